// Stand-in for Forge's ModList: a mod is loaded when its id is in the system property "mods".
package net.minecraftforge.fml;

import java.util.List;

public class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String id) {
        return List.of(System.getProperty("mods", "").split(",")).contains(id);
    }
}
