// Example doing Forge's and the game's part.
import dev.renbevio.happyghastmod.HappyGhastMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class HappyGhastExample {
    public static void main(String[] args) {
        new HappyGhastMod();
        Level level = new Level();
        Player player = new Player(level);
        player.m_6034_(Double.parseDouble(args[0]), 0, 0);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42452_));
        level.m_7967_(player);
        Ghast ghast = new Ghast(level);
        level.m_7967_(ghast);
        // Runs the selector once by hand; the game ticks it each server tick.
        ghast.f_21345_.m_25373_();
        var move = ghast.m_21566_();
        System.out.printf("heading %.1f, to %.1f %.1f %.1f at speed %.1f%n",
            ghast.m_146908_(), move.f_24975_, move.f_24976_, move.f_24977_, move.f_24978_);
    }
}
