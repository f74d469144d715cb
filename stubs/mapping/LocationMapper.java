// Compile-only shape: the request-properties -> location engine request mapping that app/ui/compose/ComposeLambdaRouter.java's
// default kind calls; nothing in the tree builds that kind, so it never runs.
package mapping;

import locationengine.LocationOptions;

public final class LocationMapper {
    private LocationMapper() {
    }

    public static LocationOptions toLocationOptions(Object properties) {
        throw new UnsupportedOperationException("compile-only shape");
    }
}
