// Stand-in for Oculus's Iris API: one config for all.
package net.irisshaders.iris.api.v0;

public interface IrisApi {
    IrisApiConfig CONFIG = new IrisApiConfig();

    static IrisApi getInstance() {
        return () -> CONFIG;
    }

    IrisApiConfig getConfig();
}
