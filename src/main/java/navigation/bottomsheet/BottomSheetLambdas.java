package navigation.bottomsheet;

/** The shared state reducers (LambdaDispatcher) under the name the error handlers build them by. */
public final class BottomSheetLambdas extends LambdaDispatcher {
    public BottomSheetLambdas(int kind) {
        super(kind);
    }
}
