/*
 * Holds the item register for the "tyafi" namespace with a single entry, oprn_boots, a plain Item
 * whose properties get TyafiModTabs.TAB_BIEBIE; the supplier builds it only when the register runs
 * its entries.
 */
package net.mcreator.tyafi.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TyafiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tyafi");
	public static final RegistryObject<Item> OPRN_BOOTS = REGISTRY.register("oprn_boots", () -> new Item(new Item.Properties().m_41491_(TyafiModTabs.TAB_BIEBIE)));
}
