// Stand-in: kotlinx.coroutines.sync.Mutex (unlock(owner)) under the name app.actions.ArgumentDispatchLambda gives it.
package locks

typealias OwnedLock = kotlinx.coroutines.sync.Mutex
