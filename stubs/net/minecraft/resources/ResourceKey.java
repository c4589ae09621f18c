// Stand-in for Minecraft's ResourceKey, here only the key that names a registry; T is the type of
// that registry's entries.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
