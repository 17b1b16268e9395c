// Stand-in for Minecraft's GameRenderer: only the fog colour switch, a GL call that does nothing here.
package net.minecraft.client.renderer;

public class GameRenderer {
	public void func_191514_d(boolean black) {
	}
}
