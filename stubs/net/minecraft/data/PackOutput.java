// Minecraft stand-in.
package net.minecraft.data;

import java.nio.file.*;
import net.minecraft.resources.*;

public record PackOutput(Path root) {
    public PathProvider createPathProvider(Target target, String kind) {
        return new PathProvider(root.resolve(target == Target.DATA_PACK ? "data" : "assets"), kind);
    }

    /**
     * Lacks the REPORTS target that Minecraft's PackOutput.Target also has.
     */
    public enum Target {
        DATA_PACK, RESOURCE_PACK
    }

    public record PathProvider(Path root, String kind) {
        public Path json(ResourceLocation id) { return root.resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json"); }
    }
}
