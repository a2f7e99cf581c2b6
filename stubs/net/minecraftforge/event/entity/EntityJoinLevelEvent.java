// Stand-in for Forge's EntityJoinLevelEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

public class EntityJoinLevelEvent {
    private final Entity entity;

    /**
     * Lacks the level and cancelling that Forge's event has.
     */
    public EntityJoinLevelEvent(Entity entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }
}
