// Compile-only shape: library code R8 merged into app.holder.TypedHolder (the task posting a signal); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package signaltasks;

import signals.Signal;

public final class SignalTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Signal signal;

    public SignalTask(int kind, Object owner, Signal signal) {
        this.kind = kind;
        this.owner = owner;
        this.signal = signal;
    }

    @Override
    public void run() {
    }
}
