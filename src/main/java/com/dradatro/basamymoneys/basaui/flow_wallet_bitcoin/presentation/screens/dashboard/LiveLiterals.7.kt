/*
 * Supplies the integer literals used by two composables, BAMNHyperlinkText and
 * BAMNWBitcoinDashboardScreen, through one accessor per literal so their values can be edited
 * while the app runs. Each accessor checks the global isLiveLiteralsEnabled flag. When the flag is
 * off, it returns the plain Int field that holds the literal's default. When it is on, the first
 * call gets a State from liveLiteral under the literal's key and caches it in a nullable field,
 * and every call reads that State's value. The key in each LiveLiteralInfo annotation is repeated
 * exactly in the matching liveLiteral call, so the two must always change together.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Bitcoin dashboard screen: integer literals of the
// hyperlink annotated-string builder and of a conditional in the screen's layout.
// Each accessor returns the live value when live literals are enabled, otherwise the
// compiled default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWBitcoinDashboardScreen.kt")
internal object `LiveLiterals$BAMNWBitcoinDashboardScreenKt` {

    // State backing each live literal, created on the first access of its accessor
    // while live literals are enabled.
    private var State_Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText: State<Int>? = null
    /**
     * Cache for the second addStyle literal. It stays null until its accessor runs with live
     * literals enabled, and no code here sets it back to null, so the first State it gets is
     * reused on every later call.
     */
    private var State_Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1: State<Int>? = null
    /**
     * Cache for the third addStyle literal, whose key ends in -2. Another cache below shares that
     * -2 suffix but is not linked to this one, because the two full keys differ in their
     * forEachIndexed part.
     */
    private var State_Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2: State<Int>? = null
    /**
     * Cache for the -1 comparison in the second forEachIndexed block. Its key names
     * forEachIndexed-1 and ends in -2, and both suffixes are part of the identity under which
     * liveLiteral keeps the value.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_1_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2: State<Int>? = null
    /**
     * Cache for the -1 comparison in the first forEachIndexed block, the one whose key has no
     * numeric suffix anywhere.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText: State<Int>? = null

    // Compiled default of each literal; also the initial value of its live State.
    private var Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText: Int = 0
    /**
     * Default for the second addStyle literal. In the AnnotatedString.Builder addStyle overloads,
     * the second argument is the start index, so 0 makes the style begin at the first character of
     * the text being built.
     */
    private var Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1: Int = 0
    /**
     * Default 0 for the third addStyle start index. A live edit updates only the State, never this
     * field, so 0 is returned again once live literals are switched off.
     */
    private var Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2: Int = 0
    /**
     * Default -1 for the comparison in the second forEachIndexed block. The guarded branch runs
     * when the compared value is anything other than -1. For example, a left side of 3 gives !(3
     * == -1), which is true, while a left side of -1 skips the branch.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_1_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2: Int = -1
    /**
     * Default -1 for the first forEachIndexed comparison. The accessor passes this exact number to
     * the negated == test, so changing the field changes which left-side value skips the guarded
     * branch.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText: Int = -1

    // Second argument of an addStyle call in BAMNHyperlinkText.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText", offset = 20090)
    fun `Int$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is created or read, so this path is a single field
            // read that returns the 0 the field holds.
            Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText
        } else {
            (State_Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText
                ?: liveLiteral("Int\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText", Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText).also { State_Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText = it }).value
        }

    // Second argument of another addStyle call in BAMNHyperlinkText.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", offset = 22336)
    fun `Int$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This is the same off path, for the second addStyle literal. On the path below, the
            // elvis operator calls liveLiteral only while the cache is null, and also stores the
            // returned State before .value is read, so later calls skip the lookup.
            Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1
        } else {
            (State_Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1
                ?: liveLiteral("Int\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1).also { State_Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_1 = it }).value
        }

    // Second argument of a third addStyle call in BAMNHyperlinkText.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 24242)
    fun `Int$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The off path returns 0 for the third start index. When live literals are on, reading
            // .value of a snapshot State during composition records the read, so an edited literal
            // makes the reading composable recompose with the new number.
            Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2
        } else {
            (State_Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2
                ?: liveLiteral("Int\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2).also { State_Int_arg_1_call_addStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2 = it }).value
        }

    // Right operand of the negated == condition in the forEachIndexed block of
    // BAMNHyperlinkText.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText", offset = 20320)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The off path returns -1, so the test in BAMNHyperlinkText behaves as a fixed
            // comparison against -1. When live literals are on, the first call passes this same
            // field to liveLiteral as the starting value, so the live value is also -1 until it is
            // edited.
            Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText
        } else {
            (State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText", Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText).also { State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText = it }).value
        }

    // Right operand of the negated == condition in the second forEachIndexed block of
    // BAMNHyperlinkText.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 25263)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The off path serves the second comparison. The field, the State cache and the key
            // string used in this accessor must all carry the same forEachIndexed-1 and -2
            // suffixes. Otherwise the accessor would return one literal's default but another
            // literal's live value.
            Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_1_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2
        } else {
            (State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_1_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_1_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2).also { State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_forEachIndexed_1_fun__anonymous__arg_0_call_buildAnnotatedString_val_annotatedString_fun_BAMNHyperlinkText_2 = it }).value
        }

    // Right operand of the == condition inside the GSVCButtonPrimary content of
    // BAMNWBitcoinDashboardScreen.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 18673)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The off path serves the literal compared inside the GSVCButtonPrimary content. When
            // live literals are on, it follows the same cache-then-read steps as the accessors
            // above. Its key spells out the nesting Scaffold, Box, Column, Card, Column,
            // GSVCButtonPrimary, so moving that code changes the key.
            Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen
        } else {
            (State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen).also { State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen = it }).value
        }

    // Value of the if-branch that forms the left operand of that == condition.
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 18660)
    fun `Int$branch$if$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The off path serves the if-branch value of the comparison's left operand. That left
            // operand is itself an if-expression choosing between this value and the else-branch
            // value below. As a result, the outcome of == depends on three separate accessors,
            // each editable on its own.
            Int_branch_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen
        } else {
            (State_Int_branch_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen
                ?: liveLiteral("Int\$branch\$if\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", Int_branch_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen).also { State_Int_branch_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen = it }).value
        }

    // Value of the else-branch that forms the left operand of that == condition.
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 18667)
    fun `Int$else$if$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The off path serves the else-branch value. The if condition decides whether this
            // value or the if-branch value reaches the == test. For example, if both branch values
            // equal the right operand, the test holds no matter which branch ran.
            Int_else_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen
        } else {
            (State_Int_else_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen
                ?: liveLiteral("Int\$else\$if\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", Int_else_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen).also { State_Int_else_if_arg_0_call_EQEQ_cond_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_17_call_Scaffold_fun_BAMNWBitcoinDashboardScreen = it }).value
        }
}
