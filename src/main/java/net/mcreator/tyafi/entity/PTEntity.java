/*
 * Extends Monster and adds no behaviour: both constructors end in Monster's, and createAttributes
 * passes on Monster's builder unchanged.
 */
package net.mcreator.tyafi.entity;

import net.mcreator.tyafi.init.TyafiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PTEntity extends Monster {
	/**
	 * Ignores the packet and reads the type from TyafiModEntities.PT when called, so that type
	 * must already be registered.
	 */
	public PTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TyafiModEntities.PT.get(), world);
	}

	public PTEntity(EntityType<PTEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
