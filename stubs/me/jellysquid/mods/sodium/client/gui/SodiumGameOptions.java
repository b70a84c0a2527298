// Stand-in for Rubidium's options: weather and leaves quality, written to config/rubidium-options.txt.
package me.jellysquid.mods.sodium.client.gui;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class SodiumGameOptions {
    public final Quality quality = new Quality();

    public static class Quality {
        public GraphicsQuality weatherQuality = GraphicsQuality.DEFAULT;
        public GraphicsQuality leavesQuality = GraphicsQuality.DEFAULT;
    }

    public enum GraphicsQuality { DEFAULT, FANCY, FAST }

    public void writeChanges() throws IOException {
        Files.createDirectories(Path.of("config"));
        // Writes only these two values as plain text, whereas Sodium writes JSON.
        Files.writeString(Path.of("config/rubidium-options.txt"), quality.weatherQuality + " " + quality.leavesQuality);
    }
}
