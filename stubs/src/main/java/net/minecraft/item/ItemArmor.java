// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.item;

public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = {11, 16, 15, 13};

    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        // No creative tab is set here, while Minecraft's armor constructor puts armor in the
        // combat tab.
        this.field_77777_bU = 1;
    }

    public ArmorMaterial func_82812_d() { return material; }
    @Override public int func_77619_b() { return material.func_78045_a(); }

    public static class ArmorMaterial {
        private final String name, textureName;
        private final int maxDamageFactor, enchantability;
        private final int[] reductionAmounts;

        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] reductionAmounts, int enchantability) {
            this.name = name; this.textureName = textureName; this.maxDamageFactor = maxDamageFactor;
            this.reductionAmounts = reductionAmounts; this.enchantability = enchantability;
        }

        public int func_78046_a(int armorType) { return MAX_DAMAGE_ARRAY[armorType] * maxDamageFactor; }
        public int func_78044_b(int armorType) { return reductionAmounts[armorType]; }
        public int func_78045_a() { return enchantability; }
        @Override public String toString() { return name; }
    }
}
