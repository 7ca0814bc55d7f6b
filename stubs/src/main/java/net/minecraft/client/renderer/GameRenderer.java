// Stand-in for Minecraft 1.14.4: the game renderer; the stand-in draws nothing, so its GL state calls do nothing.
package net.minecraft.client.renderer;

public class GameRenderer {
	public void func_191514_d(boolean black) {
	}
}
