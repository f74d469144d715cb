package scanner;

/** What the barcode scanner screen asks of its view model (ActionDispatcher2 kind 2). */
public interface ScannerAction {
}
