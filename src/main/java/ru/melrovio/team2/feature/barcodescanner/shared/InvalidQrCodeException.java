/*
 * Checked exception type that carries no message, cause or other state of its own.
 */
package ru.melrovio.team2.feature.barcodescanner.shared;

public final class InvalidQrCodeException extends Exception {
}
