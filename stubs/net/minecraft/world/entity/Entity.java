// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    private final RandomSource random = new java.util.Random()::nextFloat;
    private double x, y, z;
    private float yRot;
    private boolean dead;

    public Entity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    /**
     * Only stores the coordinates; the game's setter also moves the entity's bounding box.
     */
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double m_20280_(Entity e) { return Math.pow(x - e.x, 2) + Math.pow(y - e.y, 2) + Math.pow(z - e.z, 2); }
    public float m_146908_() { return yRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public RandomSource m_217043_() { return random; }
    public boolean m_6084_() { return !dead; }
    public void m_6074_() { dead = true; }
}
