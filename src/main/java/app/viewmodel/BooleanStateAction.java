package app.viewmodel;

/** StateHolder's companion object (StateHolder.Companion): it has no members. */
public final class BooleanStateAction {
}
