/*
 * Common start-up: runs the platform-specific setup first, then item registration.
 */
package vg.skye.hexstuff;

import vg.skye.hexstuff.registry.HexStuffItemRegistry;

public class HexStuff {
    public static void init() {
        HexStuffAbstractions.initPlatformSpecific();
        HexStuffItemRegistry.init();
    }
}
