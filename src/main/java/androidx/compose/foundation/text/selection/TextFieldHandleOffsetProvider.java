package androidx.compose.foundation.text.selection;

public final class TextFieldHandleOffsetProvider implements k {
    public final e1_2 a;
    public final boolean b;

    public TextFieldHandleOffsetProvider(e1_2 selectionState, boolean isStartHandle) {
        this.a = selectionState;
        this.b = isStartHandle;
    }

    @Override
    public final long a() {
        // The stored flag goes to a.m on every call, so each instance always asks about the same
        // handle.
        return a.m(b);
    }
}
