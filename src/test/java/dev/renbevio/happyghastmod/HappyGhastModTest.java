/*
 * Each test builds a stub level with a player holding a snowball in the main hand and a ghast, so
 * the mod's listener gives the ghast its goal. tick moves the player along x, runs one pass of the
 * ghast's f_21345_, and returns the x target on its move control. The tests check that target
 * against distance, hand contents and death.
 */
package dev.renbevio.happyghastmod;

import static net.minecraft.world.InteractionHand.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class HappyGhastModTest {
    static { new HappyGhastMod(); }
    private final ItemStack snowball = new ItemStack(Items.f_42452_);
    private final Level level = new Level();
    private final Player player = new Player(level);
    private final Ghast ghast = new Ghast(level);

    {
        player.m_21008_(MAIN_HAND, snowball);
        level.m_7967_(player);
        level.m_7967_(ghast);
    }

    private double tick(double playerX) {
        player.m_6034_(playerX, 0, 0);
        ghast.f_21345_.m_25373_();
        // A pass that sets no target leaves the previous value, which is 0 at first.
        return ghast.m_21566_().f_24975_;
    }

    @Test
    public void joinedGhastFliesAboveOrAwayFromPlayer() {
        assertEquals(10, tick(10), 4);
        assertEquals(-90, ghast.m_146908_(), 1e-3);
        assertEquals(-90, ghast.f_20883_, 1e-3);
        assertEquals(5, ghast.m_21566_().f_24976_, 0);
        assertEquals(1, ghast.m_21566_().f_24978_, 0);
        assertEquals(-2, tick(5), 0);
        assertEquals(0, tick(7), 0);
    }

    @Test
    public void startsAndStopsWithSnowballLivingPlayerAndDistance() {
        assertEquals(0, tick(12), 0);
        assertEquals(0, tick(4), 0);
        player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
        assertEquals(0, tick(10), 0);
        player.m_21008_(OFF_HAND, snowball);
        assertEquals(10, tick(10), 4);
        player.m_21008_(OFF_HAND, ItemStack.f_41583_);
        // The snowball is gone and no new target is written, so the one near 10 stays.
        assertEquals(10, tick(20), 4);
        player.m_21008_(OFF_HAND, snowball);
        tick(10);
        assertEquals(10, tick(3), 4);
        tick(10);
        player.m_6074_();
        assertEquals(10, tick(20), 4);
    }
}
