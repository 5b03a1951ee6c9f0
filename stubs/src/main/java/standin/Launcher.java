// Stand-in for the Fabric launcher (the host's part): reads fabric.mod.json from the class path, creates
// the entrypoint classes it names and calls them the way the game does.
//   server           the main entrypoints only
//   client           main, then client; prints the render layers and the creative tabs
//   datagen <folder> main, then fabric-datagen; runs every provider of every pack into the folder
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Reads a single fabric.mod.json from the class path, where Fabric Loader gathers the metadata of
 * every mod it loads.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) {
        String mode = args.length > 0 ? args[0] : "";
        if (!List.of("server", "client", "datagen").contains(mode) || mode.equals("datagen") && args.length < 2) {
            System.err.println("usage: Launcher server | client | datagen <folder>");
            System.exit(2);
        }
        try {
            String modId = modJson().get("id").getAsString();
            for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) {
                entrypoint.onInitialize();
            }
            if (mode.equals("datagen")) {
                generateData(modId, Path.of(args[1]));
                return;
            }
            if (mode.equals("client")) {
                for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) {
                    entrypoint.onInitializeClient();
                }
            }
            printRegistered(modId);
            if (mode.equals("client")) {
                printClient(modId);
            }
        } catch (Throwable failure) {
            Throwable cause = failure;
            while ((cause instanceof ExceptionInInitializerError || cause instanceof InvocationTargetException)
                    && cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.err.println("Launcher: " + cause);
            System.exit(1);
        }
    }

    /** Creates the classes that fabric.mod.json names under the entrypoint key. */
    public static <T> List<T> entrypoints(String key, Class<T> type) throws IOException, ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        JsonObject all = modJson().getAsJsonObject("entrypoints");
        if (all != null && all.has(key)) {
            for (JsonElement name : all.getAsJsonArray(key)) {
                // Only plain class names with a no-argument constructor work here, whereas
                // Fabric's default language adapter also accepts static field and method
                // references written with a double colon.
                entrypoints.add(Class.forName(name.getAsString()).asSubclass(type).getDeclaredConstructor().newInstance());
            }
        }
        return entrypoints;
    }

    /** Runs the fabric-datagen entrypoints, then every provider of every pack into the folder. */
    public static void generateData(String modId, Path folder) throws IOException, ReflectiveOperationException {
        // The generator is built straight from the folder and mod id, where Fabric sets up the
        // output folder and mod id through system properties and runs the game's own data
        // generator.
        FabricDataGenerator generator = new FabricDataGenerator(folder, modId);
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        for (FabricDataGenerator.Pack pack : generator.getPacks()) {
            for (class_2405 provider : pack.getProviders()) {
                System.out.println(provider.getName() + ": " + provider.run() + " files");
            }
        }
    }

    private static void printRegistered(String modId) {
        System.out.println(modId + ": " + count(class_7923.field_41175, modId) + " blocks, "
                + count(class_7923.field_41178, modId) + " items");
        for (class_1761 group : class_7923.field_44687) {
            System.out.println("item group: " + class_7923.field_44687.method_10221(group));
        }
        for (Map.Entry<class_1792, Integer> fuel : FuelRegistry.INSTANCE.getFuels().entrySet()) {
            System.out.println("fuel: " + class_7923.field_41178.method_10221(fuel.getKey()) + " burns " + fuel.getValue() + " ticks");
        }
    }

    private static void printClient(String modId) throws IOException {
        for (Map.Entry<class_2248, class_1921> layer : BlockRenderLayerMap.INSTANCE.getBlockLayers().entrySet()) {
            System.out.println("render layer: " + class_7923.field_41175.method_10221(layer.getKey()) + " " + layer.getValue());
        }
        JsonObject lang = readJson("/assets/" + modId + "/lang/en_us.json");
        for (class_1761 group : class_7923.field_44687) {
            group.method_47306(new class_1761.class_8128());
            System.out.println("creative tab: " + translate(lang, group.method_7737().getKey())
                    + " (icon: " + translate(lang, translationKey(group.method_7747())) + ")");
            for (class_1799 stack : group.method_47313()) {
                System.out.println("  " + translate(lang, translationKey(stack)));
            }
        }
    }

    private static String translationKey(class_1799 stack) {
        class_2960 id = stack.getItem() instanceof class_1747 blockItem
                ? class_7923.field_41175.method_10221(blockItem.getBlock())
                : class_7923.field_41178.method_10221(stack.getItem());
        String kind = stack.getItem() instanceof class_1747 ? "block." : "item.";
        return kind + id.method_12836() + "." + id.method_12832();
    }

    private static String translate(JsonObject lang, String key) {
        return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static <T> long count(class_2378<T> registry, String namespace) {
        long count = 0;
        for (T entry : registry) {
            if (registry.method_10221(entry).method_12836().equals(namespace)) {
                count++;
            }
        }
        return count;
    }

    private static JsonObject modJson() throws IOException {
        JsonObject json = readJson("/fabric.mod.json");
        if (json == null) {
            throw new IOException("no fabric.mod.json on the class path");
        }
        return json;
    }

    private static JsonObject readJson(String resource) throws IOException {
        try (InputStream in = Launcher.class.getResourceAsStream(resource)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
