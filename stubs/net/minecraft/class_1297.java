// Stand-in for Entity, its display name plain.
package net.minecraft;

import java.util.UUID;

public record class_1297(String method_5476, UUID method_5667) {
}
