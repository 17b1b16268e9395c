// Stand-in for Minecraft's BlockState: the flat ground's block; it has no properties here.
package net.minecraft.block;

public class BlockState {
}
