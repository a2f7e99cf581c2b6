/*
 * Listens on the Forge event bus for entities joining a level; each Ghast among them gets its own
 * new HappyGhastFollowPlayerWithSnowballGoal, passed with 1 to m_25352_ of its f_21345_.
 */
package dev.renbevio.happyghastmod;

import dev.renbevio.happyghastmod.entity.goals.HappyGhastFollowPlayerWithSnowballGoal;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("happyghastmod")
public class HappyGhastMod {
    public HappyGhastMod() {
        // Entities that joined before this runs get no goal.
        MinecraftForge.EVENT_BUS.addListener(this::onEntityJoinLevel);
    }

    private void onEntityJoinLevel(EntityJoinLevelEvent event) {
        if (event.getEntity() instanceof Ghast ghast) {
            ghast.f_21345_.m_25352_(1, new HappyGhastFollowPlayerWithSnowballGoal(ghast, 1.0D, 4.0F));
        }
    }
}
