// Compile-only shape: scroll / drag / fling code R8 merged into app/actions/ComposeLambda.java (kinds 18-20); unreachable under the stand-in.
// coroutines.Job is kotlinx.coroutines.Job under the app's name.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
