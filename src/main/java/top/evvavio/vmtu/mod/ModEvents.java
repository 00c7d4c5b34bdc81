/*
 * Reports a player joining by printing the player's string form, then "joined".
 */
package top.evvavio.vmtu.mod;

import net.minecraft.class_1657;

public final class ModEvents {
    public static void playerJoinEvent(class_1657 player) {
        System.out.println(player + " joined");
    }
}
