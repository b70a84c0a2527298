// Stand-in for Rubidium's mod class: one options object.
package me.jellysquid.mods.sodium.client;

import me.jellysquid.mods.sodium.client.gui.SodiumGameOptions;

public class SodiumClientMod {
    private static final SodiumGameOptions OPTIONS = new SodiumGameOptions();

    public static SodiumGameOptions options() {
        return OPTIONS;
    }
}
