// Stand-in for Minecraft's client: its level renderer counts chunk reloads, and main() does the game's part.
package net.minecraft.client;

import dev.ftb.ftbpresets.PresetsMod;
import dev.ftb.ftbpresets.core.DefaultsBuilder;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final LevelRenderer levelRenderer = new LevelRenderer();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        new PresetsMod();
        DefaultsBuilder.build(args[0]).apply();
    }

    public static class LevelRenderer {
        public int reloads;

        public void allChanged() {
            // Only counts here; Minecraft itself rebuilds all chunks.
            reloads++;
            System.out.println("Reloading chunks");
        }
    }
}
