/*
 * Loads the mod once as a client through StandInLoader and checks what the game then holds. The
 * checks cover registry counts and names, element order, creative tab grouping, food, armor and
 * tool stats, snack box drops, block properties and the milk smelting recipe. They also require
 * each item to have an inventory model file, and each item, block and tab to have a language
 * entry. Every test reads the static registries that the single @BeforeAll load fills.
 */
package net.mcreator.rp_mod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rp_mod.block.BlockCajadechocolates;
import net.mcreator.rp_mod.block.BlockCajadedonas;
import net.mcreator.rp_mod.block.BlockCajadedoritosdelimon;
import net.mcreator.rp_mod.creativetab.TabBloquesRoleplay;
import net.mcreator.rp_mod.creativetab.TabComida;
import net.mcreator.rp_mod.creativetab.TabCosasRolplay;
import net.mcreator.rp_mod.creativetab.TabRopaRoleplay;
import net.mcreator.rp_mod.item.ItemCuchillodevendedores;
import net.mcreator.rp_mod.item.ItemQueso;
import net.mcreator.rp_mod.item.ItemRopa11;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod as the stand-in game loads it on a client. */
class RoleplaymodTest {
	/**
	 * Runs once before all tests; Side.CLIENT is what makes the loader inject
	 * ClientProxyRoleplaymod, which the first test checks.
	 */
	@BeforeAll
	static void loadAsClient() throws Exception {
		StandInLoader.load(Side.CLIENT);
	}

