// Stand-in for the game's mob.
package net.minecraft;

public class class_1308 {
    public static boolean method_20636(class_1299<? extends class_1308> type) {
        return true;
    }
}
