package mx.com.elvalio.basamypayments.utils.screensuccess.model

/*
 * The payments' success screen's content (held by no file: written from BAPYChargeMoneyActivity):
 * sections of one size, each of items with a title, a subtitle and an emphasised line, and what
 * its share and close buttons do.
 */

enum class BAPYSuccessScreenItemType {
    Large,
    Medium,
    Normal
}

data class BAPYSuccessScreenItem(
    val title: String = "",
    val subtitle: String = "",
    val em: String = ""
)

data class BAPYSuccessScreenSection(
    val type: BAPYSuccessScreenItemType,
    val items: List<BAPYSuccessScreenItem>
)

data class BAPYSuccessScreenOptions(
    val sections: List<BAPYSuccessScreenSection>,
    val onClickBtnShare: () -> Unit = {},
    val onClickBtnClose: () -> Unit = {}
)
