/*
 * Defines an edible "helado" item: initElements queues a supplier that builds it, Forge then
 * injects the registered instance into the holder field, and the client model hook maps that
 * instance to its inventory model.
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
public class ItemHelado extends ElementsRoleplaymod.ModElement {
	/**
	 * Null until Forge finishes item registration, so it must not be read before then.
	 */
	@GameRegistry.ObjectHolder("roleplay_mod:helado")
	public static final Item item = null;

	public ItemHelado(ElementsRoleplaymod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to a model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:helado", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with a saturation modifier of 1.0, and wolves cannot eat
			// it.
			super(4, 1f, false);
			func_77655_b("helado");
			setRegistryName("helado");
			this.func_77637_a(TabComida.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Plays the eating animation while the item is used.
			return EnumAction.EAT;
		}
	}
}
