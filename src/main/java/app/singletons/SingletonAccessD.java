/*
 * Declares one constant that exposes the shared SingletonHolderC instance.
 */
package app.singletons;

public interface SingletonAccessD {
    SingletonHolderC Companion = SingletonHolderC.INSTANCE;
}
