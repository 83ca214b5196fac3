package net.neoforged.fml.common;

/** NeoForge stand-in. */
public @interface EventBusSubscriber {
    String modid();
    Bus bus();
    /**
     * Only MOD here; NeoForge also has GAME.
     */
    enum Bus { MOD }
}
