// The ComposeNavigator class that is made (see y7/i_2.java).
package navcompose;

public final class ComposeNavigator extends app.navigation.compose.AnimationHolder {
    public static final kotlin.jvm.functions.Function4 EMPTY_CONTENT = (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE;
}
