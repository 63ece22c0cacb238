// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.util;

public class ResourceLocation {
    protected final String domain;
    protected final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        // A leading colon gives an empty domain here; Minecraft 1.8 uses minecraft.
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
        this.path = colon < 0 ? location : location.substring(colon + 1);
    }

    public String func_110623_a() { return path; }
    public String func_110624_b() { return domain; }

    @Override public boolean equals(Object o) {
        return o instanceof ResourceLocation && toString().equals(o.toString());
    }
    @Override public int hashCode() { return toString().hashCode(); }
    @Override public String toString() { return domain + ":" + path; }
}
