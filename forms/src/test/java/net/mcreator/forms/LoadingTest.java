/*
 * Checks what the loaded mod provides. It counts the entries under the forms namespace in each
 * Forge registry and checks that the common config spec is registered. Every living entity type
 * must have default attributes, and the creative tabs must list items in a set order. Each entity
 * renderer must draw vertices with the expected texture. The two particle types are checked over
 * their first eleven ticks.
 */
package net.mcreator.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forms.configuration.TheyChangedFormCommonConfiguration;
import net.mcreator.forms.init.FormsModItems;
import net.mcreator.forms.init.FormsModParticleTypes;
import net.mcreator.forms.init.FormsModTabs;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends WorldTest {
	@Test
	void everyRegistryEntryResolvesAndTheCommonConfigIsRegistered() {
		// The order is entity types 26, items 24, mob effects 4, sounds 44, particle types 2,
		// paintings 2, tabs 1. Comparing one list shows every count at once when any of them is
		// off.
		assertEquals(List.of(26L, 24L, 4L, 44L, 2L, 2L, 1L), List.of(forms(ForgeRegistries.ENTITY_TYPES), forms(ForgeRegistries.ITEMS), forms(ForgeRegistries.MOB_EFFECTS), forms(ForgeRegistries.SOUND_EVENTS),
				forms(ForgeRegistries.PARTICLE_TYPES), forms(ForgeRegistries.PAINTING_VARIANTS), forms(ForgeRegistries.CREATIVE_MODE_TABS)));
		assertSame(TheyChangedFormCommonConfiguration.SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
	}

	@Test
	void everyLivingTypeHasItsAttributes() {
		// The registry is not filtered by namespace here, so 22 counts every registered type whose
		// instance, created in the test level, is a LivingEntity.
		List<EntityType<?>> living = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20615_(level) instanceof LivingEntity).toList();
		assertEquals(22, living.size());
		assertTrue(living.stream().allMatch(DefaultAttributes::m_22301_));
	}

	@Test
	void tabsListTheirItems() {
		// The tab lists 20 entries. Indexes 0, 15 and 19 pin the order in which the tab lists
		// them.
		List<ItemStack> items = FormsModTabs.THEY_CHANGED_FORMS.get().m_261235_();
		assertEquals(20, items.size());
		assertSame(FormsModItems.CURSED_CRAWLER_SPAWN_EGG.get(), items.get(0).m_41720_());
		assertSame(FormsModItems.SOUL_KILLER.get(), items.get(15).m_41720_());
		assertSame(FormsModItems.FALLEN_WITCH_SPAWN_EGG.get(), items.get(19).m_41720_());
		// The first entry of each of two vanilla tabs, looked up by registry id, must be the mod's
		// item.
		assertSame(FormsModItems.SLOWDOWNGOO.get(), tab(CreativeModeTabs.f_256797_.m_135782_()).get(0).m_41720_());
		assertSame(FormsModItems.HITBOXDELETIONTEST_SPAWN_EGG.get(), tab(CreativeModeTabs.f_256731_.m_135782_()).get(0).m_41720_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererDrawsItsEntityWithItsTexture() {
		// 26 matches the mod's entity-type count above, so each of those types has a renderer.
		assertEquals(26, loader.renderers.size());
		loader.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(level);
			List<ResourceLocation> textures = new ArrayList<>();
			int[] vertices = {0};
			((EntityRenderer) renderer).m_7392_(entity, 0, 0, new PoseStack(), texture -> {
				textures.add(texture);
				return (x, y, z) -> {
					vertices[0]++;
					return null;
				};
			}, 0);
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			assertTrue(vertices[0] > 0, name);
			// Living entities expect textures/entities/<name>.png, except hitboxdeletiontest,
			// which expects nothing.png. Other entities expect textures/item/<name>.png with
			// projectile_ removed, so a type named projectile_x expects textures/item/x.png. Only
			// the first texture requested is compared.
			assertEquals(entity instanceof LivingEntity ? "textures/entities/" + (name.equals("hitboxdeletiontest") ? "nothing" : name) + ".png" : "textures/item/" + name.replace("projectile_", "") + ".png",
					textures.get(0).m_135815_());
		});
	}

	@Test
	void changeEffectStepsThroughElevenSpritesAndGoryEffectSpinsAndFalls() {
		TextureSheetParticle change;
		// Lifetime is random, so particles are created until one has a lifetime of at least 12 and
		// so can outlast the eleven ticks below. Rejected particles stay in the engine and tick
		// along.
		do {
			change = (TextureSheetParticle) loader.particleEngine.m_107370_(FormsModParticleTypes.CHANGE_EFFECT.get(), 0, 64, 0, 1, 1, 1);
		} while (change.f_107225_ < 12);
		TextureSheetParticle gory = (TextureSheetParticle) loader.particleEngine.m_107370_(FormsModParticleTypes.GORY_EFFECT.get(), 0, 64, 0, 0, 0, 0);
		Set<ResourceLocation> sprites = new HashSet<>();
		// Each engine tick advances both particles. Collecting the change particle's sprite name
		// after every tick and finding 11 distinct names means it showed a new sprite on each
		// tick.
		for (int tick = 1; tick <= 11; tick++) {
			loader.particleEngine.m_107388_();
			sprites.add(change.f_108321_.name());
		}
		assertEquals(11, sprites.size());
		// After 11 ticks the field must hold 2 + 3 + … + 12 = 77, an increment that starts at 2
		// and grows by one each tick.
		assertEquals(2 + 3 + 4 + 5 + 6 + 7 + 8 + 9 + 10 + 11 + 12, gory.f_107231_);
		// The particle started at y 64 with zero speed, so y below 63 means it fell more than a
		// block.
		assertTrue(gory.f_107213_ < 63);
	}

	/**
	 * Looks up a creative tab by registry id and returns its listed items.
	 */
	private static List<ItemStack> tab(ResourceLocation id) {
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).m_261235_();
	}

	@SuppressWarnings("unchecked")
	private static long forms(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(value -> ((IForgeRegistry<Object>) registry).getKey(value).m_135827_().equals("forms")).count();
	}
}
