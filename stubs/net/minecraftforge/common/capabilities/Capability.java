// Stand-in for Forge's Capability, compile-only.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
