// Compile-only shape: the receiver of app.flow.SuspendLambdaBranch's last branch (the user search for a query). Nothing in
// the tree builds that branch or this holder (another version's search screen).
package searchhistory

import kotlinx.coroutines.flow.Flow

class SearchHistoryDbHolder(@JvmField val repository: SearchRepository)

fun interface SearchRepository {
    fun search(type: String, query: String?): Flow<Any?>
}
