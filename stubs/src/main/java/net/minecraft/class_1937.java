// Stand-in for the game's World: flat, it keeps the blocks set and the entities spawned. Any other
// cell is stone below y = 64 and air from there up.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
    public final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean client) {
        field_9236 = client;
    }

    public class_2680 method_8320(class_2338 pos) {
        class_2680 ground = (pos.y() < 64 ? class_2246.field_10340 : class_2246.field_10124).method_9564();
        return blocks.getOrDefault(pos, ground);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) {
        return method_8501(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public int method_31607() {
        return -64;
    }

    /**
     * Game events have no listeners here.
     */
    public void method_32888(class_5712 event, class_243 pos, class_5712.class_7397 emitter) {
    }

    /**
     * Sounds are not played here.
     */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category,
            float volume, float pitch) {
    }
}
