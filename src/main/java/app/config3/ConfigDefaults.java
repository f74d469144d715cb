/*
 * Gives access to the ConfigDefaultsCompanion singleton through the interface's Companion field.
 */
package app.config3;

public interface ConfigDefaults {

    public static final ConfigDefaultsCompanion Companion = ConfigDefaultsCompanion.INSTANCE;
}
