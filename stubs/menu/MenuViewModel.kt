// Compile-only shape: the captured object of app.coroutine.StateMachineLambda kind 23 (the menu opening the drawer
// route); another version's screen, nothing in the tree builds kind 23 or this view model.
package menu

class MenuViewModel(@JvmField val navigator: x7.a0_2)
