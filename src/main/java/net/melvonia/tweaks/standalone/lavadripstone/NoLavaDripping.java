/*
 * Registers the mod with the NeoForge loader under its ID and logs a startup message; the
 * constructor does nothing else.
 */
package net.melvonia.tweaks.standalone.lavadripstone;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(NoLavaDripping.MODID)
public class NoLavaDripping {
    public static final String MODID = "samitweaks_standalone_lavadripstone";

    private static final Logger LOGGER = LogUtils.getLogger();

    public NoLavaDripping() {
        LOGGER.info("Starting {} mod initialization...", MODID);
        // This mod is mixin-dependent.
    }
}
