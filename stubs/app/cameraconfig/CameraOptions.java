// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. camera-core's TargetConfig options (their ids).
package app.cameraconfig;

public final class CameraOptions {
    public static final Object targetName = "camerax.core.target.name";
    public static final Object targetClass = "camerax.core.target.class";

    private CameraOptions() {
    }
}
