/*
 * Loads the forms mod through ModLoader as a client, subscribes this class to the Forge event bus,
 * then runs fourteen numbered jobs one after another against a single shared server and level,
 * printing one line per job. Most jobs follow the same pattern: spawn entities with egg or summon,
 * place a Player with player, advance the world with tick, then read back health, attributes,
 * effects, persistent data or the level's particle records. The jobs share the static area
 * counter, which moves each fresh spawn 200 blocks further along x, and the droppedTarget set,
 * which the event listener fills. The order in main matters: loading must happen before any
 * registry lookup, and the difficulty left by job 6 applies to all later jobs.
 */
package example;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forms.configuration.TheyChangedFormCommonConfiguration;
import net.mcreator.forms.entity.AbomiTentacleEntity;
import net.mcreator.forms.entity.AnimatedMonster;
import net.mcreator.forms.entity.CursedCrawlerEntity;
import net.mcreator.forms.init.FormsModEntities;
import net.mcreator.forms.init.FormsModItems;
import net.mcreator.forms.init.FormsModMobEffects;
import net.mcreator.forms.init.FormsModParticleTypes;
import net.mcreator.forms.init.FormsModTabs;
import net.mcreator.forms.network.FormsModVariables;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

// Does the host's part: loads the mod through the stand-in as a client (which runs its own server), then does in one world what a player and
// the game would, and prints one line a job with what the mod's code made of it.
public class FormsExample {
	/**
	 * One server drives every job; tick() advances it, and every entity and player is added to its
	 * level.
	 */
	static final MinecraftServer server = new MinecraftServer();
	/**
	 * Every summon, player, spawn check and particle record in this class uses this one level, so
	 * the jobs can see what earlier jobs left behind unless area keeps them apart.
	 */
	static final ServerLevel level = server.m_129783_();
	/**
	 * Filled by onTargetChange whenever an entity's new target is null. targets() clears it
	 * between its two m_8107_ calls, so its contents reflect only the second call.
	 */
	static final Set<Entity> droppedTarget = new HashSet<>();
	/**
	 * Added to the x coordinate of every summon. egg() and player(null, ...) raise it by 200
	 * first; for example, after three egg calls it is 600, so summon(type, 40, 0) lands at x 640.
	 */
	static int area;

