// compile-only shapes for two pieces the DS catalog's previews call that the tree does not have (DsCatalogPreviewContentA):
// the loading checkbox row's change lambda (kind 8: coroutine scope, loading state, checked state; an earlier join named
// it app.search.SwitchLambda, whose only constructor takes a kind) and the DS password input field (kind 29).
package dscatalogshapes;

public final class CatalogPreviewShapes {
    private CatalogPreviewShapes() {
    }

    public static final class LoadingCheckLambda implements kotlin.jvm.functions.Function1 {
        public LoadingCheckLambda(kotlinx.coroutines.CoroutineScope scope, Object loadingState, Object checkedState, int kind) {
        }

        @Override
        public Object invoke(Object checked) {
            throw new UnsupportedOperationException("catalog loading checkbox change: compile-only shape");
        }
    }

    public static void PasswordInputField(s1.p_2 modifier, String label, String helperText, String hint, boolean isError,
            char mask, Object trailing, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("DS password input field: compile-only shape");
    }
}
