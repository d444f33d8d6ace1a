// Stand-in for Forge's LazyOptional, compile-only.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public interface LazyOptional<T> {
    T orElse(T other);

    static <T> LazyOptional<T> of(Supplier<T> supplier) {
        // Runs supplier on every orElse, whereas Forge resolves it once and caches.
        return other -> supplier.get();
    }

    static <T> LazyOptional<T> empty() {
        return other -> other;
    }
}
