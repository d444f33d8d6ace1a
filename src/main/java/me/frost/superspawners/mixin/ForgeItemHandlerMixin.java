/*
 * Mixes a Forge getCapability method into the super spawner block entity so item-handler lookups
 * reach its inventory, wrapped per side when a direction is given.
 */
package me.frost.superspawners.mixin;

import me.frost.superspawners.block.entity.SuperSpawnerBlockEntity;

import net.minecraft.class_1278;
import net.minecraft.class_2350;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@SuppressWarnings("UnstableApiUsage")
@Mixin(SuperSpawnerBlockEntity.class)
public abstract class ForgeItemHandlerMixin {

    @SuppressWarnings("unchecked")
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable class_2350 direction) {
        // Every other capability yields an empty optional.
        if (capability != ForgeCapabilities.ITEM_HANDLER) {
            return LazyOptional.empty();
        }

        // The target block entity is itself a sided inventory
        final class_1278 container = (class_1278) this;

        T handler = null;
        // A null direction gets an unsided wrapper over the inventory; any other direction goes
        // through the side-aware wrapper for that face.
        if (direction == null) handler = (T) new InvWrapper(container);
        else handler = (T) new SidedInvWrapper(container, direction);

        // The lambda below needs an effectively final variable, so the reassigned handler is
        // copied here.
        final T finalHandler = handler;
        return LazyOptional.of(() -> finalHandler);
    }
}
