// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
    private final Map<Goal, Boolean> goals = new LinkedHashMap<>();

    /**
     * Ignores priority; the game uses it to choose between clashing goals.
     */
    public void m_25352_(int priority, Goal goal) { goals.put(goal, false); }

    public void m_25373_() {
        goals.replaceAll((goal, running) -> {
            boolean runs = running ? goal.m_8045_() : goal.m_8036_();
            if (runs) goal.m_8037_(); else if (running) goal.m_8041_();
            return runs;
        });
    }
}
