// Minecraft stand-in.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;

public interface CachedOutput {
    CachedOutput NO_CACHE = (path, json) -> {
        Files.createDirectories(path.getParent());
        Files.writeString(path, json);
    };

    void writeIfNeeded(Path path, String json) throws IOException;
}
