/*
 * Replays a server start without a game: the mod's constructor hands its spec to the container,
 * the TOML in the given folder is loaded, and a config event is posted on a bus holding
 * ModServerConfig. Its public primitive fields are then printed, the spec is unloaded and the
 * event is posted again.
 */
package com.obtania.createeggproduction;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.config.ModConfigEvent;
import org.junit.Test;

public class ServerStartTest {
    public static void main(String[] args) throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        modBus.register(ModServerConfig.class);
        ModContainer container = new ModContainer();
        new CreateEggProduction(container);
        container.serverConfig.load(Path.of(args[0], "createeggproduction-server.toml"));
        // Posted after load so bus listeners see the file's values.
        modBus.post(new ModConfigEvent());
        for (var field : ModServerConfig.class.getFields()) {
            if (field.getType().isPrimitive()) {
                System.out.println(field.getName() + " = " + field.get(null));
            }
        }
        container.serverConfig.unload();
        modBus.post(new ModConfigEvent());
    }

    @Test
    public void loadTakesValidValuesAndDefaultsForOutOfRange() throws Exception {
        Path folder = Files.createTempDirectory("server");
        Files.writeString(folder.resolve("createeggproduction-server.toml"), "eggProducerTickInterval = 60\nincubatorTickInterval = 500\n");
        main(new String[] {folder.toString()});
        // 60 is kept; 500 falls outside its range and is reset to the default 20.
        assertEquals(60, ModServerConfig.eggProducerTickInterval);
        assertEquals(20, ModServerConfig.incubatorTickInterval);
    }
}
