/*
 * Quilt entry point: when the loader calls onInitialize, the passed mod container goes unused and
 * all setup is delegated to MCReflectionsModFabricLike.init, so Quilt startup runs that shared
 * initialization path.
 */
package org.Velvanex.Reflections.quilt;

import org.Velvanex.Reflections.fabriclike.MCReflectionsModFabricLike;
import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public final class MCReflectionsModQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        MCReflectionsModFabricLike.init();
    }
}
