// Stand-in for Forge's SidedInvWrapper, compile-only.
package net.minecraftforge.items.wrapper;

import net.minecraft.class_1278;
import net.minecraft.class_2350;

public record SidedInvWrapper(class_1278 inv, class_2350 side) {
}
