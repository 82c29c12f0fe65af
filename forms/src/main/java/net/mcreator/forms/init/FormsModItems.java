/*
 * Declares every item of the mod as deferred registry entries under the forms namespace: spawn
 * eggs for the mod's creatures plus a few items built by their own classes. Nothing is constructed
 * when the class loads. Each supplier runs only once REGISTRY is attached to the mod bus and Forge
 * fires item registration, and only after that can the RegistryObject fields be resolved with
 * get(). The string passed to each register call becomes the path of the item id, so renaming one
 * changes that item's id.
 */
package net.mcreator.forms.init;

import net.mcreator.forms.item.GreengooItem;
import net.mcreator.forms.item.NothingItem;
import net.mcreator.forms.item.ShurikenItem;
import net.mcreator.forms.item.SlowdowngooItem;
import net.mcreator.forms.item.SoulKillerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FormsModItems {
	/**
	 * For example, register("shuriken", ...) on this register yields the item id forms:shuriken.
	 * Registering the same name twice on one register is rejected with an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forms");
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the resolved type,
	 * because items can be constructed before entity types exist, and the egg looks the type up
	 * lazily when it is used. The two ints are the egg's base and spot colours as packed colour
	 * values.
	 */
	public static final RegistryObject<Item> CURSED_CRAWLER_SPAWN_EGG = REGISTRY.register("cursed_crawler_spawn_egg", () -> new ForgeSpawnEggItem(FormsModEntities.CURSED_CRAWLER, -1, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> CONVERSION_HUMAN_SPAWN_EGG = REGISTRY.register("conversion_human_spawn_egg", () -> new ForgeSpawnEggItem(FormsModEntities.CONVERSION_HUMAN, -1, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_ARCHER_SPAWN_EGG = REGISTRY.register("cursed_archer_spawn_egg", () -> new ForgeSpawnEggItem(FormsModEntities.CURSED_ARCHER, -1, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_PLAYER_SPAWN_EGG = REGISTRY.register("fallen_player_spawn_egg", () -> new ForgeSpawnEggItem(FormsModEntities.FALLEN_PLAYER, -16777012, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("fallen_zombie_spawn_egg", () -> new ForgeSpawnEggItem(FormsModEntities.FALLEN_ZOMBIE, -16751104, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_VILLAGER_SPAWN_EGG = REGISTRY.register("fallen_villager_spawn_egg", () -> new ForgeSpawnEggItem(FormsModEntities.FALLEN_VILLAGER, -6724096, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_SKELETON_SPAWN_EGG = REGISTRY.register("fallen_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(FormsModEntities.FALLEN_SKELETON, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_VINDICATOR_SPAWN_EGG = REGISTRY.register("fallen_vindicator_spawn_egg", () -> new ForgeSpawnEggItem(FormsModEntities.FALLEN_VINDICATOR, -10066330, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> NECRO_MANCER_SPAWN_EGG = REGISTRY.register("necro_mancer_spawn_egg", () -> new ForgeSpawnEggItem(FormsModEntities.NECRO_MANCER, -10066330, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> SLASHER_SPAWN_EGG = REGISTRY.register("slasher_spawn_egg", () -> new ForgeSpawnEggItem(FormsModEntities.SLASHER, -10066330, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg", () -> new ForgeSpawnEggItem(FormsModEntities.ABOMINATION, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ABOMINATION_STAGE_II_SPAWN_EGG = REGISTRY.register("abomination_stage_ii_spawn_egg", () -> new ForgeSpawnEggItem(FormsModEntities.ABOMINATION_STAGE_II, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ABOMINATION_STAGE_III_SPAWN_EGG = REGISTRY.register("abomination_stage_iii_spawn_egg", () -> new ForgeSpawnEggItem(FormsModEntities.ABOMINATION_STAGE_III, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ABOMINATION_STAGE_IV_SPAWN_EGG = REGISTRY.register("abomination_stage_iv_spawn_egg", () -> new ForgeSpawnEggItem(FormsModEntities.ABOMINATION_STAGE_IV, -13434880, -16777216, new Item.Properties()));
	/**
	 * Items with dedicated classes are registered with their no-argument constructor as the
	 * supplier, so each of those classes must keep such a constructor.
	 */
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", ShurikenItem::new);
	public static final RegistryObject<Item> SOUL_KILLER = REGISTRY.register("soul_killer", SoulKillerItem::new);
	public static final RegistryObject<Item> SUN_SKELETON_SPAWN_EGG = REGISTRY.register("sun_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(FormsModEntities.SUN_SKELETON, -6710887, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SUN_VINDICATOR_SPAWN_EGG = REGISTRY.register("sun_vindicator_spawn_egg", () -> new ForgeSpawnEggItem(FormsModEntities.SUN_VINDICATOR, -13421773, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SUN_ZOMBIE_SPAWN_EGG = REGISTRY.register("sun_zombie_spawn_egg", () -> new ForgeSpawnEggItem(FormsModEntities.SUN_ZOMBIE, -16751104, -16751002, new Item.Properties()));
	/**
	 * This egg and the fallen witch egg pass the same value for both colours, so the base and
	 * spots come out in one colour.
	 */
	public static final RegistryObject<Item> HITBOXDELETIONTEST_SPAWN_EGG = REGISTRY.register("hitboxdeletiontest_spawn_egg", () -> new ForgeSpawnEggItem(FormsModEntities.HITBOXDELETIONTEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLOWDOWNGOO = REGISTRY.register("slowdowngoo", SlowdowngooItem::new);
	public static final RegistryObject<Item> GREENGOO = REGISTRY.register("greengoo", GreengooItem::new);
	public static final RegistryObject<Item> NOTHING = REGISTRY.register("nothing", NothingItem::new);
	public static final RegistryObject<Item> FALLEN_WITCH_SPAWN_EGG = REGISTRY.register("fallen_witch_spawn_egg", () -> new ForgeSpawnEggItem(FormsModEntities.FALLEN_WITCH, -1, -1, new Item.Properties()));
}
