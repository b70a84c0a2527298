/*
 * Runs presets against the stubs with different mods loaded, checking the options file, the shader
 * state and the reload count after each.
 */
package dev.ftb.ftbpresets;

import static org.junit.Assert.*;

import dev.ftb.ftbpresets.core.DefaultsBuilder;
import dev.ftb.ftbpresets.integration.Integration;
import java.nio.file.Files;
import java.nio.file.Path;
import net.irisshaders.iris.api.v0.IrisApi;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class PresetsModTest {
    private static final Path OPTIONS = Path.of("config/rubidium-options.txt");

    @Test
    public void appliesPresetsOfLoadedMods() throws Exception {
        Files.deleteIfExists(OPTIONS);
        System.setProperty("mods", "rubidium");
        new PresetsMod();
        assertFalse(Integration.oculusLoaded);
        DefaultsBuilder.build("high").apply();
        assertEquals("FANCY FANCY", Files.readString(OPTIONS));
        assertFalse(IrisApi.getInstance().getConfig().areShadersEnabled());

        // Constructing again reruns Integration.init, now with oculus as the only listed mod.
        System.setProperty("mods", "oculus");
        new PresetsMod();
        DefaultsBuilder.build("high").apply();
        assertTrue(IrisApi.getInstance().getConfig().areShadersEnabled());
        DefaultsBuilder.build("medium").apply();
        assertEquals("FAST FANCY", Files.readString(OPTIONS));
        assertFalse(IrisApi.getInstance().getConfig().areShadersEnabled());
        // The renderer count is shared across the run, so exactly one of the three applies changed
        // a RELOAD-flagged setting.
        assertEquals(1, Minecraft.getInstance().levelRenderer.reloads);

        assertTrue(DefaultsBuilder.build("custom").elements().isEmpty());

        Files.delete(OPTIONS);
        // A directory at the options path makes the write fail; the empty custom preset still runs
        // every saver, and apply must then throw this RuntimeException.
        Files.createDirectory(OPTIONS);
        assertEquals("Couldn't update config file", assertThrows(RuntimeException.class, DefaultsBuilder.build("custom")::apply).getMessage());
        Files.delete(OPTIONS);
    }
}
