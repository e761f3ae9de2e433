/*
 * Amcg monster with no behaviour beyond Monster's: the packet constructor ignores the packet and
 * builds from the registered type, init sets the spawn rule, and createAttributes supplies
 * Monster's default attributes.
 */
package net.mcreator.cavebeasts.entity;

import net.mcreator.cavebeasts.init.CaveBeastsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AmcgEntity extends Monster {
	public AmcgEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveBeastsModEntities.AMCG.get(), world);
	}

	public AmcgEntity(EntityType<AmcgEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// AMCG.get() needs the registered type, so this only works after registry events; mobs
		// spawn on the ground at the top motion-blocking block, leaves not counted.
		SpawnPlacements.m_21754_(CaveBeastsModEntities.AMCG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
