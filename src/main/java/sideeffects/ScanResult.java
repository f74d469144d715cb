package sideeffects;

/** A scan result under the name the scanner contract uses. */
public interface ScanResult extends scanner.ScanResult {
}
