/*
 * Supplies the sell-ticket screen's fixed values (an image size, a count, a date pattern, tag
 * strings and visible labels), each through its own accessor, so the screen calls a function in
 * place of the constant. Every accessor follows the same path: a global flag decides whether to
 * return the private default directly or to go through a per-literal State cache that liveLiteral
 * fills on first use. Each default is used twice, as the fallback and as the seed for the State,
 * so both paths give the same result until a value is edited at runtime. Each cache field is read
 * and written only by its own accessor. Nothing here clears a cache once it is set.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNWSellBitcoinTicketScreen; while live literals are enabled each value is read
// through a cached State so it can be edited at runtime, otherwise the default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/sell_bitcoin/BAMNWSellBitcoinTicketScreen.kt")
internal object `LiveLiterals$BAMNWSellBitcoinTicketScreenKt` {
    // File: BAMNWSellBitcoinTicketScreen.kt
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$val-imageModifier$fun-BAMNWSellBitcoinTicketScreen`: State<Int>? = null
    /**
     * Like the Int cache declared just above it, this field and each field below stays null until
     * its same-named accessor first runs with live literals enabled, and only that accessor reads
     * or writes it.
     */
    private var `Int$arg-0$call-takeLast$else$when$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-$init$$arg-0$call-listOf$arg-9$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`: State<Int>? =
        null
    private var `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-$init$$arg-0$call-listOf$arg-9$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`: State<String>? =
        null
    private var `String$0$str$val-tmp7_caption$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`: State<String>? =
        null
    private var `String$0$str$val-tmp8_caption2$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`: State<String>? =
        null
    private var `String$0$vararg$arg-0$call-split$else$when$val-tmp2_safe_receiver$$$this$call-orEmpty$1$str$val-tmp7_caption$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`: State<String>? =
        null
    private var `String$arg-0$call-$init$$arg-10$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`: State<String>? =
        null
    private var `String$arg-0$call-$init$$arg-2$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`: State<String>? =
        null
    private var `String$arg-0$call-$init$$val-dateFormat$fun-BAMNWSellBitcoinTicketScreen`: State<String>? =
        null
    private var `String$arg-0$call-tagClick$fun-$anonymous$$arg-1$call-$init$$arg-10$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`: State<String>? =
        null
    private var `String$arg-0$call-tagClick$fun-$anonymous$$arg-2$call-$init$$arg-7$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`: State<String>? =
        null
    private var `String$arg-0$call-tagHashClickTicket$fun-BAMNWSellBitcoinTicketScreen`: State<String>? =
        null
    private var `String$arg-1$call-$init$$arg-7$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`: State<String>? =
        null
    private var `String$arg-1$call-tagClick$fun-$anonymous$$arg-1$call-$init$$arg-10$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`: State<String>? =
        null
    private var `String$arg-1$call-tagClick$fun-$anonymous$$arg-2$call-$init$$arg-7$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`: State<String>? =
        null
    private var `String$arg-1$call-tagHashClickTicket$fun-BAMNWSellBitcoinTicketScreen`: State<String>? =
        null
    private var `String$arg-2$call-$init$$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`: State<String>? =
        null
    private var `String$arg-3$call-tagHashClickTicket$fun-BAMNWSellBitcoinTicketScreen`: State<String>? =
        null
    private var `String$arg-5$call-$init$$arg-2$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`: State<String>? =
        null

    /**
     * This is both the value returned while live literals are off and the starting value given to
     * liveLiteral, so the screen sees 80 either way until the live value is edited.
     */
    private val imageSizeDefault: Int = 80
    /**
     * Each backslash before a dollar sign stops Kotlin from reading it as a string template, so
     * the key text matches the method name character for character. The same key string is passed
     * to liveLiteral below, and the two copies have to change together.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-imageModifier\$fun-BAMNWSellBitcoinTicketScreen",
        offset = 2730
    )
    /**
     * Returns the image-size Int with no range check, so a live edit to 0 or to a negative number
     * is passed through unchanged.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$val-imageModifier$fun-BAMNWSellBitcoinTicketScreen`(): Int {
        // The flag is tested before the cache, so no State is created while it is off and the
        // cache stays null. If the flag is off after a State was cached, the cached value is
        // ignored and the default is returned.
        if (!isLiveLiteralsEnabled) {
            return imageSizeDefault
        }
        // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the
        // check below, which it cannot do on a var property.
        var state = `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$val-imageModifier$fun-BAMNWSellBitcoinTicketScreen`
        // This is true only on the first call made with the flag on; later calls reuse the stored
        // State.
        if (state == null) {
            // liveLiteral returns a State for this key, seeded with imageSizeDefault; the State's
            // value can later differ from that seed.
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-imageModifier\$fun-BAMNWSellBitcoinTicketScreen",
                value = imageSizeDefault
            )
            // After the State is stored, later calls skip liveLiteral and read this same State
            // instance.
            `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$val-imageModifier$fun-BAMNWSellBitcoinTicketScreen` =
                state
        }
        // This reads the State's current value rather than the default, so a runtime edit shows up
        // on the next call. For example, an edit from 80 to 96 makes this return 96.
        return state.value
    }

    /**
     * Differs from saleTagDefault only by its suffix. The two have separate keys and caches, so
     * editing one leaves the other unchanged.
     */
    private val successTagDefault: String = "venta_realizada_success"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-tagHashClickTicket\$fun-BAMNWSellBitcoinTicketScreen",
        offset = 2836
    )
    /**
     * Returns successTagDefault when the flag is off, otherwise the cached State's value, using
     * the same order of checks as the image-size accessor above.
     */
    fun `String$arg-0$call-tagHashClickTicket$fun-BAMNWSellBitcoinTicketScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return successTagDefault
        }
        var state = `String$arg-0$call-tagHashClickTicket$fun-BAMNWSellBitcoinTicketScreen`
        // With the flag on, this branch runs once per key. Any later call with the flag on finds
        // the field set and goes straight to the read.
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-0\$call-tagHashClickTicket\$fun-BAMNWSellBitcoinTicketScreen",
                value = successTagDefault
            )
            // The field is assigned only after liveLiteral returns. If that call throws, the field
            // stays null and the next enabled call tries again.
            `String$arg-0$call-tagHashClickTicket$fun-BAMNWSellBitcoinTicketScreen` = state
        }
        return state.value
    }

    /**
     * The date pattern is returned as is. Nothing here parses or checks it, so an edited live
     * value reaches the caller exactly as typed, letters and punctuation included.
     */
    private val dateFormatPatternDefault: String = "EEEE dd MMM yyyy, HH:mm:ss"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-BAMNWSellBitcoinTicketScreen",
        offset = 2513
    )
    /**
     * Follows the same flag-then-cache path. With the flag off it returns the pattern above with
     * its comma and colons intact.
     */
    fun `String$arg-0$call-$init$$val-dateFormat$fun-BAMNWSellBitcoinTicketScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return dateFormatPatternDefault
        }
        var state = `String$arg-0$call-$init$$val-dateFormat$fun-BAMNWSellBitcoinTicketScreen`
        // This accessor's key differs from every other key in this object, so the date pattern's
        // State is never shared with the tag or label strings.
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-BAMNWSellBitcoinTicketScreen",
                value = dateFormatPatternDefault
            )
            `String$arg-0$call-$init$$val-dateFormat$fun-BAMNWSellBitcoinTicketScreen` =
                state
        }
        return state.value
    }

    /**
     * shareClickEventDefault and exitClickEventDefault hold the same text as this one, yet each
     * has its own key and State, so an edit to one of the three does not reach the other two.
     */
    private val saleTagDefault: String = "venta_realizada"
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-tagHashClickTicket\$fun-BAMNWSellBitcoinTicketScreen",
        offset = 2871
    )
    /**
     * Returns saleTagDefault until the State for this key exists, and that State's value
     * afterwards.
     */
    fun `String$arg-1$call-tagHashClickTicket$fun-BAMNWSellBitcoinTicketScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return saleTagDefault
        }
        var state = `String$arg-1$call-tagHashClickTicket$fun-BAMNWSellBitcoinTicketScreen`
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-1\$call-tagHashClickTicket\$fun-BAMNWSellBitcoinTicketScreen",
                value = saleTagDefault
            )
            `String$arg-1$call-tagHashClickTicket$fun-BAMNWSellBitcoinTicketScreen` = state
        }
        return state.value
    }

    /**
     * A short lowercase tag. Like the other strings here, it is returned without trimming or any
     * change of case.
     */
    private val bazTagDefault: String = "baz"
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-tagHashClickTicket\$fun-BAMNWSellBitcoinTicketScreen",
        offset = 3127
    )
    fun `String$arg-3$call-tagHashClickTicket$fun-BAMNWSellBitcoinTicketScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return bazTagDefault
        }
        var state = `String$arg-3$call-tagHashClickTicket$fun-BAMNWSellBitcoinTicketScreen`
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-3\$call-tagHashClickTicket\$fun-BAMNWSellBitcoinTicketScreen",
                value = bazTagDefault
            )
            `String$arg-3$call-tagHashClickTicket$fun-BAMNWSellBitcoinTicketScreen` = state
        }
        return state.value
    }

    /**
     * Visible title text, capitalised and containing a space, unlike the underscore-joined tag
     * strings above.
     */
    private val saleTitleDefault: String = "Venta realizada"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-2\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
        offset = 3415
    )
    fun `String$arg-0$call-$init$$arg-2$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return saleTitleDefault
        }
        var state = `String$arg-0$call-$init$$arg-2$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$arg-2\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
                value = saleTitleDefault
            )
            `String$arg-0$call-$init$$arg-2$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen` =
                state
        }
        return state.value
    }

    /**
     * emptyLeadingDefault holds the same empty text under a different key, so each of the two can
     * be edited on its own.
     */
    private val emptyTrailingDefault: String = ""
    @LiveLiteralInfo(
        key = "String\$arg-5\$call-\$init\$\$arg-2\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
        offset = 4111
    )
    /**
     * The default is both the fallback and the liveLiteral seed. The result is never null, because
     * neither path can yield null for a State of String.
     */
    fun `String$arg-5$call-$init$$arg-2$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyTrailingDefault
        }
        var state = `String$arg-5$call-$init$$arg-2$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-5\$call-\$init\$\$arg-2\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
                value = emptyTrailingDefault
            )
            `String$arg-5$call-$init$$arg-2$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen` =
                state
        }
        return state.value
    }

    /**
     * The trailing space is part of the value, so text appended right after it is separated by one
     * space without the caller adding one. For example, appending "123" gives "Folio de operación:
     * 123".
     */
    private val folioLabelDefault: String = "Folio de operación: "
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-tmp7_caption\$arg-4\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
        offset = 5483
    )
    /**
     * Returns folioLabelDefault with the flag off, otherwise the live value, which keeps its
     * trailing space unless that space is edited away.
     */
    fun `String$0$str$val-tmp7_caption$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return folioLabelDefault
        }
        var state = `String$0$str$val-tmp7_caption$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`
        if (state == null) {
            state = liveLiteral(
                key = "String\$0\$str\$val-tmp7_caption\$arg-4\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
                value = folioLabelDefault
            )
            `String$0$str$val-tmp7_caption$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen` =
                state
        }
        return state.value
    }

    /**
     * A one-character string holding a hyphen. Its key and cache are separate from
     * folioLabelDefault's, even though the two key names share a long tail.
     */
    private val folioSeparatorDefault: String = "-"
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp2_safe_receiver\$\$\$this\$call-orEmpty\$1\$str\$val-tmp7_caption\$arg-4\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
        offset = 5564
    )
    /**
     * Returns the hyphen as a String rather than a Char, through the same flag-then-cache path as
     * the others.
     */
    fun `String$0$vararg$arg-0$call-split$else$when$val-tmp2_safe_receiver$$$this$call-orEmpty$1$str$val-tmp7_caption$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return folioSeparatorDefault
        }
        var state = `String$0$vararg$arg-0$call-split$else$when$val-tmp2_safe_receiver$$$this$call-orEmpty$1$str$val-tmp7_caption$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`
        if (state == null) {
            state = liveLiteral(
                key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp2_safe_receiver\$\$\$this\$call-orEmpty\$1\$str\$val-tmp7_caption\$arg-4\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
                value = folioSeparatorDefault
            )
            `String$0$vararg$arg-0$call-split$else$when$val-tmp2_safe_receiver$$$this$call-orEmpty$1$str$val-tmp7_caption$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen` =
                state
        }
        return state.value
    }

    /**
     * Ends with a space, as folioLabelDefault does, so text appended to it follows after one
     * space.
     */
    private val referenceLabelDefault: String = "Referencia: "
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-tmp8_caption2\$arg-4\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
        offset = 5651
    )
    fun `String$0$str$val-tmp8_caption2$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return referenceLabelDefault
        }
        var state = `String$0$str$val-tmp8_caption2$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`
        if (state == null) {
            state = liveLiteral(
                key = "String\$0\$str\$val-tmp8_caption2\$arg-4\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
                value = referenceLabelDefault
            )
            `String$0$str$val-tmp8_caption2$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen` =
                state
        }
        return state.value
    }

    /**
     * Empty, like emptyTrailingDefault; the two stay separate because their keys differ.
     */
    private val emptyLeadingDefault: String = ""
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-4\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
        offset = 5746
    )
    fun `String$arg-2$call-$init$$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyLeadingDefault
        }
        var state = `String$arg-2$call-$init$$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-2\$call-\$init\$\$arg-4\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
                value = emptyLeadingDefault
            )
            `String$arg-2$call-$init$$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen` =
                state
        }
        return state.value
    }

    /**
     * Ends with a space and a bullet character. The bullet is a single UTF-16 char, so it adds one
     * to the string's length.
     */
    private val moneyAddedTextDefault: String = "Tu dinero ya se encuentra en tu cuenta baz •"
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-9\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
        offset = 6460
    )
    fun `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-$init$$arg-0$call-listOf$arg-9$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`(): String {
        // With the flag off this returns at once, so the bullet text is never placed in a State.
        if (!isLiveLiteralsEnabled) {
            return moneyAddedTextDefault
        }
        var state = `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-$init$$arg-0$call-listOf$arg-9$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`
        if (state == null) {
            state = liveLiteral(
                key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-9\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
                value = moneyAddedTextDefault
            )
            `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-$init$$arg-0$call-listOf$arg-9$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen` =
                state
        }
        return state.value
    }

    /**
     * Capitalised button text. shareClickLabelDefault holds the same word in lowercase under a
     * different key, so changing one does not change the other.
     */
    private val shareButtonTextDefault: String = "Compartir"
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-7\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
        offset = 6033
    )
    fun `String$arg-1$call-$init$$arg-7$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareButtonTextDefault
        }
        var state = `String$arg-1$call-$init$$arg-7$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-1\$call-\$init\$\$arg-7\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
                value = shareButtonTextDefault
            )
            `String$arg-1$call-$init$$arg-7$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen` =
                state
        }
        return state.value
    }

    /**
     * Has the same text as saleTagDefault; it stays independent of that value and of
     * exitClickEventDefault because each has its own State.
     */
    private val shareClickEventDefault: String = "venta_realizada"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-7\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
        offset = 6132
    )
    fun `String$arg-0$call-tagClick$fun-$anonymous$$arg-2$call-$init$$arg-7$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareClickEventDefault
        }
        var state = `String$arg-0$call-tagClick$fun-$anonymous$$arg-2$call-$init$$arg-7$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-7\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
                value = shareClickEventDefault
            )
            `String$arg-0$call-tagClick$fun-$anonymous$$arg-2$call-$init$$arg-7$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen` =
                state
        }
        return state.value
    }

    /**
     * The lowercase form of shareButtonTextDefault, cached under its own key.
     */
    private val shareClickLabelDefault: String = "compartir"
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-7\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
        offset = 6151
    )
    fun `String$arg-1$call-tagClick$fun-$anonymous$$arg-2$call-$init$$arg-7$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareClickLabelDefault
        }
        var state = `String$arg-1$call-tagClick$fun-$anonymous$$arg-2$call-$init$$arg-7$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-7\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
                value = shareClickLabelDefault
            )
            `String$arg-1$call-tagClick$fun-$anonymous$$arg-2$call-$init$$arg-7$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen` =
                state
        }
        return state.value
    }

    /**
     * Visible exit text. exitClickLabelDefault below holds the lowercase form under another key.
     */
    private val exitButtonTextDefault: String = "Salir"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-10\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
        offset = 7216
    )
    fun `String$arg-0$call-$init$$arg-10$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return exitButtonTextDefault
        }
        var state =
            `String$arg-0$call-$init$$arg-10$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$arg-10\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
                value = exitButtonTextDefault
            )
            `String$arg-0$call-$init$$arg-10$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen` =
                state
        }
        return state.value
    }

    /**
     * A third copy of the saleTagDefault text, with its own key and State.
     */
    private val exitClickEventDefault: String = "venta_realizada"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-10\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
        offset = 7311
    )
    fun `String$arg-0$call-tagClick$fun-$anonymous$$arg-1$call-$init$$arg-10$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return exitClickEventDefault
        }
        var state = `String$arg-0$call-tagClick$fun-$anonymous$$arg-1$call-$init$$arg-10$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-10\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
                value = exitClickEventDefault
            )
            `String$arg-0$call-tagClick$fun-$anonymous$$arg-1$call-$init$$arg-10$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen` =
                state
        }
        return state.value
    }

    /**
     * The lowercase counterpart of exitButtonTextDefault.
     */
    private val exitClickLabelDefault: String = "salir"
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-10\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
        offset = 7330
    )
    fun `String$arg-1$call-tagClick$fun-$anonymous$$arg-1$call-$init$$arg-10$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return exitClickLabelDefault
        }
        var state =
            `String$arg-1$call-tagClick$fun-$anonymous$$arg-1$call-$init$$arg-10$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-10\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
                value = exitClickLabelDefault
            )
            `String$arg-1$call-tagClick$fun-$anonymous$$arg-1$call-$init$$arg-10$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen` =
                state
        }
        return state.value
    }

    /**
     * The second Int value in this object. Like imageSizeDefault, it has no range check, so 0 or a
     * negative value reaches the caller exactly as set.
     */
    private val takeLastCountDefault: Int = 4
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-takeLast\$else\$when\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-9\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
        offset = 6534
    )
    /**
     * Returns 4 while the flag is off. With the flag on, the first call seeds the State with 4,
     * and later calls return whatever the State holds at that moment.
     */
    fun `Int$arg-0$call-takeLast$else$when$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-$init$$arg-0$call-listOf$arg-9$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return takeLastCountDefault
        }
        var state = `Int$arg-0$call-takeLast$else$when$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-$init$$arg-0$call-listOf$arg-9$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`
        if (state == null) {
            // Seeds the new State with the default, because the cache is known to be null at this
            // point.
            state = liveLiteral(
                key = "Int\$arg-0\$call-takeLast\$else\$when\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-9\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinTicketScreen",
                value = takeLastCountDefault
            )
            `Int$arg-0$call-takeLast$else$when$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-$init$$arg-0$call-listOf$arg-9$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen` =
                state
        }
        // The live value is returned unchecked. If it is edited to 0, the caller receives 0.
        return state.value
    }
}
