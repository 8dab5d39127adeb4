/*
 * Makes the tab that ItemCuchillodevendedores joins and stores it in a static field during
 * initElements; until then the field is null.
 */
package net.mcreator.rp_mod.creativetab;

import net.mcreator.rp_mod.ElementsRoleplaymod;
import net.mcreator.rp_mod.item.ItemCuchillodevendedores;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplaymod.ModElement.Tag
public class TabCosasRolplay extends ElementsRoleplaymod.ModElement {
	public static CreativeTabs tab;

	public TabCosasRolplay(ElementsRoleplaymod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcosasrolplay") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// ItemCuchillodevendedores.item stays null until Forge fills its object holder,
				// and it is read again on each call.
				return new ItemStack(ItemCuchillodevendedores.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
