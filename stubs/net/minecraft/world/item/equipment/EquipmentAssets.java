// Minecraft stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class EquipmentAssets {
    public static final ResourceKey<Registry<Object>> ROOT_ID = ResourceKey.createRegistryKey("equipment_asset");
}
