/*
 * An empty marker interface with no members.
 */
package app.continuation;

public interface StateMarker {}
