/*
 * Three shared ComposableLambda instances, created once at class load, each wrapping
 * NavRouteContent variant 5, 6 or 7 under its own fixed key.
 */
package app.ui.lambdas;

import app.sections.NavRouteContent;

import composelambda.ComposableLambda;

public abstract class LambdaCaches {
    public static final ComposableLambda loginByPhoneContent = new ComposableLambda(new NavRouteContent(5), false, 503845061);
    public static final ComposableLambda smsCodeContent = new ComposableLambda(new NavRouteContent(6), false, -1992624338);
    public static final ComposableLambda captchaContent = new ComposableLambda(new NavRouteContent(7), false, 363803661);
}
