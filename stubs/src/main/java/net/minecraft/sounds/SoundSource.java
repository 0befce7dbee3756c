// Stand-in for Minecraft 1.20.1: the sound category the mod plays in.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