	@Test
	void gameLoadsTheModAsClient() throws Exception {
		// Of the 97 items, the later tests count 24 as food and 63 as armor.
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(97, ForgeRegistries.ITEMS.getValues().size());
		// Every registered item, ItemBlocks included, must use the roleplay_mod namespace.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(Roleplaymod.MODID, item.getRegistryName().getNamespace());
		List<ElementsRoleplaymod.ModElement> elements = Roleplaymod.instance.elements.elements;
		// Fifty-seven distinct classes across 57 entries means each tagged class was built exactly
		// once.
		assertEquals(57, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(57, elements.size());
		// Strictly increasing: after sorting, no two elements may share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// ropa11 registers no helmet, so its ObjectHolder field is skipped in the loop and checked
		// for null afterwards.
		Field ropa11Helmet = ItemRopa11.class.getField("helmet");
		for (ElementsRoleplaymod.ModElement element : elements) {
			for (Field field : element.getClass().getFields()) {
				// Each public @ObjectHolder field on an element must hold the object registered
				// under the annotation's value; field.get(null) reads it as a static field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && !field.equals(ropa11Helmet))
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
			}
		}
		assertNull(ItemRopa11.helmet);
		// The block's item, found through func_150898_a, must be an ItemBlock whose block points
		// back at the same block.
		assertSame(BlockCajadedonas.block, ((ItemBlock) Item.func_150898_a(BlockCajadedonas.block)).block);
		assertTrue(Roleplaymod.proxy instanceof ClientProxyRoleplaymod);
	}

	@Test
	void creativeTabsGroupTheContent() {
		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.TABS)
			tabs.add(tab.getTabLabel() + " " + tab.func_78016_d().func_77973_b().getRegistryName());
		// There are six tabs, in construction order; tabrandommod and tabdecoracionroleplay hold
		// none of the registered content, since every block and item is checked against the other
		// four below.
		assertEquals(Arrays.asList("tabrandommod minecraft:structure_void", "tabcomida roleplay_mod:doritosdelimon", "tabdecoracionroleplay minecraft:red_flower",
				"tabbloquesroleplay minecraft:log", "tabroparoleplay minecraft:torch", "tabcosasrolplay roleplay_mod:cuchillodevendedores"), tabs);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(TabBloquesRoleplay.tab, block.creativeTab);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Food goes to TabComida, armor to TabRopaRoleplay, ItemBlocks to TabBloquesRoleplay,
			// and any other item, such as the knife, to TabCosasRolplay.
			CreativeTabs tab = item instanceof ItemFood ? TabComida.tab
					: item instanceof ItemArmor ? TabRopaRoleplay.tab : item instanceof ItemBlock ? TabBloquesRoleplay.tab : TabCosasRolplay.tab;
			assertSame(tab, item.getCreativeTab(), item.getRegistryName().toString());
		}
	}

	@Test
	void foodsAreEatenAndDrunk() {
		// Each row gives the registry name, heal amount, saturation, max stack size and use
		// action.
		String[] foods = {"alitadepollo 4 4 32 EAT", "chocolate 4 4 16 EAT", "cono 4 0.5 64 EAT", "conodevainilla 4 1.5 64 EAT", "copadevino 4 1 64 DRINK",
				"cupcakedechocolate 4 1.5 64 EAT", "cupcakedevainilla 4 1.5 64 EAT", "dona 4 3.9 16 EAT", "doritosdelimon 4 6 16 EAT", "hamburguesa 4 3 64 EAT",
				"hotdog 4 2 64 EAT", "huevococido 4 3 16 EAT", "papas 4 1 64 EAT", "papasfritas 4 2 64 EAT", "pizza 4 2 64 EAT", "queso 4 1 64 EAT",
				"salchicha 4 1 64 EAT", "soda 4 2 64 DRINK", "taco 4 4 16 EAT", "trozodepastel 4 3 64 EAT", "vino 4 2 64 DRINK", "bastondecaramelo 4 1 64 EAT",
				"helado 4 1 64 EAT", "paleta 4 1 64 EAT"};
		// The table must cover every food item, so a food added without a row fails here.
		assertEquals(foods.length, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ItemFood).count());
		for (String row : foods) {
			String[] values = row.split(" ");
			ItemFood food = (ItemFood) item(values[0]);
			ItemStack stack = new ItemStack(food, 1);
			assertEquals(Integer.parseInt(values[1]), food.healAmount, row);
			assertEquals(Float.parseFloat(values[2]), food.saturationModifier, row);
			assertEquals(Integer.parseInt(values[3]), food.maxStackSize, row);
			assertEquals(EnumAction.valueOf(values[4]), food.func_77661_b(stack), row);
			// Use duration is 32 ticks for every food except vino, which takes 64.
			assertEquals(values[0].equals("vino") ? 64 : 32, food.func_77626_a(stack), row);
			// Only huevococido can be eaten when the hunger bar is full.
			assertEquals(values[0].equals("huevococido"), food.alwaysEdible, row);
		}
	}

	@Test
	void snackBoxesBreakIntoSnacks() {
		Block[] boxes = {BlockCajadechocolates.block, BlockCajadedonas.block, BlockCajadedoritosdelimon.block};
		String[] snacks = {"chocolate", "dona", "doritosdelimon"};
		for (int i = 0; i < boxes.length; i++) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			// World and position are passed as null, so the boxes' drops must not read them.
			boxes[i].getDrops(drops, null, null, boxes[i].func_176223_P(), 0);
			// Each box gives exactly one stack of eight of its snack, e.g. BlockCajadedonas drops
			// 8 dona.
			assertEquals(1, drops.size());
			assertSame(item(snacks[i]), drops.get(0).func_77973_b());
			assertEquals(8, drops.get(0).func_190916_E());
		}
	}

	@Test
	void blocksAndStairsBuild() {
		// The four escalera names are stairs; bloqueblanco and bloquenegro are full blocks.
		for (String name : new String[]{"bloqueblanco", "bloquenegro", "escalerablanca", "escalerademadera", "escaleradepiedra", "escaleranegro"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(Roleplaymod.MODID, name));
			boolean wooden = name.equals("escalerademadera");
			// Only escalerademadera uses field_151578_c and field_185849_b; the other five share
			// field_151576_e and field_185851_d.
			assertSame(wooden ? Material.field_151578_c : Material.field_151576_e, block.material, name);
			assertSame(wooden ? SoundType.field_185849_b : SoundType.field_185851_d, block.soundType, name);
			assertEquals(1f, block.hardness, name);
			assertEquals(10f, block.resistance, name);
			boolean stairs = name.startsWith("escalera");
			// Stairs set no harvest tool and keep the default level -1; full blocks need a pickaxe
			// of level 1.
			assertEquals(stairs ? null : "pickaxe", block.harvestTool, name);
			assertEquals(stairs ? -1 : 1, block.harvestLevel, name);
			// Must be false for stairs, so the stair classes cannot keep the Block default of
			// true.
			assertEquals(!stairs, block.func_149662_c(block.func_176223_P()), name);
		}
	}

	@Test
	void clothingSetsAreWorn() {
		// Each row gives a set prefix, the material name, and the texture path after the
		// namespace; piece names are the prefix plus boots, legs, body or helmet.
		String[] sets = {"primeraropa PRIMERAROPA nose", "ropa2 ROPA2 opa_2", "ropa3 ROPA3 opa3", "ropa4 ROPA4 opa_4", "ropa5 ROPA5 opa_5", "ropa6 ROPA6 opa6",
				"rpa7 RPA7 opa_7", "ropa8 ROPA8 opa_8", "ropa9 ROPA9 opa_9", "ropa10 ROPA10 opa_10", "ropa11 ROPA11 opa11", "raptor RAPTOR opa12",
				"ropa13 ROPA13 opa13", "ropa14 ROPA14 opa14", "ropa15 ROPA15 opa15", "ropadeenderman ROPADEENDERMAN opa_de_nderman"};
		// Indexed by slot ordinal, FEET 0 to HEAD 3, so boots pair with FEET and helmet with HEAD.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		// Looked up by name, so the materials can be compared with these exact registry objects
		// below.
		SoundEvent elytra = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_elytra"));
		SoundEvent generic = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic"));
		assertNotNull(elytra);
		assertNotNull(generic);
		// Sixty-three equals 16 sets of four pieces, minus the missing ropa11 helmet.
		assertEquals(63, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ItemArmor).count());
		for (String row : sets) {
			String[] values = row.split(" ");
			// The body piece's material stands for the whole set; every other piece must share
			// that same object.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(values[0] + "body")).material;
			assertEquals(values[1], material.name);
			assertEquals(Roleplaymod.MODID + ":" + values[2], material.textureName);
			assertEquals(25, material.durability);
			// Reductions by slot ordinal are FEET 2, LEGS 5, CHEST 6 and HEAD 2.
			assertArrayEquals(new int[]{2, 5, 6, 2}, material.reductionAmounts);
			assertEquals(9, material.enchantability);
			assertEquals(0f, material.toughness);
			// Only primeraropa uses the elytra equip sound.
			assertSame(values[0].equals("primeraropa") ? elytra : generic, material.soundEvent, row);
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				ItemArmor piece = (ItemArmor) item(values[0] + pieces[slot.ordinal()]);
				// The ropa11 helmet lookup gives null, so that slot is checked for absence and
				// skipped.
				if (values[0].equals("ropa11") && slot == EntityEquipmentSlot.HEAD) {
					assertNull(piece);
					continue;
				}
				assertSame(material, piece.material, row);
				assertSame(slot, piece.armorType, row);
				// Each piece takes its reduction from the array at its slot, e.g. LEGS gives 5.
				assertEquals(material.reductionAmounts[slot.ordinal()], piece.damageReduceAmount, row);
			}
		}
	}

	@Test
	void vendorsKnifeIsAPickaxe() throws Exception {
		Item knife = ItemCuchillodevendedores.item;
		assertTrue(knife instanceof ItemPickaxe);
		// A fresh stack of the knife must report exactly the pickaxe tool class.
		assertEquals(Collections.singleton("pickaxe"), knife.getToolClasses(new ItemStack(knife, 1)));
		Item.ToolMaterial material = ((ItemTool) knife).toolMaterial;
		assertEquals("CUCHILLODEVENDEDORES", material.name);
		assertEquals(56, material.harvestLevel);
		assertEquals(100, material.maxUses);
		assertEquals(4f, material.efficiency);
		assertEquals(0f, material.damage);
		assertEquals(2, material.enchantability);
		// Attack speed has no public accessor, so it is read from ItemTool's protected field by
		// reflection.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		assertEquals(-3f, attackSpeed.getFloat(knife));
	}

	@Test
	void milkSmeltsIntoCheese() {
		// Smelting one milk bucket must give one queso, which yields 1 experience.
		ItemStack cheese = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Items.field_151117_aB, 1));
		assertSame(ItemQueso.item, cheese.func_77973_b());
		assertEquals(1, cheese.func_190916_E());
		assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(cheese));
		// Queso itself has no smelting recipe, so its lookup gives null.
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ItemQueso.item, 1)));
	}

	@Test
	void clientShowsTheContent() throws Exception {
		Properties lang = new Properties();
		// The en_us file is read as UTF-8 from the test classpath; if it is missing,
		// getResourceAsStream gives null and the InputStreamReader constructor throws.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/" + Roleplaymod.MODID + "/lang/en_us.lang"), StandardCharsets.UTF_8)) {
			lang.load(reader);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ModelResourceLocation model = ModelLoader.LOCATIONS.get(item);
			// Each item's model is its registry name plus #inventory; String.valueOf turns a
			// missing model into "null", so the failure message shows it.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			// The model must resolve to an item model or blockstate json that ships on the
			// classpath.
			assertNotNull(ModelLoader.resolve(model), model.toString());
			// Item keys are getUnlocalizedName, which carries the item. prefix, followed by .name.
			assertTrue(lang.containsKey(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(lang.containsKey(block.getUnlocalizedName() + ".name"), block.getUnlocalizedName());
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertTrue(lang.containsKey(tab.getTranslatedTabLabel()), tab.getTranslatedTabLabel());
		// The mod's namespace must be registered with the OBJ model loader.
		assertTrue(OBJLoader.INSTANCE.domains.contains(Roleplaymod.MODID));
	}

	/**
	 * Looks up a mod item by path only; a miss gives the registry's default, which the armor test
	 * expects to be null for the ropa11 helmet.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(Roleplaymod.MODID, name));
	}
}
