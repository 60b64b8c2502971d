// Stand-in for MessageType.
package net.minecraft;

public enum class_2556 {
	field_11737
}
