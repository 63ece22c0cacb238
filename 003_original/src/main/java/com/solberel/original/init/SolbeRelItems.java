package com.solberel.original.init;

import com.solberel.original.solberel;
import com.solberel.original.items.ItemArmorAltair;
import com.solberel.original.items.ItemArmorArnoDorian;
import com.solberel.original.items.ItemArmorConnorKenway;
import com.solberel.original.items.ItemArmorEdwardKenway;
import com.solberel.original.items.ItemArmorEzio;
import com.solberel.original.items.ItemArmorEzioBrutus;
import com.solberel.original.items.ItemArmorEzioRe;
import com.solberel.original.items.ItemArmorShayCormac;
import com.solberel.original.items.ItemFoodMedicine;
import com.solberel.original.items.ItemForTabs;
import com.solberel.original.items.ItemMainBase;
import com.solberel.original.items.ItemWeaponAltairSword;
import com.solberel.original.items.ItemWeaponBomb;
import com.solberel.original.items.ItemWeaponCaptainsSword;
import com.solberel.original.items.ItemWeaponCommonSword;
import com.solberel.original.items.ItemWeaponCrossbow;
import com.solberel.original.items.ItemWeaponDagger;
import com.solberel.original.items.ItemWeaponEdwardKenwaysUniqueSword;
import com.solberel.original.items.ItemWeaponFrenchCutlassSword;
import com.solberel.original.items.ItemWeaponHiddenBlade;
import com.solberel.original.items.ItemWeaponHiddenGun;
import com.solberel.original.items.ItemWeaponHiddenGunIn;
import com.solberel.original.items.ItemWeaponHiddenHookBlade;
import com.solberel.original.items.ItemWeaponHiddenHookBladeIn;
import com.solberel.original.items.ItemWeaponHiddenIn;
import com.solberel.original.items.ItemWeaponPhantombladeFCM;
import com.solberel.original.items.ItemWeaponPhantombladeHBM;
import com.solberel.original.items.ItemWeaponPhantombladeSM;
import com.solberel.original.items.ItemWeaponPoison;
import com.solberel.original.items.ItemWeaponTemplarSword;
import com.solberel.original.items.ItemWeaponThrowingKnife;
import com.solberel.original.items.ItemWeaponTomahawk;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SolbeRelItems
{
	
	public static Item weapontab;
	public static Item armortab;
	
	public static Item syringe;
	public static Item gun;
	public static Item medicine;
	
	public static Item WeaponAltairSword;
	public static Item WeaponCommonSword;
	public static Item WeaponCaptainsSword;
	public static Item WeaponEdwardKenwaysUniqueSword;
	public static Item WeaponFrenchCutlassSword;
	public static Item WeaponTemplarSword;
	public static Item Dagger;
	public static Item daggerofbrutus;
	public static Item hiddenblade;
	public static Item hiddenin;
	public static Item hiddengun;
	public static Item hiddengunin;
	public static Item hiddenhookblade;
	public static Item hiddenhookbladein;
	public static Item phantombladeSM;
	public static Item phantombladeHBM;
	public static Item phantombladeFCM;
	public static Item phantombladedarts;
	public static Item ThrowingKnife;
	public static Item Tomahawk;
	public static Item poison;
	
	public static Item crossbow;
	public static Item crossbowa;
	public static Item crossbowb;
	public static Item crossbowc;
	public static Item bolt;
	public static Item bullet;
	public static Item bomb;
	
	
	public static Item AltairHelmet;
	public static Item AltairBody;
	public static Item AltairLegs;
	public static Item AltairBoots;
	
	public static Item EzioHelmet;
	public static Item EzioBody;
	public static Item EzioLegs;
	public static Item EzioBoots;
	
	public static Item EzioReHelmet;
	public static Item EzioReBody;
	public static Item EzioReLegs;
	public static Item EzioReBoots;	
	
	public static Item EzioBrutusHelmet;
	public static Item EzioBrutusBody;
	public static Item EzioBrutusLegs;
	public static Item EzioBrutusBoots;
	
	
	public static Item ConnorKenwayHelmet;
	public static Item ConnorKenwayBody;
	public static Item ConnorKenwayLegs;
	public static Item ConnorKenwayBoots;
	
	public static Item EdwardKenwayHelmet;
	public static Item EdwardKenwayBody;
	public static Item EdwardKenwayLegs;
	public static Item EdwardKenwayBoots;	
	
	public static Item ArnoDorianHelmet;
	public static Item ArnoDorianBody;
	public static Item ArnoDorianLegs;
	public static Item ArnoDorianBoots;
	
	public static Item ShayCormacHelmet;
	public static Item ShayCormacBody;
	public static Item ShayCormacLegs;
	public static Item ShayCormacBoots;	
	
	/**
	 * These materials are created when the class loads, before init or register touch them. Each
	 * takes a name, a texture path, a durability factor, four reduction values and an
	 * enchantability of 10. The library multiplies the factor by a fixed per-slot base, so a
	 * factor of 4000 gives an Altair helmet 4000 * 11 = 44000 durability. The four reduction
	 * values are in helmet, body, legs, boots order, matching the 0 to 3 index given to the armor
	 * constructors.
	 */
	public static  ArmorMaterial AltairArmorMaterial = EnumHelper.addArmorMaterial("Altair Armor Material", "solberel:textures/armor/altair", 4000,new int[]{2,2,2,2}, 10);	
	public static  ArmorMaterial EzioArmorMaterial = EnumHelper.addArmorMaterial("Ezio Armor Material", "solberel:textures/armor/ezio", 4001, new int[]{3,3,3,3}, 10);
	public static  ArmorMaterial EzioReArmorMaterial = EnumHelper.addArmorMaterial("Ezio Re Armor Material", "solberel:textures/armor/eziore", 4002, new int[]{3,4,4,3}, 10);	
	public static  ArmorMaterial EzioBrutusArmorMaterial = EnumHelper.addArmorMaterial("Ezio Brutus Armor Material", "solberel:textures/armor/eziobrutus", 4003, new int[]{5,5,5,5}, 10);	
	public static  ArmorMaterial ConnorKenwayArmorMaterial = EnumHelper.addArmorMaterial("Connor Kenway Armor Material", "solberel:textures/armor/connorkenway", 4004, new int[]{4,4,4,4}, 10);	
	public static  ArmorMaterial EdwardKenwayArmorMaterial = EnumHelper.addArmorMaterial("Edward Kenway Armor Material", "solberel:textures/armor/edwardkenway", 4005, new int[]{4,5,5,4}, 10);	
	public static  ArmorMaterial ArnoDorianArmorMaterial = EnumHelper.addArmorMaterial("Arno Dorian Armor Material", "solberel:textures/armor/arnodorian", 4006, new int[]{4,4,4,4}, 10);	
	public static  ArmorMaterial ShayCormacArmorMaterial = EnumHelper.addArmorMaterial("Shay Cormac Armor Material", "solberel:textures/armor/shaycormac", 4007, new int[]{4,4,4,4}, 10);	
	
	/**
	 * These take a name, harvest level 0, 200 uses, efficiency 4.0, a damage value and
	 * enchantability 10. Only the damage value differs between them. It is -2.0 for the throwing
	 * knife and hidden blades, 0.0 for the dagger, 3.0 for the tomahawk and 6.0 for
	 * daggerofbrutus.
	 */
	public static final ToolMaterial ThrowingKnifeMaterial = EnumHelper.addToolMaterial("ThrowingKnifeMaterial", 0, 200, 4.0F, -2.0F, 10);
	public static final ToolMaterial TomahawkMaterial = EnumHelper.addToolMaterial("TomahawkMaterial", 0, 200, 4.0F, 3.0F, 10);
	public static final ToolMaterial DaggerMaterial = EnumHelper.addToolMaterial("DaggerMaterial", 0, 200, 4.0F, 0.0F, 10);
	public static final ToolMaterial HiddenbladeMaterial = EnumHelper.addToolMaterial("HiddenbladeMaterial", 0, 200, 4.0F, -2.0F, 10);
	public static final ToolMaterial daggerofbrutusMaterial = EnumHelper.addToolMaterial("daggerofbrutusMaterial", 0, 200, 4.0F, 6.0F, 10);


	/**
	 * init builds every non-armor item but registers none of them, and register must follow it.
	 * Items without a func_77637_a call here are not put in the weapons tab by this class.
	 */
	public static void init()  
	{
		
	    // weapontab and armortab are registered and rendered like other items, but no creative tab
	    // is set on them here.
	    weapontab = new ItemForTabs().func_77655_b("weapontab");
	    armortab = new ItemForTabs().func_77655_b("armortab");
		syringe = new ItemMainBase(0,64).func_77655_b("syringe");
		gun = new ItemMainBase(0,64).func_77655_b("gun");
		medicine = new ItemFoodMedicine(20).func_77655_b("medicine");
		
		
		WeaponAltairSword = new ItemWeaponAltairSword(ToolMaterial.EMERALD).func_77655_b("WeaponAltairSword").func_77637_a(solberel.tabSolbeRelWeapons);
		WeaponCommonSword = new ItemWeaponCommonSword(ToolMaterial.EMERALD).func_77655_b("WeaponCommonSword").func_77637_a(solberel.tabSolbeRelWeapons);
		WeaponCaptainsSword = new ItemWeaponCaptainsSword(ToolMaterial.EMERALD).func_77655_b("WeaponCaptainsSword").func_77637_a(solberel.tabSolbeRelWeapons);
		WeaponEdwardKenwaysUniqueSword = new ItemWeaponEdwardKenwaysUniqueSword(ToolMaterial.EMERALD).func_77655_b("WeaponEdwardKenwaysUniqueSword").func_77637_a(solberel.tabSolbeRelWeapons);
		WeaponFrenchCutlassSword = new ItemWeaponFrenchCutlassSword(ToolMaterial.EMERALD).func_77655_b("WeaponFrenchCutlassSword").func_77637_a(solberel.tabSolbeRelWeapons);
		WeaponTemplarSword = new ItemWeaponTemplarSword(ToolMaterial.EMERALD).func_77655_b("WeaponTemplarSword").func_77637_a(solberel.tabSolbeRelWeapons);
		// Dagger and daggerofbrutus share one class and differ here only in the tool material
		// passed in.
		Dagger = new ItemWeaponDagger(DaggerMaterial,0.0F).func_77655_b("Dagger").func_77637_a(solberel.tabSolbeRelWeapons);
		daggerofbrutus = new ItemWeaponDagger(daggerofbrutusMaterial,0.0F).func_77655_b("daggerofbrutus").func_77637_a(solberel.tabSolbeRelWeapons);
		hiddenblade = new ItemWeaponHiddenBlade(HiddenbladeMaterial).func_77655_b("hiddenblade").func_77637_a(solberel.tabSolbeRelWeapons);
		// hiddenin, hiddengunin, hiddenhookbladein, phantombladeSM and phantombladeFCM get no tab
		// call, though all of them are still registered and rendered.
		hiddenin = new ItemWeaponHiddenIn().func_77655_b("hiddenin");
		// hiddengun, hiddenhookblade and phantombladeHBM reuse the hidden blade material, so they
		// get the same uses and damage value.
		hiddengun = new ItemWeaponHiddenGun(HiddenbladeMaterial).func_77655_b("hiddengun").func_77637_a(solberel.tabSolbeRelWeapons);
		hiddengunin = new ItemWeaponHiddenGunIn().func_77655_b("hiddengunin");
		hiddenhookblade = new ItemWeaponHiddenHookBlade(HiddenbladeMaterial).func_77655_b("hiddenhookblade").func_77637_a(solberel.tabSolbeRelWeapons);
		hiddenhookbladein = new ItemWeaponHiddenHookBladeIn().func_77655_b("hiddenhookbladein");
		phantombladeSM = new ItemWeaponPhantombladeSM().func_77655_b("phantombladeSM");
		phantombladeHBM = new ItemWeaponPhantombladeHBM(HiddenbladeMaterial).func_77655_b("phantombladeHBM").func_77637_a(solberel.tabSolbeRelWeapons);
		phantombladeFCM = new ItemWeaponPhantombladeFCM(HiddenbladeMaterial).func_77655_b("phantombladeFCM");
		phantombladedarts = new ItemMainBase(0,64).func_77655_b("phantombladedarts");
		ThrowingKnife = new ItemWeaponThrowingKnife(ThrowingKnifeMaterial).func_77655_b("ThrowingKnife").func_77637_a(solberel.tabSolbeRelWeapons);
		Tomahawk = new ItemWeaponTomahawk(TomahawkMaterial).func_77655_b("Tomahawk").func_77637_a(solberel.tabSolbeRelWeapons);
		poison = new ItemWeaponPoison().func_77655_b("poison").func_77637_a(solberel.tabSolbeRelWeapons);
		
		crossbow = new ItemWeaponCrossbow().func_77655_b("crossbow").func_77637_a(solberel.tabSolbeRelWeapons);
		// crossbowa, crossbowb and crossbowc use the same class as the tab items and get no tab.
		// They are still registered and rendered.
		crossbowa = new ItemForTabs().func_77655_b("crossbowa");
		crossbowb = new ItemForTabs().func_77655_b("crossbowb");
		crossbowc = new ItemForTabs().func_77655_b("crossbowc");
		// bolt and bullet are plain ItemMainBase items like syringe, but unlike it they are placed
		// in the weapons tab.
		bolt = new ItemMainBase(0,64).func_77655_b("bolt").func_77637_a(solberel.tabSolbeRelWeapons);
		bullet = new ItemMainBase(0,64).func_77655_b("bullet").func_77637_a(solberel.tabSolbeRelWeapons);
		bomb = new ItemWeaponBomb().func_77655_b("bomb").func_77637_a(solberel.tabSolbeRelWeapons);
	}

	public static void register()
	{
	    // register relies on init having run first, because every field read here is still null
	    // before that and the func_77658_a call on it would throw. Each registry name is
	    // func_77658_a with its first five characters dropped, and registerRender trims the same
	    // way, so the registry name and the model name stay in step. Changing the string given to
	    // func_77655_b changes both.
	    GameRegistry.registerItem(weapontab, weapontab.func_77658_a().substring(5));
	    GameRegistry.registerItem(armortab, armortab.func_77658_a().substring(5));
		GameRegistry.registerItem(syringe, syringe.func_77658_a().substring(5));
		GameRegistry.registerItem(gun, gun.func_77658_a().substring(5));
		GameRegistry.registerItem(phantombladedarts, phantombladedarts.func_77658_a().substring(5));
		GameRegistry.registerItem(medicine, medicine.func_77658_a().substring(5));
		
		
		GameRegistry.registerItem(WeaponAltairSword, WeaponAltairSword.func_77658_a().substring(5));
		GameRegistry.registerItem(WeaponCommonSword, WeaponCommonSword.func_77658_a().substring(5));
		GameRegistry.registerItem(WeaponCaptainsSword, WeaponCaptainsSword.func_77658_a().substring(5));
		GameRegistry.registerItem(WeaponEdwardKenwaysUniqueSword, WeaponEdwardKenwaysUniqueSword.func_77658_a().substring(5));
		GameRegistry.registerItem(WeaponFrenchCutlassSword, WeaponFrenchCutlassSword.func_77658_a().substring(5));
		GameRegistry.registerItem(WeaponTemplarSword, WeaponTemplarSword.func_77658_a().substring(5));
		GameRegistry.registerItem(Dagger, Dagger.func_77658_a().substring(5));
		GameRegistry.registerItem(daggerofbrutus, daggerofbrutus.func_77658_a().substring(5));
		GameRegistry.registerItem(hiddenblade, hiddenblade.func_77658_a().substring(5));
		GameRegistry.registerItem(hiddenin, hiddenin.func_77658_a().substring(5));
		GameRegistry.registerItem(hiddengun, hiddengun.func_77658_a().substring(5));
		GameRegistry.registerItem(hiddengunin, hiddengunin.func_77658_a().substring(5));
		GameRegistry.registerItem(hiddenhookblade, hiddenhookblade.func_77658_a().substring(5));
		GameRegistry.registerItem(hiddenhookbladein, hiddenhookbladein.func_77658_a().substring(5));
		GameRegistry.registerItem(phantombladeSM, phantombladeSM.func_77658_a().substring(5));
		GameRegistry.registerItem(phantombladeHBM, phantombladeHBM.func_77658_a().substring(5));
		GameRegistry.registerItem(phantombladeFCM, phantombladeFCM.func_77658_a().substring(5));
		GameRegistry.registerItem(ThrowingKnife, ThrowingKnife.func_77658_a().substring(5));
		GameRegistry.registerItem(Tomahawk, Tomahawk.func_77658_a().substring(5));
		GameRegistry.registerItem(poison, poison.func_77658_a().substring(5));
		
		GameRegistry.registerItem(crossbow, crossbow.func_77658_a().substring(5));
		GameRegistry.registerItem(crossbowa, crossbowa.func_77658_a().substring(5));
		GameRegistry.registerItem(crossbowb, crossbowb.func_77658_a().substring(5));
		GameRegistry.registerItem(crossbowc, crossbowc.func_77658_a().substring(5));
		GameRegistry.registerItem(bolt, bolt.func_77658_a().substring(5));
		GameRegistry.registerItem(bullet, bullet.func_77658_a().substring(5));
		GameRegistry.registerItem(bomb, bomb.func_77658_a().substring(5));
		
		
		// The armor items are created and registered in one statement, so these fields stay null
		// until register runs, and registerRenders has to come after it. The registry name here is
		// passed as a literal, but registerRender still trims func_77658_a by five characters.
		// Registry and model names only agree if that trimmed value equals this literal. The last
		// constructor argument runs 0, 1, 2, 3 for helmet, body, legs and boots.
		GameRegistry.registerItem(AltairHelmet = new ItemArmorAltair("AltairHelmet", AltairArmorMaterial, null, 0),"AltairHelmet");
		GameRegistry.registerItem(AltairBody = new ItemArmorAltair("AltairBody", AltairArmorMaterial, null, 1),"AltairBody");
		GameRegistry.registerItem(AltairLegs = new ItemArmorAltair("AltairLegs", AltairArmorMaterial, null, 2),"AltairLegs");
		GameRegistry.registerItem(AltairBoots = new ItemArmorAltair("AltairBoots", AltairArmorMaterial, null, 3),"AltairBoots");		

		GameRegistry.registerItem(EzioHelmet = new ItemArmorEzio("EzioHelmet", EzioArmorMaterial, null, 0),"EzioHelmet");
		GameRegistry.registerItem(EzioBody = new ItemArmorEzio("EzioBody", EzioArmorMaterial, null, 1),"EzioBody");
		GameRegistry.registerItem(EzioLegs = new ItemArmorEzio("EzioLegs", EzioArmorMaterial, null, 2),"EzioLegs");
		GameRegistry.registerItem(EzioBoots = new ItemArmorEzio("EzioBoots", EzioArmorMaterial, null, 3),"EzioBoots");		

		GameRegistry.registerItem(EzioReHelmet = new ItemArmorEzioRe("EzioReHelmet", EzioReArmorMaterial, null, 0),"EzioReHelmet");
		GameRegistry.registerItem(EzioReBody = new ItemArmorEzioRe("EzioReBody", EzioReArmorMaterial, null, 1),"EzioReBody");
		GameRegistry.registerItem(EzioReLegs = new ItemArmorEzioRe("EzioReLegs", EzioReArmorMaterial, null, 2),"EzioReLegs");
		GameRegistry.registerItem(EzioReBoots = new ItemArmorEzioRe("EzioReBoots", EzioReArmorMaterial, null, 3),"EzioReBoots");
		
		GameRegistry.registerItem(EzioBrutusHelmet = new ItemArmorEzioBrutus("EzioBrutusHelmet", EzioBrutusArmorMaterial, null, 0),"EzioBrutusHelmet");
		GameRegistry.registerItem(EzioBrutusBody = new ItemArmorEzioBrutus("EzioBrutusBody", EzioBrutusArmorMaterial, null, 1),"EzioBrutusBody");
		GameRegistry.registerItem(EzioBrutusLegs = new ItemArmorEzioBrutus("EzioBrutusLegs", EzioBrutusArmorMaterial, null, 2),"EzioBrutusLegs");
		GameRegistry.registerItem(EzioBrutusBoots = new ItemArmorEzioBrutus("EzioBrutusBoots", EzioBrutusArmorMaterial, null, 3),"EzioBrutusBoots");
		
		GameRegistry.registerItem(ConnorKenwayHelmet = new ItemArmorConnorKenway("ConnorKenwayHelmet", ConnorKenwayArmorMaterial, null, 0),"ConnorKenwayHelmet");
		GameRegistry.registerItem(ConnorKenwayBody = new ItemArmorConnorKenway("ConnorKenwayBody", ConnorKenwayArmorMaterial, null, 1),"ConnorKenwayBody");
		GameRegistry.registerItem(ConnorKenwayLegs = new ItemArmorConnorKenway("ConnorKenwayLegs", ConnorKenwayArmorMaterial, null, 2),"ConnorKenwayLegs");
		GameRegistry.registerItem(ConnorKenwayBoots = new ItemArmorConnorKenway("ConnorKenwayBoots", ConnorKenwayArmorMaterial, null, 3),"ConnorKenwayBoots");		

		GameRegistry.registerItem(EdwardKenwayHelmet = new ItemArmorEdwardKenway("EdwardKenwayHelmet", EdwardKenwayArmorMaterial, null, 0),"EdwardKenwayHelmet");
		GameRegistry.registerItem(EdwardKenwayBody = new ItemArmorEdwardKenway("EdwardKenwayBody", EdwardKenwayArmorMaterial, null, 1),"EdwardKenwayBody");
		GameRegistry.registerItem(EdwardKenwayLegs = new ItemArmorEdwardKenway("EdwardKenwayLegs", EdwardKenwayArmorMaterial, null, 2),"EdwardKenwayLegs");
		GameRegistry.registerItem(EdwardKenwayBoots = new ItemArmorEdwardKenway("EdwardKenwayBoots", EdwardKenwayArmorMaterial, null, 3),"EdwardKenwayBoots");		
		
		GameRegistry.registerItem(ArnoDorianHelmet = new ItemArmorArnoDorian("ArnoDorianHelmet", ArnoDorianArmorMaterial, null, 0),"ArnoDorianHelmet");
		GameRegistry.registerItem(ArnoDorianBody = new ItemArmorArnoDorian("ArnoDorianBody", ArnoDorianArmorMaterial, null, 1),"ArnoDorianBody");
		GameRegistry.registerItem(ArnoDorianLegs = new ItemArmorArnoDorian("ArnoDorianLegs", ArnoDorianArmorMaterial, null, 2),"ArnoDorianLegs");
		GameRegistry.registerItem(ArnoDorianBoots = new ItemArmorArnoDorian("ArnoDorianBoots", ArnoDorianArmorMaterial, null, 3),"ArnoDorianBoots");
		
		GameRegistry.registerItem(ShayCormacHelmet = new ItemArmorShayCormac("ShayCormacHelmet", ShayCormacArmorMaterial, null, 0),"ShayCormacHelmet");
		GameRegistry.registerItem(ShayCormacBody = new ItemArmorShayCormac("ShayCormacBody", ShayCormacArmorMaterial, null, 1),"ShayCormacBody");
		GameRegistry.registerItem(ShayCormacLegs = new ItemArmorShayCormac("ShayCormacLegs", ShayCormacArmorMaterial, null, 2),"ShayCormacLegs");
		// The recipes come after all the armor statements because they read the armor fields,
		// which are only set above.
		GameRegistry.registerItem(ShayCormacBoots = new ItemArmorShayCormac("ShayCormacBoots", ShayCormacArmorMaterial, null, 3),"ShayCormacBoots");		
		
		
		// In each shaped recipe the strings are grid rows, a space is an empty slot, and each
		// character is mapped by the char and ingredient pairs after the rows. Every character
		// used in the rows needs a mapping. A pattern with fewer rows or columns than the grid can
		// be placed anywhere it fits.
		GameRegistry.addRecipe(new ItemStack(AltairHelmet, 1), new Object[]{"###", "###", "# #", '#', Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(AltairBody, 1), new Object[]{"* #", "#*#", "##*", '*', Items.field_151116_aA, '#', Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(AltairLegs, 1), new Object[]{"###", "###", "  #", '#', Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(AltairBoots, 1), new Object[]{"# #", "* *", '*', Items.field_151116_aA, '#', Blocks.field_150325_L});
	
		GameRegistry.addRecipe(new ItemStack(EzioHelmet, 1), new Object[]{"###", "#X#", "# #", '#', Blocks.field_150325_L, 'X', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(EzioBody, 1), new Object[]{"* #", "#*#", "##*", '*', Items.field_151042_j, '#', Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(EzioLegs, 1), new Object[]{"###", "#X#", "  #", '#', Blocks.field_150325_L, 'X', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(EzioBoots, 1), new Object[]{"# #", "* *", '*', Items.field_151042_j, '#', Blocks.field_150325_L});
		
		// Wrapping the ingredient in an ItemStack with a third argument fixes its damage value,
		// and only that value matches. EzioRe and ShayCormac use 0, EzioBrutus uses 1, and
		// ConnorKenway and ArnoDorian use 4. The plain items used elsewhere are not wrapped this
		// way.
		GameRegistry.addRecipe(new ItemStack(EzioReHelmet, 1), new Object[]{"###", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR,1,0)});
		GameRegistry.addRecipe(new ItemStack(EzioReBody, 1), new Object[]{"* #", "#*#", "##*", '*', new ItemStack(Items.field_151100_aR,1,0), '#', Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(EzioReLegs, 1), new Object[]{"###", "#X#", "  #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR,1,0)});
		GameRegistry.addRecipe(new ItemStack(EzioReBoots, 1), new Object[]{"# #", "* *", '*', new ItemStack(Items.field_151100_aR,1,0), '#', Blocks.field_150325_L});
		
		GameRegistry.addRecipe(new ItemStack(EzioBrutusHelmet, 1), new Object[]{"###", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR,1,1)});
		GameRegistry.addRecipe(new ItemStack(EzioBrutusBody, 1), new Object[]{"# #", "*#*", "*#*", '*', new ItemStack(Items.field_151100_aR,1,1), '#', Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(EzioBrutusLegs, 1), new Object[]{"###", "X#X", "  X", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR,1,1)});
		GameRegistry.addRecipe(new ItemStack(EzioBrutusBoots, 1), new Object[]{"# #", "* *", '*', new ItemStack(Items.field_151100_aR,1,1), '#', Blocks.field_150325_L});
		
		GameRegistry.addRecipe(new ItemStack(ConnorKenwayHelmet, 1), new Object[]{"###", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR,1,4)});
		GameRegistry.addRecipe(new ItemStack(ConnorKenwayBody, 1), new Object[]{"# #", "*#*", "*#*", '*', new ItemStack(Items.field_151100_aR,1,4), '#', Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(ConnorKenwayLegs, 1), new Object[]{"###", "X#X", "  X", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR,1,4)});
		GameRegistry.addRecipe(new ItemStack(ConnorKenwayBoots, 1), new Object[]{"# #", "* *", '*', new ItemStack(Items.field_151100_aR,1,4), '#', Blocks.field_150325_L});
		
		// The EdwardKenway recipes use no wool. The same item fills the '#' slots in all four
		// pieces.
		GameRegistry.addRecipe(new ItemStack(EdwardKenwayHelmet, 1), new Object[]{"###", "#X#", "# #", '#', Items.field_151116_aA, 'X', new ItemStack(Items.field_151042_j)});
		GameRegistry.addRecipe(new ItemStack(EdwardKenwayBody, 1), new Object[]{"# #", "*#*", "*#*", '*', new ItemStack(Items.field_151042_j), '#', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(EdwardKenwayLegs, 1), new Object[]{"###", "X#X", "  X", '#', Items.field_151116_aA, 'X', new ItemStack(Items.field_151042_j)});
		GameRegistry.addRecipe(new ItemStack(EdwardKenwayBoots, 1), new Object[]{"# #", "* *", '*', new ItemStack(Items.field_151042_j), '#', Items.field_151116_aA});

		// ArnoDorian and ShayCormac add an 'L' ingredient on top of the wool-and-dye layout, so
		// each of these patterns needs a third mapping.
		GameRegistry.addRecipe(new ItemStack(ArnoDorianHelmet, 1), new Object[]{"L#L", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR,1,4), 'L', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(ArnoDorianBody, 1), new Object[]{"L L", "*#*", "*#*", '*', new ItemStack(Items.field_151100_aR,1,4), '#', Blocks.field_150325_L, 'L', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(ArnoDorianLegs, 1), new Object[]{"L#L", "X#X", "  X", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR,1,4), 'L', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(ArnoDorianBoots, 1), new Object[]{"L #", "* *", '*', new ItemStack(Items.field_151100_aR,1,4), '#', Blocks.field_150325_L, 'L', Items.field_151116_aA});
		
		GameRegistry.addRecipe(new ItemStack(ShayCormacHelmet, 1), new Object[]{"L#L", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR,1,0), 'L', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(ShayCormacBody, 1), new Object[]{"* #", "L*L", "##*", '*', new ItemStack(Items.field_151100_aR,1,0), '#', Blocks.field_150325_L, 'L', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(ShayCormacLegs, 1), new Object[]{"L#L", "#X#", "  #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR,1,0), 'L', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(ShayCormacBoots, 1), new Object[]{"L #", "* *", '*', new ItemStack(Items.field_151100_aR,1,0), '#', Blocks.field_150325_L, 'L', Items.field_151116_aA});
		
		
		GameRegistry.addRecipe(new ItemStack(Dagger, 1), new Object[]{" # ", " X ", '#', Items.field_151042_j, 'X', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(daggerofbrutus, 1), new Object[]{"III","RGR"," I ", 'I', Items.field_151042_j, 'G', Items.field_151043_k, 'R', Items.field_151137_ax});
		// This recipe yields two throwing knives per craft.
		GameRegistry.addRecipe(new ItemStack(ThrowingKnife, 2), new Object[]{"# #", "X X", '#', Items.field_151042_j, 'X', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(syringe, 1), new Object[]{" # ", " X ", " # ", '#', Items.field_151042_j, 'X', Blocks.field_150359_w});
		// medicine and poison share one column layout and differ only in the 'E' ingredient. Both
		// read the syringe field, which init sets.
		GameRegistry.addRecipe(new ItemStack(medicine, 1), new Object[]{" W ", " E ", " S ", 'S', syringe, 'W', Items.field_151131_as,  'E', Items.field_151009_A});
		GameRegistry.addRecipe(new ItemStack(poison, 1), new Object[]{" W ", " E ", " S ", 'S', syringe, 'W', Items.field_151131_as,  'E', Items.field_151071_bq});
		
		
		GameRegistry.addRecipe(new ItemStack(WeaponAltairSword, 1), new Object[]{" # ", " # ", "#D#", '#', Items.field_151042_j, 'D', Items.field_151045_i});
		GameRegistry.addRecipe(new ItemStack(WeaponCommonSword, 1), new Object[]{" # ", " # ", " G ", '#', Items.field_151042_j, 'G', Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(WeaponCaptainsSword, 1), new Object[]{" # ", " # ", "GGG", '#', Items.field_151042_j, 'G', Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(WeaponEdwardKenwaysUniqueSword, 1), new Object[]{" # ", " # ", "###",  '#', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(WeaponFrenchCutlassSword, 1), new Object[]{" # ", " # ", "XX ",  '#', Items.field_151042_j, 'X', Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(WeaponTemplarSword, 1), new Object[]{" # ", " # ", "#X#",  '#', Items.field_151042_j, 'X', Items.field_151055_y});
		// The two hidden blade recipes are left-right mirror layouts of the same shape. The hook
		// blade recipes further down follow the same scheme.
		GameRegistry.addRecipe(new ItemStack(hiddenblade, 1), new Object[]{"## ", "XXX", "## ", '#', Items.field_151116_aA,  'X', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(hiddenblade, 1), new Object[]{" ##", "XXX", " ##", '#', Items.field_151116_aA,  'X', Items.field_151042_j});
		
		GameRegistry.addRecipe(new ItemStack(crossbow, 1), new Object[]{"###", "X#X", " # ", '#', Items.field_151055_y, 'X', Items.field_151007_F});
		// The pattern is a diagonal and yields four bolts.
		GameRegistry.addRecipe(new ItemStack(bolt, 4), new Object[]{"#  ", " X ", "  Z", '#', Items.field_151145_ak, 'X', Items.field_151055_y,  'Z', Items.field_151008_G});
		// This is shapeless, so the hidden blade and the gun can sit in any slots. Both stacks are
		// built with damage value 0, and shapeless matching compares damage values. A hidden blade
		// whose damage value is above 0 therefore does not match.
		GameRegistry.addShapelessRecipe(new ItemStack(hiddengun, 1), new Object[]{new ItemStack(hiddenblade), new ItemStack(gun)});
		GameRegistry.addRecipe(new ItemStack(gun, 1), new Object[]{"# #", "# #", "# #", '#', Items.field_151042_j});
		// One craft gives eight bullets.
		GameRegistry.addRecipe(new ItemStack(bullet, 8), new Object[]{" # ", "#X#", " # ", '#', Items.field_151042_j,  'X', Items.field_151016_H});
		GameRegistry.addRecipe(new ItemStack(hiddenhookblade, 1), new Object[]{"## ", "XXX", "##X", '#', Items.field_151116_aA,  'X', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(hiddenhookblade, 1), new Object[]{" ##", "XXX", "X##", '#', Items.field_151116_aA,  'X', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(Tomahawk, 1), new Object[]{"###", "#X ", " X ", '#', Items.field_151042_j, 'X', Items.field_151055_y});
		// The hidden blade is passed as the item itself, not wrapped in an ItemStack.
		GameRegistry.addRecipe(new ItemStack(phantombladeHBM, 1), new Object[]{"###", "SHS", '#', Items.field_151055_y, 'H', hiddenblade, 'S', Items.field_151007_F});		
		// This single-column pattern fits in any column of the grid and gives eight darts.
		GameRegistry.addRecipe(new ItemStack(phantombladedarts, 8), new Object[]{"#", "#", '#', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(bomb, 1), new Object[]{"ISI", "SGS", "ISI", 'I', Items.field_151042_j, 'G', Items.field_151016_H, 'S', Blocks.field_150354_m});
		
	}
	
	 /**
	  * This must run after register, because the armor fields read below are only assigned there.
	  * An item left out of this list gets no inventory model.
	  */
	 public static void registerRenders()
	 {
		registerRender(weapontab);
		registerRender(armortab);
	    registerRender(syringe);
	    registerRender(gun);
	    registerRender(phantombladedarts);
	    registerRender(medicine);
		
		
	    registerRender(WeaponAltairSword);
		registerRender(WeaponCommonSword);
		registerRender(WeaponCaptainsSword);
		registerRender(WeaponEdwardKenwaysUniqueSword);
		registerRender(WeaponFrenchCutlassSword);
		registerRender(WeaponTemplarSword);
		registerRender(Dagger);
		registerRender(daggerofbrutus);
		registerRender(hiddenblade);
		registerRender(hiddenin);
		registerRender(hiddengun);
		registerRender(hiddengunin);
		registerRender(hiddenhookblade);
		registerRender(hiddenhookbladein);
		registerRender(phantombladeSM);
		registerRender(phantombladeHBM);
		registerRender(phantombladeFCM);
		registerRender(ThrowingKnife);
		registerRender(Tomahawk);
		registerRender(poison);

		registerRender(crossbow);
		registerRender(crossbowa);
		registerRender(crossbowb);
		registerRender(crossbowc);
		registerRender(bolt);
		registerRender(bullet);
		registerRender(bomb);
		
		
		registerRender(AltairHelmet);
		registerRender(AltairBody);
		registerRender(AltairLegs);
		registerRender(AltairBoots);
		
		registerRender(EzioHelmet);
		registerRender(EzioBody);
		registerRender(EzioLegs);
		registerRender(EzioBoots);
		
		registerRender(EzioReHelmet);
		registerRender(EzioReBody);
		registerRender(EzioReLegs);
		registerRender(EzioReBoots);		
		
		registerRender(EzioBrutusHelmet);
		registerRender(EzioBrutusBody);
		registerRender(EzioBrutusLegs);
		registerRender(EzioBrutusBoots);
		
		registerRender(ConnorKenwayHelmet);
		registerRender(ConnorKenwayBody);
		registerRender(ConnorKenwayLegs);
		registerRender(ConnorKenwayBoots);		
		
		registerRender(EdwardKenwayHelmet);
		registerRender(EdwardKenwayBody);
		registerRender(EdwardKenwayLegs);
		registerRender(EdwardKenwayBoots);		
		
		registerRender(ArnoDorianHelmet);
		registerRender(ArnoDorianBody);
		registerRender(ArnoDorianLegs);
		registerRender(ArnoDorianBoots);
		
		registerRender(ShayCormacHelmet);
		registerRender(ShayCormacBody);
		registerRender(ShayCormacLegs);
		registerRender(ShayCormacBoots);		
	 }
	 /**
	  * This takes the whole location from func_77658_a. An item whose name is shorter than five
	  * characters would make substring throw.
	  */
	 public static void registerRender(Item item)
	 {
		// This call goes through client-only classes, so it must only run on the client side. Only
		// the 0 value passed here gets a model, and the location is the solberel domain plus
		// the trimmed name with variant inventory. For a trimmed name of Dagger that is
		// solberel:Dagger with variant inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("solberel" + ":" + item.func_77658_a().substring(5), "inventory"));
	 }
}
