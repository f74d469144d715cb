// Stand-in: h_2 is kotlin.Pair under a short name (the Kotlin files that still name it).
package ng

typealias h_2<A, B> = Pair<A, B>
