/*
 * Marks settings whose change makes Preset.apply call levelRenderer.allChanged afterwards.
 */
package dev.ftb.ftbpresets.core;

public enum UpdateFlags {
    RELOAD
}
