package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal string values used by the physical card view model
// and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/viewmodel/BAMNPhysicalCardViewModel.kt")
object `LiveLiterals$BAMNPhysicalCardViewModelKt` {
    /**
     * Each state stays null until its accessor first runs with live literals enabled. After that
     * the same State object is reused, so later reads skip the lookup.
     */
    private var ivaStringState: State<String>? = null
    private var cardCommissionFolioState: State<String>? = null
    private var commissionFolioState: State<String>? = null
    private var gettingCommissionFolioState: State<String>? = null
    private var confirmPurchasedFolioState: State<String>? = null
    private var balanceFolioState: State<String>? = null
    private var myNipSpacingState: State<String>? = null
    private var confirmReplacementEmptyState: State<String>? = null
    private var currentDateFormatState: State<String>? = null

    /**
     * Each default is returned directly while live literals are disabled. It is also the first
     * value of the state built for its key. Changing a default later does not affect a state that
     * is already cached.
     */
    private var ivaStringDefault: String = "$"

    /**
     * The five "Folio: " defaults are separate fields with separate keys. An update pushed for one
     * call site therefore leaves the other four unchanged.
     */
    private var cardCommissionFolioDefault: String = "Folio: "

    private var commissionFolioDefault: String = "Folio: "

    private var gettingCommissionFolioDefault: String = "Folio: "

    private var confirmPurchasedFolioDefault: String = "Folio: "

    private var balanceFolioDefault: String = "Folio: "

    /**
     * Two spaces. Its key marks the second string argument passed to postValue in the getNIPCard
     * callback.
     */
    private var myNipSpacingDefault: String = "  "

    private var confirmReplacementEmptyDefault: String = ""

    /**
     * A SimpleDateFormat pattern: full weekday name, two-digit day, two-digit year-less month name
     * via MMMM, four-digit year, and a 24-hour clock with seconds. The quoted 'de', 'del' and ','
     * are printed as literal text. The weekday and month words follow the formatter's locale.
     */
    private var currentDateFormatDefault: String = "EEEE dd 'de' MMMM 'del' yyyy',' HH:mm:ss"

