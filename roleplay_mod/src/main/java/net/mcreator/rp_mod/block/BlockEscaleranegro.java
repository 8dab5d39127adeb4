/*
 * Registers roleplay_mod:escaleranegro, a BlockStairs-based stair block, its ItemBlock and its
 * client-side inventory model. Of the two suppliers queued in initElements, the item one reads the
 * block field that Forge's ObjectHolder injects after block registration, so it must run second.
 * BlockCustom configures the block's properties and tab, and overrides func_149662_c to answer
 * false.
 */
package net.mcreator.rp_mod.block;

import net.mcreator.rp_mod.ElementsRoleplaymod;
import net.mcreator.rp_mod.creativetab.TabBloquesRoleplay;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplaymod.ModElement.Tag
public class BlockEscaleranegro extends ElementsRoleplaymod.ModElement {
	/**
	 * Null until Forge injects the registered escaleranegro block.
	 */
	@GameRegistry.ObjectHolder("roleplay_mod:escaleranegro")
	public static final Block block = null;

	public BlockEscaleranegro(ElementsRoleplaymod instance) {
		super(instance, 39);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("escaleranegro"));
		// block is looked up only when this supplier runs; before registration it is null and
		// getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@SuppressWarnings("null")
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("roleplay_mod:escaleranegro", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A Block is created here solely so its func_176223_P() state can be passed to the
			// BlockStairs constructor; this code does not register it.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("escaleranegro");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBloquesRoleplay.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
