/*
 * Exposes ComposeLambdaHolderBCompanion.INSTANCE as the interface constant Companion.
 */
package app.cyridex;

public interface ComposeLambdaHolderB {
    static final ComposeLambdaHolderBCompanion Companion = ComposeLambdaHolderBCompanion.INSTANCE;
}
