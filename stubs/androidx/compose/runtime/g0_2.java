// compile-only shape for the time-zone sheet's list content that app.ui.picker.DateTimePickerLambda kind 0 (a modal page:
// two click actions, the selected id and the row-selection ActionMapper) builds; nothing in the tree builds that kind,
// and the list's items (app.ui.picker.TimeZoneItemContent rows over a time-zone list) have no source of their list here.
// Invoking it throws.
package androidx.compose.runtime;

public final class g0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public g0_2(kotlin.jvm.functions.Function0 clickAction, int selectedId, Object actionMapper,
            kotlin.jvm.functions.Function0 clickAction2) {
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("time-zone sheet list content: compile-only shape");
    }
}
