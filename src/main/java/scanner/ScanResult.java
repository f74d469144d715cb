package scanner;

/** What a scan gave: a code, no code in the frame, or a camera error. */
public interface ScanResult {
}
