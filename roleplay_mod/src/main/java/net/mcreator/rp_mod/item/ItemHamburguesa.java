/*
 * Defines a food item, registers it through a deferred supplier and, on the client only, binds its
 * inventory model through the holder field. Registration has to fill that field before
 * registerModels runs, or the model call receives null.
 */
package net.mcreator.rp_mod.item;

import net.mcreator.rp_mod.ElementsRoleplaymod;
import net.mcreator.rp_mod.creativetab.TabComida;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplaymod.ModElement.Tag
public class ItemHamburguesa extends ElementsRoleplaymod.ModElement {
	/**
	 * Looked up by the full name "roleplay_mod:hamburguesa", which must match the registry name
	 * set in the constructor.
	 */
	@GameRegistry.ObjectHolder("roleplay_mod:hamburguesa")
	public static final Item item = null;

	public ItemHamburguesa(ElementsRoleplaymod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the item is built when the element list calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("roleplay_mod:hamburguesa", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 4, saturation modifier 3, not wolf food; a meal adds 4 × 3 × 2 = 24
			// saturation, which the library caps at the player's food level.
			super(4, 3f, false);
			func_77655_b("hamburguesa");
			setRegistryName("hamburguesa");
			func_77637_a(TabComida.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
