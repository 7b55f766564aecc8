// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
public class EntityDamageByEntityEvent extends EntityDamageEvent {
    private final Entity damager;
    /**
     * Takes no DamageCause, unlike Bukkit's constructors.
     */
    public EntityDamageByEntityEvent(Entity damager, Entity entity, double damage) {
        this.damager = damager; this.entity = entity; this.damage = damage;
    }
    public Entity getDamager() { return damager; }
}
