package com.solberel.original.tab;

import com.solberel.original.init.SolbeRelItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SolbeRelTabWeapons extends CreativeTabs {

    public SolbeRelTabWeapons(String type) {
        super(type);
        this.func_78025_a("solberel.png");
    }

    /**
     * Reads per call, because this tab is built before SolbeRelItems.init() runs in preInit.
     */
    @Override
    public Item func_78016_d() {
        return SolbeRelItems.weapontab;
    }

}
