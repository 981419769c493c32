// Stand-in for Minecraft.
package net.minecraft.sounds;

public interface SoundEvents {
    /**
     * A String here, not a SoundEvent as in Minecraft.
     */
    String LAVA_EXTINGUISH = "lava_extinguish";
}
