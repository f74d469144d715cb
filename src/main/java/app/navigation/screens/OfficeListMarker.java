/*
 * Declares an empty interface with no members or default methods.
 */
package app.navigation.screens;

public interface OfficeListMarker {}
