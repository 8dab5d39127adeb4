/*
 * Registers a solid block named roleplay_mod:bloquenegro, its ItemBlock and its client-side
 * inventory model. BlockCustom fixes the block's properties, creative tab and Forge pickaxe
 * harvest level 1. The ItemBlock supplier depends on Forge's ObjectHolder having already injected
 * the block field, so the block supplier must be run and registered before it.
 */
package net.mcreator.rp_mod.block;

import net.mcreator.rp_mod.ElementsRoleplaymod;
import net.mcreator.rp_mod.creativetab.TabBloquesRoleplay;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplaymod.ModElement.Tag
public class BlockBloqueNegro extends ElementsRoleplaymod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under roleplay_mod:bloquenegro.
	 */
	@GameRegistry.ObjectHolder("roleplay_mod:bloquenegro")
	public static final Block block = null;

	public BlockBloqueNegro(ElementsRoleplaymod instance) {
		super(instance, 11);
	}

	@SuppressWarnings("null")
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloquenegro"));
		// Reading block inside the lambda delays the lookup until the supplier runs. If it runs
		// earlier than block registration, getRegistryName() is called on null and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("null")
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("roleplay_mod:bloquenegro", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bloquenegro");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule for this block: tool class pickaxe, level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabBloquesRoleplay.tab);
		}


	}

}
