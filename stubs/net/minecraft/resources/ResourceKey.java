// Stand-in for Minecraft's ResourceKey: each key is its own identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
