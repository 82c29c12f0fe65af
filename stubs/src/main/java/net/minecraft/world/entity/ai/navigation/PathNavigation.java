// Stand-in for Minecraft's PathNavigation: walks the mob straight at its destination (there is no terrain to path around).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 destination;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.destination = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
	}

	public void m_26573_() {
		destination = null;
	}

	public BlockPos m_26567_() {
		return destination == null ? null : BlockPos.m_274561_(destination.f_82479_, destination.f_82480_, destination.f_82481_);
	}

	/**
	 * Minecraft steers through the mob's move control, but this stub sets position and yaw itself,
	 * moving speed times modifier each tick.
	 */
	public void m_7638_() {
		if (destination == null)
			return;
		Vec3 way = destination.m_82546_(f_26494_.m_20182_());
		double step = speedModifier * f_26494_.m_21133_(Attributes.f_22279_);
		Vec3 next = way.m_82553_() <= step ? destination : f_26494_.m_20182_().m_82549_(way.m_82541_().m_82490_(step));
		f_26494_.m_146922_((float) Math.toDegrees(Math.atan2(way.f_82481_, way.f_82479_)) - 90);
		f_26494_.m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (next == destination)
			destination = null;
	}
}
