package content;

/** app.content.SwitchLambda (R8's merged content and mapping lambdas) under the name this package's callers use. */
public final class SwitchLambda extends app.content.SwitchLambda {
    public SwitchLambda(int kind) {
        super(kind);
    }
}
