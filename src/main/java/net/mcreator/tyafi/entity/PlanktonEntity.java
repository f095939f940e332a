/*
 * Extends WaterAnimal and adds no behaviour: both constructors end in WaterAnimal's, and
 * createAttributes passes on Mob's builder unchanged, adding nothing of its own.
 */
package net.mcreator.tyafi.entity;

import net.mcreator.tyafi.init.TyafiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlanktonEntity extends WaterAnimal {
	/**
	 * Ignores the packet and reads the type from TyafiModEntities.PLANKTON when called, so that
	 * type must already be registered.
	 */
	public PlanktonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TyafiModEntities.PLANKTON.get(), world);
	}

	public PlanktonEntity(EntityType<PlanktonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
