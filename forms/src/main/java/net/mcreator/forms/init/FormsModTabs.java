/*
 * Defines the mod's own creative tab and adds two items to tabs the mod does not own. The tab goes
 * through a DeferredRegister like the other registries. Its builder lambdas read FormsModItems
 * fields, so those item entries must already be registered when the icon or contents supplier
 * first runs. A static listener on the mod event bus handles the per-tab contents event and adds
 * one item to each of two tabs picked by key.
 */
package net.mcreator.forms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FormsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forms");
	/**
	 * The icon supplier builds a new ItemStack of SOUL_KILLER on each call. The string
	 * item_group.forms.they_changed_forms is passed to Component.m_237115_ for the tab's title.
	 */
	public static final RegistryObject<CreativeModeTab> THEY_CHANGED_FORMS = REGISTRY.register("they_changed_forms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forms.they_changed_forms")).m_257737_(() -> new ItemStack((ItemLike) FormsModItems.SOUL_KILLER.get()))
					.m_257501_((parameters, tabData) -> {
						// The contents lambda passes twenty items in this fixed sequence: eighteen
						// fields ending in SPAWN_EGG, plus SHURIKEN and SOUL_KILLER, the same item
						// the icon uses.
						tabData.m_246326_((ItemLike) FormsModItems.CURSED_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) FormsModItems.CONVERSION_HUMAN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) FormsModItems.CURSED_ARCHER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) FormsModItems.FALLEN_PLAYER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) FormsModItems.FALLEN_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) FormsModItems.FALLEN_VILLAGER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) FormsModItems.FALLEN_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) FormsModItems.FALLEN_VINDICATOR_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) FormsModItems.NECRO_MANCER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) FormsModItems.SLASHER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) FormsModItems.ABOMINATION_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) FormsModItems.ABOMINATION_STAGE_II_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) FormsModItems.ABOMINATION_STAGE_III_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) FormsModItems.ABOMINATION_STAGE_IV_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) FormsModItems.SHURIKEN.get());
						tabData.m_246326_((ItemLike) FormsModItems.SOUL_KILLER.get());
						tabData.m_246326_((ItemLike) FormsModItems.SUN_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) FormsModItems.SUN_VINDICATOR_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) FormsModItems.SUN_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) FormsModItems.FALLEN_WITCH_SPAWN_EGG.get());
					}).m_257652_());

	/**
	 * The event fires once per tab. The two checks are separate ifs comparing the tab key by
	 * reference against CreativeModeTabs constants, and a tab matching neither gets no items from
	 * this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) FormsModItems.SLOWDOWNGOO.get());
		}
		// This check is not an else branch, so it is evaluated for every tab even after the first
		// one matched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) FormsModItems.HITBOXDELETIONTEST_SPAWN_EGG.get());
		}
	}
}
