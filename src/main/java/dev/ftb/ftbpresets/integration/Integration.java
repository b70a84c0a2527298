/*
 * Checks whether the optional graphics mods rubidium and oculus are present and, for each one
 * found, sets its flag and runs its setup.
 */
package dev.ftb.ftbpresets.integration;

import net.minecraftforge.fml.ModList;

public class Integration {
    public static boolean rubidiumLoaded = false;
    public static boolean oculusLoaded = false;

    public static void init() {
        if (ModList.get().isLoaded("rubidium")) {
            rubidiumLoaded = true;
            Rubidium.init();
        }
        if (ModList.get().isLoaded("oculus")) {
            oculusLoaded = true;
            Oculus.init();
        }
    }
}
