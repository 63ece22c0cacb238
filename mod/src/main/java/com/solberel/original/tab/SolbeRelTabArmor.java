package com.solberel.original.tab;

import com.solberel.original.init.SolbeRelItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SolbeRelTabArmor extends CreativeTabs {

    public SolbeRelTabArmor(String type) {
        super(type);
        this.func_78025_a("solberel.png");
    }

    /**
     * Reads the field at call time, since tabs exist before preInit fills SolbeRelItems.
     */
    @Override
    public Item func_78016_d() {
        return SolbeRelItems.armortab;
    }

}
