/*
 * Exposes the DefaultsCompanion singleton as the interface's Companion constant.
 */
package network;

public interface Defaults {

    public static final DefaultsCompanion Companion = DefaultsCompanion.INSTANCE;
}
