/*
 * Runs the spam command: a permitted player gets a colored message broadcast a chosen number of
 * times; other players get a configured reply, and the console gets an error. Returns true in
 * every branch.
 */
package net.beldera.spammessage.commands;

import net.beldera.spammessage.Main;
import net.beldera.spammessage.utilities.Message;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class spamMessage implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {

        if(!(sender instanceof Player)) {
            Message.sendConsoleExecuteError();

        }else {

            Player p = (Player) sender;
            if(p.hasPermission(Main.plugin.getConfig().getString("Permissions.Use-Spam-Command"))) {
                // Nine digits at most keeps the count inside int range; a count of 0 broadcasts
                // nothing.
                if(args.length >= 2 && args[0].matches("\\d{1,9}")){
                    // first argument is the repeat count, the rest is the message
                    for (int i = 0; i < Integer.valueOf(args[0]); i++) {
                        // With args 3, &aHi, there the join gives "3 &aHi there"; cutting the
                        // count's length and trimming leaves "&aHi there".
                        Bukkit.broadcastMessage(Message.color(Message.joinArgs(args).substring(args[0].length()).trim()));
                    }
                }else {
                    Message.sendPrivateMessage(p, Main.plugin.getConfig().getString("Message.Args-Issue"));
                }
            }else {
                Message.InsufficientRank(p);
            }

        }
        return true;
    }

}
