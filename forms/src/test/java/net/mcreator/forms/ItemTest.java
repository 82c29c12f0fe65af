/*
 * Checks four ranged items, each aimed at a fresh fallen villager a few blocks away. Using the
 * item once in the main hand must fire exactly one projectile of that item's class. The projectile
 * must be owned by the player and show that same item. Within three ticks it must have hurt the
 * villager and been removed.
 */
package net.mcreator.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.forms.entity.FallenVillagerEntity;
import net.mcreator.forms.entity.NothingEntity;
import net.mcreator.forms.entity.ShurikenEntity;
import net.mcreator.forms.entity.SlowdowngooEntity;
import net.mcreator.forms.entity.SoulKillerEntity;
import net.mcreator.forms.init.FormsModEntities;
import net.mcreator.forms.init.FormsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

class ItemTest extends WorldTest {
	@Test
	void eachRangedItemShootsItsProjectileThatHurtsWhatItHits() {
		Map<RegistryObject<Item>, Class<? extends AbstractArrow>> projectiles = Map.of(FormsModItems.SHURIKEN, ShurikenEntity.class, FormsModItems.SOUL_KILLER, SoulKillerEntity.class,
				FormsModItems.SLOWDOWNGOO, SlowdowngooEntity.class, FormsModItems.NOTHING, NothingEntity.class);
		int x = 0;
		for (Map.Entry<RegistryObject<Item>, Class<? extends AbstractArrow>> item : projectiles.entrySet()) {
			// x moves 100 blocks each pass, so every item's shot meets only its own villager and
			// not one left from an earlier pass.
			FallenVillagerEntity target = spawn(FormsModEntities.FALLEN_VILLAGER, x += 100, 4);
			Player player = player(x + 0.5, 0.5);
			item.getKey().get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			List<? extends AbstractArrow> shot = all(item.getValue());
			assertEquals(1, shot.size());
			assertSame(player, shot.get(0).m_19749_());
			// The item the projectile displays, read through ItemSupplier, must be the very item
			// that was used.
			assertSame(item.getKey().get(), ((net.minecraft.world.entity.projectile.ItemSupplier) shot.get(0)).m_7846_().m_41720_());
			tick(3);
			// The message is the item's registry id, so a failure names the item that missed.
			assertTrue(target.m_21223_() < target.m_21233_(), item.getKey().getId().toString());
			assertTrue(shot.get(0).m_213877_());
		}
	}
}
