// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
    /**
     * Exact here; Minecraft's version approximates with a lookup table.
     */
    public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
}
