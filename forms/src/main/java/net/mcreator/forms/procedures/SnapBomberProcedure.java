/*
 * Picks a left or right snap animation at random for a CursedBomberEntity and sets the "tagName"
 * flag, which queued server work clears 60 ticks later; calls made while it is set do nothing.
 */
package net.mcreator.forms.procedures;

import net.mcreator.forms.FormsMod;
import net.mcreator.forms.entity.CursedBomberEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnapBomberProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("tagName")) {
			// Each side is picked about half the time; entities of other types still get the flag
			// set.
			if (Math.random() > 0.5) {
				if (entity instanceof CursedBomberEntity _datEntSetST)
					_datEntSetST.setAnimation("animation.model.snapleft");
			} else {
				if (entity instanceof CursedBomberEntity _datEntSetST)
					_datEntSetST.setAnimation("animation.model.snapright");
			}
			// Block further snaps until the flag is cleared 60 ticks later
			entity.getPersistentData().m_128379_("tagName", true);
			FormsMod.queueServerWork(60, () -> {
				entity.getPersistentData().m_128379_("tagName", false);
			});
		}
	}
}
