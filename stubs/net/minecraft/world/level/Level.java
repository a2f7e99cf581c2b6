// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level {
    private final List<Player> players = new ArrayList<>();

    public void m_7967_(Entity entity) {
        if (entity instanceof Player player) players.add(player);
        MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity));
    }

    /**
     * A negative distance still limits by its square; the game treats it as no limit.
     */
    public Player m_45930_(Entity entity, double distance) {
        return players.stream().filter(player -> entity.m_20280_(player) < distance * distance)
            .min(Comparator.comparingDouble(entity::m_20280_)).orElse(null);
    }
}
