/*
 * Reads a resource into a T, builds a resource from an original plus a T, and exports a T as
 * bytes.
 */
package net.teldetra.mixson.util.interfaces;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import net.minecraft.class_3298;

public interface MixsonCodec<T> {
    String extensionAndDot();
    T deserialize(class_3298 resource) throws IOException;
    class_3298 serialize(class_3298 original, T t) throws IOException;
    ByteArrayOutputStream export(T t) throws IOException;
}
