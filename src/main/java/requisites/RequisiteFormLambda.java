/*
 * Holds the arguments of one RequisiteScreenUtils.RequisiteForm call so the form can be composed
 * again with exactly those values. Each invoke passes the ten captured arguments in their original
 * order, the composer it is given, and the captured changed flags with the low bit set.
 */
package requisites;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s1.p_2;

/** The restart lambda of RequisiteScreenUtils.RequisiteForm. */
public final class RequisiteFormLambda implements Function2<Object, Object, Object> {
    private final String title;
    private final boolean isLoading;
    private final boolean isEnabled;
    private final Function0 onNavigationClick;
    private final Function0 onShowSearchBankClick;
    private final Function0 onAddRequisiteClick;
    private final Function1 onNumberBillChange;
    private final p_2 modifier;
    private final boolean isError;
    private final String bankName;
    /**
     * The caller's changed flags as they stood at capture. invoke ORs in 1 on every call without
     * storing the result, so this value stays the same across restarts.
     */
    private final int changed;

    public RequisiteFormLambda(String title, boolean isLoading, boolean isEnabled, Function0 onNavigationClick,
            Function0 onShowSearchBankClick, Function0 onAddRequisiteClick, Function1 onNumberBillChange, p_2 modifier,
            boolean isError, String bankName, int changed) {
        this.title = title;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onNavigationClick = onNavigationClick;
        this.onShowSearchBankClick = onShowSearchBankClick;
        this.onAddRequisiteClick = onAddRequisiteClick;
        this.onNumberBillChange = onNumberBillChange;
        this.modifier = modifier;
        this.isError = isError;
        this.bankName = bankName;
        this.changed = changed;
    }

    /**
     * The second argument is not read; only the captured flags reach the form. A composer that is
     * not a Composer fails the cast here.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.RequisiteForm(title, isLoading, isEnabled, onNavigationClick, onShowSearchBankClick, onAddRequisiteClick,
                onNumberBillChange, modifier, isError, bankName, (Composer) composer, androidx.compose.runtime.c_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
