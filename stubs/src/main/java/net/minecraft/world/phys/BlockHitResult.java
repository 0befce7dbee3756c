// Stand-in for Minecraft 1.20.1: where a block was hit, which the mod never reads.
package net.minecraft.world.phys;

public class BlockHitResult {
}
