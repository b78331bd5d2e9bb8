/*
 * A mixin that replaces class_2246's static registration helper method_9492. The block registered
 * under the id "barrier" becomes a non-opaque ExampleBlock, and every other id registers the block
 * it was given.
 */
package net.fabricmc.example.mixin;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.example.ExampleBlock;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2246.class)
public abstract class ExampleMixin implements ModInitializer {

    /**
     * The shadowed body never runs, because Mixin binds this method to the target's own
     * method_26106.
     */
    @Shadow
    public static class_2397 method_26106(class_2498 grass){
        return null;
    }
    @Overwrite
    private static class_2248 method_9492(String id, class_2248 block) {
        // The vanilla barrier is registered as an ExampleBlock instead
        if("barrier".equals(id)){
            // For this id the passed block is discarded.
            return class_2378.method_10226(class_2378.field_11146, id, new ExampleBlock(FabricBlockSettings.of(class_3614.field_15914).hardness(4.0f).nonOpaque()));
        }
        return class_2378.method_10226(class_2378.field_11146, id, block);
    }
}
