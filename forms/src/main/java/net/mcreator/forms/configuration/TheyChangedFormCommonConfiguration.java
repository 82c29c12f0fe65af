/*
 * Declares the mod's common settings as a Forge config spec, built once in the static initializer
 * when the class loads. Each setting is defined between a push and a pop, so it sits under its own
 * named section. The pushes and pops must stay balanced or later key paths shift. SPEC is built
 * only after every define, so a setting defined after the build call would not be part of it. The
 * ConfigValue fields give values from the file only once Forge has loaded a config against SPEC.
 */
package net.mcreator.forms.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class TheyChangedFormCommonConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ABOMINATION_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Double> FZ_EVOLUTION;
	public static final ForgeConfigSpec.ConfigValue<Double> FS_EVOLUTION;
	public static final ForgeConfigSpec.ConfigValue<Double> FV_EVOLUTION;
	public static final ForgeConfigSpec.ConfigValue<Double> C_MANUALDESPAWN;
	public static final ForgeConfigSpec.ConfigValue<Double> C_DESPAWNCOUNTDOWN;
	public static final ForgeConfigSpec.ConfigValue<Double> S_GAINS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CURSE_CHANGE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> INSTANT_INFECTION;
	public static final ForgeConfigSpec.ConfigValue<Double> MAX_HEALTH;

	static {
		// Section and key names together form the path stored in the file. Renaming either one
		// leaves the old entry unmatched, so that setting returns to its default.
		BUILDER.push("Abomination Turn");
		ABOMINATION_SPAWN = BUILDER.comment("Infected Animals being turned into abominations").define("Turned Into An Abomination", true);
		BUILDER.pop();
		BUILDER.push("Fallen Zombie Evolution");
		// define sets no range, so any double is accepted, negatives included. The 30.0 default
		// also makes the stored type Double, so kill counts are read as decimals.
		FZ_EVOLUTION = BUILDER.comment("how much kills a fallen zombie needs before becoming a Sun Zombie").define("Fallen Zombie Evolution", 30.0);
		BUILDER.pop();
		BUILDER.push("Fallen Skeleton  Evolution");
		FS_EVOLUTION = BUILDER.comment("how much kills a fallen Skeleton needs before becoming a Sun Skeleton").define("Fallen Skeleton Evolution", 30.0);
		BUILDER.pop();
		BUILDER.push("Fallen Vindicator  Evolution");
		FV_EVOLUTION = BUILDER.comment("how much kills a fallen Vindicator needs before becoming a Sun Vindicator").define("Fallen Vindicator Evolution", 30.0);
		BUILDER.pop();
		BUILDER.push("Cursed Forms Despawning");
		C_MANUALDESPAWN = BUILDER.comment("How much Kills Cursed Forms need to have before being able to despawn").define("CursedForm_ManualDespawn", 20.0);
		BUILDER.pop();
		BUILDER.push("Despawn Count Down For Cursed");
		C_DESPAWNCOUNTDOWN = BUILDER.comment("Despawn Count Down After Cursed Mobs gets enough kills").define("cursed despawn count down", 75600.0);
		BUILDER.pop();
		BUILDER.push("Amount Of Soul Gained From a Kill");
		S_GAINS = BUILDER.comment("how much souls cursed mob gains after killing a mob").define("Soul Gain", 0.5);
		BUILDER.pop();
		BUILDER.push("Cursed Mob Changing Forms");
		CURSE_CHANGE = BUILDER.comment("If Cursed Mobs can change forms").define("Form Change", true);
		BUILDER.pop();
		BUILDER.push("Instant Infection For The Player");
		INSTANT_INFECTION = BUILDER.define("Instant Infection", false);
		BUILDER.pop();
		BUILDER.push("Fallen Zombie");
		MAX_HEALTH = BUILDER.define("Max Health", 300.0);
		BUILDER.pop();

		SPEC = BUILDER.build();
	}
}
