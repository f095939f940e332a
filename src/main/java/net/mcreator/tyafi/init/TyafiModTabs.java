/*
 * Creates the mod's single creative tab. load must run before TAB_BIEBIE is read, and TyafiMod's
 * constructor calls it first.
 */
package net.mcreator.tyafi.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Initializes and manages the creative mode tab for the Tyafi mod

public class TyafiModTabs {
	public static CreativeModeTab TAB_BIEBIE;

	public static void load() {
		TAB_BIEBIE = new CreativeModeTab("tabbiebie") {
			@Override
			public ItemStack m_6976_() {
				// The boots item is fetched only when this method runs, not when the tab is
				// created.
				return new ItemStack(TyafiModItems.OPRN_BOOTS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
