// Compile-only shape: WorkManager's WorkSpec as app.coroutines.MultiStateLambda (kind 2) reads
// it: j = its constraints. Nothing in the app builds that kind.
package app.holder

class o_2(@JvmField val j: Any?)
