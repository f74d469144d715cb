// Stand-in for Coil 2's coil.decode.ExifOrientationPolicy: when a decoder reads EXIF orientation.
package coil.decode

enum class ExifOrientationPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }
