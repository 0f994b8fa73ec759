/*
 * Supplies the Int and String constants that BAMNPyshicalCardReportOnboarding reads for sizes,
 * font sizes, tags, toolbar settings and resource names, with one accessor per literal. Each
 * literal owns two private fields: a plain default and a nullable State cache. Its accessor
 * chooses between them using the Compose runtime's global isLiveLiteralsEnabled flag. When the
 * flag is off, the default comes straight back and the State field is never touched. When it is
 * on, the first call registers a State through liveLiteral under the literal's key and caches it,
 * and every later call reads that cached State, so an edit made through the runtime reaches each
 * reader.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by BAMNPyshicalCardReportOnboarding. While live literals are enabled,
 * each value is read through a lazily created [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_reportPhysicalCard/presentation/components/BAMNPhysicalCardReportOnboarding.kt",
)
/**
 * Being a Kotlin object, it has a single instance, so every composition that calls these accessors
 * shares the cached State fields. Its name contains dollar signs, so Kotlin callers must quote it
 * in backticks.
 */
object `LiveLiterals$BAMNPhysicalCardReportOnboardingKt` {
    // Int$$$this$call-$get-dp$$val-tmp8_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_dp__val_tmp8_elevation_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 0

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp7_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp7_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp9_shape_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_dp__arg_2_call_padding_val_tmp4_modifier_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_dp__arg_3_call_padding_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_dp__val_tmp1_start_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_dp__val_tmp1_top_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_dp__val_tmp2_bottom_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp2_end$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_dp__val_tmp2_end_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_dp__val_tmp3_end_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_dp__val_tmp3_top_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_dp__val_tmp3_top_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_dp__val_tmp4_bottom_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_dp__val_tmp4_bottom_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp4_start$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_dp__val_tmp4_start_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp8_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_dp__val_tmp8_elevation_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_Int___this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<Int>? = null

    // String$arg-0$call-tagBtn$else$if$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_String_arg_0_call_tagBtn_else_if_fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<String>? = null

    // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_String_arg_1_call_Image_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<String>? = null

    // String$arg-1$call-tagBtn$else$if$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_String_arg_1_call_tagBtn_else_if_fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<String>? = null

    // String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_String_arg_2_call_BAMNToolbar_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<String>? = null

    // String$arg-2$call-tagBtn$else$if$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_String_arg_2_call_tagBtn_else_if_fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<String>? = null

    // String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_String_arg_3_call_BAMNToolbar_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<String>? = null

    // String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_String_arg_7_call_BAMNToolbar_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<String>? = null

    // String$branch$if$val-tmp3_titleColorId$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_String_branch_if_val_tmp3_titleColorId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<String>? = null

    // String$branch$if$val-tmp4_leftBtnIconId$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_String_branch_if_val_tmp4_leftBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<String>? = null

    // String$branch$if$val-tmp5_rightBtnIconId$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_String_branch_if_val_tmp5_rightBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<String>? = null

    // String$else$if$val-tmp3_titleColorId$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_String_else_if_val_tmp3_titleColorId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<String>? = null

    // String$else$if$val-tmp4_leftBtnIconId$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_String_else_if_val_tmp4_leftBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<String>? = null

    // String$else$if$val-tmp5_rightBtnIconId$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var State_String_else_if_val_tmp5_rightBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: State<String>? = null

    // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 14

    // String$branch$if$val-tmp3_titleColorId$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var String_branch_if_val_tmp3_titleColorId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: String = "neutral_500"

    // String$else$if$val-tmp3_titleColorId$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var String_else_if_val_tmp3_titleColorId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: String = "gssa_base_1"

    // String$branch$if$val-tmp4_leftBtnIconId$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var String_branch_if_val_tmp4_leftBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: String = ""

    // String$else$if$val-tmp4_leftBtnIconId$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var String_else_if_val_tmp4_leftBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: String = "ic_navegacion_back"

    // String$branch$if$val-tmp5_rightBtnIconId$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var String_branch_if_val_tmp5_rightBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: String = "bamm_ic_close"

    // String$else$if$val-tmp5_rightBtnIconId$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var String_else_if_val_tmp5_rightBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: String = ""

    // String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var String_arg_2_call_BAMNToolbar_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: String = "Left"

    // String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var String_arg_3_call_BAMNToolbar_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: String = "poppins_medium"

