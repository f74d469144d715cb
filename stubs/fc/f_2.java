// Stand-in for the Huawei location SDK's location callback under the short name f_2: a platform
// LocationListener. Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package fc;

import android.location.LocationListener;

public interface f_2 extends LocationListener {
}
