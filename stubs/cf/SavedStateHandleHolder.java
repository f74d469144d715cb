// Stand-in for Hilt's dagger.hilt.android.internal.managers.SavedStateHandleHolder under the short name
// cf.SavedStateHandleHolder (the app's retained-component code builds it and reads its fields, which the
// real class keeps private): it holds the activity's creation extras between onCreate and onDestroy and
// makes the activity-retained SavedStateHandle from them on first use.
package cf;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class SavedStateHandleHolder {
    public CreationExtras extras;
    /** False when the holder was made without extras (an activity that is no ComponentActivity). */
    public final boolean fromComponentActivity;
    private SavedStateHandle handle;

    public SavedStateHandleHolder(CreationExtras extras) {
        this.fromComponentActivity = extras != null;
        this.extras = extras;
    }

    public SavedStateHandle getSavedStateHandle() {
        if (!fromComponentActivity) {
            throw new IllegalStateException("Activity that does not extend ComponentActivity cannot use SavedStateHandle");
        }
        if (handle != null) {
            return handle;
        }
        if (extras == null) {
            throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
        }
        MutableCreationExtras withArgs = new MutableCreationExtras(extras);
        withArgs.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, Bundle.EMPTY);
        handle = SavedStateHandleSupport.createSavedStateHandle(withArgs);
        extras = null;
        return handle;
    }
}
