package app.sheet;

/** SheetFlags.Companion (the Kotlin companion object; hasFlag is static on SheetFlags). */
public final class SheetFlagsCompanion {
}
