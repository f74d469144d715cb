/*
 * Creates three static c_2 values when the class loads, each wrapping a RouteContentLambda with
 * its own number (21, 22, 23), the flag false and a fixed int.
 */
package app.navigation.types;

import app.actions.RouteContentLambda;

import o1.c_2;

public abstract class NavTypes {
    public static final c_2 navTypeA;
    public static final c_2 navTypeB;
    public static final c_2 navTypeC;

    static {
        RouteContentLambda navTypeALambda = new RouteContentLambda(21);
        navTypeA = new c_2(navTypeALambda, false, -1063285437);
        RouteContentLambda navTypeBLambda = new RouteContentLambda(22);
        navTypeB = new c_2(navTypeBLambda, false, -1867831814);
        RouteContentLambda navTypeCLambda = new RouteContentLambda(23);
        navTypeC = new c_2(navTypeCLambda, false, 1724539643);
    }
}
