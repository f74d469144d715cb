// Stand-in: h_2 is kotlinx.coroutines.flow.Flow under a short name (the Kotlin files that still name it).
package vh

typealias h_2 = kotlinx.coroutines.flow.Flow<Any?>