    /**
     * Returns the live-literal value, creating and caching its state on first use.
     * If live literals are turned off, returns the compile-time default value.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getIvaString\$class-BAMNPhysicalCardViewModel", offset = 18778)
    fun `String$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-getIvaString$class-BAMNPhysicalCardViewModel`(): String {
        // This flag is checked before the cache on every call. Turning live literals off returns
        // the default even when a state was cached earlier; the cached state is kept, not cleared.
        if (!isLiveLiteralsEnabled) {
            return ivaStringDefault
        }
        // The key passed to liveLiteral must match the key in the @LiveLiteralInfo annotation
        // above. If the two differ, an edited value is stored under a key this accessor never
        // reads.
        val state = ivaStringState
            ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getIvaString\$class-BAMNPhysicalCardViewModel", ivaStringDefault).also {
                ivaStringState = it
            }
        // Reading value goes through the snapshot State. When the value for this key is replaced,
        // readers that track state see the new text without a new call to liveLiteral.
        return state.value
    }

    /**
     * Returns the live-literal value, creating and caching its state on first use.
     * If live literals are turned off, returns the compile-time default value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-postValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardCommission\$class-BAMNPhysicalCardViewModel", offset = 15874)
    fun `String$0$str$arg-0$call-postValue$else$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getCardCommission$class-BAMNPhysicalCardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return cardCommissionFolioDefault
        }
        // Same pattern as above: the enabled flag comes first, then the cached state, then a
        // lookup seeded with cardCommissionFolioDefault.
        val state = cardCommissionFolioState
            ?: liveLiteral("String\$0\$str\$arg-0\$call-postValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardCommission\$class-BAMNPhysicalCardViewModel", cardCommissionFolioDefault).also {
                cardCommissionFolioState = it
            }
        return state.value
    }

    /**
     * Returns the live-literal value, creating and caching its state on first use.
     * If live literals are turned off, returns the compile-time default value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-getCommission\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCommission\$class-BAMNPhysicalCardViewModel", offset = 6928)
    fun `String$0$str$arg-0$call-postValue$fun-$anonymous$$arg-0$call-getCommission$fun-$anonymous$$arg-2$call-async$$this$call-await$fun-$anonymous$$arg-2$call-launch$fun-getCommission$class-BAMNPhysicalCardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return commissionFolioDefault
        }
        val state = commissionFolioState
            ?: liveLiteral("String\$0\$str\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-getCommission\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCommission\$class-BAMNPhysicalCardViewModel", commissionFolioDefault).also {
                commissionFolioState = it
            }
        return state.value
    }

    /**
     * Returns the live-literal value, creating and caching its state on first use.
     * If live literals are turned off, returns the compile-time default value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-getCommission\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-gettingComissionInForeground\$class-BAMNPhysicalCardViewModel", offset = 17365)
    fun `String$0$str$arg-0$call-postValue$fun-$anonymous$$arg-0$call-getCommission$fun-$anonymous$$arg-2$call-launch$fun-gettingComissionInForeground$class-BAMNPhysicalCardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return gettingCommissionFolioDefault
        }
        val state = gettingCommissionFolioState
            ?: liveLiteral("String\$0\$str\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-getCommission\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-gettingComissionInForeground\$class-BAMNPhysicalCardViewModel", gettingCommissionFolioDefault).also {
                gettingCommissionFolioState = it
            }
        return state.value
    }

    /**
     * Returns the live-literal value, creating and caching its state on first use.
     * If live literals are turned off, returns the compile-time default value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-payPhysicalCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", offset = 7773)
    fun `String$0$str$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-2$call-payPhysicalCard$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmPurchasedFolioDefault
        }
        val state = confirmPurchasedFolioState
            ?: liveLiteral("String\$0\$str\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-payPhysicalCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", confirmPurchasedFolioDefault).also {
                confirmPurchasedFolioState = it
            }
        return state.value
    }

    /**
     * Returns the live-literal value, creating and caching its state on first use.
     * If live literals are turned off, returns the compile-time default value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-postValue-1\$else\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-BAMNPhysicalCardViewModel", offset = 16754)
    fun `String$0$str$arg-0$call-postValue-1$else$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getBalance$class-BAMNPhysicalCardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return balanceFolioDefault
        }
        // The key names postValue-1, which separates this literal from an earlier postValue call
        // in getBalance. Both calls need their own distinct key.
        val state = balanceFolioState
            ?: liveLiteral("String\$0\$str\$arg-0\$call-postValue-1\$else\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-BAMNPhysicalCardViewModel", balanceFolioDefault).also {
                balanceFolioState = it
            }
        return state.value
    }

    /**
     * Returns the live-literal value, creating and caching its state on first use.
     * If live literals are turned off, returns the compile-time default value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-3\$call-getNIPCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyNIP\$class-BAMNPhysicalCardViewModel", offset = 8539)
    fun `String$1$str$arg-0$call-postValue$else$if$fun-$anonymous$$arg-3$call-getNIPCard$fun-$anonymous$$arg-2$call-launch$fun-getMyNIP$class-BAMNPhysicalCardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return myNipSpacingDefault
        }
        val state = myNipSpacingState
            ?: liveLiteral("String\$1\$str\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-3\$call-getNIPCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyNIP\$class-BAMNPhysicalCardViewModel", myNipSpacingDefault).also {
                myNipSpacingState = it
            }
        return state.value
    }

    /**
     * Returns the live-literal value, creating and caching its state on first use.
     * If live literals are turned off, returns the compile-time default value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", offset = 19663)
    fun `String$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-confirmReplacement$class-BAMNPhysicalCardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmReplacementEmptyDefault
        }
        // The literal here is the argument to a constructor call inside confirmReplacement. The
        // value is returned as stored, with no trimming or null handling.
        val state = confirmReplacementEmptyState
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", confirmReplacementEmptyDefault).also {
                confirmReplacementEmptyState = it
            }
        return state.value
    }

    /**
     * Returns the live-literal value, creating and caching its state on first use.
     * If live literals are turned off, returns the compile-time default value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$set-sdfDate\$fun-getCurrentDate\$class-BAMNPhysicalCardViewModel", offset = 18118)
    fun `String$arg-0$call-$init$$set-sdfDate$fun-getCurrentDate$class-BAMNPhysicalCardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return currentDateFormatDefault
        }
        // The returned pattern is used to build the sdfDate formatter in getCurrentDate. Editing
        // it changes the date text shown from then on.
        val state = currentDateFormatState
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$set-sdfDate\$fun-getCurrentDate\$class-BAMNPhysicalCardViewModel", currentDateFormatDefault).also {
                currentDateFormatState = it
            }
        return state.value
    }
}
