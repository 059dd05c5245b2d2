// Stand-in for Forge's ForgeConfigSpec: values are the defaults, no file is read.
package net.minecraftforge.common;

import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
    public static class Builder {
        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
            return Pair.of(consumer.apply(this), new ForgeConfigSpec());
        }

        public Builder translation(String key) { return this; }
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }

        /**
         * Gives the default, ignoring min and max; Forge reads the config file.
         */
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return new DoubleValue(defaultValue);
        }
    }

    public record DoubleValue(Double get) { }
}
