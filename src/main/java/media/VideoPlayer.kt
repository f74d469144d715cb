package media

/** u5.a0_2 (ExoPlayerImpl's stand-in) under the name the video surface's detach handler casts the player to. */
typealias VideoPlayer = u5.a0_2
