package cropimage

// The crop screen's back action (CropImageContract.Action's object; ViewModelActionAdapter kind 7)
// and its back effect.

object CropImageOnBack : Action

/** Leave the crop screen. */
object CropImageNavigateBack : SideEffect
