/*
 * Wraps a two-argument function and runs it in one of several ways, chosen by variant. Variants 0,
 * 1, 4, 5 and 6 and the default all treat the arguments as a composer and a changed-flags integer:
 * they call the wrapped function with the composer and 0 when the composer's O check returns true,
 * and call R otherwise. Variant 2 passes two o_2 values straight through after a non-null check on
 * the first. Variant 3 uses the wrapped function to build a list from a SaverScope and a value,
 * rejects any non-null item the scope cannot save, and returns a copy of the list, or null when it
 * is empty.
 */
package app.ui.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.saveable.SaverScope;

import functions.ComposeFunction2;

import ci.o_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChildSwitchLambda implements ComposeFunction2 {
    /**
     * Values 0 to 6 pick an explicit case in invoke, and any other value falls through to the
     * default. The default behaves like the composer cases.
     */
    public final int variant;
    /**
     * Called at most once per invoke. In the composer cases it is not called when O returns false,
     * and in variant 3 it must return a List.
     */
    public final Function2 wrapped;

    public ChildSwitchLambda(int i, Function2 composeFunction2) {
        this.variant = i;
        this.wrapped = composeFunction2;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Function2 composeFunction2 = this.wrapped;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // O gets the low flag bit and whether the two low bits differ from 2. For example,
                // flags 2 gives (0, false), and flags 3 gives (1, true).
                if (((ComposerImpl) composer).O(flags & 1, (flags & 3) != 2)) {
                    // The wrapped content always receives changed flags 0, not the caller's flags.
                    Integer num = 0;
                    composeFunction2.invoke(composer, num);
                } else {
                    ((ComposerImpl) composer).R();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (((ComposerImpl) composer2).O(flags2 & 1, (flags2 & 3) != 2)) {
                    Integer num2 = 0;
                    composeFunction2.invoke(composer2, num2);
                } else {
                    ((ComposerImpl) composer2).R();
                }
                return Unit.INSTANCE;
            case 2:
                o_2 start = (o_2) obj;
                o_2 end = (o_2) obj2;
                // Only start is checked, so end may be null and is passed on as it is.
                Intrinsics.checkNotNullParameter(start, "start");
                composeFunction2.invoke(start, end);
                return Unit.INSTANCE;
            case 3:
                SaverScope Saver = (SaverScope) obj;
                // A result that is not a List fails with ClassCastException, and a null result
                // fails with NullPointerException at size().
                List list = (List) ((Function2) composeFunction2).invoke(Saver, obj2);
                List list2 = (List) list;
                int size = list2.size();
                int i2 = 0;
                // Every non-null item must be one the scope can save
                while (i2 < size) {
                    Object obj3 = list.get(i2);
                    // Null items are skipped, so a list such as [null, "a"] passes this check as
                    // long as "a" can be saved.
                    if (obj3 != null) {
                        // The scope (rememberSaveable's holder) says whether its registry can save the item.
                        if (!Saver.canBeSaved(obj3)) {
                            // The message names the first bad index. For ["a", x], where x can't
                            // be saved, it reads "item at index 1 can't be saved: x".
                            throw new IllegalArgumentException(("item at index " + i2 + " can't be saved: " + obj3).toString());
                        }
                    }
                    i2++;
                }
                // An empty list returns null rather than an empty list. A non-empty list is copied
                // into a new ArrayList, so the caller gets a list separate from the one the
                // wrapped function returned.
                if (!list2.isEmpty()) {
                    return new ArrayList(list2);
                }
                return null;
            case 4:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (((ComposerImpl) composer3).O(flags3 & 1, (flags3 & 3) != 2)) {
                    Integer num3 = 0;
                    composeFunction2.invoke(composer3, num3);
                } else {
                    ((ComposerImpl) composer3).R();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (((ComposerImpl) composer4).O(flags4 & 1, (flags4 & 3) != 2)) {
                    Integer num4 = 0;
                    composeFunction2.invoke(composer4, num4);
                } else {
                    ((ComposerImpl) composer4).R();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if (((ComposerImpl) composer5).O(flags5 & 1, (flags5 & 3) != 2)) {
                    Integer num5 = 0;
                    composeFunction2.invoke(composer5, num5);
                } else {
                    ((ComposerImpl) composer5).R();
                }
                return Unit.INSTANCE;
            // Reached for any variant outside 0 to 6, such as 7 or -1.
            default:
                Composer composer6 = (Composer) obj;
                int flags6 = (Integer) obj2;
                if (((ComposerImpl) composer6).O(flags6 & 1, (flags6 & 3) != 2)) {
                    Integer num6 = 0;
                    composeFunction2.invoke(composer6, num6);
                } else {
                    ((ComposerImpl) composer6).R();
                }
                return Unit.INSTANCE;
        }
    }
}
