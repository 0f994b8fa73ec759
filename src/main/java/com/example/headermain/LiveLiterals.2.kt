package com.example.headermain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns the plain field while live literals are off. When they are on, it looks up
 * a State by key once, keeps it in the matching nullable field, and reads its value on later
 * calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devops/Documents/CloudBeesNode/workspace/CICD_GSSASuperAppComunesCarriles_Android/integracion/GSSACommon/GSSAVisualComponents/src/main/java/mx/com/elvalio/gssavisualcomponents/uicatalog/compose/widget/support/GSVCShearchCard.kt")
object `LiveLiterals$GSVCShearchCardKt` {
    /**
     * This default is returned directly when live literals are off, and is the initial value
     * passed to liveLiteral otherwise.
     */
    private var cardHeight = 70

    private var cardWidth = 350

    private var surfaceDp = 0

    private var rowPadding = 8

    private var spacerPadding = 10

    private var iconSize = 20

    private var searchedText = "Searched Text"

    private var viewModelText = "Devielve al ViewModel"

    private var glideUrl = ""

    private var urlImage = ""

    /**
     * Null until the first enabled call. A non-null State here means liveLiteral is not called
     * again for this key.
     */
    private var cardHeightState: State<Int>? = null

    private var cardWidthState: State<Int>? = null

    private var surfaceDpState: State<Int>? = null

    private var rowPaddingState: State<Int>? = null

    private var spacerPaddingState: State<Int>? = null

    private var iconSizeState: State<Int>? = null

    private var searchedTextState: State<String>? = null

    private var viewModelTextState: State<String>? = null

    private var glideUrlState: State<String>? = null

    private var urlImageState: State<String>? = null

    /**
     * The annotation key and the key passed to liveLiteral must stay character-for-character
     * equal. If they drift apart, the value read back is not the one tied to this literal's
     * offset.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Surface\$fun-GSVCSearchCard", offset = 1721)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Surface$fun-GSVCSearchCard`(): Int =
        if (!isLiveLiteralsEnabled) cardHeight else cardHeightState?.value
            ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Surface\$fun-GSVCSearchCard",
            cardHeight).also { cardHeightState = it }.value

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Surface\$fun-GSVCSearchCard", offset = 1747)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Surface$fun-GSVCSearchCard`(): Int =
        if (!isLiveLiteralsEnabled) cardWidth else cardWidthState?.value
            ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Surface\$fun-GSVCSearchCard",
            cardWidth).also { cardWidthState = it }.value

    /**
     * Same pattern with a zero default. The value read is whatever the State holds once live
     * literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-GSVCSearchCard", offset = 1776)
    fun `Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-GSVCSearchCard`(): Int =
        if (!isLiveLiteralsEnabled) surfaceDp else surfaceDpState?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-GSVCSearchCard",
            surfaceDp).also { surfaceDpState = it }.value

    /**
     * The key is built from concatenated pieces. The joined text must still match the pieces
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$" +
            "fun-\$anonymous\$\$arg-3\$call-Box\$fun" +
            "-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard", offset = 2018)
    /**
     * With the flag on, the Elvis fallback runs only while the cached State is null.
     * State<Int>.value itself is non-null, so a stored State always wins.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-GSVCSearchCard`(): Int =
        if (!isLiveLiteralsEnabled) rowPadding else rowPaddingState?.value
            ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$" +
            "fun-\$anonymous\$\$arg-3\$call-Box\$fun" +
            "-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard",
            rowPadding).also { rowPaddingState = it }.value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard", offset = 2816)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-GSVCSearchCard`(): Int =
        if (!isLiveLiteralsEnabled) spacerPadding else spacerPaddingState?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard",
            spacerPadding).also { spacerPaddingState = it }.value

    /**
     * Accessor order does not follow offset order here: 2290 comes after 2816 above. Each accessor
     * is tied to its literal by key.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$" +
            "\$this\$call-clickable\$val-tmp0_modifier\$fun" +
            "-\$anonymous\$\$arg-3\$call-Row\$fun" +
            "-\$anonymous\$\$arg-3\$call-Box\$fun" +
            "-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard", offset = 2290)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-GSVCSearchCard`(): Int =
        if (!isLiveLiteralsEnabled) iconSize else iconSizeState?.value
            ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$" +
            "\$this\$call-clickable\$val-tmp0_modifier\$fun" +
            "-\$anonymous\$\$arg-3\$call-Row\$fun" +
            "-\$anonymous\$\$arg-3\$call-Box\$fun" +
            "-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard",
            iconSize).also { iconSizeState = it }.value

    /**
     * Changing a default also changes what is returned with live literals off. No other check
     * guards the field.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-GlideImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard", offset = 2216)
    fun `String$arg-6$call-GlideImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-GSVCSearchCard`(): String =
        if (!isLiveLiteralsEnabled) glideUrl else glideUrlState?.value
            ?: liveLiteral("String\$arg-6\$call-GlideImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard",
            glideUrl).also { glideUrlState = it }.value

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-4\$call-MainAppBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard", offset = 3333)
    fun `String$arg-0$call-d$fun-$anonymous$$arg-4$call-MainAppBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-GSVCSearchCard`(): String =
        if (!isLiveLiteralsEnabled) searchedText else searchedTextState?.value
            ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-4\$call-MainAppBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard",
            searchedText).also { searchedTextState = it }.value

    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-4\$call-MainAppBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard", offset = 3384)
    fun `String$arg-0$call-d-1$fun-$anonymous$$arg-4$call-MainAppBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-GSVCSearchCard`(): String =
        if (!isLiveLiteralsEnabled) viewModelText else viewModelTextState?.value
            ?: liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-4\$call-MainAppBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard",
            viewModelText).also { viewModelTextState = it }.value

    @LiveLiteralInfo(key = "String\$param-urlImage\$fun-GSVCSearchCard", offset = 1378)
    fun `String$param-urlImage$fun-GSVCSearchCard`(): String =
        if (!isLiveLiteralsEnabled) urlImage else urlImageState?.value
            ?: liveLiteral("String\$param-urlImage\$fun-GSVCSearchCard", urlImage).also {
                // Storing the State before reading it makes every later call with live literals on
                // return this same State's current value.
                urlImageState = it
            }.value
}
