// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final BlockState defaultState = new BlockState(this);
    private final Supplier<BlockEntity> blockEntity;

    public Block(Supplier<BlockEntity> blockEntity) {
        this.blockEntity = blockEntity;
    }

    public BlockState m_49966_() {
        return defaultState;
    }

    /** The block entity that a newly placed block of this kind gets. */
    public BlockEntity newBlockEntity() {
        return blockEntity.get();
    }
}
