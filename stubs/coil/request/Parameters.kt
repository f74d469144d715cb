// Stand-in for Coil 2's coil.request.Parameters: extra values of a request by name (a = the map).
package coil.request

class Parameters(@JvmField val a: Map<String, Any?> = emptyMap())
