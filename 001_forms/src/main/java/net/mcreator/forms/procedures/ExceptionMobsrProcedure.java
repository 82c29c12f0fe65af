package net.mcreator.forms.procedures;

import net.mcreator.forms.entity.AbominationEntity;
import net.mcreator.forms.entity.AbominationStageIIEntity;
import net.mcreator.forms.entity.AbominationStageIIIEntity;
import net.mcreator.forms.entity.AbominationStageIVEntity;
import net.mcreator.forms.entity.ConversionHumanEntity;
import net.mcreator.forms.entity.CursedBomberEntity;
import net.mcreator.forms.entity.CursedCrawlerEntity;
import net.mcreator.forms.entity.CursedSpawnerEntity;
import net.mcreator.forms.entity.FallenPlayerEntity;
import net.mcreator.forms.entity.FallenSkeletonEntity;
import net.mcreator.forms.entity.FallenVillagerEntity;
import net.mcreator.forms.entity.FallenVindicatorEntity;
import net.mcreator.forms.entity.FallenWitchEntity;
import net.mcreator.forms.entity.FallenZombieEntity;
import net.mcreator.forms.entity.HITBOXDELETIONTESTEntity;
import net.mcreator.forms.entity.NecroMancerEntity;
import net.mcreator.forms.entity.SlasherEntity;
import net.mcreator.forms.entity.SunSkeletonEntity;
import net.mcreator.forms.entity.SunVindicatorEntity;
import net.mcreator.forms.entity.SunZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ExceptionMobsrProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof FallenZombieEntity) == false) {
			if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof FallenVillagerEntity) == false) {
				if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof FallenVindicatorEntity) == false) {
					if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof FallenPlayerEntity) == false) {
						if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof FallenWitchEntity) == false) {
							if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof FallenSkeletonEntity) == false) {
								if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof ConversionHumanEntity) == false) {
									if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof CursedBomberEntity) == false) {
										if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof CursedCrawlerEntity) == false) {
											if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof SlasherEntity) == false) {
												if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof NecroMancerEntity) == false) {
													if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof SunSkeletonEntity) == false) {
														if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof SunVindicatorEntity) == false) {
															if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof SunZombieEntity) == false) {
																if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof HITBOXDELETIONTESTEntity) == false) {
																	if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof CursedSpawnerEntity) == false) {
																		if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof AbominationEntity) == false) {
																			if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof AbominationStageIIEntity) == false) {
																				if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof AbominationStageIIIEntity) == false) {
																					if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof AbominationStageIVEntity) == false) {
																						return true;
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return false;
	}
}