    // String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var String_arg_7_call_BAMNToolbar_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: String = "white_copy"

    // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_dp__val_tmp1_top_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 37

    // Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_dp__val_tmp2_bottom_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 24

    // Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_dp__val_tmp3_end_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 69

    // Int$$$this$call-$get-dp$$val-tmp4_start$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_dp__val_tmp4_start_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 69

    // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var String_arg_1_call_Image_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: String = ""

    // Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_dp__val_tmp1_start_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 16

    // Int$$$this$call-$get-dp$$val-tmp2_end$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_dp__val_tmp2_end_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 16

    // Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_dp__val_tmp3_top_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 32

    // Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_dp__val_tmp4_bottom_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 32

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp7_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp7_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 12

    // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 16

    // Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 16

    // Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_dp__val_tmp3_top_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 19

    // Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_dp__val_tmp4_bottom_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 18

    // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 12

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 18

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_dp__arg_3_call_padding_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 32

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp9_shape_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 50

    // String$arg-0$call-tagBtn$else$if$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var String_arg_0_call_tagBtn_else_if_fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: String = "informacion_reportar_reponer"

    // String$arg-1$call-tagBtn$else$if$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var String_arg_1_call_tagBtn_else_if_fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: String = "click"

    // String$arg-2$call-tagBtn$else$if$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var String_arg_2_call_tagBtn_else_if_fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: String = "continuar"

    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 67

    // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardReportOnboarding
    private var Int_Int___this_call__get_dp__arg_2_call_padding_val_tmp4_modifier_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding: Int = 67

