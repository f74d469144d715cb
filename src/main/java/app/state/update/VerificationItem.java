/*
 * An empty marker interface: it declares no members, so implementers share only the type.
 */
package app.state.update;

public interface VerificationItem {}
