package net.neoforged.fml.event.config;

import net.neoforged.bus.api.Event;

/** Stands in for NeoForge's ModConfigEvent. */
public class ModConfigEvent extends Event {
}
