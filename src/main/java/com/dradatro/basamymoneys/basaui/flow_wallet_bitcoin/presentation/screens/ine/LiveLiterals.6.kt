/*
 * Supplies the integer dp values for spacing and corner radius in the BAMNINEScanResult layouts,
 * through one accessor per literal. Each accessor checks the global live-literal switch on every
 * call. When the switch is off, it returns a plain Int field. When it is on, it registers a State
 * under a string key the first time, then reads that State. The Int fields are the starting
 * values, the nullable State fields hold one State per key, and the keys tie the two together.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the BAMNINEScanResult screen: the spacing and corner-radius
// values used by its layouts. Each accessor returns the compiled default unless live
// literals are enabled, in which case it lazily creates and caches the backing State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/ine/BAMNINEScanResult.kt")
internal object `LiveLiterals$BAMNINEScanResultKt` {
    /**
     * Every State cache starts as null, which means "not yet registered". An accessor fills it the
     * first time it runs while live literals are enabled, and no code here sets it back to null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`: State<Int>? = null
    /**
     * Holds the State for the sheet corner radius. The accessor below fills it with a State whose
     * first value is 20.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_sheetShape$fun_BAMNINEScanResult`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`: State<Int>? = null
    /**
     * The two fillMaxWidth padding caches for ShowAlertCurp are separate. Arguments 2 and 3 keep
     * their own State, so a change made to one never shows up in the other.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`: State<Int>? = null
    /**
     * Default values are returned unchanged while live literals are off. They are also the first
     * value given to each State. Changing one changes the rendered dp in both modes, but only
     * until a live edit replaces the State value.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_sheetShape$fun_BAMNINEScanResult`: Int = 20
    /**
     * The Row padding in ShowAlertCurp defaults to 16. The Row padding in ShowAlertRFC, declared
     * below, also defaults to 16, but the two are keyed apart.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`: Int = 16
    /**
     * Argument 3 of the ShowAlertCurp fillMaxWidth padding defaults to 24, and argument 2 above
     * defaults to 16. So the two padding values differ by 8 unless one of them is edited live.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`: Int = 16
    /**
     * ShowAlertRFC Column padding: argument 0 defaults to 24 and argument 2, below, defaults to
     * 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`: Int = 16

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral in this method. Otherwise the State this method registers would not be the one
     * found under the annotated key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp6_sheetShape\$fun-BAMNINEScanResult", offset = 7055)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_sheetShape$fun_BAMNINEScanResult`(): Int {
        // The flag is read on every call, not once. If it changes between recompositions, the next
        // call follows the new path, and a State made earlier stays cached.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the method returns 20, creates no State and keeps no cache.
            return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_sheetShape$fun_BAMNINEScanResult`
        }
        // The mutable field is copied into a local first. Kotlin cannot smart-cast a var property,
        // so the null check and the non-null read at the end both rely on this local.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_sheetShape$fun_BAMNINEScanResult`
        // Null here means this is the first enabled call. On later calls this branch is skipped
        // and the State stored earlier is reused.
        if (state == null) {
            // Registers this literal with the live-literal runtime under the key, starting at the
            // current default, for example 20. The State it returns is the one later value changes
            // come through.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp6_sheetShape\$fun-BAMNINEScanResult",
                `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_sheetShape$fun_BAMNINEScanResult`
            )
            // Storing the State means liveLiteral runs only once per key. Without this line, every
            // enabled call would register again and get a fresh State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_sheetShape$fun_BAMNINEScanResult` = state
        }
        // Reading value from a Compose State inside composition subscribes the caller. When the
        // value changes, the composable that used this dp recomposes with the new radius.
        return state.value
    }

    /**
     * Follows the same guard, cache-and-read order as the sheet-shape accessor, under a longer key
     * for a padding call in the bottom-sheet content.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-matchParentSize\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 12970)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_matchParentSize$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): Int {
        // While live literals are off, no State is registered for this key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_matchParentSize$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_matchParentSize$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
        // The State is created only on the first enabled call. Later enabled calls skip straight
        // to the read.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-matchParentSize\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_matchParentSize$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_matchParentSize$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
        }
        // Each read reports the current State value, which is the starting value until it is
        // edited.
        return state.value
    }

    /**
     * This accessor uses the same pattern again. Its annotation key and its liveLiteral key must
     * stay identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-8\$call-BAMNInputTextFieldBitcoins-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult", offset = 18358)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_8$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): Int {
        // The disabled check comes before any State access, so turning off live literals gives the
        // plain value without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_8$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_8$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
        // A null cache triggers a single registration, and the State it returns is kept for every
        // later call.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-8\$call-BAMNInputTextFieldBitcoins-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_8$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_8$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult` = state
        }
        // Returns the value of the State, not the field. Once created, the State decides the
        // result on every enabled call.
        return state.value
    }

    /**
     * ShowAlertRFC Column padding, argument 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC", offset = 30141)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`(): Int {
        // With live literals off, callers get 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`
        // Example: on the first enabled call the cache is null, so a State starting at 24 is
        // registered. If it is later edited to 32, this method returns 32 while the field still
        // holds 24.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`
            )
            // After this assignment, the enabled path never calls liveLiteral again for this key.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC` = state
        }
        // Returns the live value, 24 unless it has been edited.
        return state.value
    }

    /**
     * Row padding, argument 1, inside ShowAlertRFC.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC", offset = 28886)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`
        }
        // The local copy keeps the null check and the read stable.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`
            )
            // The State is cached under its own field, separate from the ShowAlertCurp Row padding
            // even though both start at 16.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC` = state
        }
        // The result follows the cached State, so an edit to this key changes only the RFC Row.
        return state.value
    }

    /**
     * Row padding, argument 1, inside ShowAlertCurp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp", offset = 26329)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`(): Int {
        // The disabled path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`
        if (state == null) {
            // The State is registered with 16 as its first value, under a key that differs from
            // the RFC one only in its last segment.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp` = state
        }
        // Edits made under the ShowAlertRFC key never reach this value.
        return state.value
    }

    /**
     * ShowAlertRFC Column padding, argument 2, which starts at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC", offset = 30154)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`(): Int {
        if (!isLiveLiteralsEnabled) {
            // While disabled, this returns 16, next to the 24 for argument 0.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertRFC",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`
            )
            // Caching here keeps argument 2 independent of argument 0 in the same padding call.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC` = state
        }
        // Returns the State value, 16 until edited.
        return state.value
    }

    /**
     * ShowAlertCurp padding argument 2, applied after fillMaxWidth.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp", offset = 27581)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`(): Int {
        // With the flag off, this returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`
        if (state == null) {
            // Registers a State starting at 16 under this key, and does so only when the cache is
            // empty.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`
            )
            // The State is stored so later recompositions reuse it.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp` = state
        }
        // Returns the current value of the cached State.
        return state.value
    }

    /**
     * ShowAlertCurp padding argument 3, applied after fillMaxWidth, which starts at 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp", offset = 27597)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 24.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`
        if (state == null) {
            // The first enabled call registers a State starting at 24.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`
            )
            // Stores the State so that liveLiteral is never called twice for this key.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp` = state
        }
        // Returns the live value. The result stays 24 until the State under this key is changed.
        return state.value
    }
}
