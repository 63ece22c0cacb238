// Stand-in for Forge's mod loading (stubs/): builds the @Mod class named on the command line,
// fills its @SidedProxy fields for the side asked, fires pre-init, init and post-init, and
// prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static String activeModId = "minecraft";

    /** Usage: Loader <mod class> [client|server] */
    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("Usage: Loader <mod class> [client|server]");
            System.exit(2);
        }
        Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        Object mod = load(Class.forName(args[0]), side);
        printSummary(mod, side);
    }

    public static String activeModId() { return activeModId; }

    public static Object load(Class<?> modClass, Side side) throws Exception {
        Mod info = modClass.getAnnotation(Mod.class);
        if (info == null) throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
        FMLCommonHandler.instance().side = side;
        activeModId = info.modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                // Set on the mod instance, so an instance field works here; Forge needs a static
                // field and throws otherwise.
                field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
            }
        }
        // Forge also sends construction and load-complete events around these three, which no
        // handler gets here.
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        // Only public methods are scanned here; FML looks at the mod class's declared methods and
        // makes them accessible.
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    private static void printSummary(Object mod, Side side) {
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.name() + " (" + info.modid() + ") " + info.version() + " for Minecraft " + info.acceptedMinecraftVersions() + " on the " + side.name().toLowerCase() + " side");
        System.out.println("Blocks (" + GameRegistry.blocks().size() + "): " + String.join(", ", GameRegistry.blocks().keySet()));
        System.out.println("Items (" + GameRegistry.items().size() + "): " + String.join(", ", GameRegistry.items().keySet()));
        System.out.println("Recipes: " + CraftingManager.func_77594_a().func_77592_b().size() + ", smelting: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        System.out.println("Mod entities (" + EntityRegistry.modEntities.size() + "): " + String.join(", ", EntityRegistry.modEntities));
        StringJoiner global = new StringJoiner(", ");
        for (Map.Entry<Integer, Class<? extends Entity>> entry : EntityList.field_75623_d.entrySet()) global.add(entry.getValue().getSimpleName() + "#" + entry.getKey());
        System.out.println("Global entity IDs (" + EntityList.field_75623_d.size() + "): " + global);
        StringJoiner biomes = new StringJoiner(", ");
        for (int id = 0; id < 256; ++id) {
            BiomeGenBase biome = BiomeGenBase.func_150568_d(id);
            if (biome != null) biomes.add(id + " " + biome.field_76791_y + " (" + biome.getClass().getSimpleName() + ")");
        }
        System.out.println("Biomes: " + biomes);
        StringJoiner dimensions = new StringJoiner(", ");
        for (int id : DimensionManager.getStaticDimensionIDs()) dimensions.add(id + " " + DimensionManager.createProviderFor(id).func_80007_l());
        System.out.println("Dimensions: " + dimensions);
        if (side == Side.CLIENT) {
            Minecraft mc = Minecraft.func_71410_x();
            StringJoiner renderers = new StringJoiner(", ");
            for (Map.Entry<Class<? extends Entity>, Render> entry : mc.func_175598_ae().field_78729_o.entrySet()) {
                renderers.add(entry.getKey().getSimpleName() + "=" + entry.getValue().getClass().getSimpleName());
            }
            System.out.println("Entity renderers (" + mc.func_175598_ae().field_78729_o.size() + "): " + renderers);
            System.out.println("Item models: " + mc.func_175599_af().func_175037_a().size() + ", item renderers: " + MinecraftForgeClient.count());
            StringJoiner listeners = new StringJoiner(", ");
            for (Object listener : FMLCommonHandler.instance().bus().getListeners()) listeners.add(listener.getClass().getSimpleName());
            System.out.println("FML bus listeners: " + listeners);
        }
    }
}
