// The API 31+ splash screen impl name (see wf/EdgeToEdgeDefault.java; the real SplashScreen picks its
// impl by API level itself).
package h4;

public class EdgeToEdgeApi31 extends wf.EdgeToEdgeDefault {
    public EdgeToEdgeApi31(android.app.Activity activity) {
        super(activity);
    }
}
