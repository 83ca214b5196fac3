/*
 * Defines the server settings for the Egg Producer and Incubator as a NeoForge config spec. On
 * each config load or reload event, it copies the spec's values into plain static fields. Other
 * code can read those fields directly, and before the first load they hold the defaults written
 * here, which match the spec defaults.
 */
package com.obtania.createeggproduction;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * ModConfigEvent is a mod-bus event, so the subscriber must be registered on the MOD bus.
 */
@EventBusSubscriber(modid = "createeggproduction", bus = EventBusSubscriber.Bus.MOD)
public class ModServerConfig {
    /**
     * Static initializers run top to bottom, so every entry must be defined on this builder before
     * SPEC calls build.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * The 1 to 200 range keeps the interval positive; the spec does not accept file values outside
     * it.
     */
    private static final ModConfigSpec.IntValue EGG_PRODUCER_TICK_INTERVAL = BUILDER
            .comment("Server ticks between Egg Producer work checks. Higher values are better for servers; production progress is scaled.")
            .defineInRange("eggProducerTickInterval", 20, 1, 200);
    private static final ModConfigSpec.IntValue EGG_PRODUCER_IDLE_RECHECK_TICKS = BUILDER
            .comment("Extra delay before an idle Egg Producer checks inputs again after it has no seeds, water, speed, or output space.")
            .defineInRange("eggProducerIdleRecheckTicks", 100, 20, 1200);
    private static final ModConfigSpec.BooleanValue INCUBATOR_ENABLED = BUILDER
            .comment("Allow Incubator server processing. Disable for maximum TPS if players do not need it.")
            .define("incubatorEnabled", true);
    private static final ModConfigSpec.IntValue INCUBATOR_TICK_INTERVAL = BUILDER
            .comment("Server ticks between Incubator work checks. Higher values are better for servers; timers are scaled.")
            .defineInRange("incubatorTickInterval", 20, 1, 200);
    private static final ModConfigSpec.BooleanValue INCUBATOR_ALLOW_CHICKEN_SPAWNING = BUILDER
            .comment("Allow Incubators to spawn real chicken entities. Keep false for server performance.")
            .define("incubatorAllowChickenSpawning", false);

    public static final ModConfigSpec SPEC = BUILDER.build();

    public static int eggProducerTickInterval = 20;
    public static int eggProducerIdleRecheckTicks = 100;
    public static boolean incubatorEnabled = true;
    public static int incubatorTickInterval = 20;
    public static boolean incubatorAllowChickenSpawning = false;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        // Events can fire before this spec is loaded, so this returns early and the fields keep
        // their previous values.
        if (!SPEC.isLoaded()) return;
        eggProducerTickInterval = EGG_PRODUCER_TICK_INTERVAL.get();
        eggProducerIdleRecheckTicks = EGG_PRODUCER_IDLE_RECHECK_TICKS.get();
        incubatorEnabled = INCUBATOR_ENABLED.get();
        incubatorTickInterval = INCUBATOR_TICK_INTERVAL.get();
        incubatorAllowChickenSpawning = INCUBATOR_ALLOW_CHICKEN_SPAWNING.get();
    }
}
