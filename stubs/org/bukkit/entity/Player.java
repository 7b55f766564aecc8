// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.*;
public class Player extends Entity {
    private final String permission;
    public Player(String permission) { this.permission = permission; }
    /**
     * Grants only the constructor's one name, unlike Bukkit's permission system.
     */
    public boolean hasPermission(String name) { return permission.equals(name); }
    public void playSound(Location location, Sound sound, float volume, float pitch) {}
}
