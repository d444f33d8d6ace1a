// Stand-in for Minecraft's sided inventory, compile-only.
package net.minecraft;

public interface class_1278 {
}
