// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

    private final Map<String, Command> commands = new HashMap<>();
    private FileConfiguration config;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void saveDefaultConfig() {
    }

    public void reloadConfig() {
        config = new FileConfiguration(Bukkit.load("config.yml"));
    }

    /**
     * Null before reloadConfig; Bukkit loads the config on first call.
     */
    public FileConfiguration getConfig() {
        return config;
    }

    public Command getCommand(String name) {
        Map<?, ?> listed = (Map<?, ?>) Bukkit.load("plugin.yml").get("commands");
        return listed.containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null;
    }
}
