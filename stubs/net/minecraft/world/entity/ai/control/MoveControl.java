// Stand-in for Minecraft's MoveControl.
package net.minecraft.world.entity.ai.control;

public class MoveControl {
    public double f_24975_, f_24976_, f_24977_, f_24978_;

    /**
     * Only stores; the game also sets its operation to move.
     */
    public void m_6849_(double x, double y, double z, double speed) {
        f_24975_ = x; f_24976_ = y; f_24977_ = z; f_24978_ = speed;
    }
}
