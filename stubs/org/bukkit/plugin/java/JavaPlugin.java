// Bukkit stand-in: the plugin base, and the server.
package org.bukkit.plugin.java;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.Plugin;
/**
 * Is its own server and plugin manager, unlike Bukkit.
 */
public class JavaPlugin implements Plugin {
    static final List<Listener> listeners = new ArrayList<>();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
    public void onEnable() {}
    public static double hit(Entity attacker, double damage) throws Exception {
        EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(attacker, new Entity(), damage);
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
        return event.getDamage();
    }
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
        for (int i = 1; i < args.length; i++) System.out.println(hit(new Player(args[0]), Double.parseDouble(args[i])));
    }
}
