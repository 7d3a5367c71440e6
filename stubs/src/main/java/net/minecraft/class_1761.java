// Stand-in for the game's ItemGroup and its builder: an id, a title, an icon and the entries its
// collector adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    public final class_2960 id;
    public final class_2561 title;
    public final Supplier<class_1799> icon;
    private final class_7914 entryCollector;

    private class_1761(class_7913 builder) {
        id = builder.id;
        title = builder.title;
        icon = builder.icon;
        entryCollector = builder.entryCollector;
    }

    /**
     * Runs the collector and returns the items it added, in order.
     */
    public List<class_1792> entries() {
        List<class_1792> entries = new ArrayList<>();
        // The game builds the entries once with a display context and keeps them; this runs the
        // collector again on every call, with null.
        entryCollector.accept(null, entries::add);
        return entries;
    }

    public interface class_7914 {
        void accept(Object displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public static class class_7913 {
        private final class_2960 id;
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;

        public class_7913(class_2960 id) {
            this.id = id;
        }

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
