// Compile-only shape: the highlighted event card's draw block (app.calendar.ui2.EventComponents builds a20.a_2(overlay colour,
// 6) for drawWithContent); R8 merged it under this short name and its body is in no file of the tree. It throws when drawn
// (the stand-in runtime draws nothing).
package a20;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final int kind;

    public a_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("a20.a_2 " + kind + ": compile-only shape");
    }
}
