// Compile-only shape: the type of compose-foundation's default text context menu state (providers.ComposeContainer
// .defaultState), read and not used by the code that names it.
package navstate;

public final class StateHandle {
}
