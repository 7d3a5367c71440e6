// Stand-in for Fabric API's data generator: packs of providers, run into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2405;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path folder) {
        output = new FabricDataOutput(folder);
    }

    public Pack createPack() {
        return new Pack();
    }

    /**
     * Runs every provider added to a pack and returns the files written.
     */
    public List<Path> run() {
        providers.forEach(class_2405::run);
        return output.written;
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }
    }
}
