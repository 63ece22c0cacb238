// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
    private final IBlockState baseState;

    public BlockState(Block block, IProperty... properties) {
        Map<IProperty, Comparable> values = new LinkedHashMap<>();
        for (IProperty property : properties) {
            values.put(property, (Comparable) property.func_177700_c().iterator().next());
        }
        this.baseState = new StateImplementation(block, values);
    }

    public IBlockState func_177621_b() { return baseState; }

    public static class StateImplementation implements IBlockState {
        private final Block block;
        private final Map<IProperty, Comparable> values;

        StateImplementation(Block block, Map<IProperty, Comparable> values) { this.block = block; this.values = values; }

        public Block func_177230_c() { return block; }

        public IBlockState func_177226_a(IProperty property, Comparable value) {
            if (!values.containsKey(property) || !property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
            }
            // Each change builds a new state object, so equal states compare only by equals; the
            // game builds every combination up front and hands back the same object.
            Map<IProperty, Comparable> changed = new LinkedHashMap<>(values);
            changed.put(property, value);
            return new StateImplementation(block, changed);
        }

        public Comparable func_177229_b(IProperty property) {
            if (!values.containsKey(property)) throw new IllegalArgumentException("No property " + property.func_177701_a() + " on " + block);
            return values.get(property);
        }

        @Override public boolean equals(Object o) {
            return o instanceof StateImplementation && ((StateImplementation) o).block == block && ((StateImplementation) o).values.equals(values);
        }
        @Override public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
        @Override public String toString() { return block.func_149739_a() + values; }
    }
}
