/*
 * Serves fixed literal values through no-argument accessors that a Compose runtime with live
 * literals turned on can redirect to editable State, for the source named in the
 * LiveLiteralFileInfo annotation. Every accessor checks isLiveLiteralsEnabled first. When it is
 * false, the accessor returns its private default field and touches nothing else. When it is true,
 * the accessor asks liveLiteral once for a State under its key, caches it in a nullable State
 * field, and from then on returns that State's value. Default field, State field and accessor are
 * tied by name, so the three must change together. The opt-in admits the InternalComposeApi and
 * ComposeCompilerApi members used.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BAMNWithdrawalOnboarding.kt. Each accessor returns the stored default, or,
 * when live literals are enabled, a lazily created live-literal state keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalwithoutcard/presentation/BAMNWithdrawalOnboarding.kt")
object `LiveLiterals$BAMNWithdrawalOnboardingKt` {
    /**
     * Each default field has exactly the name of one accessor below; Kotlin allows a property and
     * a function to share an identifier, so the accessor body refers to this field by that name.
     * The field is what the accessor returns while isLiveLiteralsEnabled is false, and it is the
     * seed handed to liveLiteral on the first enabled call. No code in this object reassigns any
     * default field after initialization, despite the var declarations.
     */
    private var `Boolean$arg_0$call_WithdrawalOnBoarding$fun_MayVew`: Boolean = false
    /**
     * Argument 7 of the first OnBoardingStepsItem call starts false. The sibling keys carry the _1
     * and _2 suffixes, and each of the three keys gets its own State, so a live change to one
     * leaves the other two as they were.
     */
    private var `Boolean$arg_7$call_OnBoardingStepsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: Boolean = false
    /**
     * Also false, like the unsuffixed sibling above, but its key differs by the _1 suffix, so the
     * two never share a State even while their values are equal. The _2 sibling, declared further
     * down, starts true instead.
     */
    private var `Boolean$arg_7$call_OnBoardingStepsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: Boolean = false
    /**
     * Default for the fromInfo parameter of WithdrawalOnBoarding. Its key segment names a
     * parameter rather than an argument position, but the accessor follows the same flag, cache
     * and return path as the argument-position literals.
     */
    private var `Boolean$param_fromInfo$fun_WithdrawalOnBoarding`: Boolean = false
    /**
     * This 0f seed and the two 0f fields after it are declared apart from the nonzero Float
     * defaults near the end of the field list. Declaration order has no effect, because every
     * initializer is a constant that depends on no other field.
     */
    private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_heightColumn$delegate$fun_OnBoardingStepsItem`: Float = 0f
    /**
     * Argument 1 of the Offset used as drawLine's argument 1 defaults to 0f, while argument 0 of
     * that same Offset defaults to 4f further down. Each coordinate has its own key and State.
     */
    private var `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: Float = 0f
    /**
     * Argument 1 of dashPathEffect defaults to 0f. The two array elements passed as
     * dashPathEffect's argument 0 are separate fields, each defaulting to 10f.
     */
    private var `Float$arg_1$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: Float = 0f

    /**
     * Cache for the State returned by liveLiteral. It stays null until the matching accessor runs
     * with live literals on. Each State field is named with a State$ prefix before its accessor's
     * name, and its type argument matches that accessor's return type. The accessor calls
     * liveLiteral only while this field is null.
     */
    private var `State$Boolean$arg_0$call_WithdrawalOnBoarding$fun_MayVew`: State<Boolean>? = null
    /**
     * Holds the State for the BAMNButton argument 2 Boolean, whose key sits in a branch$if arm.
     * Like every State field here, it is filled only when its own accessor runs with the flag on,
     * so an accessor that is never called leaves its field null.
     */
    private var `State$Boolean$arg_2$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: State<Boolean>? = null
    /**
     * State cache for the unsuffixed OnBoardingStepsItem argument 7. Each of the three argument 7
     * accessors has its own cache field, matching the one-key, one-State rule used throughout the
     * object.
     */
    private var `State$Boolean$arg_7$call_OnBoardingStepsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_OnBoardingStepsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_OnBoardingStepsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: State<Boolean>? = null
    /**
     * State cache for the fromInfo parameter default. Because the field is never reset, a State
     * obtained once stays cached for the life of this object even if the flag is later turned off;
     * the accessor simply stops reading it.
     */
    private var `State$Boolean$param_fromInfo$fun_WithdrawalOnBoarding`: State<Boolean>? = null
    /**
     * The two floatArrayOf keys differ only in their leading 0 and 1 segment. Both defaults are
     * 10f, yet each literal keeps a separate State here.
     */
    private var `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: State<Float>? = null
    private var `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: State<Float>? = null
    /**
     * State caches for the Offset coordinates of drawLine's arguments 1 and 2. Their defaults are
     * 4f, 0f and 4f, declared in two separate blocks below.
     */
    private var `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: State<Float>? = null
    private var `State$Float$arg_0$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: State<Float>? = null
    /**
     * Cache for the starting Float given to mutableStateOf inside remember for heightColumn. The
     * accessor returns a plain Float, so any state a caller builds from it is a different object
     * from the State cached here.
     */
    private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_heightColumn$delegate$fun_OnBoardingStepsItem`: State<Float>? = null
    private var `State$Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: State<Float>? = null
    private var `State$Float$arg_1$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: State<Float>? = null
    private var `State$Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: State<Float>? = null
    /**
     * First of the State<Int> caches. Each Int accessor assigns liveLiteral's result to one of
     * these fields. That assignment type-checks only because the Int default makes liveLiteral
     * yield State<Int>, so changing a default field's type also requires changing its State
     * field's type.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$arg_0$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: State<Int>? = null
    /**
     * The branch$if and else$if Spacer keys belong to different functions: the branch arm sits in
     * the WithdrawalOnBoarding column, the else arm in OnBoardingStepsItem. Each key has its own
     * cache regardless.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: State<Int>? = null
    /**
     * Four State caches for unsuffixed and _1, _2, _3 Spacer heights in the WithdrawalOnBoarding
     * column. Three of their defaults are equal at 24, which is why the suffix, not the value,
     * identifies each one.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_8$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_onGloballyPositioned$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: State<Int>? = null
    /**
     * The sp-based Int caches start here. At this level they are handled exactly like the dp ones;
     * nothing in this object applies any unit.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$param_fontSize$fun_OnBoardingStepsItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: State<Int>? = null
    /**
     * State<String> caches for the four BAMNToolbar argument literals and the eight branch/else
     * literals. The String accessors read these fields in the same order of steps as every other
     * accessor.
     */
    private var `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: State<String>? = null
    private var `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: State<String>? = null
    private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: State<String>? = null
    private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: State<String>? = null
    /**
     * These four branch$if and four else$if caches come in pairs that share everything in the key
     * after that segment, so each arm of every pair gets its own State.
     */
    private var `State$String$branch$if$val_tmp0_titleColorId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: State<String>? = null
    private var `State$String$branch$if$val_tmp1_leftBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: State<String>? = null
    private var `State$String$branch$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: State<String>? = null
    private var `State$String$branch$if$val_tmp6_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: State<String>? = null
    private var `State$String$else$if$val_tmp0_titleColorId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: State<String>? = null
    private var `State$String$else$if$val_tmp1_leftBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: State<String>? = null
    private var `State$String$else$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: State<String>? = null
    private var `State$String$else$if$val_tmp6_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: State<String>? = null

    /**
     * String defaults for the titleColorId, leftBtnIconId, colorLeftBtn and rightBtnIconId pairs,
     * each pair split into a branch$if value and an else$if value. For example, titleColorId pairs
     * white with neutral_500; a live edit of white leaves neutral_500 unchanged, because each has
     * its own key.
     */
    private var `String$branch$if$val_tmp0_titleColorId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: String = "white"
    private var `String$else$if$val_tmp0_titleColorId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: String = "neutral_500"
    private var `String$branch$if$val_tmp1_leftBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: String = "ic_navegacion_back"
    private var `String$else$if$val_tmp1_leftBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: String = ""
    /**
     * Same text as the titleColorId branch value above, yet it sits under a different key. Editing
     * one white does not edit the other.
     */
    private var `String$branch$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: String = "white"
    private var `String$else$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: String = ""
    /**
     * Branch value for rightBtnIconId. Its else$if counterpart is declared on the next line and
     * served by its own accessor and State.
     */
    private var `String$branch$if$val_tmp6_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: String = "ic_close"
    private var `String$else$if$val_tmp6_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: String = ""
    /**
     * Four BAMNToolbar argument literals at positions 1, 2, 3 and 11. Each key records the
     * argument position, not the text, so changing a string here leaves its key, and any State
     * already cached under it, unchanged.
     */
    private var `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: String = "En ventanilla"
    private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: String = "Left"
    private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: String = "poppins_medium"
    private var `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`: String = "purple_link"
    /**
     * Int defaults. Several values repeat: 16 appears four times and 24 three times, but every
     * field has a distinct key. A live change to one 16 therefore does not move the others.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: Int = 24
    /**
     * Spacer_1 is the only Spacer in the WithdrawalOnBoarding column that defaults to 27. The
     * unsuffixed Spacer, Spacer_2 and Spacer_3 all default to 24.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: Int = 27
    /**
     * An sp-keyed Int of 22 for tmp5_style in the WithdrawalOnBoarding column. It is the largest
     * sp default here; the others are 14 and 16.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: Int = 22
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: Int = 24
    /**
     * A Boolean declared among the Ints. Its position makes no difference: each accessor reaches
     * its field by name, and all initializers are constants.
     */
    private var `Boolean$arg_7$call_OnBoardingStepsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: Int = 24
    /**
     * Height 48 and width 217 for the BAMNButton in the branch$if arm. Each dimension has its own
     * key and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$arg_0$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: Int = 48
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: Int = 217
    /**
     * BAMNButton argument 2 starts true. Of the six Boolean defaults, only this one and
     * OnBoardingStepsItem_2 argument 7 start true.
     */
    private var `Boolean$arg_2$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: Boolean = true
    /**
     * Height 32 for the Spacer in the branch$if arm of the WithdrawalOnBoarding column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`: Int = 32
    /**
     * The fontSize parameter default of OnBoardingStepsItem is 14, equal to the OutlinedButton
     * tmp0_fontSize default five fields below; the two keys remain independent.
     */
    private var `Int$$$this$call_$get_sp$$param_fontSize$fun_OnBoardingStepsItem`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: Int = 16
    /**
     * Three OutlinedButton literals in OnBoardingStepsItem: size 30, BorderStroke 1 and
     * PaddingValues argument 1 set to 2.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_8$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: Int = 2
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: Int = 14
    /**
     * Canvas height 60 and width 1 in OnBoardingStepsItem's branch$if arm. The Offset, drawLine
     * and dash Float keys share the same arm in their key paths.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: Int = 60
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: Int = 1
    /**
     * Argument 0 of both drawLine Offsets starts at 4f, and drawLine argument 3 starts at 2f. The
     * two dash array elements that follow both start at 10f.
     */
    private var `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: Float = 4f
    private var `Float$arg_0$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: Float = 4f
    private var `Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: Float = 2f
    private var `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: Float = 10f
    private var `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: Float = 10f
    /**
     * Height 1 for the Spacer in the else$if arm of OnBoardingStepsItem, the opposite arm from the
     * Canvas literals above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: Int = 1
    /**
     * Two more 16s: padding argument 3 on the onGloballyPositioned chain of Column_1, and the sp
     * value in Column_1's tmp0_style. They bring the count of 16 defaults to four.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_onGloballyPositioned$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: Int = 16
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`: Int = 16

    /**
     * Returns argument 0 of the WithdrawalOnBoarding call inside MayVew. Example: with live
     * literals off it returns false from the default field. With them on, the first call finds the
     * State field null, obtains a State seeded with false, caches it and returns its value; later
     * calls go straight to the cached State. The annotation key text equals the string passed to
     * liveLiteral, and this body never reads the offset attribute.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-WithdrawalOnBoarding\$fun-MayVew", offset = 8859)
    fun `Boolean$arg_0$call_WithdrawalOnBoarding$fun_MayVew`(): Boolean {
        // The flag is checked on every call, not just once. If it turns false after a State has
        // been cached, the accessor goes back to the default field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_WithdrawalOnBoarding$fun_MayVew`
        }
        // Copying into a local lets the null check and the final read use one value. Kotlin cannot
        // smart-cast a mutable object property, but it can smart-cast this local after the
        // assignment inside the if.
        var state = `State$Boolean$arg_0$call_WithdrawalOnBoarding$fun_MayVew`
        if (state == null) {
            // liveLiteral receives the key string and the current default. The default field is
            // read on this path only during this first enabled call; afterwards the accessor
            // returns the cached State instead.
            state = liveLiteral("Boolean\$arg-0\$call-WithdrawalOnBoarding\$fun-MayVew",
                `Boolean$arg_0$call_WithdrawalOnBoarding$fun_MayVew`)
            // Storing the State means later enabled calls skip liveLiteral entirely. Without this
            // assignment, every call would reach liveLiteral again.
            `State$Boolean$arg_0$call_WithdrawalOnBoarding$fun_MayVew` = state
        }
        // Reading state.value on each call, instead of keeping a copy, returns whatever the State
        // holds right now. In Compose, reading a State during composition is also what lets a
        // later change to it cause recomposition.
        return state.value
    }

    /**
     * Returns argument 2 of BAMNButton in the branch$if arm; default true. Disabled, it returns
     * true. Enabled, the first call seeds and caches a State with true, and later calls return
     * that State's current value, which need not still be true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BAMNButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 5568)
    fun `Boolean$arg_2$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`(): Boolean {
        // Because this check runs before the State field is touched, a process that keeps the flag
        // false never calls liveLiteral here and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$Boolean$arg_2$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            // Each dollar sign inside the key string is escaped with a backslash. Without the
            // escape, Kotlin would read text such as $arg as a string template and substitute a
            // variable, changing or breaking the key.
            state = liveLiteral("Boolean\$arg-2\$call-BAMNButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `Boolean$arg_2$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$Boolean$arg_2$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns argument 7 of the unsuffixed OnBoardingStepsItem call; default false. Its siblings
     * carry -1 and -2 in their keys, so the three resolve to three distinct States, even though
     * this one and the -1 one start with the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-OnBoardingStepsItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 4389)
    fun `Boolean$arg_7$call_OnBoardingStepsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_OnBoardingStepsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$Boolean$arg_7$call_OnBoardingStepsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            // This key uses hyphens where the accessor and field names use underscores. The key
            // string must stay identical to the annotation key, because liveLiteral identifies the
            // literal only by this string.
            state = liveLiteral("Boolean\$arg-7\$call-OnBoardingStepsItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `Boolean$arg_7$call_OnBoardingStepsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$Boolean$arg_7$call_OnBoardingStepsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns argument 7 of OnBoardingStepsItem_1; default false. Enabled trace: the first call
     * reads null from its State field, calls liveLiteral with the -1 key and false, stores the
     * result, and returns that State's value; a second call reads the stored State directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-OnBoardingStepsItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 4785)
    fun `Boolean$arg_7$call_OnBoardingStepsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_OnBoardingStepsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$Boolean$arg_7$call_OnBoardingStepsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-OnBoardingStepsItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `Boolean$arg_7$call_OnBoardingStepsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$Boolean$arg_7$call_OnBoardingStepsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns argument 7 of OnBoardingStepsItem_2; default true, the only one of the three
     * argument 7 values that starts true. A live change to this State alters only this accessor's
     * result, because its key differs from the others by the -2 suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-OnBoardingStepsItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 5117)
    fun `Boolean$arg_7$call_OnBoardingStepsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_OnBoardingStepsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        // Each Boolean accessor reads only its own State field, so filling this cache has no
        // effect on the unsuffixed or -1 caches.
        var state = `State$Boolean$arg_7$call_OnBoardingStepsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-OnBoardingStepsItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `Boolean$arg_7$call_OnBoardingStepsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$Boolean$arg_7$call_OnBoardingStepsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns the fromInfo parameter default for WithdrawalOnBoarding, false. The flow is the same
     * as every other accessor: flag check, lazy State lookup under the param-fromInfo key, then
     * state.value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-fromInfo\$fun-WithdrawalOnBoarding", offset = 1706)
    fun `Boolean$param_fromInfo$fun_WithdrawalOnBoarding`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_fromInfo$fun_WithdrawalOnBoarding`
        }
        var state = `State$Boolean$param_fromInfo$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("Boolean\$param-fromInfo\$fun-WithdrawalOnBoarding",
                `Boolean$param_fromInfo$fun_WithdrawalOnBoarding`)
            `State$Boolean$param_fromInfo$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns the element with segment 0 of the floatArrayOf given to dashPathEffect; default 10f.
     * Disabled, it returns 10f. Enabled, the first call creates and caches a State<Float> seeded
     * with 10f, and afterwards the result follows that State, independently of the segment 1
     * State.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem", offset = 7644)
    fun `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        }
        var state = `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        // A null State field means only that no State has been fetched yet. The enabled or
        // disabled decision rests solely on the flag check above.
        if (state == null) {
            state = liveLiteral("Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem",
                `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`)
            `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem` = state
        }
        return state.value
    }

    /**
     * Returns the floatArrayOf element with segment 1; default 10f, equal to the segment 0
     * element. The keys differ only in that leading digit, and the offsets 7644 and 7649 also
     * differ, but the body reads neither offset.
     */
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem", offset = 7649)
    fun `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        }
        var state = `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        if (state == null) {
            state = liveLiteral("Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem",
                `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`)
            `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem` = state
        }
        return state.value
    }

    /**
     * Returns argument 0 of the Offset passed as drawLine's argument 1; default 4f. Argument 1 of
     * the same Offset defaults to 0f, and argument 0 of the argument-2 Offset also defaults to 4f.
     * All three keep separate States.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem", offset = 7449)
    fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        }
        var state = `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem",
                `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`)
            `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem` = state
        }
        return state.value
    }

    /**
     * Returns argument 0 of the Offset passed as drawLine's argument 2; default 4f. Disabled, it
     * returns 4f; enabled, it returns the cached State, which starts at 4f. Having the same
     * default as the argument-1 Offset accessor does not merge the two States.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem", offset = 7499)
    fun `Float$arg_0$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        }
        var state = `State$Float$arg_0$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem",
                `Float$arg_0$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`)
            `State$Float$arg_0$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem` = state
        }
        return state.value
    }

    /**
     * Returns the starting Float for the mutableStateOf call inside remember for heightColumn;
     * default 0f. Only the number leaves this accessor, so later updates to any state built from
     * it do not write back into the State cached here.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-heightColumn\$delegate\$fun-OnBoardingStepsItem", offset = 6249)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_heightColumn$delegate$fun_OnBoardingStepsItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_heightColumn$delegate$fun_OnBoardingStepsItem`
        }
        // The local is typed State<Float>?, inferred from the field, which is why the Float
        // default passed below must keep that type.
        var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_heightColumn$delegate$fun_OnBoardingStepsItem`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-heightColumn\$delegate\$fun-OnBoardingStepsItem",
                `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_heightColumn$delegate$fun_OnBoardingStepsItem`)
            `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_heightColumn$delegate$fun_OnBoardingStepsItem` = state
        }
        return state.value
    }

    /**
     * Returns argument 1 of the drawLine argument-1 Offset; default 0f. Disabled, it returns 0f
     * from the field; enabled, the first call seeds a State with 0f. Zero gets no special case: it
     * is cached and returned like any other value.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem", offset = 7453)
    fun `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        }
        var state = `State$Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem",
                `Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`)
            `State$Float$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem` = state
        }
        return state.value
    }

    /**
     * Returns argument 1 of dashPathEffect, the argument after the float array; default 0f. It
     * follows the same path as the two array-element accessors, but under its own key and State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem", offset = 7655)
    fun `Float$arg_1$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        }
        var state = `State$Float$arg_1$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-dashPathEffect\$arg-5\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem",
                `Float$arg_1$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`)
            `State$Float$arg_1$call_dashPathEffect$arg_5$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem` = state
        }
        return state.value
    }

    /**
     * Returns argument 3 of drawLine; default 2f. Because the State field is checked before
     * liveLiteral is called, repeated enabled calls reuse one State object instead of asking for a
     * new one each time.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem", offset = 7560)
    fun `Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        }
        var state = `State$Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        if (state == null) {
            state = liveLiteral("Float\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem",
                `Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`)
            `State$Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem` = state
        }
        return state.value
    }

    /**
     * Returns the Int for BorderStroke in OutlinedButton; default 1. Like every Int accessor here
     * it returns the raw number; any dp or sp conversion named in a key happens wherever the Int
     * is used, not in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem", offset = 6629)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        if (state == null) {
            // The seed passed here is the Int field of the same name, which fixes the State's type
            // argument as Int.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`)
            // This assignment compiles only because liveLiteral's result is State<Int>, matching
            // the field's declared State<Int>? type.
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem` = state
        }
        return state.value
    }

    /**
     * Returns the BAMNButton height in the branch$if arm; default 48, with the matching width
     * accessor defaulting to 217. Disabled, it returns 48; enabled, the first call seeds and
     * caches a State with 48 and later calls return its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$arg-0\$call-BAMNButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 5342)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$arg_0$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$arg_0$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$arg_0$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$arg-0\$call-BAMNButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$arg_0$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$arg_0$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns the Canvas height in OnBoardingStepsItem's branch$if arm; default 60, with the width
     * defaulting to 1. Its key shares the path of the Offset and dash Float keys, placing them all
     * in the same arm, opposite the else$if Spacer height.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$arg-0\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem", offset = 7186)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$arg-0\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem` = state
        }
        return state.value
    }

    /**
     * Returns the height of the Spacer in the branch$if arm of the WithdrawalOnBoarding column;
     * default 32, larger than the 24 and 27 of the column's other Spacers. It is served from the
     * field when disabled and from its cached State otherwise.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 5709)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns the height of the Spacer in OnBoardingStepsItem's else$if arm; default 1. Its State
     * is created only when this accessor runs with the flag on, so a run that never calls it
     * leaves this State field null.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem", offset = 7784)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem` = state
        }
        return state.value
    }

    /**
     * Returns the unsuffixed Spacer height in the WithdrawalOnBoarding column; default 24.
     * Spacer_2 and Spacer_3 also default to 24, so a search by value finds three candidates; the
     * key suffix (none, _1, _2 or _3) tells them apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 2957)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns the Spacer_1 height; default 27, the only Spacer in that column not at 24 or 32.
     * Enabled trace: the first call seeds a State with 27 and caches it; later calls return the
     * cached value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 3298)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns the Spacer_2 height; default 24. Its State is independent of the unsuffixed and
     * Spacer_3 States, even though all three start at 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 3847)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns the Spacer_3 height; default 24, the last of the three 24-valued Spacer literals.
     * Disabled, it reads the field; enabled, it reads its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 5190)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns the padding whose key places it on the verticalScroll chain of the
     * WithdrawalOnBoarding column; default 16. It is one of four Int defaults equal to 16, and
     * their States stay separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 2825)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns the OutlinedButton size in OnBoardingStepsItem; default 30. With the flag on, the
     * first call seeds and caches a State with 30, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem", offset = 6539)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem` = state
        }
        return state.value
    }

    /**
     * Returns the BAMNButton width in the branch$if arm; default 217, paired with the height
     * accessor at 48. Height and width each keep their own key and cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$arg-0\$call-BAMNButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 5384)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$arg-0\$call-BAMNButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_BAMNButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns the Canvas width in OnBoardingStepsItem's branch$if arm; default 1. It shares the
     * value 1 with the BorderStroke and else$if Spacer defaults, under different keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$arg-0\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem", offset = 7228)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$arg-0\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem` = state
        }
        return state.value
    }

    /**
     * Returns PaddingValues argument 1 for OutlinedButton; default 2. It follows the same path as
     * every other Int accessor: flag check, lazy State under its key, then state.value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-8\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem", offset = 6734)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_8$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_8$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_8$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-8\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem",
                `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_8$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_8$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem` = state
        }
        return state.value
    }

    /**
     * Returns argument 2 of padding on the Column in OnBoardingStepsItem; default 16. Its key
     * names Column without a suffix, which sets it apart from the Column_1 literals that follow.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem", offset = 6406)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem` = state
        }
        return state.value
    }

    /**
     * Returns argument 3 of padding on the onGloballyPositioned chain of Column_1; default 16. The
     * _1 suffix on Column is part of the key, so this literal differs from the unsuffixed Column
     * padding even though both start at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-onGloballyPositioned\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem", offset = 7896)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_onGloballyPositioned$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_onGloballyPositioned$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_onGloballyPositioned$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-onGloballyPositioned\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_onGloballyPositioned$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_onGloballyPositioned$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem` = state
        }
        return state.value
    }

    /**
     * Returns the sp-keyed Int in Column_1's tmp0_style; default 16. Disabled, it returns 16;
     * enabled, it returns the cached State's value, seeded with 16 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem", offset = 8270)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem` = state
        }
        return state.value
    }

    /**
     * Returns the sp-keyed Int in tmp5_style within the WithdrawalOnBoarding column; default 22.
     * Its State is created on the first enabled call and reused after that.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 3679)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns the default for the fontSize parameter of OnBoardingStepsItem; default 14. The key
     * segment names a parameter, as with fromInfo, but the flag, cache and return steps are
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-OnBoardingStepsItem", offset = 6014)
    fun `Int$$$this$call_$get_sp$$param_fontSize$fun_OnBoardingStepsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$param_fontSize$fun_OnBoardingStepsItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$param_fontSize$fun_OnBoardingStepsItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-OnBoardingStepsItem",
                `Int$$$this$call_$get_sp$$param_fontSize$fun_OnBoardingStepsItem`)
            `State$Int$$$this$call_$get_sp$$param_fontSize$fun_OnBoardingStepsItem` = state
        }
        return state.value
    }

    /**
     * Returns the tmp0_fontSize value inside OutlinedButton's argument 9 content; default 14,
     * equal to the fontSize parameter default but cached under a separate key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem", offset = 6847)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingStepsItem",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingStepsItem` = state
        }
        return state.value
    }

    /**
     * Returns BAMNToolbar argument 1; default "En ventanilla". A live edit replaces the whole
     * string under this key; nothing here joins it with the other toolbar literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 1890)
    fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        // String accessors share the same shape: the State<String>? field is copied into a local
        // so it can be smart-cast after the null branch.
        var state = `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns BAMNToolbar argument 11; default "purple_link". Argument 11 is declared after
     * arguments 1, 2 and 3 in the field list, but order plays no part in how it is served.
     */
    @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 2239)
    fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns BAMNToolbar argument 2; default "Left". Disabled, the field is returned; enabled,
     * the cached State's value is returned.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 1940)
    fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns BAMNToolbar argument 3; default "poppins_medium". Its key differs from the other
     * toolbar keys only in the argument number.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 1977)
    fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns the branch$if value for titleColorId; default "white", paired with the else$if
     * accessor that defaults to "neutral_500". The two arms are separate keys and separate States.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_titleColorId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 2041)
    fun `String$branch$if$val_tmp0_titleColorId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_tmp0_titleColorId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$String$branch$if$val_tmp0_titleColorId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-tmp0_titleColorId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `String$branch$if$val_tmp0_titleColorId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`)
            // Once this store happens, the "white" default is not read again while the flag stays
            // on; only the State's value is returned.
            `State$String$branch$if$val_tmp0_titleColorId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns the branch$if value for leftBtnIconId; default "ic_navegacion_back". Its else$if
     * counterpart is served by its own accessor further down.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp1_leftBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 2115)
    fun `String$branch$if$val_tmp1_leftBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_tmp1_leftBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$String$branch$if$val_tmp1_leftBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-tmp1_leftBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `String$branch$if$val_tmp1_leftBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$String$branch$if$val_tmp1_leftBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns the branch$if value for colorLeftBtn; default "white", the same text as the
     * titleColorId branch value. The keys differ, so editing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp2_colorLeftBtn\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 2190)
    fun `String$branch$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$String$branch$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-tmp2_colorLeftBtn\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `String$branch$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$String$branch$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns the branch$if value for rightBtnIconId; default "ic_close". Enabled trace: the first
     * call seeds a State with "ic_close" and caches it, and later calls return the cached State's
     * value.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp6_rightBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 2628)
    fun `String$branch$if$val_tmp6_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_tmp6_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$String$branch$if$val_tmp6_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-tmp6_rightBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `String$branch$if$val_tmp6_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$String$branch$if$val_tmp6_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns the else$if value for titleColorId; default "neutral_500". Its key matches the
     * branch key except for the else segment, which keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_titleColorId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 2054)
    fun `String$else$if$val_tmp0_titleColorId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp0_titleColorId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$String$else$if$val_tmp0_titleColorId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-tmp0_titleColorId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `String$else$if$val_tmp0_titleColorId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$String$else$if$val_tmp0_titleColorId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns the else$if counterpart of leftBtnIconId. Its default field holds the empty string,
     * and it is served by the same flag, cache and return steps as its branch partner.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp1_leftBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 2140)
    fun `String$else$if$val_tmp1_leftBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp1_leftBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$String$else$if$val_tmp1_leftBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-tmp1_leftBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `String$else$if$val_tmp1_leftBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$String$else$if$val_tmp1_leftBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns the else$if counterpart of colorLeftBtn. Its default field is the empty string, and
     * its State is independent of the branch$if value "white".
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp2_colorLeftBtn\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 2202)
    fun `String$else$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        var state = `State$String$else$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-tmp2_colorLeftBtn\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `String$else$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`)
            `State$String$else$if$val_tmp2_colorLeftBtn$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }

    /**
     * Returns the else$if counterpart of rightBtnIconId, the last accessor in the object. Its
     * default field is the empty string, and it pairs with the branch value "ic_close" under a key
     * that differs only in the else segment.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp6_rightBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding", offset = 2643)
    fun `String$else$if$val_tmp6_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp6_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        }
        // As in every accessor, a non-null cache here means a State was already fetched for this
        // exact key, so liveLiteral is skipped.
        var state = `State$String$else$if$val_tmp6_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-tmp6_rightBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-WithdrawalOnBoarding",
                `String$else$if$val_tmp6_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding`)
            // After this store, the cached State stays in place for the life of this object,
            // because nothing here resets a State field to null.
            `State$String$else$if$val_tmp6_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_WithdrawalOnBoarding` = state
        }
        return state.value
    }
}
