/*
 * Registers one pickaxe-based item built on a new tool material. initElements queues its supplier,
 * Forge fills the static holder, and registerModels binds the inventory model through that holder.
 * TabCosasRolplay.tab must be set before the supplier runs.
 */
package net.mcreator.rp_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.rp_mod.ElementsRoleplaymod;
import net.mcreator.rp_mod.creativetab.TabCosasRolplay;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplaymod.ModElement.Tag
public class ItemCuchillodevendedores extends ElementsRoleplaymod.ModElement {
	@GameRegistry.ObjectHolder("roleplay_mod:cuchillodevendedores")
	public static final Item item = null;

	public ItemCuchillodevendedores(ElementsRoleplaymod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 56, 100 uses, efficiency 4, damage 0 and
		// enchantability 2, and the supplier adds the material again each time it is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CUCHILLODEVENDEDORES", 56, 100, 4f, 0f, 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so it
				// overrides whatever that constructor stored in this field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives: the returned set holds just "pickaxe", the 56 is dropped,
				// and a new map is built on every call.
				HashMap<String, Integer> toolClasses = new HashMap<>();
				toolClasses.put("pickaxe", 56);
				return toolClasses.keySet();
			}
		}.func_77655_b("cuchillodevendedores").setRegistryName("cuchillodevendedores").func_77637_a(TabCosasRolplay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("roleplay_mod:cuchillodevendedores", "inventory"));
	}
}
