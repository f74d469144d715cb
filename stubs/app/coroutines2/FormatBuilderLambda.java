// Stand-in: kotlinx-datetime's format structure that a LocalDate format builder starts from (R8 left it under this
// app-holder name). It only carries the pattern that DateFormatPattern.applyPattern gives the builder.
package app.coroutines2;

public final class FormatBuilderLambda {
    public final int kind;
    public String pattern;

    public FormatBuilderLambda(int kind, byte unused) {
        this.kind = kind;
    }
}
