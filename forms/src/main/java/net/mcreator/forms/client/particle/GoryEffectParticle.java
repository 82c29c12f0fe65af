/*
 * Spawns a client-side particle that moves at twice its spawn speed and spins faster on every
 * tick. GoryEffectParticleProvider passes its SpriteSet into each particle it builds in m_6966_.
 * The constructor sets motion, collision and a random lifetime, picks one sprite with m_108335_,
 * and seeds the spin values. Each m_5989_ call runs the superclass tick first, then steps the
 * rotation, and it never changes the sprite.
 */
package net.mcreator.forms.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoryEffectParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    /**
     * Amount added to f_107231_ on each tick; after each use it grows by angularAcceleration, so
     * the spin keeps speeding up.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static GoryEffectParticleProvider provider(SpriteSet spriteSet) {
        return new GoryEffectParticleProvider(spriteSet);
    }

    public static class GoryEffectParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public GoryEffectParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GoryEffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected GoryEffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);

        // Lifetime between 10 and 29 ticks
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(20) - 10));

        // Adjust gravity
        this.f_107226_ = 0.5F;

        // Enable collision detection
        this.f_107219_ = true;

        // Adjust velocities
        this.f_107215_ = vx * 2.0D;
        this.f_107216_ = vy * 2.0D;
        this.f_107217_ = vz * 2.0D;

        // Initialize angular velocity and acceleration
        this.angularVelocity = 2F;
        this.angularAcceleration = 1F;

        // The sprite is picked once here; unlike ChangeEffectParticle, the tick never replaces it.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Update rotation (oroll and roll) for spinning effect
        this.f_107204_ = this.f_107231_;
        // f_107204_ was copied just before this add, so it keeps the previous tick's value. With a
        // step of 2 growing by 1, f_107231_ rises by 2, then 3, then 4, reaching 2, 5 and 9 over
        // three ticks if it starts at 0.
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
