/*
 * Registers roleplay_mod:cajadedonas, a box block that turns into donuts when broken, along with
 * its ItemBlock and its client inventory model. The two suppliers queued in initElements must be
 * run in order, because the item one reads the block field that Forge's ObjectHolder injects only
 * after the block is registered. getDrops replaces the normal drop with ItemDona.item.
 */
package net.mcreator.rp_mod.block;

import net.mcreator.rp_mod.ElementsRoleplaymod;
import net.mcreator.rp_mod.creativetab.TabBloquesRoleplay;
import net.mcreator.rp_mod.item.ItemDona;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplaymod.ModElement.Tag
public class BlockCajadedonas extends ElementsRoleplaymod.ModElement {
	/**
	 * Forge injects the registered block into this field; before that it is null.
	 */
	@GameRegistry.ObjectHolder("roleplay_mod:cajadedonas")
	public static final Block block = null;

	public BlockCajadedonas(ElementsRoleplaymod instance) {
		super(instance, 20);
	}

	@SuppressWarnings("null")
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cajadedonas"));
		// The lambda reads block when it is invoked, not when it is queued; a call before
		// registration dereferences null and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("null")
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("roleplay_mod:cajadedonas", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("cajadedonas");
			func_149672_a(SoundType.field_185848_a);
			// Sets a Forge pickaxe harvest level of 56.
			setHarvestLevel("pickaxe", 56);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabBloquesRoleplay.tab);
		}

		@SuppressWarnings("null")
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemDona.item, 8));
		}
	}

}
