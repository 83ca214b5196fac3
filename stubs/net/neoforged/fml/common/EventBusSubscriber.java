package net.neoforged.fml.common;

/** Stands in for NeoForge's EventBusSubscriber. */
public @interface EventBusSubscriber {
    String modid();
    Bus bus();
    enum Bus { MOD }
}
