/*
 * The mod entry point: it registers itself on the Forge bus, hooks every deferred registry onto
 * the mod event bus, and registers the common config. It also keeps a queue of delayed server
 * actions whose counters go down once per server tick and which run when they reach zero.
 */
package net.mcreator.forms;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.forms.configuration.TheyChangedFormCommonConfiguration;
import net.mcreator.forms.init.FormsModEntities;
import net.mcreator.forms.init.FormsModItems;
import net.mcreator.forms.init.FormsModMobEffects;
import net.mcreator.forms.init.FormsModPaintings;
import net.mcreator.forms.init.FormsModParticleTypes;
import net.mcreator.forms.init.FormsModSounds;
import net.mcreator.forms.init.FormsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forms")
public class FormsMod {
	public FormsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FormsModSounds.REGISTRY.register(bus);
		FormsModItems.REGISTRY.register(bus);
		FormsModEntities.REGISTRY.register(bus);
		FormsModTabs.REGISTRY.register(bus);
		FormsModMobEffects.REGISTRY.register(bus);
		FormsModPaintings.REGISTRY.register(bus);
		FormsModParticleTypes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, TheyChangedFormCommonConfiguration.SPEC);
	}

	/**
	 * Each entry pairs an action with the ticks it has left. The concurrent queue lets
	 * queueServerWork add entries while tick() is going through them.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1: an entry with 1 runs at the end of the next server tick, while a
	 * value of 0 or less never counts down to exactly 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase keeps each server tick to one decrement.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass has finished, then they are removed;
			// an action queued during run() first counts down on a later tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
