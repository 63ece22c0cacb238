package com.solberel.original;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * What a test does as the game would: load the mod, make a world and a player, use the held item.
 */
final class Play {

    private Play() {
    }

    static void load(Side side) {
        try {
            Loader.load(solberel.class, side);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static World world(boolean client) {
        return new World(new WorldProviderSurface(), 42L, client);
    }

    /** A player at (0.5, 64, 0.5) facing south (+z), holding the stack in slot 0. */
    static EntityPlayer player(World world, ItemStack held) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        player.field_71071_by.func_70299_a(0, held);
        return player;
    }

    static EntityPlayer player(World world, Item held) {
        return player(world, new ItemStack(held));
    }

    /** Right-click with the held item; the slot takes what the item hands back, as the game does. */
    static ItemStack use(EntityPlayer player) {
        ItemStack result = player.func_71045_bC().func_77957_a(player.field_70170_p, player);
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, result.field_77994_a <= 0 ? null : result);
        return result;
    }

    /** Right-click, hold the use for the given ticks, then let go. */
    static void draw(EntityPlayer player, int ticks) {
        use(player);
        ticks(player, ticks);
        player.func_71034_by();
    }

    static void ticks(Entity entity, int count) {
        for (int i = 0; i < count; ++i) {
            entity.func_70071_h_();
        }
    }

    static void ticks(World world, int count) {
        for (int i = 0; i < count; ++i) {
            world.func_72939_s();
        }
    }

    static int count(EntityPlayer player, Item item) {
        int count = 0;
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            if (stack != null && stack.func_77973_b() == item) {
                count += stack.field_77994_a;
            }
        }
        return count;
    }

    static <T extends Entity> List<T> entities(World world, Class<T> type) {
        return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
        return entity;
    }
}
