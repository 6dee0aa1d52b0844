// Minecraft stand-in; its own builder.
package net.minecraft.client.resources.model;

import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.resources.*;

public class EquipmentClientInfo {
    public static final Function<EquipmentClientInfo, JsonElement> CODEC = info -> info.json;
    private final JsonObject json = JsonParser.parseString("{'layers': {}}").getAsJsonObject();

    public static EquipmentClientInfo builder() { return new EquipmentClientInfo(); }

    public EquipmentClientInfo addLayers(LayerType type, Layer... layers) {
        JsonArray list = new JsonArray();
        for (Layer layer : layers) {
            list.add(JsonParser.parseString("{'texture': '" + layer.textureId() + "'}"));
        }
        // Replaces any earlier list for this type, where the game's builder appends to it.
        json.getAsJsonObject("layers").add(type.name().toLowerCase(Locale.ROOT), list);
        return this;
    }

    public EquipmentClientInfo build() { return this; }

    public enum LayerType { HUMANOID, HUMANOID_LEGGINGS }

    public record Layer(ResourceLocation textureId) {
    }
}
