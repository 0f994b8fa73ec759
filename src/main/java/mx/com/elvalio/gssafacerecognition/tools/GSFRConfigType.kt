package mx.com.elvalio.gssafacerecognition.tools

/**
 * What face recognition is asked to do: FR compares the face taken with the user's photo.
 */
sealed class GSFRConfigType {
    enum class GSFRPhotoConfigType { PHOTO }

    data class FR(val type: GSFRPhotoConfigType, val withPhoto: Boolean) : GSFRConfigType()
}
