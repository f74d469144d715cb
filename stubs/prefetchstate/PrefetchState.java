// Compile-only shape: compose-foundation's LazyLayoutPrefetchState (type only), read by app/state/update/VerificationLambda.java
// kind 4 (the nested prefetch block R8 merged there); nothing in the tree builds that kind.
package prefetchstate;

public class PrefetchState {
}
