/*
 * Registers two Sodium graphics quality options, weather and leaves, as settings whose values are
 * read and written directly on the live options object and stored by enum constant name. A saver
 * hook writes those options to disk, and an augmenter gives the low, medium and high presets their
 * quality levels.
 */
package dev.ftb.ftbpresets.integration;

import dev.ftb.ftbpresets.core.ConfigSaving;
import dev.ftb.ftbpresets.core.DefaultsBuilder;
import dev.ftb.ftbpresets.core.Preset;
import dev.ftb.ftbpresets.core.Setting;
import dev.ftb.ftbpresets.core.SettingsRegistry;
import dev.ftb.ftbpresets.core.UpdateFlags;

import java.io.IOException;
import java.util.List;

import me.jellysquid.mods.sodium.client.SodiumClientMod;
import me.jellysquid.mods.sodium.client.gui.SodiumGameOptions;

public class Rubidium {
    private static final String WEATHER_QUALITY = "rubidium:weatherQuality";
    private static final String LEAVES_QUALITY = "rubidium:leavesQuality";

    public static void init() {
        // The getter and setter look up the options object on every call instead of keeping a
        // reference, and the serializer turns stored names back into constants with the enum's
        // valueOf.
        SettingsRegistry.registerSetting(new Setting.Builder<>(WEATHER_QUALITY,
                () -> opts().quality.weatherQuality,
                value -> opts().quality.weatherQuality = value,
                Setting.Serializers.enumSerializer(SodiumGameOptions.GraphicsQuality::valueOf)
        ).build());
        // Only the leaves setting carries UpdateFlags.RELOAD; weather is built with no flags.
        SettingsRegistry.registerSetting(new Setting.Builder<>(LEAVES_QUALITY,
                () -> opts().quality.leavesQuality,
                value -> opts().quality.leavesQuality = value,
                Setting.Serializers.enumSerializer(SodiumGameOptions.GraphicsQuality::valueOf)
        ).withFlags(UpdateFlags.RELOAD).build());

        ConfigSaving.registerConfigSaver(Rubidium::trySave);

        // Medium differs from high only in weather quality, FAST rather than FANCY; unknown preset
        // names add nothing.
        DefaultsBuilder.registerAugmenter(presetName -> switch (presetName) {
            case "low" -> List.of(
                    new Preset.Element(WEATHER_QUALITY, SodiumGameOptions.GraphicsQuality.FAST),
                    new Preset.Element(LEAVES_QUALITY, SodiumGameOptions.GraphicsQuality.FAST)
            );
            case "medium" -> List.of(
                    new Preset.Element(WEATHER_QUALITY, SodiumGameOptions.GraphicsQuality.FAST),
                    new Preset.Element(LEAVES_QUALITY, SodiumGameOptions.GraphicsQuality.FANCY)
            );
            case "high" -> List.of(
                    new Preset.Element(WEATHER_QUALITY, SodiumGameOptions.GraphicsQuality.FANCY),
                    new Preset.Element(LEAVES_QUALITY, SodiumGameOptions.GraphicsQuality.FANCY)
            );
            default -> List.of();
        });
    }

    private static SodiumGameOptions opts() {
        return SodiumClientMod.options();
    }

    /**
     * Wraps the checked IOException from writing the options file in an unchecked exception, so a
     * failed save propagates to whatever runs the saver.
     */
    private static void trySave() {
        try {
            opts().writeChanges();
        } catch (IOException e) {
            throw new RuntimeException("Couldn't update config file", e);
        }
    }
}
