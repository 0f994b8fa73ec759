/*
 * Serves every literal used by the ticket code through one accessor per literal. Each accessor
 * checks isLiveLiteralsEnabled. When it is off, the accessor returns its private default field.
 * When it is on, the accessor creates a State through liveLiteral on the first call, using its key
 * and the default, stores that State in the matching ...State field, and returns the State's
 * current value. Each default field, accessor and State field forms a matched triple. The key
 * string is what ties an accessor to any edit made to that literal while the app runs.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.generic_views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Ticket.kt; while live literals are enabled each one is read through a State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/generic_views/Ticket.kt")
object `LiveLiterals$TicketKt` {
    /**
     * These are the defaults, one per accessor below. Each is returned directly while live
     * literals are off, and becomes the starting value of the matching State once they are on.
     * Changing a default here changes both paths.
     */
    private val `gscvCapture`: Boolean = true

    private val `isVisibleSEctionREwards`: Boolean = false

    private val `rewardsThreshold`: Double = 1.0

    private val `customTitleThreshold`: Double = 1.0

    private val `infoUsersDropCount`: Int = 3

    private val `localityIndex`: Int = 2

    private val `addressLineIndex`: Int = 0

    private val `addressTrimLength`: Int = 6

    private val `rewardsLevelMin`: Int = 1

    private val `maxAddressResults`: Int = 1

    private val `tagBtnKeyElement`: String = "element"

    private val `tagComponentKeyAmount`: String = "amount"

    /**
     * earnedPrefix and earnedPrefixElse hold the same text but sit behind different keys. Each
     * accessor caches its own State under its own key, so an edit to one leaves the other
     * unchanged.
     */
    private val `earnedPrefix`: String = "Ganaste "

    private val `earnedPrefixElse`: String = "Ganaste "

    private val `wordSeparator`: String = " "

    private val `addressSeparator`: String = ","

    private val `localitySeparator`: String = ", "

    private val `pointSuffix`: String = " punto\n"

    private val `pointsSuffix`: String = " puntos\n"

    private val `infoUsersFirst`: String = "baz"

    private val `itemsKeyLabel`: String = "Clave de envío"

    private val `countryLanguage`: String = "ES"

    private val `exitModelLabel`: String = "Salir"

    private val `dateFormatPattern`: String = "EEEE dd MMM yyyy, HH:mm:ss"

    /**
     * This is the same text as chargeDescriptionElse, but it is a separate literal with its own
     * key and State, so the two can differ after an edit.
     */
    private val `chargeDescription`: String = "Por el cobro que acabas de hacer."

    private val `chargeDescriptionElse`: String = "Por el cobro que acabas de hacer."

    private val `startEarningDescription`: String = "Al pagar, recargar, comprar, donar y más."

    private val `startEarningTitle`: String = "Comienza a ganar puntos\n"

    private val `joinSeparator`: String = " "

    private val `dotReplacement`: String = "."

    private val `tagComponentImpression`: String = "impression"

    private val `tagBtnEventClick`: String = "click"

    private val `tagComponentRemesas`: String = "remesas"

    private val `countryRegion`: String = "MX"

    private val `dataButtonLabel`: String = "Compartir"

    /**
     * Several defaults are empty strings: this one, plus rewardsEmptyText, both amountModel
     * values, localityFallback, catchDefault and localityEmpty. Nothing in this object treats them
     * differently from any other literal.
     */
    private val `emptyReplacement`: String = ""

    private val `gsvtShareTag`: String = "compartir"

    private val `exitModelTag`: String = "salir"

    private val `gsvtExitTag`: String = "salir"

    private val `dataButtonTag`: String = "compartir"

    private val `navigateTicketScreen`: String = "baz"

    private val `tagBtnEventName`: String = "recompensas_accesosTicket"

    private val `rewardsEmptyText`: String = ""

    private val `amountModelFirst`: String = ""

    private val `amountModelSecond`: String = ""

    private val `goToRewardsTag`: String = "ir_recompensas"

    private val `goToRewardsLabel`: String = "Ir a recompensas"

    private val `localityFallback`: String = ""

    private val `catchDefault`: String = ""

    private val `wantToEarnTag`: String = "quiero_ganar"

    private val `wantToEarnLabel`: String = "Quiero ganar"

    private val `localityEmpty`: String = ""

    private val `imagesBaseUrl`: String = "https://images.ticket.example"

    /**
     * Every accessor below follows this pattern. With live literals off, it returns the default
     * field and never creates a State. With them on, the first call builds a State from the key
     * and the default and caches it, and every later call reads that cached State. Example:
     * gscvCapture starts true, so reads return true until the State for this key holds another
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-gscvCapture\$fun-ExchangeTicket", offset = 7482)
    fun `Boolean$arg_4$call_$init$$val_gscvCapture$fun_ExchangeTicket`(): Boolean = if (!isLiveLiteralsEnabled) {
        // This is the disabled path: the plain default is read on every call, with no allocation
        // and no State lookup.
        `gscvCapture`
    } else {
        (gscvCaptureState ?: liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-gscvCapture\$fun-ExchangeTicket", `gscvCapture`).also {
            // Storing the State here keeps later reads on the same instance. Without this
            // assignment, every enabled call would go back to liveLiteral.
            gscvCaptureState = it
        }).value
    }

    /**
     * Boolean default false, keyed to isVisibleSEctionREwards in ExchangeTicket. Because the
     * enabled path reads .value from a State, a composable that calls this accessor is tracked as
     * a reader of that State.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isVisibleSEctionREwards\$fun-ExchangeTicket", offset = 7537)
    fun `Boolean$val_isVisibleSEctionREwards$fun_ExchangeTicket`(): Boolean = if (!isLiveLiteralsEnabled) {
        `isVisibleSEctionREwards`
    } else {
        (isVisibleSEctionREwardsState ?: liveLiteral("Boolean\$val-isVisibleSEctionREwards\$fun-ExchangeTicket", `isVisibleSEctionREwards`).also {
            isVisibleSEctionREwardsState = it
        }).value
    }

    /**
     * Double 1.0, keyed as the second argument of a greaterOrEqual check inside getRewardsSection.
     * Example: with the default, a left-hand value of 1.0 passes a >= 1.0 test and 0.5 fails; if
     * this State is raised to 2.0, then 1.0 fails too.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-getRewardsSection", offset = 9501)
    fun `Double$arg_1$call_greaterOrEqual$branch$cond$if$fun_getRewardsSection`(): Double = if (!isLiveLiteralsEnabled) {
        `rewardsThreshold`
    } else {
        (rewardsThresholdState ?: liveLiteral("Double\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-getRewardsSection", `rewardsThreshold`).also {
            rewardsThresholdState = it
        }).value
    }

    /**
     * Double 1.0, keyed to an ieee754equals test inside the customTitle builder of
     * getRewardsSection. The branch and else parts of that key match pointSuffix and pointsSuffix.
     * IEEE 754 equality means exactly 1.0 matches, while 1.5 or 0.999 does not.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-customTitle\$branch\$if\$fun-getRewardsSection", offset = 9915)
    fun `Double$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_customTitle$branch$if$fun_getRewardsSection`(): Double = if (!isLiveLiteralsEnabled) {
        `customTitleThreshold`
    } else {
        (customTitleThresholdState ?: liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-customTitle\$branch\$if\$fun-getRewardsSection", `customTitleThreshold`).also {
            customTitleThresholdState = it
        }).value
    }

    /**
     * Int 3, keyed to a drop call inside a try that builds the second element of the infoUsers
     * list in ExchangeTicket. drop(3) on six items keeps the last three. With three or fewer items
     * it returns empty, and a negative count makes drop throw IllegalArgumentException.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$try\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-infoUsers\$fun-ExchangeTicket", offset = 6095)
    fun `Int$arg_0$call_drop$try$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_ExchangeTicket`(): Int = if (!isLiveLiteralsEnabled) {
        `infoUsersDropCount`
    } else {
        (infoUsersDropCountState ?: liveLiteral("Int\$arg-0\$call-drop\$try\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-infoUsers\$fun-ExchangeTicket", `infoUsersDropCount`).also {
            infoUsersDropCountState = it
        }).value
    }

    /**
     * Int 2, keyed to a get on the split address in the else branch of formatAddress, so it
     * selects the third comma-separated part. Splitting a,b,c gives c at index 2. The result sits
     * on the left of an elvis operator.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp2_elvis_lhs\$val-locality\$fun-formatAddress", offset = 8978)
    fun `Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_locality$fun_formatAddress`(): Int = if (!isLiveLiteralsEnabled) {
        `localityIndex`
    } else {
        (localityIndexState ?: liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp2_elvis_lhs\$val-locality\$fun-formatAddress", `localityIndex`).also {
            localityIndexState = it
        }).value
    }

    /**
     * Int 0, keyed as the line index passed to getAddressLine inside getLocationName. The first
     * address line is therefore what gets handed to formatAddress.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getAddressLine\$else\$when\$arg-0\$call-formatAddress\$val-locality\$fun-getLocationName", offset = 8645)
    fun `Int$arg_0$call_getAddressLine$else$when$arg_0$call_formatAddress$val_locality$fun_getLocationName`(): Int = if (!isLiveLiteralsEnabled) {
        `addressLineIndex`
    } else {
        (addressLineIndexState ?: liveLiteral("Int\$arg-0\$call-getAddressLine\$else\$when\$arg-0\$call-formatAddress\$val-locality\$fun-getLocationName", `addressLineIndex`).also {
            addressLineIndexState = it
        }).value
    }

    /**
     * Int 6, keyed to substring on a trimmed value in an if branch of formatAddress. substring(6)
     * drops the first six characters: a ten-character string keeps its last four, exactly six
     * characters yield an empty string, and fewer than six throw StringIndexOutOfBoundsException.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-trim\$branch\$if\$fun-formatAddress", offset = 9066)
    fun `Int$arg_0$call_substring$$$this$call_trim$branch$if$fun_formatAddress`(): Int = if (!isLiveLiteralsEnabled) {
        `addressTrimLength`
    } else {
        (addressTrimLengthState ?: liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-trim\$branch\$if\$fun-formatAddress", `addressTrimLength`).also {
            addressTrimLengthState = it
        }).value
    }

    /**
     * Int 1, keyed to a greaterOrEqual in the else part of a nested condition in
     * getRewardsSection. With the default, values of 1 or more pass and 0 does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$else\$cond\$if\$branch\$if\$fun-getRewardsSection", offset = 10932)
    fun `Int$arg_1$call_greaterOrEqual$branch$else$cond$if$branch$if$fun_getRewardsSection`(): Int = if (!isLiveLiteralsEnabled) {
        `rewardsLevelMin`
    } else {
        (rewardsLevelMinState ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$else\$cond\$if\$branch\$if\$fun-getRewardsSection", `rewardsLevelMin`).also {
            rewardsLevelMinState = it
        }).value
    }

    /**
     * Int 1, keyed as the third argument of the getFromLocation call whose result is stored as
     * location in getLocationName. Editing it changes only that argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$val-location\$fun-getLocationName", offset = 8504)
    fun `Int$arg_2$call_getFromLocation$val_location$fun_getLocationName`(): Int = if (!isLiveLiteralsEnabled) {
        `maxAddressResults`
    } else {
        (maxAddressResultsState ?: liveLiteral("Int\$arg-2\$call-getFromLocation\$val-location\$fun-getLocationName", `maxAddressResults`).also {
            maxAddressResultsState = it
        }).value
    }

    /**
     * Keyed as the left side of the to in pair 0 of the hashMapOf that tagBTNGoToRewards passes to
     * trackTagEvent. This literal is therefore a map key, not a value.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBTNGoToRewards", offset = 11976)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBTNGoToRewards`(): String = if (!isLiveLiteralsEnabled) {
        `tagBtnKeyElement`
    } else {
        (tagBtnKeyElementState ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBTNGoToRewards", `tagBtnKeyElement`).also {
            tagBtnKeyElementState = it
        }).value
    }

    /**
     * Left side of pair 4 in the map built by tagComponetToRewards, so this literal is a map key.
     * The key counts pairs from 0, which makes this the fifth pair.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagComponetToRewards", offset = 12836)
    fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagComponetToRewards`(): String = if (!isLiveLiteralsEnabled) {
        `tagComponentKeyAmount`
    } else {
        (tagComponentKeyAmountState ?: liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagComponetToRewards", `tagComponentKeyAmount`).also {
            tagComponentKeyAmountState = it
        }).value
    }

    /**
     * Piece 0 of a string template appended inside withStyle when the customTitle condition holds.
     * Piece 2 of the same template is pointSuffix, so one value sits between them.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-customTitle\$branch\$if\$fun-getRewardsSection", offset = 10036)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_customTitle$branch$if$fun_getRewardsSection`(): String = if (!isLiveLiteralsEnabled) {
        `earnedPrefix`
    } else {
        (earnedPrefixState ?: liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-customTitle\$branch\$if\$fun-getRewardsSection", `earnedPrefix`).also {
            earnedPrefixState = it
        }).value
    }

    /**
     * This takes the same template position as earnedPrefix, but on the else side of the
     * customTitle condition, where piece 2 is pointsSuffix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$else\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-customTitle\$branch\$if\$fun-getRewardsSection", offset = 10287)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$else$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_customTitle$branch$if$fun_getRewardsSection`(): String = if (!isLiveLiteralsEnabled) {
        `earnedPrefixElse`
    } else {
        (earnedPrefixElseState ?: liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$else\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-customTitle\$branch\$if\$fun-getRewardsSection", `earnedPrefixElse`).also {
            earnedPrefixElseState = it
        }).value
    }

    /**
     * Separator passed to split at the start of getCurrentDateTicket's chain, which the key orders
     * as split, map, joinToString, then replace. A single space splits text of three words into
     * three parts.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-joinToString\$\$\$this\$call-replace\$try\$fun-getCurrentDateTicket", offset = 13182)
    fun `String$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_joinToString$$$this$call_replace$try$fun_getCurrentDateTicket`(): String = if (!isLiveLiteralsEnabled) {
        `wordSeparator`
    } else {
        (wordSeparatorState ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-joinToString\$\$\$this\$call-replace\$try\$fun-getCurrentDateTicket", `wordSeparator`).also {
            wordSeparatorState = it
        }).value
    }

    /**
     * Separator for split in the else branch of formatAddress; localityIndex indexes the resulting
     * array. Because it is a bare comma, any space after a comma stays at the start of the next
     * part.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-addressArr\$fun-formatAddress", offset = 8939)
    fun `String$0$vararg$arg_0$call_split$else$when$val_addressArr$fun_formatAddress`(): String = if (!isLiveLiteralsEnabled) {
        `addressSeparator`
    } else {
        (addressSeparatorState ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-addressArr\$fun-formatAddress", `addressSeparator`).also {
            addressSeparatorState = it
        }).value
    }

    /**
     * Piece 1 of a string template in a when branch of getLocationName, so text sits on both sides
     * of this comma and space. The else branch of the same when returns localityEmpty.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$fun-getLocationName", offset = 8733)
    fun `String$1$str$branch$when$fun_getLocationName`(): String = if (!isLiveLiteralsEnabled) {
        `localitySeparator`
    } else {
        (localitySeparatorState ?: liveLiteral("String\$1\$str\$branch\$when\$fun-getLocationName", `localitySeparator`).also {
            localitySeparatorState = it
        }).value
    }

    /**
     * Piece 2 of the template on the branch where equality with customTitleThreshold holds. It
     * uses singular wording and ends in a newline, so the next appended text starts on a new line.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-customTitle\$branch\$if\$fun-getRewardsSection", offset = 10051)
    fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_customTitle$branch$if$fun_getRewardsSection`(): String = if (!isLiveLiteralsEnabled) {
        `pointSuffix`
    } else {
        (pointSuffixState ?: liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-customTitle\$branch\$if\$fun-getRewardsSection", `pointSuffix`).also {
            pointSuffixState = it
        }).value
    }

    /**
     * Plural counterpart on the else side. With the default threshold, a value of 2.0 reaches this
     * branch and 1.0 does not.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$else\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-customTitle\$branch\$if\$fun-getRewardsSection", offset = 10302)
    fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$else$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_customTitle$branch$if$fun_getRewardsSection`(): String = if (!isLiveLiteralsEnabled) {
        `pointsSuffix`
    } else {
        (pointsSuffixState ?: liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$else\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-customTitle\$branch\$if\$fun-getRewardsSection", `pointsSuffix`).also {
            pointsSuffixState = it
        }).value
    }

    /**
     * First constructor argument of the element at vararg index 1 of the mutableListOf that forms
     * infoUsers in ExchangeTicket. The same constructor's second argument is the drop result tied
     * to infoUsersDropCount.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-infoUsers\$fun-ExchangeTicket", offset = 5999)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_ExchangeTicket`(): String = if (!isLiveLiteralsEnabled) {
        `infoUsersFirst`
    } else {
        (infoUsersFirstState ?: liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-infoUsers\$fun-ExchangeTicket", `infoUsersFirst`).also {
            infoUsersFirstState = it
        }).value
    }

    /**
     * First constructor argument of an object added inside the apply block that builds items in
     * ExchangeTicket.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-items\$fun-ExchangeTicket", offset = 6344)
    fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_items$fun_ExchangeTicket`(): String = if (!isLiveLiteralsEnabled) {
        `itemsKeyLabel`
    } else {
        (itemsKeyLabelState ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-items\$fun-ExchangeTicket", `itemsKeyLabel`).also {
            itemsKeyLabelState = it
        }).value
    }

    /**
     * First constructor argument of the value passed to capitalize in the map step of
     * getCurrentDateTicket; countryRegion is the second. The two are read together, so editing
     * only one changes half of that pair.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-capitalize\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$\$\$this\$call-replace\$try\$fun-getCurrentDateTicket", offset = 13226)
    fun `String$arg_0$call_$init$$arg_0$call_capitalize$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$$$this$call_replace$try$fun_getCurrentDateTicket`(): String = if (!isLiveLiteralsEnabled) {
        `countryLanguage`
    } else {
        (countryLanguageState ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-capitalize\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$\$\$this\$call-replace\$try\$fun-getCurrentDateTicket", `countryLanguage`).also {
            countryLanguageState = it
        }).value
    }

    /**
     * First constructor argument of exitModel in ExchangeTicket. The tagUiInteraction call in its
     * second argument uses exitModelTag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-exitModel\$fun-ExchangeTicket", offset = 7175)
    fun `String$arg_0$call_$init$$val_exitModel$fun_ExchangeTicket`(): String = if (!isLiveLiteralsEnabled) {
        `exitModelLabel`
    } else {
        (exitModelLabelState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-exitModel\$fun-ExchangeTicket", `exitModelLabel`).also {
            exitModelLabelState = it
        }).value
    }

    /**
     * Date pattern for sdf in getCurrentDateTicket. EEEE gives the full weekday name, dd a
     * two-digit day (5 becomes 05), MMM a short month name, yyyy the year, and HH a 24-hour hour
     * (2 p.m. is 14). The key places this inside the try whose catch returns catchDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$try\$fun-getCurrentDateTicket", offset = 13061)
    fun `String$arg_0$call_$init$$val_sdf$try$fun_getCurrentDateTicket`(): String = if (!isLiveLiteralsEnabled) {
        `dateFormatPattern`
    } else {
        (dateFormatPatternState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$try\$fun-getCurrentDateTicket", `dateFormatPattern`).also {
            dateFormatPatternState = it
        }).value
    }

    /**
     * Plain text appended after the styled template on the branch where the customTitle equality
     * holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-customTitle\$branch\$if\$fun-getRewardsSection", offset = 10112)
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_customTitle$branch$if$fun_getRewardsSection`(): String = if (!isLiveLiteralsEnabled) {
        `chargeDescription`
    } else {
        (chargeDescriptionState ?: liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-customTitle\$branch\$if\$fun-getRewardsSection", `chargeDescription`).also {
            chargeDescriptionState = it
        }).value
    }

    /**
     * Else-side copy of chargeDescription. The text is the same, but both literals must be edited
     * to change the wording on both branches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-customTitle\$branch\$if\$fun-getRewardsSection", offset = 10364)
    fun `String$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_customTitle$branch$if$fun_getRewardsSection`(): String = if (!isLiveLiteralsEnabled) {
        `chargeDescriptionElse`
    } else {
        (chargeDescriptionElseState ?: liveLiteral("String\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch\$if\$val-customTitle\$branch\$if\$fun-getRewardsSection", `chargeDescriptionElse`).also {
            chargeDescriptionElseState = it
        }).value
    }

    /**
     * Plain text appended in branch-1 of the customTitle selection, after the styled
     * startEarningTitle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch-1\$if\$val-customTitle\$branch\$if\$fun-getRewardsSection", offset = 10683)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch_1$if$val_customTitle$branch$if$fun_getRewardsSection`(): String = if (!isLiveLiteralsEnabled) {
        `startEarningDescription`
    } else {
        (startEarningDescriptionState ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch-1\$if\$val-customTitle\$branch\$if\$fun-getRewardsSection", `startEarningDescription`).also {
            startEarningDescriptionState = it
        }).value
    }

    /**
     * Styled heading appended inside withStyle in branch-1 of customTitle. Its trailing newline
     * puts startEarningDescription on the following line.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch-1\$if\$val-customTitle\$branch\$if\$fun-getRewardsSection", offset = 10613)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch_1$if$val_customTitle$branch$if$fun_getRewardsSection`(): String = if (!isLiveLiteralsEnabled) {
        `startEarningTitle`
    } else {
        (startEarningTitleState ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$branch-1\$if\$val-customTitle\$branch\$if\$fun-getRewardsSection", `startEarningTitle`).also {
            startEarningTitleState = it
        }).value
    }

    /**
     * Separator given to joinToString after the map step of getCurrentDateTicket. With the default
     * it rejoins words with single spaces, so the parts a and b become "a b".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$\$\$this\$call-replace\$try\$fun-getCurrentDateTicket", offset = 13262)
    fun `String$arg_0$call_joinToString$$$this$call_replace$try$fun_getCurrentDateTicket`(): String = if (!isLiveLiteralsEnabled) {
        `joinSeparator`
    } else {
        (joinSeparatorState ?: liveLiteral("String\$arg-0\$call-joinToString\$\$\$this\$call-replace\$try\$fun-getCurrentDateTicket", `joinSeparator`).also {
            joinSeparatorState = it
        }).value
    }

    /**
     * Search text of the final replace in getCurrentDateTicket. String.replace matches it
     * literally, not as a regular expression, so with emptyReplacement every period is removed:
     * "x.y." becomes "xy".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$try\$fun-getCurrentDateTicket", offset = 13275)
    fun `String$arg_0$call_replace$try$fun_getCurrentDateTicket`(): String = if (!isLiveLiteralsEnabled) {
        `dotReplacement`
    } else {
        (dotReplacementState ?: liveLiteral("String\$arg-0\$call-replace\$try\$fun-getCurrentDateTicket", `dotReplacement`).also {
            dotReplacementState = it
        }).value
    }

    /**
     * Value of pair 3 in the map that tagComponetToRewards passes to trackTagEvent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagComponetToRewards", offset = 12810)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagComponetToRewards`(): String = if (!isLiveLiteralsEnabled) {
        `tagComponentImpression`
    } else {
        (tagComponentImpressionState ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagComponetToRewards", `tagComponentImpression`).also {
            tagComponentImpressionState = it
        }).value
    }

    /**
     * Value of pair 4 in the tagBTNGoToRewards map. tagBtnKeyElement is the key of pair 0 in the
     * same map.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBTNGoToRewards", offset = 12277)
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagBTNGoToRewards`(): String = if (!isLiveLiteralsEnabled) {
        `tagBtnEventClick`
    } else {
        (tagBtnEventClickState ?: liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagBTNGoToRewards", `tagBtnEventClick`).also {
            tagBtnEventClickState = it
        }).value
    }

    /**
     * Value of pair 5 in the tagComponetToRewards map, directly after the pair whose key is
     * tagComponentKeyAmount.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagComponetToRewards", offset = 12898)
    fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagComponetToRewards`(): String = if (!isLiveLiteralsEnabled) {
        `tagComponentRemesas`
    } else {
        (tagComponentRemesasState ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagComponetToRewards", `tagComponentRemesas`).also {
            tagComponentRemesasState = it
        }).value
    }

    /**
     * Second constructor argument, beside countryLanguage, in the capitalize step of
     * getCurrentDateTicket.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-capitalize\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$\$\$this\$call-replace\$try\$fun-getCurrentDateTicket", offset = 13232)
    fun `String$arg_1$call_$init$$arg_0$call_capitalize$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$$$this$call_replace$try$fun_getCurrentDateTicket`(): String = if (!isLiveLiteralsEnabled) {
        `countryRegion`
    } else {
        (countryRegionState ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-capitalize\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$\$\$this\$call-replace\$try\$fun-getCurrentDateTicket", `countryRegion`).also {
            countryRegionState = it
        }).value
    }

    /**
     * Second constructor argument of dataButton in ExchangeTicket. The lambda in its third
     * argument tags with dataButtonTag.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-dataButton\$fun-ExchangeTicket", offset = 6782)
    fun `String$arg_1$call_$init$$val_dataButton$fun_ExchangeTicket`(): String = if (!isLiveLiteralsEnabled) {
        `dataButtonLabel`
    } else {
        (dataButtonLabelState ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-dataButton\$fun-ExchangeTicket", `dataButtonLabel`).also {
            dataButtonLabelState = it
        }).value
    }

    /**
     * Replacement in the final replace of getCurrentDateTicket. Because it is empty, every match
     * of dotReplacement is deleted rather than swapped.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$try\$fun-getCurrentDateTicket", offset = 13279)
    fun `String$arg_1$call_replace$try$fun_getCurrentDateTicket`(): String = if (!isLiveLiteralsEnabled) {
        `emptyReplacement`
    } else {
        (emptyReplacementState ?: liveLiteral("String\$arg-1\$call-replace\$try\$fun-getCurrentDateTicket", `emptyReplacement`).also {
            emptyReplacementState = it
        }).value
    }

    /**
     * Second argument of tagUiInteraction inside the first lambda passed to GSVTTicket in
     * ExchangeTicket. It has the same text as dataButtonTag but a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-0\$call-GSVTTicket\$fun-ExchangeTicket", offset = 7961)
    fun `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_GSVTTicket$fun_ExchangeTicket`(): String = if (!isLiveLiteralsEnabled) {
        `gsvtShareTag`
    } else {
        (gsvtShareTagState ?: liveLiteral("String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-0\$call-GSVTTicket\$fun-ExchangeTicket", `gsvtShareTag`).also {
            gsvtShareTagState = it
        }).value
    }

    /**
     * Second argument of tagUiInteraction in the lambda given as exitModel's second constructor
     * argument. It shares its text with gsvtExitTag, but the two have separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-exitModel\$fun-ExchangeTicket", offset = 7285)
    fun `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_1$call_$init$$val_exitModel$fun_ExchangeTicket`(): String = if (!isLiveLiteralsEnabled) {
        `exitModelTag`
    } else {
        (exitModelTagState ?: liveLiteral("String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-exitModel\$fun-ExchangeTicket", `exitModelTag`).also {
            exitModelTagState = it
        }).value
    }

    /**
     * Second argument of tagUiInteraction in the second lambda passed to GSVTTicket.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-1\$call-GSVTTicket\$fun-ExchangeTicket", offset = 8099)
    fun `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_1$call_GSVTTicket$fun_ExchangeTicket`(): String = if (!isLiveLiteralsEnabled) {
        `gsvtExitTag`
    } else {
        (gsvtExitTagState ?: liveLiteral("String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-1\$call-GSVTTicket\$fun-ExchangeTicket", `gsvtExitTag`).also {
            gsvtExitTagState = it
        }).value
    }

    /**
     * Second argument of tagUiInteraction in the lambda given as dataButton's third constructor
     * argument.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-dataButton\$fun-ExchangeTicket", offset = 7046)
    fun `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_2$call_$init$$val_dataButton$fun_ExchangeTicket`(): String = if (!isLiveLiteralsEnabled) {
        `dataButtonTag`
    } else {
        (dataButtonTagState ?: liveLiteral("String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-dataButton\$fun-ExchangeTicket", `dataButtonTag`).also {
            dataButtonTagState = it
        }).value
    }

    /**
     * Third constructor argument of the value passed to tagScreen in navigateToTicket. It has the
     * same text as infoUsersFirst, but the two are independent literals.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-tagScreen\$fun-navigateToTicket", offset = 4881)
    fun `String$arg_2$call_$init$$arg_0$call_tagScreen$fun_navigateToTicket`(): String = if (!isLiveLiteralsEnabled) {
        `navigateTicketScreen`
    } else {
        (navigateTicketScreenState ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-tagScreen\$fun-navigateToTicket", `navigateTicketScreen`).also {
            navigateTicketScreenState = it
        }).value
    }

    /**
     * Third argument of trackTagEvent in tagBTNGoToRewards. It follows the map built from
     * tagBtnKeyElement and tagBtnEventClick.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagBTNGoToRewards", offset = 12304)
    fun `String$arg_2$call_trackTagEvent$fun_tagBTNGoToRewards`(): String = if (!isLiveLiteralsEnabled) {
        `tagBtnEventName`
    } else {
        (tagBtnEventNameState ?: liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagBTNGoToRewards", `tagBtnEventName`).also {
            tagBtnEventNameState = it
        }).value
    }

    /**
     * Constructor argument at index 3 of the object built in the nested if branch of
     * getRewardsSection.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$branch\$if\$branch\$if\$fun-getRewardsSection", offset = 11127)
    fun `String$arg_3$call_$init$$branch$if$branch$if$fun_getRewardsSection`(): String = if (!isLiveLiteralsEnabled) {
        `rewardsEmptyText`
    } else {
        (rewardsEmptyTextState ?: liveLiteral("String\$arg-3\$call-\$init\$\$branch\$if\$branch\$if\$fun-getRewardsSection", `rewardsEmptyText`).also {
            rewardsEmptyTextState = it
        }).value
    }

    /**
     * Argument at index 5 of amountModel's constructor in ExchangeTicket; amountModelSecond fills
     * index 6.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-amountModel\$fun-ExchangeTicket", offset = 5683)
    fun `String$arg_5$call_$init$$val_amountModel$fun_ExchangeTicket`(): String = if (!isLiveLiteralsEnabled) {
        `amountModelFirst`
    } else {
        (amountModelFirstState ?: liveLiteral("String\$arg-5\$call-\$init\$\$val-amountModel\$fun-ExchangeTicket", `amountModelFirst`).also {
            amountModelFirstState = it
        }).value
    }

    /**
     * Argument at index 6 of the same constructor. Both start empty, and each has its own key, so
     * they can differ after an edit.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$val-amountModel\$fun-ExchangeTicket", offset = 5706)
    fun `String$arg_6$call_$init$$val_amountModel$fun_ExchangeTicket`(): String = if (!isLiveLiteralsEnabled) {
        `amountModelSecond`
    } else {
        (amountModelSecondState ?: liveLiteral("String\$arg-6\$call-\$init\$\$val-amountModel\$fun-ExchangeTicket", `amountModelSecond`).also {
            amountModelSecondState = it
        }).value
    }

    /**
     * Passed to tagBTNGoToRewards from the lambda at constructor argument 7 when the inner if
     * holds. wantToEarnTag is the else value of that if, so a tap reports exactly one of the two.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-tagBTNGoToRewards\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$branch\$if\$fun-getRewardsSection", offset = 11511)
    fun `String$branch$if$arg_0$call_tagBTNGoToRewards$fun_$anonymous$$arg_7$call_$init$$branch$if$branch$if$fun_getRewardsSection`(): String = if (!isLiveLiteralsEnabled) {
        `goToRewardsTag`
    } else {
        (goToRewardsTagState ?: liveLiteral("String\$branch\$if\$arg-0\$call-tagBTNGoToRewards\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$branch\$if\$fun-getRewardsSection", `goToRewardsTag`).also {
            goToRewardsTagState = it
        }).value
    }

    /**
     * Value of subtitle when the same inner if holds. It pairs with goToRewardsTag, while
     * wantToEarnLabel pairs with wantToEarnTag on the else side.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp4_subtitle\$branch\$if\$branch\$if\$fun-getRewardsSection", offset = 11246)
    fun `String$branch$if$val_tmp4_subtitle$branch$if$branch$if$fun_getRewardsSection`(): String = if (!isLiveLiteralsEnabled) {
        `goToRewardsLabel`
    } else {
        (goToRewardsLabelState ?: liveLiteral("String\$branch\$if\$val-tmp4_subtitle\$branch\$if\$branch\$if\$fun-getRewardsSection", `goToRewardsLabel`).also {
            goToRewardsLabelState = it
        }).value
    }

    /**
     * Value of locality in the first when branch of formatAddress. The else branch instead reads
     * the split part at localityIndex.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-locality\$fun-formatAddress", offset = 8984)
    fun `String$branch$when$val_locality$fun_formatAddress`(): String = if (!isLiveLiteralsEnabled) {
        `localityFallback`
    } else {
        (localityFallbackState ?: liveLiteral("String\$branch\$when\$val-locality\$fun-formatAddress", `localityFallback`).also {
            localityFallbackState = it
        }).value
    }

    /**
     * Result of getCurrentDateTicket's catch branch. When the try fails anywhere in its steps
     * (pattern, split, capitalize, join or replace), this empty string is returned instead of
     * formatted text.
     */
    @LiveLiteralInfo(key = "String\$catch\$fun-getCurrentDateTicket", offset = 13320)
    fun `String$catch$fun_getCurrentDateTicket`(): String = if (!isLiveLiteralsEnabled) {
        `catchDefault`
    } else {
        (catchDefaultState ?: liveLiteral("String\$catch\$fun-getCurrentDateTicket", `catchDefault`).also {
            catchDefaultState = it
        }).value
    }

    /**
     * Else-side tag passed to tagBTNGoToRewards when the inner if in getRewardsSection does not
     * hold.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-tagBTNGoToRewards\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$branch\$if\$fun-getRewardsSection", offset = 11533)
    fun `String$else$if$arg_0$call_tagBTNGoToRewards$fun_$anonymous$$arg_7$call_$init$$branch$if$branch$if$fun_getRewardsSection`(): String = if (!isLiveLiteralsEnabled) {
        `wantToEarnTag`
    } else {
        (wantToEarnTagState ?: liveLiteral("String\$else\$if\$arg-0\$call-tagBTNGoToRewards\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$branch\$if\$fun-getRewardsSection", `wantToEarnTag`).also {
            wantToEarnTagState = it
        }).value
    }

    /**
     * Else-side subtitle for the same inner if; the matching tag is wantToEarnTag.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp4_subtitle\$branch\$if\$branch\$if\$fun-getRewardsSection", offset = 11270)
    fun `String$else$if$val_tmp4_subtitle$branch$if$branch$if$fun_getRewardsSection`(): String = if (!isLiveLiteralsEnabled) {
        `wantToEarnLabel`
    } else {
        (wantToEarnLabelState ?: liveLiteral("String\$else\$if\$val-tmp4_subtitle\$branch\$if\$branch\$if\$fun-getRewardsSection", `wantToEarnLabel`).also {
            wantToEarnLabelState = it
        }).value
    }

    /**
     * Result of the else branch of getLocationName's when. The other branch builds a template
     * around localitySeparator.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-getLocationName", offset = 8837)
    fun `String$else$when$fun_getLocationName`(): String = if (!isLiveLiteralsEnabled) {
        `localityEmpty`
    } else {
        (localityEmptyState ?: liveLiteral("String\$else\$when\$fun-getLocationName", `localityEmpty`).also {
            localityEmptyState = it
        }).value
    }

    /**
     * Value bound to pathLevel in an if branch of getRewardsSection; an edit here changes only
     * what is built from pathLevel.
     */
    @LiveLiteralInfo(key = "String\$val-pathLevel\$branch\$if\$fun-getRewardsSection", offset = 9580)
    fun `String$val_pathLevel$branch$if$fun_getRewardsSection`(): String = if (!isLiveLiteralsEnabled) {
        `imagesBaseUrl`
    } else {
        (imagesBaseUrlState ?: liveLiteral("String\$val-pathLevel\$branch\$if\$fun-getRewardsSection", `imagesBaseUrl`).also {
            imagesBaseUrlState = it
        }).value
    }

    /**
     * Cached States, one per accessor. Each stays null until the first read made with live
     * literals on, is then set once, and is never reset anywhere in this object. While live
     * literals stay off, all of them remain null.
     */
    private var gscvCaptureState: State<Boolean>? = null
    private var isVisibleSEctionREwardsState: State<Boolean>? = null
    /**
     * Double caches hold the thresholds for getRewardsSection. Their values come from the State,
     * so after an edit they may no longer equal the 1.0 defaults.
     */
    private var rewardsThresholdState: State<Double>? = null
    private var customTitleThresholdState: State<Double>? = null
    /**
     * The Int caches back the drop count, the address indexes, the substring length, the minimum
     * and the result count. After an edit, the State value is used in place of the default.
     */
    private var infoUsersDropCountState: State<Int>? = null
    private var localityIndexState: State<Int>? = null
    private var addressLineIndexState: State<Int>? = null
    private var addressTrimLengthState: State<Int>? = null
    private var rewardsLevelMinState: State<Int>? = null
    private var maxAddressResultsState: State<Int>? = null
    /**
     * The String caches follow the same order as the accessors above. A null entry means that
     * accessor has not yet been read with live literals on.
     */
    private var tagBtnKeyElementState: State<String>? = null
    private var tagComponentKeyAmountState: State<String>? = null
    private var earnedPrefixState: State<String>? = null
    private var earnedPrefixElseState: State<String>? = null
    private var wordSeparatorState: State<String>? = null
    private var addressSeparatorState: State<String>? = null
    private var localitySeparatorState: State<String>? = null
    private var pointSuffixState: State<String>? = null
    private var pointsSuffixState: State<String>? = null
    private var infoUsersFirstState: State<String>? = null
    private var itemsKeyLabelState: State<String>? = null
    private var countryLanguageState: State<String>? = null
    private var exitModelLabelState: State<String>? = null
    private var dateFormatPatternState: State<String>? = null
    private var chargeDescriptionState: State<String>? = null
    private var chargeDescriptionElseState: State<String>? = null
    private var startEarningDescriptionState: State<String>? = null
    private var startEarningTitleState: State<String>? = null
    private var joinSeparatorState: State<String>? = null
    private var dotReplacementState: State<String>? = null
    private var tagComponentImpressionState: State<String>? = null
    private var tagBtnEventClickState: State<String>? = null
    private var tagComponentRemesasState: State<String>? = null
    private var countryRegionState: State<String>? = null
    private var dataButtonLabelState: State<String>? = null
    private var emptyReplacementState: State<String>? = null
    private var gsvtShareTagState: State<String>? = null
    private var exitModelTagState: State<String>? = null
    private var gsvtExitTagState: State<String>? = null
    private var dataButtonTagState: State<String>? = null
    private var navigateTicketScreenState: State<String>? = null
    private var tagBtnEventNameState: State<String>? = null
    private var rewardsEmptyTextState: State<String>? = null
    private var amountModelFirstState: State<String>? = null
    private var amountModelSecondState: State<String>? = null
    private var goToRewardsTagState: State<String>? = null
    private var goToRewardsLabelState: State<String>? = null
    private var localityFallbackState: State<String>? = null
    private var catchDefaultState: State<String>? = null
    private var wantToEarnTagState: State<String>? = null
    private var wantToEarnLabelState: State<String>? = null
    private var localityEmptyState: State<String>? = null
    private var imagesBaseUrlState: State<String>? = null
}
