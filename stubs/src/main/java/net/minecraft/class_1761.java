// Stand-in for Minecraft's ItemGroup (intermediary class_1761): a creative tab and its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1761 {
    private final class_7914 entryCollector;
    private final List<class_1799> displayStacks = new ArrayList<>();

    private class_1761(class_7914 entryCollector) {
        this.entryCollector = entryCollector;
    }

    /** updateEntries: collects the entries anew. */
    public void method_47306(class_8128 displayContext) {
        displayStacks.clear();
        entryCollector.accept(displayContext, displayStacks::add);
    }

    public List<class_1799> method_47313() {
        return displayStacks;
    }

    /** ItemGroup.Builder. */
    public static class class_7913 {
        private class_7914 entryCollector = (displayContext, entries) -> {
        };

        public class_7913(class_7915 row, int column) {
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(entryCollector);
        }
    }

    /** ItemGroup.Row: only the row the mod names. */
    public enum class_7915 {
        field_41050
    }

    /** ItemGroup.EntryCollector. */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** ItemGroup.Entries: add(ItemStack). */
    @FunctionalInterface
    public interface class_7704 {
        void method_45420(class_1799 stack);
    }

    /** ItemGroup.DisplayContext: the stand-in holds none of its features, permissions or lookups. */
    public record class_8128() {
    }
}
