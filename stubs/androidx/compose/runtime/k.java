// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its short name (k): a node told
// of its reuse, deactivation and release (the remember-event dispatcher sorts such nodes out).
package androidx.compose.runtime;

public interface k {
}
