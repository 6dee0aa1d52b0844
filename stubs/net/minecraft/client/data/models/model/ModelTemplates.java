// Minecraft stand-in; a template is its parent model.
package net.minecraft.client.data.models.model;

import net.minecraft.resources.*;

public class ModelTemplates {
    public static final ResourceLocation FLAT_ITEM = ResourceLocation.withDefaultNamespace("item/generated");
    public static final ResourceLocation FLAT_HANDHELD_ITEM = ResourceLocation.withDefaultNamespace("item/handheld");
}
