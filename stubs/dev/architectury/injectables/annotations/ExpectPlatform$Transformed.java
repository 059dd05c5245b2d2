// Stand-in for Architectury's marker, top-level so the import reads as written.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform$Transformed { }
