/*
 * Plugin entry point that, when enabled, registers one onSleep and one onDrop listener instance
 * with the server's plugin manager.
 */
package de.fendenia.community;

import de.fendenia.community.listener.onDrop;
import de.fendenia.community.listener.onSleep;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Community extends JavaPlugin {

    @Override
    public void onEnable(){
        Bukkit.getPluginManager().registerEvents(new onSleep(), this);
        Bukkit.getPluginManager().registerEvents(new onDrop(), this);
    }

}
