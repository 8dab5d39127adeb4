package net.mcreator.rp_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rp_mod.block.BlockCajadedonas;
import net.mcreator.rp_mod.creativetab.TabBloquesRoleplay;
import net.mcreator.rp_mod.creativetab.TabComida;
import net.mcreator.rp_mod.creativetab.TabCosasRolplay;
import net.mcreator.rp_mod.creativetab.TabRopaRoleplay;
import net.mcreator.rp_mod.item.ItemRopa11;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod as the stand-in game loads it on a client. */
class RoleplaymodTest {
	@BeforeAll
	static void loadAsClient() throws Exception {
		StandInLoader.load(Side.CLIENT);
	}

	@Test
	void gameLoadsTheModAsClient() throws Exception {
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(97, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("roleplay_mod", item.getRegistryName().getNamespace());
		List<ElementsRoleplaymod.ModElement> elements = Roleplaymod.instance.elements.elements;
		assertEquals(57, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(57, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		Field ropa11Helmet = ItemRopa11.class.getField("helmet");
		for (ElementsRoleplaymod.ModElement element : elements) {
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && !field.equals(ropa11Helmet))
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
			}
		}
		assertNull(ItemRopa11.helmet);
		assertSame(BlockCajadedonas.block, ((ItemBlock) Item.func_150898_a(BlockCajadedonas.block)).block);
		assertTrue(Roleplaymod.proxy instanceof ClientProxyRoleplaymod);
	}

	@Test
	void creativeTabsGroupTheContent() {
		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.TABS)
			tabs.add(tab.getTabLabel() + " " + tab.func_78016_d().func_77973_b().getRegistryName());
		assertEquals(Arrays.asList("tabrandommod minecraft:structure_void", "tabcomida roleplay_mod:doritosdelimon", "tabdecoracionroleplay minecraft:red_flower",
				"tabbloquesroleplay minecraft:log", "tabroparoleplay minecraft:torch", "tabcosasrolplay roleplay_mod:cuchillodevendedores"), tabs);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(TabBloquesRoleplay.tab, block.creativeTab);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			CreativeTabs tab = item instanceof ItemFood ? TabComida.tab
					: item instanceof ItemArmor ? TabRopaRoleplay.tab : item instanceof ItemBlock ? TabBloquesRoleplay.tab : TabCosasRolplay.tab;
			assertSame(tab, item.getCreativeTab(), item.getRegistryName().toString());
		}
	}
}
