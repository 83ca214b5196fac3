package net.neoforged.fml.event.config;

import net.neoforged.bus.api.Event;

/** NeoForge stand-in. */
public class ModConfigEvent extends Event {
}
