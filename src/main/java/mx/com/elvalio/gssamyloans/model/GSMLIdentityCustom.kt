package mx.com.elvalio.gssamyloans.model

/**
 * The texts of the identity validation's screens (held by no file: written from the screens that
 * set them before the validation starts): the confirmation's and the success's.
 */
class GSMLIdentityCustom {
    val screenConfirm: ScreenConfirm? = ScreenConfirm()
    val screenSuccess: ScreenSuccess? = ScreenSuccess()

    class ScreenConfirm {
        var textSubtitleSOpc: String = ""
        var textDescription: String = ""
        var alignDescription: Int = 0
    }

    class ScreenSuccess {
        var description: String = ""
    }
}
