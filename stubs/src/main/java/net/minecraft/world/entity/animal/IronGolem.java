// Stand-in: only named as a target.
package net.minecraft.world.entity.animal;
public class IronGolem {}
