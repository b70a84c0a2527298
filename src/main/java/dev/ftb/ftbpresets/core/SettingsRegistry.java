/*
 * Maps ids to settings for Preset.apply, and re-registering an id replaces the earlier setting.
 */
package dev.ftb.ftbpresets.core;

import java.util.HashMap;
import java.util.Map;

public class SettingsRegistry {
    static final Map<String, Setting<?>> SETTINGS = new HashMap<>();

    public static void registerSetting(Setting<?> setting) {
        SETTINGS.put(setting.id(), setting);
    }
}
