/*
 * Creates the mod's items, keeps each one in a public static field, and passes them to Forge's
 * GameRegistry and to the client model mesher. When the class loads, the field initializers build
 * the tool materials and the static block builds the armor materials. init() then builds the
 * non-armor items. register() registers those items, creates and registers the armor pieces, and
 * adds crafting and smelting recipes. registerRenders() binds an inventory model to each item. The
 * calls must run in that order: register() reads fields that init() fills, and registerRenders()
 * reads armor fields that only register() fills.
 */
package com.solberel.original.init;

import com.solberel.original.solberel;
import com.solberel.original.items.ItemAnimusDimensionKey;
import com.solberel.original.items.ItemArmorAltair;
import com.solberel.original.items.ItemArmorArnoDorian;
import com.solberel.original.items.ItemArmorConnorKenway;
import com.solberel.original.items.ItemArmorEdwardKenway;
import com.solberel.original.items.ItemArmorEzio;
import com.solberel.original.items.ItemArmorEzioBrutus;
import com.solberel.original.items.ItemArmorEzioRe;
import com.solberel.original.items.ItemArmorShayCormac;
import com.solberel.original.items.ItemArmorWolf;
import com.solberel.original.items.ItemFoodBase;
import com.solberel.original.items.ItemFoodMedicine;
import com.solberel.original.items.ItemForTabs;
import com.solberel.original.items.ItemMainBase;
import com.solberel.original.items.ItemParticleTexture;
import com.solberel.original.items.ItemWeaponAltairSword;
import com.solberel.original.items.ItemWeaponBeardedAxe;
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
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class is never instantiated; all of its state is in the static fields. Every Item field
 * stays null until init() or register() assigns it, and any caller that reads one earlier gets
 * null.
 */
public class  SolbeRelItems
{
	/*								* Tabs 							*/
								
	//Combat tab
	public static Item weapontab;
	
	//Armor tab
	public static Item armortab;
	
	//Misk tab
	public static Item misctab;
								
	//Block tab
	public static Item blocktab;
								
								
	/*								* Misk 							*/
	
	public static Item syringe;
	/**
	 * gun has its own recipe in register() and is also an ingredient in the shapeless hiddengun
	 * recipe, so renaming or removing it affects both.
	 */
	public static Item gun;
	public static Item animusdimensionkey;
	/**
	 * No recipe here produces graywolfpelt, but it is the 'G' ingredient in all four Wolf armor
	 * recipes.
	 */
	public static Item graywolfpelt;
	/**
	 * The medicine recipe consumes a syringe from this class along with its 'W' and 'E'
	 * ingredients, so a syringe must be crafted first.
	 */
	public static Item medicine;
	/**
	 * rawdeermeat is the only smelting input in this class; register() maps one of it to one
	 * cookeddeermeat.
	 */
	public static Item rawdeermeat;
	/**
	 * No crafting recipe here produces cookeddeermeat, so smelting rawdeermeat is its only source
	 * in this class.
	 */
	public static Item cookeddeermeat;
	public static Item texture_BloodFX_particle;
	
	
								
	/*								* Weapons 						*/
								
	//Swords
	
	public static Item WeaponAltairSword;
	public static Item WeaponCommonSword;
	public static Item WeaponCaptainsSword;
	public static Item WeaponEdwardKenwaysUniqueSword;
	public static Item WeaponFrenchCutlassSword;
	public static Item WeaponTemplarSword;
	/**
	 * spear and halberd are plain vanilla ItemSword instances, so no mod class changes how they
	 * behave, and register() adds no recipe for either.
	 */
	public static Item spear;
	public static Item halberd;
	
	//Axes
	public static Item WeaponBeardedAxe;
	/**
	 * bartolomeosaxe has no recipe here, unlike WeaponBeardedAxe, whose class and material it
	 * shares.
	 */
	public static Item bartolomeosaxe;
	
	//Daggers
	public static Item Dagger;
	/**
	 * The daggerofbrutus recipe takes 4 'I', 2 'R' and 1 'G' in a full three-row grid, against
	 * Dagger's two-row recipe of 2 ingredients.
	 */
	public static Item daggerofbrutus;
	
	//Blades
	public static Item hiddenblade;
	public static Item hiddenin;
	/**
	 * The only source of hiddengun here is the shapeless recipe that joins one hiddenblade and one
	 * gun.
	 */
	public static Item hiddengun;
	public static Item hiddengunin;
	/**
	 * hiddenhookblade has two recipes that are left-right mirror images, so the ingredients can be
	 * laid out facing either way.
	 */
	public static Item hiddenhookblade;
	public static Item hiddenhookbladein;
	/**
	 * Of the three phantomblade items only phantombladeHBM gets a recipe, and that recipe consumes
	 * a finished hiddenblade.
	 */
	public static Item phantombladeSM;
	public static Item phantombladeHBM;
	public static Item phantombladeFCM;
	/**
	 * One phantombladedarts recipe gives 8 darts from 2 units of a single ingredient.
	 */
	public static Item phantombladedarts;
	
	//Throwable
	public static Item ThrowingKnife;
	/**
	 * ThrowingKnife uses ThrowingKnifeMaterial, and its recipe yields a stack of 2.
	 */
	public static Item Tomahawk;
	/**
	 * The poison recipe has the same shape as medicine's and shares its 'S' and 'W' ingredients;
	 * only the middle 'E' ingredient sets the two recipes apart.
	 */
	public static Item poison;
	/**
	 * The crossbow recipe uses two ingredients: 5 '#' and 2 'X' in a three-row grid.
	 */
	public static Item crossbow;
	public static Item crossbowa;
	public static Item crossbowb;
	public static Item crossbowc;
	/**
	 * The bolt recipe puts its three ingredients on a diagonal and yields 4 bolts.
	 */
	public static Item bolt;
	/**
	 * The bullet recipe puts 4 '#' around one 'X' in a cross and yields 8 bullets.
	 */
	public static Item bullet;
	/**
	 * The bomb recipe is a full 3 by 3 grid with 'I' in the corners, 'S' on the edges and 'G' in
	 * the centre.
	 */
	public static Item bomb;
									
									
									
	/*								* Armor	 	 					*/
	
	//Altair	
	public static Item AltairHelmet;
	/**
	 * Armor fields are not set by init(). Each one is assigned inside its registerItem call in
	 * register(), so it stays null until register() runs.
	 */
	public static Item AltairBody;
	public static Item AltairLegs;
	public static Item AltairBoots;
	
