// Compile-only shape: the MapLibre location engine request (LocationEngineRequest, type only) that
// app/ui/compose/ComposeLambdaRouter.java's default kind builds from the request properties; nothing in the tree builds
// that kind (LocationComponentActivator keeps the properties themselves on the stand-in component).
package locationengine;

public class LocationOptions {
}
