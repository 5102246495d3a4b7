// Stand-in for Minecraft 1.12.2 (not the real game): an NBT tag, as a type only.
package net.minecraft.nbt;

public class NBTTagCompound {
}