	public static void main(String[] args) {
		// Loading must come first, because the registries, tabs, config and renderers read below
		// are only filled once the mod is constructed; the client dist is what gives the loader
		// renderers and a particle engine.
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// Registering the class object subscribes the static onTargetChange, and targets() depends
		// on that.
		MinecraftForge.EVENT_BUS.register(FormsExample.class);
		print(1, "loading", forms(ForgeRegistries.ENTITY_TYPES) + " entity types, " + forms(ForgeRegistries.ITEMS) + " items, " + forms(ForgeRegistries.MOB_EFFECTS) + " mob effects, "
				+ forms(ForgeRegistries.SOUND_EVENTS) + " sounds, " + forms(ForgeRegistries.PARTICLE_TYPES) + " particle types, " + forms(ForgeRegistries.PAINTING_VARIANTS) + " paintings, "
				+ forms(ForgeRegistries.CREATIVE_MODE_TABS) + " tab; COMMON config " + (ModLoadingContext.get().configs.get(ModConfig.Type.COMMON) == TheyChangedFormCommonConfiguration.SPEC ? "registered" : "missing"));
		// Creates a throwaway instance of every registered type with m_20615_(level) and counts
		// the ones that are LivingEntity; job 2 sets that number against the count of types that
		// pass DefaultAttributes::m_22301_.
		long living = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20615_(level) instanceof LivingEntity).count();
		print(2, "common setup", ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count() + " of " + living + " living types have attributes");
		// tab.get(0) and tab.get(tab.size() - 1) assume the tab lists at least one item; an empty
		// tab would throw here.
		List<String> tab = names(FormsModTabs.THEY_CHANGED_FORMS.get().m_261235_());
		// The vanilla tabs are looked up by their key and every item path they list is printed,
		// not only the mod's own items.
		print(3, "tabs", "they_changed_forms lists " + tab.size() + " items, " + tab.get(0) + " to " + tab.get(tab.size() - 1) + "; combat gains " + names(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256797_.m_135782_()).m_261235_())
				+ "; spawn eggs gain " + names(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256731_.m_135782_()).m_261235_()));
		client(loader);
		spawnProcedures();
		// The spawn rule is checked twice at the same spot, once under PEACEFUL and once under
		// NORMAL, and the difficulty stays NORMAL for every job after this one.
		level.setDifficulty(Difficulty.PEACEFUL);
		boolean peaceful = SpawnPlacements.m_217074_(FormsModEntities.CONVERSION_HUMAN.get(), level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), level.m_213780_());
		level.setDifficulty(Difficulty.NORMAL);
		print(6, "natural spawning", "conversion human may spawn: peaceful " + peaceful + ", normal "
				+ SpawnPlacements.m_217074_(FormsModEntities.CONVERSION_HUMAN.get(), level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), level.m_213780_()));
		sunZombie();
		fallenZombie();
		abominations();
		souls();
		items();
		effects();
		animations();
		targets();
	}

	/**
	 * Renders one new instance of each registered type with its renderer, then creates two
	 * particles in the loader's particle engine and steps the engine 11 times.
	 */
	static void client(ModLoader loader) {
		List<Integer> vertices = new ArrayList<>();
		Set<ResourceLocation> textures = new LinkedHashSet<>();
		// Each renderer gets a new entity made by m_20615_(level); the textures it asks for and
		// the vertices it emits are collected by render().
		loader.renderers.forEach((type, renderer) -> render(renderer, type.m_20615_(level), textures, vertices));
		// The gory particle is created before the loop below, so the 11 engine steps also advance
		// it; that is why the print reports it "after 11 ticks".
		TextureSheetParticle gory = (TextureSheetParticle) loader.particleEngine.m_107370_(FormsModParticleTypes.GORY_EFFECT.get(), 0, 64, 0, 0, 0, 0);
		Set<ResourceLocation> sprites = new LinkedHashSet<>();
		TextureSheetParticle change;
		// Keeps creating change_effect particles until one has f_107225_ of at least 11, so the
		// particle being followed satisfies the 11-step bound of the loop below.
		do {
			change = (TextureSheetParticle) loader.particleEngine.m_107370_(FormsModParticleTypes.CHANGE_EFFECT.get(), 0, 64, 0, 0, 0, 0);
		} while (change.f_107225_ < 11);
		// After each engine step the followed particle's sprite name is recorded; the
		// LinkedHashSet keeps only distinct names in the order first seen, so sprites.size() is
		// the number of distinct sprites used.
		for (int tick = 0; tick < 11; tick++) {
			loader.particleEngine.m_107388_();
			sprites.add(change.f_108321_.name());
		}
		// Only the first two textures, in first-requested order, are printed; vertices sums the
		// counts from all renderers.
		print(4, "client", loader.renderers.size() + " renderers built; each rendered one entity (" + vertices.stream().mapToInt(Integer::intValue).sum() + " vertices, textures " + textures.stream().limit(2).toList()
				+ " ...); a change_effect particle stepped through " + sprites.size() + " sprites in 11 ticks; gory_effect after 11 ticks: roll " + gory.f_107231_ + ", y " + String.format("%.2f", gory.f_107213_));
	}

	/**
	 * The buffer-source lambda records every texture requested and returns a consumer that counts
	 * vertex calls and returns null. The counter is a one-element array because a lambda cannot
	 * assign a captured local variable.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static void render(EntityRenderer renderer, Entity entity, Set<ResourceLocation> textures, List<Integer> vertices) {
		int[] count = {0};
		renderer.m_7392_(entity, 0, 0, new PoseStack(), texture -> {
			textures.add(texture);
			return (x, y, z) -> {
				count[0]++;
				return null;
			};
		}, 15728880);
		vertices.add(count[0]);
	}

	/**
	 * The fallen player and crawler come from eggs in fresh areas; the spawner, hitbox test and
	 * tentacle are summoned 40, 80 and 120 blocks east inside the crawler's area, because summon()
	 * leaves area unchanged.
	 */
	static void spawnProcedures() {
		Entity fallen = egg(FormsModItems.FALLEN_PLAYER_SPAWN_EGG);
		Entity crawler = egg(FormsModItems.CURSED_CRAWLER_SPAWN_EGG);
		// Sums the counts of every change_effect record in level.sentParticles so far, not only
		// the records of these two spawns.
		int particles = level.sentParticles.stream().filter(p -> p.type() == FormsModParticleTypes.CHANGE_EFFECT.get()).mapToInt(ServerLevel.SentParticles::count).sum();
		Entity spawner = summon(FormsModEntities.CURSED_SPAWNER.get(), 40, 0);
		Entity hitbox = summon(FormsModEntities.HITBOXDELETIONTEST.get(), 80, 0);
		AbomiTentacleEntity tentacle = (AbomiTentacleEntity) summon(FormsModEntities.ABOMI_TENTACLE.get(), 120, 0);
		// Read straight after the summon, before any tick, so this is the animation the tentacle
		// starts with.
		String start = tentacle.getSyncedAnimation();
		// The waits run one after another and the sums accumulate, so each value is measured from
		// the same start. For example, if the hitbox goes after 20 ticks and the spawner needs 30
		// more, spawnerGone is 50. A wait that hits the 5000-tick cap adds 5000.
		int hitboxGone = ticksUntilRemoved(hitbox), spawnerGone = hitboxGone + ticksUntilRemoved(spawner), crawlerGone = spawnerGone + ticksUntilRemoved(crawler);
		print(5, "spawn procedures", "fallen player named " + fallen.m_7770_().m_6111_() + "; crawler step height " + ((LivingEntity) crawler).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_() + ", "
				+ particles + " change_effect particles, discarded after " + crawlerGone + " ticks; spawner after " + spawnerGone + ", hitbox test after " + hitboxGone + "; tentacle animation " + start);
	}

	static void sunZombie() {
		LivingEntity sun = (LivingEntity) egg(FormsModItems.SUN_ZOMBIE_SPAWN_EGG);
		// Records how many particle records exist now, so that only records sent after this point
		// are counted below.
		int sent = level.sentParticles.size();
		// Damages the zombie by its m_21223_ minus 40, which leaves it at 40 if the full amount
		// lands.
		sun.m_6469_(generic(), sun.m_21223_() - 40);
		tick(2);
		// Sampled after 2 ticks, while the reaction to the damage is in effect; the same attribute
		// is read again after 60 more ticks for comparison.
		double stopped = sun.m_21051_(Attributes.f_22279_).m_22115_();
		String animation = ((AnimatedMonster) sun).animationprocedure;
		tick(60);
		// Counts only new records whose count is exactly 110, and the print treats each one as a
		// risen conversion human.
		long minions = level.sentParticles.subList(sent, level.sentParticles.size()).stream().filter(p -> p.count() == 110).count();
		print(7, "sun zombie at 40 health", "speed " + stopped + ", animation " + animation + ", " + minions + " conversion humans rose, then speed " + sun.m_21051_(Attributes.f_22279_).m_22115_());
	}

	static void fallenZombie() {
		Mob zombie = (Mob) egg(FormsModItems.FALLEN_ZOMBIE_SPAWN_EGG);
		// The player stands 1.5 blocks from the zombie. The loop below stops when m_6084_ turns
		// false or after 400 ticks, so ticks is 400 if the player survives.
		Player player = player(zombie, 1.5);
		int ticks = 0;
		while (player.m_6084_() && ticks < 400) {
			tick(1);
			ticks++;
		}
		Mob slasher = (Mob) egg(FormsModItems.SLASHER_SPAWN_EGG);
		Player prey = player(slasher, 10);
		// The square root of m_20280_ turns it into a distance. It is taken again after 5 ticks,
		// and both values are rounded in the print.
		double before = Math.sqrt(slasher.m_20280_(prey));
		tick(5);
		// m_21124_ must return an instance here; if the zombie lacked that effect, calling
		// m_19564_ would throw.
		print(8, "fallen zombie kill", "player killed in " + ticks + " ticks; health boost amplifier " + zombie.m_21124_(MobEffects.f_19616_).m_19564_() + ", regeneration "
				+ zombie.m_21023_(MobEffects.f_19605_) + ", kills " + zombie.getPersistentData().m_128459_("kills") + "; slasher walked from " + Math.round(before) + " to "
				+ Math.round(Math.sqrt(slasher.m_20280_(prey))) + " blocks of its target");
	}

	static void abominations() {
		StringBuilder line = new StringBuilder();
		// Stages III and IV each get a fresh area and a player 6 blocks away.
		for (RegistryObject<Item> stage : List.of(FormsModItems.ABOMINATION_STAGE_III_SPAWN_EGG, FormsModItems.ABOMINATION_STAGE_IV_SPAWN_EGG)) {
			Entity abomination = egg(stage);
			Player player = player(abomination, 6);
			// Both values are raised to 10000 before the 130-tick wait, so the player is still
			// there to be counted around.
			player.m_21051_(Attributes.f_22276_).m_22100_(10000);
			player.m_21153_(10000);
			tick(130);
			// around() counts tentacles in the player's bounding box grown by 12 blocks in every
			// direction.
			line.append(ForgeRegistries.ENTITY_TYPES.getKey(abomination.m_6095_()).m_135815_() + " raised " + around(player, AbomiTentacleEntity.class) + " tentacles under its target in 130 ticks; ");
		}
		// The player stands alone at x area + 100.5, z 0.5, and the tentacle is summoned at area +
		// 100, z 0, which is the player's own block. The same check is run unblocked and then
		// blocking.
		for (boolean blocking : new boolean[] {false, true}) {
			Player player = player(null, 0);
			player.setBlocking(blocking);
			summon(FormsModEntities.ABOMI_TENTACLE.get(), 100, 0);
			tick(1);
			// The damage taken is m_21233_ minus m_21223_ after one tick, formatted to two
			// decimals.
			line.append("a tentacle hurt a " + (blocking ? "blocking" : "standing") + " player for " + String.format("%.2f", player.m_21233_() - player.m_21223_()) + "; ");
		}
		print(9, "abominations", line.toString());
	}

	static void souls() {
		// SoulCount is read live from this object, so each read reflects the changes made by the
		// jobs' ticks.
		FormsModVariables.MapVariables souls = FormsModVariables.MapVariables.get(level);
		CursedCrawlerEntity crawler = (CursedCrawlerEntity) egg(FormsModItems.CURSED_CRAWLER_SPAWN_EGG);
		use(player(crawler, 4), FormsModItems.SOUL_KILLER.get());
		tick(3);
		double afterHit = souls.SoulCount;
		// Lowering the crawler to 8 and ticking once shows whether it spends the soul gained from
		// the hit.
		crawler.m_21153_(8);
		tick(1);
		String healed = crawler.m_21223_() + " health with absorption " + crawler.m_21023_(MobEffects.f_19617_) + ", " + souls.SoulCount + " souls left";
		CursedCrawlerEntity dying = (CursedCrawlerEntity) egg(FormsModItems.CURSED_CRAWLER_SPAWN_EGG);
		use(player(dying, 4), FormsModItems.SOUL_KILLER.get());
		tick(3);
		// 100 damage is applied to the second crawler after it has gained its soul; around() then
		// counts cursed crawlers within 12 blocks of where it stood.
		dying.m_6469_(generic(), 100);
		print(10, "souls", "a soul killer hit gave " + afterHit + " soul; a crawler at 8 health spent it: " + healed + "; a crawler that died with a soul came back: " + around(dying, CursedCrawlerEntity.class)
				+ " cursed crawler there, " + souls.SoulCount + " souls left");
	}

	static void items() {
		StringBuilder line = new StringBuilder();
		// Each item gets its own fresh fallen villager, so damage does not add up across items;
		// the damage is m_21233_ minus m_21223_ after 3 ticks.
		for (RegistryObject<Item> item : List.of(FormsModItems.SHURIKEN, FormsModItems.SOUL_KILLER, FormsModItems.SLOWDOWNGOO, FormsModItems.NOTHING)) {
			LivingEntity target = (LivingEntity) egg(FormsModItems.FALLEN_VILLAGER_SPAWN_EGG);
			use(player(target, 4), item.get());
			tick(3);
			line.append(item.getId().m_135815_() + " hit for " + (target.m_21233_() - target.m_21223_()) + "; ");
		}
		print(11, "ranged items", line.toString());
	}

	static void effects() {
		Player player = player(null, 0);
		// The effect lasts 20 ticks with amplifier 0, and 20 ticks are run, so bled covers the
		// whole effect.
		player.m_7292_(new MobEffectInstance(FormsModMobEffects.BLOOD_LOSS.get(), 20, 0, false, false));
		tick(20);
		float bled = player.m_21233_() - player.m_21223_();
		LivingEntity raging = (LivingEntity) egg(FormsModItems.FALLEN_VILLAGER_SPAWN_EGG);
		// Rage lasts only 2 ticks, so it is still active when the villager is read after the
		// single tick below.
		raging.m_7292_(new MobEffectInstance(FormsModMobEffects.RAGE.get(), 2, 0, false, false));
		player.m_7292_(new MobEffectInstance(FormsModMobEffects.THE_FALL_EFFECT.get(), 20, 0, false, false));
		player.m_7292_(new MobEffectInstance(FormsModMobEffects.THE_ABOMINATION_EFFECT.get(), 20, 0, false, false));
		// Health is taken after both effects are applied but before the tick, so the printed
		// difference is the loss from one tick, and it comes on top of what blood loss already
		// took.
		float health = player.m_21223_();
		tick(1);
		print(12, "effects", "blood loss took " + bled + " health in 20 ticks; rage: max health " + raging.m_21233_() + ", armor " + raging.m_21230_() + ", regeneration "
				+ raging.m_21023_(MobEffects.f_19605_) + ", speed " + raging.m_21023_(MobEffects.f_19596_) + ", strength " + raging.m_21023_(MobEffects.f_19600_) + "; the fall and the abomination effect took "
				+ (health - player.m_21223_()) + " health");
	}

	static void animations() {
		AnimatedMonster zombie = (AnimatedMonster) egg(FormsModItems.FALLEN_ZOMBIE_SPAWN_EGG);
		// The animation is set directly and one tick is run, so the print can compare
		// animationprocedure with the synced value.
		zombie.setAnimation("animation.FallenZombies.spawn2");
		tick(1);
		AnimatedMonster bomber = (AnimatedMonster) summon(FormsModEntities.CURSED_BOMBER.get(), 0, 0);
		Set<String> snaps = new LinkedHashSet<>();
		int snapped = 0;
		for (int tick = 0; tick < 120; tick++) {
			// A snap is counted only when the "tagName" flag goes from false before the tick to
			// true after it; the synced animation at that moment is recorded, and the set keeps
			// distinct names in order.
			boolean waiting = bomber.getPersistentData().m_128471_("tagName");
			tick(1);
			if (!waiting && bomber.getPersistentData().m_128471_("tagName")) {
				snapped++;
				snaps.add(bomber.getSyncedAnimation());
			}
		}
		print(13, "animations", "fallen zombie animationprocedure " + zombie.animationprocedure + ", synced " + zombie.getSyncedAnimation() + "; cursed bomber snapped " + snapped + " times in 120 ticks: " + snaps);
	}

	// a mob hurt by an attacker takes it as target; the mod's filter decides on the next tick whether it keeps it
	static void targets() {
		StringBuilder line = new StringBuilder();
		// Players have no registry key for this purpose, so they are named "player"; every other
		// entity is named by its entity-type path.
		Function<Entity, String> name = entity -> entity instanceof Player ? "player" : ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_();
		// The pairs are fallen zombie hurt by crawler, crawler hurt by player, and fallen zombie
		// hurt by player. A null second entry means the attacker is a player 3 blocks from the
		// mob.
		for (RegistryObject<Item>[] pair : List.<RegistryObject<Item>[]>of(eggs(FormsModItems.FALLEN_ZOMBIE_SPAWN_EGG, FormsModItems.CURSED_CRAWLER_SPAWN_EGG),
				eggs(FormsModItems.CURSED_CRAWLER_SPAWN_EGG, null), eggs(FormsModItems.FALLEN_ZOMBIE_SPAWN_EGG, null))) {
			Mob mob = (Mob) egg(pair[0]);
			tick(1);
			// A mob attacker is summoned 3 blocks east in the same area, because summon() does not
			// change area.
			LivingEntity attacker = pair[1] == null ? player(mob, 3) : (LivingEntity) summon(((ForgeSpawnEggItem) pair[1].get()).m_43228_(null), 3, 0);
			// The damage source carries the attacker, which lets the mob take it as target; the
			// amount is only 1.
			mob.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), attacker), 1);
			mob.m_8107_();
			boolean taken = mob.m_5448_() == attacker;
			// Cleared after the first call and before the second, so "kept it" reflects only the
			// second m_8107_ call, the one where the mod's filter runs.
			droppedTarget.clear();
			mob.m_8107_();
			line.append(name.apply(mob) + " hurt by a " + name.apply(attacker) + ": took it as target " + taken + ", kept it " + !droppedTarget.contains(mob) + "; ");
		}
		print(14, "target filters", line.toString());
	}

	@SafeVarargs
	static RegistryObject<Item>[] eggs(RegistryObject<Item>... eggs) {
		return eggs;
	}

	@SubscribeEvent
	public static void onTargetChange(LivingChangeTargetEvent event) {
		// Only drops are recorded; a change to another non-null target is not recorded.
		if (event.getNewTarget() == null)
			droppedTarget.add(event.getEntity());
	}

	// a spawn egg used in a fresh area, far from what the other jobs left
	static Entity egg(RegistryObject<Item> egg) {
		// area is raised before summoning, so the egg's entity lands at the new area's origin.
		area += 200;
		// m_43228_(null) takes the entity type from the egg item.
		return summon(((ForgeSpawnEggItem) egg.get()).m_43228_(null), 0, 0);
	}

	static Entity summon(EntityType<?> type, double x, double z) {
		// Every summon is made at y 64 with SPAWN_EGG as the spawn type; only x is shifted by
		// area.
		return type.m_262496_(level, BlockPos.m_274561_(area + x, 64, z), MobSpawnType.SPAWN_EGG);
	}

	// a player standing the given distance south of the entity, facing it; or alone in a fresh area
	static Player player(Entity near, double distance) {
		if (near == null)
			area += 200;
		Player player = new Player(level);
		// With no entity given, the player stands at x area + 100.5, z 0.5; otherwise it keeps the
		// entity's x and stands at its z minus distance.
		player.m_7678_(near == null ? area + 100.5 : near.m_20185_(), 64, near == null ? 0.5 : near.m_20189_() - distance, 0, 0);
		level.m_7967_(player);
		return player;
	}

	static void use(Player player, Item item) {
		// The stack goes into the main hand before m_7203_, so the item's use sees it held in that
		// hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	static DamageSource generic() {
		// This damage source has no attacker entity, unlike the one built in targets().
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
	}

	static void tick(int ticks) {
		// Each tick is one m_5705_ call with a check that always returns true.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Returns 0 if the entity is already removed, and 5000 if it is never removed within the cap.
	 */
	static int ticksUntilRemoved(Entity entity) {
		int ticks = 0;
		while (!entity.m_213877_() && ticks < 5000) {
			tick(1);
			ticks++;
		}
		return ticks;
	}

	static <T extends Entity> long around(Entity center, Class<T> type) {
		// The predicate accepts everything, so every entity of the type inside the box is counted,
		// including center itself if it has that type.
		return level.m_6443_(type, center.m_20191_().m_82400_(12), e -> true).size();
	}

	@SuppressWarnings("unchecked")
	static long forms(IForgeRegistry<?> registry) {
		// The unchecked cast lets getKey take an Object value; only entries whose key namespace is
		// "forms" are counted.
		return registry.getValues().stream().filter(value -> ((IForgeRegistry<Object>) registry).getKey(value).m_135827_().equals("forms")).count();
	}

	static List<String> names(Collection<ItemStack> stacks) {
		// Maps each stack to the path of its item's registry key, keeping stack order and
		// duplicates.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	static void print(int job, String name, String result) {
		// Each result is printed as "N. name: result", one line per job.
		System.out.println(job + ". " + name + ": " + result);
	}
}
