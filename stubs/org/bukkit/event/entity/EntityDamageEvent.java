// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
/**
 * Not a Bukkit Event; has no cancellation or modifiers.
 */
public class EntityDamageEvent {
    Entity entity;
    double damage;
    public Entity getEntity() { return entity; }
    public double getDamage() { return damage; }
    public void setDamage(double damage) { this.damage = damage; }
}
