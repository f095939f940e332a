// Stand-in for Forge's loader, the start.
package net.minecraftforge.fml;

import net.mcreator.tyafi.TyafiMod;
import net.mcreator.tyafi.init.TyafiModEntities;
import net.mcreator.tyafi.init.TyafiModSounds;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	/**
	 * Runs construction, sounds, common setup and attributes once, in this fixed order, with no
	 * event bus.
	 */
	public static void main(String[] args) {
		new TyafiMod();
		TyafiModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		TyafiModEntities.init(new FMLCommonSetupEvent());
		TyafiModEntities.registerAttributes(ATTRIBUTES);
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITIES.keySet() + " " + ForgeRegistries.SOUND_EVENTS.keySet());
	}
}
