// Stand-in: kotlinx.coroutines.Job under its short name sh.k1_2 as the Kotlin lambda holders name it (Java callers use Job).
package sh

typealias k1_2 = kotlinx.coroutines.Job
