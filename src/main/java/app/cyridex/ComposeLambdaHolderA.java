/*
 * Exposes ComposeLambdaHolderACompanion.INSTANCE as the interface constant Companion.
 */
package app.cyridex;

public interface ComposeLambdaHolderA {
    static final ComposeLambdaHolderACompanion Companion = ComposeLambdaHolderACompanion.INSTANCE;
}
