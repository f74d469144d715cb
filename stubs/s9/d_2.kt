// Stand-in: d_2 is Coil 2's ErrorResult (coil.request.ErrorResult) under its short name.
package s9

typealias d_2 = coil.request.ErrorResult
