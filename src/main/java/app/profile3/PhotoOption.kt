package app.profile3

/**
 * The options of the profile photo's sheet: pick one from the gallery, take one with the camera,
 * show the photo, delete it. ComposeLambda kind 25 draws each option's icon; the about-yourself
 * sheet (ChipsAndSheetContent) names the same options photoactions.* and titles them.
 */
sealed class PhotoOption : photoactions.PhotoAction, profile.ChooseAvatarAction

object GalleryPhotoOption : PhotoOption()

object CameraPhotoOption : PhotoOption()

object SearchPhotoOption : PhotoOption()

object DeletePhotoOption : PhotoOption()
