// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.*;
public class Entity {
    /**
     * Gives a new World, not the entity's own.
     */
    public World getWorld() { return new World(); }
    public Location getLocation() { return new Location(); }
}
