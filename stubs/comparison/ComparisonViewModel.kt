// Compile-only shape: the captured object of app.coroutine.StateMachineLambda kind 27 (save, then the completed route);
// another version's screen, nothing in the tree builds kind 27 or this view model.
package comparison

class ComparisonViewModel(@JvmField val saveUseCase: SaveUseCase, @JvmField val navigator: x7.a0_2)

class SaveUseCase(@JvmField val dataStore: device.ShapeDataStore)
