// Stand-in for Fabric API's item group builder: each group it builds is kept where the host lists it.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_2960;

public final class FabricItemGroup {
    public static final List<class_1761> GROUPS = new ArrayList<>();

    public static class_1761.class_7913 builder(class_2960 id) {
        return new class_1761.class_7913(id) {
            @Override
            public class_1761 method_47324() {
                class_1761 group = super.method_47324();
                GROUPS.add(group);
                return group;
            }
        };
    }
}
