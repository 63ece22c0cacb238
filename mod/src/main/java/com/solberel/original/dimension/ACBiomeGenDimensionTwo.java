/*
 * Biome type that builds on the first dimension biome. Its constructor drops every inherited spawn
 * entry and registers its own guard mobs, then sets its block states and numeric fields.
 * Decoration first runs the parent's pass and then, now and then, places a hidden chest at a
 * random column near the given position.
 */
package com.solberel.original.dimension;

import com.solberel.original.ACEntityBorgiaSeeker;
import com.solberel.original.ACEntityBritishguard;
import com.solberel.original.ACEntityBruteguard;
import com.solberel.original.ACEntityGeneral;
import com.solberel.original.ACEntityHeavyguard;
import com.solberel.original.ACEntityLightguard;
import com.solberel.original.ACEntityPapalguard;
import com.solberel.original.ACEntityVenetianSeeker;
import com.solberel.original.entity.mobs.EntityArcher;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class ACBiomeGenDimensionTwo extends ACBiomeGenDimensionOne
{

    public ACBiomeGenDimensionTwo(int biomeID)
    {
        super(biomeID);

        // All three inherited lists are emptied so that only the entries added below stay;
        // otherwise the parent's spawns would be mixed in.
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_82914_M.clear();

        // Each entry is class, weight and minimum and maximum group size. Eight entries weigh 20
        // and the archer weighs 22, a total of 182, so the archer is picked 22 times in 182.
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(ACEntityGeneral.class, 20, 2, 4));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(ACEntityLightguard.class, 20, 4, 4));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(ACEntityHeavyguard.class, 20, 4, 4));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(ACEntityVenetianSeeker.class, 20, 4, 4));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(ACEntityBorgiaSeeker.class, 20, 4, 4));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(ACEntityBruteguard.class, 20, 2, 4));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(ACEntityPapalguard.class, 20, 2, 4));
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityArcher.class, 22, 2, 4));
        // This is the only entry that allows groups larger than four.
        this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(ACEntityBritishguard.class, 20, 4, 6));

        // These assignments run after super, so they replace whatever the parent constructor set.
        this.field_76752_A = Blocks.field_150354_m.func_176223_P();
        this.field_76753_B = Blocks.field_150322_A.func_176223_P();

        this.field_76751_G = 0.0f;
        this.field_76750_F = 1.0f;

        this.field_76759_H = 2625232;
    }

    // Adds decorations to this biome (trees, flowers, etc)
    @Override
    public void func_180624_a(World world, Random rand, BlockPos pos)
    {
        // Parent decoration runs first; the chest is then placed on top of its results.
        super.func_180624_a(world, rand, pos);

        // 1 in 100 chance to spawn a hidden chest
        if (rand.nextInt(100) == 0)
        {
            // get some random coordinates
            int spawnX = pos.func_177958_n() + rand.nextInt(16) + 8;
            // Each offset falls between 8 and 23; with a pos x of 32, spawnX is 40 to 55.
            int spawnZ = pos.func_177952_p() + rand.nextInt(16) + 8;

            WorldGenHiddenChestBiomeTwo hiddenChestSpawner = new WorldGenHiddenChestBiomeTwo();
            // The y of 0 only picks the column; the height comes from the world query, shifted by
            // func_177984_a.
            hiddenChestSpawner.func_180709_b(world, rand, world.func_175645_m(new BlockPos(spawnX, 0, spawnZ)).func_177984_a());
        }
    }

}
