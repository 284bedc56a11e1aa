// Stand-in of Minecraft's class (see README), not its code.
package com.mojang.serialization;

public interface Codec<A> {
}
