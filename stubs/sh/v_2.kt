// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its short name sh.v_2 as the Kotlin lambda holders name it
// (app.layout2.ActionReducer kind 5: the `{ it as? CoroutineDispatcher }` cast of a context key; a best reading).
package sh

typealias v_2 = kotlinx.coroutines.CoroutineDispatcher
