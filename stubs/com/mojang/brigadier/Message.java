// Stand-in for Message.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
