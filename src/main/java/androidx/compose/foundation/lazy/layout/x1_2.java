/*
 * Creates a w1_2 at class load only when the lower-cased build fingerprint is "robolectric";
 * otherwise a stays null.
 */
package androidx.compose.foundation.lazy.layout;

import android.os.Build;

import java.util.Locale;

public abstract class x1_2 {
   public static final w1_2 a;

   static {
      String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
      w1_2 helper;
      if (fingerprint.equals("robolectric")) {
         helper = new w1_2();
      } else {
         helper = null;
      }

      a = helper;
   }
}
