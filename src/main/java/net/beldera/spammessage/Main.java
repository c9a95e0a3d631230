/*
 * Starts the plugin: publishes the instance statically, loads the config, and binds the spam
 * command to its executor.
 */
package net.beldera.spammessage;

import net.beldera.spammessage.commands.spamMessage;
import net.beldera.spammessage.utilities.Message;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main plugin;

    @Override
    public void onEnable() {
        // Message and the command read config through this field.
        plugin = this;
        
        // Writes the bundled config only when none exists on disk.
        saveDefaultConfig();
        reloadConfig();

        this.registerCommands();

        Message.sendConsoleMessage("Spam Message have been enabled.");
    }
    
    @Override
    public void onDisable() {
        Message.sendConsoleMessage("Spam Message have been disabled.");
    }

    private void registerCommands() {
        this.getCommand("spam").setExecutor(new spamMessage());
    }
}
