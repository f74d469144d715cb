// Compile-only shape: the keyboard controller of app.coroutines3.CoroutineLambda kinds 4 and 8 (see focus/FocusRequest.kt).
package platform

class KeyboardController
