// Stand-in for androidx.datastore.core's internal State (of DataStoreImpl) under its short name x_2 (a_2 and e_2 are
// two of its kinds). Compile-only shape for app/continuation/CombinedSuspendLambda kind 17 (R8 merged this library
// code into the app holder); these branches are unreachable under the stand-in (the real DataStore runs its own).
package r4;

public abstract class x_2 {
}
