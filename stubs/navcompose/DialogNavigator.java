// The DialogNavigator class that is made (see y7/l.java).
package navcompose;

public final class DialogNavigator extends y7.l {
    public static final kotlin.jvm.functions.Function3 EMPTY_CONTENT = (entry, composer, changed) -> kotlin.Unit.INSTANCE;
}
