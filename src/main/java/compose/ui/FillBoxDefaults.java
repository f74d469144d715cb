/*
 * Holds a single ComposableLambda that wraps FillBoxContent.INSTANCE for reuse.
 */
package compose.ui;

import composables.ComposableLambda;

public abstract class FillBoxDefaults {
    public static final ComposableLambda fillBoxContent = new ComposableLambda(FillBoxContent.INSTANCE, false, -355168742);
}
