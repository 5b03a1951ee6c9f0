// Stand-in for Fabric Loader's ModInitializer: the "main" entrypoint, run on clients and servers.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
