// Stand-in for Minecraft's direction, compile-only.
package net.minecraft;

public enum class_2350 { DOWN, UP, NORTH, SOUTH, WEST, EAST }
