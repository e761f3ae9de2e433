// Stand-in for Minecraft's CompoundTag: no tag data is kept.
package net.minecraft.nbt;

public class CompoundTag {
}
