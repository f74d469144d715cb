/*
 * Declares one constant that exposes the shared CompanionA instance.
 */
package app.companions;

public interface SingletonAccessA {
    CompanionA Companion = CompanionA.INSTANCE;
}
