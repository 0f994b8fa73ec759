package mx.com.elvalio.gssamyloans.model

/**
 * The texts of the identity validation's screens (held by no file: written from the screens that
 * set them before the validation starts): the confirmation's and the success's (its screen's name,
 * title, texts and whether the card shows).
 */
class GSMLIdentityCustom {
    val screenConfirm: ScreenConfirm? = ScreenConfirm()
    val screenSuccess: ScreenSuccess = ScreenSuccess()

    class ScreenConfirm {
        var textSubtitleSOpc: String = ""
        var textDescription: String = ""
        var alignDescription: Int = 0
    }

    class ScreenSuccess {
        var description: String = ""
        var description2: String = ""
        var cardview: Boolean = true
        var screenName: String = ""
        var tittle: String = ""

        @JvmName("putScreenName")
        fun setScreenName(name: String) {
            screenName = name
        }

        @JvmName("putTittle")
        fun setTittle(title: String) {
            tittle = title
        }
    }
}
