package dev.ftb.ftbpresets.core;

public class Preset {
    public record Element(String id, Object value) {
    }
}
