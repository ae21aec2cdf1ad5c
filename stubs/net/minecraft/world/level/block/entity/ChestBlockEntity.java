// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.item.ItemStack;

public class ChestBlockEntity extends BlockEntity {
    private final ItemStack[] items = new ItemStack[27];

    public void m_6836_(int slot, ItemStack stack) {
        items[slot] = stack;
    }

    public ItemStack getItem(int slot) {
        // Empty slots give null here, whereas Minecraft gives ItemStack.EMPTY.
        return items[slot];
    }
}
