// Stand-in for Oculus's Iris API config: shaders on or off.
package net.irisshaders.iris.api.v0;

public class IrisApiConfig {
    private boolean shaders;

    public boolean areShadersEnabled() {
        return shaders;
    }

    public void setShadersEnabledAndApply(boolean enabled) {
        // Only stores the flag; Iris also reloads shaders.
        shaders = enabled;
        System.out.println("Shaders " + (enabled ? "on" : "off"));
    }
}
