// Stand-in for Minecraft's Ghast.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class Ghast extends Entity {
    public float f_20883_;
    /**
     * Starts empty; the game's ghast adds its own goals.
     */
    public final GoalSelector f_21345_ = new GoalSelector();
    private final MoveControl moveControl = new MoveControl();

    public Ghast(Level level) { super(level); }
    public MoveControl m_21566_() { return moveControl; }
}
