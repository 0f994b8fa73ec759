/*
 * Supplies the Boolean, Int, String and Float literals for call sites keyed under
 * BAMNMovementItem, BAMNMovementError, BAMNMovementShimmer and BAMNMovementItemPreview, each
 * through an accessor of the same shape. Every accessor checks isLiveLiteralsEnabled on each call.
 * When the flag is off, it returns its private backing field. When it is on, it gets a State from
 * liveLiteral under its key, seeded with that field, caches the State in a nullable companion
 * field and returns its value. Each literal owns two fields that no other accessor reads, so equal
 * numbers in different pairs stay independent. No call order is needed: the first enabled read
 * creates the State and later reads reuse it.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BAMNMovementItem.kt. Each accessor returns the compiled value unless live literals
 * are enabled; then it returns the value of a cached live-literal state keyed by the literal's key.
 */
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "ClassName", "FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/child/BAMNMovementItem.kt")
object `LiveLiterals$BAMNMovementItemKt` {
    /**
     * The one Boolean literal, false, passed as an argument to BAMNBalanceText inside the item's
     * second inner Column. While live literals are off, every read returns exactly this field.
     */
    private var `Boolean$arg_3$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: Boolean = false
    /**
     * Null until the first read made with live literals on. Nothing in this object clears it
     * afterwards, so once it is filled, every later enabled read returns the same State.
     */
    private var `State$Boolean$arg_3$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: State<Boolean>? = null

