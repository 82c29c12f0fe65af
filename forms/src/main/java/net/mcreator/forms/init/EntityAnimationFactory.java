/*
 * On each living-entity tick, checks whether the entity is one of eighteen animated monster types
 * and, if its getSyncedAnimation value is anything other than the marker string "undefined", calls
 * setAnimation("undefined") and stores that value in the entity's animationprocedure field. Every
 * block follows the same read, compare, reset, copy order, and entities of any other type pass
 * through all checks unchanged.
 */
package net.mcreator.forms.init;

import net.mcreator.forms.entity.AbominationEntity;
import net.mcreator.forms.entity.AbominationStageIIEntity;
import net.mcreator.forms.entity.AbominationStageIIIEntity;
import net.mcreator.forms.entity.AbominationStageIVEntity;
import net.mcreator.forms.entity.ConversionHumanEntity;
import net.mcreator.forms.entity.CursedArcherEntity;
import net.mcreator.forms.entity.CursedCrawlerEntity;
import net.mcreator.forms.entity.FallenPlayerEntity;
import net.mcreator.forms.entity.FallenSkeletonEntity;
import net.mcreator.forms.entity.FallenVillagerEntity;
import net.mcreator.forms.entity.FallenVindicatorEntity;
import net.mcreator.forms.entity.FallenWitchEntity;
import net.mcreator.forms.entity.FallenZombieEntity;
import net.mcreator.forms.entity.NecroMancerEntity;
import net.mcreator.forms.entity.SlasherEntity;
import net.mcreator.forms.entity.SunSkeletonEntity;
import net.mcreator.forms.entity.SunVindicatorEntity;
import net.mcreator.forms.entity.SunZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes the static handler to the Forge event bus, which is
 * where LivingTickEvent is posted; the mod bus would never deliver it.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's local animation procedure
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity so the instanceof checks below always have a
		// value to test; returning here simply skips this tick.
		if (event == null || event.getEntity() == null)
			return;

		Entity entity = event.getEntity();
		// One local is reused by every block; each block assigns it from getSyncedAnimation before
		// comparing it, so no value carries from one block into the next.
		String animation;

		// The checks are plain ifs rather than else-if, so an entity that is an instance of
		// several listed types is handled by each matching block in turn.
		if (entity instanceof CursedCrawlerEntity animatable) {
			// The value is read into the local before setAnimation runs, so the copy below uses
			// what was pending rather than whatever the reset leaves behind; getSyncedAnimation
			// must not return null, because equals is called on its result.
			animation = animatable.getSyncedAnimation();
			// Example: a pending "attack" passes this test, setAnimation("undefined") is called
			// and animationprocedure becomes "attack"; a value of "undefined" leaves both
			// untouched.
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (entity instanceof ConversionHumanEntity animatable) {
			animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (entity instanceof CursedArcherEntity animatable) {
			animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (entity instanceof FallenPlayerEntity animatable) {
			animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (entity instanceof FallenZombieEntity animatable) {
			animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (entity instanceof FallenVillagerEntity animatable) {
			animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (entity instanceof FallenSkeletonEntity animatable) {
			animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (entity instanceof FallenVindicatorEntity animatable) {
			animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (entity instanceof NecroMancerEntity animatable) {
			animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (entity instanceof SlasherEntity animatable) {
			animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// The four Abomination stage types are separate classes with their own blocks, so a stage
		// is picked up only if it has its own instanceof check here.
		if (entity instanceof AbominationEntity animatable) {
			animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (entity instanceof AbominationStageIIEntity animatable) {
			animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (entity instanceof AbominationStageIIIEntity animatable) {
			animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (entity instanceof AbominationStageIVEntity animatable) {
			animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (entity instanceof SunSkeletonEntity animatable) {
			animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (entity instanceof SunVindicatorEntity animatable) {
			animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		if (entity instanceof SunZombieEntity animatable) {
			animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}

		// FallenWitchEntity gets the same hand-off; types registered in FormsModEntities such as
		// CursedBomberEntity, CursedSpawnerEntity, AbomiTentacleEntity and
		// HITBOXDELETIONTESTEntity have no block and are never touched by this handler.
		if (entity instanceof FallenWitchEntity animatable) {
			animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
