package flags;

/** uilambdas.BooleanLambda (a screen flag's reducer) under the name the notifications view model creates it by. */
public final class FlagReducer extends uilambdas.BooleanLambda {
    public FlagReducer(int kind, boolean value) {
        super(kind, value);
    }
}
