package hashing

/** The installed app's version code, as it was built (the update check compares it with the store's versions). */
class HashHolder(val versionCode: Int)
