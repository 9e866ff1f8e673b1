// Stand-in: sounds do nothing.
package net.minecraft.sounds;
public class SoundEvent {}
