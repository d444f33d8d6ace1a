// Stand-in for Forge's InvWrapper, compile-only.
package net.minecraftforge.items.wrapper;

import net.minecraft.class_1278;

public record InvWrapper(class_1278 inv) {
}
