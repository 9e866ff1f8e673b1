// Stand-in: only named as a target.
package net.minecraft.world.entity.npc;
public class Villager {}
