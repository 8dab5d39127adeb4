/*
 * Builds a four-piece armor set on one shared armor material, queues a supplier for each piece
 * into the shared elements item list, and on the client binds each piece to its inventory model.
 * initElements only queues suppliers, so the items are built when that list is consumed. Forge
 * fills the static holder fields from the registry ids, and registerModels reads those fields, so
 * it needs them already filled.
 */
package net.mcreator.rp_mod.item;

import net.mcreator.rp_mod.ElementsRoleplaymod;
import net.mcreator.rp_mod.creativetab.TabRopaRoleplay;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRoleplaymod.ModElement.Tag
public class ItemRopa3 extends ElementsRoleplaymod.ModElement {
	/**
	 * Forge injects the item registered under this id into the final field; before that it reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("roleplay_mod:ropa3helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("roleplay_mod:ropa3body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("roleplay_mod:ropa3legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("roleplay_mod:ropa3boots")
	public static final Item boots = null;
	public ItemRopa3(ElementsRoleplaymod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Durability 25 is a per-slot multiplier: helmet 11×25=275, chest 16×25=400, legs
		// 15×25=375, boots 13×25=325. Protection runs feet, legs, chest, head, so boots 2, legs 5,
		// chest 6, helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ROPA3", "roleplay_mod:opa3",
				25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The name string goes to both func_77655_b and setRegistryName; it must match the holder
		// id and the model path.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ropa3helmet").setRegistryName("ropa3helmet").func_77637_a(TabRopaRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ropa3body").setRegistryName("ropa3body").func_77637_a(TabRopaRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ropa3legs").setRegistryName("ropa3legs").func_77637_a(TabRopaRoleplay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ropa3boots").setRegistryName("ropa3boots").func_77637_a(TabRopaRoleplay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("roleplay_mod:ropa3helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("roleplay_mod:ropa3body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("roleplay_mod:ropa3legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("roleplay_mod:ropa3boots", "inventory"));
	}
}
