/*
 * On every living tick, makes a SlasherEntity issue a fresh move order to its current target's
 * position at speed 1.3. This happens only when it has a target, that target's type is outside the
 * forge:tcf tag and the target is a LivingEntity. Because it runs each tick, the goal follows a
 * moving target, with no range box or coin flip like the FallenZombieEntity steering.
 */
package net.mcreator.forms.procedures;

import javax.annotation.Nullable;

import net.mcreator.forms.entity.SlasherEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MovementPathFindingSlicerProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event's entity is passed on without a null test here; execute performs that check
		// first.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SlasherEntity) {
			// The checks are nested in this order so the tag lookup is only reached once the
			// target is known to be non-null.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tcf"))))) {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
						// The four facing cases are identical: each reads the target again for x,
						// y and z and sends the slasher there. A facing outside these four sends
						// nothing on that tick.
						if (entity.m_6350_() == Direction.NORTH) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_()
										.m_26519_((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_(), 1.3);
						}
						if (entity.m_6350_() == Direction.SOUTH) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_()
										.m_26519_((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_(), 1.3);
						}
						if (entity.m_6350_() == Direction.WEST) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_()
										.m_26519_((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_(), 1.3);
						}
						if (entity.m_6350_() == Direction.EAST) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_()
										.m_26519_((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(),
												(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_(), 1.3);
						}
					}
				}
			}
		}
	}
}