	//Ezio
	public static Item EzioHelmet;
	public static Item EzioBody;
	public static Item EzioLegs;
	public static Item EzioBoots;
	
	//Ezio Re
	public static Item EzioReHelmet;
	public static Item EzioReBody;
	public static Item EzioReLegs;
	public static Item EzioReBoots;
	
	//Ezio Brutus
	public static Item EzioBrutusHelmet;
	public static Item EzioBrutusBody;
	public static Item EzioBrutusLegs;
	public static Item EzioBrutusBoots;
	
	//Connor Kenway
	public static Item ConnorKenwayHelmet;
	public static Item ConnorKenwayBody;
	public static Item ConnorKenwayLegs;
	public static Item ConnorKenwayBoots;
	
	//Edward Kenway
	public static Item EdwardKenwayHelmet;
	public static Item EdwardKenwayBody;
	public static Item EdwardKenwayLegs;
	public static Item EdwardKenwayBoots;
	
	//Arno Dorian
	public static Item ArnoDorianHelmet;
	public static Item ArnoDorianBody;
	public static Item ArnoDorianLegs;
	public static Item ArnoDorianBoots;
	
	//Shay Cormac
	public static Item ShayCormacHelmet;
	public static Item ShayCormacBody;
	public static Item ShayCormacLegs;
	public static Item ShayCormacBoots;
	
	//Wolf
	public static Item WolfHelmet;
	/**
	 * The Wolf set is the only armor whose recipes use an item this class defines (graywolfpelt)
	 * instead of only Items and Blocks fields.
	 */
	public static Item WolfBody;
	public static Item WolfLegs;
	public static Item WolfBoots;
	
	
	
	
	/*								* Armor Materials	 			*/
	
	public static ItemArmor.ArmorMaterial AltairArmorMaterial;
	/**
	 * The static block fills these at class load, so they are ready before init() or register()
	 * runs. Each one goes to exactly one armor class in register().
	 */
	public static ItemArmor.ArmorMaterial EzioArmorMaterial;
	public static ItemArmor.ArmorMaterial EzioReArmorMaterial;
	public static ItemArmor.ArmorMaterial EzioBrutusArmorMaterial;
	public static ItemArmor.ArmorMaterial ConnorKenwayArmorMaterial;
	public static ItemArmor.ArmorMaterial EdwardKenwayArmorMaterial;
	public static ItemArmor.ArmorMaterial ArnoDorianArmorMaterial;
	public static ItemArmor.ArmorMaterial ShayCormacArmorMaterial;
	public static ItemArmor.ArmorMaterial WolfArmorMaterial;
	
	
	/*								* Tool Materials 				*/
				
