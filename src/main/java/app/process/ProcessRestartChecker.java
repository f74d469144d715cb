/*
 * Tells whether the app process was recreated by comparing the current pid with one restored from
 * saved state. The stored pid is taken from the registry once and kept in prevPid for later calls.
 */
package app.process;

import android.os.BaseBundle;

import androidx.savedstate.SavedStateRegistry;

public final class ProcessRestartChecker {

	public SavedStateRegistry registerStateProvider;
	public Integer prevPid;
	public boolean restartChecked;

	public final boolean isRestarted() {
		Integer prevPid = this.prevPid;
		if (prevPid == null) {
			final SavedStateRegistry registerStateProvider = this.registerStateProvider;
			if (registerStateProvider != null) {
				// Consuming removes the saved entry, so later calls rely on the cached prevPid.
				final BaseBundle bundle = registerStateProvider.consumeRestoredStateForKey("key_register_state_provider");
				prevPid = bundle != null ? Integer.valueOf(bundle.getInt("key_prev_pid")) : null;
			}
		}
		this.prevPid = prevPid;
		// Without a registry or restored bundle, no pid is known and the answer is false.
		if (prevPid == null)
			return false;
		final int myPid = android.os.Process.myPid();
		// A stored pid that differs from the current one means the process was recreated.
		if (prevPid != null && prevPid.intValue() == myPid)
			return false;
		return true;
	}

}
