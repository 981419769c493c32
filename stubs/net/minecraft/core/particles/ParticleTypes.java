// Stand-in for Minecraft.
package net.minecraft.core.particles;

public interface ParticleTypes {
    /**
     * A String here; Minecraft's is a particle type object.
     */
    String LAVA = "lava";
}
