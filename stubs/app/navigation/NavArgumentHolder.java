// Stand-in for androidx.navigation.NavArgument: an argument's NavType (type) and nullability.
package app.navigation;

public final class NavArgumentHolder {
    public final x7.j0_2 type;
    public final boolean isNullable;

    public NavArgumentHolder(x7.j0_2 type, boolean isNullable) {
        this.type = type;
        this.isNullable = isNullable;
    }
}
