/*
 * Holds one static o1.c_2 that wraps RouteContentLambda(28) with key 293690319.
 */
package app.shared;

import app.actions.RouteContentLambda;

public abstract class SharedConfig {
    public static final o1.c_2 cache = new o1.c_2(new RouteContentLambda(28), false, 293690319);
}
