/*
 * Serves sixteen literal values (one String, six Boolean, nine Int), each through its own getter
 * on one object, to the composables of the file named in the LiveLiteralFileInfo annotation. Every
 * getter follows one pattern: it checks isLiveLiteralsEnabled and then returns either its private
 * backing var or the value of a State that liveLiteral creates once and that is cached in a paired
 * nullable field. The only shared state is these backing vars and cache fields, and each getter
 * touches just its own pair. No call order is needed, because the first call on the enabled path
 * builds the State and later calls reuse it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by BAMNInputSpinnerBitcoin.kt. Each getter returns the stored value unless live
 * literals are enabled, in which case the value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/components/BAMNInputSpinnerBitcoin.kt")
object `LiveLiterals$BAMNInputSpinnerBitcoinKt` {
    /**
     * Returns the prompt text. With live literals disabled, the call returns selectColoniaText
     * ("Selecciona una colonia.") and never allocates a State. With them enabled, the first call
     * finds the cache null, gets a State from liveLiteral under the same key string as in the
     * annotation above, stores it and returns its value. Later calls skip straight to reading that
     * cached State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$fun-BAMNInputSpinnerBitcoin", offset = 1654)
    fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_BAMNInputSpinnerBitcoin`(): String {
        // The disabled path reads the backing var on every call and never touches the cache. The
        // cache is filled only on the enabled path, so switching paths between calls needs no
        // reset.
        if (!isLiveLiteralsEnabled) {
            return selectColoniaText
        }
        // Copies the cache into a local so the null check and the final read both use one
        // reference. After the assignment below, this lets Kotlin treat it as non-null at the
        // return.
        var state = `stateOf_String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_BAMNInputSpinnerBitcoin`
        if (state == null) {
            // The key must match the annotation key character for character, escapes included.
            // liveLiteral seeds the State with the current selectColoniaText, so later writes to
            // that var are not seen while this path is in use.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$fun-BAMNInputSpinnerBitcoin", selectColoniaText)
            // Caching the State means later calls on the enabled path reuse it instead of asking
            // liveLiteral again.
            `stateOf_String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_BAMNInputSpinnerBitcoin` = state
        }
        // Returns what the State holds now. That starts as the seed but can differ from the
        // backing var if the State's value is changed elsewhere.
        return state.value
    }
    /**
     * The text returned on the disabled path and used as the seed for the State on the enabled
     * path.
     */
    private var selectColoniaText: String = "Selecciona una colonia."
    /**
     * Null until the first enabled-path call of the getter above. After that it holds that key's
     * State, and no code in this object clears it.
     */
    private var `stateOf_String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_BAMNInputSpinnerBitcoin`: State<String>? = null

    /**
     * Returns the starting flag for isOpen. For example, with live literals off it returns false.
     * With them on, the first call seeds a State with false under this key and caches it, and
     * every later call returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isOpen\$fun-BAMNInputSpinnerBitcoin", offset = 1837)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOpen$fun_BAMNInputSpinnerBitcoin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isOpen
        }
        var state = `stateOf_Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOpen$fun_BAMNInputSpinnerBitcoin`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isOpen\$fun-BAMNInputSpinnerBitcoin", isOpen)
            `stateOf_Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOpen$fun_BAMNInputSpinnerBitcoin` = state
        }
        return state.value
    }
    /**
     * Default false. This is the disabled-path result and the seed for the State below.
     */
    private var isOpen: Boolean = false
    /**
     * Cache for the isOpen State. It stays null until the enabled path runs once and is kept for
     * the life of the object.
     */
    private var `stateOf_Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOpen$fun_BAMNInputSpinnerBitcoin`: State<Boolean>? = null

    /**
     * Same pattern for the requestToOpen value. It returns false unless live literals are on and
     * its own cached State has been given another value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requestToOpen\$fun-DropDownList", offset = 5009)
    fun `Boolean$param_requestToOpen$fun_DropDownList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return requestToOpen
        }
        var state = `stateOf_Boolean$param_requestToOpen$fun_DropDownList`
        if (state == null) {
            state = liveLiteral("Boolean\$param-requestToOpen\$fun-DropDownList", requestToOpen)
            `stateOf_Boolean$param_requestToOpen$fun_DropDownList` = state
        }
        return state.value
    }
    /**
     * Default false for requestToOpen. It shares no storage with the other false-valued fields, so
     * each flag can change on its own.
     */
    private var requestToOpen: Boolean = false
    /**
     * Cache for the requestToOpen State. It is null until first use on the enabled path.
     */
    private var `stateOf_Boolean$param_requestToOpen$fun_DropDownList`: State<Boolean>? = null

    /**
     * Returns an Int size, 16 by default. The textStyleSize getter further down also starts at 16
     * but uses a different key and cache field, so changing this State to 18 leaves that getter at
     * 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInputSpinnerBitcoin", offset = 2356)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textViewSize
        }
        var state = `stateOf_Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInputSpinnerBitcoin", textViewSize)
            `stateOf_Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin` = state
        }
        return state.value
    }
    /**
     * Plain Int value 16. The caller of the getter decides how it is used.
     */
    private var textViewSize: Int = 16
    /**
     * Cache for this key's Int State. It is seeded from textViewSize on first enabled use.
     */
    private var `stateOf_Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`: State<Int>? = null

    /**
     * Returns the enabled flag, false by default. With live literals on, the cached State decides
     * the result, and the enabled field is read only once, as the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInputSpinnerBitcoin", offset = 2540)
    fun `Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enabled
        }
        var state = `stateOf_Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInputSpinnerBitcoin", enabled)
            `stateOf_Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin` = state
        }
        return state.value
    }
    /**
     * Default false for enabled.
     */
    private var enabled: Boolean = false
    /**
     * Cache for the enabled State. It stays null while live literals are off.
     */
    private var `stateOf_Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`: State<Boolean>? = null

    /**
     * Returns true by default. It is the only Boolean here whose stored value is true, so the
     * disabled path gives true and the enabled path starts its State at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInputSpinnerBitcoin", offset = 3140)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clickableEnabled
        }
        var state = `stateOf_Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInputSpinnerBitcoin", clickableEnabled)
            `stateOf_Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin` = state
        }
        return state.value
    }
    /**
     * Default true. It is the seed for the State below and the direct result when live literals
     * are off.
     */
    private var clickableEnabled: Boolean = true
    /**
     * Cache for the clickableEnabled State. It is filled on the first enabled-path call.
     */
    private var `stateOf_Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`: State<Boolean>? = null

    /**
     * Returns the expanded flag, false by default. The pattern is the same: a direct field read
     * when disabled, and a cached State from liveLiteral when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-DropDownList", offset = 5305)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_DropDownList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return expanded
        }
        var state = `stateOf_Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_DropDownList`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-DropDownList", expanded)
            `stateOf_Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_DropDownList` = state
        }
        return state.value
    }
    /**
     * Default false for expanded. It is separate from itemClickExpanded, which also starts false
     * but has its own key and cache.
     */
    private var expanded: Boolean = false
    /**
     * Cache for the expanded State.
     */
    private var `stateOf_Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_DropDownList`: State<Boolean>? = null

    /**
     * Returns 45 by default. On the enabled path the first call seeds a State with 45, and later
     * calls return that State's value, even if the field is reassigned.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$val-tmp0_modifier\$fun-DropDownList", offset = 5193)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$val_tmp0_modifier$fun_DropDownList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingDropDownList
        }
        var state = `stateOf_Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$val_tmp0_modifier$fun_DropDownList`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$val-tmp0_modifier\$fun-DropDownList", paddingDropDownList)
            `stateOf_Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$val_tmp0_modifier$fun_DropDownList` = state
        }
        return state.value
    }
    /**
     * Plain Int 45. It is the largest of the nine Int values served here.
     */
    private var paddingDropDownList: Int = 45
    /**
     * Cache for the paddingDropDownList State. It is null until first enabled use.
     */
    private var `stateOf_Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$val_tmp0_modifier$fun_DropDownList`: State<Int>? = null

    /**
     * Returns false by default for itemClickExpanded. Its key differs from that of the expanded
     * getter, so the two Booleans come from separate States even though both start false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownList", offset = 5541)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return itemClickExpanded
        }
        var state = `stateOf_Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownList`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownList", itemClickExpanded)
            `stateOf_Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownList` = state
        }
        return state.value
    }
    /**
     * Default false for itemClickExpanded.
     */
    private var itemClickExpanded: Boolean = false
    /**
     * Cache for the itemClickExpanded State.
     */
    private var `stateOf_Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownList`: State<Boolean>? = null

    /**
     * Returns 12 by default. paddingDropdownMenuItem and textViewSizeBranch also start at 12, but
     * each of the three uses its own key and cache field, so they can take different values on the
     * enabled path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInputSpinnerBitcoin", offset = 3022)
    fun `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerSize
        }
        var state = `stateOf_Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInputSpinnerBitcoin", cornerSize)
            `stateOf_Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin` = state
        }
        return state.value
    }
    /**
     * Plain Int 12 for cornerSize.
     */
    private var cornerSize: Int = 12
    /**
     * Cache for the cornerSize State, created from cornerSize on first enabled use.
     */
    private var `stateOf_Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`: State<Int>? = null

    /**
     * Returns 1 by default. It is the smallest Int value served here and follows the same
     * disabled-or-cached-State path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInputSpinnerBitcoin", offset = 2854)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return borderWidth
        }
        var state = `stateOf_Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInputSpinnerBitcoin", borderWidth)
            `stateOf_Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin` = state
        }
        return state.value
    }
    /**
     * Plain Int 1 for borderWidth.
     */
    private var borderWidth: Int = 1
    /**
     * Cache for the borderWidth State.
     */
    private var `stateOf_Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`: State<Int>? = null

    /**
     * Returns 10 by default. It is a separate key from cornerSize (12), so the two values are read
     * and cached independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInputSpinnerBitcoin", offset = 3454)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerShapeSize
        }
        var state = `stateOf_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInputSpinnerBitcoin", cornerShapeSize)
            `stateOf_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin` = state
        }
        return state.value
    }
    /**
     * Plain Int 10 for cornerShapeSize.
     */
    private var cornerShapeSize: Int = 10
    /**
     * Cache for the cornerShapeSize State.
     */
    private var `stateOf_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`: State<Int>? = null

    /**
     * Returns 12 by default. For example, with live literals on, the first call seeds a State with
     * 12 and stores it, and a second call returns the stored State's value without calling
     * liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownList", offset = 5441)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingDropdownMenuItem
        }
        var state = `stateOf_Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownList`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-DropDownList", paddingDropdownMenuItem)
            `stateOf_Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownList` = state
        }
        return state.value
    }
    /**
     * Plain Int 12 for paddingDropdownMenuItem.
     */
    private var paddingDropdownMenuItem: Int = 12
    /**
     * Cache for the paddingDropdownMenuItem State.
     */
    private var `stateOf_Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownList`: State<Int>? = null

    /**
     * Returns 16 by default. This matches textViewSize, but the result comes from its own field
     * and cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp9_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInputSpinnerBitcoin", offset = 3311)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textStyleSize
        }
        var state = `stateOf_Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp9_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInputSpinnerBitcoin", textStyleSize)
            `stateOf_Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin` = state
        }
        return state.value
    }
    /**
     * Plain Int 16 for textStyleSize.
     */
    private var textStyleSize: Int = 16
    /**
     * Cache for the textStyleSize State. It stays null until first enabled use.
     */
    private var `stateOf_Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`: State<Int>? = null

    /**
     * Returns 6 by default. The State is seeded from spacer on the first enabled call, and its
     * current value is returned from then on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInputSpinnerBitcoin", offset = 4562)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer
        }
        var state = `stateOf_Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInputSpinnerBitcoin", spacer)
            `stateOf_Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin` = state
        }
        return state.value
    }
    /**
     * Plain Int 6 for spacer.
     */
    private var spacer: Int = 6
    /**
     * Cache for the spacer State.
     */
    private var `stateOf_Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`: State<Int>? = null

    /**
     * Returns 12 by default. It is a different key and cache from textViewSize (16), so the two
     * Int values never share a State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInputSpinnerBitcoin", offset = 4870)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textViewSizeBranch
        }
        var state = `stateOf_Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNInputSpinnerBitcoin", textViewSizeBranch)
            `stateOf_Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin` = state
        }
        return state.value
    }
    /**
     * Plain Int 12 for textViewSizeBranch. It is the disabled-path result and the seed on the
     * enabled path.
     */
    private var textViewSizeBranch: Int = 12
    /**
     * Cache for the textViewSizeBranch State. It is the last pair in the object and behaves like
     * every other cache field here.
     */
    private var `stateOf_Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNInputSpinnerBitcoin`: State<Int>? = null
}
