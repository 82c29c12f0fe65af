/*
 * Every helper acts on the level of the server created for the current test instance. Positions
 * are taken as x and z with y fixed at 64, so tests keep entities apart by spacing them along x or
 * z. Entities are found again only through a box around the origin.
 */
package net.mcreator.forms;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// The game as the tests play it: the mod loaded once through the stand-in's loader (as a client, which runs a server too), and a fresh world for each test
public abstract class WorldTest {
	/**
	 * A static field, built once when WorldTest loads and shared by every test class. Tests reach
	 * the renderers and the particle engine through it.
	 */
	protected static final ModLoader loader = ModLoader.load(Dist.CLIENT);
	/**
	 * A field initializer, so JUnit's new instance for each test method gives each test its own
	 * server and level.
	 */
	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerLevel level = server.m_129783_();

	protected <T extends Entity> T spawn(Supplier<? extends EntityType<? extends T>> type, double x, double z) {
		// Spawned with the spawn-egg reason, as if from an egg.
		return type.get().m_262496_(level, BlockPos.m_274561_(x, 64, z), MobSpawnType.SPAWN_EGG);
	}

	protected Player player(double x, double z) {
		Player player = new Player(level);
		player.m_6034_(x, 64, z);
		// The player is added to the level, not just created, so code that searches the level
		// finds it.
		level.m_7967_(player);
		return player;
	}

	protected void tick(int ticks) {
		// Each step ticks the server once, with a has-time check that always answers true.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	protected DamageSource damage(ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	protected DamageSource generic() {
		// A damage source with no attacker.
		return damage(DamageTypes.f_268433_, null);
	}

	protected <T extends Entity> List<T> all(Class<T> type) {
		// Only entities within ±1000 in x and z and from -100 to 400 in y are listed.
		return level.m_6443_(type, new AABB(-1000, -100, -1000, 1000, 400, 1000), e -> true);
	}
}
