/*
 * Declares an empty class implementing class_1278, with no members.
 */
package me.frost.superspawners.block.entity;

import net.minecraft.class_1278;

public class SuperSpawnerBlockEntity implements class_1278 {
}
