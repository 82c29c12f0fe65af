/*
 * Declares the forms mod's sound events through one Forge DeferredRegister. Each static field
 * pairs a registry name with a supplier that builds a SoundEvent from a ResourceLocation in the
 * "forms" namespace, using that same name as the path. The suppliers do not run when the class
 * loads. Forge calls them during registry setup once REGISTRY has been attached to the mod event
 * bus, and only then do the RegistryObject fields resolve. Other code reads a sound by calling
 * get() on a field, so the register must be attached before anything asks for these entries.
 */
package net.mcreator.forms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FormsModSounds {
	/**
	 * The namespace "forms" given here is joined with each name passed to register, so
	 * "thefallnoise" becomes the id forms:thefallnoise. Calling get() on any field before
	 * registration has run throws instead of returning a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "forms");
	/**
	 * The name passed to register and the path in the ResourceLocation are written out separately
	 * on every entry and must stay identical, or the registry id and the event's own location
	 * would differ; here both are "thefallnoise".
	 */
	public static final RegistryObject<SoundEvent> THEFALLNOISE = REGISTRY.register("thefallnoise",
			() -> SoundEvent.m_262824_(new ResourceLocation("forms", "thefallnoise")));
	/**
	 * The line break is only for width; the supplier still repeats the name exactly,
	 * developedviscousbrutesounddeath in both places.
	 */
	public static final RegistryObject<SoundEvent> DEVELOPEDVISCOUSBRUTESOUNDDEATH = REGISTRY.register("developedviscousbrutesounddeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("forms", "developedviscousbrutesounddeath")));
	public static final RegistryObject<SoundEvent> A2 = REGISTRY.register("a2", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "a2")));
	public static final RegistryObject<SoundEvent> FALLEN_PANDA_DEATH_1 = REGISTRY.register("fallen_panda_death_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("forms", "fallen_panda_death_1")));
	/**
	 * Each supplier builds its SoundEvent only when Forge invokes it, so adding an entry costs
	 * nothing at class load. Registering the same name twice in REGISTRY makes DeferredRegister
	 * throw an IllegalArgumentException.
	 */
	public static final RegistryObject<SoundEvent> CHARGE_WIP = REGISTRY.register("charge_wip", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "charge_wip")));
	public static final RegistryObject<SoundEvent> FOOT_STEPS_WIP = REGISTRY.register("foot_steps_wip",
			() -> SoundEvent.m_262824_(new ResourceLocation("forms", "foot_steps_wip")));
	public static final RegistryObject<SoundEvent> FALLEN_PANDA_HIT = REGISTRY.register("fallen_panda_hit", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "fallen_panda_hit")));
	public static final RegistryObject<SoundEvent> ROAR_HYBRID = REGISTRY.register("roar_hybrid", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "roar_hybrid")));
	public static final RegistryObject<SoundEvent> ZOMBIE_IDLE_WIP = REGISTRY.register("zombie_idle_wip", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "zombie_idle_wip")));
	public static final RegistryObject<SoundEvent> DEVELOPEDVISCOUSBRUTEIDLE = REGISTRY.register("developedviscousbruteidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("forms", "developedviscousbruteidle")));
	public static final RegistryObject<SoundEvent> SKINWALKER_GROWLING = REGISTRY.register("skinwalker_growling",
			() -> SoundEvent.m_262824_(new ResourceLocation("forms", "skinwalker_growling")));
	/**
	 * Names here mix underscores and run-together words, and ids are taken literally. Lookups and
	 * the sounds definition in the forms assets must use the exact same form, for example
	 * zombiedies, not zombie_dies.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIEDIES = REGISTRY.register("zombiedies", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "zombiedies")));
	public static final RegistryObject<SoundEvent> SHEEPHURT = REGISTRY.register("sheephurt", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "sheephurt")));
	/**
	 * ResourceLocation throws when a path holds characters outside its allowed set, such as
	 * capitals or spaces. That failure surfaces when this supplier runs during registration, so
	 * new names must stay lowercase like these.
	 */
	public static final RegistryObject<SoundEvent> CHICKENVANILLADEATH = REGISTRY.register("chickenvanilladeath", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "chickenvanilladeath")));
	public static final RegistryObject<SoundEvent> CHICKENVANILLAHURT = REGISTRY.register("chickenvanillahurt", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "chickenvanillahurt")));
	public static final RegistryObject<SoundEvent> TENTACLEMEATIDLE = REGISTRY.register("tentaclemeatidle", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "tentaclemeatidle")));
	public static final RegistryObject<SoundEvent> TENTACLEMEATHIT = REGISTRY.register("tentaclemeathit", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "tentaclemeathit")));
	public static final RegistryObject<SoundEvent> VISCOUSGRABBERDEATH = REGISTRY.register("viscousgrabberdeath", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "viscousgrabberdeath")));
	public static final RegistryObject<SoundEvent> VISCOUSGRABBERHIT = REGISTRY.register("viscousgrabberhit", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "viscousgrabberhit")));
	public static final RegistryObject<SoundEvent> SIMULATEDZOMBIEIDLE = REGISTRY.register("simulatedzombieidle", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "simulatedzombieidle")));
	public static final RegistryObject<SoundEvent> ZOMBIEHIT = REGISTRY.register("zombiehit", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "zombiehit")));
	public static final RegistryObject<SoundEvent> FALLEN_PIG_IDLE = REGISTRY.register("fallen_pig_idle", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "fallen_pig_idle")));
	public static final RegistryObject<SoundEvent> SIMULATED_DIES = REGISTRY.register("simulated_dies", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "simulated_dies")));
	public static final RegistryObject<SoundEvent> SIMPIGHURT = REGISTRY.register("simpighurt", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "simpighurt")));
	public static final RegistryObject<SoundEvent> SIMPIGDIES = REGISTRY.register("simpigdies", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "simpigdies")));
	public static final RegistryObject<SoundEvent> COWHURT = REGISTRY.register("cowhurt", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "cowhurt")));
	public static final RegistryObject<SoundEvent> COWDIES = REGISTRY.register("cowdies", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "cowdies")));
	public static final RegistryObject<SoundEvent> GOOEYMEATHURT = REGISTRY.register("gooeymeathurt", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "gooeymeathurt")));
	public static final RegistryObject<SoundEvent> GOEEYMEATDEAD = REGISTRY.register("goeeymeatdead", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "goeeymeatdead")));
	/**
	 * Similar names such as zombiehurt and zombiehit are distinct ids with nothing linking them,
	 * so each needs its own sound definition to play anything.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIEHURT = REGISTRY.register("zombiehurt", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "zombiehurt")));
	public static final RegistryObject<SoundEvent> DEVELOPEDVISCOUSMEATBRUTEHIT = REGISTRY.register("developedviscousmeatbrutehit",
			() -> SoundEvent.m_262824_(new ResourceLocation("forms", "developedviscousmeatbrutehit")));
	public static final RegistryObject<SoundEvent> FALLEN_PANDA_IDLE = REGISTRY.register("fallen_panda_idle", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "fallen_panda_idle")));
	public static final RegistryObject<SoundEvent> TENTACLEMONSTERHURT = REGISTRY.register("tentaclemonsterhurt", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "tentaclemonsterhurt")));
	public static final RegistryObject<SoundEvent> DEVELOPED_VISCOUS_GRABBER_DEATH_1 = REGISTRY.register("developed_viscous_grabber_death_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("forms", "developed_viscous_grabber_death_1")));
	public static final RegistryObject<SoundEvent> DEVELOPED_VISCOUS_GRABBER_HIT = REGISTRY.register("developed_viscous_grabber_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("forms", "developed_viscous_grabber_hit")));
	public static final RegistryObject<SoundEvent> DEVELOPED_VISCOUS_GRABBER_IDLE = REGISTRY.register("developed_viscous_grabber_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("forms", "developed_viscous_grabber_idle")));
	public static final RegistryObject<SoundEvent> DEVELOPED_VISCOUS_RUSHER_DEATH = REGISTRY.register("developed_viscous_rusher_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("forms", "developed_viscous_rusher_death")));
	public static final RegistryObject<SoundEvent> DEVELOPED_VISCOUS_RUSHER_HIT = REGISTRY.register("developed_viscous_rusher_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("forms", "developed_viscous_rusher_hit")));
	/**
	 * Numeric suffixes are part of the stored id, so this sound must be requested as
	 * forms:developed_viscous_rusher_idle_2. No unsuffixed developed_viscous_rusher_idle entry is
	 * registered here.
	 */
	public static final RegistryObject<SoundEvent> DEVELOPED_VISCOUS_RUSHER_IDLE_2 = REGISTRY.register("developed_viscous_rusher_idle_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("forms", "developed_viscous_rusher_idle_2")));
	public static final RegistryObject<SoundEvent> FALLEN_ANGERED_WIP = REGISTRY.register("fallen_angered_wip", () -> SoundEvent.m_262824_(new ResourceLocation("forms", "fallen_angered_wip")));
	public static final RegistryObject<SoundEvent> DEVELOPED_TENTACLE_MEAT_IDLE_1 = REGISTRY.register("developed_tentacle_meat_idle_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("forms", "developed_tentacle_meat_idle_1")));
	public static final RegistryObject<SoundEvent> DEVELOPED_TENTACLE_COMPANION_IDLE_1 = REGISTRY.register("developed_tentacle_companion_idle_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("forms", "developed_tentacle_companion_idle_1")));
	public static final RegistryObject<SoundEvent> DEVELOPED_TENTACLE_MEAT_HIT_1 = REGISTRY.register("developed_tentacle_meat_hit_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("forms", "developed_tentacle_meat_hit_1")));
	/**
	 * Adding a sound means appending one more field of this same shape, with the name written
	 * identically in register and in the ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> DEVELOPED_TENTACLE_MEAT_DEATH_1 = REGISTRY.register("developed_tentacle_meat_death_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("forms", "developed_tentacle_meat_death_1")));
}
