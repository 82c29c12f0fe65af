/*
 * Strikes nearby players on behalf of entity, with damage reduced slightly by their armor. The
 * strike is gated by the boolean attack in entity's persistent data, so at most one player is hit
 * until a queued reset clears it.
 */
package net.mcreator.forms.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.forms.FormsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DamageradiusProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double purearmor = 0;
        double armorvalue = 0;
        {
            final Vec3 _center = new Vec3(x, y, z);
            // Collects every entity in a box around the center grown by m_82400_(2), sorted
            // ascending by m_20238_ to the center. The nearest qualifying player is therefore the
            // one hit while the flag is clear.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator
                    .comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                    .toList();
            for (Entity entityiterator : _entfound) {
                purearmor = entityiterator instanceof LivingEntity _armorEnt ? _armorEnt.m_21230_() : 0;
                // Damage is 10 - 3 / armorvalue, where armorvalue = max(25 - armor, 1). For
                // example, armor 5 gives 20 and 9.85 damage, armor 0 gives 25 and 9.88, and armor
                // 24 or more gives 1 and 7. Damage therefore always lies from 7 to just under 10.
                armorvalue = Math.max(25 - purearmor, 1);
                // The body sets the very flag this condition tests, so it runs at most once per
                // entity. It runs only for a Player whose m_21254_ is false.
                while (((entityiterator instanceof Player) && !(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) && !entity.getPersistentData().m_128471_("attack")) {
                    purearmor = purearmor - 1;
                    entity.getPersistentData().m_128379_("attack", true);
                    entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
                            (float) (10 - 3 / armorvalue));
                    // Clearing the flag after 40 lets a later call strike again; until then every
                    // player in range is skipped.
                    FormsMod.queueServerWork(40, () -> {
                        entity.getPersistentData().m_128379_("attack", false);
                    });
                }
                if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
                    purearmor = 20;
                }
            }
        }
    }

}
