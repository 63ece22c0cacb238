// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class PropertyEnum implements IProperty {
    private final String name;
    private final List<Enum<?>> allowed;

    protected PropertyEnum(String name, List<Enum<?>> allowed) { this.name = name; this.allowed = allowed; }

    public static PropertyEnum func_177706_a(String name, Class<? extends Enum<?>> type, Enum<?>... values) {
        // No values means every constant here; the game uses a separate overload for that.
        return new PropertyEnum(name, Arrays.asList(values.length == 0 ? type.getEnumConstants() : values));
    }

    public String func_177701_a() { return name; }
    public Collection func_177700_c() { return allowed; }
}
