// Stand-in for Fabric API's FabricDataGenerator: the packs a mod's data generator entrypoint creates, each
// with the providers added to it, in order.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(Path outputPath, String modId) {
        this.output = new FabricDataOutput(modId, outputPath);
    }

    public Pack createPack() {
        Pack pack = new Pack(output);
        packs.add(pack);
        return pack;
    }

    public List<Pack> getPacks() {
        return Collections.unmodifiableList(packs);
    }

    public static final class Pack {
        private final FabricDataOutput output;
        /**
         * Every pack gives its registry-dependent providers this future, already completed with a
         * newly built class_7225.class_7874, where Fabric API supplies the game's registry lookup.
         */
        private final CompletableFuture<class_7225.class_7874> registriesFuture =
                CompletableFuture.completedFuture(new class_7225.class_7874());
        private final List<class_2405> providers = new ArrayList<>();

        private Pack(FabricDataOutput output) {
            this.output = output;
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registriesFuture);
            providers.add(provider);
            return provider;
        }

        public List<class_2405> getProviders() {
            return Collections.unmodifiableList(providers);
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
