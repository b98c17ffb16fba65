/*
 * Holds three infected-mob class_1299 constants, each typed to class_1308 and created once when
 * the class loads.
 */
package com.miririx.immortuoscalyx;

import net.minecraft.class_1299;
import net.minecraft.class_1308;

public class Register {
    public static final class_1299<class_1308> INFECTEDDIVER = new class_1299<>();
    public static final class_1299<class_1308> INFECTEDHUMAN = new class_1299<>();
    public static final class_1299<class_1308> INFECTEDVILLAGER = new class_1299<>();
}
