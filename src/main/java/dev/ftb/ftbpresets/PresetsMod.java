/*
 * Forge mod entry point: each construction calls Integration.init again.
 */
package dev.ftb.ftbpresets;

import dev.ftb.ftbpresets.integration.Integration;
import net.minecraftforge.fml.common.Mod;

@Mod("ftbpresets")
public class PresetsMod {
    public PresetsMod() {
        Integration.init();
    }
}
