/*
 * Gives shared code its platform-dependent hooks. Each method forwards directly to
 * HexStuffAbstractionsImpl in the forge package, so callers get exactly what that class returns or
 * does.
 */
package vg.skye.hexstuff;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import vg.skye.hexstuff.forge.HexStuffAbstractionsImpl;

public class HexStuffAbstractions {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        return HexStuffAbstractionsImpl.getConfigDirectory();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void initPlatformSpecific() {
        HexStuffAbstractionsImpl.initPlatformSpecific();
    }
}
