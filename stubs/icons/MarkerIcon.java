// Stand-in for MapLibre's marker Icon under the app's name: the icon's name and its bitmap (what a parcelled
// MarkerOptions carries, app/location/ParcelCreator kind 17).
package icons;

import android.graphics.Bitmap;

public class MarkerIcon {
    public String name;
    public Bitmap bitmap;
}
