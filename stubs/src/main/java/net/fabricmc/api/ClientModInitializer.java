// Stand-in for Fabric Loader's ClientModInitializer: the "client" entrypoint, run on clients only.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
