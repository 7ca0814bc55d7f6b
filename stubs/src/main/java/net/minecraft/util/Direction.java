// Stand-in for Minecraft 1.14.4: the six faces, with their offsets; horizontal index 0 is south.
package net.minecraft.util;

/**
 * Six block faces with their unit offsets, opposites and lowercase names.
 */
public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int x, y, z, horizontalIndex;

	Direction(int x, int y, int z, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction func_176734_d() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public String func_176610_l() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	/** 0 south, 1 west, 2 north, 3 east; any int wraps around. */
	public static Direction func_176731_b(int horizontalIndex) {
		// Here -1 wraps to EAST by floor modulus, while Minecraft's absolute remainder gives WEST.
		for (Direction direction : values())
			if (direction.horizontalIndex == Math.floorMod(horizontalIndex, 4))
				return direction;
		throw new AssertionError();
	}

	public static Direction func_176739_a(String name) {
		for (Direction direction : values())
			if (direction.func_176610_l().equals(name))
				return direction;
		return null;
	}
}
