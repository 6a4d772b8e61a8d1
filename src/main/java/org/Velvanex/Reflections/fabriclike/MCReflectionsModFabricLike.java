/*
 * Logs a startup line naming the platform target that the injected PlatformMethods reports.
 */
package org.Velvanex.Reflections.fabriclike;

import architectury_inject_mc_reflections_fabriclike_e1862efe3a7541c88f2e8e7a77261d6f_6aad1d1fefe69a625ffd9c2d8eb052d921ad6d25bd537bef336820d8532dedfcmc_reflectionsfabriclike100mc1204devjar.PlatformMethods;

public final class MCReflectionsModFabricLike {
    // Setup shared by every fabric-like loader.
    public static void init() {
        // Printed to standard output, so a test can capture it by swapping System.out.
        System.out.println("mc_reflections initialized on " + PlatformMethods.getCurrentTarget());
    }
}
