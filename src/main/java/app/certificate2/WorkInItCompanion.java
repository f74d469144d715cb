/*
 * Empty class; WorkInItViewModel keeps one instance in a private static field.
 */
package app.certificate2;

public final class WorkInItCompanion {
}
