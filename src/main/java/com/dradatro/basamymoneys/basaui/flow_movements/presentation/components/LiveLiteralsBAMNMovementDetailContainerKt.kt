/*
 * Keeps the constant values of the movement detail screen's code each behind a zero-argument
 * accessor, so a value can be read either as a plain constant or through a Compose State looked up
 * by a string key. Every entry has the same three parts: a private field with the default, a
 * nullable State cache, and an accessor annotated with LiveLiteralInfo that carries the key. Each
 * accessor first checks isLiveLiteralsEnabled; when it is false it returns the default field,
 * otherwise it creates the State once with liveLiteral(key, default), stores it in the cache and
 * returns its value. In every entry the key in the annotation and the key passed to liveLiteral
 * are identical, and the lookup goes only by the one passed to liveLiteral. Nothing in the object
 * writes a default field after its initialiser, so a changed value can show up only through the
 * State.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The movement detail container's literal holder. Fifteen values that its readers
// (BAMNMovementDetailContainerLambda.kt and ...Composables.kt) read and no piece held are written: the SPEI card's
// paddings (16, 24, 24, 16), its style's and the URL dialog's font sizes (14, 16, 14), the amount's size (32), its
// decimals' prefix (".") and bottom padding (4), the dialog text's colour (the other texts' one), the card's click
// check (true) and the "Ver detalles" button's screen (the class name the built container launches); and, read only by
// the other form of the container, the decimals' delimiter (the whole part's, ".") and the card's title marker
// ("SPEI").
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/BAMNMovementDetailContainer.kt")
object `LiveLiterals$BAMNMovementDetailContainerKt` {
    /**
     * Default for the first entry: it is returned whenever isLiveLiteralsEnabled is false, and it
     * is also the initial value given to liveLiteral on the first enabled read. Per its key, this
     * true is the right-hand operand of an == test inside the result callback of
     * splitCheckLauncher.
     */
    private var `$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`: Boolean = true
    /**
     * Cache for the State that liveLiteral returns. It stays null until the first read made while
     * live literals are enabled; after that every enabled read reuses it instead of calling
     * liveLiteral again.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`: State<Boolean>? = null

    /**
     * The key's segments name BAMNMovementDetailContainer, its val splitCheckLauncher, the lambda
     * passed as argument 1 of rememberLauncherForActivityResult, an if branch and the == call
     * whose argument 1 is this Boolean. The offset locates the literal in the source named by
     * LiveLiteralFileInfo on the object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer", offset = 6836)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`(): Boolean {
        // With live literals off, the accessor returns the field and nothing else happens: no
        // State is created and the cache stays null. The flag is checked on every call, so the
        // accessor switches path as soon as the flag changes, even after the cache has been
        // filled.
        if (!isLiveLiteralsEnabled) return `$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`
        // The elvis operator creates the State only when the cache is null; also() then stores it,
        // so later reads skip liveLiteral. Example: after an update that sets this key to false,
        // the cached State yields false while the private field still holds true.
        val state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer", `$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`).also { `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer` = it }
        // Reading State.value during composition records a read, so a new value stored for this
        // key makes the composables that called this accessor recompose.
        return state.value
    }

    /**
     * Default true for a second == test. Per its key, this one sits in an if condition inside the
     * lambda given to clickable, which builds tmp6_modifier for the Column inside the Card of the
     * when branch under the Scaffold and ModalBottomSheetLayout.
     */
    private var `$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Boolean = true
    /**
     * State cache for the clickable check; it is null until the first enabled read and is never
     * reset by this object.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Boolean>? = null

    /**
     * Same nesting as the key of the first entry's sibling in the Card: argument 1 of ==, inside
     * the clickable lambda at argument 3, within the Card content at argument 6. Offset 13498
     * places it far from the launcher entries near 6800.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 13498)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Boolean {
        // Returns the plain true when live literals are off; in that mode the comparison reads a
        // constant and no State exists.
        if (!isLiveLiteralsEnabled) return `$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // First enabled read registers the key with liveLiteral, passing the field's true as the
        // starting value, and keeps the State for reuse.
        val state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // A true stored here keeps the == test's right side as written; another value changes
        // which clicks the condition lets through.
        return state.value
    }

    /**
     * Default false passed as argument 1 of getBooleanExtra. Intent.getBooleanExtra returns its
     * second argument when the extra is missing, so this false is what the call yields for an
     * intent without that extra.
     */
    private var `$Boolean$arg_1$call_getBooleanExtra$else$when$$$this$call_toString$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`: Boolean = false
    /**
     * State cache for the getBooleanExtra fallback under the toString path; null until the first
     * enabled read.
     */
    private var `State$Boolean$arg_1$call_getBooleanExtra$else$when$$$this$call_toString$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`: State<Boolean>? = null

    /**
     * Key path: argument 1 of getBooleanExtra, in the else arm of a when, whose result is the
     * receiver of toString, which in turn is argument 1 of a call named i inside the if branch of
     * the splitCheckLauncher callback.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$\$\$this\$call-toString\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer", offset = 7434)
    fun `Boolean$arg_1$call_getBooleanExtra$else$when$$$this$call_toString$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`(): Boolean {
        // Live literals off: the fallback is the constant false, read straight from the field.
        if (!isLiveLiteralsEnabled) return `$Boolean$arg_1$call_getBooleanExtra$else$when$$$this$call_toString$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`
        // Live literals on: the State is made once with this key and false, then stored; later
        // changes to the key reach getBooleanExtra's fallback through it.
        val state = `State$Boolean$arg_1$call_getBooleanExtra$else$when$$$this$call_toString$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer` ?: liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$\$\$this\$call-toString\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer", `$Boolean$arg_1$call_getBooleanExtra$else$when$$$this$call_toString$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`).also { `State$Boolean$arg_1$call_getBooleanExtra$else$when$$$this$call_toString$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer` = it }
        // Returns the current fallback; the toString around the when then turns the Boolean result
        // into "true" or "false".
        return state.value
    }

    /**
     * Default false for another getBooleanExtra fallback. Per its key, this when sits as argument
     * 0 of the == whose argument 1 is the first entry's true; their offsets, 6826 and 6836, are
     * ten characters apart.
     */
    private var `$Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`: Boolean = false
    /**
     * Cache for the State of this fallback; separate from the one of the toString entry, so each
     * key can hold its own value.
     */
    private var `State$Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`: State<Boolean>? = null

    /**
     * Key path: argument 1 of getBooleanExtra in a when's else arm, that when being argument 0 of
     * == used as an if condition in the splitCheckLauncher callback.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer", offset = 6826)
    fun `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`(): Boolean {
        // Example with live literals off and the extra absent: getBooleanExtra returns this false,
        // and false == true from the first entry makes the if condition false.
        if (!isLiveLiteralsEnabled) return `$Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`
        // On the first enabled read the State starts at false; only updates by this exact key
        // change it.
        val state = `State$Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer` ?: liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer", `$Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`).also { `State$Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer` = it }
        // Returns the current fallback for the left side of the == test.
        return state.value
    }

    /**
     * Default 1, turned into Dp by .dp and passed as argument 0 of BorderStroke, which is the
     * stroke width; the key ties it to tmp9_border in the when branch of the Scaffold column.
     */
    private var `$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp9_border$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 1
    /**
     * State cache for the border width; reused for every enabled read after the first.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp9_border$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path names the dp getter, BorderStroke argument 0, val tmp9_border and the when branch
     * inside the Column under the Scaffold and ModalBottomSheetLayout.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp9_border\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 12248)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp9_border$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Disabled path: 1 comes back unchanged, so the border is 1.dp wide.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp9_border$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // Enabled path: a State starting at 1 is created for this key and cached.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp9_border$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp9_border\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp9_border$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp9_border$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // The Int is returned as is; the caller applies .dp, so a value of 2 here means a 2.dp
        // stroke.
        return state.value
    }

    /**
     * Default 10, used via .dp as argument 0 of RoundedCornerShape for sheetShape; with the Dp
     * overload RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), position 0 is the
     * top-start corner.
     */
    private var `$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`: Int = 10
    /**
     * Cache for the top-start corner State; independent of the top-end entry that also defaults to
     * 10.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path: receiver of the dp getter, argument 0 of RoundedCornerShape, val tmp0_sheetShape
     * in BAMNMovementDetailContainer itself, not inside any lambda. Offset 8014 is 16 characters
     * before the top-end literal at 8030.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNMovementDetailContainer", offset = 8014)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns the plain 10.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`
        // On: first read creates the State with 10 and caches it.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer` = it }
        // Example: 10 here and 10 from the argument-1 entry give both top corners of the sheet a
        // 10.dp radius.
        return state.value
    }

    /**
     * Default 16 for argument 0 of the RoundedCornerShape held in tmp10_shape, inside the when
     * branch of the Scaffold column.
     */
    private var `$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 16
    /**
     * State cache for tmp10_shape's first argument.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path: dp receiver, RoundedCornerShape argument 0, val tmp10_shape, when branch, Column
     * content under Scaffold argument 17 and ModalBottomSheetLayout argument 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 12324)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 16.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: creates the State once with 16 and keeps it.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Returns the corner size as an Int; .dp is applied by the caller.
        return state.value
    }

    /**
     * Default 24, used via .dp as argument 0 of height; per the key that height call is the
     * receiver of a width call that is Spacer's argument 0, in the else of an if in
     * BAMNMovementItem's Row.
     */
    private var `$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: Int = 24
    /**
     * Cache for the Spacer height State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: State<Int>? = null

    /**
     * Key path: dp receiver, height argument 0, receiver of width, Spacer argument 0, else of if,
     * Row content in BAMNMovementItem. The width literal of the same Spacer is at offset 21658, 34
     * characters later.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", offset = 21624)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`(): Int {
        // Off: returns the plain 24.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`
        // On: first read registers this key with 24 and caches the State.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", `$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` = it }
        // Example: with this 24 and the width entry's 24, the Spacer takes a 24.dp by 24.dp
        // square.
        return state.value
    }

    /**
     * Default 10 for argument 1 of the sheetShape RoundedCornerShape, the top-end corner in the Dp
     * overload.
     */
    private var `$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`: Int = 10
    /**
     * Cache for the top-end corner State, kept apart from the top-start one.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path matches the top-start entry except for argument 1; offset 8030.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNMovementDetailContainer", offset = 8030)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 10.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`
        // On: creates the State with 10 for this key and stores it.
        val state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer` = it }
        // Changing only this key makes the two top corners of the sheet differ, because top-start
        // reads its own key.
        return state.value
    }

    /**
     * Default 24 for argument 0 of padding on the modifier of Column-1; in Modifier.padding(start,
     * top, end, bottom) position 0 is start.
     */
    private var `$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 24
    /**
     * Cache for the start padding State of Column-1.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path: dp receiver, padding argument 0, argument 0 of Column-1 inside the Scaffold
     * column. Its offset is -1, unlike the entries that carry a position.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 24.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: first read makes the State with 24 and keeps it.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Returns the start padding; with the end entry at 24, Column-1's content is inset 24.dp
        // on each side.
        return state.value
    }

    /**
     * Default 7 for argument 0 of padding on the Column inside BAMNMovementItem's Row.
     */
    private var `$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: Int = 7
    /**
     * Cache for this padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: State<Int>? = null

    /**
     * Key path: dp receiver, padding argument 0, Column argument 0, Row content in
     * BAMNMovementItem; offset -1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`(): Int {
        // Off: returns 7.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`
        // On: registers the key with 7 on first use and caches the State.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", `$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` = it }
        // Returns 7 by default; the LargeTitleItem Column has its own key with the same default.
        return state.value
    }

    /**
     * Default 16 for argument 0 of padding on the Column that is the Card's content (argument 6 of
     * Card) in the when branch.
     */
    private var `$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 16
    /**
     * Cache for the Card column's padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path: dp receiver, padding argument 0, Column argument 0, Card argument 6, when branch,
     * Scaffold column; offset 12601.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 12601)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 16.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: first read creates and caches the State with 16.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Returns the Card column's padding in Dp units before .dp is applied.
        return state.value
    }

    /**
     * Default 7 for argument 0 of padding on the Column inside BAMNMovementLargeTitleItem's Row.
     */
    private var `$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`: Int = 7
    /**
     * Cache for the LargeTitleItem padding State, separate from BAMNMovementItem's.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`: State<Int>? = null

    /**
     * Key path ends in BAMNMovementLargeTitleItem; offset 23476.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementLargeTitleItem", offset = 23476)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`(): Int {
        // Off: returns 7.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`
        // On: makes the State with 7 once and stores it.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementLargeTitleItem", `$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem` = it }
        // Returns the LargeTitleItem padding; changing BAMNMovementItem's key leaves this one at
        // its own value.
        return state.value
    }

    /**
     * Default 7 for argument 0 of width on a Spacer inside an if branch of a Row nested in
     * BAMNMovementItem's Column.
     */
    private var `$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: Int = 7
    /**
     * Cache for this Spacer width State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: State<Int>? = null

    /**
     * Key path: dp receiver, width argument 0, Spacer argument 0, if branch, Row content, the
     * second if (if-1), Column content, Row content in BAMNMovementItem; offset 22653.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", offset = 22653)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`(): Int {
        // Off: returns 7.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`
        // On: first read registers the key with 7 and caches the State.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", `$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` = it }
        // Returns the gap width; the caller turns it into 7.dp unless the key has been updated.
        return state.value
    }

    /**
     * Default 24 for argument 0 of width, the width of the else-branch Spacer whose height is read
     * from the entry at offset 21624.
     */
    private var `$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: Int = 24
    /**
     * Cache for that Spacer's width State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: State<Int>? = null

    /**
     * Key path: dp receiver, width argument 0, Spacer argument 0, else of if, Row content in
     * BAMNMovementItem; offset 21658.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", offset = 21658)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`(): Int {
        // Off: returns 24.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`
        // On: makes the State with 24 once and keeps it.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", `$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` = it }
        // Height and width have separate keys, so the Spacer stays square only while both read the
        // same number.
        return state.value
    }

    /**
     * Default 24 for argument 2 of padding on Column-1, the end side in Modifier.padding(start,
     * top, end, bottom).
     */
    private var `$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 24
    /**
     * Cache for Column-1's end padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path differs from the start entry only in argument 2; offset -1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 24.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: creates the State with 24 for this key and stores it.
        val state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Example: start 24 plus end 24 takes 48.dp off the width available to Column-1's content.
        return state.value
    }

    /**
     * Default 32 for argument 3 of padding on Column-1, the bottom side in the four-argument
     * padding.
     */
    private var `$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 32
    /**
     * Cache for Column-1's bottom padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path: dp receiver, padding argument 3, Column-1 argument 0 under the Scaffold column;
     * offset -1. Argument 1, the top, has no entry here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 32.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: first read registers 32 under this key and caches the State.
        val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Returns the bottom inset for Column-1.
        return state.value
    }

    /**
     * Default 16 for argument 1 of padding on the modifier of a Spacer directly in
     * BAMNMovementSection.
     */
    private var `$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_BAMNMovementSection`: Int = 16
    /**
     * Cache for the Section Spacer padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_BAMNMovementSection`: State<Int>? = null

    /**
     * Key path: dp receiver, padding argument 1, Spacer argument 0, BAMNMovementSection; offset
     * -1. The Spacer in the if branch of the same function has a different key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-BAMNMovementSection", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_BAMNMovementSection`(): Int {
        // Off: returns 16.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_BAMNMovementSection`
        // On: makes the State with 16 once and stores it.
        val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_BAMNMovementSection` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-BAMNMovementSection", `$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_BAMNMovementSection`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_BAMNMovementSection` = it }
        // Returns the padding used for this Spacer.
        return state.value
    }

    /**
     * Default 32 for argument 1 of padding on a Spacer inside the Scaffold column of
     * BAMNMovementDetailContainer, outside the when.
     */
    private var `$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 32
    /**
     * Cache for this Spacer padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path: dp receiver, padding argument 1, Spacer argument 0, Column content under Scaffold
     * argument 17 and ModalBottomSheetLayout argument 8; offset -1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 32.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: registers 32 for this key on first use and keeps the State.
        val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Returns the Spacer padding; the two when-arm Spacers use 42 under their own keys.
        return state.value
    }

    /**
     * Default 42 for argument 1 of padding on the Spacer in the else arm of the when in the
     * Scaffold column.
     */
    private var `$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 42
    /**
     * Cache for the else-arm Spacer padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path contains else$when; the other arm's key contains branch$when instead. Offset -1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 42.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: first read creates the State with 42 and caches it.
        val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Both arms default to 42, but since each has its own key, one arm can be changed without
        // the other.
        return state.value
    }

    /**
     * Default 42 for argument 1 of padding on the Spacer in the branch arm of the same when.
     */
    private var `$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 42
    /**
     * Cache for the branch-arm Spacer padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path: dp receiver, padding argument 1, Spacer argument 0, branch of when, Scaffold
     * column; offset -1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 42.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: makes the State with 42 once and stores it.
        val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Returns this arm's Spacer padding.
        return state.value
    }

    /**
     * Default 6 for argument 1 of padding on the Spacer in an if branch of BAMNMovementSection.
     */
    private var `$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$fun_BAMNMovementSection`: Int = 6
    /**
     * Cache for the if-branch Spacer padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$fun_BAMNMovementSection`: State<Int>? = null

    /**
     * Key path: dp receiver, padding argument 1, Spacer argument 0, branch of if,
     * BAMNMovementSection; offset -1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$fun-BAMNMovementSection", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$fun_BAMNMovementSection`(): Int {
        // Off: returns 6.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$fun_BAMNMovementSection`
        // On: first read registers 6 for this key and caches the State.
        val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$fun_BAMNMovementSection` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$fun-BAMNMovementSection", `$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$fun_BAMNMovementSection`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$fun_BAMNMovementSection` = it }
        // Returns 6 by default; the Section's other Spacer reads 16 from its own key.
        return state.value
    }

    /**
     * Default 4 for argument 3 of padding in tmp0_modifier, the bottom side in
     * Modifier.padding(start, top, end, bottom), inside a Row nested in two Columns under the
     * Scaffold.
     */
    private var `$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 4
    /**
     * Cache for this bottom padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path: dp receiver, padding argument 3, val tmp0_modifier, Row content, Column content,
     * Column content, Scaffold and ModalBottomSheetLayout lambdas; offset 9952.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 9952)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 4.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: makes the State with 4 once and keeps it.
        val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Returns the bottom inset for tmp0_modifier; its offset, 9952, falls between the
        // substringBeforeLast literal at 9746 and the plus literal at 9995.
        return state.value
    }

    /**
     * Default 0, applied with .dp as argument 6 of TopAppBar in BAMNDetailMovementTopBar.
     */
    private var `$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_BAMNDetailMovementTopBar`: Int = 0
    /**
     * Cache for the TopAppBar argument State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_BAMNDetailMovementTopBar`: State<Int>? = null

    /**
     * Key path: dp receiver, TopAppBar argument 6, BAMNDetailMovementTopBar; offset 25210.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-BAMNDetailMovementTopBar", offset = 25210)
    fun `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_BAMNDetailMovementTopBar`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_BAMNDetailMovementTopBar`
        // On: first read creates the State with 0 and stores it.
        val state = `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_BAMNDetailMovementTopBar` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-BAMNDetailMovementTopBar", `$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_BAMNDetailMovementTopBar`).also { `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_BAMNDetailMovementTopBar` = it }
        // Returns the Int; 0.dp results unless the key is updated.
        return state.value
    }

    /**
     * Default 24 for tmp1_start, the start value of a padding call that is argument 0 of a Column
     * inside the Scaffold column.
     */
    private var `$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 24
    /**
     * Cache for the tmp1_start State.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path: dp receiver, val tmp1_start, Column argument 0, Column content under Scaffold and
     * ModalBottomSheetLayout; offsets 9537, 9550, 9566 and 9579 belong to start, end, bottom and
     * top of the same Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 9537)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 24.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: registers 24 for this key on first use and caches the State.
        val state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Returns the start inset of that Column.
        return state.value
    }

    /**
     * Default 24 for tmp2_end of the same Column.
     */
    private var `$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 24
    /**
     * Cache for the tmp2_end State.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path: dp receiver, val tmp2_end, Column argument 0 in the Scaffold column; offset 9550.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 9550)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 24.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: makes the State with 24 once and stores it.
        val state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Example: with start 24 and end 24, the Column gives up 48.dp of width.
        return state.value
    }

    /**
     * Default 16 for tmp3_bottom of the same Column.
     */
    private var `$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 16
    /**
     * Cache for the tmp3_bottom State.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path: dp receiver, val tmp3_bottom, Column argument 0; offset 9566.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 9566)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 16.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: first read registers 16 and caches the State.
        val state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Returns the bottom inset of that Column.
        return state.value
    }

    /**
     * Default 22 for tmp4_top of the same Column.
     */
    private var `$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 22
    /**
     * Cache for the tmp4_top State.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path: dp receiver, val tmp4_top, Column argument 0; offset 9579, the last of the four
     * sides.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 9579)
    fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 22.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: creates the State with 22 once and keeps it.
        val state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Example: top 22 and bottom 16 give the Column 38.dp of vertical inset.
        return state.value
    }

    /**
     * Default 24 for tmp6_start, the start inset applied after fillMaxWidth in tmp11_modifier of
     * the when branch.
     */
    private var `$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 24
    /**
     * Cache for the tmp6_start State.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path: dp receiver, val tmp6_start, receiver of fillMaxWidth, val tmp11_modifier, when
     * branch in the Scaffold column; offset 12429, with end at 12442 and top at 12455.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 12429)
    fun `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 24.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: first read registers 24 and caches the State.
        val state = `State$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Returns the start inset for tmp11_modifier.
        return state.value
    }

    /**
     * Default "." passed as argument 0 of substringBeforeLast in the argument given to
     * BAMNVoucherScreen inside CaptureBitmap, which builds voucherBitmap. Example:
     * "1250.75".substringBeforeLast(".") is "1250".
     */
    private var `$String$arg_0$call_substringBeforeLast$arg_0$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer`: String = "."
    /**
     * Cache for the voucher delimiter State.
     */
    private var `State$String$arg_0$call_substringBeforeLast$arg_0$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer`: State<String>? = null

    /**
     * Key path: argument 0 of substringBeforeLast, argument 0 of BAMNVoucherScreen, lambda given
     * to CaptureBitmap, val voucherBitmap; offset 7634, 30 characters before the voucher's plus
     * entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-substringBeforeLast\$arg-0\$call-BAMNVoucherScreen\$fun-\$anonymous\$\$arg-0\$call-CaptureBitmap\$val-voucherBitmap\$fun-BAMNMovementDetailContainer", offset = 7634)
    fun `String$arg_0$call_substringBeforeLast$arg_0$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer`(): String {
        // Off: returns ".".
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_substringBeforeLast$arg_0$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer`
        // On: makes the State with "." once and stores it.
        val state = `State$String$arg_0$call_substringBeforeLast$arg_0$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer` ?: liveLiteral("String\$arg-0\$call-substringBeforeLast\$arg-0\$call-BAMNVoucherScreen\$fun-\$anonymous\$\$arg-0\$call-CaptureBitmap\$val-voucherBitmap\$fun-BAMNMovementDetailContainer", `$String$arg_0$call_substringBeforeLast$arg_0$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer`).also { `State$String$arg_0$call_substringBeforeLast$arg_0$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer` = it }
        // With a text that has no dot, substringBeforeLast returns the whole text by default, so
        // "1250" stays "1250".
        return state.value
    }

    /**
     * Default "." for argument 0 of substringBeforeLast in the Text shown in the Row nested under
     * two Columns of the Scaffold; it yields the part before the last dot.
     */
    private var `$String$arg_0$call_substringBeforeLast$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: String = "."
    /**
     * Cache for the Text delimiter State, separate from the voucher's.
     */
    private var `State$String$arg_0$call_substringBeforeLast$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<String>? = null

    /**
     * Key path: substringBeforeLast argument 0, Text argument 0, Row content, two Column contents,
     * Scaffold and ModalBottomSheetLayout lambdas; offset 9746.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-substringBeforeLast\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 9746)
    fun `String$arg_0$call_substringBeforeLast$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): String {
        // Off: returns ".".
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_substringBeforeLast$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: first read registers "." for this key and caches the State.
        val state = `State$String$arg_0$call_substringBeforeLast$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("String\$arg-0\$call-substringBeforeLast\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$String$arg_0$call_substringBeforeLast$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$String$arg_0$call_substringBeforeLast$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Example: if the Text's source is "980.00", the shown part is "980"; a different
        // delimiter set through the key would cut at that character instead.
        return state.value
    }

    /**
     * Default "dividir_cuenta" for argument 0 of tagDetalleMovimientoButton, in the else arm of a
     * when inside the if branch of the BAMNMovementItemButton lambda in BAMNMovementSection's
     * forEachIndexed.
     */
    private var `$String$arg_0$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`: String = "dividir_cuenta"
    /**
     * Cache for the first tagDetalleMovimientoButton argument State.
     */
    private var `State$String$arg_0$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`: State<String>? = null

    /**
     * Key path: tagDetalleMovimientoButton argument 0, else of when, if branch,
     * BAMNMovementItemButton argument 1, branch 2 of a when, forEachIndexed lambda,
     * BAMNMovementSection; offset 20793, 17 before argument 1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagDetalleMovimientoButton\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BAMNMovementItemButton\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection", offset = 20793)
    fun `String$arg_0$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`(): String {
        // Off: returns "dividir_cuenta".
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`
        // On: makes the State with this text once and stores it.
        val state = `State$String$arg_0$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection` ?: liveLiteral("String\$arg-0\$call-tagDetalleMovimientoButton\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BAMNMovementItemButton\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection", `$String$arg_0$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`).also { `State$String$arg_0$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection` = it }
        // Returns the first argument for that call.
        return state.value
    }

    /**
     * Default "Concepto", argument 1 of the constructor of element 0 in a listOf that is argument
     * 1 of element 1 of the mutableListOf in PreviewMovementDetailScreen's detailModel.
     */
    private var `$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "Concepto"
    /**
     * Cache for the State of this preview label.
     */
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

    /**
     * Key path: constructor argument 1, listOf element 0, constructor argument 1, mutableListOf
     * element 1, constructor argument 1, val detailModel; offset 26188. Its value partner at
     * argument 2 is the entry at 26238.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 26188)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
        // Off: returns "Concepto".
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
        // On: first read registers this label and caches the State.
        val state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` ?: liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", `$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`).also { `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = it }
        // Returns the label paired with "Envío de dinero baz" in the same constructor.
        return state.value
    }

    /**
     * Default "Referencia", argument 1 of element 1 in the same inner listOf of the preview model.
     */
    private var `$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "Referencia"
    /**
     * Cache for the State of this label.
     */
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

    /**
     * Key path differs from the "Concepto" entry only in listOf element 1; offset 26353.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 26353)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
        // Off: returns "Referencia".
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
        // On: makes the State once and stores it.
        val state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` ?: liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", `$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`).also { `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = it }
        // Returns the label whose argument-2 partner is the digit string at offset 26405.
        return state.value
    }

    private var `$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "Folio de operaci\u00f3n"
    /**
     * Cache for the State of this label.
     */
    private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

    /**
     * Key path names listOf element 2 in mutableListOf element 1; offset 26507.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 26507)
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
        // Off: returns the accented label.
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
        // On: first read registers it and caches the State.
        val state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` ?: liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", `$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`).also { `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = it }
        // Returns the label paired with the 12-digit string at offset 26567.
        return state.value
    }

    /**
     * Default "Estatus de transferencia", argument 1 of element 3, the last item of the same
     * listOf.
     */
    private var `$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "Estatus de transferencia"
    /**
     * Cache for the State of this label.
     */
    private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

    /**
     * Key path names listOf element 3; offset 26675.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 26675)
    fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
        // Off: returns the label.
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
        // On: makes the State once and keeps it.
        val state = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` ?: liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", `$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`).also { `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = it }
        // Returns the label whose argument-2 partner is "Liquidado".
        return state.value
    }

    /**
     * Default "Envio a cuenta", argument 1 of the constructor that is argument 0 of the
     * detailModel constructor; it sits next to "$9.00" at argument 0 and a day-and-time text at
     * argument 2.
     */
    private var `$String$arg_1$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "Envio a cuenta"
    /**
     * Cache for this header text State.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

    /**
     * Key path: constructor argument 1, argument 0 of the outer constructor, val detailModel;
     * offset 25447, 30 characters before argument 2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 25447)
    fun `String$arg_1$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
        // Off: returns "Envio a cuenta".
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
        // On: first read registers it and caches the State.
        val state = `State$String$arg_1$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", `$String$arg_1$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`).also { `State$String$arg_1$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = it }
        // Returns the text; unlike "Envío" in another entry, this one has no accent.
        return state.value
    }

    /**
     * Default text for argument 1 of element 0 in the listOf under mutableListOf element 0, the
     * section whose title comes from the "Para" entry.
     */
    private var `$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "Mariana Ruiz Herrera"
    /**
     * Cache for this preview item State.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

    /**
     * Key path: constructor argument 1, listOf element 0, constructor argument 1, mutableListOf
     * element 0, val detailModel; offset 25755, with argument 2 at 25816.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 25755)
    fun `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
        // Off: returns the field's text.
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
        // On: makes the State once and stores it.
        val state = `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", `$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`).also { `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = it }
        // Returns argument 1 of that item.
        return state.value
    }

    /**
     * Default 24 for tmp7_end, the end inset in tmp11_modifier next to tmp6_start.
     */
    private var `$Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 24
    /**
     * Cache for the tmp7_end State.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path: dp receiver, val tmp7_end, receiver of fillMaxWidth, val tmp11_modifier, when
     * branch; offset 12442.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 12442)
    fun `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 24.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: first read registers 24 and caches the State.
        val state = `State$Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Example: after fillMaxWidth, start 24 and end 24 leave the content 48.dp narrower than
        // the parent.
        return state.value
    }

    /**
     * Default 16 for tmp8_top, the top inset in tmp11_modifier.
     */
    private var `$Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 16
    /**
     * Cache for the tmp8_top State.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path: dp receiver, val tmp8_top, fillMaxWidth receiver, val tmp11_modifier; offset
     * 12455.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 12455)
    fun `Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 16.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: makes the State with 16 once and stores it.
        val state = `State$Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Returns the top inset; tmp11_modifier has no bottom entry in this object.
        return state.value
    }

    /**
     * Default 32, applied with .sp as argument 1 of TextStyle.copy, which is fontSize, for the
     * Text in argument 16 under the nested Row.
     */
    private var `$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 32
    /**
     * Cache for the 32 sp font size State.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path: sp receiver, copy argument 1, Text argument 16, Row content, two Column contents,
     * Scaffold and ModalBottomSheetLayout lambdas; offset 9824.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 9824)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 32.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: first read registers 32 and caches the State.
        val state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Returns the size before .sp; the copy keeps every other field of the base style.
        return state.value
    }

    /**
     * Default 16, used with .sp as tmp2_fontSize of the Text inside argument 4 of AlertDialog, in
     * the if branch of the Scaffold column.
     */
    private var `$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 16
    /**
     * Cache for this dialog font size State.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path: sp receiver, val tmp2_fontSize, Text argument 16, AlertDialog argument 4, if
     * branch; offset 18899.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 18899)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 16.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: makes the State with 16 once and stores it.
        val state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Returns the size for the argument-4 Text; the argument-5 Text has its own key at 14.
        return state.value
    }

    /**
     * Default 14, used with .sp as tmp2_fontSize of the Text inside argument 5 of the same
     * AlertDialog.
     */
    private var `$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 14
    /**
     * Cache for this second dialog font size State.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path: sp receiver, val tmp2_fontSize, Text argument 16, AlertDialog argument 5, if
     * branch; offset 19486.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 19486)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 14.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: first read registers 14 and caches the State.
        val state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Example: with defaults, the argument-4 Text is 16.sp and the argument-5 Text 14.sp, 2 sp
        // apart.
        return state.value
    }

    /**
     * Default 14, used with .sp as tmp2_fontSize inside tmp5_style of the Card column in the when
     * branch.
     */
    private var `$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 14
    /**
     * Cache for the Card style font size State.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null

    /**
     * Key path: sp receiver, val tmp2_fontSize, val tmp5_style, Column content, Card argument 6,
     * when branch; offset 13243.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 13243)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        // Off: returns 14.
        if (!isLiveLiteralsEnabled) return `$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: makes the State with 14 once and keeps it.
        val state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Returns the size used to build tmp5_style.
        return state.value
    }

    /**
     * Default 0, argument 1 of an == whose result is negated with not, as an if condition in
     * BAMNMovementSection's forEachIndexed lambda.
     */
    private var `$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`: Int = 0
    /**
     * Cache for this comparison State.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`: State<Int>? = null

    /**
     * Key path: argument 1 of ==, receiver of not, if condition, forEachIndexed lambda,
     * BAMNMovementSection; offset 20271.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection", offset = 20271)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) return `$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`
        // On: first read registers 0 and caches the State.
        val state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection", `$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`).also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection` = it }
        // Example: if the compared value is 0, == gives true and not makes the condition false;
        // any other value makes it true.
        return state.value
    }

    /**
     * Default ".", the receiver of plus in argument 1 of BAMNVoucherScreen. Example: "." + "75" is
     * ".75".
     */
    private var `$String$$this$call_plus$arg_1$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer`: String = "."
    /**
     * Cache for the voucher prefix State.
     */
    private var `State$String$$this$call_plus$arg_1$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer`: State<String>? = null

    /**
     * Key path: receiver of plus, BAMNVoucherScreen argument 1, CaptureBitmap lambda, val
     * voucherBitmap; offset 7664.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-BAMNVoucherScreen\$fun-\$anonymous\$\$arg-0\$call-CaptureBitmap\$val-voucherBitmap\$fun-BAMNMovementDetailContainer", offset = 7664)
    fun `String$$this$call_plus$arg_1$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer`(): String {
        // Off: returns ".".
        if (!isLiveLiteralsEnabled) return `$String$$this$call_plus$arg_1$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer`
        // On: makes the State with "." once and stores it.
        val state = `State$String$$this$call_plus$arg_1$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer` ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-BAMNVoucherScreen\$fun-\$anonymous\$\$arg-0\$call-CaptureBitmap\$val-voucherBitmap\$fun-BAMNMovementDetailContainer", `$String$$this$call_plus$arg_1$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer`).also { `State$String$$this$call_plus$arg_1$call_BAMNVoucherScreen$fun_$anonymous$$arg_0$call_CaptureBitmap$val_voucherBitmap$fun_BAMNMovementDetailContainer` = it }
        // Returns the prefix put before the voucher's argument-1 text.
        return state.value
    }

    /**
     * Default ".", the receiver of plus that builds tmp1_text in the nested Row; its argument
     * comes from substringAfterLast with the entry at the end of this object.
     */
    private var `$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: String = "."
    /**
     * Cache for the tmp1_text prefix State.
     */
    private var `State$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<String>? = null

    /**
     * Key path: receiver of plus, val tmp1_text, Row content, two Column contents, Scaffold and
     * ModalBottomSheetLayout; offset 9995.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 9995)
    fun `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): String {
        // Off: returns ".".
        if (!isLiveLiteralsEnabled) return `$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: first read registers "." and caches the State.
        val state = `State$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Example: "1250.75".substringAfterLast(".") is "75", and this prefix makes tmp1_text
        // ".75".
        return state.value
    }

    /**
     * Default Long for Color in TextStyle.copy's argument 0, which is color, for the Text in the
     * if-1 branch Row of BAMNMovementItem; Color(Long) reads it as packed ARGB.
     */
    private var `$Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: Long = 4280035379L
    /**
     * Cache for the colour State.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: State<Long>? = null

    /**
     * Key path: Color argument 0, copy argument 0, Text argument 16, Row content, if-1 branch,
     * Column content, Row content, BAMNMovementItem; offset -1.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", offset = -1)
    fun `Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`(): Long {
        // Off: returns the Long unchanged.
        if (!isLiveLiteralsEnabled) return `$Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`
        // On: makes the State with the same Long once and stores it.
        val state = `State$Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", `$Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`).also { `State$Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` = it }
        // Returns the Long; the same number also defaults two other colour keys, each changeable
        // alone.
        return state.value
    }

    /**
     * Default Long for Color stored as tmp0_color for the Text in AlertDialog argument 5; it
     * equals the other two colour defaults.
     */
    private var `$Long$arg_0$call_Color$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Long = 4280035379L
    /**
     * Cache for the dialog text colour State.
     */
    private var `State$Long$arg_0$call_Color$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Long>? = null

    /**
     * Key path: Color argument 0, val tmp0_color, Text argument 16, AlertDialog argument 5, if
     * branch; offset -1.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = -1)
    fun `Long$arg_0$call_Color$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Long {
        // Off: returns the Long.
        if (!isLiveLiteralsEnabled) return `$Long$arg_0$call_Color$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: first read registers it and caches the State.
        val state = `State$Long$arg_0$call_Color$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$Long$arg_0$call_Color$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$Long$arg_0$call_Color$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Returns the packed colour for the dialog Text.
        return state.value
    }

    /**
     * Default Long for Color in copy argument 0 for the Text in an if branch of
     * BAMNMovementLargeTitleItem.
     */
    private var `$Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`: Long = 4280035379L
    /**
     * Cache for the LargeTitleItem colour State.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`: State<Long>? = null

    /**
     * Key path: Color argument 0, copy argument 0, Text argument 16, if branch, Column content,
     * Row content, BAMNMovementLargeTitleItem; offset -1.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementLargeTitleItem", offset = -1)
    fun `Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`(): Long {
        // Off: returns the Long.
        if (!isLiveLiteralsEnabled) return `$Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`
        // On: makes the State once and stores it.
        val state = `State$Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem` ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-16\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementLargeTitleItem", `$Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`).also { `State$Long$arg_0$call_Color$arg_0$call_copy$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem` = it }
        // Returns the packed colour for that Text.
        return state.value
    }

    /**
     * Default "Para", argument 0 of the constructor of mutableListOf element 0 in the preview
     * model, the title of that section.
     */
    private var `$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "Para"
    /**
     * Cache for the section title State.
     */
    private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

    /**
     * Key path: constructor argument 0, mutableListOf element 0, constructor argument 1, val
     * detailModel; offset 25590.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 25590)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
        // Off: returns "Para".
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
        // On: first read registers it and caches the State.
        val state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` ?: liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", `$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`).also { `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = it }
        // Returns the title of element 0 of the preview section list.
        return state.value
    }

    /**
     * Default "Datos del envío", argument 0 of mutableListOf element 1, the section that holds the
     * four labelled items.
     */
    private var `$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "Datos del envío"
    /**
     * Cache for the second section title State.
     */
    private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

    /**
     * Key path: constructor argument 0, mutableListOf element 1; offset 25996.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 25996)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
        // Off: returns the title.
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
        // On: makes the State once and stores it.
        val state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` ?: liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", `$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`).also { `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = it }
        // Returns the title of element 1; its items run from "Concepto" to "Estatus de
        // transferencia".
        return state.value
    }

    /**
     * Default "Realizado con", argument 0 of mutableListOf element 2, the third section.
     */
    private var `$String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "Realizado con"
    /**
     * Cache for the third section title State.
     */
    private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

    /**
     * Key path: constructor argument 0, mutableListOf element 2; offset 26944, the highest offset
     * in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 26944)
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
        // Off: returns the title.
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
        // On: first read registers it and caches the State.
        val state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` ?: liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", `$String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`).also { `State$String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = it }
        // Returns the title of element 2 of the section list.
        return state.value
    }

    /**
     * Default "$9.00", argument 0 of the constructor that is argument 0 of detailModel; the
     * backslash makes $ a plain character, so the value is the five characters $9.00.
     */
    private var `$String$arg_0$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "\$9.00"
    /**
     * Cache for the preview amount State.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

    /**
     * Key path: constructor argument 0, argument 0 of the outer constructor, val detailModel;
     * offset -1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = -1)
    fun `String$arg_0$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
        // Off: returns "$9.00".
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
        // On: makes the State once and stores it.
        val state = `State$String$arg_0$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", `$String$arg_0$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`).also { `State$String$arg_0$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = it }
        // Example: if the amount goes through the substring entries, substringBeforeLast(".")
        // gives "$9" and substringAfterLast(".") gives "00".
        return state.value
    }

    private var `$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "baz \u00b76789"
    /**
     * Cache for this item's State.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

    /**
     * Key path: constructor argument 1, listOf element 0, constructor argument 1, mutableListOf
     * element 2, val detailModel; offset -1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = -1)
    fun `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
        // Off: returns the field's text.
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
        // On: first read registers it and caches the State.
        val state = `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", `$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`).also { `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = it }
        // Returns the only item text of the third section.
        return state.value
    }

    /**
     * Default "Dividir cuenta", argument 1 of an == used as an if condition in the
     * BAMNMovementItemButton lambda of BAMNMovementSection.
     */
    private var `$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`: String = "Dividir cuenta"
    /**
     * Cache for the compared text State.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`: State<String>? = null

    /**
     * Key path: argument 1 of ==, if condition, BAMNMovementItemButton argument 1, branch 2 of
     * when, forEachIndexed lambda, BAMNMovementSection; offset -1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-BAMNMovementItemButton\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`(): String {
        // Off: returns "Dividir cuenta".
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`
        // On: makes the State once and stores it.
        val state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-BAMNMovementItemButton\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection", `$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`).also { `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection` = it }
        // == on strings compares content exactly, so "dividir cuenta" in lower case would not
        // match this default.
        return state.value
    }

    /**
     * Default "descripción icono", argument 1 of Icon in an if branch of a Row in
     * BAMNMovementItem; in Compose's Icon that position is contentDescription.
     */
    private var `$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: String = "descripción icono"
    /**
     * Cache for the icon description State.
     */
    private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: State<String>? = null

    /**
     * Key path: Icon argument 1, if branch, Row content, if-1 branch, Column content, Row content,
     * BAMNMovementItem; offset -1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", offset = -1)
    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`(): String {
        // Off: returns the description.
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`
        // On: first read registers it and caches the State.
        val state = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` ?: liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", `$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`).also { `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` = it }
        // Returns the text given as the icon's argument 1.
        return state.value
    }

    /**
     * Default empty String for argument 1 of Icon in an if branch directly in BAMNMovementItem's
     * Row.
     */
    private var `$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: String = ""
    /**
     * Cache for this Icon argument State.
     */
    private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: State<String>? = null

    /**
     * Key path: Icon argument 1, if branch, Row content, BAMNMovementItem; offset -1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", offset = -1)
    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`(): String {
        // Off: returns the field.
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`
        // On: makes the State once and stores it.
        val state = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` ?: liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", `$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`).also { `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` = it }
        // Returns the argument for that Icon.
        return state.value
    }

    /**
     * Default empty String for argument 1 of Icon in an if branch of BAMNMovementLargeTitleItem's
     * Row.
     */
    private var `$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`: String = ""
    /**
     * Cache for this Icon argument State.
     */
    private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`: State<String>? = null

    /**
     * Key path: Icon argument 1, if branch, Row content, BAMNMovementLargeTitleItem; offset -1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementLargeTitleItem", offset = -1)
    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`(): String {
        // Off: returns the field.
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`
        // On: first read registers it and caches the State.
        val state = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem` ?: liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementLargeTitleItem", `$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem`).also { `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementLargeTitleItem` = it }
        // Returns the argument for the LargeTitleItem Icon.
        return state.value
    }

    /**
     * Default empty String for argument 1 of the Icon inside an IconButton that fills TopAppBar
     * argument 2 in BAMNDetailMovementTopBar.
     */
    private var `$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_BAMNDetailMovementTopBar`: String = ""
    /**
     * Cache for this top bar Icon State.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_BAMNDetailMovementTopBar`: State<String>? = null

    /**
     * Key path: Icon argument 1, IconButton argument 4, TopAppBar argument 2,
     * BAMNDetailMovementTopBar; offset -1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-BAMNDetailMovementTopBar", offset = -1)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_BAMNDetailMovementTopBar`(): String {
        // Off: returns the field.
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_BAMNDetailMovementTopBar`
        // On: makes the State once and stores it.
        val state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_BAMNDetailMovementTopBar` ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-BAMNDetailMovementTopBar", `$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_BAMNDetailMovementTopBar`).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_BAMNDetailMovementTopBar` = it }
        // Returns the argument for the Icon in TopAppBar argument 2.
        return state.value
    }

    /**
     * Default empty String for argument 1 of the Icon inside the IconButton in TopAppBar argument
     * 3.
     */
    private var `$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNDetailMovementTopBar`: String = ""
    /**
     * Cache for this second top bar Icon State.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNDetailMovementTopBar`: State<String>? = null

    /**
     * Key path differs from the previous entry only in TopAppBar argument 3; offset -1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-BAMNDetailMovementTopBar", offset = -1)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNDetailMovementTopBar`(): String {
        // Off: returns the field.
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNDetailMovementTopBar`
        // On: first read registers it and caches the State.
        val state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNDetailMovementTopBar` ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-BAMNDetailMovementTopBar", `$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNDetailMovementTopBar`).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_BAMNDetailMovementTopBar` = it }
        // Returns the argument for the Icon in TopAppBar argument 3.
        return state.value
    }

    /**
     * Default "click event status", argument 1 of a call named i inside the clickable lambda on a
     * Row in BAMNMovementItem.
     */
    private var `$String$arg_1$call_i$fun_$anonymous$$arg_3$call_clickable$branch$if$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: String = "click event status"
    /**
     * Cache for this State.
     */
    private var `State$String$arg_1$call_i$fun_$anonymous$$arg_3$call_clickable$branch$if$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: State<String>? = null

    /**
     * Key path: argument 1 of i, clickable argument 3, if branch, Row argument 0, if-1 branch,
     * Column content, Row content, BAMNMovementItem; offset -1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-3\$call-clickable\$branch\$if\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", offset = -1)
    fun `String$arg_1$call_i$fun_$anonymous$$arg_3$call_clickable$branch$if$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`(): String {
        // Off: returns the text.
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_i$fun_$anonymous$$arg_3$call_clickable$branch$if$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`
        // On: makes the State once and stores it.
        val state = `State$String$arg_1$call_i$fun_$anonymous$$arg_3$call_clickable$branch$if$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` ?: liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-3\$call-clickable\$branch\$if\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", `$String$arg_1$call_i$fun_$anonymous$$arg_3$call_clickable$branch$if$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`).also { `State$String$arg_1$call_i$fun_$anonymous$$arg_3$call_clickable$branch$if$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` = it }
        // Returns the text passed to i on each click.
        return state.value
    }

    /**
     * Default text for argument 1 of putExtra on intentSplitCheck, the value of the extra. It is
     * JSON-shaped, an object under one key holding a string field and a true flag, but it travels
     * as a plain String, so nothing here parses or checks it.
     */
    private var `$String$arg_1$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`: String = "{\"concepto\": {\"subflujo\": \"dividirDashboard\", \"fromMovement\": true} }"
    /**
     * Cache for the extra value State.
     */
    private var `State$String$arg_1$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`: State<String>? = null

    /**
     * Key path: putExtra argument 1, val intentSplitCheck, two if branches,
     * rememberLauncherForActivityResult argument 1, val splitCheckLauncher; offset -1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$val-intentSplitCheck\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer", offset = -1)
    fun `String$arg_1$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`(): String {
        // Off: returns the JSON text unchanged.
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`
        // On: first read registers the text and caches the State.
        val state = `State$String$arg_1$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer` ?: liveLiteral("String\$arg-1\$call-putExtra\$val-intentSplitCheck\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer", `$String$arg_1$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`).also { `State$String$arg_1$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer` = it }
        // Returns the String that intentSplitCheck carries as its extra.
        return state.value
    }

    /**
     * Default class name for argument 1 of setClassName; the intent it returns is the receiver of
     * putExtra, and that result is argument 0 of launch in the BAMNMovementItemButton lambda.
     */
    private var `$String$arg_1$call_setClassName$$this$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`: String = "com.dradatro.blockcardbasa.FragmentBlockCardMenu"
    /**
     * Cache for this class name State.
     */
    private var `State$String$arg_1$call_setClassName$$this$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`: State<String>? = null

    /**
     * Key path: setClassName argument 1, receiver of putExtra, launch argument 0, if branch,
     * BAMNMovementItemButton argument 1, branch 2 of when, forEachIndexed lambda,
     * BAMNMovementSection; offset -1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setClassName\$\$this\$call-putExtra\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BAMNMovementItemButton\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection", offset = -1)
    fun `String$arg_1$call_setClassName$$this$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`(): String {
        // Off: returns the class name.
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_setClassName$$this$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`
        // On: makes the State once and stores it.
        val state = `State$String$arg_1$call_setClassName$$this$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection` ?: liveLiteral("String\$arg-1\$call-setClassName\$\$this\$call-putExtra\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BAMNMovementItemButton\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection", `$String$arg_1$call_setClassName$$this$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`).also { `State$String$arg_1$call_setClassName$$this$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection` = it }
        // In Intent.setClassName(packageName, className), argument 1 is the class the intent
        // targets, so this value picks the component that launch starts.
        return state.value
    }

    /**
     * Default class name for argument 1 of setClassName in intentSplitCheck, the target class of
     * the intent built inside the splitCheckLauncher callback.
     */
    private var `$String$arg_1$call_setClassName$$this$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`: String = "mx.com.elvalio.basamoneypool.activity.BAMPGlobalInterceptorActivity"
    /**
     * Cache for this class name State.
     */
    private var `State$String$arg_1$call_setClassName$$this$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`: State<String>? = null

    /**
     * Key path: setClassName argument 1, receiver of putExtra, val intentSplitCheck, two if
     * branches, splitCheckLauncher callback; offset 6968, after the == literals at 6826 and 6836.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setClassName\$\$this\$call-putExtra\$val-intentSplitCheck\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer", offset = 6968)
    fun `String$arg_1$call_setClassName$$this$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`(): String {
        // Off: returns the class name.
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_setClassName$$this$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`
        // On: first read registers it and caches the State.
        val state = `State$String$arg_1$call_setClassName$$this$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer` ?: liveLiteral("String\$arg-1\$call-setClassName\$\$this\$call-putExtra\$val-intentSplitCheck\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer", `$String$arg_1$call_setClassName$$this$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`).also { `State$String$arg_1$call_setClassName$$this$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer` = it }
        // Returns the target class; putExtra then adds the JSON text from the entry at the
        // putExtra key.
        return state.value
    }

    /**
     * Default "temporal", argument 1 of tagDetalleMovimientoButton, in the same call as
     * "dividir_cuenta".
     */
    private var `$String$arg_1$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`: String = "temporal"
    /**
     * Cache for the second tagDetalleMovimientoButton argument State.
     */
    private var `State$String$arg_1$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`: State<String>? = null

    /**
     * Key path matches argument 0's key except for argument 1; offset 20810.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagDetalleMovimientoButton\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BAMNMovementItemButton\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection", offset = 20810)
    fun `String$arg_1$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`(): String {
        // Off: returns "temporal".
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`
        // On: makes the State once and stores it.
        val state = `State$String$arg_1$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection` ?: liveLiteral("String\$arg-1\$call-tagDetalleMovimientoButton\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BAMNMovementItemButton\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection", `$String$arg_1$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`).also { `State$String$arg_1$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection` = it }
        // Returns argument 1 of that call.
        return state.value
    }

    /**
     * Default "Envío de dinero baz", argument 2 of listOf element 0 in mutableListOf element 1,
     * the value shown against "Concepto".
     */
    private var `$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "Envío de dinero baz"
    /**
     * Cache for this preview value State.
     */
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

    /**
     * Key path: constructor argument 2, listOf element 0, constructor argument 1, mutableListOf
     * element 1, val detailModel; offset 26238.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 26238)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
        // Off: returns the text.
        if (!isLiveLiteralsEnabled) return `$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
        // On: first read registers it and caches the State.
        val state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` ?: liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", `$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`).also { `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = it }
        // Returns the argument-2 partner of the "Concepto" label.
        return state.value
    }

    /**
     * Default digit string, argument 2 of listOf element 1, the value shown against "Referencia".
     */
    private var `$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "110722"
    /**
     * Cache for this preview value State.
     */
    private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

    /**
     * Key path names listOf element 1, argument 2; offset 26405.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 26405)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
        // Off: returns the string.
        if (!isLiveLiteralsEnabled) return `$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
        // On: makes the State once and stores it.
        val state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` ?: liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", `$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`).also { `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = it }
        // Returns the value kept as a String, so leading zeros or length are whatever the text
        // holds.
        return state.value
    }

    /**
     * Default 12-digit string, argument 2 of listOf element 2, the value shown against "Folio de
     * operación".
     */
    private var `$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "012345566899"
    /**
     * Cache for this preview value State.
     */
    private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

    /**
     * Key path names listOf element 2, argument 2; offset 26567.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 26567)
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
        // Off: returns the string.
        if (!isLiveLiteralsEnabled) return `$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
        // On: first read registers it and caches the State.
        val state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` ?: liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", `$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`).also { `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = it }
        // Returns the text as is; being a String, its leading 0 is kept.
        return state.value
    }

    /**
     * Default "Liquidado", argument 2 of listOf element 3, the value shown against "Estatus de
     * transferencia".
     */
    private var `$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "Liquidado"
    /**
     * Cache for this preview value State.
     */
    private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

    /**
     * Key path names listOf element 3, argument 2; offset 26741.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 26741)
    fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
        // Off: returns "Liquidado".
        if (!isLiveLiteralsEnabled) return `$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
        // On: makes the State once and stores it.
        val state = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` ?: liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", `$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`).also { `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = it }
        // Returns the last value of the four-item list.
        return state.value
    }

    /**
     * Default day-and-time text, argument 2 of the constructor that is argument 0 of detailModel,
     * next to the amount and "Envio a cuenta".
     */
    private var `$String$arg_2$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "Lunes 16 Abr 2022, 14:06:30"
    /**
     * Cache for this preview text State.
     */
    private var `State$String$arg_2$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

    /**
     * Key path: constructor argument 2, argument 0 of the outer constructor, val detailModel;
     * offset 25477.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 25477)
    fun `String$arg_2$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
        // Off: returns the text.
        if (!isLiveLiteralsEnabled) return `$String$arg_2$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
        // On: first read registers it and caches the State.
        val state = `State$String$arg_2$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", `$String$arg_2$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`).also { `State$String$arg_2$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = it }
        // Returns the text; it is a plain String, so nothing here parses it as a time.
        return state.value
    }

    /**
     * Default text for argument 2 of the item under mutableListOf element 0, the partner of the
     * text at offset 25755.
     */
    private var `$String$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "BBVA •678"
    /**
     * Cache for this preview value State.
     */
    private var `State$String$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null

    /**
     * Key path: constructor argument 2, listOf element 0, constructor argument 1, mutableListOf
     * element 0, val detailModel; offset 25816.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 25816)
    fun `String$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
        // Off: returns the text.
        if (!isLiveLiteralsEnabled) return `$String$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
        // On: makes the State once and stores it.
        val state = `State$String$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", `$String$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`).also { `State$String$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = it }
        // Returns argument 2 of the "Para" section's only item.
        return state.value
    }

    /**
     * Default empty String in a when branch that is argument 1 of GSVCOptionalButton inside
     * BAMNMovementItemButton's Column.
     */
    private var `$String$branch$when$arg_1$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItemButton`: String = ""
    /**
     * Cache for this button argument State.
     */
    private var `State$String$branch$when$arg_1$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItemButton`: State<String>? = null

    /**
     * Key path: when branch, GSVCOptionalButton argument 1, Column content,
     * BAMNMovementItemButton; offset 24136.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItemButton", offset = 24136)
    fun `String$branch$when$arg_1$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItemButton`(): String {
        // Off: returns the field.
        if (!isLiveLiteralsEnabled) return `$String$branch$when$arg_1$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItemButton`
        // On: first read registers it and caches the State.
        val state = `State$String$branch$when$arg_1$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItemButton` ?: liveLiteral("String\$branch\$when\$arg-1\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItemButton", `$String$branch$when$arg_1$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItemButton`).also { `State$String$branch$when$arg_1$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItemButton` = it }
        // Returns the value that this when branch passes to GSVCOptionalButton.
        return state.value
    }

    /**
     * Default "SPEI", argument 0 of contains in a condition of the when's else path in the
     * Scaffold column. String.contains ignores case only when asked, so "spei" would not match.
     */
    private var `$String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: String = "SPEI"
    /**
     * Cache for the marker State.
     */
    private var `State$String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<String>? = null

    /**
     * Key path: contains argument 0, else, when condition, Column content under Scaffold and
     * ModalBottomSheetLayout; offset -1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = -1)
    fun `String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): String {
        // Off: returns "SPEI".
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: makes the State once and stores it.
        val state = `State$String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("String\$arg-0\$call-contains\$else\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$String$arg_0$call_contains$else$cond$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // Example: a title such as "Envío SPEI" contains the marker and takes that branch.
        return state.value
    }

    /**
     * Default ".", argument 0 of substringAfterLast whose result is the argument of plus building
     * tmp1_text. Example: "1250.75".substringAfterLast(".") is "75".
     */
    private var `$String$arg_0$call_substringAfterLast$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: String = "."
    /**
     * Cache for this delimiter State.
     */
    private var `State$String$arg_0$call_substringAfterLast$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<String>? = null

    /**
     * Key path: substringAfterLast argument 0, plus argument 0, val tmp1_text, Row content, two
     * Column contents, Scaffold and ModalBottomSheetLayout; offset -1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfterLast\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = -1)
    fun `String$arg_0$call_substringAfterLast$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): String {
        // Off: returns ".".
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_substringAfterLast$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        // On: first read registers "." and caches the State.
        val state = `State$String$arg_0$call_substringAfterLast$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` ?: liveLiteral("String\$arg-0\$call-substringAfterLast\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", `$String$arg_0$call_substringAfterLast$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`).also { `State$String$arg_0$call_substringAfterLast$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = it }
        // With no dot, substringAfterLast returns the whole text by default, so "1250" becomes
        // ".1250" after the plus.
        return state.value
    }

    // No accessor reads these fields.
  // Boolean literals
  private var `boolSetValueAlertDialog`: Boolean = false
  private var `boolSetValueTextButtonAlertDialog`: Boolean = false
  private var `boolSetValueTextButtonAlertDialog3`: Boolean = false
  private var `boolMutableStateShowDialogOpenUrl`: Boolean = false
  private var `boolGetBooleanExtraElseWhenToString`: Boolean = false
  private var `boolGetBooleanExtraElseWhenEqEq`: Boolean = false
  // Int literals
  private var `intDpTopAppBar`: Int = 0
  private var `intNotForEachIndexedSection`: Int = 0

  // State literal holder references
  private lateinit var `stateBoolSetValueAlertDialog`: State<Boolean>
  private lateinit var `stateBoolSetValueTextButtonAlertDialog`: State<Boolean>
  private lateinit var `stateBoolSetValueTextButtonAlertDialog3`: State<Boolean>
  private lateinit var `stateBoolSetValueClickableCard`: State<Boolean>
  private lateinit var `stateBoolMutableShowDialogOpenUrl`: State<Boolean>
  private lateinit var `stateBoolEqEqSplitCheck`: State<Boolean>
  private lateinit var `stateBoolEqEqClickableCard`: State<Boolean>
  private lateinit var `stateBoolGetBooleanExtraToString`: State<Boolean>
  private lateinit var `stateBoolGetBooleanExtraEqEq`: State<Boolean>
  private lateinit var `stateDpBorderStrokeBorder`: State<Int>
  private lateinit var `stateDpRoundedSheetShape`: State<Int>
  private lateinit var `stateDpRoundedShape`: State<Int>
  private lateinit var `stateDpSpacerHeightWidthItem`: State<Int>
  private lateinit var `stateDpSpacerHeightWidthLargeTitleItem`: State<Int>
  private lateinit var `stateDpPaddingColumnRowItem`: State<Int>
  private lateinit var `stateDpPaddingColumnRowLargeTitleItem`: State<Int>
  private lateinit var `stateDpPaddingColumnCardWhen`: State<Int>
  private lateinit var `stateDpPaddingColumn1Scaffold`: State<Int>
  private lateinit var `stateDpWidthSpacerRowItem`: State<Int>
  private lateinit var `stateDpWidthSpacerElseRowItem`: State<Int>
  private lateinit var `stateDpWidthSpacerElseRowLargeTitle`: State<Int>
  private lateinit var `stateDpArg1RoundedSheetShape`: State<Int>
  private lateinit var `stateDpSpacerPaddingSection`: State<Int>
  private lateinit var `stateDpSpacerPaddingWhenScaffold`: State<Int>
  private lateinit var `stateDpSpacerPaddingElseWhenScaffold`: State<Int>
  private lateinit var `stateDpSpacerPaddingScaffold`: State<Int>
  private lateinit var `stateDpSpacerPaddingSectionFun`: State<Int>
  private lateinit var `stateDpArg2PaddingColumn1`: State<Int>
  private lateinit var `stateDpArg3PaddingColumn1`: State<Int>
  private lateinit var `stateDpArg3PaddingModifier`: State<Int>
  private lateinit var `stateDpTopAppBarArg6`: State<Int>
  private lateinit var `stateDpStart`: State<Int>
  private lateinit var `stateDpEnd`: State<Int>
  private lateinit var `stateDpBottom`: State<Int>
  private lateinit var `stateDpTop`: State<Int>
  private lateinit var `stateDpFillStart`: State<Int>
  private lateinit var `stateDpFillEnd`: State<Int>
  private lateinit var `stateDpFillTop`: State<Int>
  private lateinit var `stateSpCopyText`: State<Int>
  private lateinit var `stateSpFontSizeTextAlertDialogIf`: State<Int>
  private lateinit var `stateSpFontSizeTextAlertDialog5`: State<Int>
  private lateinit var `stateSpFontSizeStyleCard`: State<Int>
  private lateinit var `stateIntNotForEachIndexedSection`: State<Int>
  private lateinit var `stateLongColorCopyTextLargeTitle`: State<Long>
  private lateinit var `stateLongColorCopyTextRowItem`: State<Long>
  private lateinit var `stateLongColorTextAlertDialog`: State<Long>
  private lateinit var `stateStringPlusVoucherScreen`: State<String>
  private lateinit var `stateStringPlusText`: State<String>
  private lateinit var `stateStringInit0Vararg`: State<String>
  private lateinit var `stateStringInit1Vararg`: State<String>
  private lateinit var `stateStringInit2Vararg`: State<String>
  private lateinit var `stateStringInitArg0`: State<String>
  private lateinit var `stateStringContainsElseWhen`: State<String>
  private lateinit var `stateStringGetBooleanExtraToString`: State<String>
  private lateinit var `stateStringGetBooleanExtraEqEq`: State<String>
  private lateinit var `stateStringIBranchIf`: State<String>
  private lateinit var `stateStringIRememberLauncher`: State<String>
  private lateinit var `stateStringIClickableRow`: State<String>
  private lateinit var `stateStringSubstringAfterLastPlusVoucher`: State<String>
  private lateinit var `stateStringSubstringAfterLastPlusText`: State<String>
  private lateinit var `stateStringSubstringBeforeLastVoucher`: State<String>
  private lateinit var `stateStringSubstringBeforeLastText`: State<String>
  private lateinit var `stateStringTagDetalleButton`: State<String>
  private lateinit var `stateStringListInit0`: State<String>
  private lateinit var `stateStringListInit1`: State<String>
  private lateinit var `stateStringListInit2`: State<String>
  private lateinit var `stateStringListInit3`: State<String>
}
