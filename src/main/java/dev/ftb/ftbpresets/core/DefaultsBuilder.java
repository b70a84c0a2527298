/*
 * Builds a named preset by concatenating, in registration order, the elements that each registered
 * augmenter returns for that name.
 */
package dev.ftb.ftbpresets.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class DefaultsBuilder {
    private static final List<Function<String, List<Preset.Element>>> AUGMENTERS = new ArrayList<>();

    public static void registerAugmenter(Function<String, List<Preset.Element>> augmenter) {
        AUGMENTERS.add(augmenter);
    }

    public static Preset build(String name) {
        List<Preset.Element> elements = new ArrayList<>();
        // Duplicate ids are kept, and Preset.apply visits them in list order.
        AUGMENTERS.forEach(augmenter -> elements.addAll(augmenter.apply(name)));
        return new Preset(elements);
    }
}
