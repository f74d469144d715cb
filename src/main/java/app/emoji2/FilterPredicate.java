package app.emoji2;

import mapui.CallbackDispatcher;

import java.util.function.Predicate;

import org.apache.commons.io.IOCase;

/**
 * Kind picks the test. 0 calls the held CallbackDispatcher, 1 checks a Class, and any other value
 * tests whether an IOCase has the held name (IOCase.forName).
 */
public final class FilterPredicate implements Predicate {
    public final int kind;
    public final Object obj;

    public FilterPredicate(int i, Object obj) {
        this.kind = i;
        this.obj = obj;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return (Boolean) ((CallbackDispatcher) this.obj).invoke(obj);
            case 1:
                Object obj2 = this.obj;
                // Here the tested argument must be a Class, and the held object is the instance
                // being checked.
                return ((Class) obj).isInstance(obj2);
            default:
                return ((IOCase) obj).getName().equals((String) this.obj);
        }
    }
}
