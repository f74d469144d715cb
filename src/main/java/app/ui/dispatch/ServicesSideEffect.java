package app.ui.dispatch;

/** A side effect of the services screen (open a tile's target, open the QR scanner), as its effect handler reads it. */
public interface ServicesSideEffect {
}
