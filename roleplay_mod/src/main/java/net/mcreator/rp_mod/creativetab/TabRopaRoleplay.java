/*
 * Creates a creative tab once initElements runs and exposes it through a static field that code
 * built afterwards reads.
 */
package net.mcreator.rp_mod.creativetab;

import net.mcreator.rp_mod.ElementsRoleplaymod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplaymod.ModElement.Tag
public class TabRopaRoleplay extends ElementsRoleplaymod.ModElement {
	public static CreativeTabs tab;

	public TabRopaRoleplay(ElementsRoleplaymod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabroparoleplay") {
			// The SideOnly annotation strips this method from the dedicated server, so only client
			// code may call it.
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150478_aa, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// The same false is returned on every call.
				return false;
			}
		};
	}
}
