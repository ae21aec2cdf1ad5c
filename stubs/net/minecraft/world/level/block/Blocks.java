// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.entity.ChestBlockEntity;

public class Blocks {
    public static final Block f_50087_ = new Block(ChestBlockEntity::new);
}
