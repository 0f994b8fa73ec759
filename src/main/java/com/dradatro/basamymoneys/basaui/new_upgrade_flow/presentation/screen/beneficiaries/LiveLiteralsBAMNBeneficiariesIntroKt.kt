/*
 * Serves eight literal values, four Int and four String, each through a no-argument accessor. Each
 * accessor returns either a plain default field or the value of a State taken from the Compose
 * runtime's liveLiteral registry. Every literal has three members tied together by one key string:
 * a default field, a nullable State cache field and the accessor. A read goes to the accessor,
 * which checks the global isLiveLiteralsEnabled flag, fills the cache on the first enabled call
 * and afterwards reads only the cached State. No call order is required, because each cache field
 * starts null and is set only by its own accessor.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or, when live literals are enabled,
// the value of a lazily created and cached State registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/beneficiaries/BAMNBeneficiariesIntro.kt")
object `LiveLiterals$BAMNBeneficiariesIntroKt` {
    // File: basaui/new_upgrade_flow/presentation/screen/beneficiaries/BAMNBeneficiariesIntro.kt
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`: State<Int>? = null
    /**
     * Each State cache field stays null while live literals are off. Its accessor assigns it once,
     * on the first call made with them on, and nothing in this object clears it again, so the
     * liveLiteral lookup is never repeated.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNInfoItem$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`: State<Int>? = null
    /**
     * Each of the three title String caches has its own key. The keys differ only in the 1 or 3
     * marker and the tmp1 or tmp4 segment, so each holds its own State. If two accessors shared a
     * key, liveLiteral would hand them the same State, and one change would alter both literals.
     */
    private var `State$String$1$str$val_tmp1_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`: State<String>? = null
    private var `State$String$1$str$val_tmp4_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`: State<String>? = null
    private var `State$String$3$str$val_tmp1_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`: State<String>? = null
    private var `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`: State<String>? = null
    /**
     * Default for the first Int accessor. It is returned as is when live literals are off, and it
     * is passed to liveLiteral as the starting value when they are on, so with no runtime change
     * the accessor yields 8 either way.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`: Int = 8
    /**
     * This default and the next are both a single space but belong to different keys. Changing the
     * runtime value for one key leaves the other accessor still returning " ".
     */
    private var `String$1$str$val_tmp1_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`: String = " "
    private var `String$3$str$val_tmp1_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`: String = " "
    /**
     * Starting value of the tmp4 title accessor. Like every default here it is declared var, yet
     * no code in this object writes to it.
     */
    private var `String$1$str$val_tmp4_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`: String = "%"
    /**
     * Returned by the only accessor whose key has no forEach or branch segment, both on the
     * disabled path and as the State's initial value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`: Int = 20
    /**
     * Default 85 for the accessor whose key runs through BAMNInfoItem and Column-1.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNInfoItem$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`: Int = 85
    /**
     * Default 48 for the accessor whose key runs through fillMaxWidth and Box, the same Column-1
     * path as the button label below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`: Int = 48
    /**
     * Button label default. The String accessors follow the same steps as the Int ones; only the
     * State type parameter differs.
     */
    private var `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`: String = "Continuar"
    
    /**
     * The key in this annotation matches the first argument passed to liveLiteral below. If one is
     * edited without the other, the annotation and the registered State no longer name the same
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-BAMNBeneficiariesIntro", offset = 3356)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`(): Int {
        // The flag is tested before the cache, so with live literals off no State is ever created
        // and the cache stays null. If the flag turns from on to off, this branch returns 8 and
        // the cached State is skipped.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
        }
        // Copying the cache into a local lets Kotlin smart-cast it to non-null after the if block,
        // so state.value below needs no null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key string and 8 and returns the
            // State the runtime keeps for that key. If a value was already set under the key, that
            // value comes back, not 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-BAMNBeneficiariesIntro",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
            )
            // Storing the State here makes every later enabled call skip liveLiteral and go
            // straight to the value read.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro` = state
        }
        // The value is read on every call, so an update to the key's State shows up on the next
        // read. For example, with default 8 and the runtime value set to 12, the next call returns
        // 12.
        return state.value
    }
    
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp1_title\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-BAMNBeneficiariesIntro", offset = 3242)
    fun `String$1$str$val_tmp1_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`(): String {
        // The disabled path returns the " " default untouched, with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_tmp1_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
        }
        var state = `State$String$1$str$val_tmp1_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
        if (state == null) {
            // Same lazy setup as the Int accessor, but the starting value is " " and the State is
            // typed String.
            state = liveLiteral(
                "String\$1\$str\$val-tmp1_title\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-BAMNBeneficiariesIntro",
                `String$1$str$val_tmp1_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
            )
            `State$String$1$str$val_tmp1_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro` = state
        }
        // Equals " " until the runtime changes the value held under this key.
        return state.value
    }
    
    /**
     * This key differs from the previous accessor's only by 3 in place of 1. The two States
     * therefore stay independent even though both start at " ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$val-tmp1_title\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-BAMNBeneficiariesIntro", offset = 3260)
    fun `String$3$str$val_tmp1_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_tmp1_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
        }
        // Reads this accessor's own cache, not the one filled by the accessor above.
        var state = `State$String$3$str$val_tmp1_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$val-tmp1_title\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-BAMNBeneficiariesIntro",
                `String$3$str$val_tmp1_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
            )
            `State$String$3$str$val_tmp1_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro` = state
        }
        // Each cached State here is read without locking; the value returned is whatever the State
        // holds at the moment of the call.
        return state.value
    }
    
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp4_title\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-BAMNBeneficiariesIntro", offset = 3633)
    fun `String$1$str$val_tmp4_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`(): String {
        // With the flag off this returns "%" on every call, however many times it is invoked.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_tmp4_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
        }
        var state = `State$String$1$str$val_tmp4_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
        if (state == null) {
            // Registers the tmp4 title key with "%" as its initial value, or gets back the State
            // already held for that key.
            state = liveLiteral(
                "String\$1\$str\$val-tmp4_title\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-BAMNBeneficiariesIntro",
                `String$1$str$val_tmp4_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
            )
            `State$String$1$str$val_tmp4_title$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro` = state
        }
        // Returns "%" unless the runtime has replaced the value for this key.
        return state.value
    }
    
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-BAMNBeneficiariesIntro", offset = 2257)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`(): Int {
        // Disabled path: returns 20, the default paired with this key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
        if (state == null) {
            // The initial value passed here is only used if the runtime holds no State for the key
            // yet; otherwise the existing State and its current value are returned.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-BAMNBeneficiariesIntro",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro` = state
        }
        // With no runtime change this returns 20, the same as the disabled path.
        return state.value
    }
    
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-BAMNInfoItem\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-BAMNBeneficiariesIntro", offset = 4266)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNInfoItem$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`(): Int {
        // Returns 85 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNInfoItem$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNInfoItem$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
        if (state == null) {
            // Called at most once per object lifetime while enabled, because the assignment below
            // fills the cache before any later call reaches this point.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-BAMNInfoItem\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-BAMNBeneficiariesIntro",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNInfoItem$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BAMNInfoItem$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro` = state
        }
        // Returns the State's current value, 85 unless changed under this key.
        return state.value
    }
    
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-BAMNBeneficiariesIntro", offset = 4575)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`(): Int {
        // Returns 48 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
        if (state == null) {
            // Key and default 48 go to liveLiteral together. The key string, not this accessor's
            // name, is what identifies the State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-BAMNBeneficiariesIntro",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro` = state
        }
        // Returns 48 unless the runtime has changed the value under this key.
        return state.value
    }
    
    @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-BAMNBeneficiariesIntro", offset = 4697)
    fun `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`(): String {
        // Returns "Continuar" unchanged when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
        }
        var state = `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
        if (state == null) {
            // Uses the last key in this object, the one through GSVCButtonPrimary, with
            // "Continuar" as its initial value.
            state = liveLiteral(
                "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-BAMNBeneficiariesIntro",
                `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro`
            )
            // After this assignment, later calls read only the cached State.
            `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_BAMNBeneficiariesIntro` = state
        }
        // Yields "Continuar" until the runtime changes the value held for this key, after which
        // every call returns the new text.
        return state.value
    }
}
