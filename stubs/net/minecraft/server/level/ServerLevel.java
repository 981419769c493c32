// Stand-in for Minecraft.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
    /**
     * Only prints the type and position, unlike Minecraft, which sends particles to nearby
     * players.
     */
    public void sendParticles(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        System.out.println(type + " at " + x + " " + y + " " + z);
    }
}
