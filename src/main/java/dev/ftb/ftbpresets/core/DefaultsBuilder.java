package dev.ftb.ftbpresets.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class DefaultsBuilder {
    static final List<Function<String, List<Preset.Element>>> AUGMENTERS = new ArrayList<>();

    public static void registerAugmenter(Function<String, List<Preset.Element>> augmenter) {
        AUGMENTERS.add(augmenter);
    }
}
