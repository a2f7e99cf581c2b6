// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;

    /**
     * No count is kept, unlike the game's stacks.
     */
    public ItemStack(Item item) { this.item = item; }
    public boolean m_150930_(Item item) { return this.item == item; }
}
