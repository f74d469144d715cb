/*
 * Exposes BooleanStateAction.PrimaryButtonSlot as the shared Companion constant for callers.
 */
package app.shared;

public interface AppConfig {
    BooleanStateAction Companion = BooleanStateAction.PrimaryButtonSlot;
}
