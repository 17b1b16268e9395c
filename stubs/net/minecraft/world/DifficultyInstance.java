// Stand-in for Minecraft's DifficultyInstance: the local difficulty; nothing reads it here.
package net.minecraft.world;

public class DifficultyInstance {
}
