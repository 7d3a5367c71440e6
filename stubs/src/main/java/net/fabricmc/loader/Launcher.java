// Stand-in for the host (Fabric Loader and the game): it starts the mods on the class path, lists
// what they registered, runs the data generator, and lets one player eat items given on stdin.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1297;
import net.minecraft.class_1541;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        initialize();
        for (JsonObject mod : mods()) {
            String namespace = mod.get("id").getAsString();
            class_7923.field_41178.entries.keySet().stream().filter(id -> id.namespace().equals(namespace))
                    .forEach(id -> System.out.println("item " + id));
        }
        for (class_1761 group : FabricItemGroup.GROUPS) {
            String langFile = "assets/" + group.id.namespace() + "/lang/en_us.json";
            JsonObject lang = read(Launcher.class.getClassLoader().getResource(langFile));
            String key = group.title.key();
            List<class_1792> entries = group.entries();
            System.out.println("group " + group.id + ", title " + key + " = " + lang.get(key) + ", icon "
                    + group.icon.get() + ", " + entries.size() + " entries " + entries);
        }
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
            for (Object entrypoint : entrypoints("fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            }
            generator.run().forEach(file -> System.out.println("wrote " + file));
            return;
        }
        class_1657 player = new class_1657(new class_3218());
        player.y = 64;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            try {
                run(player, line.trim().split("\\s+"));
            } catch (IllegalArgumentException e) {
                System.out.println("unknown command: " + line);
            }
        }
    }

    /**
     * Calls the "main" entrypoints, then the "client" ones.
     */
    public static void initialize() throws Exception {
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // Fabric Loader runs client entrypoints only on the client side; this runs them every
        // time, after the main ones.
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    /**
     * Creates each class that a fabric.mod.json on the class path names as an entrypoint of the kind.
     */
    public static List<Object> entrypoints(String kind) throws Exception {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonObject mod : mods()) {
            JsonElement names = mod.getAsJsonObject("entrypoints").get(kind);
            for (JsonElement name : names == null ? List.<JsonElement>of() : names.getAsJsonArray().asList()) {
                // Names are read only as plain class-name strings, whereas Fabric Loader also
                // accepts entries written as objects with a value and an adapter.
                entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
            }
        }
        return entrypoints;
    }

    private static List<JsonObject> mods() throws IOException {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            mods.add(read(url));
        }
        return mods;
    }

    private static JsonObject read(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static void run(class_1657 player, String[] words) {
        if (words[0].equals("yaw") && words.length == 2) {
            player.yaw = Float.parseFloat(words[1]);
            return;
        }
        class_1792 item = class_7923.field_41178.entries.entrySet().stream()
                .filter(e -> words[0].equals("eat") && words.length > 1 && e.getKey().toString().equals(words[1]))
                .map(Map.Entry::getValue).findFirst().orElseThrow(IllegalArgumentException::new);
        player.mainHand = new class_1799(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
        Map<class_2338, class_2680> blocks = new HashMap<>(player.world.blocks);
        int entities = player.world.entities.size();
        class_1799[] inventory = player.method_31548().main;
        int[] counts = new int[inventory.length];
        for (int i = 0; i < counts.length; i++) {
            counts[i] = inventory[i].count;
        }
        player.mainHand = item.method_7861(player.mainHand, player.world, player);
        System.out.println("hand " + player.mainHand + ", food " + player.foodLevel + ", saturation "
                + player.saturation + ", effects " + player.effects + ", position " + player.method_19538()
                + ", cooldowns " + player.method_7357().cooldowns);
        player.world.blocks.forEach((pos, state) -> {
            if (state != blocks.get(pos)) {
                System.out.println(state.method_26215() ? "  broken " + pos : "  set " + pos + " " + state);
            }
        });
        for (class_1297 entity : player.world.entities.subList(entities, player.world.entities.size())) {
            if (entity instanceof class_1542 dropped) {
                System.out.println("  dropped " + dropped.stack);
            } else {
                String igniter = entity instanceof class_1541 tnt
                        ? ", ignited by " + (tnt.igniter == player ? "the player" : tnt.igniter) : "";
                System.out.println("  spawned " + entity.getClass().getSimpleName() + " at " + entity.method_19538()
                        + igniter);
            }
        }
        for (int i = 0; i < counts.length; i++) {
            if (inventory[i].count != counts[i]) {
                System.out.println("  into inventory " + (inventory[i].count - counts[i]) + " " + inventory[i].item);
            }
        }
    }
}
