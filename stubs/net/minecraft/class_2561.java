// Stand-in for Text.
package net.minecraft;

import com.mojang.brigadier.Message;

public interface class_2561 extends Message {
}
