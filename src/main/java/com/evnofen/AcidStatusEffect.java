/*
 * Declares a status effect type that adds no behavior of its own beyond its superclass.
 */
package com.evnofen;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class AcidStatusEffect extends class_1291 {

    public AcidStatusEffect(class_4081 category, int color){
        super(category, color);
    }
}
