/*
 * Mod entry point: its constructor registers ModServerConfig.SPEC as the server config, so the
 * container can load it later.
 */
package com.obtania.createeggproduction;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("createeggproduction")
public class CreateEggProduction {
    public CreateEggProduction(ModContainer container) {
        container.registerConfig(ModConfig.Type.SERVER, ModServerConfig.SPEC);
    }
}
