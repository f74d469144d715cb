// Stand-in for Coil 2's coil.decode.DataSource: where a loaded image came from.
package coil.decode

enum class DataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }
