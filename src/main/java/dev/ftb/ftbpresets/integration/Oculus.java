/*
 * Exposes the shader on/off switch of the Iris API as a boolean setting named oculus:shaders and
 * adds it to the built-in presets. The setting reads and applies its value through the API's
 * config object.
 */
package dev.ftb.ftbpresets.integration;

import dev.ftb.ftbpresets.core.DefaultsBuilder;
import dev.ftb.ftbpresets.core.Preset;
import dev.ftb.ftbpresets.core.Setting;
import dev.ftb.ftbpresets.core.SettingsRegistry;

import java.util.List;

import net.irisshaders.iris.api.v0.IrisApi;
import net.irisshaders.iris.api.v0.IrisApiConfig;

public class Oculus {
    private static final String SHADERS = "oculus:shaders";

    public static void init() {
        IrisApiConfig cfg = IrisApi.getInstance().getConfig();
        SettingsRegistry.registerSetting(new Setting.Builder<>(SHADERS, cfg::areShadersEnabled, cfg::setShadersEnabledAndApply, Setting.Serializers.BOOLEAN).build());

        // Low and medium presets turn shaders off and high turns them on; any other preset name
        // gets no entry from here.
        DefaultsBuilder.registerAugmenter(presetName -> switch (presetName) {
            case "low", "medium" -> List.of(new Preset.Element(SHADERS, false));
            case "high" -> List.of(new Preset.Element(SHADERS, true));
            default -> List.of();
        });
    }
}
