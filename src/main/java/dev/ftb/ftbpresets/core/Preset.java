/*
 * Applies a list of setting values: each changed value goes through its registered setter, then
 * every saver runs, then the level renderer reloads if needed.
 */
package dev.ftb.ftbpresets.core;

import java.util.List;
import net.minecraft.client.Minecraft;

public record Preset(List<Element> elements) {
    public record Element(String id, Object value) {
    }

    public void apply() {
        boolean reload = false;
        for (Element element : elements) {
            // Each id must be registered, and a value that already equals the current one is
            // skipped.
            Setting<Object> setting = (Setting<Object>) SettingsRegistry.SETTINGS.get(element.id());
            if (!element.value().equals(setting.getter().get())) {
                setting.setter().accept(element.value());
                reload |= setting.flags().contains(UpdateFlags.RELOAD);
            }
        }
        ConfigSaving.SAVERS.forEach(Runnable::run);
        if (reload) {
            Minecraft.getInstance().levelRenderer.allChanged();
        }
    }
}
