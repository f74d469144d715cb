package player

/** app.video.ExoPlayerController (it holds the page's player) under the name the video surface's detach handler reads it by. */
typealias PlayerHolder = app.video.ExoPlayerController
