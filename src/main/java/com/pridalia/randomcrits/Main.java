/*
 * Randomly doubles the damage of hits made by players who hold the RandomCrits permission, and
 * plays sounds and crit particles as feedback. onEnable registers the plugin as its own listener
 * and stores it in the static plugin field, after which the server routes every damage event
 * through onEntityDamage.
 */
package com.pridalia.randomcrits;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public static Plugin plugin;

    public static void print(Object s){
        System.out.println(s);
    }

    public String cc(String string) {
        return ChatColor.translateAlternateColorCodes('&',string);
    }

    static Random rand = new Random();
    public static int random (int min, int max){
        // The bound max-min+1 makes both ends inclusive, so random(1,10) returns 1 to 10. If min
        // exceeds max, the bound is zero or less and nextInt throws.
        return rand.nextInt(max-min+1)+min;
    }

    @EventHandler
    public void onEntityDamage(EntityDamageEvent e) {
        if(e instanceof EntityDamageByEntityEvent) {
            EntityDamageByEntityEvent event = (EntityDamageByEntityEvent) e;
            // Any non-player damager becomes null, which fails the instanceof check below.
            Player attacker = event.getDamager() instanceof Player ? (Player) event.getDamager() : null;
            Entity attacked = e.getEntity();

            // 1 in 10 chance for a player hit to deal double damage
            if(attacker instanceof Player && attacker.hasPermission("RandomCrits") && random(1,10)==1){
                e.setDamage(e.getDamage()*2);
                attacker.playSound(attacker.getLocation(), Sound.SUCCESSFUL_HIT, 1f, 1f);
                attacker.playSound(attacker.getLocation(), Sound.SUCCESSFUL_HIT, 1f, 4f);
                attacker.playSound(attacker.getLocation(), Sound.SUCCESSFUL_HIT, 1f, 6f);
                // Runs 51 times, for x from 0 through 50.
                for (int x = 0; x <=50; x++) {
                    attacker.getWorld().playEffect(attacked.getLocation(), Effect.CRIT, 0, 10);
                }
            }
        }
    }

    @Override
    public void onEnable() {
        // Without this registration, onEntityDamage never fires.
        getServer().getPluginManager().registerEvents(this, this);


        plugin = this;
    }
}