	public static final Item.ToolMaterial ThrowingKnifeMaterial = EnumHelper.addToolMaterial("ThrowingKnifeMaterial", 0, 200, 4.0F, -2.0F, 10);
	/**
	 * EnumHelper.addToolMaterial takes a name, harvest level, uses, efficiency, damage and
	 * enchantability. All five materials share harvest level 0, 200 uses, 4.0 efficiency and
	 * enchantability 10, and differ only in damage: -2.0, 3.0, 0, -2.0 and 6.0 in the order
	 * declared. As field initializers they run at class load, before the static block below.
	 */
	public static final Item.ToolMaterial TomahawkMaterial = EnumHelper.addToolMaterial("TomahawkMaterial", 0, 200, 4.0F, 3.0F, 10);
	public static final Item.ToolMaterial DaggerMaterial = EnumHelper.addToolMaterial("DaggerMaterial", 0, 200, 4.0F, 0F, 10);
	/**
	 * HiddenbladeMaterial is shared by hiddenblade, hiddengun, hiddenhookblade, phantombladeHBM
	 * and phantombladeFCM, so changing it changes all five items at once.
	 */
	public static final Item.ToolMaterial HiddenbladeMaterial = EnumHelper.addToolMaterial("HiddenbladeMaterial", 0, 200, 4.0F, -2.0F, 10);
	/**
	 * daggerofbrutusMaterial's damage is 6.0, which is 6 more than DaggerMaterial's 0.
	 */
	public static final Item.ToolMaterial daggerofbrutusMaterial = EnumHelper.addToolMaterial("daggerofbrutusMaterial", 0, 200, 4.0F, 6.0F, 10);
	
	
	/**
	 * Runs once when the class is first loaded, after the tool-material initializers above. It
	 * therefore has always finished before register() builds armor pieces from these materials.
	 */
	static
	{
		// EnumHelper.addArmorMaterial takes a name, a texture path, durability, an array of four
		// damage-reduction values indexed helmet, body, legs, boots, and enchantability. Every set
		// here uses durability 50 and enchantability 10, and differs only in its texture path and
		// array.
		AltairArmorMaterial = EnumHelper.addArmorMaterial("Altair Armor Material", "solberel:textures/armor/altair", 50, new int[]{2,2,2,2},10);
		EzioArmorMaterial = EnumHelper.addArmorMaterial("Ezio Armor Material", "solberel:textures/armor/ezio", 50, new int[]{3,3,3,3},10);
		// EzioRe gives 3 for helmet and boots and 4 for body and legs, so a full set totals
		// 3+4+4+3 = 14, against 12 for Ezio's {3,3,3,3}.
		EzioReArmorMaterial = EnumHelper.addArmorMaterial("Ezio Re Armor Material", "solberel:textures/armor/eziore", 50, new int[]{3,4,4,3},10);
		// EzioBrutus's {5,5,5,5} totals 20, the highest here. Altair's {2,2,2,2} totals 8, the
		// lowest.
		EzioBrutusArmorMaterial = EnumHelper.addArmorMaterial("Ezio Brutus Armor Material", "solberel:textures/armor/eziobrutus", 50, new int[]{5,5,5,5},10);
		ConnorKenwayArmorMaterial = EnumHelper.addArmorMaterial("Connor Kenway Armor Material", "solberel:textures/armor/connorkenway", 50, new int[]{4,4,4,4},10);
		// EdwardKenway's {4,5,5,4} totals 18. ConnorKenway, ArnoDorian and ShayCormac each total
		// 16 with {4,4,4,4}.
		EdwardKenwayArmorMaterial = EnumHelper.addArmorMaterial("Edward Kenway Armor Material", "solberel:textures/armor/edwardkenway", 50, new int[]{4,5,5,4},10);
		ArnoDorianArmorMaterial = EnumHelper.addArmorMaterial("Arno Dorian Armor Material", "solberel:textures/armor/arnodorian", 50, new int[]{4,4,4,4},10);
		ShayCormacArmorMaterial = EnumHelper.addArmorMaterial("Shay Cormac Armor Material", "solberel:textures/armor/shaycormac", 50, new int[]{4,4,4,4},10);
		// Wolf's {3,3,3,3} gives the same 12 total as Ezio but uses its own texture path.
		WolfArmorMaterial = EnumHelper.addArmorMaterial("Wolf Armor Material", "solberel:textures/armor/wolfarmor", 50, new int[]{3,3,3,3},10);
	}
	
	
	
	
	
	
	/**
	 * Builds the non-armor items and stores them in their fields but registers nothing, so it must
	 * run before register(), which reads these fields. Each field gets whatever the last call in
	 * its chain returns. Calling init() again replaces every field with a new instance.
	 */
	public static void init()
	{
		
		
		/* 					Tabs 							*/
	
									//Combat tab
									weapontab = new ItemForTabs().func_77655_b("weapontab");
								
									//Armor tab
									armortab = new ItemForTabs().func_77655_b("armortab");
								
									//Misk tab
									misctab = new ItemForTabs().func_77655_b("misctab");
								
									//Block tab
									blocktab = new ItemForTabs().func_77655_b("blocktab");
		
		
		
		/* 					Items 							*/
		
										syringe = new ItemMainBase(0, 64).func_77655_b("syringe").func_77637_a(solberel.tabSolbeRelMisc);
										// gun is built exactly like syringe, with ItemMainBase(0,
										// 64) and the misc tab, so the two differ only in their
										// name strings.
										gun = new ItemMainBase(0, 64).func_77655_b("gun").func_77637_a(solberel.tabSolbeRelMisc);
										// animusdimensionkey, medicine, both deer meats and
										// texture_BloodFX_particle get no func_77637_a call here,
										// unlike syringe, gun and graywolfpelt.
										animusdimensionkey = new ItemAnimusDimensionKey().func_77655_b("animusdimensionkey");
										graywolfpelt = new ItemMainBase(0, 64).func_77655_b("graywolfpelt").func_77637_a(solberel.tabSolbeRelMisc);
										medicine = new ItemFoodMedicine(20).func_77655_b("medicine");
										// Only rawdeermeat gets the func_77844_a call, with a
										// Potion field's field_76415_H, 20, 0 and 0.6F. Its
										// ItemFoodBase arguments are 2 and 0.3F, against 6 and
										// 0.6F for the cooked meat.
										rawdeermeat = new ItemFoodBase(2, 0.3F, true).func_77844_a(Potion.field_76438_s.field_76415_H, 20, 0, 0.6F).func_77655_b("rawdeermeat");
										cookeddeermeat = new ItemFoodBase(6, 0.6F, true).func_77655_b("cookeddeermeat");
										texture_BloodFX_particle = new ItemParticleTexture().func_77655_b("texture_BloodFX_particle");
								
								
								
		/* 					Tools 							*/
								
								
									//Swords
										
									WeaponAltairSword = new ItemWeaponAltairSword(Item.ToolMaterial.EMERALD).func_77655_b("WeaponAltairSword").func_77637_a(solberel.tabSolbeRelWeapons);
									// All six named sword classes get the vanilla EMERALD
									// material, so their differences come from their own classes
									// and not from the material.
									WeaponCommonSword = new ItemWeaponCommonSword(Item.ToolMaterial.EMERALD).func_77655_b("WeaponCommonSword").func_77637_a(solberel.tabSolbeRelWeapons);
									WeaponCaptainsSword = new ItemWeaponCaptainsSword(Item.ToolMaterial.EMERALD).func_77655_b("WeaponCaptainsSword").func_77637_a(solberel.tabSolbeRelWeapons);
									WeaponEdwardKenwaysUniqueSword = new ItemWeaponEdwardKenwaysUniqueSword(Item.ToolMaterial.EMERALD).func_77655_b("WeaponEdwardKenwaysUniqueSword").func_77637_a(solberel.tabSolbeRelWeapons);
									WeaponFrenchCutlassSword = new ItemWeaponFrenchCutlassSword(Item.ToolMaterial.EMERALD).func_77655_b("WeaponFrenchCutlassSword").func_77637_a(solberel.tabSolbeRelWeapons);
									WeaponTemplarSword = new ItemWeaponTemplarSword(Item.ToolMaterial.EMERALD).func_77655_b("WeaponTemplarSword").func_77637_a(solberel.tabSolbeRelWeapons);
									spear = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("spear").func_77637_a(solberel.tabSolbeRelWeapons);
									halberd = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("halberd").func_77637_a(solberel.tabSolbeRelWeapons);
										
									//Axes
										
										WeaponBeardedAxe = new ItemWeaponBeardedAxe(Item.ToolMaterial.EMERALD).func_77655_b("WeaponBeardedAxe").func_77637_a(solberel.tabSolbeRelWeapons);
										// bartolomeosaxe is a second, separate
										// ItemWeaponBeardedAxe object, built with the same
										// material as WeaponBeardedAxe and differing only in its
										// name string.
										bartolomeosaxe = new ItemWeaponBeardedAxe(Item.ToolMaterial.EMERALD).func_77655_b("bartolomeosaxe").func_77637_a(solberel.tabSolbeRelWeapons);
								
									//Daggers
									
										Dagger = new ItemWeaponDagger(DaggerMaterial, 0F).func_77655_b("Dagger").func_77637_a(solberel.tabSolbeRelWeapons);
										// Both daggers pass the same class and the same 0F second
										// argument, so their materials alone set their damage
										// apart.
										daggerofbrutus = new ItemWeaponDagger(daggerofbrutusMaterial, 0F).func_77655_b("daggerofbrutus").func_77637_a(solberel.tabSolbeRelWeapons);
								
									//Blades
									
										hiddenblade = new ItemWeaponHiddenBlade(HiddenbladeMaterial).func_77655_b("hiddenblade").func_77637_a(solberel.tabSolbeRelWeapons);
										// hiddenin, hiddengunin and hiddenhookbladein are built
										// with no arguments and no func_77637_a call, unlike the
										// tool-material blades they sit beside.
										hiddenin = new ItemWeaponHiddenIn().func_77655_b("hiddenin");
										hiddengun = new ItemWeaponHiddenGun(HiddenbladeMaterial).func_77655_b("hiddengun").func_77637_a(solberel.tabSolbeRelWeapons);
										hiddengunin = new ItemWeaponHiddenGunIn().func_77655_b("hiddengunin");
										hiddenhookblade = new ItemWeaponHiddenHookBlade(HiddenbladeMaterial).func_77655_b("hiddenhookblade").func_77637_a(solberel.tabSolbeRelWeapons);
										hiddenhookbladein = new ItemWeaponHiddenHookBladeIn().func_77655_b("hiddenhookbladein");
										// phantombladeSM takes no material, while phantombladeHBM
										// and phantombladeFCM take HiddenbladeMaterial; of the
										// three, only phantombladeHBM gets func_77637_a.
										phantombladeSM = new ItemWeaponPhantombladeSM().func_77655_b("phantombladeSM");
										phantombladeHBM = new ItemWeaponPhantombladeHBM(HiddenbladeMaterial).func_77655_b("phantombladeHBM").func_77637_a(solberel.tabSolbeRelWeapons);
										phantombladeFCM = new ItemWeaponPhantombladeFCM(HiddenbladeMaterial).func_77655_b("phantombladeFCM");
										// phantombladedarts is grouped with the blades but is a
										// plain ItemMainBase put in the misc tab.
										phantombladedarts = new ItemMainBase(0, 64).func_77655_b("phantombladedarts").func_77637_a(solberel.tabSolbeRelMisc);
								
									//Throwble
									
										ThrowingKnife = new ItemWeaponThrowingKnife(ThrowingKnifeMaterial).func_77655_b("ThrowingKnife").func_77637_a(solberel.tabSolbeRelWeapons);
										Tomahawk = new ItemWeaponTomahawk(TomahawkMaterial).func_77655_b("Tomahawk").func_77637_a(solberel.tabSolbeRelWeapons);
										poison = new ItemWeaponPoison().func_77655_b("poison").func_77637_a(solberel.tabSolbeRelWeapons);
										crossbow = new ItemWeaponCrossbow().func_77655_b("crossbow").func_77637_a(solberel.tabSolbeRelWeapons);
										// crossbowa, crossbowb and crossbowc use ItemForTabs like
										// the tab items and get no func_77637_a call; they are
										// still registered and given models.
										crossbowa = new ItemForTabs().func_77655_b("crossbowa");
										crossbowb = new ItemForTabs().func_77655_b("crossbowb");
										crossbowc = new ItemForTabs().func_77655_b("crossbowc");
										// bolt and bullet each get func_77637_a twice, first with
										// the weapons tab and then with the misc tab.
										bolt = new ItemMainBase(0, 64).func_77655_b("bolt").func_77637_a(solberel.tabSolbeRelWeapons).func_77637_a(solberel.tabSolbeRelMisc);
										bullet = new ItemMainBase(0, 64).func_77655_b("bullet").func_77637_a(solberel.tabSolbeRelWeapons).func_77637_a(solberel.tabSolbeRelMisc);
										bomb = new ItemWeaponBomb().func_77655_b("bomb").func_77637_a(solberel.tabSolbeRelWeapons);
	}
		
		
	/**
	 * Registers every item, creates and registers the 36 armor items, then adds the recipes.
	 * Non-armor items are registered under the string from func_77658_a() with its first five
	 * characters cut off, the same string registerRender builds its model location from. Any such
	 * string shorter than five characters throws StringIndexOutOfBoundsException. The recipes read
	 * the item fields, so they come after both init() and the armor block. The method ends with
	 * one smelting rule: one rawdeermeat gives one cookeddeermeat and 1.0 experience.
	 */
	public static void register()
	{
		
		/* 					Tabs 							*/
		
								GameRegistry.registerItem(weapontab, weapontab.func_77658_a().substring(5));
								// The tab items are registered like ordinary items, so they sit in
								// the item registry and get models in registerRenders() too.
								GameRegistry.registerItem(armortab, armortab.func_77658_a().substring(5));
								GameRegistry.registerItem(misctab, misctab.func_77658_a().substring(5));
								GameRegistry.registerItem(blocktab, blocktab.func_77658_a().substring(5));
		

		/* 					Items 							*/
		
								//Misc
								GameRegistry.registerItem(syringe, syringe.func_77658_a().substring(5));
								GameRegistry.registerItem(gun, gun.func_77658_a().substring(5));
								GameRegistry.registerItem(animusdimensionkey, animusdimensionkey.func_77658_a().substring(5));
								GameRegistry.registerItem(graywolfpelt, graywolfpelt.func_77658_a().substring(5));
								GameRegistry.registerItem(phantombladedarts, phantombladedarts.func_77658_a().substring(5));
								GameRegistry.registerItem(medicine, medicine.func_77658_a().substring(5));
								GameRegistry.registerItem(rawdeermeat, rawdeermeat.func_77658_a().substring(5));
								GameRegistry.registerItem(cookeddeermeat, cookeddeermeat.func_77658_a().substring(5));
								GameRegistry.registerItem(texture_BloodFX_particle, texture_BloodFX_particle.func_77658_a().substring(5));
								
								//Weapons
								
								GameRegistry.registerItem(WeaponAltairSword, WeaponAltairSword.func_77658_a().substring(5));
								// Every weapon field filled by init() is registered here,
								// including the items with no tab. Adding a weapon therefore means
								// adding it in init(), here, and in registerRenders().
								GameRegistry.registerItem(WeaponCommonSword, WeaponCommonSword.func_77658_a().substring(5));
								GameRegistry.registerItem(WeaponCaptainsSword, WeaponCaptainsSword.func_77658_a().substring(5));
								GameRegistry.registerItem(WeaponEdwardKenwaysUniqueSword, WeaponEdwardKenwaysUniqueSword.func_77658_a().substring(5));
								GameRegistry.registerItem(WeaponFrenchCutlassSword, WeaponFrenchCutlassSword.func_77658_a().substring(5));
								GameRegistry.registerItem(WeaponTemplarSword, WeaponTemplarSword.func_77658_a().substring(5));
								GameRegistry.registerItem(spear, spear.func_77658_a().substring(5));
								GameRegistry.registerItem(halberd, halberd.func_77658_a().substring(5));
								GameRegistry.registerItem(WeaponBeardedAxe, WeaponBeardedAxe.func_77658_a().substring(5));
								GameRegistry.registerItem(bartolomeosaxe, bartolomeosaxe.func_77658_a().substring(5));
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
								
								//Armor
								
								GameRegistry.registerItem(AltairHelmet = new ItemArmorAltair("AltairHelmet", AltairArmorMaterial, null, 0), "AltairHelmet");
                                // Each armor item is created inside its registerItem call and
                                // assigned to its field in the same expression, so the field is
                                // set before registration. These items use a literal registry name
                                // instead of one derived from func_77658_a(), while registerRender
                                // still derives its model name from func_77658_a(). Renaming a
                                // piece therefore means checking both places.
                                GameRegistry.registerItem(AltairBody = new ItemArmorAltair("AltairBody", AltairArmorMaterial, null, 1), "AltairBody");
                                GameRegistry.registerItem(AltairLegs = new ItemArmorAltair("AltairLegs", AltairArmorMaterial, null, 2), "AltairLegs");
                                GameRegistry.registerItem(AltairBoots = new ItemArmorAltair("AltairBoots", AltairArmorMaterial, null, 3), "AltairBoots");
                                
								// Every set follows the Altair layout: one class for all four
								// pieces, one shared material, and a last constructor argument of
								// 0, 1, 2 and 3 for Helmet, Body, Legs and Boots.
								GameRegistry.registerItem(EzioHelmet = new ItemArmorEzio("EzioHelmet", EzioArmorMaterial, null, 0), "EzioHelmet");
                                GameRegistry.registerItem(EzioBody = new ItemArmorEzio("EzioBody", EzioArmorMaterial, null, 1), "EzioBody");
                                GameRegistry.registerItem(EzioLegs = new ItemArmorEzio("EzioLegs", EzioArmorMaterial, null, 2), "EzioLegs");
                                GameRegistry.registerItem(EzioBoots = new ItemArmorEzio("EzioBoots", EzioArmorMaterial, null, 3), "EzioBoots");
                                
								GameRegistry.registerItem(EzioReHelmet = new ItemArmorEzioRe("EzioReHelmet", EzioReArmorMaterial, null, 0), "EzioReHelmet");
                                GameRegistry.registerItem(EzioReBody = new ItemArmorEzioRe("EzioReBody", EzioReArmorMaterial, null, 1), "EzioReBody");
                                GameRegistry.registerItem(EzioReLegs = new ItemArmorEzioRe("EzioReLegs", EzioReArmorMaterial, null, 2), "EzioReLegs");
                                GameRegistry.registerItem(EzioReBoots = new ItemArmorEzioRe("EzioReBoots", EzioReArmorMaterial, null, 3), "EzioReBoots");
								
								GameRegistry.registerItem(EzioBrutusHelmet = new ItemArmorEzioBrutus("EzioBrutusHelmet", EzioBrutusArmorMaterial, null, 0), "EzioBrutusHelmet");
                                GameRegistry.registerItem(EzioBrutusBody = new ItemArmorEzioBrutus("EzioBrutusBody", EzioBrutusArmorMaterial, null, 1), "EzioBrutusBody");
                                GameRegistry.registerItem(EzioBrutusLegs = new ItemArmorEzioBrutus("EzioBrutusLegs", EzioBrutusArmorMaterial, null, 2), "EzioBrutusLegs");
                                GameRegistry.registerItem(EzioBrutusBoots = new ItemArmorEzioBrutus("EzioBrutusBoots", EzioBrutusArmorMaterial, null, 3), "EzioBrutusBoots");
								
								GameRegistry.registerItem(ConnorKenwayHelmet = new ItemArmorConnorKenway("ConnorKenwayHelmet", ConnorKenwayArmorMaterial, null, 0), "ConnorKenwayHelmet");
                                GameRegistry.registerItem(ConnorKenwayBody = new ItemArmorConnorKenway("ConnorKenwayBody", ConnorKenwayArmorMaterial, null, 1), "ConnorKenwayBody");
                                GameRegistry.registerItem(ConnorKenwayLegs = new ItemArmorConnorKenway("ConnorKenwayLegs", ConnorKenwayArmorMaterial, null, 2), "ConnorKenwayLegs");
                                GameRegistry.registerItem(ConnorKenwayBoots = new ItemArmorConnorKenway("ConnorKenwayBoots", ConnorKenwayArmorMaterial, null, 3), "ConnorKenwayBoots");
								
								GameRegistry.registerItem(EdwardKenwayHelmet = new ItemArmorEdwardKenway("EdwardKenwayHelmet", EdwardKenwayArmorMaterial, null, 0), "EdwardKenwayHelmet");
                                GameRegistry.registerItem(EdwardKenwayBody = new ItemArmorEdwardKenway("EdwardKenwayBody", EdwardKenwayArmorMaterial, null, 1), "EdwardKenwayBody");
                                GameRegistry.registerItem(EdwardKenwayLegs = new ItemArmorEdwardKenway("EdwardKenwayLegs", EdwardKenwayArmorMaterial, null, 2), "EdwardKenwayLegs");
                                GameRegistry.registerItem(EdwardKenwayBoots = new ItemArmorEdwardKenway("EdwardKenwayBoots", EdwardKenwayArmorMaterial, null, 3), "EdwardKenwayBoots");
						
								GameRegistry.registerItem(ArnoDorianHelmet = new ItemArmorArnoDorian("ArnoDorianHelmet", ArnoDorianArmorMaterial, null, 0), "ArnoDorianHelmet");
                                GameRegistry.registerItem(ArnoDorianBody = new ItemArmorArnoDorian("ArnoDorianBody", ArnoDorianArmorMaterial, null, 1), "ArnoDorianBody");
                                GameRegistry.registerItem(ArnoDorianLegs = new ItemArmorArnoDorian("ArnoDorianLegs", ArnoDorianArmorMaterial, null, 2), "ArnoDorianLegs");
                                GameRegistry.registerItem(ArnoDorianBoots = new ItemArmorArnoDorian("ArnoDorianBoots", ArnoDorianArmorMaterial, null, 3), "ArnoDorianBoots");
						
								GameRegistry.registerItem(ShayCormacHelmet = new ItemArmorShayCormac("ShayCormacHelmet", ShayCormacArmorMaterial, null, 0), "ShayCormacHelmet");
                                GameRegistry.registerItem(ShayCormacBody = new ItemArmorShayCormac("ShayCormacBody", ShayCormacArmorMaterial, null, 1), "ShayCormacBody");
                                GameRegistry.registerItem(ShayCormacLegs = new ItemArmorShayCormac("ShayCormacLegs", ShayCormacArmorMaterial, null, 2), "ShayCormacLegs");
                                GameRegistry.registerItem(ShayCormacBoots = new ItemArmorShayCormac("ShayCormacBoots", ShayCormacArmorMaterial, null, 3), "ShayCormacBoots");
								
								GameRegistry.registerItem(WolfHelmet = new ItemArmorWolf("WolfHelmet", WolfArmorMaterial, null, 0), "WolfHelmet");
                                GameRegistry.registerItem(WolfBody = new ItemArmorWolf("WolfBody", WolfArmorMaterial, null, 1), "WolfBody");
                                GameRegistry.registerItem(WolfLegs = new ItemArmorWolf("WolfLegs", WolfArmorMaterial, null, 2), "WolfLegs");
                                GameRegistry.registerItem(WolfBoots = new ItemArmorWolf("WolfBoots", WolfArmorMaterial, null, 3), "WolfBoots");
								

		/*					Рецепты									*/
		
			/*					Броня 									*/
			
								GameRegistry.addRecipe(new ItemStack(AltairHelmet, 1), new Object [] {"###", "###", "# #", '#', Blocks.field_150325_L});
								// In this body pattern, '*' fills the diagonal from top-left to
								// bottom-right and '#' fills five other slots, leaving the
								// top-centre slot empty: 3 + 5 = 8 ingredients.
								GameRegistry.addRecipe(new ItemStack(AltairBody, 1), new Object [] {"* #", "#*#", "##*", '*', Items.field_151116_aA, '#', Blocks.field_150325_L});
								// The legs pattern uses 7 '#', with the two bottom-left slots left
								// empty.
								GameRegistry.addRecipe(new ItemStack(AltairLegs, 1), new Object [] {"###", "###", "  #", '#', Blocks.field_150325_L});
								// The boots pattern has only two rows, so it matches in either the
								// top two or the bottom two rows of the grid.
								GameRegistry.addRecipe(new ItemStack(AltairBoots, 1), new Object [] {"# #", "* *", '*', Items.field_151116_aA, '#', Blocks.field_150325_L});
								
								// Ezio's helmet is Altair's helmet with the centre '#' swapped for
								// 'X', so it uses 7 '#' and 1 'X'.
								GameRegistry.addRecipe(new ItemStack(EzioHelmet, 1), new Object [] {"###", "#X#", "# #", '#', Blocks.field_150325_L, 'X', Items.field_151042_j});
								GameRegistry.addRecipe(new ItemStack(EzioBody, 1), new Object [] {"* #", "#*#", "##*", '*', Items.field_151042_j, '#', Blocks.field_150325_L});
								GameRegistry.addRecipe(new ItemStack(EzioLegs, 1), new Object [] {"###", "#X#", "  #", '#', Blocks.field_150325_L, 'X', Items.field_151042_j});
								GameRegistry.addRecipe(new ItemStack(EzioBoots, 1), new Object [] {"# #", "* *", '*', Items.field_151042_j, '#', Blocks.field_150325_L});
							
								// The three-argument ItemStack fixes metadata 0, so only that
								// variant of the item matches. The one-argument ItemStacks in the
								// Edward Kenway recipes also default to metadata 0.
								GameRegistry.addRecipe(new ItemStack(EzioReHelmet, 1), new Object [] {"###", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 0)});
								GameRegistry.addRecipe(new ItemStack(EzioReBody, 1), new Object [] {"* #", "#*#", "##*", '*', new ItemStack(Items.field_151100_aR, 1, 0), '#', Blocks.field_150325_L});
								GameRegistry.addRecipe(new ItemStack(EzioReLegs, 1), new Object [] {"###", "#X#", "  #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 0)});
								GameRegistry.addRecipe(new ItemStack(EzioReBoots, 1), new Object [] {"# #", "* *", '*', new ItemStack(Items.field_151100_aR, 1, 0), '#', Blocks.field_150325_L});
							
								// EzioBrutus uses metadata 1 where EzioRe uses 0, and its body and
								// legs patterns differ from EzioRe's: the body is "# #", "*#*",
								// "*#*".
								GameRegistry.addRecipe(new ItemStack(EzioBrutusHelmet, 1), new Object [] {"###", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 1)});
								GameRegistry.addRecipe(new ItemStack(EzioBrutusBody, 1), new Object [] {"# #", "*#*", "*#*", '*', new ItemStack(Items.field_151100_aR, 1, 1), '#', Blocks.field_150325_L});
								GameRegistry.addRecipe(new ItemStack(EzioBrutusLegs, 1), new Object [] {"###", "X#X", "  X", '#', Blocks.field_150325_L, 'X',  new ItemStack(Items.field_151100_aR, 1, 1)});
								GameRegistry.addRecipe(new ItemStack(EzioBrutusBoots, 1), new Object [] {"# #", "* *", '*',  new ItemStack(Items.field_151100_aR, 1, 1), '#', Blocks.field_150325_L});
								
								// ConnorKenway uses the same four patterns as EzioBrutus, with
								// metadata 4 instead of 1; that value is the only difference
								// between the two sets' recipes.
								GameRegistry.addRecipe(new ItemStack(ConnorKenwayHelmet, 1), new Object [] {"###", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 4)});
								GameRegistry.addRecipe(new ItemStack(ConnorKenwayBody, 1), new Object [] {"# #", "*#*", "*#*", '*', new ItemStack(Items.field_151100_aR, 1, 4), '#', Blocks.field_150325_L});
								GameRegistry.addRecipe(new ItemStack(ConnorKenwayLegs, 1), new Object [] {"###", "X#X", "  X", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 4)});
								GameRegistry.addRecipe(new ItemStack(ConnorKenwayBoots, 1), new Object [] {"# #", "* *", '*', new ItemStack(Items.field_151100_aR, 1, 4), '#', Blocks.field_150325_L});
							
								// EdwardKenway puts Items.field_151116_aA in the '#' role that
								// Blocks.field_150325_L fills in the earlier sets, and uses the
								// ConnorKenway patterns.
								GameRegistry.addRecipe(new ItemStack(EdwardKenwayHelmet, 1), new Object [] {"###", "#X#", "# #", '#', Items.field_151116_aA, 'X', new ItemStack(Items.field_151042_j)});
								GameRegistry.addRecipe(new ItemStack(EdwardKenwayBody, 1), new Object [] {"# #", "*#*", "*#*", '*', new ItemStack(Items.field_151042_j), '#', Items.field_151116_aA});
								GameRegistry.addRecipe(new ItemStack(EdwardKenwayLegs, 1), new Object [] {"###", "X#X", "  X", '#', Items.field_151116_aA, 'X', new ItemStack(Items.field_151042_j)});
								GameRegistry.addRecipe(new ItemStack(EdwardKenwayBoots, 1), new Object [] {"# #", "* *", '*', new ItemStack(Items.field_151042_j), '#', Items.field_151116_aA});
							
								// The ArnoDorian recipes are ConnorKenway's patterns with some
								// top-row slots changed to 'L', such as "###" becoming "L#L". The
								// 'L' mapping continues on the next line.
								GameRegistry.addRecipe(new ItemStack(ArnoDorianHelmet, 1), new Object [] {"L#L", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 4),
																										'L', Items.field_151116_aA});
								GameRegistry.addRecipe(new ItemStack(ArnoDorianBody, 1), new Object [] {"L L", "*#*", "*#*", '*', new ItemStack(Items.field_151100_aR, 1, 4), '#', Blocks.field_150325_L,
																										'L', Items.field_151116_aA});
								GameRegistry.addRecipe(new ItemStack(ArnoDorianLegs, 1), new Object [] {"L#L", "X#X", "  X", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 4),
																										'L', Items.field_151116_aA});
								GameRegistry.addRecipe(new ItemStack(ArnoDorianBoots, 1), new Object [] {"L #", "* *", '*', new ItemStack(Items.field_151100_aR, 1, 4), '#', Blocks.field_150325_L,
																										'L', Items.field_151116_aA});
							
								// The ShayCormac recipes are EzioRe's patterns, with metadata 0,
								// with some slots changed to 'L'. The body's middle row becomes
								// "L*L".
								GameRegistry.addRecipe(new ItemStack(ShayCormacHelmet, 1), new Object [] {"L#L", "#X#", "# #", '#', Blocks.field_150325_L, 'X', new ItemStack(Items.field_151100_aR, 1, 0),
																										'L', Items.field_151116_aA});
								GameRegistry.addRecipe(new ItemStack(ShayCormacBody, 1), new Object [] {"* #", "L*L", "##*", '*', new ItemStack(Items.field_151100_aR, 1, 0), '#',
																										Blocks.field_150325_L, 'L', Items.field_151116_aA});
								GameRegistry.addRecipe(new ItemStack(ShayCormacLegs, 1), new Object [] {"L#L", "#X#", "  #", '#', Blocks.field_150325_L, 'X',
																										new ItemStack(Items.field_151100_aR, 1, 0), 'L', Items.field_151116_aA});
								GameRegistry.addRecipe(new ItemStack(ShayCormacBoots, 1), new Object [] {"L #", "* *", '*', new ItemStack(Items.field_151100_aR, 1, 0), '#', Blocks.field_150325_L,
																										'L', Items.field_151116_aA});
								
								// The Wolf helmet uses 6 'G' over 2 'L', with the bottom-centre
								// slot empty.
								GameRegistry.addRecipe(new ItemStack(WolfHelmet, 1), new Object [] {"GGG", "GGG", "L L", 'L', Items.field_151116_aA, 'G', graywolfpelt});
								GameRegistry.addRecipe(new ItemStack(WolfBody, 1), new Object [] {"G G", "GGG", "LLL", 'L', Items.field_151116_aA, 'G', graywolfpelt});
								GameRegistry.addRecipe(new ItemStack(WolfLegs, 1), new Object [] {"GGG", "LLL", "  L", 'L', Items.field_151116_aA, 'G', graywolfpelt});
								// As with the other boots, this two-row pattern can sit at either
								// height in the grid.
								GameRegistry.addRecipe(new ItemStack(WolfBoots, 1), new Object [] {"G G", "L L", 'L', Items.field_151116_aA, 'G', graywolfpelt});
							
			/*					Оружие 									*/
			
			
								GameRegistry.addRecipe(new ItemStack(Dagger, 1), new Object [] {" # ", " X ", '#', Items.field_151042_j, 'X', Items.field_151055_y});
								
								// The daggerofbrutus pattern puts 4 'I' in a T shape, with 'G' in
								// the centre and 'R' on either side of it.
								GameRegistry.addRecipe(new ItemStack(daggerofbrutus, 1), new Object [] {"III", "RGR", " I ", 'I', Items.field_151042_j, 'G', Items.field_151043_k, 'R', Items.field_151137_ax});
								
								// A count of 2 in the output ItemStack makes each craft yield two
								// throwing knives from 2 '#' and 2 'X'.
								GameRegistry.addRecipe(new ItemStack(ThrowingKnife, 2), new Object [] {"# #", "X X", '#', Items.field_151042_j, 'X', Items.field_151116_aA});
							
								// The syringe pattern fills only the middle column: '#' at the top
								// and bottom, 'X' between them.
								GameRegistry.addRecipe(new ItemStack(syringe, 1), new Object [] {" # ", " X ", " # ", '#', Items.field_151042_j, 'X', Blocks.field_150359_w});
								// Passing the syringe field as 'S' makes the recipe consume one
								// crafted syringe per medicine.
								GameRegistry.addRecipe(new ItemStack(medicine, 1), new Object [] {" W ", " E ", " S ", 'S', syringe, 'W', Items.field_151131_as, 'E', Items.field_151009_A});
							
								// This recipe shares its layout with medicine, so only the 'E'
								// ingredient sets the two apart.
								GameRegistry.addRecipe(new ItemStack(poison, 1), new Object [] {" W ", " E ", " S ", 'S', syringe, 'W', Items.field_151131_as, 'E', Items.field_151071_bq});
								
								// All six sword recipes share the " # ", " # " blade rows; only
								// the bottom row tells them apart. Here it is '#', 'D', '#'.
								GameRegistry.addRecipe(new ItemStack(WeaponAltairSword, 1), new Object [] {" # "," # ","#D#", '#', Items.field_151042_j, 'D', Items.field_151045_i});
								GameRegistry.addRecipe(new ItemStack(WeaponCommonSword, 1), new Object [] {" # "," # "," G ", '#', Items.field_151042_j, 'G', Items.field_151043_k});
							    GameRegistry.addRecipe(new ItemStack(WeaponCaptainsSword, 1), new Object [] {" # "," # ","GGG", '#', Items.field_151042_j, 'G', Items.field_151043_k});
								// This is the only sword recipe with a single ingredient: 5 '#'.
								GameRegistry.addRecipe(new ItemStack(WeaponEdwardKenwaysUniqueSword, 1), new Object [] {" # "," # ","###", '#', Items.field_151042_j});
								// The French cutlass's bottom row "XX " places its two 'X' to the
								// left and leaves the right slot empty.
								GameRegistry.addRecipe(new ItemStack(WeaponFrenchCutlassSword, 1), new Object [] {" # "," # ","XX ", '#', Items.field_151042_j, 'X', Items.field_151043_k});
								GameRegistry.addRecipe(new ItemStack(WeaponTemplarSword, 1), new Object [] {" # "," # ","#X#", '#', Items.field_151042_j, 'X', Items.field_151055_y});
								
								GameRegistry.addRecipe(new ItemStack(hiddenblade, 1), new Object [] {"## ", "XXX", "## ", '#', Items.field_151116_aA, 'X', Items.field_151042_j});
								// This is the mirror image of the previous recipe, so the hidden
								// blade can be laid out facing either way.
								GameRegistry.addRecipe(new ItemStack(hiddenblade, 1), new Object [] {" ##", "XXX", " ##", '#', Items.field_151116_aA, 'X', Items.field_151042_j});
								
								GameRegistry.addRecipe(new ItemStack(crossbow, 1), new Object [] {"###", "X#X", " # ", '#', Items.field_151055_y, 'X', Items.field_151007_F});
								
								// Three different ingredients on a diagonal yield a stack of 4
								// bolts.
								GameRegistry.addRecipe(new ItemStack(bolt, 4), new Object [] {"#  ", " X ", "  Z", '#', Items.field_151145_ak, 'X', Items.field_151055_y, 'Z', Items.field_151008_G});
								
								// In a shapeless recipe the two stacks can sit in any slots. Both
								// ingredient stacks default to metadata 0.
								GameRegistry.addShapelessRecipe(new ItemStack(hiddengun, 1), new Object [] {new ItemStack(hiddenblade), new ItemStack(gun)});
								
								// The gun pattern fills the left and right columns with 6 '#' and
								// leaves the middle column empty.
								GameRegistry.addRecipe(new ItemStack(gun, 1), new Object [] {"# #", "# #", "# #", '#', Items.field_151042_j});
								GameRegistry.addRecipe(new ItemStack(bullet, 8), new Object [] {" # ", "#X#", " # ", '#', Items.field_151042_j, 'X', Items.field_151016_H});

								GameRegistry.addRecipe(new ItemStack(hiddenhookblade, 1), new Object [] {"## ", "XXX", "##X", '#', Items.field_151116_aA, 'X', Items.field_151042_j});
								// This is the mirror of the previous recipe. Each version uses 4
								// '#' and 4 'X'.
								GameRegistry.addRecipe(new ItemStack(hiddenhookblade, 1), new Object [] {" ##", "XXX", "X##", '#', Items.field_151116_aA, 'X', Items.field_151042_j});

								// The Tomahawk recipe uses 4 '#' for the head and 2 'X' down the
								// middle column for the handle.
								GameRegistry.addRecipe(new ItemStack(Tomahawk, 1), new Object [] {"###", "#X ", " X ", '#', Items.field_151042_j, 'X', Items.field_151055_y});
								
								// This two-row pattern consumes one registered hiddenblade, marked
								// 'H', together with 3 '#' and 2 'S'.
								GameRegistry.addRecipe(new ItemStack(phantombladeHBM, 1), new Object [] {"###", "SHS", '#', Items.field_151055_y, 'H', hiddenblade, 'S', Items.field_151007_F});
								// A pattern one column wide and two rows tall matches in any
								// column, and it yields 8 darts.
								GameRegistry.addRecipe(new ItemStack(phantombladedarts, 8), new Object [] {"#", "#", '#', Items.field_151042_j});
								
								// 'S' maps to a Blocks field, not an Items field. The recipe uses
								// 4 'I', 4 'S' and 1 'G'.
								GameRegistry.addRecipe(new ItemStack(bomb, 1), new Object [] {"ISI", "SGS", "ISI", 'I', Items.field_151042_j, 'G', Items.field_151016_H, 'S', Blocks.field_150354_m}); 
								
			/*					Полезные вещи							*/
								
								GameRegistry.addRecipe(new ItemStack(animusdimensionkey, 1), new Object [] {" I ", "IDI", " I ", 'I', Items.field_151042_j, 'D', Items.field_151045_i});
							
			/*					Переплавка								*/
								
								GameRegistry.addSmelting(rawdeermeat, new ItemStack(cookeddeermeat), 1.0F);
		
	}
	
	
	
	
	
	
	/*					Registering renders 							*/
	
	public static void registerRenders()
	{
		// This list mirrors the registerItem calls in register(). It must run after register(),
		// because the armor fields read below are null before then. An item left out of the list
		// gets no model from this class.
		registerRender(weapontab);
		registerRender(armortab);
		registerRender(misctab);
		registerRender(blocktab);
		registerRender(syringe);
		registerRender(gun);
		registerRender(animusdimensionkey);
		registerRender(phantombladedarts);
		registerRender(graywolfpelt);
		registerRender(medicine);
		registerRender(rawdeermeat);
		registerRender(cookeddeermeat);
		registerRender(texture_BloodFX_particle);
		registerRender(WeaponAltairSword);
		registerRender(WeaponCommonSword);
		registerRender(WeaponCaptainsSword);
		registerRender(WeaponEdwardKenwaysUniqueSword);
		registerRender(WeaponFrenchCutlassSword);
		registerRender(WeaponTemplarSword);
		registerRender(spear);
		registerRender(halberd);
		registerRender(WeaponBeardedAxe);
		registerRender(bartolomeosaxe);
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
		// The armor entries start here. They would throw a NullPointerException inside
		// registerRender if this method ran before register() assigned these fields.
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
		registerRender(WolfHelmet);
		registerRender(WolfBody);
		registerRender(WolfLegs);
		registerRender(WolfBoots);
		
	}
	
	/**
	 * A null item throws a NullPointerException at func_77658_a(), and a name shorter than five
	 * characters makes substring(5) throw StringIndexOutOfBoundsException.
	 */
	public static void registerRender(Item item)
	{
		// Binds a model only for metadata 0, at "solberel:<name>" with the "inventory"
		// variant. For example, syringe maps to "solberel:syringe#inventory". Stacks with any
		// other metadata get no model from this call. Minecraft is a client class, so this must
		// only run on the client.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(item, 0, new ModelResourceLocation("solberel:" + item.func_77658_a().substring(5), "inventory"));
	}
}
