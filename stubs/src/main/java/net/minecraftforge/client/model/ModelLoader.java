// Stand-in for Minecraft Forge 1.12.2: holds only what roleplay_mod calls.
package net.minecraftforge.client.model;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The inventory model of each item; the mod names metadata 0 only. */
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		LOCATIONS.put(item, model);
	}

	/** The file the game loads for a location: its item model, or else its blockstate; null where neither is shipped. */
	public static URL resolve(ModelResourceLocation model) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String assets = "assets/" + model.getNamespace() + "/";
		URL itemModel = loader.getResource(assets + "models/item/" + model.getPath() + ".json");
		return itemModel != null ? itemModel : loader.getResource(assets + "blockstates/" + model.getPath() + ".json");
	}
}