    /**
     * The key must match, character for character, the string given to liveLiteral a few lines
     * down, because those two copies bind this accessor to one runtime entry. The hyphens in the
     * key differ from the underscores in the Kotlin names, so renaming the function alone leaves
     * the lookup untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-BAMNBalanceText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem", offset = 4938)
    fun `Boolean$arg_3$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`(): Boolean {
        // The flag is read on every call rather than once. If it flips at run time, this accessor
        // moves between the fixed field and the cached State without any reset.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: with the field at false, this returns false and touches neither the
            // cache nor liveLiteral.
            return `Boolean$arg_3$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        }
        // Copying the cached field into a local lets the null test smart-cast it. It also ensures
        // the value read at the end comes from the State that was tested.
        var state = `State$Boolean$arg_3$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        // A null here means this is the first read since the flag was found on; every later read
        // skips straight to the return.
        if (state == null) {
            // First enabled read: the key and the field's current value, false, go to liveLiteral,
            // and the State it returns carries this literal from then on. Later edits to the
            // backing field do not reach that State, because the field is read only here and on
            // the disabled path.
            state = liveLiteral("Boolean\$arg-3\$call-BAMNBalanceText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem",
                `Boolean$arg_3$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`)
            // The store comes after the call, not before. If liveLiteral throws, the cache stays
            // null and the next read simply tries again.
            `State$Boolean$arg_3$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem` = state
        }
        // Returning value from the State, rather than a saved Boolean, lets a new value held under
        // this key appear on the next read.
        return state.value
    }

    /**
     * Holds 10, the number given to dp for a RoundedCornerShape on the first Spacer in the error
     * layout's Column. The disabled path yields 10, so the shape receives 10.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: Int = 10
    /**
     * Separate from the Shimmer pair that follows: both fields start at 10, but each accessor
     * caches its own State under its own key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: State<Int>? = null

    /**
     * This key and the Shimmer one differ only in the final segment, which names the enclosing
     * function. If those segments were made equal, both accessors would ask liveLiteral for the
     * same key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError", offset = 8239)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`(): Int {
        // Same per-call flag test as every accessor here. No literal in this object bypasses it.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        if (state == null) {
            // Trace with the flag on: state is null on the first call, so this key and 10 go to
            // liveLiteral. The result is cached on the next line, and the call returns that
            // State's value, which is 10 unless the entry has been changed.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError` = state
        }
        // The return type stays Int in both paths: the field is an Int, and the State is a State
        // of Int.
        return state.value
    }

    /**
     * Shimmer counterpart of the value above, also 10. Nothing in this object ties the two fields
     * together, so editing one leaves the other at 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: State<Int>? = null

    /**
     * The offset, 7164, differs from the error variant's 8239. Offsets sit only in the annotation
     * and take no part in the lookup the body performs.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer", offset = 7164)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result is 10 and no State is ever created for this key.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        if (state == null) {
            // Reached only while the cache is null. After the store below, an enabled read costs
            // one flag check, one null check and a value read.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer` = state
        }
        return state.value
    }

    /**
     * Holds 10 again, for the shape of the second Spacer inside the error Row. The Spacer-1
     * segment of the key is the only thing telling it apart from the first Spacer's literal, whose
     * field also holds 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: State<Int>? = null

    /**
     * The height of this same Spacer is the 42 pair further down. One Spacer's dp values are
     * therefore spread across several pairs, and each must be edited on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError", offset = 8986)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        }
        // The local starts as the cached State or null. Only the null case reaches liveLiteral.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        if (state == null) {
            // Seeded with 10. The State returned here is kept for the life of the object, so this
            // branch runs only while the cache is empty.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError` = state
        }
        return state.value
    }

    /**
     * Shimmer mirror of the error Row's second-Spacer shape value, 10, kept under a key ending in
     * BAMNMovementShimmer.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: State<Int>? = null

    /**
     * Every shimmer key ends in fun-BAMNMovementShimmer. That suffix alone keeps these entries
     * apart from error entries that share the rest of the path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer", offset = 7821)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        if (state == null) {
            // When this runs, the backing field still holds 10, because nothing in the object
            // assigns it. The State for this key is therefore created from 10.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`)
            // Once set, this reference replaces the liveLiteral call for all later enabled reads
            // of this accessor.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer` = state
        }
        return state.value
    }

    /**
     * Holds 16 for dp in the height modifier of the first Spacer in the error layout's Column. The
     * same modifier chain takes its shape value from the 10 pair and its width fraction from the
     * 0.1f Float pair near the end.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: State<Int>? = null

    /**
     * The chain named in the key runs from height through clip, background and padding to the
     * Spacer. It matches the 0.1f fillMaxWidth key, which has one more step at its front.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError", offset = 8191)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        }
        // Local copy of the cache. A null here means this is the first enabled read for this key.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        if (state == null) {
            // Seeded with 16. The backing field is read only here and on the disabled branch, so
            // once the State exists, an edit to the field changes only the disabled result.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError` = state
        }
        return state.value
    }

    /**
     * Holds 16 for the height in the shimmer's matching Spacer chain. It is kept apart from the
     * error value, so the two layouts can diverge by editing one field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: State<Int>? = null

    /**
     * Apart from the final segment, this key repeats the error key above exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer", offset = 7116)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        if (state == null) {
            // Same lazy creation as every accessor here: this key and 16 go in, a State comes out,
            // and the next line caches it.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer` = state
        }
        // Returns 16 until the entry under this key is given another value.
        return state.value
    }

    /**
     * Holds 20 for the height of the first Spacer in the error Row. That Spacer's size literal,
     * also 20, and its padding, 16, are in the size and padding pairs later on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: State<Int>? = null

    /**
     * The key's first segment after the type, $$$this$call-$get-dp, marks a number that is the
     * receiver of dp. That is why every dp literal here is an Int, not a Dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError", offset = 8670)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        if (state == null) {
            // With the flag on and an empty cache, the first call turns 20 into a State for this
            // key and returns 20. The second call skips this block and reads the same State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError` = state
        }
        return state.value
    }

    /**
     * Shimmer version of the Row's first-Spacer height, also 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer", offset = 7550)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        }
        // Reading the cache into a local keeps the check and the later return on one reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        if (state == null) {
            // Seeded with 20, on the first enabled call only.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer` = state
        }
        // After the first enabled call, state.value is the only source of this number until the
        // flag turns off again.
        return state.value
    }

    /**
     * Holds 42, the height of the second Spacer in the error Row, whose shape literal is the 10 in
     * the Spacer-1 pair near the top. With the flag off, that Spacer is given 42.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: Int = 42
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: State<Int>? = null

    /**
     * The Spacer-1 segment separates this key from the 20 height key of the first Spacer. Dropping
     * it would collide the two entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError", offset = 8934)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        if (state == null) {
            // Worked trace: the first enabled call passes this key and 42, caches the State and
            // returns 42. Every later enabled call returns state.value directly.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError` = state
        }
        return state.value
    }

    /**
     * Shimmer copy of the second-Spacer height, 42, cached under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: Int = 42
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer", offset = 7769)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 42.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        if (state == null) {
            // Same single creation. An exception here leaves the cache null, so the next read
            // retries.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer` = state
        }
        return state.value
    }

    /**
     * Holds 16 for dp in a padding applied to the size, height, clip and background chain of the
     * error Row's first Spacer. With the flag off, that Spacer's three dp numbers are 16 here, 20
     * for size and 20 for height.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: State<Int>? = null

    /**
     * This key reads padding, then size, then height. The separate size and height keys begin at
     * size and at height, which is how all three point at one Spacer.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError", offset = 8602)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        if (state == null) {
            // Seeded with 16. Each accessor has its own cache field, so creating this State does
            // not create the ones for the size or height of the same Spacer.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError` = state
        }
        return state.value
    }

    /**
     * Shimmer padding for the matching Spacer, 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer", offset = 7482)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 16 without a State.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        if (state == null) {
            // Creates the shimmer State for this key from 16. The error pair above keeps its own
            // State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer` = state
        }
        return state.value
    }

    /**
     * Holds 16 for padding given as the first argument to the error layout's Row itself, not to a
     * Spacer, as the shorter key shows.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError", offset = 8423)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        if (state == null) {
            // The first enabled read registers this key with 16 and caches the State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError` = state
        }
        // Gives 16 until this key's entry holds a different Int.
        return state.value
    }

    /**
     * Shimmer counterpart for the Row padding, 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer", offset = 7303)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the shimmer Row padding is fixed at 16 regardless of any
            // State.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        if (state == null) {
            // The same lazy path: this key and 16 form the State stored on the next line.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer` = state
        }
        return state.value
    }

    /**
     * Holds 10 for dp in a padding on a modifier built inside the movement item's Row, so the
     * disabled path gives 10.dp. It opens the run of Int literals here that are keyed to
     * BAMNMovementItem.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: State<Int>? = null

    /**
     * The key keeps the underscore in tmp0_modifier inside an otherwise hyphenated string. Copy it
     * exactly when editing, because any change names a different entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem", offset = 3104)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        if (state == null) {
            // Seeded with 10 on the first enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem` = state
        }
        return state.value
    }

    /**
     * Holds 20 for dp in the size of the error Row's first Spacer. It equals that Spacer's height,
     * also 20, but the two are separate pairs.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError", offset = 8635)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        if (state == null) {
            // Flag on, cache null: this key and 20 go to liveLiteral, and the call returns 20
            // unless the entry was updated.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError` = state
        }
        // A change under this key alters only the size value. The height pair, with its own key,
        // keeps returning its own number.
        return state.value
    }

    /**
     * Shimmer size for the matching Spacer, 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer", offset = 7515)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        if (state == null) {
            // Creates the State for the shimmer size from 20. The error size State is untouched.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer` = state
        }
        return state.value
    }

    /**
     * Holds 8 for dp in the size of a Spacer in the else part of an if within the item's Column,
     * giving 8.dp while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: State<Int>? = null

    /**
     * The State is built lazily on the first call to this accessor. If a run never calls it, its
     * key is never registered.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem", offset = 2946)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        if (state == null) {
            // Seeded with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem` = state
        }
        // Returns 8 with default values in place.
        return state.value
    }

    /**
     * Holds 8, the second argument to a padding on an aligned modifier in the if branch of the
     * item's Column. The fourth argument of that same call, 16, lives in the arg-3 pair below, so
     * one padding call reads two pairs.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: State<Int>? = null

    /**
     * The arg-1 and arg-3 segments are the only difference between this key and the one for the
     * fourth argument.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem", offset = 2586)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        if (state == null) {
            // On the first enabled call, this key and 8 produce the cached State. The arg-3
            // literal of the same call gets its own State when its accessor is first read.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem` = state
        }
        return state.value
    }

    /**
     * Holds 16 for the second argument of a padding on the error Column's Spacer. The arg-1
     * segment of the key separates it from first-argument values.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError", offset = 8363)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 16.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        if (state == null) {
            // Builds the State for this key from 16 on the first enabled read only.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError` = state
        }
        return state.value
    }

    /**
     * Shimmer version of that Spacer padding, 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer", offset = 7243)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        if (state == null) {
            // Same seeding from 16, under the shimmer key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer` = state
        }
        return state.value
    }

    /**
     * Holds 16 as the third argument of a padding on an aligned modifier in the item's second
     * inner Column, the Column-1 that also holds the Boolean literal at the top.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: State<Int>? = null

    /**
     * The Column-1 segment places this inside the second inner Column. Keys without it point to
     * the first.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem", offset = 4725)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        if (state == null) {
            // First enabled read: this key and 16 go in, and the State comes out and is cached.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem` = state
        }
        return state.value
    }

    /**
     * Holds 16 as the fourth argument of the padding whose second argument is the 8 above. With
     * the flag off, that call sees 8.dp and 16.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem", offset = 2601)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        if (state == null) {
            // Seeded with 16, independently of the arg-1 State for the same call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem` = state
        }
        return state.value
    }

    /**
     * Holds 16 as the fourth argument of a padding passed to the first Column inside the item's
     * Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem", offset = 3347)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        if (state == null) {
            // Created once from 16 and then reused.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem` = state
        }
        // Returns 16 by default.
        return state.value
    }

    /**
     * Holds 12, used with sp as a font size in the second if of the first inner Column, so the
     * disabled result becomes 12.sp. dp and sp values share Int storage here, and the unit comes
     * from the call named in the key, not from this object.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: Int = 12
    private var `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: State<Int>? = null

    /**
     * The if-1 segment marks the second if at that spot. The tmp11_fontSize segment names the
     * temporary the number goes into.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem", offset = 4350)
    fun `Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        if (state == null) {
            // Seeded with 12 on the first enabled read.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem",
                `Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`)
            `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem` = state
        }
        return state.value
    }

    /**
     * Holds 12 for a font size in the if branch directly inside the item's outer Column. It is a
     * different place from the 12 above, and each has its own key.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: Int = 12
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem", offset = 2728)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        if (state == null) {
            // Creates the State for this key from 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem` = state
        }
        return state.value
    }

    /**
     * Holds 14 for the font size stored in tmp3_fontSize in the first inner Column.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: State<Int>? = null

    /**
     * Another literal below also uses tmp3_fontSize but sits in Column-1 and holds 16. The Column
     * versus Column-1 segment alone keeps the two keys distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem", offset = 3659)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        if (state == null) {
            // Seeded with 14.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`)
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem` = state
        }
        return state.value
    }

    /**
     * Holds 16 for the font size in the second inner Column, giving 16.sp while literals are off.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: Int = 16
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem", offset = 4976)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        if (state == null) {
            // Creates this State from 16, apart from the 14 one that shares the temporary's name.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`)
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem` = state
        }
        // Returns 16 unless this entry changes.
        return state.value
    }

    /**
     * Holds 14 for the font size in the if branch of the first inner Column.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem", offset = 3999)
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        if (state == null) {
            // Seeded with 14 on the first enabled read.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem",
                `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`)
            `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem` = state
        }
        return state.value
    }

    /**
     * Holds 1 as the first constructor argument of the movementIn value built in
     * BAMNMovementItemPreview. The when conditions keyed to BAMNMovementItem hold 0, 1 and 2, and
     * the previews use the same three numbers.
     */
    private var `Int$arg_0$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`: Int = 1
    private var `State$Int$arg_0$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-movementIn\$fun-BAMNMovementItemPreview", offset = 5470)
    fun `Int$arg_0$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`
        }
        var state = `State$Int$arg_0$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`
        if (state == null) {
            // The first enabled read creates this State from 1.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-movementIn\$fun-BAMNMovementItemPreview",
                `Int$arg_0$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`)
            `State$Int$arg_0$call_$init$$val_movementIn$fun_BAMNMovementItemPreview` = state
        }
        return state.value
    }

    /**
     * Holds 2 as the first constructor argument of movementOut in the preview.
     */
    private var `Int$arg_0$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`: Int = 2
    private var `State$Int$arg_0$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-movementOut\$fun-BAMNMovementItemPreview", offset = 5730)
    fun `Int$arg_0$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`
        }
        var state = `State$Int$arg_0$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`
        if (state == null) {
            // Seeded with 2.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-movementOut\$fun-BAMNMovementItemPreview",
                `Int$arg_0$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`)
            `State$Int$arg_0$call_$init$$val_movementOut$fun_BAMNMovementItemPreview` = state
        }
        return state.value
    }

    /**
     * Holds 0 as the first constructor argument of movementPending. Together with the in and out
     * values, the three previews start from 0, 1 and 2.
     */
    private var `Int$arg_0$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`: Int = 0
    private var `State$Int$arg_0$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-movementPending\$fun-BAMNMovementItemPreview", offset = 5222)
    fun `Int$arg_0$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`
        }
        var state = `State$Int$arg_0$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`
        if (state == null) {
            // Creates the State from 0. The zero is stored and returned like any other value, with
            // no special handling.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-movementPending\$fun-BAMNMovementItemPreview",
                `Int$arg_0$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`)
            `State$Int$arg_0$call_$init$$val_movementPending$fun_BAMNMovementItemPreview` = state
        }
        return state.value
    }

    /**
     * Holds 1000 as the first argument of tween inside infiniteRepeatable for the shimmer's
     * animateFloat. For tween that argument is the duration in milliseconds, so each pass lasts
     * one second while literals are off.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`: Int = 1000
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`: State<Int>? = null

    /**
     * The key runs from tween out through infiniteRepeatable and animateFloat to
     * translateAnimation. This is the only literal here tied to timing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnimation\$fun-BAMNMovementShimmer", offset = 6620)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`
        if (state == null) {
            // Seeded with 1000 the first time the flag is on.
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnimation\$fun-BAMNMovementShimmer",
                `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer` = state
        }
        return state.value
    }

    /**
     * Holds 0, the right-hand operand of an equality test in the second if of the first inner
     * Column.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: State<Int>? = null

    /**
     * EQEQ in the key marks an equality call, and arg-1 marks this as its second operand.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem", offset = 4153)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        if (state == null) {
            // Creates this State from 0, separately from the when-condition literal that also
            // holds 0.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`)
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem` = state
        }
        return state.value
    }

    /**
     * Holds 0, the right-hand side of the equality in the first condition of a when in
     * BAMNMovementItem. The next two pairs hold 1 and 2 for the second and third conditions.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_BAMNMovementItem`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_BAMNMovementItem`: State<Int>? = null

    /**
     * With the defaults in place, a compared value of 0 equals this literal, 1 equals the cond-1
     * literal and 2 equals the cond-2 one. A value of 3 equals none of them.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-BAMNMovementItem", offset = 1732)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_BAMNMovementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_BAMNMovementItem`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_BAMNMovementItem`
        if (state == null) {
            // Seeded with 0 on the first enabled read.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-BAMNMovementItem",
                `Int$arg_1$call_EQEQ$cond$when$fun_BAMNMovementItem`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_BAMNMovementItem` = state
        }
        return state.value
    }

    /**
     * Holds 1 for the second when condition, keyed cond-1.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_BAMNMovementItem`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_BAMNMovementItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-BAMNMovementItem", offset = 1920)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_BAMNMovementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_BAMNMovementItem`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_BAMNMovementItem`
        if (state == null) {
            // Creates the State from 1.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-BAMNMovementItem",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_BAMNMovementItem`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_BAMNMovementItem` = state
        }
        return state.value
    }

    /**
     * Holds 2 for the third when condition. Changing the three condition literals does not change
     * the preview first arguments 0, 1 and 2, which sit in their own pairs.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_BAMNMovementItem`: Int = 2
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_BAMNMovementItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-BAMNMovementItem", offset = 2088)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_BAMNMovementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_BAMNMovementItem`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_BAMNMovementItem`
        if (state == null) {
            // Seeded with 2.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-BAMNMovementItem",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_BAMNMovementItem`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_BAMNMovementItem` = state
        }
        return state.value
    }

    /**
     * Second constructor argument of the movementIn preview. The out and pending previews hold the
     * same text in their own fields, so each of the three must be edited separately.
     */
    private var `String$arg_1$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`: String = "Pago pendiente de procesar"
    private var `State$String$arg_1$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-movementIn\$fun-BAMNMovementItemPreview", offset = 5499)
    fun `String$arg_1$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`
        }
        var state = `State$String$arg_1$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`
        if (state == null) {
            // String literals follow the same path as numeric ones: the text is the seed, and the
            // State holds whatever this key carries afterwards.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-movementIn\$fun-BAMNMovementItemPreview",
                `String$arg_1$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`)
            `State$String$arg_1$call_$init$$val_movementIn$fun_BAMNMovementItemPreview` = state
        }
        return state.value
    }

    /**
     * Same text as the movementIn field above, kept under a key ending in movementOut.
     */
    private var `String$arg_1$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`: String = "Pago pendiente de procesar"
    private var `State$String$arg_1$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-movementOut\$fun-BAMNMovementItemPreview", offset = 5759)
    fun `String$arg_1$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`
        }
        var state = `State$String$arg_1$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-movementOut\$fun-BAMNMovementItemPreview",
                `String$arg_1$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`)
            `State$String$arg_1$call_$init$$val_movementOut$fun_BAMNMovementItemPreview` = state
        }
        return state.value
    }

    /**
     * Third copy of that text, for movementPending.
     */
    private var `String$arg_1$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`: String = "Pago pendiente de procesar"
    private var `State$String$arg_1$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-movementPending\$fun-BAMNMovementItemPreview", offset = 5251)
    fun `String$arg_1$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`
        }
        var state = `State$String$arg_1$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-movementPending\$fun-BAMNMovementItemPreview",
                `String$arg_1$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`)
            `State$String$arg_1$call_$init$$val_movementPending$fun_BAMNMovementItemPreview` = state
        }
        return state.value
    }

    /**
     * String given as the second argument to Icon inside the item's Row. It is the only String
     * literal here keyed to BAMNMovementItem rather than to its preview.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: String = ""
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem", offset = 3203)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`
        if (state == null) {
            // Created from the field on the first enabled read, the same as every other String
            // accessor.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItem",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItem` = state
        }
        return state.value
    }

    /**
     * Third constructor argument of movementIn, repeated verbatim in the out and pending pairs.
     */
    private var `String$arg_2$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`: String = "Con izzete *rest"
    private var `State$String$arg_2$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-movementIn\$fun-BAMNMovementItemPreview", offset = 5551)
    fun `String$arg_2$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`
        }
        var state = `State$String$arg_2$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$val-movementIn\$fun-BAMNMovementItemPreview",
                `String$arg_2$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`)
            `State$String$arg_2$call_$init$$val_movementIn$fun_BAMNMovementItemPreview` = state
        }
        return state.value
    }

    /**
     * movementOut copy of the third argument.
     */
    private var `String$arg_2$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`: String = "Con izzete *rest"
    private var `State$String$arg_2$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-movementOut\$fun-BAMNMovementItemPreview", offset = 5811)
    fun `String$arg_2$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`
        }
        var state = `State$String$arg_2$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$val-movementOut\$fun-BAMNMovementItemPreview",
                `String$arg_2$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`)
            `State$String$arg_2$call_$init$$val_movementOut$fun_BAMNMovementItemPreview` = state
        }
        return state.value
    }

    /**
     * movementPending copy of the third argument.
     */
    private var `String$arg_2$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`: String = "Con izzete *rest"
    private var `State$String$arg_2$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-movementPending\$fun-BAMNMovementItemPreview", offset = 5303)
    fun `String$arg_2$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`
        }
        var state = `State$String$arg_2$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$val-movementPending\$fun-BAMNMovementItemPreview",
                `String$arg_2$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`)
            `State$String$arg_2$call_$init$$val_movementPending$fun_BAMNMovementItemPreview` = state
        }
        return state.value
    }

    /**
     * Fourth argument of movementIn, "20000.00". It is stored as text, not a number, so no parsing
     * happens here.
     */
    private var `String$arg_3$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`: String = "20000.00"
    private var `State$String$arg_3$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-movementIn\$fun-BAMNMovementItemPreview", offset = 5628)
    fun `String$arg_3$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`
        }
        var state = `State$String$arg_3$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$val-movementIn\$fun-BAMNMovementItemPreview",
                `String$arg_3$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`)
            `State$String$arg_3$call_$init$$val_movementIn$fun_BAMNMovementItemPreview` = state
        }
        return state.value
    }

    /**
     * The movementOut version differs only by a leading minus sign, "-20000.00".
     */
    private var `String$arg_3$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`: String = "-20000.00"
    private var `State$String$arg_3$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-movementOut\$fun-BAMNMovementItemPreview", offset = 5888)
    fun `String$arg_3$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`
        }
        var state = `State$String$arg_3$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`
        if (state == null) {
            // Seeded with the negative text, the only signed value among the three.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$val-movementOut\$fun-BAMNMovementItemPreview",
                `String$arg_3$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`)
            `State$String$arg_3$call_$init$$val_movementOut$fun_BAMNMovementItemPreview` = state
        }
        return state.value
    }

    /**
     * movementPending repeats the positive "20000.00" rather than the negative one.
     */
    private var `String$arg_3$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`: String = "20000.00"
    private var `State$String$arg_3$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-movementPending\$fun-BAMNMovementItemPreview", offset = 5380)
    fun `String$arg_3$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`
        }
        var state = `State$String$arg_3$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$val-movementPending\$fun-BAMNMovementItemPreview",
                `String$arg_3$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`)
            `State$String$arg_3$call_$init$$val_movementPending$fun_BAMNMovementItemPreview` = state
        }
        return state.value
    }

    /**
     * Fifth argument, with identical text in all three previews.
     */
    private var `String$arg_4$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`: String = "Compra con tarjeta"
    private var `State$String$arg_4$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-movementIn\$fun-BAMNMovementItemPreview", offset = 5589)
    fun `String$arg_4$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`
        }
        var state = `State$String$arg_4$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-\$init\$\$val-movementIn\$fun-BAMNMovementItemPreview",
                `String$arg_4$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`)
            `State$String$arg_4$call_$init$$val_movementIn$fun_BAMNMovementItemPreview` = state
        }
        return state.value
    }

    /**
     * movementOut copy of the fifth argument.
     */
    private var `String$arg_4$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`: String = "Compra con tarjeta"
    private var `State$String$arg_4$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-movementOut\$fun-BAMNMovementItemPreview", offset = 5849)
    fun `String$arg_4$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`
        }
        var state = `State$String$arg_4$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-\$init\$\$val-movementOut\$fun-BAMNMovementItemPreview",
                `String$arg_4$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`)
            `State$String$arg_4$call_$init$$val_movementOut$fun_BAMNMovementItemPreview` = state
        }
        return state.value
    }

    /**
     * movementPending copy of the fifth argument.
     */
    private var `String$arg_4$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`: String = "Compra con tarjeta"
    private var `State$String$arg_4$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-movementPending\$fun-BAMNMovementItemPreview", offset = 5341)
    fun `String$arg_4$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`
        }
        var state = `State$String$arg_4$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-\$init\$\$val-movementPending\$fun-BAMNMovementItemPreview",
                `String$arg_4$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`)
            `State$String$arg_4$call_$init$$val_movementPending$fun_BAMNMovementItemPreview` = state
        }
        return state.value
    }

    /**
     * Sixth argument for movementIn. The movementOut field holds the same text.
     */
    private var `String$arg_5$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`: String = "12 abr 2022"
    private var `State$String$arg_5$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-movementIn\$fun-BAMNMovementItemPreview", offset = 5655)
    fun `String$arg_5$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`
        }
        var state = `State$String$arg_5$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-\$init\$\$val-movementIn\$fun-BAMNMovementItemPreview",
                `String$arg_5$call_$init$$val_movementIn$fun_BAMNMovementItemPreview`)
            `State$String$arg_5$call_$init$$val_movementIn$fun_BAMNMovementItemPreview` = state
        }
        return state.value
    }

    /**
     * movementOut copy of the sixth argument.
     */
    private var `String$arg_5$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`: String = "12 abr 2022"
    private var `State$String$arg_5$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-movementOut\$fun-BAMNMovementItemPreview", offset = 5916)
    fun `String$arg_5$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`
        }
        var state = `State$String$arg_5$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-\$init\$\$val-movementOut\$fun-BAMNMovementItemPreview",
                `String$arg_5$call_$init$$val_movementOut$fun_BAMNMovementItemPreview`)
            `State$String$arg_5$call_$init$$val_movementOut$fun_BAMNMovementItemPreview` = state
        }
        return state.value
    }

    /**
     * The pending preview's sixth argument differs from the in and out ones and sits in its own
     * pair.
     */
    private var `String$arg_5$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`: String = ""
    private var `State$String$arg_5$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-movementPending\$fun-BAMNMovementItemPreview", offset = 5406)
    fun `String$arg_5$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`
        }
        var state = `State$String$arg_5$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-\$init\$\$val-movementPending\$fun-BAMNMovementItemPreview",
                `String$arg_5$call_$init$$val_movementPending$fun_BAMNMovementItemPreview`)
            `State$String$arg_5$call_$init$$val_movementPending$fun_BAMNMovementItemPreview` = state
        }
        return state.value
    }

    /**
     * Holds 0.6f as the first argument of copy on the first element of the shimmer's colors list.
     * The second element uses 0.2f and the third 0.6f, so the list reads 0.6f, 0.2f, 0.6f while
     * literals are off.
     */
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`: Float = 0.6f
    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`: State<Float>? = null

    /**
     * The $0$vararg segment gives the element's position in the listOf call. The next two keys
     * differ here only as $1$ and $2$.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNMovementShimmer", offset = 6251)
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`
        }
        var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNMovementShimmer",
                `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`)
            `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer` = state
        }
        return state.value
    }

    /**
     * Holds 0.2f, the middle value and the lowest of the three.
     */
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`: Float = 0.2f
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNMovementShimmer", offset = 6295)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`
        }
        var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNMovementShimmer",
                `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`)
            `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer` = state
        }
        return state.value
    }

    /**
     * Third value, 0.6f. It equals the first but has its own key, so a change to one leaves the
     * other as it is.
     */
    private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`: Float = 0.6f
    private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNMovementShimmer", offset = 6339)
    fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`
        }
        var state = `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNMovementShimmer",
                `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer`)
            `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_BAMNMovementShimmer` = state
        }
        return state.value
    }

    /**
     * Holds 0.0f as the first argument of animateFloat for translateAnimation, the value it starts
     * from. The second argument, 1586.0f, is in the last pair here.
     */
    private var `Float$arg_0$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`: Float = 0.0f
    private var `State$Float$arg_0$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-translateAnimation\$fun-BAMNMovementShimmer", offset = 6479)
    fun `Float$arg_0$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`
        }
        var state = `State$Float$arg_0$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`
        if (state == null) {
            // Seeded with 0.0f.
            state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-translateAnimation\$fun-BAMNMovementShimmer",
                `Float$arg_0$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`)
            `State$Float$arg_0$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer` = state
        }
        return state.value
    }

    /**
     * Holds 0.1f as the fraction given to fillMaxWidth in the error layout's padded Spacer, one
     * tenth of the available width.
     */
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: Float = 0.1f
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError", offset = 8161)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`
        if (state == null) {
            // Creates the State from 0.1f.
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementError",
                `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError`)
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementError` = state
        }
        return state.value
    }

    /**
     * Shimmer counterpart, also 0.1f, under its own key.
     */
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: Float = 0.1f
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer", offset = 7086)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`
        if (state == null) {
            // Seeded with 0.1f, independently of the error State.
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementShimmer",
                `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer`)
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementShimmer` = state
        }
        return state.value
    }

    /**
     * Holds 1586.0f as the second argument of animateFloat, the value translateAnimation moves
     * toward. Starting from 0.0f with a 1000 ms tween, one pass spans 1586 units in a second while
     * literals are off.
     */
    private var `Float$arg_1$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`: Float = 1586.0f
    private var `State$Float$arg_1$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-translateAnimation\$fun-BAMNMovementShimmer", offset = 6505)
    fun `Float$arg_1$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`
        }
        var state = `State$Float$arg_1$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`
        if (state == null) {
            // Built the same way as every other accessor: this key and 1586.0f seed a State that
            // is cached on the next line.
            state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-translateAnimation\$fun-BAMNMovementShimmer",
                `Float$arg_1$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer`)
            `State$Float$arg_1$call_animateFloat$val_translateAnimation$fun_BAMNMovementShimmer` = state
        }
        // Returns 1586.0f until this key's entry holds a different Float.
        return state.value
    }
}
