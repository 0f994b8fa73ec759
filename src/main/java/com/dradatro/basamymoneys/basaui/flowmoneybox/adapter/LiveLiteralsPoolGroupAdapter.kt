/*
 * Supplies the boolean, int, double and string literal values whose keys name PoolGroupAdapter's
 * onCreateViewHolder and onBindViewHolder. Each value has a private default field and a getter,
 * and can be read through a Compose runtime State. Each getter first checks isLiveLiteralsEnabled
 * and, when it is off, returns its default field unchanged. When it is on, the getter looks at its
 * paired nullable State field, creates that State once through liveLiteral from its key and
 * default, stores it, and returns the State's current value. The default fields and the cached
 * State fields are the only shared state, and each pair is read and written only by its own
 * getter. The key in each getter's LiveLiteralInfo annotation matches the key it passes to
 * liveLiteral, and keeping those two strings equal is what ties a getter to its entry.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts into InternalComposeApi so that the runtime's internal live-literal helpers imported above
 * can be used here. The file annotation names the one adapter source file that every key in this
 * object belongs to. Because this is a Kotlin object there is a single instance, so each default
 * field and each cached State is shared by all callers in the process rather than held per adapter
 * or per view holder.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/adapter/PoolGroupAdapter.kt")
object `LiveLiterals$PoolGroupAdapterKt` {
    // Boolean$arg-0$call-visibility$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Boolean_arg_0_call_visibility_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter = true

    // Boolean$arg-0$call-visibility$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Boolean_arg_0_call_visibility_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter = false

    // Boolean$arg-0$call-visibility-1$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Boolean_arg_0_call_visibility_1_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter = false

    // Boolean$arg-0$call-visibility-2$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Boolean_arg_0_call_visibility_2_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter = false

    // Boolean$arg-0$call-visibility-2$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Boolean_arg_0_call_visibility_2_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter = true

    // Boolean$arg-0$call-visibility-3$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Boolean_arg_0_call_visibility_3_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter = false

    // Boolean$arg-0$call-visibility-3$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Boolean_arg_0_call_visibility_3_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter = true

    // Boolean$arg-0$call-visibility-4$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Boolean_arg_0_call_visibility_4_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter = false

    // Boolean$arg-0$call-visibility-4$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Boolean_arg_0_call_visibility_4_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter = true

    // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-PoolGroupAdapter
    private var Boolean_arg_2_call_inflate_arg_0_call__init___fun_onCreateViewHolder_class_PoolGroupAdapter =
        false

    // Double$arg-1$call-lessOrEqual$arg-0$call-visibility$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Double_arg_1_call_lessOrEqual_arg_0_call_visibility_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        1.0

    // Int$$this$call-rangeTo$$this$call-contains$arg-0$call-visibility-1$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Int__this_call_rangeTo__this_call_contains_arg_0_call_visibility_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        26

    // Int$$this$call-toDouble$arg-1$call-greater$arg-0$call-visibility-1$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Int__this_call_toDouble_arg_1_call_greater_arg_0_call_visibility_1_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        0

    // Int$arg-0$call-initials$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Int_arg_0_call_initials_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        0

    // Int$arg-0$call-initials-1$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Int_arg_0_call_initials_1_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        1

    // Int$arg-0$call-initials-2$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Int_arg_0_call_initials_2_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        2

    // Int$arg-0$call-minus$1$str$branch$if$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Int_arg_0_call_minus_1_str_branch_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        3

    // Int$arg-0$call-rangeTo$$this$call-contains$arg-0$call-visibility-1$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Int_arg_0_call_rangeTo__this_call_contains_arg_0_call_visibility_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        27

    // Int$arg-0$call-take$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-run$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Int_arg_0_call_take__this_call_plus_branch_if_fun__anonymous__arg_0_call_run_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        16

    // Int$arg-0$call-times$val-percentage$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Int_arg_0_call_times_val_percentage_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        100

    // Int$arg-1$call-EQEQ$cond$if$arg-0$call-setImageResource$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Int_arg_1_call_EQEQ_cond_if_arg_0_call_setImageResource_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        26

    // Int$arg-1$call-EQEQ$cond$if$arg-1$call-getColor$arg-0$call-setImageTint$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Int_arg_1_call_EQEQ_cond_if_arg_1_call_getColor_arg_0_call_setImageTint_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        27

    // Int$arg-1$call-greater$cond$if$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Int_arg_1_call_greater_cond_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        3

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-run$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_run_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        16

    // Int$class-PoolGroupAdapter
    private var Int_class_PoolGroupAdapter = 8

    // String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var String_0_str_arg_0_call_setText_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        "Fecha meta "

    // String$0$str$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var String_0_str_arg_0_call_setText_2_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        "$ "

    // String$0$str$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var String_0_str_arg_0_call_setText_3_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        " $ "

    // String$0$str$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var String_0_str_arg_0_call_setText_4_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        "/ $ "

    // String$0$str$branch$if$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var String_0_str_branch_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        "+"

    // String$0$vararg$arg-0$call-split$val-participants$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var String_0_vararg_arg_0_call_split_val_participants_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        "|"

    // String$arg-0$call-parseString$$$this$call-capitalizeWords$1$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var String_arg_0_call_parseString__this_call_capitalizeWords_1_str_arg_0_call_setText_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        "dd MMM yyyy"

    // String$arg-0$call-plus$branch$if$fun-$anonymous$$arg-0$call-run$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var String_arg_0_call_plus_branch_if_fun__anonymous__arg_0_call_run_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        "..."

    // String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var String_arg_0_call_setText_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        "Disponible"

    // String$branch$if$2$str$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var String_branch_if_2_str_arg_0_call_setText_3_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        ""

    // String$else$if$2$str$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var String_else_if_2_str_arg_0_call_setText_3_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        "*"

    // String$else$if$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-PoolGroupAdapter
    private var String_else_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
        ""

    /**
     * Each State_ field caches the State that liveLiteral returns for the default field with the
     * same suffix. It starts null and is written by its own getter on the first call made while
     * live literals are enabled. No code here sets one back to null, so once a State is stored,
     * that same object is reused for every later enabled call.
     */
    private var State_Boolean_arg_0_call_visibility_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Boolean>? =
        null

    /**
     * Cache for the else key of the same visibility call as the field above. It is a separate
     * field with a separate key, so the branch and else literals of that call never share a State
     * even though their keys differ only in branch versus else.
     */
    private var State_Boolean_arg_0_call_visibility_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Boolean>? =
        null

    /**
     * Cache for the visibility-1 branch key. No State field here holds a visibility-1 else key,
     * unlike the unnumbered visibility key and keys -2, -3 and -4, which each have both branch and
     * else entries.
     */
    private var State_Boolean_arg_0_call_visibility_1_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_visibility_2_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_visibility_2_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_visibility_3_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_visibility_3_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_visibility_4_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_visibility_4_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Boolean>? =
        null

    /**
     * The only cache whose key lies under onCreateViewHolder rather than onBindViewHolder. It is
     * filled the same way, on the first enabled call of its getter.
     */
    private var State_Boolean_arg_2_call_inflate_arg_0_call__init___fun_onCreateViewHolder_class_PoolGroupAdapter: State<Boolean>? =
        null

    /**
     * The only Double cache. Its getter is typed Double on both paths, so the default 1.0 is
     * returned as a Double with no conversion.
     */
    private var State_Double_arg_1_call_lessOrEqual_arg_0_call_visibility_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Double>? =
        null

    /**
     * Holds the State for the default 26. The EQEQ setImageResource cache further down also starts
     * from 26, but under a different key, so the two States are independent.
     */
    private var State_Int__this_call_rangeTo__this_call_contains_arg_0_call_visibility_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Int>? =
        null

    private var State_Int__this_call_toDouble_arg_1_call_greater_arg_0_call_visibility_1_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Int>? =
        null

    private var State_Int_arg_0_call_initials_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Int>? =
        null

    private var State_Int_arg_0_call_initials_1_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Int>? =
        null

    private var State_Int_arg_0_call_initials_2_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Int>? =
        null

    private var State_Int_arg_0_call_minus_1_str_branch_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Int>? =
        null

    /**
     * Holds the State for the default 27, which is the other rangeTo operand next to the 26 above.
     * The getColor EQEQ cache also starts from 27 under its own key.
     */
    private var State_Int_arg_0_call_rangeTo__this_call_contains_arg_0_call_visibility_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Int>? =
        null

    private var State_Int_arg_0_call_take__this_call_plus_branch_if_fun__anonymous__arg_0_call_run_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Int>? =
        null

    private var State_Int_arg_0_call_times_val_percentage_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Int>? =
        null

    private var State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_setImageResource_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Int>? =
        null

    private var State_Int_arg_1_call_EQEQ_cond_if_arg_1_call_getColor_arg_0_call_setImageTint_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Int>? =
        null

    private var State_Int_arg_1_call_greater_cond_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Int>? =
        null

    private var State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_run_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<Int>? =
        null

    /**
     * Cache for the class-level key, which has no function segment and whose annotation offset is
     * -1. It is filled by the compact getter near the end of the Int group.
     */
    private var State_Int_class_PoolGroupAdapter: State<Int>? =
        null

    private var State_String_0_str_arg_0_call_setText_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<String>? =
        null

    private var State_String_0_str_arg_0_call_setText_2_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<String>? =
        null

    private var State_String_0_str_arg_0_call_setText_3_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<String>? =
        null

    private var State_String_0_str_arg_0_call_setText_4_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<String>? =
        null

    private var State_String_0_str_branch_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<String>? =
        null

    /**
     * Cache for the string whose default is the single character |. This object only hands that
     * string back and does no splitting with it.
     */
    private var State_String_0_vararg_arg_0_call_split_val_participants_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<String>? =
        null

    private var State_String_arg_0_call_parseString__this_call_capitalizeWords_1_str_arg_0_call_setText_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<String>? =
        null

    private var State_String_arg_0_call_plus_branch_if_fun__anonymous__arg_0_call_run_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<String>? =
        null

    private var State_String_arg_0_call_setText_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<String>? =
        null

    private var State_String_branch_if_2_str_arg_0_call_setText_3_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<String>? =
        null

    private var State_String_else_if_2_str_arg_0_call_setText_3_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<String>? =
        null

    private var State_String_else_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter: State<String>? =
        null

    /**
     * This key must match the string passed to liveLiteral below exactly. The backslash before
     * each dollar sign keeps it a literal character, so Kotlin does not start a string template
     * there.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-visibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 3408
    )
    /**
     * Returns the Boolean for the visibility branch key: the default true while live literals are
     * off, or the current value of its cached State while they are on. For example, when disabled
     * it returns true straight from the field. When enabled, the first call creates the State from
     * true, so a State that nobody has changed also yields true.
     */
    fun `Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Boolean {
        // Tested first and on every call, so while the flag is off no State is created or read,
        // and the cost is one flag test plus a field read. The flag is read fresh each time, so if
        // it changes, the next call takes the other path.
        if (!isLiveLiteralsEnabled) {
            // Returns the default field itself. Any State cached during an earlier enabled call
            // plays no part in this result.
            return Boolean_arg_0_call_visibility_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        // The elvis operator runs the block only when the cache is null, which is the first
        // enabled call. After that the stored State is reused, and this getter does not call
        // liveLiteral again.
        val tmp0 = State_Boolean_arg_0_call_visibility_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                // liveLiteral receives the key and the current default field value. The default
                // matters only at this moment; while enabled, later calls read the State and
                // ignore the field.
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-visibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Boolean_arg_0_call_visibility_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                // Storing the State before returning it is what makes the cache work; without this
                // assignment, every enabled call would call liveLiteral again. If liveLiteral
                // throws, this line is not reached, the field stays null, and the next call tries
                // again.
                State_Boolean_arg_0_call_visibility_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                // The block's last expression becomes tmp0, so the first call reads the same State
                // it has just stored.
                tmp1
            }
        // Reads value now instead of keeping a copied Boolean, so a change made to the State after
        // it was cached appears on the next call.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-visibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 3680
    )
    /**
     * The else key of the visibility call, with default false, the opposite of the branch getter
     * above. The two getters read separate fields and separate States, so a change under one key
     * never alters the other's result.
     */
    fun `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_visibility_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Boolean_arg_0_call_visibility_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-visibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Boolean_arg_0_call_visibility_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Boolean_arg_0_call_visibility_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-visibility-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 3456
    )
    /**
     * Boolean for the visibility-1 branch key, with default false. No getter here uses a
     * visibility-1 else key, so this literal has no paired opposite.
     */
    fun `Boolean$arg_0$call_visibility_1$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_visibility_1_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Boolean_arg_0_call_visibility_1_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-visibility-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Boolean_arg_0_call_visibility_1_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Boolean_arg_0_call_visibility_1_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-visibility-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 3506
    )
    /**
     * visibility-2 branch key, with default false; its else partner below defaults to true. Traced
     * while enabled: the first call finds the cache null, calls liveLiteral with false, stores the
     * State and returns its value; a second call goes straight to reading that State.
     */
    fun `Boolean$arg_0$call_visibility_2$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_visibility_2_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Boolean_arg_0_call_visibility_2_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-visibility-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Boolean_arg_0_call_visibility_2_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Boolean_arg_0_call_visibility_2_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-visibility-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 4216
    )
    /**
     * visibility-2 else key, with default true. The visibility-2, -3 and -4 pairs all use the same
     * defaults (false for branch, true for else), but every getter has its own key, field and
     * State, so none of them follows another.
     */
    fun `Boolean$arg_0$call_visibility_2$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_visibility_2_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Boolean_arg_0_call_visibility_2_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-visibility-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Boolean_arg_0_call_visibility_2_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Boolean_arg_0_call_visibility_2_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-visibility-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 3556
    )
    /**
     * visibility-3 branch key, with default false. It follows the same disabled/enabled split as
     * the getters above and shares nothing with the visibility-2 pair except the default value.
     */
    fun `Boolean$arg_0$call_visibility_3$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_visibility_3_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Boolean_arg_0_call_visibility_3_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-visibility-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Boolean_arg_0_call_visibility_3_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Boolean_arg_0_call_visibility_3_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-visibility-3\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 4265
    )
    /**
     * visibility-3 else key, with default true. It is the counterpart to the visibility-3 branch
     * getter just above.
     */
    fun `Boolean$arg_0$call_visibility_3$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_visibility_3_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Boolean_arg_0_call_visibility_3_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-visibility-3\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Boolean_arg_0_call_visibility_3_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Boolean_arg_0_call_visibility_3_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-visibility-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 3607
    )
    /**
     * visibility-4 branch key, with default false. This is the last branch getter in the
     * visibility group.
     */
    fun `Boolean$arg_0$call_visibility_4$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_visibility_4_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Boolean_arg_0_call_visibility_4_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-visibility-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Boolean_arg_0_call_visibility_4_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Boolean_arg_0_call_visibility_4_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-visibility-4\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 4315
    )
    /**
     * visibility-4 else key, with default true. It is the last of the paired visibility getters;
     * its key differs from the branch getter above only in the else segment.
     */
    fun `Boolean$arg_0$call_visibility_4$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_visibility_4_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Boolean_arg_0_call_visibility_4_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-0\$call-visibility-4\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Boolean_arg_0_call_visibility_4_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Boolean_arg_0_call_visibility_4_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-PoolGroupAdapter",
        offset = 1611
    )
    /**
     * The only Boolean whose key lies under onCreateViewHolder, with default false. It is cached
     * separately from all the onBindViewHolder literals, so while enabled its State is created by
     * its own first call, independent of any bind-time getter.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_PoolGroupAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_arg_0_call__init___fun_onCreateViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Boolean_arg_2_call_inflate_arg_0_call__init___fun_onCreateViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-PoolGroupAdapter",
                        Boolean_arg_2_call_inflate_arg_0_call__init___fun_onCreateViewHolder_class_PoolGroupAdapter
                    )
                State_Boolean_arg_2_call_inflate_arg_0_call__init___fun_onCreateViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Double\$arg-1\$call-lessOrEqual\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 1993
    )
    /**
     * The only Double getter, with default 1.0. The disabled path returns the raw field and the
     * enabled path returns State<Double>.value, so both paths give a Double.
     */
    fun `Double$arg_1$call_lessOrEqual$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_arg_1_call_lessOrEqual_arg_0_call_visibility_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Double_arg_1_call_lessOrEqual_arg_0_call_visibility_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Double\$arg-1\$call-lessOrEqual\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Double_arg_1_call_lessOrEqual_arg_0_call_visibility_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Double_arg_1_call_lessOrEqual_arg_0_call_visibility_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 2059
    )
    /**
     * Int default 26, paired with the 27 getter further down under the same rangeTo/contains key
     * path. The EQEQ setImageResource getter also starts from 26, but it has a different key,
     * field and State, so changing one leaves the other at 26.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_rangeTo__this_call_contains_arg_0_call_visibility_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Int__this_call_rangeTo__this_call_contains_arg_0_call_visibility_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Int__this_call_rangeTo__this_call_contains_arg_0_call_visibility_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Int__this_call_rangeTo__this_call_contains_arg_0_call_visibility_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$arg-0\$call-visibility-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 3745
    )
    fun `Int$$this$call_toDouble$arg_1$call_greater$arg_0$call_visibility_1$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_toDouble_arg_1_call_greater_arg_0_call_visibility_1_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Int__this_call_toDouble_arg_1_call_greater_arg_0_call_visibility_1_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$arg-0\$call-visibility-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Int__this_call_toDouble_arg_1_call_greater_arg_0_call_visibility_1_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Int__this_call_toDouble_arg_1_call_greater_arg_0_call_visibility_1_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-initials\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 4362
    )
    /**
     * Int default 0 for the first initials key. It and the initials-1 and initials-2 getters below
     * start at 0, 1 and 2 respectively, and each is cached on its own.
     */
    fun `Int$arg_0$call_initials$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_initials_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Int_arg_0_call_initials_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-initials\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Int_arg_0_call_initials_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Int_arg_0_call_initials_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-initials-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 4406
    )
    /**
     * Int default 1 for the initials-1 key. Its State is created from 1 on the first enabled call
     * and reused after that.
     */
    fun `Int$arg_0$call_initials_1$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_initials_1_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Int_arg_0_call_initials_1_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-initials-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Int_arg_0_call_initials_1_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Int_arg_0_call_initials_1_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-initials-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 4451
    )
    /**
     * Int default 2 for the initials-2 key. This is the last of the three initials getters, and
     * its cache is separate from the other two.
     */
    fun `Int$arg_0$call_initials_2$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_initials_2_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Int_arg_0_call_initials_2_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-initials-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Int_arg_0_call_initials_2_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Int_arg_0_call_initials_2_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$1\$str\$branch\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 3927
    )
    /**
     * Int default 3. The greater setText getter further down also starts from 3 under a different
     * key, so an edit under either key affects only its own getter.
     */
    fun `Int$arg_0$call_minus$1$str$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_1_str_branch_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Int_arg_0_call_minus_1_str_branch_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-minus\$1\$str\$branch\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Int_arg_0_call_minus_1_str_branch_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Int_arg_0_call_minus_1_str_branch_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 2063
    )
    /**
     * Int default 27, the rangeTo argument next to the 26 getter above. The getColor EQEQ getter
     * also starts from 27, but neither getter reads the other's field or State.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_rangeTo__this_call_contains_arg_0_call_visibility_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Int_arg_0_call_rangeTo__this_call_contains_arg_0_call_visibility_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Int_arg_0_call_rangeTo__this_call_contains_arg_0_call_visibility_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Int_arg_0_call_rangeTo__this_call_contains_arg_0_call_visibility_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-take\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 2661
    )
    /**
     * Int default 16 for the take key. The greater getter under the same run/setText path also
     * defaults to 16; the two are cached apart.
     */
    fun `Int$arg_0$call_take$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_take__this_call_plus_branch_if_fun__anonymous__arg_0_call_run_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Int_arg_0_call_take__this_call_plus_branch_if_fun__anonymous__arg_0_call_run_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-take\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Int_arg_0_call_take__this_call_plus_branch_if_fun__anonymous__arg_0_call_run_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Int_arg_0_call_take__this_call_plus_branch_if_fun__anonymous__arg_0_call_run_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$val-percentage\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 3222
    )
    /**
     * Int default 100 for the times key. While disabled it returns 100 from the field; while
     * enabled it returns whatever the State for this key holds.
     */
    fun `Int$arg_0$call_times$val_percentage$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_val_percentage_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Int_arg_0_call_times_val_percentage_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$val-percentage\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Int_arg_0_call_times_val_percentage_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Int_arg_0_call_times_val_percentage_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 2158
    )
    /**
     * Int default 26 for the EQEQ setImageResource key. It matches the rangeTo getter's default
     * only by value; each has its own State.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_arg_0_call_setImageResource_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_setImageResource_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Int_arg_1_call_EQEQ_cond_if_arg_0_call_setImageResource_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_setImageResource_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-getColor\$arg-0\$call-setImageTint\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 2472
    )
    /**
     * Int default 27 for the EQEQ getColor key, stored and read like every other Int getter here.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_getColor$arg_0$call_setImageTint$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_arg_1_call_getColor_arg_0_call_setImageTint_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_arg_1_call_getColor_arg_0_call_setImageTint_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-getColor\$arg-0\$call-setImageTint\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Int_arg_1_call_EQEQ_cond_if_arg_1_call_getColor_arg_0_call_setImageTint_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Int_arg_1_call_EQEQ_cond_if_arg_1_call_getColor_arg_0_call_setImageTint_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 3900
    )
    /**
     * Int default 3 for the greater setText key in the else path. It is the second getter starting
     * from 3, distinct from the minus getter above.
     */
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Int_arg_1_call_greater_cond_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Int_arg_1_call_greater_cond_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Int_arg_1_call_greater_cond_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 2652
    )
    /**
     * Int default 16 for the greater key inside run. It is the second getter starting from 16; the
     * take getter above has its own State.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_run_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_run_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_run_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_run_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    /**
     * This key has no function path, only the class, and its offset is -1, while every other key
     * here has a positive offset.
     */
    @LiveLiteralInfo(
        key = "Int\$class-PoolGroupAdapter",
        offset = -1
    )
    /**
     * Int default 8 for the class-level key, following the same disabled/enabled split as the
     * rest.
     */
    fun `Int$class_PoolGroupAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PoolGroupAdapter
        }
        val tmp0 = State_Int_class_PoolGroupAdapter
            ?: run {
                // Written on one line, but it follows the same steps as the longer getters: create
                // the State once from the key and 8, store it, then fall through to read its
                // value.
                val tmp1 = liveLiteral("Int\$class-PoolGroupAdapter", Int_class_PoolGroupAdapter)
                State_Int_class_PoolGroupAdapter = tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 2778
    )
    /**
     * Returns "Fecha meta " including its trailing space while disabled. While enabled, a changed
     * State replaces the whole string, space included.
     */
    fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_setText_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_String_0_str_arg_0_call_setText_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        String_0_str_arg_0_call_setText_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_String_0_str_arg_0_call_setText_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 2886
    )
    /**
     * Default is a dollar sign followed by a space. In Kotlin, a dollar sign followed by a space
     * does not start a template, so the field holds those two characters as written.
     */
    fun `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_setText_2_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_String_0_str_arg_0_call_setText_2_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        String_0_str_arg_0_call_setText_2_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_String_0_str_arg_0_call_setText_2_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 2994
    )
    /**
     * Default is a dollar sign with one space before and one after. Both spaces are part of the
     * returned value on either path.
     */
    fun `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_setText_3_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_String_0_str_arg_0_call_setText_3_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        String_0_str_arg_0_call_setText_3_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_String_0_str_arg_0_call_setText_3_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 3106
    )
    /**
     * Default is a slash, a space, a dollar sign and a space, returned as written. It is the
     * fourth of the setText-numbered string getters, each cached separately.
     */
    fun `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_setText_4_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_String_0_str_arg_0_call_setText_4_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "String\$0\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        String_0_str_arg_0_call_setText_4_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_String_0_str_arg_0_call_setText_4_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 3904
    )
    /**
     * Default "+" for the branch of the setText key in the else path. The else getter with the
     * matching key path sits at the end of this object.
     */
    fun `String$0$str$branch$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_branch_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_String_0_str_branch_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "String\$0\$str\$branch\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        String_0_str_branch_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_String_0_str_branch_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$val-participants\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 3809
    )
    /**
     * Default is the single character |. The getter returns it unchanged and does nothing further
     * with it.
     */
    fun `String$0$vararg$arg_0$call_split$val_participants$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_vararg_arg_0_call_split_val_participants_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_String_0_vararg_arg_0_call_split_val_participants_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "String\$0\$vararg\$arg-0\$call-split\$val-participants\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        String_0_vararg_arg_0_call_split_val_participants_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_String_0_vararg_arg_0_call_split_val_participants_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseString\$\$\$this\$call-capitalizeWords\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 2818
    )
    /**
     * Default "dd MMM yyyy", returned as a plain string; this object does no date parsing or
     * formatting with it. An edited State value replaces the whole pattern.
     */
    fun `String$arg_0$call_parseString$$$this$call_capitalizeWords$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_parseString__this_call_capitalizeWords_1_str_arg_0_call_setText_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_String_arg_0_call_parseString__this_call_capitalizeWords_1_str_arg_0_call_setText_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "String\$arg-0\$call-parseString\$\$\$this\$call-capitalizeWords\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        String_arg_0_call_parseString__this_call_capitalizeWords_1_str_arg_0_call_setText_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_String_arg_0_call_parseString__this_call_capitalizeWords_1_str_arg_0_call_setText_1_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 2668
    )
    /**
     * Default "..." (three dots). It shares its run/setText key path with the take and greater
     * getters that default to 16, but is cached on its own.
     */
    fun `String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_branch_if_fun__anonymous__arg_0_call_run_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_String_arg_0_call_plus_branch_if_fun__anonymous__arg_0_call_run_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "String\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        String_arg_0_call_plus_branch_if_fun__anonymous__arg_0_call_run_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_String_arg_0_call_plus_branch_if_fun__anonymous__arg_0_call_run_arg_0_call_setText_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 3354
    )
    /**
     * Default "Disponible" for the setText branch key. While enabled, its first call creates the
     * State from that word, and later calls read the State.
     */
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_String_arg_0_call_setText_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        String_arg_0_call_setText_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_String_arg_0_call_setText_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$2\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 3053
    )
    /**
     * Branch default for the setText-3 key group. Its else partner just below returns "*", and
     * each has its own State.
     */
    fun `String$branch$if$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_2_str_arg_0_call_setText_3_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_String_branch_if_2_str_arg_0_call_setText_3_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "String\$branch\$if\$2\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        String_branch_if_2_str_arg_0_call_setText_3_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_String_branch_if_2_str_arg_0_call_setText_3_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$2\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 3062
    )
    /**
     * Else default "*" for the setText-3 key group. It is read independently of the branch getter
     * above.
     */
    fun `String$else$if$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_2_str_arg_0_call_setText_3_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_String_else_if_2_str_arg_0_call_setText_3_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "String\$else\$if\$2\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        String_else_if_2_str_arg_0_call_setText_3_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_String_else_if_2_str_arg_0_call_setText_3_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
        offset = 3936
    )
    /**
     * Else default for the setText key in the else path, the counterpart to the "+" branch getter.
     * It is the last getter in the object and follows the same create-once, read-value path.
     */
    fun `String$else$if$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_PoolGroupAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
        }
        val tmp0 = State_String_else_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
            ?: run {
                val tmp1 =
                    liveLiteral(
                        "String\$else\$if\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-PoolGroupAdapter",
                        String_else_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter
                    )
                State_String_else_if_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_PoolGroupAdapter =
                    tmp1
                tmp1
            }
        return tmp0.value
    }
}
