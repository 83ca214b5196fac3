package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

/** NeoForge stand-in. */
public class ModContainer {
    public ModConfigSpec serverConfig;

    /**
     * Ignores the type and only stores the spec, whereas NeoForge builds a ModConfig from it.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        serverConfig = spec;
    }
}
