// Stand-in for Coil 2's BaseRequestDelegate under its short name a_2 (a = the request's lifecycle, b = its job).
// Compile-only shape for i9/RealImageLoader.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package s9;

import coil.request.GlobalLifecycle;

import kotlinx.coroutines.Job;

public final class a_2 {
    public final GlobalLifecycle a;
    public final Job b;

    public a_2(GlobalLifecycle lifecycle, Job job) {
        this.a = lifecycle;
        this.b = job;
    }
}
