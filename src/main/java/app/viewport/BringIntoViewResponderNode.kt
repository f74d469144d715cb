/*
 * A modifier node that moves itself to the end of its list on attach, keeping at most one entry.
 * It leaves the list on detach, and a null list makes both steps do nothing.
 */
package app.viewport

import node.ModifierNode

class BringIntoViewResponderNode : ModifierNode() {

    var responderList: BringIntoViewResponderList? = null

    override fun onAttach() {
        val list = responderList
        list?.responders?.remove(this)
        list?.responders?.append(this)
        responderList = list
    }

    override fun onDetach() {
        val list = responderList
        list?.responders?.remove(this)
    }

    override fun shouldAutoInvalidate(): Boolean = false

}
