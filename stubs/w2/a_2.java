// Stand-in for compose-ui's AndroidAutofillManager (short name w2.a_2) as the app's copy of its
// populateViewStructure reads it: a = the view structures populated so far, by semantics id.
package w2;

import android.view.ViewStructure;

public final class a_2 {
    public final java.util.HashMap<Integer, ViewStructure> a = new java.util.HashMap<>();
}
