/*
 * Builds a map of five sound events keyed by their tyafi resource locations when the class loads.
 * Every map entry is then registered when Forge fires the sound registry event.
 */
package net.mcreator.tyafi.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers sound events during the mod setup process

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TyafiModSounds {
	/**
	 * The map is public and mutable, so any entry added before the register event fires is
	 * registered as well.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("tyafi", "a"), new SoundEvent(new ResourceLocation("tyafi", "a")));
		REGISTRY.put(new ResourceLocation("tyafi", "b"), new SoundEvent(new ResourceLocation("tyafi", "b")));
		REGISTRY.put(new ResourceLocation("tyafi", "e"), new SoundEvent(new ResourceLocation("tyafi", "e")));
		REGISTRY.put(new ResourceLocation("tyafi", "f"), new SoundEvent(new ResourceLocation("tyafi", "f")));
		REGISTRY.put(new ResourceLocation("tyafi", "c"), new SoundEvent(new ResourceLocation("tyafi", "c")));
	}

	@SubscribeEvent
	// Registers sound events during mod setup
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registration order follows HashMap iteration, not insertion order. Each sound gets its
		// map key as its registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
