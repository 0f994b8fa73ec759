/*
 * Supplies the fixed values for the bitcoin wallet resume composables through getters on one
 * singleton object, so each value is read either as a plain default or through a Compose State
 * that tooling may update while the app runs. Every getter takes the same path: test the global
 * isLiveLiteralsEnabled flag, return the private default when it is off, and otherwise obtain a
 * State from liveLiteral once, cache it in a nullable field and read its value. Each default field
 * pairs with one cache field and one getter, and each getter passes liveLiteral the same key
 * string that its annotation carries.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its default while live literals are off; otherwise it lazily binds a live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/components/BAMNResumeWalletBitcoin.kt")
object `LiveLiterals$BAMNResumeWalletBitcoinKt` {
    /**
     * Boolean default for the showBalance entry. While live literals are off, the getter returns
     * false and the cache field below stays null.
     */
    private var showBalanceDefault: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled. From then on, every
     * later call reuses that same State object.
     */
    private var showBalanceState: State<Boolean>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text. Edit
     * both together so the annotation and the registered State keep naming one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBalance\$delegate\$fun-BAMNResumeWalletBitcoinView", offset = 3030)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBalance$delegate$fun_BAMNResumeWalletBitcoinView`(): Boolean {
        // The flag is tested before the cache. If a State was cached earlier and the flag is later
        // off, that State is skipped and the default is returned instead.
        if (!isLiveLiteralsEnabled) return showBalanceDefault
        // The elvis operator reaches liveLiteral only while the cache is null. The also block then
        // stores the returned State, so the lookup by key runs at most once while the cache holds
        // it.
        val stateObj = showBalanceState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBalance\$delegate\$fun-BAMNResumeWalletBitcoinView", showBalanceDefault).also {
            showBalanceState = it
        }
        // The value is read from the State on every call rather than copied into a field. A
        // composable that calls this during composition therefore reads the State's current value,
        // which may differ from the default once tooling changes it.
        return stateObj.value
    }

    /**
     * Int default of 1. The getter returns a bare Int, so any unit such as dp is applied by the
     * caller, not here.
     */
    private var cardRowSpacingDefault: Int = 1
    private var cardRowSpacingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-align\$\$\$this\$call-alignBy\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", offset = 6579)
    fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_align$$$this$call_alignBy$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNResumeWalletBitcoinView`(): Int {
        if (!isLiveLiteralsEnabled) return cardRowSpacingDefault
        // Same lazy binding as the Boolean getter, typed State<Int>. The default 1 is the value
        // the new State starts with.
        val stateObj = cardRowSpacingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-align\$\$\$this\$call-alignBy\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", cardRowSpacingDefault).also {
            cardRowSpacingState = it
        }
        return stateObj.value
    }

    /**
     * Default 16, the same number as boxStartPaddingDefault and cardTextSizeDefault. These are
     * three separate fields with three separate keys and States, so changing one leaves the other
     * two at 16.
     */
    private var imagePaddingDefault: Int = 16
    private var imagePaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", offset = 5687)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNResumeWalletBitcoinView`(): Int {
        // While disabled this returns 16 straight from the field, without touching
        // imagePaddingState.
        if (!isLiveLiteralsEnabled) return imagePaddingDefault
        val stateObj = imagePaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", imagePaddingDefault).also {
            imagePaddingState = it
        }
        return stateObj.value
    }

    /**
     * Start default of 16. Together with end 20, top 8 and bottom 8 below, it forms four
     * independent values: start and end differ by 4, while top and bottom share 8 but are still
     * separate entries.
     */
    private var boxStartPaddingDefault: Int = 16
    private var boxStartPaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInfoPurple", offset = 8092)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNInfoPurple`(): Int {
        // Returns 16 when disabled; otherwise it returns the cached or newly bound State's value.
        if (!isLiveLiteralsEnabled) return boxStartPaddingDefault
        val stateObj = boxStartPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInfoPurple", boxStartPaddingDefault).also {
            boxStartPaddingState = it
        }
        return stateObj.value
    }

    /**
     * End default of 20, the only 20 among these Int defaults.
     */
    private var boxEndPaddingDefault: Int = 20
    private var boxEndPaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInfoPurple", offset = 8105)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNInfoPurple`(): Int {
        // The disabled path returns 20 with no allocation; boxEndPaddingState is left untouched.
        if (!isLiveLiteralsEnabled) return boxEndPaddingDefault
        val stateObj = boxEndPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInfoPurple", boxEndPaddingDefault).also {
            boxEndPaddingState = it
        }
        return stateObj.value
    }

    /**
     * Top default of 8. It is separate from the bottom field, so a live change to top leaves
     * bottom at 8.
     */
    private var boxTopPaddingDefault: Int = 8
    private var boxTopPaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInfoPurple", offset = 8118)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNInfoPurple`(): Int {
        if (!isLiveLiteralsEnabled) return boxTopPaddingDefault
        // Binds its own State under the key containing tmp3_top, distinct from the tmp4_bottom key
        // used by the next getter.
        val stateObj = boxTopPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInfoPurple", boxTopPaddingDefault).also {
            boxTopPaddingState = it
        }
        return stateObj.value
    }

    /**
     * Bottom default of 8, matching top by value only.
     */
    private var boxBottomPaddingDefault: Int = 8
    private var boxBottomPaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInfoPurple", offset = 8133)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNInfoPurple`(): Int {
        if (!isLiveLiteralsEnabled) return boxBottomPaddingDefault
        // Caches into boxBottomPaddingState; the top getter's cache is never written here.
        val stateObj = boxBottomPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInfoPurple", boxBottomPaddingDefault).also {
            boxBottomPaddingState = it
        }
        return stateObj.value
    }

    /**
     * Int default of 16 for a text size. The caller decides the unit, as with the padding values.
     */
    private var cardTextSizeDefault: Int = 16
    private var cardTextSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_styleText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", offset = 7138)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNResumeWalletBitcoinView`(): Int {
        // Disabled path returns 16. Compared with boxTextSizeDefault, this is 4 larger (16 versus
        // 12).
        if (!isLiveLiteralsEnabled) return cardTextSizeDefault
        val stateObj = cardTextSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_styleText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", cardTextSizeDefault).also {
            cardTextSizeState = it
        }
        return stateObj.value
    }

    /**
     * Int default of 12, the smallest text size held here.
     */
    private var boxTextSizeDefault: Int = 12
    private var boxTextSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_styleText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInfoPurple", offset = 8023)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Box$fun_BAMNInfoPurple`(): Int {
        if (!isLiveLiteralsEnabled) return boxTextSizeDefault
        // First enabled call creates a State<Int> starting at 12 and keeps it in boxTextSizeState.
        val stateObj = boxTextSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_styleText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInfoPurple", boxTextSizeDefault).also {
            boxTextSizeState = it
        }
        return stateObj.value
    }

    /**
     * String default "= ", ending in a space. Joined as prefix, amount and suffix, "= " + "500.00"
     * + " MXN" gives "= 500.00 MXN".
     */
    private var valuePrefixDefault: String = "= "
    private var valuePrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-tmp0_valueText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", offset = 6877)
    fun `String$0$str$else$if$val_tmp0_valueText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNResumeWalletBitcoinView`(): String {
        // Returns the two-character string "= " while disabled.
        if (!isLiveLiteralsEnabled) return valuePrefixDefault
        val stateObj = valuePrefixState ?: liveLiteral("String\$0\$str\$else\$if\$val-tmp0_valueText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", valuePrefixDefault).also {
            valuePrefixState = it
        }
        return stateObj.value
    }

    /**
     * Default "-". walletSeparator2Default holds the same text, but each has its own key and
     * State, so editing one live leaves the other as "-".
     */
    private var walletSeparator1Default: String = "-"
    private var walletSeparator1State: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-wtf\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-BAMNResumeWalletBitcoin", offset = 2403)
    fun `String$1$str$arg_1$call_wtf$branch_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_BAMNResumeWalletBitcoin`(): String {
        if (!isLiveLiteralsEnabled) return walletSeparator1Default
        // Binds under a key that differs from walletSeparator2's only in its leading index, 1
        // versus 3. The two States never share a cache field.
        val stateObj = walletSeparator1State ?: liveLiteral("String\$1\$str\$arg-1\$call-wtf\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-BAMNResumeWalletBitcoin", walletSeparator1Default).also {
            walletSeparator1State = it
        }
        return stateObj.value
    }

    /**
     * String default " MXN", starting with a space, so it can follow an amount directly. For
     * example, "500.00" + " MXN" gives "500.00 MXN".
     */
    private var valueSuffixDefault: String = " MXN"
    private var valueSuffixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$val-tmp0_valueText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", offset = 6903)
    fun `String$2$str$else$if$val_tmp0_valueText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNResumeWalletBitcoinView`(): String {
        if (!isLiveLiteralsEnabled) return valueSuffixDefault
        // First enabled call stores a State<String> starting at " MXN" in valueSuffixState.
        val stateObj = valueSuffixState ?: liveLiteral("String\$2\$str\$else\$if\$val-tmp0_valueText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", valueSuffixDefault).also {
            valueSuffixState = it
        }
        return stateObj.value
    }

    /**
     * Second "-" default, kept apart from walletSeparator1Default.
     */
    private var walletSeparator2Default: String = "-"
    private var walletSeparator2State: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-wtf\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-BAMNResumeWalletBitcoin", offset = 2428)
    fun `String$3$str$arg_1$call_wtf$branch_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_BAMNResumeWalletBitcoin`(): String {
        if (!isLiveLiteralsEnabled) return walletSeparator2Default
        // Caches into walletSeparator2State. A State bound by the walletSeparator1 getter is never
        // reused here, because the keys differ.
        val stateObj = walletSeparator2State ?: liveLiteral("String\$3\$str\$arg-1\$call-wtf\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-BAMNResumeWalletBitcoin", walletSeparator2Default).also {
            walletSeparator2State = it
        }
        return stateObj.value
    }

    /**
     * Default "BTC". The getter returns it unchanged, with no formatting.
     */
    private var currencyLabelDefault: String = "BTC"
    private var currencyLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-TextBody1Text100\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", offset = 6733)
    fun `String$arg_0$call_TextBody1Text100$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNResumeWalletBitcoinView`(): String {
        if (!isLiveLiteralsEnabled) return currencyLabelDefault
        // Same lazy binding, with "BTC" as the State's starting value.
        val stateObj = currencyLabelState ?: liveLiteral("String\$arg-0\$call-TextBody1Text100\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", currencyLabelDefault).also {
            currencyLabelState = it
        }
        return stateObj.value
    }

    /**
     * Default text returned verbatim by the getter below.
     */
    private var walletTagDefault: String = "http-btc_card"
    private var walletTagState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-BAMNResumeWalletBitcoin", offset = 2362)
    fun `String$arg_0$call_wtf$branch_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_BAMNResumeWalletBitcoin`(): String {
        // When disabled, returns the field's text without building a State.
        if (!isLiveLiteralsEnabled) return walletTagDefault
        val stateObj = walletTagState ?: liveLiteral("String\$arg-0\$call-wtf\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-BAMNResumeWalletBitcoin", walletTagDefault).also {
            walletTagState = it
        }
        return stateObj.value
    }

    /**
     * Default is a full Spanish sentence containing accented and punctuation characters. It is
     * held and returned as an ordinary Kotlin String.
     */
    private var infoDescriptionDefault: String = "Compra, vende, envía y recibe bitcoins."
    private var infoDescriptionState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInfoPurple", offset = 7788)
    fun `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Box$fun_BAMNInfoPurple`(): String {
        if (!isLiveLiteralsEnabled) return infoDescriptionDefault
        // The first enabled call seeds the State with the whole sentence; later calls read
        // whatever value that State holds.
        val stateObj = infoDescriptionState ?: liveLiteral("String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInfoPurple", infoDescriptionDefault).also {
            infoDescriptionState = it
        }
        return stateObj.value
    }

    /**
     * Default used when live literals are off; its State is bound under the key for the Image call
     * inside Column.
     */
    private var imageDescriptionDefault: String = ""
    private var imageDescriptionState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", offset = 5081)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNResumeWalletBitcoinView`(): String {
        if (!isLiveLiteralsEnabled) return imageDescriptionDefault
        // Binds and caches the same way as the non-empty String getters. The content of the
        // default does not change the path taken.
        val stateObj = imageDescriptionState ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", imageDescriptionDefault).also {
            imageDescriptionState = it
        }
        return stateObj.value
    }

    /**
     * Separate from imageDescriptionDefault even though both start with the same value. Their keys
     * differ (Column versus Row inside Column-1), so each has its own State.
     */
    private var imageDescriptionAltDefault: String = ""
    private var imageDescriptionAltState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", offset = 5596)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNResumeWalletBitcoinView`(): String {
        if (!isLiveLiteralsEnabled) return imageDescriptionAltDefault
        // Caches into imageDescriptionAltState only, independent of the other Image entry.
        val stateObj = imageDescriptionAltState ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", imageDescriptionAltDefault).also {
            imageDescriptionAltState = it
        }
        return stateObj.value
    }

    /**
     * Default whose key refers to the Crossfade call in BAMNResumeWalletBitcoin rather than to
     * BAMNResumeWalletBitcoinView.
     */
    private var crossfadeTextDefault: String = ""
    private var crossfadeTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-Crossfade\$fun-BAMNResumeWalletBitcoin", offset = 2135)
    fun `String$arg_3$call_Crossfade$fun_BAMNResumeWalletBitcoin`(): String {
        if (!isLiveLiteralsEnabled) return crossfadeTextDefault
        // Same once-only binding, cached in crossfadeTextState.
        val stateObj = crossfadeTextState ?: liveLiteral("String\$arg-3\$call-Crossfade\$fun-BAMNResumeWalletBitcoin", crossfadeTextDefault).also {
            crossfadeTextState = it
        }
        return stateObj.value
    }

    /**
     * Default "0.0000025" is stored as a String, not a number. The getter returns exactly these
     * characters, with no parsing or rounding.
     */
    private var previewCryptoAmountDefault: String = "0.0000025"
    private var previewCryptoAmountState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-30\$call-\$init\$\$arg-0\$call-BAMNResumeWalletBitcoinView\$fun-BAMNResumeWalletBitcoinPreview", offset = 7420)
    fun `String$arg_30$call_$init$$arg_0$call_BAMNResumeWalletBitcoinView$fun_BAMNResumeWalletBitcoinPreview`(): String {
        // Returns the preview text unchanged while disabled.
        if (!isLiveLiteralsEnabled) return previewCryptoAmountDefault
        val stateObj = previewCryptoAmountState ?: liveLiteral("String\$arg-30\$call-\$init\$\$arg-0\$call-BAMNResumeWalletBitcoinView\$fun-BAMNResumeWalletBitcoinPreview", previewCryptoAmountDefault).also {
            previewCryptoAmountState = it
        }
        return stateObj.value
    }

    /**
     * Default "500.00" is a String, so both trailing zeros are kept. Printing the Double 500.00
     * would give "500.0".
     */
    private var previewFiatAmountDefault: String = "500.00"
    private var previewFiatAmountState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-48\$call-\$init\$\$arg-0\$call-BAMNResumeWalletBitcoinView\$fun-BAMNResumeWalletBitcoinPreview", offset = 7455)
    fun `String$arg_48$call_$init$$arg_0$call_BAMNResumeWalletBitcoinView$fun_BAMNResumeWalletBitcoinPreview`(): String {
        // Binds under a key naming argument 48 of the preview's constructor call, distinct from
        // argument 30 used by the previous getter.
        if (!isLiveLiteralsEnabled) return previewFiatAmountDefault
        val stateObj = previewFiatAmountState ?: liveLiteral("String\$arg-48\$call-\$init\$\$arg-0\$call-BAMNResumeWalletBitcoinView\$fun-BAMNResumeWalletBitcoinPreview", previewFiatAmountDefault).also {
            previewFiatAmountState = it
        }
        return stateObj.value
    }

    /**
     * Default is four bullet characters, returned as-is while disabled.
     */
    private var maskedTextDefault: String = "••••"
    private var maskedTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-TextTitle1Text100\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", offset = 6260)
    fun `String$branch$if$arg_0$call_TextTitle1Text100$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNResumeWalletBitcoinView`(): String {
        if (!isLiveLiteralsEnabled) return maskedTextDefault
        // First enabled call stores a State starting at the four bullets in maskedTextState.
        val stateObj = maskedTextState ?: liveLiteral("String\$branch\$if\$arg-0\$call-TextTitle1Text100\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", maskedTextDefault).also {
            maskedTextState = it
        }
        return stateObj.value
    }

    /**
     * Default "= •••• MXN" is the same text as valuePrefixDefault + maskedTextDefault +
     * valueSuffixDefault ("= " + "••••" + " MXN"). It is still its own field and State, so a live
     * change to any of those three leaves this string as it is.
     */
    private var maskedValueTextDefault: String = "= •••• MXN"
    private var maskedValueTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_valueText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", offset = 6859)
    fun `String$branch$if$val_tmp0_valueText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNResumeWalletBitcoinView`(): String {
        if (!isLiveLiteralsEnabled) return maskedValueTextDefault
        // Last of the lazy bindings; it caches into maskedValueTextState and, like the rest,
        // checks the flag before this line.
        val stateObj = maskedValueTextState ?: liveLiteral("String\$branch\$if\$val-tmp0_valueText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNResumeWalletBitcoinView", maskedValueTextDefault).also {
            maskedValueTextState = it
        }
        return stateObj.value
    }
}
