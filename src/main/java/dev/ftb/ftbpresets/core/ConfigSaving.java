/*
 * Holds the callbacks that Preset.apply runs, in registration order, after changing settings.
 */
package dev.ftb.ftbpresets.core;

import java.util.ArrayList;
import java.util.List;

public class ConfigSaving {
    static final List<Runnable> SAVERS = new ArrayList<>();

    public static void registerConfigSaver(Runnable saver) {
        SAVERS.add(saver);
    }
}
