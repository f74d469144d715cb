// Compile-only shape: the repository ru...base.CoroutineSwitchContinuation kind 6 captures (its edit block writes the
// PIN attempts count, encrypted, into preferences). Another version's PIN storage: nothing in the tree builds kind 6.
package attempts

class AttemptsRepository
