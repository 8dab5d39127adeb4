/*
 * Mod element that creates a creative inventory tab, opened without a search bar and shown by a
 * single block's icon.
 */
package net.mcreator.rp_mod.creativetab;

import net.mcreator.rp_mod.ElementsRoleplaymod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplaymod.ModElement.Tag
public class TabRandomMod extends ElementsRoleplaymod.ModElement {

	public static CreativeTabs tab;

	public TabRandomMod(ElementsRoleplaymod instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		// The static field stays null until initElements runs, so items assigning this tab must be
		// set up afterwards.
		tab = new CreativeTabs("tabrandommod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_189881_dj, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the tab without a search field.
				return false;
			}
		};
	}

}
