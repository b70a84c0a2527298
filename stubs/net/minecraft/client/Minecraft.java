// Stand-in for Minecraft's client: its level renderer counts chunk reloads.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final LevelRenderer levelRenderer = new LevelRenderer();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static class LevelRenderer {
        public int reloads;

        public void allChanged() {
            reloads++;
            System.out.println("Reloading chunks");
        }
    }
}
