// Stand-in for the Compose runtime's mutableStateOf state under its short name r2 (the app's code
// casts states to it): the class of the states that mutableStateOf makes.
package androidx.compose.runtime

class r2<T>(value: T, policy: SnapshotMutationPolicy<T>) : SnapshotMutableStateImpl<T>(value, policy)
