// Stand-in: m_2 is Coil 2's SuccessResult (coil.request.SuccessResult) under its short name.
package s9

typealias m_2 = coil.request.SuccessResult
