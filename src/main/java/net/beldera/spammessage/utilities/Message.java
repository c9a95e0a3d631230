/*
 * Static helpers that format text with ampersand color codes and the configured prefix, then send
 * it to one player, every player, or the console. The prefix and message texts are read from
 * config through Main.plugin at each call, so that field must be set before any helper runs.
 */
package net.beldera.spammessage.utilities;

import net.beldera.spammessage.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Message {

    /**
     * Turns & codes such as &a into section-sign color codes; other text passes through.
     */
    public static String color(final String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
    
    public static String prefix(){
        return color(Main.plugin.getConfig().getString("Message.Prefix"));
    }
    
    public static String noperm(){
        return prefix() + color(Main.plugin.getConfig().getString("Message.Permission"));
    }
    
    //player messages
    public static void InsufficientRank(Player p){
        p.sendMessage(noperm());
    }
    public static void sendPrivateMessage(Player p, String message){
        p.sendMessage(prefix() + ChatColor.translateAlternateColorCodes('&', message));
    }
    
    //server messages
    public static void sendBroadcast(String message){
        Bukkit.broadcastMessage(prefix() + message);
    }
    
    //console
     public static void sendConsoleMessage(String message){
        Bukkit.getConsoleSender().sendMessage(prefix() + message);
    } 
     public static void sendConsoleExecuteError(){
        Bukkit.getConsoleSender().sendMessage(prefix() + "You may not use this command through console.");
    }

     /**
      * Each arg gets a trailing space and the final trim removes the last one; an empty array
      * yields an empty string.
      */
     public static String joinArgs(String[] args){
         StringBuilder message = new StringBuilder();
         for (int i = 0; i < args.length; i++) {
             message.append(args[i]);
             message.append(" ");
         }
         return message.toString().trim();
     }
}
