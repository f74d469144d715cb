package app.holder;

import android.content.SharedPreferences;

/** The settings part the balance repository reads: B() = its SharedPreferences (the hidden-balance flag). */
public abstract class SharedPreferencesSource {
    public abstract SharedPreferences B();
}
