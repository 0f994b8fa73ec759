/*
 * Serves the text values used by the Bitcoin dashboard screen through one getter per value, so
 * that live-literal tooling can change them while the app runs. Each getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns the plain default held in a private
 * field. When it is on, the getter builds a State once through liveLiteral, seeded with that
 * default and keyed by the same string as its LiveLiteralInfo annotation. The State is kept in a
 * nullable field, so liveLiteral runs only on the first call and every later call reads the cached
 * State's current value.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Bitcoin dashboard screen.
// It covers the cached text lookups for the image, the tag click texts, the row link text,
// the alert dialog texts and the hyperlink "goTo" parameter.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWBitcoinDashboardScreen.kt")
internal object LiveLiterals {
    /**
     * Each State field stays null until its getter runs with live literals enabled. Once set it is
     * never cleared, so the first seed value holds for the life of the object.
     */
    private var stateImageText: State<String>? = null
    private var stateClickableDeclaration: State<String>? = null
    private var stateAlertMessage: State<String>? = null
    private var stateAlertExit: State<String>? = null
    private var stateAlertCancel: State<String>? = null
    private var stateGoTo: State<String>? = null

    /**
     * The default fields are read in two places only: as the direct return value when live
     * literals are off, and as the seed handed to liveLiteral on first use. Once a State exists,
     * callers get its value, not the field.
     */
    private var alertMessage: String = "Tus datos se guardarán y puedes continuar en donde te quedaste."
    private var alertExit: String = "SALIR"
    private var alertCancel: String = "CANCELAR"
    private var imageText: String = ""
    private var goTo: String = ""
    private var clickableDeclaration: String = "Declaration"

    /**
     * The key string passed to liveLiteral inside the getter below repeats this key character for
     * character, so editing one without the other would leave the two out of step.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 7054)
    fun stringImageText(): String {
        // With live literals off, no State is created at all and stateImageText stays null.
        if (!isLiveLiteralsEnabled) {
            return imageText
        }
        // Reading the field into a local once means the null test and the later use see the same
        // reference.
        val field = this.stateImageText
        val state = if (field == null) {
            // Seeding the State with imageText makes its first value equal to the default.
            val newState = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                imageText
            )
            // Storing the State here is what keeps later calls from reaching liveLiteral again.
            stateImageText = newState
            newState
        } else {
            field
        }
        // Reading value on a Compose State during composition lets the caller observe later
        // changes to it.
        return state.value
    }

    /**
     * The key here uses the ${'$'} template form while the getter body uses escaped dollar signs;
     * both spell the same text.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-tagClick${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GSVCButtonPrimary${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-BAMNWBitcoinDashboardScreen",
        offset = 18568
    )
    /**
     * Uses the same lazy pattern for the tagClick text inside the primary button of the screen's
     * card branch.
     */
    fun stringTagClickButtonText(): String {
        if (!isLiveLiteralsEnabled) {
            return tagClickButtonText
        }
        val field = this.stateTagClickButtonText
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                tagClickButtonText
            )
            stateTagClickButtonText = newState
            newState
        } else {
            field
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-tagClick${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-BAMNHyperlinkText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-BAMNWBitcoinDashboardScreen",
        offset = 18035
    )
    /**
     * Its key differs from the button key above only in the call path, which is enough to keep the
     * two States apart.
     */
    fun stringTagClickLinkText(): String {
        if (!isLiveLiteralsEnabled) {
            return tagClickLinkText
        }
        val field = this.stateTagClickLinkText
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-7\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                tagClickLinkText
            )
            stateTagClickLinkText = newState
            newState
        } else {
            field
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-wtf${'$'}try${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-ClickableText${'$'}fun-BAMNHyperlinkText-2",
        offset = 26226
    )
    /**
     * Serves the text for the clickable-text branch of the hyperlink, defaulting to "Declaration".
     * Its key is rooted in BAMNHyperlinkText-2 rather than in the dashboard screen.
     */
    fun stringClickableDeclaration(): String {
        if (!isLiveLiteralsEnabled) {
            return clickableDeclaration
        }
        val field = this.stateClickableDeclaration
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-wtf\$try\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2",
                clickableDeclaration
            )
            stateClickableDeclaration = newState
            newState
        } else {
            field
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-10${'$'}call-BAMNHyperlinkText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-BAMNWBitcoinDashboardScreen",
        offset = 16954
    )
    /**
     * Serves the hyperlink text built for each row inside a forEach. Because the key names the
     * call site and not the loop pass, every row reads the one cached State.
     */
    fun stringRowLinkText(): String {
        if (!isLiveLiteralsEnabled) {
            return rowLinkText
        }
        val field = this.stateRowLinkText
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$arg-10\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                rowLinkText
            )
            stateRowLinkText = newState
            newState
        } else {
            field
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-2${'$'}call-BAMNAlertDialog${'$'}fun-BAMNWBitcoinDashboardScreen",
        offset = 4556
    )
    /**
     * Worked case: with live literals off, this returns alertMessage unchanged. With them on, the
     * first call seeds a State with that text, stores it in stateAlertMessage and returns its
     * value. The second call finds the field set and skips liveLiteral.
     */
    fun stringAlertMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return alertMessage
        }
        val field = this.stateAlertMessage
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNWBitcoinDashboardScreen",
                alertMessage
            )
            stateAlertMessage = newState
            newState
        } else {
            field
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-3${'$'}call-BAMNAlertDialog${'$'}fun-BAMNWBitcoinDashboardScreen",
        offset = 4675
    )
    /**
     * The three alert getters use keys that differ only in the argument index (arg-2, arg-3 and
     * arg-4), so each maps to its own State.
     */
    fun stringAlertExit(): String {
        if (!isLiveLiteralsEnabled) {
            return alertExit
        }
        val field = this.stateAlertExit
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNWBitcoinDashboardScreen",
                alertExit
            )
            stateAlertExit = newState
            newState
        } else {
            field
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-4${'$'}call-BAMNAlertDialog${'$'}fun-BAMNWBitcoinDashboardScreen",
        offset = 4643
    )
    /**
     * Returns alertCancel through the same cached-State path as stringAlertExit.
     */
    fun stringAlertCancel(): String {
        if (!isLiveLiteralsEnabled) {
            return alertCancel
        }
        val field = this.stateAlertCancel
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNWBitcoinDashboardScreen",
                alertCancel
            )
            stateAlertCancel = newState
            newState
        } else {
            field
        }
        return state.value
    }

    /**
     * Unlike the other keys, this one names param-goTo of BAMNHyperlinkText-2 rather than an
     * argument at a call site.
     */
    @LiveLiteralInfo(key = "String\$param-goTo\$fun-BAMNHyperlinkText-2", offset = 23906)
    fun stringGoTo(): String {
        if (!isLiveLiteralsEnabled) {
            return goTo
        }
        val field = this.stateGoTo
        val state = if (field == null) {
            val newState = liveLiteral(
                "String\$param-goTo\$fun-BAMNHyperlinkText-2",
                goTo
            )
            stateGoTo = newState
            newState
        } else {
            field
        }
        // Once the State exists, the value returned here is the State's current one, which can
        // differ from goTo.
        return state.value
    }

}
