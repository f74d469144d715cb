// Stand-in names for kotlinx.serialization's JsonBuilder under its shrunk name e_2 (the real builder):
// a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, d = isLenient.
@file:JvmName("JsonBuilderNames")

package ni

import kotlinx.serialization.json.JsonBuilder

typealias e_2 = JsonBuilder

var JsonBuilder.a: Boolean
    get() = encodeDefaults
    set(value) { encodeDefaults = value }

var JsonBuilder.b: Boolean
    get() = explicitNulls
    set(value) { explicitNulls = value }

var JsonBuilder.c: Boolean
    get() = ignoreUnknownKeys
    set(value) { ignoreUnknownKeys = value }

var JsonBuilder.d: Boolean
    get() = isLenient
    set(value) { isLenient = value }
