/*
 * Exercises the Animus key, the acportal block, dimension solberel.DimID and its biomes in a
 * server-side game that Play.load loads once. Most tests build a fresh world with Play.world,
 * where false gives a server world and true a client world, and a player holding one item from
 * Play.player. The portal tests use the dimension worlds held by DimensionManager instead. The
 * helpers work as a chain: frame builds a stone ring, useKey applies the held stack at CLICK, and
 * portals counts the acportal blocks in a fixed box around CLICK.
 */
package com.solberel.original;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solberel.original.blocks.ACBlockPortal;
import com.solberel.original.dimension.ACChunkProvider;
import com.solberel.original.entity.mobs.EntityArcher;
import com.solberel.original.entity.mobs.EntityDeer;
import com.solberel.original.entity.mobs.EntityGrayWolf;
import com.solberel.original.dimension.biome.ACBiomeSnow;
import com.solberel.original.init.SolbeRelBlocks;
import com.solberel.original.init.SolbeRelItems;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The Animus key and its frames, the portal, dimension 8 and its biomes.
 */
class AnimusTest {

    /**
     * Every key use targets this block, and the portal count box is centred on its x and z, so
     * each frame is placed relative to it.
     */
    private static final BlockPos CLICK = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() {
        Play.load(Side.SERVER);
    }

    /** A stone frame four wide and five tall whose first column is at the given position. */
    private static void frame(World world, BlockPos first, EnumFacing along) {
        // Only border cells get stone: columns 0 and 3 in full and rows 0 and 4 across the middle,
        // 10 + 4 = 14 blocks, which leaves a hollow two columns wide and three rows tall. For EAST
        // the columns are stepped with func_177965_g, and for any other direction with
        // func_177970_e.
        for (int i = 0; i < 4; ++i) {
            BlockPos column = along == EnumFacing.EAST ? first.func_177965_g(i) : first.func_177970_e(i);
            for (int y = 0; y < 5; ++y) {
                if (i == 0 || i == 3 || y == 0 || y == 4) {
                    world.func_175656_a(column.func_177981_b(y), Blocks.field_150348_b.func_176223_P());
                }
            }
        }
    }

    private static int portals(World world) {
        int count = 0;
        // Scans x and z from -3 to 3 and y from 64 to 69, which is 7 * 7 * 6 = 294 positions.
        for (int x = -3; x <= 3; ++x) {
            for (int z = -3; z <= 3; ++z) {
                for (int y = 64; y < 70; ++y) {
                    count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SolbeRelBlocks.acportal ? 1 : 0;
                }
            }
        }
        return count;
    }

