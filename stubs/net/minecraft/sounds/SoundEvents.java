// Stands in for Minecraft.
package net.minecraft.sounds;

/**
 * Only two sounds here; Minecraft's SoundEvents declares many more.
 */
public class SoundEvents {
	public static final SoundEvent f_11912_ = new SoundEvent("minecraft:entity.generic.eat");
	public static final SoundEvent f_271165_ = new SoundEvent("minecraft:intentionally_empty");
}
