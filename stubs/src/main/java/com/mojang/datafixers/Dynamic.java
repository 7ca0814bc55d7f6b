// Stand-in for Mojang's DataFixerUpper (not on Maven Central): saved data in some format. The
// stand-in saves no worlds, so it only names the type.
package com.mojang.datafixers;

public class Dynamic<T> {
}
