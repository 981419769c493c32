// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
    public final java.util.Random random = new java.util.Random();

    /**
     * Only prints the sound and position, unlike Minecraft, which plays it for nearby players.
     */
    public void playSound(Object player, Object pos, Object sound, Object source, float volume, float pitch) {
        System.out.println(sound + " at " + pos);
    }
}