    /**
     * Returns whatever the held stack's func_179546_a reports, using face UP and offsets 0.5, 1.0,
     * 0.5; the tests read true as the key having acted.
     */
    private static boolean useKey(World world, EntityPlayer player) {
        return player.func_71045_bC().func_179546_a(player, world, CLICK, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    @Test
    void keyFillsEachFrameLayoutAndIsUsedUpButInCreative() {
        // Each row holds the frame's first column, the direction its columns run, the interior
        // column other than CLICK, and the ACBlockPortal.AXIS value expected; the two rows for
        // each direction differ only in where the frame starts.
        Object[][] layouts = {
            {CLICK.func_177976_e(), EnumFacing.EAST, CLICK.func_177974_f(), EnumFacing.Axis.X},
            {CLICK.func_177985_f(2), EnumFacing.EAST, CLICK.func_177976_e(), EnumFacing.Axis.X},
            {CLICK.func_177978_c(), EnumFacing.SOUTH, CLICK.func_177968_d(), EnumFacing.Axis.Z},
            {CLICK.func_177964_d(2), EnumFacing.SOUTH, CLICK.func_177978_c(), EnumFacing.Axis.Z},
        };
        // A new world and player for each layout keep one layout's portal blocks and spent key
        // from affecting the next.
        for (Object[] layout : layouts) {
            World world = Play.world(false);
            EntityPlayer player = Play.player(world, SolbeRelItems.animusdimensionkey);
            frame(world, (BlockPos) layout[0], (EnumFacing) layout[1]);

            assertTrue(useKey(world, player));
            // Six is the frame's hollow, two columns by three rows, so the key must fill the whole
            // interior and nothing outside it.
            assertEquals(6, portals(world));
            for (BlockPos column : new BlockPos[] {CLICK, (BlockPos) layout[2]}) {
                for (int y = 1; y < 4; ++y) {
                    assertEquals(layout[3], world.func_180495_p(column.func_177981_b(y)).func_177229_b(ACBlockPortal.AXIS));
                }
            }
            // Outside creative the single key is used up, which leaves a stack size of 0.
            assertEquals(0, player.func_71045_bC().field_77994_a);
        }

        World world = Play.world(false);
        EntityPlayer creative = Play.player(world, SolbeRelItems.animusdimensionkey);
        // With field_75098_d set on the player's field_71075_bZ, the same frame still lights, but
        // the stack keeps its one key.
        creative.field_71075_bZ.field_75098_d = true;
        frame(world, CLICK.func_177976_e(), EnumFacing.EAST);
        assertTrue(useKey(world, creative));
        assertEquals(1, creative.func_71045_bC().field_77994_a);
    }

    @Test
    void keyLeavesAnIncompleteFrameOrAClientWorldAlone() {
        World world = Play.world(false);
        EntityPlayer player = Play.player(world, SolbeRelItems.animusdimensionkey);
        frame(world, CLICK.func_177976_e(), EnumFacing.EAST);
        // Clearing this one block breaks the frame, so the key must return false, place no portal
        // and leave the stack at 1.
        world.func_175698_g(CLICK.func_177965_g(2).func_177981_b(3));
        assertFalse(useKey(world, player));
        assertEquals(0, portals(world));
        assertEquals(1, player.func_71045_bC().field_77994_a);

        // In a client world a complete frame is ignored as well: the key returns false and places
        // nothing.
        World client = Play.world(true);
        EntityPlayer viewer = Play.player(client, SolbeRelItems.animusdimensionkey);
        frame(client, CLICK.func_177976_e(), EnumFacing.EAST);
        assertFalse(useKey(client, viewer));
        assertEquals(0, portals(client));
    }

    @Test
    void portalSendsAPlayerToDimensionEightAndBack() {
        World overworld = DimensionManager.getWorld(0);
        EntityPlayer player = Play.player(overworld, (ItemStack) null);
        overworld.func_175656_a(new BlockPos(0, 64, 0), SolbeRelBlocks.acportal.func_176223_P());

        // With a portal block at 0, 64, 0, one tick is expected to move the player: its dimension
        // field, its world reference and the overworld's entity list are all checked.
        Play.ticks(player, 1);
        World animus = DimensionManager.getWorld(solberel.DimID);
        assertEquals(solberel.DimID, player.field_71093_bK);
        assertSame(animus, player.field_70170_p);
        assertFalse(overworld.field_72996_f.contains(player));

        // A portal at the same position in the Animus world sends the player back to dimension 0
        // after one more tick and puts it back in the overworld's field_72996_f list.
        animus.func_175656_a(new BlockPos(0, 64, 0), SolbeRelBlocks.acportal.func_176223_P());
        Play.ticks(player, 1);
        assertEquals(0, player.field_71093_bK);
        assertTrue(overworld.field_72996_f.contains(player));
    }

    @Test
    void portalKeepsRidersAndClientEntities() {
        World overworld = DimensionManager.getWorld(0);
        EntityPlayer rider = Play.player(overworld, (ItemStack) null);
        // With field_70154_o set to a deer, the same portal and tick leave the player in dimension
        // 0, and so does a client-world player below.
        rider.field_70154_o = new EntityDeer(overworld);
        overworld.func_175656_a(new BlockPos(0, 64, 0), SolbeRelBlocks.acportal.func_176223_P());
        Play.ticks(rider, 1);
        assertEquals(0, rider.field_71093_bK);

        World client = Play.world(true);
        EntityPlayer viewer = Play.player(client, (ItemStack) null);
        client.func_175656_a(new BlockPos(0, 64, 0), SolbeRelBlocks.acportal.func_176223_P());
        Play.ticks(viewer, 1);
        assertEquals(0, viewer.field_71093_bK);
    }

    @Test
    void dimensionEightIsAnimusWorldWithTheModsBiomes() {
        WorldProvider provider = DimensionManager.getWorld(solberel.DimID).field_73011_w;
        assertEquals("AnimusWorld", provider.func_80007_l());
        assertEquals(solberel.DimID, provider.func_177502_q());
        assertInstanceOf(ACChunkProvider.class, provider.func_76555_c());

        List<BiomeGenBase> mods = List.of(solberel.acBiomePlains, solberel.acBiomeDesert, solberel.acBiomeSnow, solberel.acBiomeIsland, solberel.acBiomeDimensionTwo);
        Set<BiomeGenBase> seen = new HashSet<>();
        // Takes 32 samples, x from -4096 in steps of 256, and each must be a mod biome.
        // field_76578_c must give the same biome at the far end of each step and at z 200.
        for (int x = -4096; x < 4096; x += 256) {
            BiomeGenBase biome = provider.field_76579_a.func_180494_b(new BlockPos(x, 64, 77));
            assertTrue(mods.contains(biome), biome.field_76791_y);
            seen.add(biome);
            assertSame(biome, provider.field_76578_c.func_180631_a(new BlockPos(x + 255, 0, 200)));
        }
        // All five mod biomes must turn up among the 32 samples.
        assertEquals(5, seen.size());
        // The mod's biome IDs leave the host's biomes in place.
        assertEquals("Ice Plains Spikes", BiomeGenBase.func_150568_d(140).field_76791_y);
    }

    /** A random whose every roll comes up 0, so each one-in-N decoration happens. */
    private static final class Lucky extends Random {
        /**
         * Only nextInt(int) is overridden; every other Random method keeps its inherited
         * behaviour.
         */
        @Override
        public int nextInt(int bound) {
            return 0;
        }
    }

    @Test
    void biomesSpawnAndDecorate() {
        // Spawn lists are all read for the MONSTER type: plains has three entries led by
        // EntityDeer, desert only EntityArcher, snow starts with EntityGrayWolf and dimension two
        // has nine.
        assertEquals(EntityDeer.class, solberel.acBiomePlains.func_76747_a(EnumCreatureType.MONSTER).get(0).field_76300_b);
        assertEquals(3, solberel.acBiomePlains.func_76747_a(EnumCreatureType.MONSTER).size());
        assertEquals(List.of(EntityArcher.class), solberel.acBiomeDesert.func_76747_a(EnumCreatureType.MONSTER).stream().map(entry -> entry.field_76300_b).toList());
        assertEquals(EntityGrayWolf.class, solberel.acBiomeSnow.func_76747_a(EnumCreatureType.MONSTER).get(0).field_76300_b);
        assertEquals(9, solberel.acBiomeDimensionTwo.func_76747_a(EnumCreatureType.MONSTER).size());
        // A freshly built ACBiomeSnow is checked, so the constructor alone must set its
        // field_76752_A block.
        assertSame(Blocks.field_150433_aE, new ACBiomeSnow(200, true).field_76752_A.func_177230_c());
        assertSame(Blocks.field_150354_m, solberel.acBiomeDimensionTwo.field_76752_A.func_177230_c());
        assertEquals(BiomeGenBase.TempCategory.OCEAN, solberel.acBiomeIsland.func_150561_m());
        assertEquals(BiomeGenBase.TempCategory.MEDIUM, solberel.acBiomePlains.func_150561_m());

        // The block set at 8, 63, 8 sits just under the checked position. A Random seeded with 1
        // leaves 8, 64, 8 as field_150350_a, while Lucky's zero rolls put field_150322_A there.
        World world = Play.world(false);
        world.func_175656_a(new BlockPos(8, 63, 8), Blocks.field_150354_m.func_176223_P());
        solberel.acBiomeDesert.func_180624_a(world, new Random(1), new BlockPos(0, 0, 0));
        assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(8, 64, 8)).func_177230_c());
        solberel.acBiomeDesert.func_180624_a(world, new Lucky(), new BlockPos(0, 0, 0));
        assertSame(Blocks.field_150322_A, world.func_180495_p(new BlockPos(8, 64, 8)).func_177230_c());

        // The same check runs for dimension two, decorated from x 32. With a block at 40, 70, 8
        // and every roll at 0, field_150486_ae is expected two blocks up at 40, 72, 8.
        world.func_175656_a(new BlockPos(40, 70, 8), Blocks.field_150348_b.func_176223_P());
        solberel.acBiomeDimensionTwo.func_180624_a(world, new Lucky(), new BlockPos(32, 0, 0));
        assertSame(Blocks.field_150486_ae, world.func_180495_p(new BlockPos(40, 72, 8)).func_177230_c());
    }
}
