// Compile-only shape: compose text-input internals R8 merged into app/ui/lambda/FiveCaptureLambdas.java (kind 1); unreachable under the stand-in.
// The platform's software keyboard controller (androidx.compose.ui.platform.SoftwareKeyboardController) under the name
// the text-input request reads it by.
package platform;

public interface PlatformController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
