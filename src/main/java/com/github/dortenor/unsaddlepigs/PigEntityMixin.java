/*
 * Runs a check at the start of interactMob on class_1452: if the world's field_9236 is false, the
 * player passes method_21823, the hand's stack is empty and method_6725 holds, it drops one
 * field_8175 item and sets the entity's saved "Saddle" value to false. The callback never cancels,
 * so the target method still runs afterward.
 */
package com.github.dortenor.unsaddlepigs;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1452;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1452.class)
public abstract class PigEntityMixin extends class_1429 {
    protected PigEntityMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Shadow
    public abstract boolean method_6725();

    @Shadow
    public abstract void method_5749(class_2487 nbt);

    @Inject(at = @At("HEAD"), method = "interactMob")
    private void interactMob(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        class_1799 itemStack = player.method_5998(hand);
        class_1937 world = player.method_5770();
        class_2487 tag = new class_2487();
        // All four checks must pass, and method_6725 is called only after the world, player and
        // stack checks succeed.
        if (!world.field_9236 && player.method_21823() && itemStack.method_7960() && method_6725()) {
            // Drop the saddle, then read back the pig's own data with the saddle cleared
            method_5870(class_1802.field_8175, 1);
            // The compound starts empty, so method_5652 fills it with this entity's own values,
            // and only "Saddle" is changed before method_5749 reads it back.
            method_5652(tag);
            tag.method_10556("Saddle", false);
            method_5749(tag);
        }
    }
}
