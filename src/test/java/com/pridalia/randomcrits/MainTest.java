/*
 * Checks that Main turns "&a" into a section-sign color code. It then starts the plugin through
 * the stub server with every random roll forced to zero, and expects damage 3 to become 6 only for
 * a player holding RandomCrits.
 */
package com.pridalia.randomcrits;
import org.bukkit.entity.*;
import org.bukkit.plugin.java.JavaPlugin;
public class MainTest {
    public void testCrits() throws Exception {
        assert new Main().cc("&a" + Main.random(1, 1)).equals("\u00a7a1");
        JavaPlugin.main(new String[0]);
        Main.rand = new java.util.Random() { public int nextInt(int bound) { return 0; } };
        assert JavaPlugin.hit(new Player("RandomCrits"), 3) == 6;
        assert JavaPlugin.hit(new Player(""), 3) == 3;
        assert JavaPlugin.hit(new Entity(), 3) == 3;
    }
}
