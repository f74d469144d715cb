/*
 * Builds one composable-lambda holder per catalog route when the class initialises. Each holder
 * wraps a RouteContentLambda whose case number, 2 to 20 in declaration order, selects the route's
 * body. Every holder also gets false and a fixed int that is different for each field.
 */
package dscatalog;

import app.actions.RouteContentLambda;

/**
 * Destination contents of the developer catalogs (route group 1 of RouteRegistrar), one composable
 * lambda per route, each a RouteContentLambda case.
 */
public abstract class RouteActions {
    /**
     * The case number is the only thing distinguishing these RouteContentLambda instances, so each
     * field's number must stay paired with its route's body.
     */
    public static final o1.c_2 dsCatalogContent = new o1.c_2(new RouteContentLambda(2), false, -1066523187);
    public static final o1.c_2 productCatalogContent = new o1.c_2(new RouteContentLambda(3), false, -1497206802);
    public static final o1.c_2 catalogComponentSelectContent = new o1.c_2(new RouteContentLambda(4), false, 1930256207);
    public static final o1.c_2 captchaComponentContent = new o1.c_2(new RouteContentLambda(5), false, 1234520688);
    public static final o1.c_2 imagePickerComponentContent = new o1.c_2(new RouteContentLambda(6), false, 538785169);
    public static final o1.c_2 bannerSliderComponentContent = new o1.c_2(new RouteContentLambda(7), false, -156950350);
    public static final o1.c_2 componentContent = new o1.c_2(new RouteContentLambda(8), false, -852685869);
    public static final o1.c_2 navBarComponentContent = new o1.c_2(new RouteContentLambda(9), false, -1548421388);
    public static final o1.c_2 textAreaComponentContent = new o1.c_2(new RouteContentLambda(10), false, 2050810389);
    public static final o1.c_2 productComponentContent = new o1.c_2(new RouteContentLambda(11), false, 1355074870);
    public static final o1.c_2 codeComponentContent = new o1.c_2(new RouteContentLambda(12), false, 659339351);
    public static final o1.c_2 passwordComponentContent = new o1.c_2(new RouteContentLambda(13), false, -36396168);
    public static final o1.c_2 imageComponentContent = new o1.c_2(new RouteContentLambda(14), false, -732131687);
    public static final o1.c_2 overlapScrollContent = new o1.c_2(new RouteContentLambda(15), false, -1427867206);
    public static final o1.c_2 statusPageComponentContent = new o1.c_2(new RouteContentLambda(16), false, 2123364571);
    public static final o1.c_2 collapsingHeaderContent = new o1.c_2(new RouteContentLambda(17), false, 1427629052);
    public static final o1.c_2 emptyPageComponentContent = new o1.c_2(new RouteContentLambda(18), false, 731893533);
    public static final o1.c_2 videoComponentContent = new o1.c_2(new RouteContentLambda(19), false, 36158014);
    /**
     * All nineteen holders are static finals created once with the class, so every read of a field
     * returns the same instance.
     */
    public static final o1.c_2 swipeDeleteWrapperContent = new o1.c_2(new RouteContentLambda(20), false, -659577505);
}
