// Bukkit stand-in: main runs each input line as a command.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

    private static final CommandSender console = System.out::println;

    public static CommandSender getConsoleSender() {
        return console;
    }

    /**
     * Only prints to standard output here; Bukkit also delivers the message to online players.
     */
    public static void broadcastMessage(String message) {
        console.sendMessage(message);
    }

    public static Map<?, ?> load(String resource) {
        return new Yaml().load(Bukkit.class.getResourceAsStream("/" + resource));
    }

    public static void main(String[] operators) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) load("plugin.yml").get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().split(" ");
            CommandSender sender = words[0].equals("console") ? console : new Player(words[0], Arrays.asList(operators).contains(words[0]));
            plugin.getCommand(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
