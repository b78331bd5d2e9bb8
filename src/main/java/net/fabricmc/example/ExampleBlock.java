/*
 * A block type that adds no behavior of its own and passes its settings straight to class_2248.
 */
package net.fabricmc.example;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ExampleBlock extends class_2248 {
    public ExampleBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
