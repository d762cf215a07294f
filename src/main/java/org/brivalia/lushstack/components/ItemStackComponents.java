/*
 * Defines a long-valued item stack data component and registers it in the built-in component
 * registry under lushstack:long_count.
 */
package org.brivalia.lushstack.components;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class ItemStackComponents {
    /**
     * Marked persistent with Codec.LONG, so the value is saved along with the stack.
     */
    public static final DataComponentType<Long> LONG_COUNT = DataComponentType.<Long>builder().persistent(Codec.LONG).build();

    public static void register() {
        // Runs from the mod initializer, so the type is registered at startup.
        Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, Identifier.fromNamespaceAndPath("lushstack", "long_count"), LONG_COUNT);
    }
}
