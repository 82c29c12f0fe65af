/*
 * Steers a FallenZombieEntity toward its current target, but only when that target is within two
 * blocks of the given point on each axis and its type is not in the forge:tcf tag. On each call a
 * coin flip chooses between heading straight for the target's position and heading for a point
 * half a block past it along the zombie's facing. Both moves use speed 1.1. Nothing here
 * subscribes to events, so it acts only when execute is called.
 */
package net.mcreator.forms.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forms.entity.FallenZombieEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MovementPathFindingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FallenZombieEntity) {
			// Math.random() returns a value in [0, 1), so this branch is taken about half the
			// time.
			if (Math.random() <= 0.5) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is the single point widened by 2, a 4-block cube. For x = 10 it
					// spans 8 to 12, so a target 3 blocks off on any axis gets no move order on
					// this call.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Of all the entities in the box, only the one that is this mob's own
						// target gets past this check.
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							// A target whose type carries the forge:tcf tag is left alone, and no
							// move order is issued for it.
							if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tcf"))))) {
								// In this branch all four facings send the same target
								// coordinates; a facing other than these four issues nothing.
								if (entity.m_6350_() == Direction.NORTH) {
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.1);
								}
								if (entity.m_6350_() == Direction.SOUTH) {
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.1);
								}
								if (entity.m_6350_() == Direction.WEST) {
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.1);
								}
								if (entity.m_6350_() == Direction.EAST) {
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.1);
								}
							}
						}
					}
				}
			} else {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tcf"))))) {
								// Aim half a block off the target along the facing direction
								if (entity.m_6350_() == Direction.NORTH) {
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() - 0.5, 1.1);
								}
								if (entity.m_6350_() == Direction.SOUTH) {
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 0.5, 1.1);
								}
								if (entity.m_6350_() == Direction.WEST) {
									// Example: a WEST-facing zombie whose target stands at x = 5.0
									// is sent to x = 4.5.
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(entityiterator.m_20185_() - 0.5, entityiterator.m_20186_(), entityiterator.m_20189_(), 1.1);
								}
								if (entity.m_6350_() == Direction.EAST) {
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(entityiterator.m_20185_() + 0.5, entityiterator.m_20186_(), entityiterator.m_20189_(), 1.1);
								}
							}
						}
					}
				}
			}
		}
	}
}
