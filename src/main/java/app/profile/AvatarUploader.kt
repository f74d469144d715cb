package app.profile

import app.service.ProfileService
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class AvatarUploader(
    private val file: File,
    private val holder: ProfileService,
) {
    /**
     * Uploads the file as multipart field "image" under its own name and returns the new avatar's URL (AvatarDto).
     */
    suspend fun upload() = holder.api.addUserAvatar(
        MultipartBody.Part.createFormData("image", file.name, file.asRequestBody())
    ).avatarUrl
}
