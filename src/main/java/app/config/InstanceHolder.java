/*
 * Exposes the single SharedInstance through the interface constant Companion.
 */
package app.config;

public interface InstanceHolder {
    SharedInstance Companion = SharedInstance.INSTANCE;
}
