/*
 * Registers a single furnace recipe at initialization that turns one Items.field_151117_aB into
 * one ItemQueso.item.
 */
package net.mcreator.rp_mod.item.crafting;

import net.mcreator.rp_mod.ElementsRoleplaymod;
import net.mcreator.rp_mod.item.ItemQueso;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRoleplaymod.ModElement.Tag
public class RecipeQuesoCraft extends ElementsRoleplaymod.ModElement {
	public RecipeQuesoCraft(ElementsRoleplaymod instance) {
		super(instance, 91);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument is the experience granted per smelt; ItemQueso.item must already be
		// filled in by the registry when init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1), new ItemStack(ItemQueso.item, 1), 1F);
	}
}
