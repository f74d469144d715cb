// Stand-in for androidx.compose.material3.ButtonColors under its short name e0_2: container and content colours,
// enabled and disabled (kept; the stand-in Button draws nothing).
package androidx.compose.material3;

public final class e0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public e0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
