/*
 * Declares one constant that exposes the shared CompanionC instance.
 */
package app.companions;

public interface SingletonAccessC {
    CompanionC Companion = CompanionC.INSTANCE;
}
