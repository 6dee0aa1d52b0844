// Minecraft stand-in; a sound is its id.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
    public static final ResourceLocation ARMOR_EQUIP_GENERIC = ResourceLocation.withDefaultNamespace("item.armor.equip_generic");
}
