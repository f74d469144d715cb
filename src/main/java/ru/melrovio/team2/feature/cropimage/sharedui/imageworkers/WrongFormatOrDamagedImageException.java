/*
 * Declares a checked exception type that adds no fields or constructors.
 */
package ru.melrovio.team2.feature.cropimage.sharedui.imageworkers;

public final class WrongFormatOrDamagedImageException extends Exception {
}
