// Stand-in: i_2 is Coil 2's ImageResult (coil.request.ImageResult) under its short name.
package s9

typealias i_2 = coil.request.ImageResult
