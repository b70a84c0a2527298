/*
 * Describes one adjustable option as a getter, a setter, a string serializer and update flags. The
 * Builder creates the record up front and adds flags into its mutable set.
 */
package dev.ftb.ftbpresets.core;

import java.util.EnumSet;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public record Setting<T>(String id, Supplier<T> getter, Consumer<T> setter, Serializer<T> serializer, EnumSet<UpdateFlags> flags) {
    public record Serializer<T>(Function<T, String> write, Function<String, T> read) {
    }

    public static class Serializers {
        /**
         * Boolean.valueOf reads only "true", in any letter case, as true, so "yes" gives false.
         */
        public static final Serializer<Boolean> BOOLEAN = new Serializer<>(String::valueOf, Boolean::valueOf);

        public static <E extends Enum<E>> Serializer<E> enumSerializer(Function<String, E> valueOf) {
            return new Serializer<>(Enum::name, valueOf);
        }
    }

    public static class Builder<T> {
        private final Setting<T> setting;

        public Builder(String id, Supplier<T> getter, Consumer<T> setter, Serializer<T> serializer) {
            setting = new Setting<>(id, getter, setter, serializer, EnumSet.noneOf(UpdateFlags.class));
        }

        /**
         * Record fields are final but the EnumSet is not, so flags are added in place, and build
         * returns that same record.
         */
        public Builder<T> withFlags(UpdateFlags... flags) {
            setting.flags.addAll(List.of(flags));
            return this;
        }

        public Setting<T> build() {
            return setting;
        }
    }
}
