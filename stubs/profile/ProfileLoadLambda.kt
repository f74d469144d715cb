// Compile-only shape: the loads app.coroutines3.CoroutineLambda kind 12 starts (3: the avatar, 4: the profile); another
// version's profile screen. PersonalProfileViewModel loads through its own OpenProfileTask; nothing builds kind 12.
package profile

import kotlinx.coroutines.CoroutineScope

class ProfileLoadLambda(@JvmField val viewModel: Any?, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("another version's profile load: compile-only shape")
}
