/*
 * Exposes six Int values that the benefits upgrade screen reads in place of fixed dp and sp
 * numbers, so each can be changed while the app runs. Every getter pairs a @LiveLiteralInfo key
 * with the same key string passed to liveLiteral. It keeps the resulting State in its own nullable
 * field and falls back to its plain Int field whenever the global isLiveLiteralsEnabled flag is
 * off. No getter reads another getter's fields, so the only input they share is that flag, and
 * they may be called in any order or not at all.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the benefits upgrade screen. This section holds the
// integer getters for the dp and sp values used in its layout and text styling.
// Each getter returns the compiled default while live literals are disabled and
// otherwise reads its lazily created, cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_upgrade_light/presentation/screen/GSMNBenefitsUpgrade.kt")
class `LiveLiterals$GSMNBenefitsUpgradeKt` {

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", offset = 13096)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): Int {
        // The flag is checked before any State field is touched, so with live literals off this
        // getter never creates a State and returns its plain Int field. The check runs on every
        // call, so a State cached earlier is bypassed again whenever the flag reads false.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        }
        // Kotlin smart-casts only a local variable to non-null after a null check, so the cached
        // field is copied here first. That is what lets state.value below compile without a
        // non-null assertion.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        if (state == null) {
            // Runs only on the first call made while the flag is on. The plain Int field becomes
            // the State's initial value, so the first read returns exactly what the disabled path
            // would have returned.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade",
                `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
            )
            // Writing the State back is what makes later calls skip liveLiteral. Without this
            // write, every enabled call would go through liveLiteral again.
            `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = state
        }
        // Returns the State's current Int, which equals the plain field until the State is updated
        // under this key. When called from composable code, this read is what lets a later change
        // reach the screen.
        return state.value
    }

    /**
     * Sp value for the first withStyle span inside buildAnnotatedString for tmp1_text under Row.
     * Its key differs from the getter at offset 8870 only in Row versus Row-1, so those segments
     * alone keep the two values apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", offset = 7024)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): Int {
        // Disabled path: returns this getter's own Int field without creating a State, just as the
        // dp getter does.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        }
        // Each getter reads a State field whose name is its own name prefixed with State$, so
        // renaming a getter without its field would pair it with the wrong cache.
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        if (state == null) {
            // The key string here must match the annotation at offset 7024 exactly. A change to
            // one without the other leaves the State created under a key that no longer matches
            // its annotation.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
            )
            // After this write the State is reused for as long as the object lives, since nothing
            // in the class ever resets the field to null.
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = state
        }
        // Returns the span's current size value; the caller applies the sp unit.
        return state.value
    }

    /**
     * Row-1 counterpart of the offset 7024 getter. It sits 8870 − 7024 = 1846 characters further
     * into the file, and its key differs only in the Row-1 segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", offset = 8870)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): Int {
        // The same flag gates all six getters, so turning it off sends every one of them back to
        // its plain field at once.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        }
        // This getter reads only its own Row_1 field, so its cache can never hold the Row span's
        // value.
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        if (state == null) {
            // Seeds the State from the Row_1 plain field, so this span starts at the same size it
            // has with the flag off.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
            )
            // Caches the State so later calls skip liveLiteral and read the same State.
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = state
        }
        // Returns the Row-1 span's size as an Int; the sp conversion happens at the call site.
        return state.value
    }

    /**
     * The withStyle-1 variant under Row at offset 7562 is 7562 − 7024 = 538 characters after the
     * first span's literal, so the two spans of one annotated string have separate values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", offset = 7562)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): Int {
        // Returns the withStyle_1 plain field when disabled, so this span never falls back to the
        // first span's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        }
        // Local copy of this span's cache, taken so the null check can smart-cast it.
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        if (state == null) {
            // The key's withStyle-1 segment keeps this State distinct from the withStyle span's
            // State under the same Row.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = state
        }
        // Reads the second span's size, which is independent of the first span's State.
        return state.value
    }

    /**
     * Fourth sp combination: withStyle-1 under Row-1 at offset 9408. Together with the three
     * getters above, it covers both spans in both rows. Renaming a segment means changing the
     * annotation key, the liveLiteral string, the getter name and both fields together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", offset = 9408)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): Int {
        // Disabled path for the Row-1 second span, returning its own plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        }
        // Takes its own cache field, which none of the other three span getters reads.
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        if (state == null) {
            // Seeds from the Row_1 withStyle_1 field under the matching key string.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
            )
            // Caches the State so later calls skip liveLiteral.
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = state
        }
        // Returns the size of the second span in Row-1.
        return state.value
    }

    /**
     * Sp value for tmp1_style, which sits directly under the nested Column with no Row or
     * buildAnnotatedString segments in its key. At offset 4935 it is the earliest of the six
     * literals in the file.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade", offset = 4935)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`(): Int {
        // Returns the style's plain Int field while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        }
        // Local copy of the tmp1_style cache, taken so the null check can smart-cast it.
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
        if (state == null) {
            // Seeds the style's State from its plain field under the tmp1_style key string.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBenefitsUpgrade",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade`
            )
            // Caches the style State, which any later call will reuse.
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNBenefitsUpgrade` = state
        }
        // Like the other five getters, this one returns its own State's current value. Each getter
        // owns exactly one State field, so updating this key changes only this style's size.
        return state.value
    }
}
