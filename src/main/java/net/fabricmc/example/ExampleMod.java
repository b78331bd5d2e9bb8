/*
 * The mod's entry point. When it initializes, it prints a greeting and then uses Fabric's
 * BlockRenderLayerMap to give class_2246.field_10499 the render layer that class_1921.method_23581
 * returns.
 */
package net.fabricmc.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2246;

public class ExampleMod implements ModInitializer {
	@Override
	public void onInitialize() {
		System.out.println("Hello Fabric world!");
		BlockRenderLayerMap.INSTANCE.putBlock(class_2246.field_10499, class_1921.method_23581());
	}
}
