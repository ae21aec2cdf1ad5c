// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** A flat world: every column is solid up to the surface, the first free Y. */
public class ServerLevel {
    private static final int MIN_BUILD_HEIGHT = -64;

    private final int surface;
    private final Set<List<Integer>> loadedChunks = new HashSet<>();
    private final Set<List<Integer>> forcedChunks = new HashSet<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    public ServerLevel(int surface) {
        this.surface = surface;
    }

    /** Forcing loads the chunk; releasing leaves it loaded but no longer kept. */
    public void m_8602_(int chunkX, int chunkZ, boolean forced) {
        if (forced) {
            loadedChunks.add(List.of(chunkX, chunkZ));
            forcedChunks.add(List.of(chunkX, chunkZ));
        } else {
            forcedChunks.remove(List.of(chunkX, chunkZ));
        }
    }

    public Set<List<Integer>> forcedChunks() {
        return forcedChunks;
    }

    /** The first free Y of the column; a chunk that is not loaded has no terrain to read yet. */
    public int m_6924_(Heightmap.Types type, int x, int z) {
        if (!loadedChunks.contains(List.of(x >> 4, z >> 4))) return MIN_BUILD_HEIGHT;
        int height = surface;
        for (BlockPos pos : blocks.keySet()) {
            if (pos.x() == x && pos.z() == z) height = Math.max(height, pos.y() + 1);
        }
        return height;
    }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        blockEntities.put(pos, state.block().newBlockEntity());
        return true;
    }

    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }
}
