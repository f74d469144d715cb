/*
 * Holds the attached responder nodes in insertion order. notifyResponders calls bringIntoView for
 * each node in turn, so each suspending call finishes before the next begins.
 */
package app.viewport

import app.coroutines3.TaggedTask
import collection.ObjectArrayList
import app.points.QuadState
import relocation.ListUtils

class BringIntoViewResponderList {

    val responders = ObjectArrayList(arrayOfNulls<BringIntoViewResponderNode>(16))

    suspend fun notifyResponders(state: QuadState?) {
        val elements = responders.elements
        // The size is read once, so nodes appended during the loop are not visited.
        val size = responders.size
        for (i in 0 until size) {
            val responder = elements[i] as BringIntoViewResponderNode
            ListUtils.bringIntoView(responder, TaggedTask(20, state))
        }
    }

}
