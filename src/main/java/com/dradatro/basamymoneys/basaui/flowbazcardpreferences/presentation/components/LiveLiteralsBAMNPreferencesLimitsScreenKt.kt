/*
 * Supplies the literal values used by BAMNPreferencesLimitsScreen, LimitItem, PreviewLimitItem and
 * hasOnlyZero through one accessor per literal, so that a value can be changed while the app runs.
 * Each literal has three members: a private field holding its default, an accessor annotated with
 * its key, and a nullable State field used as a cache. While isLiveLiteralsEnabled is false, the
 * accessor returns the field. Once it is true, the first read calls liveLiteral with the key and
 * the field's value and stores the returned State; later reads return that State's value. The
 * file-level opt-in lets the object use the internal live-literal helpers and annotations, which
 * require it.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BAMNPreferencesLimitsScreen; each accessor returns the plain value unless
 * live literals are enabled, in which case the value is read from a lazily created live state.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/presentation/components/BAMNPreferencesLimitsScreen.kt")
object `LiveLiterals$BAMNPreferencesLimitsScreenKt` {
    /**
     * Default false for the cashLimitShowEdit key. The accessor returns it directly while live
     * literals are off. It is also the initial value given to liveLiteral on the first read with
     * them on.
     */
    private var `Boolean$arg_0$call_observeAsState$val_cashLimitShowEdit$fun_BAMNPreferencesLimitsScreen`: Boolean = false

    /**
     * Its key places the value as argument 0 of the observeAsState call that initialises
     * cashLimitShowEdit in BAMNPreferencesLimitsScreen. Trace with live literals on: the State
     * cache is null, so liveLiteral(key, false) runs and also stores the result, and false is
     * returned unless the live value was edited. A second call skips liveLiteral and reads the
     * stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-cashLimitShowEdit\$fun-BAMNPreferencesLimitsScreen", offset = 2927)
    fun `Boolean$arg_0$call_observeAsState$val_cashLimitShowEdit$fun_BAMNPreferencesLimitsScreen`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_observeAsState$val_cashLimitShowEdit$fun_BAMNPreferencesLimitsScreen` else (`State$Boolean$arg_0$call_observeAsState$val_cashLimitShowEdit$fun_BAMNPreferencesLimitsScreen` ?: liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-cashLimitShowEdit\$fun-BAMNPreferencesLimitsScreen", `Boolean$arg_0$call_observeAsState$val_cashLimitShowEdit$fun_BAMNPreferencesLimitsScreen`).also { `State$Boolean$arg_0$call_observeAsState$val_cashLimitShowEdit$fun_BAMNPreferencesLimitsScreen` = it }).value
    }

    /**
     * Default false for the shoppingShowEdit key. This mirrors the cash flag, but the two are read
     * by separate accessors and cached in separate State fields, so a live edit to one leaves the
     * other unchanged.
     */
    private var `Boolean$arg_0$call_observeAsState$val_shoppingShowEdit$fun_BAMNPreferencesLimitsScreen`: Boolean = false

    /**
     * Reads argument 0 of observeAsState for shoppingShowEdit in BAMNPreferencesLimitsScreen. The
     * key given to liveLiteral has the same text as the annotation key, and each \$ escape
     * produces a literal dollar sign. The member name differs from the key only by using
     * underscores where the key has hyphens. To find a key in the code, swap the hyphens for
     * underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-shoppingShowEdit\$fun-BAMNPreferencesLimitsScreen", offset = 3015)
    fun `Boolean$arg_0$call_observeAsState$val_shoppingShowEdit$fun_BAMNPreferencesLimitsScreen`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_observeAsState$val_shoppingShowEdit$fun_BAMNPreferencesLimitsScreen` else (`State$Boolean$arg_0$call_observeAsState$val_shoppingShowEdit$fun_BAMNPreferencesLimitsScreen` ?: liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-shoppingShowEdit\$fun-BAMNPreferencesLimitsScreen", `Boolean$arg_0$call_observeAsState$val_shoppingShowEdit$fun_BAMNPreferencesLimitsScreen`).also { `State$Boolean$arg_0$call_observeAsState$val_shoppingShowEdit$fun_BAMNPreferencesLimitsScreen` = it }).value
    }

    /**
     * Default true, unlike the false defaults of the two observeAsState flags. The key puts it at
     * argument 14 of an OutlinedTextField call inside LimitItem's Row and Column.
     */
    private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: Boolean = true

    /**
     * Reads the Boolean for argument 14 of OutlinedTextField inside LimitItem's if branch. With
     * live literals off, the call returns true and creates no State. If they are switched on
     * later, the next read builds the State from whatever the field holds at that moment, which is
     * true here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 7026)
    fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default false for argument 4 of the LimitItem call made in PreviewLimitItem.
     */
    private var `Boolean$arg_4$call_LimitItem$fun_PreviewLimitItem`: Boolean = false

    /**
     * Serves PreviewLimitItem, so it affects only the call named at the end of its key. Trace:
     * with isLiveLiteralsEnabled false, the call returns false directly. With it true and an empty
     * cache, it calls liveLiteral with the key ending in fun-PreviewLimitItem and false, keeps the
     * State, and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-LimitItem\$fun-PreviewLimitItem", offset = 11206)
    fun `Boolean$arg_4$call_LimitItem$fun_PreviewLimitItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$arg_4$call_LimitItem$fun_PreviewLimitItem` else (`State$Boolean$arg_4$call_LimitItem$fun_PreviewLimitItem` ?: liveLiteral("Boolean\$arg-4\$call-LimitItem\$fun-PreviewLimitItem", `Boolean$arg_4$call_LimitItem$fun_PreviewLimitItem`).also { `State$Boolean$arg_4$call_LimitItem$fun_PreviewLimitItem` = it }).value
    }

    /**
     * Default false. The key has no call or branch segment after the type, only fun-hasOnlyZero,
     * so the literal sits in hasOnlyZero's own body and not inside its if branch.
     */
    private var `Boolean$fun_hasOnlyZero`: Boolean = false

    /**
     * Returns the hasOnlyZero literal found outside its if branch, false by default. Key segments
     * are read from the literal outward: first the type, then each enclosing construct, ending at
     * the function. Only one segment follows the type here, so the literal is at the function's
     * top level.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-hasOnlyZero", offset = 10926)
    fun `Boolean$fun_hasOnlyZero`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$fun_hasOnlyZero` else (`State$Boolean$fun_hasOnlyZero` ?: liveLiteral("Boolean\$fun-hasOnlyZero", `Boolean$fun_hasOnlyZero`).also { `State$Boolean$fun_hasOnlyZero` = it }).value
    }

    /**
     * Default false for the value assigned to hasOnlyZero inside a forEach lambda, which is itself
     * within an if branch of hasOnlyZero.
     */
    private var `Boolean$set_hasOnlyZero$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_hasOnlyZero`: Boolean = false

    /**
     * The set-hasOnlyZero segment marks an assignment, while the val-hasOnlyZero key below marks a
     * declaration. So this accessor supplies the assigned false and the other supplies the
     * starting true. They are cached separately, so a live edit to one does not change the other.
     */
    @LiveLiteralInfo(key = "Boolean\$set-hasOnlyZero\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-hasOnlyZero", offset = 10866)
    fun `Boolean$set_hasOnlyZero$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_hasOnlyZero`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$set_hasOnlyZero$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_hasOnlyZero` else (`State$Boolean$set_hasOnlyZero$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_hasOnlyZero` ?: liveLiteral("Boolean\$set-hasOnlyZero\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-hasOnlyZero", `Boolean$set_hasOnlyZero$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_hasOnlyZero`).also { `State$Boolean$set_hasOnlyZero$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_hasOnlyZero` = it }).value
    }

    /**
     * Default true for the initial value of the local hasOnlyZero declared in the if branch of
     * hasOnlyZero.
     */
    private var `Boolean$val_hasOnlyZero$branch$if$fun_hasOnlyZero`: Boolean = true

    /**
     * Supplies the starting true for the local declared in hasOnlyZero's if branch. When live
     * literals are on, the first read builds a State seeded with true. If that State's value is
     * later changed live, later reads return the changed value even though this field still holds
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$val-hasOnlyZero\$branch\$if\$fun-hasOnlyZero", offset = 10781)
    fun `Boolean$val_hasOnlyZero$branch$if$fun_hasOnlyZero`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$val_hasOnlyZero$branch$if$fun_hasOnlyZero` else (`State$Boolean$val_hasOnlyZero$branch$if$fun_hasOnlyZero` ?: liveLiteral("Boolean\$val-hasOnlyZero\$branch\$if\$fun-hasOnlyZero", `Boolean$val_hasOnlyZero$branch$if$fun_hasOnlyZero`).also { `State$Boolean$val_hasOnlyZero$branch$if$fun_hasOnlyZero` = it }).value
    }

    /**
     * Default is the character '0'. It is the only Char literal in the object, so its cache is
     * typed State<Char>.
     */
    private var `Char$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_hasOnlyZero`: Char = '0'

    /**
     * The key shows '0' as argument 1 of an equality test that is negated by not, in an if
     * condition inside hasOnlyZero's forEach lambda. liveLiteral is called with a Char default
     * here, so the State it returns is typed State<Char> and matches its cache field.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-hasOnlyZero", offset = 10831)
    fun `Char$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_hasOnlyZero`(): Char {
        return if (!isLiveLiteralsEnabled) `Char$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_hasOnlyZero` else (`State$Char$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_hasOnlyZero` ?: liveLiteral("Char\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-hasOnlyZero", `Char$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_hasOnlyZero`).also { `State$Char$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_hasOnlyZero` = it }).value
    }

    /**
     * Default 10, the only Int literal whose key names RoundedCornerShape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: Int = 10

    /**
     * Returns the Int that is passed through get-dp to RoundedCornerShape for the tmp7 shape in
     * LimitItem's editing branch. With live literals off, the result is 10. With them on, the
     * first read stores liveLiteral(key, 10) and later reads return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 6985)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default 24 for the padding chained after fillMaxWidth in the tmp4 modifier of LimitItem's if
     * branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: Int = 24

    /**
     * LimitItem has several values defaulting to 24, but this one has its own key. A live change
     * to it affects only the tmp4 modifier named here. Its key differs from the tmp12 and tmp13
     * keys by the fillMaxWidth receiver segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 6784)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default 24 for the padding given to the Divider in BAMNPreferencesLimitsScreen's Scaffold
     * content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: Int = 24

    /**
     * Reads the Divider padding. Its key places it in the else arm of a when, inside a let, within
     * the Column of the lambda passed as argument 17 of Scaffold. Reads with live literals off
     * return 24; reads with them on go through the cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", offset = 4470)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen` else (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen` = it }).value
    }

    /**
     * Default 24 for the padding of the tmp12 modifier, which is nested one branch deeper than
     * tmp13 in LimitItem.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: Int = 24

    /**
     * The branch$if segment right after tmp12_modifier shows this padding sits inside a further if
     * within LimitItem's editing Column, unlike the tmp13 value that follows. Trace with live
     * literals on: the cache is null, liveLiteral(key, 24) is stored, and 24 is returned until it
     * is edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp12_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 9357)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp12_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default 24 for the padding of the tmp13 modifier, placed directly in LimitItem's editing
     * Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: Int = 24

    /**
     * Returns the tmp13 padding, which is 24 with live literals off. The key in the annotation
     * must match the key passed to liveLiteral in the body. If they differ, the annotation and the
     * live value refer to different entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 9522)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default 24 for argument 2 of a padding call whose receiver is a clickable modifier in
     * LimitItem's else branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: Int = 24

    /**
     * Supplies padding argument 2 for the clickable tmp0 modifier in the else branch of
     * LimitItem's Row, the side without the text field. With live literals off, it returns 24 from
     * the field. With them on, it returns the State from liveLiteral with 24, cached for later
     * reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 10158)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default 16 for the top value of the tmp3 modifier in LimitItem's editing branch.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: Int = 16

    /**
     * Top value of tmp3 in the branch$if Column of LimitItem. The else-branch twin below also
     * defaults to 16 but has its own key and cache, so the two can drift apart under live edits.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 6583)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default 16 for the top value of tmp3 in the else branch of LimitItem.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: Int = 16

    /**
     * Returns the else-branch top value of tmp3, 16 by default. Its key differs from the
     * editing-branch key only in else$if versus branch$if, and that is enough for liveLiteral to
     * treat them as separate entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 9754)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default 24 for the start value of tmp3 in the editing branch.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: Int = 24

    /**
     * Start value of tmp3, paired with the top value of 16 above. Their keys show both feed the
     * same modifier. Reads with live literals off give 24; reads with them on give the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 6598)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default 24 for the start value of tmp3 in the else branch.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: Int = 24

    /**
     * Else-branch counterpart of the start value above, 24 by default. It has its own State field,
     * so its State is created on its own first read with live literals on, whether or not the
     * editing-branch value has been read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 9769)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default 3, the smallest Int default here, for the top value of the tmp8 modifier in the else
     * branch.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: Int = 3

    /**
     * Top value of tmp8 in LimitItem's else branch. Their keys show it builds one modifier
     * together with the bottom value 16 and the start value 24 from the next two accessors. Trace
     * with live literals on: liveLiteral(key, 3) is stored, and 3 is returned until it is edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 9921)
    fun `Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default 16 for the bottom value of tmp8 in the else branch.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp6_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: Int = 16

    /**
     * Bottom value of tmp8, 16 with live literals off. Its State cache is separate from the top
     * and start caches, so each of the three States is created lazily on its own accessor's first
     * read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 9936)
    fun `Int$$$this$call_$get_dp$$val_tmp6_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$val_tmp6_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$Int$$$this$call_$get_dp$$val_tmp6_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `Int$$$this$call_$get_dp$$val_tmp6_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default 24 for the start value of tmp8 in the else branch.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp7_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: Int = 24

    /**
     * Start value of tmp8, 24 by default, and the third of the tmp5, tmp6 and tmp7 values named in
     * the keys. If liveLiteral returns an edited value here, only this start value changes; the
     * top 3 and bottom 16 stay as they were.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 9951)
    fun `Int$$$this$call_$get_dp$$val_tmp7_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$val_tmp7_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$Int$$$this$call_$get_dp$$val_tmp7_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `Int$$$this$call_$get_dp$$val_tmp7_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$Int$$$this$call_$get_dp$$val_tmp7_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default 0, the right operand of a greater comparison in a condition inside an
     * OutlinedTextField lambda in LimitItem.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: Int = 0

    /**
     * Returns 0 for the greater test in argument 1 of OutlinedTextField, so by default the
     * comparison is against zero. For example, 5 > 0 is true and 0 > 0 is false. A live edit to 1
     * would make a left side of 1 fail, since 1 > 1 is false.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 7376)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default 0 for the greater comparison in the if condition of hasOnlyZero.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_hasOnlyZero`: Int = 0

    /**
     * Right operand of the greater test that guards hasOnlyZero's if branch. Its key has no lambda
     * segment, so the test sits in the function body and not in the forEach lambda. With 0, a left
     * side of 3 passes and a left side of 0 does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-hasOnlyZero", offset = 10750)
    fun `Int$arg_1$call_greater$cond$if$fun_hasOnlyZero`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$cond$if$fun_hasOnlyZero` else (`State$Int$arg_1$call_greater$cond$if$fun_hasOnlyZero` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-hasOnlyZero", `Int$arg_1$call_greater$cond$if$fun_hasOnlyZero`).also { `State$Int$arg_1$call_greater$cond$if$fun_hasOnlyZero` = it }).value
    }

    /**
     * Default 9 for argument 5 of the LimitItem call in the if branch of the Scaffold Column.
     */
    private var `Int$arg_5$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: Int = 9

    /**
     * Argument 5 of the LimitItem call whose title literal is "Límite en compras", since both keys
     * share the branch$if path. The LimitItem call in the else arm of the when uses its own key,
     * with default 5. Reads with live literals off return 9.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-LimitItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", offset = 5005)
    fun `Int$arg_5$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_5$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen` else (`State$Int$arg_5$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen` ?: liveLiteral("Int\$arg-5\$call-LimitItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", `Int$arg_5$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`).also { `State$Int$arg_5$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen` = it }).value
    }

    /**
     * Default 5 for argument 5 of the LimitItem call inside the let in the else arm of the when.
     */
    private var `Int$arg_5$call_LimitItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: Int = 5

    /**
     * Argument 5 of the LimitItem call whose argument 0 is the "Retiro en cajero" literal, since
     * both keys share the let, else and when path. Trace with live literals on: liveLiteral(key,
     * 5) is cached, and 5 is returned until it is edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-LimitItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", offset = 4332)
    fun `Int$arg_5$call_LimitItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_5$call_LimitItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen` else (`State$Int$arg_5$call_LimitItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen` ?: liveLiteral("Int\$arg-5\$call-LimitItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", `Int$arg_5$call_LimitItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`).also { `State$Int$arg_5$call_LimitItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen` = it }).value
    }

    /**
     * Default 0 for argument 5 of LimitItem in PreviewLimitItem.
     */
    private var `Int$arg_5$call_LimitItem$fun_PreviewLimitItem`: Int = 0

    /**
     * Preview value for argument 5. It is 0 here, against 9 and 5 in the two screen calls, so the
     * preview uses its own number whatever those are set to.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-LimitItem\$fun-PreviewLimitItem", offset = 11233)
    fun `Int$arg_5$call_LimitItem$fun_PreviewLimitItem`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_5$call_LimitItem$fun_PreviewLimitItem` else (`State$Int$arg_5$call_LimitItem$fun_PreviewLimitItem` ?: liveLiteral("Int\$arg-5\$call-LimitItem\$fun-PreviewLimitItem", `Int$arg_5$call_LimitItem$fun_PreviewLimitItem`).also { `State$Int$arg_5$call_LimitItem$fun_PreviewLimitItem` = it }).value
    }

    /**
     * Default "SET_LIMIT_", which is part 0 of a string template built in a keyboardActions lambda
     * of LimitItem.
     */
    private var `String$0$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: String = "SET_LIMIT_"

    /**
     * Returns the leading text of the template passed as argument 8 to a constructor inside
     * keyboardActions. Part 1 of the same template is a replace call whose arguments, " " and "_",
     * come from the accessors sharing this key path. With those defaults, a text "a b" in part 1
     * gives "SET_LIMIT_a_b".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp9_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 7956)
    fun `String$0$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$0$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$String$0$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("String\$0\$str\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp9_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `String$0$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$String$0$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default "TAG_EDIT_BUTTON_", which is part 0 of a template in the clickable lambda of
     * LimitItem's else branch.
     */
    private var `String$0$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: String = "TAG_EDIT_BUTTON_"

    /**
     * Leading text of the template built in the clickable lambda of the else branch. Its part 1 is
     * a replace call with " " and "_" from the accessors sharing its key path, so "x y" yields
     * "TAG_EDIT_BUTTON_x_y". Reads with live literals off return the prefix exactly as written.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 10321)
    fun `String$0$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$0$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$String$0$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("String\$0\$str\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `String$0$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$String$0$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default "Hasta " with a trailing space, which is part 0 of the template for the tmp9 title
     * in LimitItem's else branch.
     */
    private var `String$0$str$val_tmp9_title$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: String = "Hasta "

    /**
     * Prefix of the title template. The trailing space keeps the next part from running into the
     * word: "Hasta " plus "10" gives "Hasta 10". A live edit that drops the space would join them
     * into "Hasta10".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp9_title\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 9988)
    fun `String$0$str$val_tmp9_title$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$0$str$val_tmp9_title$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$String$0$str$val_tmp9_title$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("String\$0\$str\$val-tmp9_title\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `String$0$str$val_tmp9_title$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$String$0$str$val_tmp9_title$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default "#,###" for the argument of the constructor whose result is stored in LimitItem's
     * formatter.
     */
    private var `String$arg_0$call_$init$$val_formatter$fun_LimitItem`: String = "#,###"

    /**
     * Supplies the pattern text passed when LimitItem builds its formatter value. With live
     * literals on, the pattern is read through a State, so an edit takes effect at the next read
     * of this accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$fun-LimitItem", offset = 6262)
    fun `String$arg_0$call_$init$$val_formatter$fun_LimitItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$val_formatter$fun_LimitItem` else (`State$String$arg_0$call_$init$$val_formatter$fun_LimitItem` ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-formatter\$fun-LimitItem", `String$arg_0$call_$init$$val_formatter$fun_LimitItem`).also { `State$String$arg_0$call_$init$$val_formatter$fun_LimitItem` = it }).value
    }

    /**
     * Default empty string for the value passed to a set-value call in LimitItem's else branch.
     */
    private var `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: String = ""

    /**
     * Returns the empty string that the else branch of LimitItem's Row sets as a value. Trace with
     * live literals on: liveLiteral(key, "") is cached, and the empty string is returned until it
     * is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 9642)
    fun `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default "Límite en compras" for argument 0 of LimitItem in the if branch of the Scaffold
     * Column.
     */
    private var `String$arg_0$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: String = "Límite en compras"

    /**
     * Title argument for the LimitItem call in the Column's if branch. Its arguments 2 and 5 come
     * from the accessors with the same key path: "Límite de compra hasta $999,999,999.00" and 9.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-LimitItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", offset = 4588)
    fun `String$arg_0$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen` else (`State$String$arg_0$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen` ?: liveLiteral("String\$arg-0\$call-LimitItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", `String$arg_0$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`).also { `State$String$arg_0$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen` = it }).value
    }

    /**
     * Default "Retiro en cajero" for argument 0 of the LimitItem call inside the let.
     */
    private var `String$arg_0$call_LimitItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: String = "Retiro en cajero"

    /**
     * Title for the LimitItem call made within the let in the else arm of the when. The preview
     * accessor holds the same text under a separate key, so a live edit to one leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-LimitItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", offset = 3920)
    fun `String$arg_0$call_LimitItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_LimitItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen` else (`State$String$arg_0$call_LimitItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen` ?: liveLiteral("String\$arg-0\$call-LimitItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", `String$arg_0$call_LimitItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`).also { `State$String$arg_0$call_LimitItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen` = it }).value
    }

    /**
     * Default "Retiro en cajero" for argument 0 of LimitItem in PreviewLimitItem.
     */
    private var `String$arg_0$call_LimitItem$fun_PreviewLimitItem`: String = "Retiro en cajero"

    /**
     * Preview title. It has the same text as the screen's let-branch title but is read from its
     * own field and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-LimitItem\$fun-PreviewLimitItem", offset = 11019)
    fun `String$arg_0$call_LimitItem$fun_PreviewLimitItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_LimitItem$fun_PreviewLimitItem` else (`State$String$arg_0$call_LimitItem$fun_PreviewLimitItem` ?: liveLiteral("String\$arg-0\$call-LimitItem\$fun-PreviewLimitItem", `String$arg_0$call_LimitItem$fun_PreviewLimitItem`).also { `State$String$arg_0$call_LimitItem$fun_PreviewLimitItem` = it }).value
    }

    /**
     * Default "Editar" for argument 0 of TextCtaButton in LimitItem's else branch.
     */
    private var `String$arg_0$call_TextCtaButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: String = "Editar"

    /**
     * Label passed to TextCtaButton in the else branch of LimitItem's Row. That same else branch
     * also holds the clickable padding and the TAG_EDIT_BUTTON_ template above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TextCtaButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 10656)
    fun `String$arg_0$call_TextCtaButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_TextCtaButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$String$arg_0$call_TextCtaButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("String\$arg-0\$call-TextCtaButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `String$arg_0$call_TextCtaButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$String$arg_0$call_TextCtaButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default empty string for the mutableStateOf initialiser of text in LimitItem's remember
     * block.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_LimitItem`: String = ""

    /**
     * Initial text passed to mutableStateOf inside remember for LimitItem's text. Because it sits
     * inside remember, a live edit is picked up only when that initialiser runs again. State that
     * is already remembered keeps its current value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$fun-LimitItem", offset = 6149)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_LimitItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_LimitItem` else (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_LimitItem` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$fun-LimitItem", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_LimitItem`).also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_LimitItem` = it }).value
    }

    /**
     * Default empty string for the mutableStateOf initialiser of textWithFormat.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textWithFormat$fun_LimitItem`: String = ""

    /**
     * Initial value of textWithFormat. It is kept apart from text's initial value even though both
     * default to empty, because each has its own key and can be set separately at run time.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textWithFormat\$fun-LimitItem", offset = 6206)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textWithFormat$fun_LimitItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textWithFormat$fun_LimitItem` else (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textWithFormat$fun_LimitItem` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textWithFormat\$fun-LimitItem", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textWithFormat$fun_LimitItem`).also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textWithFormat$fun_LimitItem` = it }).value
    }

    /**
     * Default single space, argument 0 of replace in part 1 of the SET_LIMIT_ template.
     */
    private var `String$arg_0$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: String = " "

    /**
     * Search text for the replace in the keyboardActions template. Kotlin's String.replace
     * replaces every occurrence, so each space becomes the text from the matching argument-1
     * accessor, "_" by default. For example, "a b c" becomes "a_b_c".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp9_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 8149)
    fun `String$arg_0$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$String$arg_0$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("String\$arg-0\$call-replace\$1\$str\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp9_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `String$arg_0$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$String$arg_0$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default single space, argument 0 of replace in part 1 of the TAG_EDIT_BUTTON_ template.
     */
    private var `String$arg_0$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: String = " "

    /**
     * Search text for the replace in the clickable template. It matches the keyboardActions one
     * but has its own key and cache, so editing one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 10508)
    fun `String$arg_0$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$String$arg_0$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("String\$arg-0\$call-replace\$1\$str\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `String$arg_0$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$String$arg_0$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default "Límites" for argument 1 of BAMNToolbar, inside the lambda passed as Scaffold's
     * argument 2.
     */
    private var `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: String = "Límites"

    /**
     * Argument 1 of the BAMNToolbar call in BAMNPreferencesLimitsScreen. The same call also takes
     * arguments 2, 3, 5, 6 and 7, plus a lambda at argument 20, from the accessors further down,
     * each with its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", offset = 3393)
    fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` else (`State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` ?: liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`).also { `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` = it }).value
    }

    /**
     * Default "error" for argument 1 of an Icon inside an OutlinedTextField lambda in LimitItem.
     */
    private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: String = "error"

    /**
     * String for argument 1 of the Icon called in an if branch. Per the key, that branch lies in
     * the else arm of a when inside a let, within the lambda passed as argument 9 of
     * OutlinedTextField. Reads with live literals off return "error"; reads with them on return
     * the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 8895)
    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default "Hasta $10,000.00". The \$ escape keeps the dollar sign as a literal character, so
     * the value is 16 characters long.
     */
    private var `String$arg_1$call_LimitItem$fun_PreviewLimitItem`: String = "Hasta \$10,000.00"

    /**
     * Preview argument 1 of LimitItem, read from the field or the cached State like the others. It
     * is a complete string, while the screen's else branch builds its title from the "Hasta "
     * prefix plus a second part.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-LimitItem\$fun-PreviewLimitItem", offset = 11131)
    fun `String$arg_1$call_LimitItem$fun_PreviewLimitItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_1$call_LimitItem$fun_PreviewLimitItem` else (`State$String$arg_1$call_LimitItem$fun_PreviewLimitItem` ?: liveLiteral("String\$arg-1\$call-LimitItem\$fun-PreviewLimitItem", `String$arg_1$call_LimitItem$fun_PreviewLimitItem`).also { `State$String$arg_1$call_LimitItem$fun_PreviewLimitItem` = it }).value
    }

    /**
     * Default "_", argument 1 of replace in the keyboardActions template.
     */
    private var `String$arg_1$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: String = "_"

    /**
     * Replacement text for spaces in the SET_LIMIT_ template. With " " and "_", the text "Retiro
     * en cajero" becomes "Retiro_en_cajero". A live edit to either replace argument changes the
     * built text from the next read on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp9_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 8154)
    fun `String$arg_1$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_1$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$String$arg_1$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("String\$arg-1\$call-replace\$1\$str\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp9_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `String$arg_1$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$String$arg_1$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default "_", argument 1 of replace in the clickable template.
     */
    private var `String$arg_1$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: String = "_"

    /**
     * Replacement for spaces in the TAG_EDIT_BUTTON_ template. It mirrors the keyboardActions one
     * under a separate key, so with the defaults "x y" becomes "x_y" in both.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", offset = 10513)
    fun `String$arg_1$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_1$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` else (`State$String$arg_1$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` ?: liveLiteral("String\$arg-1\$call-replace\$1\$str\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LimitItem", `String$arg_1$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`).also { `State$String$arg_1$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem` = it }).value
    }

    /**
     * Default "Left" for argument 2 of BAMNToolbar.
     */
    private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: String = "Left"

    /**
     * Argument 2 of the BAMNToolbar call. It is read through its own State when live literals are
     * on, so editing it does not affect the title at argument 1.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", offset = 3437)
    fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` else (`State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` ?: liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`).also { `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` = it }).value
    }

    /**
     * Default "Límite de compra hasta $999,999,999.00" for argument 2 of LimitItem in the Column's
     * if branch.
     */
    private var `String$arg_2$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: String = "Límite de compra hasta \$999,999,999.00"

    /**
     * Argument 2 of the LimitItem call that also receives "Límite en compras" and 9. The escaped
     * dollar keeps the sign in the text. Reads with live literals off return the string exactly as
     * written.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-LimitItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", offset = 4799)
    fun `String$arg_2$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_2$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen` else (`State$String$arg_2$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen` ?: liveLiteral("String\$arg-2\$call-LimitItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", `String$arg_2$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`).also { `State$String$arg_2$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen` = it }).value
    }

    /**
     * Default "poppins_medium" for argument 3 of BAMNToolbar.
     */
    private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: String = "poppins_medium"

    /**
     * Argument 3 of BAMNToolbar. Because it is a String, liveLiteral returns a State<String>,
     * which is stored in the matching cache.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", offset = 3474)
    fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` else (`State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` ?: liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`).also { `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` = it }).value
    }

    /**
     * Default empty string for argument 3 of LimitItem in PreviewLimitItem.
     */
    private var `String$arg_3$call_LimitItem$fun_PreviewLimitItem`: String = ""

    /**
     * Preview argument 3, empty by default. With live literals on, the first read still creates
     * and caches a State for it.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-LimitItem\$fun-PreviewLimitItem", offset = 11179)
    fun `String$arg_3$call_LimitItem$fun_PreviewLimitItem`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_3$call_LimitItem$fun_PreviewLimitItem` else (`State$String$arg_3$call_LimitItem$fun_PreviewLimitItem` ?: liveLiteral("String\$arg-3\$call-LimitItem\$fun-PreviewLimitItem", `String$arg_3$call_LimitItem$fun_PreviewLimitItem`).also { `State$String$arg_3$call_LimitItem$fun_PreviewLimitItem` = it }).value
    }

    /**
     * Default "gssa_base_1" for argument 5 of BAMNToolbar.
     */
    private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: String = "gssa_base_1"

    /**
     * Argument 5 of BAMNToolbar. It returns the field while live literals are off, and otherwise
     * the State created on its first read.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", offset = 3523)
    fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` else (`State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` ?: liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`).also { `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` = it }).value
    }

    /**
     * Default "ic_navegacion_back" for argument 6 of BAMNToolbar.
     */
    private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: String = "ic_navegacion_back"

    /**
     * Argument 6 of BAMNToolbar. Its key and cache are its own, so a live change here leaves
     * arguments 5 and 7 untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", offset = 3570)
    fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` else (`State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` ?: liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`).also { `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` = it }).value
    }

    /**
     * Default "white_copy" for argument 7 of BAMNToolbar.
     */
    private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: String = "white_copy"

    /**
     * Argument 7 of BAMNToolbar. Trace with live literals on: the cache is null, liveLiteral(key,
     * "white_copy") is stored, and that State's value is returned from then on.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", offset = 3754)
    fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` else (`State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` ?: liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`).also { `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` = it }).value
    }

    /**
     * Default "PREFERENCES_BACK_FLOW", which is argument 8 of a constructor called in the lambda
     * passed as argument 20 of BAMNToolbar.
     */
    private var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: String = "PREFERENCES_BACK_FLOW"

    /**
     * Supplies the text built into that constructor call whenever the toolbar's argument-20 lambda
     * runs. Reads with live literals off return the field; reads with them on return the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-20\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", offset = 3678)
    fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` else (`State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` ?: liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-20\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPreferencesLimitsScreen", `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`).also { `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen` = it }).value
    }

    /**
     * Cache for the cashLimitShowEdit accessor. It is null until the first read with live literals
     * on, and then holds the State returned by liveLiteral.
     */
    private var `State$Boolean$arg_0$call_observeAsState$val_cashLimitShowEdit$fun_BAMNPreferencesLimitsScreen`: State<Boolean>? = null

    /**
     * Cache for the shoppingShowEdit accessor, kept apart from the cash flag's cache.
     */
    private var `State$Boolean$arg_0$call_observeAsState$val_shoppingShowEdit$fun_BAMNPreferencesLimitsScreen`: State<Boolean>? = null

    /**
     * Cache for the OutlinedTextField argument-14 flag, whose default is true.
     */
    private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<Boolean>? = null

    /**
     * Cache for the preview's argument-4 flag.
     */
    private var `State$Boolean$arg_4$call_LimitItem$fun_PreviewLimitItem`: State<Boolean>? = null

    /**
     * Cache for the hasOnlyZero literal at the function's top level.
     */
    private var `State$Boolean$fun_hasOnlyZero`: State<Boolean>? = null

    /**
     * Cache for the false assigned inside hasOnlyZero's forEach.
     */
    private var `State$Boolean$set_hasOnlyZero$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_hasOnlyZero`: State<Boolean>? = null

    /**
     * Cache for the starting true of hasOnlyZero's local.
     */
    private var `State$Boolean$val_hasOnlyZero$branch$if$fun_hasOnlyZero`: State<Boolean>? = null

    /**
     * State<Char> cache for the '0' compared inside hasOnlyZero.
     */
    private var `State$Char$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_hasOnlyZero`: State<Char>? = null

    /**
     * Cache for the RoundedCornerShape value, default 10.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<Int>? = null

    /**
     * Cache for the tmp4 padding that follows fillMaxWidth.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<Int>? = null

    /**
     * Cache for the Divider padding in the Scaffold content.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: State<Int>? = null

    /**
     * Cache for the tmp12 padding in the nested if branch.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<Int>? = null

    /**
     * Cache for the tmp13 padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<Int>? = null

    /**
     * Cache for the clickable modifier's padding argument 2.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<Int>? = null

    /**
     * Cache for the editing-branch top value of tmp3.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<Int>? = null

    /**
     * Cache for the else-branch top value of tmp3.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<Int>? = null

    /**
     * Cache for the editing-branch start value of tmp3.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<Int>? = null

    /**
     * Cache for the else-branch start value of tmp3.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<Int>? = null

    /**
     * Cache for the tmp8 top value, default 3.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<Int>? = null

    /**
     * Cache for the tmp8 bottom value, default 16.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<Int>? = null

    /**
     * Cache for the tmp8 start value, default 24.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp7_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<Int>? = null

    /**
     * Cache for the zero compared in the OutlinedTextField lambda.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<Int>? = null

    /**
     * Cache for the zero compared in hasOnlyZero's if condition.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_hasOnlyZero`: State<Int>? = null

    /**
     * Cache for argument 5 of the if-branch LimitItem call, default 9.
     */
    private var `State$Int$arg_5$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: State<Int>? = null

    /**
     * Cache for argument 5 of the let-branch LimitItem call, default 5.
     */
    private var `State$Int$arg_5$call_LimitItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: State<Int>? = null

    /**
     * Cache for the preview's argument 5, default 0.
     */
    private var `State$Int$arg_5$call_LimitItem$fun_PreviewLimitItem`: State<Int>? = null

    /**
     * Cache for the SET_LIMIT_ prefix.
     */
    private var `State$String$0$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<String>? = null

    /**
     * Cache for the TAG_EDIT_BUTTON_ prefix.
     */
    private var `State$String$0$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<String>? = null

    /**
     * Cache for the title prefix with its trailing space.
     */
    private var `State$String$0$str$val_tmp9_title$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<String>? = null

    /**
     * Cache for the formatter pattern.
     */
    private var `State$String$arg_0$call_$init$$val_formatter$fun_LimitItem`: State<String>? = null

    /**
     * Cache for the empty string passed to the set-value call.
     */
    private var `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<String>? = null

    /**
     * Cache for the "Límite en compras" title.
     */
    private var `State$String$arg_0$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: State<String>? = null

    /**
     * Cache for the let-branch "Retiro en cajero" title.
     */
    private var `State$String$arg_0$call_LimitItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: State<String>? = null

    /**
     * Cache for the preview's "Retiro en cajero" title.
     */
    private var `State$String$arg_0$call_LimitItem$fun_PreviewLimitItem`: State<String>? = null

    /**
     * Cache for the TextCtaButton label.
     */
    private var `State$String$arg_0$call_TextCtaButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<String>? = null

    /**
     * Cache for text's initial value.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_LimitItem`: State<String>? = null

    /**
     * Cache for textWithFormat's initial value.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textWithFormat$fun_LimitItem`: State<String>? = null

    /**
     * Cache for the space searched in the SET_LIMIT_ template.
     */
    private var `State$String$arg_0$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<String>? = null

    /**
     * Cache for the space searched in the TAG_EDIT_BUTTON_ template.
     */
    private var `State$String$arg_0$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<String>? = null

    /**
     * Cache for the toolbar title at argument 1.
     */
    private var `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: State<String>? = null

    /**
     * Cache for the Icon's "error" argument.
     */
    private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<String>? = null

    /**
     * Cache for the preview's "Hasta $10,000.00" text.
     */
    private var `State$String$arg_1$call_LimitItem$fun_PreviewLimitItem`: State<String>? = null

    /**
     * Cache for the underscore used in the SET_LIMIT_ template.
     */
    private var `State$String$arg_1$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_$init$$val_tmp9_keyboardActions$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<String>? = null

    /**
     * Cache for the underscore used in the TAG_EDIT_BUTTON_ template.
     */
    private var `State$String$arg_1$call_replace$1$str$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_LimitItem`: State<String>? = null

    /**
     * Cache for the toolbar's argument 2.
     */
    private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: State<String>? = null

    /**
     * Cache for the "Límite de compra" argument.
     */
    private var `State$String$arg_2$call_LimitItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: State<String>? = null

    /**
     * Cache for the toolbar's argument 3.
     */
    private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: State<String>? = null

    /**
     * Cache for the preview's empty argument 3.
     */
    private var `State$String$arg_3$call_LimitItem$fun_PreviewLimitItem`: State<String>? = null

    /**
     * Cache for the toolbar's argument 5.
     */
    private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: State<String>? = null

    /**
     * Cache for the toolbar's argument 6.
     */
    private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: State<String>? = null

    /**
     * Cache for the toolbar's argument 7.
     */
    private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: State<String>? = null

    /**
     * Cache for the text used in the toolbar's argument-20 lambda. It is null until that accessor
     * is first read with live literals on.
     */
    private var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesLimitsScreen`: State<String>? = null
}
