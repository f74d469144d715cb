package app.ui2;

/**
 * The main screen's window-insets values (app.sheet.SystemUiController): a compose-foundation
 * WindowInsets. The classes beside it (WindowInsetsHolder, InsetsUnion, InsetsExclusion,
 * InsetsFactory) are the union / exclude / fixed-value forms the controller builds.
 */
public interface InsetsValue extends androidx.compose.foundation.layout.WindowInsets {
}
