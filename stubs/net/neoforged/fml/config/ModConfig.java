package net.neoforged.fml.config;

/** Stands in for NeoForge's ModConfig. */
public class ModConfig {
    public enum Type { SERVER }
}
