/*
 * Creates the food tab in initElements and keeps it in a static field that the food item
 * constructors read when they are built.
 */
package net.mcreator.rp_mod.creativetab;

import net.mcreator.rp_mod.ElementsRoleplaymod;
import net.mcreator.rp_mod.item.ItemDoritosDeLimon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplaymod.ModElement.Tag
public class TabComida extends ElementsRoleplaymod.ModElement {
	public static CreativeTabs tab;

	public TabComida(ElementsRoleplaymod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcomida") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The item field is read on every call, not when the tab is made, so the icon uses
				// whatever value the field holds at that moment.
				return new ItemStack(ItemDoritosDeLimon.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
