package net.fabricmc.example;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import org.junit.Test;

public class ExampleModTest {
    @Test
    public void start() {
        new ExampleMod().onInitialize();
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(class_2246.field_10499));
    }
}
