// Stand-in for Forge's ForgeCapabilities, compile-only.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
    public static final Capability<Object> ITEM_HANDLER = new Capability<>();
}