    /**
     * Returns the Int literal that its key places under a RoundedCornerShape call in the nested
     * Column of the Scaffold body, with default 12. With the flag off, the call returns 12 from
     * the plain field. With it on, the first call creates a State seeded with 12, and later calls
     * return whatever that State holds, so a change to 15 is seen on the next read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 4029)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        // The flag is read on every call, not once. The same accessor can therefore move between
        // the plain field and the State path while the process runs.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path the plain default is returned without creating a State, so no
            // key is registered and the State field stays null.
            return Int_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp7_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property.
        // After the null check and assignment, the local is known to be a non-null State<Int> for
        // the final read.
        var state = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp7_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // The field is null only before the first enabled call. After that the cached State is
        // reused, and liveLiteral is not called again for this key.
        if (state == null) {
            // The key string here must match the key in the annotation character for character.
            // The second argument is the plain field, which seeds the new State with 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp7_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            // Caching the State here is what lets later calls skip liveLiteral. Without this
            // write, every enabled call would go back through liveLiteral for the same key.
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp7_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // Reading value returns the State's current content, 12 until changed. When this read
        // happens during composition, Compose records it, so a later change to this State makes
        // that composition run again.
        return state.value
    }

    /**
     * Supplies the Int literal, default 50, for a RoundedCornerShape that its key places in the if
     * branch of the Column in the Scaffold body. Its key differs from the nested-Column shape's
     * key only in its path. The two corner sizes, 12 and 50, therefore live in separate States,
     * and an edit to one never changes the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 5988)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        // Off: returns 50 directly and allocates nothing. On: falls through to the cached-State
        // path below.
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp9_shape_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp9_shape_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp9_shape_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            // Nothing else in this object assigns this field, so the State stored here stays for
            // the life of the object once created.
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp9_shape_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        return state.value
    }

    /**
     * Returns the Int at argument position 0 of a padding call that its key puts in the Button of
     * the if branch, with default 67. The arg-2 accessor of the same padding call also defaults to
     * 67 but has its own key and State, so setting this one to 40 leaves the other returning 67.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 6957)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        // When disabled, the result is the plain field, 67, and the nullable State field is not
        // consulted.
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        if (state == null) {
            // Registration happens on the first enabled call, not when the object is initialised.
            // A literal whose accessor is never called therefore never gets a State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_Int___this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // Returns 67 until the State is changed. The value is re-read from the State on each call
        // and is never written back into the plain field.
        return state.value
    }

    /**
     * Provides the padding Int, default 18, that its key places in a padding call under a Row
     * inside a Card in the inner Column. The Row's bottom value also defaults to 18 but sits under
     * a different key, so the two are tracked apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 5436)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        // The local holds either null, before the first enabled call, or the State cached by an
        // earlier one.
        var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_dp__arg_0_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_Int___this_call__get_dp__arg_0_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // With nothing edited, the first enabled call goes: flag on, field null, State seeded with
        // 18, State cached, 18 returned. A second call goes straight from the null check to this
        // read.
        return state.value
    }

    /**
     * Returns the arg-2 value of the same padding call inside the Button, with default 67. Its key
     * and the arg-0 key both name val-tmp4_modifier and differ only in the argument index. That
     * difference alone keeps their States apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 6970)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__arg_2_call_padding_val_tmp4_modifier_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_Int___this_call__get_dp__arg_2_call_padding_val_tmp4_modifier_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_dp__arg_2_call_padding_val_tmp4_modifier_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            // The State is stored before the value is read. If liveLiteral threw on the first
            // call, this line would not run, the field would stay null, and the next enabled call
            // would try again.
            State_Int___this_call__get_dp__arg_2_call_padding_val_tmp4_modifier_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        return state.value
    }

    /**
     * Gives the arg-3 value, default 32, of a padding call that its key places in the if branch of
     * the Column, outside the Button. Like every Int accessor here, it stores and returns only a
     * raw Int.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 5803)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        // If the flag goes off after a State has been cached, the next call returns the plain 32
        // and ignores any edit held in that State.
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__arg_3_call_padding_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_Int___this_call__get_dp__arg_3_call_padding_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_dp__arg_3_call_padding_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_Int___this_call__get_dp__arg_3_call_padding_val_tmp7_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // An edit to 24 shows up here on the next call, because the State itself is cached, not a
        // copy of its number.
        return state.value
    }

    /**
     * Returns the start value, default 16, that its key places in the first argument of a Row
     * inside a Card. The Row's end value also defaults to 16, but each has its own key and cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 4277)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        // Both fields for this literal are private to the object, so this accessor is the only way
        // to reach either of them.
        var state = State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // Yields 16 until edited. The plain field keeps 16 even after the State changes, which is
        // why the disabled path can differ from the enabled one.
        return state.value
    }

    /**
     * Start value, default 16, of the tmp6 modifier in the inner Column. The sides of that
     * modifier come from four accessors: start 16, end 16, top 32 and bottom 32.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 3928)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__val_tmp1_start_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_Int___this_call__get_dp__val_tmp1_start_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // A second enabled call finds the State stored on the first and skips registration. One
        // key therefore maps to at most one State held by this object.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_dp__val_tmp1_start_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_Int___this_call__get_dp__val_tmp1_start_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // Returns the State's current Int, so a value changed from 16 to 20 is returned here from
        // then on.
        return state.value
    }

    /**
     * Top value, default 37, of the tmp5 modifier in the Column of the Scaffold body. That
     * modifier's four sides come from four accessors here: top 37, bottom 24, end 69 and start 69.
     * Changing one side at runtime leaves the other three unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 3220)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        // The flag check comes first, so a build running with live literals off never reaches
        // liveLiteral at all.
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__val_tmp1_top_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_Int___this_call__get_dp__val_tmp1_top_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_dp__val_tmp1_top_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            // This key must stay unique within the object. Two accessors sharing a key would pass
            // the same key to liveLiteral while caching in different fields.
            State_Int___this_call__get_dp__val_tmp1_top_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        return state.value
    }

    /**
     * Bottom value, default 24, of the same tmp5 modifier. It is read independently of the top
     * value, 37, even though both come from one modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 3236)
    fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__val_tmp2_bottom_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_Int___this_call__get_dp__val_tmp2_bottom_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // Checks the cache, not the flag. By this point the flag is known to be on.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_dp__val_tmp2_bottom_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_Int___this_call__get_dp__val_tmp2_bottom_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // Gives 24 when nothing has been edited, and otherwise the latest value set on this key's
        // State.
        return state.value
    }

    /**
     * End value, default 16, for the Row inside the Card. The Row's four values are start 16, end
     * 16, top 19 and bottom 18, so only top and bottom differ, by 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 4290)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // Null here means this is the first enabled read since the object was created.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // The result is an Int drawn from the State's snapshot value, not from the plain field.
        return state.value
    }

    /**
     * End value, default 16, of the tmp6 modifier. It matches that modifier's start value, but the
     * two are held under separate keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 3941)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__val_tmp2_end_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_Int___this_call__get_dp__val_tmp2_end_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // Creation and caching are not guarded by any lock in this object. The shown code relies
        // only on the null check to avoid creating a second State.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_dp__val_tmp2_end_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_Int___this_call__get_dp__val_tmp2_end_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // Returns 16 unless the State under this key has been changed.
        return state.value
    }

    /**
     * End value, default 69, of the tmp5 modifier. The start side of that modifier also defaults
     * to 69, and each side keeps its own State, so the two can be edited apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 3249)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__val_tmp3_end_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_Int___this_call__get_dp__val_tmp3_end_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // Before this branch runs, the disabled path has already returned. Only enabled calls can
        // create a State.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_dp__val_tmp3_end_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_Int___this_call__get_dp__val_tmp3_end_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // Returns 69 on an untouched State. Any other number means the State for this key was set
        // after it was created.
        return state.value
    }

    /**
     * Top value, default 19, for the Row inside the Card. It is one more than the Row's bottom
     * value, 18, and both are separate entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 4303)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__val_tmp3_top_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_Int___this_call__get_dp__val_tmp3_top_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // When the field is already set, the call skips creation and goes straight to reading the
        // value.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_dp__val_tmp3_top_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_Int___this_call__get_dp__val_tmp3_top_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // Yields the current State content for this key, starting from 19.
        return state.value
    }

    /**
     * Top value, default 32, of the tmp6 modifier in the inner Column. It equals that modifier's
     * bottom value but is stored and edited on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 3954)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__val_tmp3_top_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_Int___this_call__get_dp__val_tmp3_top_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // The first enabled call for this key makes the State. Later calls reuse it for as long as
        // the object lives.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_dp__val_tmp3_top_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_Int___this_call__get_dp__val_tmp3_top_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // Returns 32 unless the State has been changed.
        return state.value
    }

    /**
     * Bottom value, default 18, for the Row inside the Card. It has the same number as the Row's
     * arg-0 padding literal but a different key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 4319)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__val_tmp4_bottom_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_Int___this_call__get_dp__val_tmp4_bottom_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // Only here is the State field read for this literal, apart from the write just below.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_dp__val_tmp4_bottom_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_Int___this_call__get_dp__val_tmp4_bottom_arg_0_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // Returns the State's current value, 18 when unedited.
        return state.value
    }

    /**
     * Bottom value, default 32, of the tmp6 modifier, the last of that modifier's four sides.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 3970)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__val_tmp4_bottom_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_Int___this_call__get_dp__val_tmp4_bottom_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // Any call made before this one with the flag enabled would already have filled the field.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_dp__val_tmp4_bottom_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_Int___this_call__get_dp__val_tmp4_bottom_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // Returns 32 unless this key's State was set to another Int.
        return state.value
    }

    /**
     * Start value, default 69, of the tmp5 modifier in the Column of the Scaffold body. It shares
     * 69 with that modifier's end value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 3264)
    fun `Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__val_tmp4_start_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_Int___this_call__get_dp__val_tmp4_start_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // If this accessor only ever runs with the flag off, this branch is never reached and the
        // State field stays null.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_dp__val_tmp4_start_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_Int___this_call__get_dp__val_tmp4_start_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // Yields 69 from a fresh State, or the updated value once the State changes.
        return state.value
    }

    /**
     * Returns the elevation Int that its key places in the nested Column, with default 0. With the
     * flag off, the result is always 0. With it on, the State starts at 0, so this accessor
     * returns anything else only after that State is changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 4073)
    fun `Int$$$this$call_$get_dp$$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        // This check reads the same global flag as every other accessor, so all literals here
        // switch between paths together.
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_dp__val_tmp8_elevation_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_Int___this_call__get_dp__val_tmp8_elevation_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_dp__val_tmp8_elevation_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            // After this store, later enabled calls return the same State object instead of asking
            // liveLiteral again.
            State_Int___this_call__get_dp__val_tmp8_elevation_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // Returns 0 until edited.
        return state.value
    }

    /**
     * Returns the Int, default 16, that its key places in a font-size value inside the Button of
     * the if branch. Its key names sp rather than dp, but the object still stores and returns only
     * the raw Int.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 6729)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // Button font size and Button padding are separate keys, so editing 16 here leaves the two
        // 67 padding values alone.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_Int___this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // Returns 16 on an untouched State.
        return state.value
    }

    /**
     * Returns the font-size Int, default 14, that its key places in argument 2 of the Scaffold,
     * the same scope as the toolbar literals. Its key path is the shortest among the Int accessors
     * here, which shows it sits directly in that lambda.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 2051)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        // Even with a short key, the pattern is the same: a cached State or null.
        var state = State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_Int___this_call__get_sp__val_tmp2_fontSize_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // Returns 14 unless the State has been changed.
        return state.value
    }

    /**
     * Font-size Int, default 12, for text that its key places in the Row inside the Card. Together
     * with 14 in the Scaffold's argument 2 and 16 in the Button, it makes three separate font-size
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 5180)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_Int___this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_Int___this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // The field checked here is the State slot for this Row font size only.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                Int_Int___this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_Int___this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding =
                state
        }
        // Returns 12 until this key's State is changed.
        return state.value
    }

    /**
     * Returns the String, default "informacion_reportar_reponer", passed as argument 0 to tagBtn
     * in the else side inside the Button of the if branch. String accessors work like the Int
     * ones, but with State<String> and a non-null String result.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 6324)
    fun `String$arg_0$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): String {
        // Disabled: returns the stored String default as is.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_tagBtn_else_if_fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_String_arg_0_call_tagBtn_else_if_fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        if (state == null) {
            // The State is seeded with the String field. The key text starts with "String" rather
            // than "Int", which keeps it apart from Int keys with similar paths.
            state = liveLiteral(
                "String\$arg-0\$call-tagBtn\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                String_arg_0_call_tagBtn_else_if_fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_String_arg_0_call_tagBtn_else_if_fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding =
                state
        }
        // Returns the State's current String. Setting it to another text changes what this
        // accessor gives on the next read.
        return state.value
    }

    /**
     * Returns argument 1 of an Image call in the Column of the Scaffold body. Its default is the
     * empty String, and the accessor returns that value unchanged when disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 3397)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_Image_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        // As for every literal, the cached State is checked before anything is created.
        var state = State_String_arg_1_call_Image_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                String_arg_1_call_Image_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_String_arg_1_call_Image_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding =
                state
        }
        // Returns whatever String the State holds. The accessor adds no check on the content.
        return state.value
    }

    /**
     * Returns tagBtn's argument 1, with default "click". It sits in the same else side as the
     * arguments 0 and 2, and all three are separate keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtn\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 6399)
    fun `String$arg_1$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_tagBtn_else_if_fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        // The local lets the compiler treat the State as non-null once it is set below.
        var state = State_String_arg_1_call_tagBtn_else_if_fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-tagBtn\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                String_arg_1_call_tagBtn_else_if_fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_String_arg_1_call_tagBtn_else_if_fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding =
                state
        }
        // Returns "click" until the State is changed.
        return state.value
    }

    /**
     * Returns argument 2 of the BAMNToolbar call in the Scaffold's argument 2, with default
     * "Left". The toolbar literals at argument positions 2, 3 and 7 each have their own accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 2091)
    fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_BAMNToolbar_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_String_arg_2_call_BAMNToolbar_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // The State is created the first time only, and the field keeps it for every later call.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                String_arg_2_call_BAMNToolbar_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_String_arg_2_call_BAMNToolbar_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // Returns "Left" until edited.
        return state.value
    }

    /**
     * Returns tagBtn's argument 2, with default "continuar". This completes the three tagBtn
     * arguments: "informacion_reportar_reponer", "click" and "continuar".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-tagBtn\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 6454)
    fun `String$arg_2$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_tagBtn_else_if_fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_String_arg_2_call_tagBtn_else_if_fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // Skips creation once any enabled call has cached the State for this key.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-tagBtn\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                String_arg_2_call_tagBtn_else_if_fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_String_arg_2_call_tagBtn_else_if_fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding =
                state
        }
        // Returns the current String for this key.
        return state.value
    }

    /**
     * Returns BAMNToolbar's argument 3, with default "poppins_medium", read the same way as the
     * other toolbar strings.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 2127)
    fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_BAMNToolbar_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_String_arg_3_call_BAMNToolbar_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // Null only until the first enabled call for this key.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                String_arg_3_call_BAMNToolbar_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_String_arg_3_call_BAMNToolbar_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // Returns "poppins_medium" until the State is changed.
        return state.value
    }

    /**
     * Returns BAMNToolbar's argument 7, with default "white_copy".
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 2517)
    fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_7_call_BAMNToolbar_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_String_arg_7_call_BAMNToolbar_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // Each toolbar argument has its own cache slot, so caching one does not cache the others.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                String_arg_7_call_BAMNToolbar_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_String_arg_7_call_BAMNToolbar_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding = state
        }
        // Returns the State's String, "white_copy" when unedited.
        return state.value
    }

    /**
     * Returns the String that its key places in the if branch of titleColorId, with default
     * "neutral_500". The else branch has a separate accessor with default "gssa_base_1". Each side
     * registers its own State only when its accessor is first called with the flag on.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp3_titleColorId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 2202)
    fun `String$branch$if$val_tmp3_titleColorId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_val_tmp3_titleColorId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_String_branch_if_val_tmp3_titleColorId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // A State cached here does not affect the else-side accessor, which keeps its own field.
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$val-tmp3_titleColorId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                String_branch_if_val_tmp3_titleColorId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_String_branch_if_val_tmp3_titleColorId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding =
                state
        }
        // Returns "neutral_500" until this key's State is changed.
        return state.value
    }

    /**
     * Returns the if-branch String for leftBtnIconId, with default the empty String. Its else-side
     * counterpart defaults to "ic_navegacion_back".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp4_leftBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 2293)
    fun `String$branch$if$val_tmp4_leftBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_val_tmp4_leftBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_String_branch_if_val_tmp4_leftBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // The check and creation here belong to the if branch of leftBtnIconId only.
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$val-tmp4_leftBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                String_branch_if_val_tmp4_leftBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_String_branch_if_val_tmp4_leftBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding =
                state
        }
        // Returns the current String, which starts as the empty String.
        return state.value
    }

    /**
     * Returns the if-branch String for rightBtnIconId, with default "bamm_ic_close". The else
     * side's default is the empty String, so the two sides of the icon settings have opposite
     * defaults: left is empty on the if side, right is empty on the else side.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp5_rightBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 2590)
    fun `String$branch$if$val_tmp5_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_val_tmp5_rightBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_String_branch_if_val_tmp5_rightBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // Once set, this field is reused on every enabled call for the if branch of
        // rightBtnIconId.
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$val-tmp5_rightBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                String_branch_if_val_tmp5_rightBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_String_branch_if_val_tmp5_rightBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding =
                state
        }
        // Returns "bamm_ic_close" until edited.
        return state.value
    }

    /**
     * Returns the else-branch String for titleColorId, with default "gssa_base_1". It is the
     * counterpart of the if-branch value "neutral_500", held under a key that differs only in its
     * else marker.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp3_titleColorId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 2221)
    fun `String$else$if$val_tmp3_titleColorId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_val_tmp3_titleColorId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_String_else_if_val_tmp3_titleColorId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // Only an enabled call that reaches this accessor creates the else-side State.
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-tmp3_titleColorId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                String_else_if_val_tmp3_titleColorId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_String_else_if_val_tmp3_titleColorId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding =
                state
        }
        // Returns "gssa_base_1" unless the State was changed.
        return state.value
    }

    /**
     * Returns the else-branch String for leftBtnIconId, with default "ic_navegacion_back". It
     * differs from the if-branch default, the empty String.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp4_leftBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 2302)
    fun `String$else$if$val_tmp4_leftBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_val_tmp4_leftBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_String_else_if_val_tmp4_leftBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // This State field is separate from the if-branch field, so each can be null or set on its
        // own.
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-tmp4_leftBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                String_else_if_val_tmp4_leftBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_String_else_if_val_tmp4_leftBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding =
                state
        }
        // Returns the current String for this key.
        return state.value
    }

    /**
     * Returns the else-branch String for rightBtnIconId, with default the empty String. It is the
     * counterpart of "bamm_ic_close" on the if side.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp5_rightBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding", offset = 2610)
    fun `String$else$if$val_tmp5_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPyshicalCardReportOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_val_tmp5_rightBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        }
        var state = State_String_else_if_val_tmp5_rightBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
        // As in every accessor above, the State is created once and then reused from the field.
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-tmp5_rightBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardReportOnboarding",
                String_else_if_val_tmp5_rightBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding
            )
            State_String_else_if_val_tmp5_rightBtnIconId_fun__anonymous__arg_2_call_Scaffold_fun_BAMNPyshicalCardReportOnboarding =
                state
        }
        // Returns the State's String, which starts as the empty String.
        return state.value
    }
}
