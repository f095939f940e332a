// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterAnimal extends Mob {
	public WaterAnimal(EntityType<?> type, Level world) {
		super(type, world);
	}
}
