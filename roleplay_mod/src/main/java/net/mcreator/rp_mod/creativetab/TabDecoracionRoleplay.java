/*
 * Creates a creative tab in initElements and keeps it in the static tab field, replacing any
 * instance created earlier.
 */
package net.mcreator.rp_mod.creativetab;

import net.mcreator.rp_mod.ElementsRoleplaymod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplaymod.ModElement.Tag
public class TabDecoracionRoleplay extends ElementsRoleplaymod.ModElement {
	public static CreativeTabs tab;

	public TabDecoracionRoleplay(ElementsRoleplaymod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdecoracionroleplay") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The third argument asks for metadata 0 explicitly, while the other tabs use the
				// two-argument form.
				return new ItemStack(Blocks.field_150328_O, 1, 0);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
