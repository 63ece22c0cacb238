// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.util;

/** No lang files are loaded, so every key comes back untranslated, as Minecraft does for a missing entry. */
public class StatCollector {
    public static String func_74838_a(String key) { return key; }
}
