/*
 * Common abstract base of the enter steps that PinCodeContent compares against.
 */
package app.pincode;

public abstract class EnterState {}
