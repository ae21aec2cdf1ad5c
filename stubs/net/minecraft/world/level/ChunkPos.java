// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class ChunkPos {
    public final int f_45578_;
    public final int f_45579_;

    public ChunkPos(BlockPos pos) {
        this.f_45578_ = pos.x() >> 4;
        this.f_45579_ = pos.z() >> 4;
    }
}
