/*
 * The builder records values in a night-config spec; load parses TOML and resets missing or
 * out-of-range entries to their defaults.
 */
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import java.nio.file.Path;

/** NeoForge stand-in, on night-config. */
public class ModConfigSpec {
    final ConfigSpec spec = new ConfigSpec();
    Config config;

    public void load(Path file) {
        config = new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING);
        spec.correct(config);
    }

    public void unload() {
        config = null;
    }

    public boolean isLoaded() {
        return config != null;
    }

    public interface IntValue {
        Integer get();
    }

    public interface BooleanValue {
        Boolean get();
    }

    public static class Builder extends ModConfigSpec {
        public Builder comment(String comment) {
            return this;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            spec.defineInRange(path, defaultValue, min, max);
            return () -> config.get(path);
        }

        public BooleanValue define(String path, boolean defaultValue) {
            spec.define(path, defaultValue);
            return () -> config.get(path);
        }

        public ModConfigSpec build() {
            return this;
        }
    }
}
