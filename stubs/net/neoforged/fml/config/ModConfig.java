package net.neoforged.fml.config;

/** NeoForge stand-in. */
public class ModConfig {
    /**
     * Only SERVER here; NeoForge also has COMMON and CLIENT.
     */
    public enum Type { SERVER }
}
