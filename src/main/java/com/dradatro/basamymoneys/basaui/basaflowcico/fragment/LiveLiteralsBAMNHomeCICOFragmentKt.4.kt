package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal strings used by the home CICO fragment's tracking calls, info text
// and toolbar settings, with one accessor per string.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt")
object `LiveLiterals$BAMNHomeCICOFragmentKt` {
    /**
     * Each literal keeps a State that stays null until its first read while live literals are on.
     * Once set, it is reused for every later read, so every read of this literal goes through the
     * same State.
     */
    private var trackEventIfSacarDineroState: State<String>? = null

    /**
     * The annotation key must match the key passed to liveLiteral below character for character.
     * The key, written with hyphens, identifies the literal, while the function name uses
     * underscores and is only the accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 11421)
    fun `String$arg_5$call_trackEventUIInteraction$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        // While live literals are off, this returns the plain field and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return trackEventIfSacarDineroValue
        }
        var tmp0_cache = trackEventIfSacarDineroState
        // The State is created only on the first enabled read. Later reads skip liveLiteral and
        // use the cached State.
        if (tmp0_cache == null) {
            // The key string escapes every dollar sign so it stays part of the key instead of
            // starting a string template.
            tmp0_cache = liveLiteral(
                "String\$arg-5\$call-trackEventUIInteraction\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                trackEventIfSacarDineroValue
            )
            // Storing the State here is what keeps later reads on the same State. If this line
            // were dropped, each read would call liveLiteral again.
            trackEventIfSacarDineroState = tmp0_cache
        }
        // Reading value returns the State's current value rather than the field, so a value held
        // under this key is returned even if the field still has its initial text.
        return tmp0_cache.value
    }

    /**
     * This follows the same pattern under its own key, which differs only in its branch path.
     */
    private var trackEventIfRecargarBazState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$branch\$if-2\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 13491)
    fun `String$arg_5$call_trackEventUIInteraction$branch$if_2$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return trackEventIfRecargarBazValue
        }
        var tmp0_cache = trackEventIfRecargarBazState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-5\$call-trackEventUIInteraction\$branch\$if-2\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                trackEventIfRecargarBazValue
            )
            trackEventIfRecargarBazState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * This literal has the same text as the "if" variant above but a different key. Each value can
     * therefore change alone without affecting the other.
     */
    private var trackEventElseSacarDineroState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 14724)
    fun `String$arg_5$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return trackEventElseSacarDineroValue
        }
        var tmp0_cache = trackEventElseSacarDineroState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-5\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                trackEventElseSacarDineroValue
            )
            trackEventElseSacarDineroState = tmp0_cache
        }
        return tmp0_cache.value
    }

    private var trackEventElseRecargarBazState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 15164)
    fun `String$arg_5$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return trackEventElseRecargarBazValue
        }
        var tmp0_cache = trackEventElseRecargarBazState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-5\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                trackEventElseRecargarBazValue
            )
            trackEventElseRecargarBazState = tmp0_cache
        }
        return tmp0_cache.value
    }

    private var trackEventElseSacarNegocioState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 15576)
    fun `String$arg_5$call_trackEventUIInteraction$branch_3$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return trackEventElseSacarNegocioValue
        }
        var tmp0_cache = trackEventElseSacarNegocioState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-5\$call-trackEventUIInteraction\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                trackEventElseSacarNegocioValue
            )
            trackEventElseSacarNegocioState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * This is the info text for the setTxtInfo call. Its caching follows the same rules as the
     * tracking literals.
     */
    private var txtInfoState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setTxtInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 5150)
    fun `String$branch$if$arg_0$call_setTxtInfo$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return txtInfoValue
        }
        var tmp0_cache = txtInfoState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$branch\$if\$arg-0\$call-setTxtInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", txtInfoValue)
            txtInfoState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * The three toolbar literals come from one initToolbar branch. Each has its own key and State,
     * so they can change one at a time.
     */
    private var toolbarTitleColorIdState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_titleColorId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", offset = 17932)
    fun `String$branch$if$val_tmp0_titleColorId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return toolbarTitleColorIdValue
        }
        var tmp0_cache = toolbarTitleColorIdState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$branch\$if\$val-tmp0_titleColorId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment",
                toolbarTitleColorIdValue
            )
            toolbarTitleColorIdState = tmp0_cache
        }
        return tmp0_cache.value
    }

    private var toolbarLeftIconIdState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp1_leftBtnIconId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", offset = 18008)
    fun `String$branch$if$val_tmp1_leftBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return toolbarLeftIconIdValue
        }
        var tmp0_cache = toolbarLeftIconIdState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$branch\$if\$val-tmp1_leftBtnIconId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment",
                toolbarLeftIconIdValue
            )
            toolbarLeftIconIdState = tmp0_cache
        }
        return tmp0_cache.value
    }

    private var toolbarRightIconIdState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp2_rightBtnIconId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", offset = 18089)
    fun `String$branch$if$val_tmp2_rightBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return toolbarRightIconIdValue
        }
        var tmp0_cache = toolbarRightIconIdState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$branch\$if\$val-tmp2_rightBtnIconId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment",
                toolbarRightIconIdValue
            )
            toolbarRightIconIdState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * The dollar sign is escaped so the text reads as a literal amount, not a template reference.
     */
    private var txtInfoValue: String = "Puedes recargar hasta \$2,000.00"

    /**
     * These initial values are what the accessors return when live literals are off. When live
     * literals are on, they are only the default handed to liveLiteral on the first read.
     */
    private var trackEventIfSacarDineroValue: String = "miDinero_sacarDineroIndividuo"

    private var trackEventIfRecargarBazValue: String = "miNegocio_recargarBaz"

    /**
     * This duplicates the value at 177 on purpose, one copy per call site. Changing only one of
     * them leaves the other branch's event name as it was.
     */
    private var trackEventElseSacarDineroValue: String = "miDinero_sacarDineroIndividuo"

    private var trackEventElseRecargarBazValue: String = "miNegocio_recargarBaz"

    private var trackEventElseSacarNegocioValue: String = "miNegocio_sacarDinero"

    /**
     * This is a resource name passed as text. Any change must still name an existing resource.
     */
    private var toolbarTitleColorIdValue: String = "gssa_txt_100"

    private var toolbarLeftIconIdValue: String = ""

    private var toolbarRightIconIdValue: String = "ic_navegacion_cerrar"
}
