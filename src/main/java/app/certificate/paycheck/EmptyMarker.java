/*
 * A final class with no fields, methods or constructors of its own.
 */
package app.certificate.paycheck;

public final class EmptyMarker {
}
