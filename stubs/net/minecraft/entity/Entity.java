// Stand-in for Minecraft 1.12.2 (not the real game): an entity, as a type only.
package net.minecraft.entity;

public class Entity {
}
