// Stand-in for Coil 2's coil.size.Scale: how an image is fitted to its target size.
package coil.size

enum class Scale { FILL, FIT }
