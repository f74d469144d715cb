// Stand-in for the short name uh.v_2, kotlinx.coroutines.channels.SendChannel as the app's Java code calls it:
// k(element) = trySend(element) (a Java class cannot implement the real interface: its trySend has a mangled name).
package uh;

public interface v_2 {
    Object k(Object element);
}
