/*
 * Defines two config keys: one for a Class under camerax.core.target.class and one for a String
 * under camerax.core.target.name.
 */
package app.camera2;

import androidx.camera.core.impl.a_2;

public interface CameraXConfigKeys {
    public static final a_2 TARGET_CLASS = new a_2(Class.class, "camerax.core.target.class");
    public static final a_2 TARGET_NAME = new a_2(String.class, "camerax.core.target.name");
}
