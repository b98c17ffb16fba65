/*
 * Adds entries to class_1317 from its static initializer by calling that class's own private
 * method_20637 once per infected entity type, each time with a placement kind, a heightmap kind
 * and class_1308::method_20636 as the spawn predicate.
 */
package com.miririx.immortuoscalyx.mixin;

import com.miririx.immortuoscalyx.Register;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1317;
import net.minecraft.class_2902;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1317.class)
public class SpawnPlacementMixin {

    /**
     * The empty body is only a stub; calls bind to class_1317's real method.
     */
    @Shadow
    private static <T extends class_1308> void method_20637(class_1299<T> type, class_1317.class_1319 spawnType, class_2902.class_2903 heightmapType, class_1317.class_4306<T> predicate){}

    // Registers spawn placement rules for the infected entities
    static {
        // The diver takes different placement and heightmap values from the human and villager
        // below, which share theirs.
        method_20637(Register.INFECTEDDIVER, class_1317.class_1319.field_6318, class_2902.class_2903.field_13200, class_1308::method_20636);
        method_20637(Register.INFECTEDHUMAN, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1308::method_20636);
        method_20637(Register.INFECTEDVILLAGER, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1308::method_20636);
    }
}
