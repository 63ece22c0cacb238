// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /**
     * Starts empty, so the first tab made gets index 0, while Minecraft's array already holds its
     * own tabs.
     */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    private final int tabIndex;
    private final String tabLabel;
    private String backgroundImageName = "items.png";
    private ItemStack iconItemStack;

    public CreativeTabs(String label) {
        this.tabIndex = field_78032_a.length;
        this.tabLabel = label;
        field_78032_a = Arrays.copyOf(field_78032_a, tabIndex + 1);
        field_78032_a[tabIndex] = this;
    }

    public CreativeTabs func_78025_a(String name) { this.backgroundImageName = name; return this; }

    public abstract Item func_78016_d();

    public ItemStack func_151244_d() {
        if (iconItemStack == null) iconItemStack = new ItemStack(func_78016_d(), 1, 0);
        return iconItemStack;
    }
}
