// Stand-in for Minecraft 1.20.1: a player's inventory, holding nothing here.
package net.minecraft.world.entity.player;

public class Inventory {
}
