/*
 * Checks the mod's setup: after onInitialize, field_10499 must map to the layer method_23581
 * returns, and a static method declared on ExampleMixin, called by reflection, must return an
 * ExampleBlock for "barrier" and the same block for "stone".
 */
package net.fabricmc.example;

import static org.junit.Assert.*;

import net.fabricmc.example.mixin.ExampleMixin;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import org.junit.Test;

public class ExampleModTest {
    @Test
    public void start() {
        new ExampleMod().onInitialize();
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(class_2246.field_10499));
    }

    @Test
    public void barrierReplacement() throws Exception {
        var register = ExampleMixin.class.getDeclaredMethod("method_9492", String.class, class_2248.class);
        // getDeclaredMethod also finds non-public methods, which invoke rejects without this.
        register.setAccessible(true);
        var block = class_2246.field_10499;
        assertTrue(register.invoke(null, "barrier", block) instanceof ExampleBlock);
        assertSame(block, register.invoke(null, "stone", block));
    }
}
