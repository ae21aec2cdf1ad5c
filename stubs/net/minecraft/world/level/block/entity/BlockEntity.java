// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
    private boolean changed;

    public void m_6596_() {
        changed = true;
    }
}
