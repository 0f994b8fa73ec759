/*
 * Serves each hard-coded Boolean, Int and String value of CommonCompose.kt through its own getter,
 * so the value can come from a changeable State instead of a fixed constant. Every getter follows
 * one pattern: it checks isLiveLiteralsEnabled, and when that is true it returns the value of a
 * cached State. On the first such call it creates that State with liveLiteral(key, default) and
 * stores it in a nullable private field. When the flag is false it returns the private default
 * field and ignores the State. All shared state is these field pairs, one nullable State and one
 * default per key, and no call order is needed because each State is created lazily.
 */
package com.dradatro.basamymoneys.basaui.basabase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CommonCompose.kt that can be edited at runtime; each getter returns
// its default value while live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/CommonCompose.kt")
object `LiveLiterals$CommonComposeKt` {
    /**
     * Holds the State for the filterActive key once the getter below has registered it; null means
     * no enabled call has happened yet. Nothing in this object resets it, so after the first
     * enabled call every later one reads this same State.
     */
    private var `State$Boolean$param-filterActive$fun-GSMNCustomChipWithImage`:
            State<Boolean>? = null

    /**
     * Default returned when live literals are disabled and passed as the starting value to
     * liveLiteral; like every default field here it is private and only read inside this object.
     */
    private var filterActiveChipWithImageValue: Boolean = false

    /**
     * The key in this annotation is the same text the getter builds for liveLiteral; changing one
     * without the other would leave the annotation and the registered State under different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$param-filterActive\$fun-GSMNCustomChipWithImage", offset = 5367)
    fun `Boolean$param_filterActive$fun_GSMNCustomChipWithImage`(): Boolean {
        // The flag is read on every call, so the same getter can switch between the State and the
        // default field from one call to the next.
        return if (isLiveLiteralsEnabled) {
            // The elvis branch runs only while the field is null, because a State<Boolean> never
            // yields a null value; once the State is cached, the default field is not read on this
            // path.
            `State$Boolean$param-filterActive$fun-GSMNCustomChipWithImage`?.value
                ?: run {
                    val value = filterActiveChipWithImageValue
                    // liveLiteral registers the default under the key and returns a State whose
                    // value can change later without a code edit.
                    val state: State<Boolean> =
                        liveLiteral("Boolean" +
                                "\$param-filterActive\$fun-GSMNCustomChipWithImage", value)
                    // Caching the State here is what limits registration to one liveLiteral call
                    // per key.
                    `State$Boolean$param-filterActive$fun-GSMNCustomChipWithImage` = state
                    // Returning state.value rather than value gives whatever the State holds for
                    // this key, which need not be false.
                    state.value
                }
        } else {
            // Trace: with the flag off this returns false even if an earlier enabled call cached a
            // State whose value is now true.
            filterActiveChipWithImageValue
        }
    }

    /**
     * Pairs with isSelectedChipValue for the isSelected key of GSMNCustomChip; it shares the
     * default false with the filterActive literal but is a separate State, so a change to one
     * leaves the other untouched.
     */
    private var `State$Boolean$param-isSelected$fun-GSMNCustomChip`: State<Boolean>? =
        null

    private var isSelectedChipValue: Boolean = false

    /**
     * The annotation key and the string built for liveLiteral are the same text, which ties this
     * getter's State to the key the annotation records.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$fun-GSMNCustomChip", offset = 3604)
    fun `Boolean$param_isSelected$fun_GSMNCustomChip`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            // Trace with the flag on: the first call sees null, registers false, caches the State
            // and returns its value; a later call returns the cached State's value without
            // reaching run.
            `State$Boolean$param-isSelected$fun-GSMNCustomChip`?.value
                ?: run {
                    val value = isSelectedChipValue
                    val state: State<Boolean> =
                        liveLiteral(
                            "Boolean" +
                                    "\$param-isSelected\$fun-GSMNCustomChip",
                            value
                        )
                    `State$Boolean$param-isSelected$fun-GSMNCustomChip` = state
                    state.value
                }
        } else {
            // With the flag off the State field is ignored even if it was filled earlier.
            isSelectedChipValue
        }
    }

    /**
     * Nullable State for the BorderStroke key ending in GSMNCustomChip; it stays null until the
     * getter runs once with live literals enabled.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-GSMNCustomChip`
            : State<Int>? = null

    /**
     * Default 1, returned as is whenever isLiveLiteralsEnabled is false and used as the starting
     * value of the State otherwise.
     */
    private var chipBorderStrokeWidthValue: Int = 1

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-GSMNCustomChip", offset = 3877)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_GSMNCustomChip`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-GSMNCustomChip`
                ?.value ?: run {
                val value: Int = chipBorderStrokeWidthValue
                // The State is typed State<Int> because the default is an Int, matching the field
                // it is stored in.
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-GSMNCustomChip",
                        value
                    )
                `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-GSMNCustomChip` = state
                state.value
            }
        } else {
            // Example: with the flag off this returns 1 regardless of what the cached State holds.
            chipBorderStrokeWidthValue
        }
    }

    /**
     * Separate State for the GSMNCustomChipWithImage variant of the BorderStroke key; the key text
     * differs from the GSMNCustomChip one only in its last part, and that is enough for
     * liveLiteral to keep two States.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-GSMNCustomChipWithImage`
            : State<Int>? = null

    /**
     * Also 1, the same number as chipBorderStrokeWidthValue, yet the two defaults are independent
     * fields and their States can diverge.
     */
    private var chipWithImageBorderStrokeWidthValue: Int = 1

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-GSMNCustomChipWithImage", offset = 5582)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_GSMNCustomChipWithImage`(): Int {
        return if (isLiveLiteralsEnabled) {
            // When the field is already set this line alone produces the result and the run block
            // below is skipped.
            `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-GSMNCustomChipWithImage`
                ?.value ?: run {
                val value: Int = chipWithImageBorderStrokeWidthValue
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-GSMNCustomChipWithImage",
                        value
                    )
                `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-GSMNCustomChipWithImage` = state
                state.value
            }
        } else {
            chipWithImageBorderStrokeWidthValue
        }
    }

    /**
     * Cache for the RoundedCornerShape key ending in GSMNCustomChip; filled on the first enabled
     * call and then kept.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-GSMNCustomChip`
            : State<Int>? = null

    private var chipCornerRadiusValue: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-GSMNCustomChip", offset = 3818)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_GSMNCustomChip`(): Int {
        // Example with the flag on: the field is null, so 16 is registered and the State's value
        // returned; if that value later becomes 12, the next call returns 12 while
        // chipCornerRadiusValue still reads 16.
        return if (isLiveLiteralsEnabled) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-GSMNCustomChip`
                ?.value ?: run {
                val value: Int = chipCornerRadiusValue
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-GSMNCustomChip",
                        value
                    )
                `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-GSMNCustomChip` = state
                state.value
            }
        } else {
            // With the flag off this returns 16 straight from the field.
            chipCornerRadiusValue
        }
    }

    /**
     * State for the GSMNCustomChipWithImage variant of the RoundedCornerShape key, kept apart from
     * the GSMNCustomChip one even though both start at 16.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-GSMNCustomChipWithImage`
            : State<Int>? = null

    private var chipWithImageCornerRadiusValue: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-GSMNCustomChipWithImage", offset = 5523)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_GSMNCustomChipWithImage`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-GSMNCustomChipWithImage`
                ?.value ?: run {
                // The default is read only on the first enabled call; after that the cached State
                // answers and this line is not reached.
                val value: Int = chipWithImageCornerRadiusValue
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-GSMNCustomChipWithImage",
                        value
                    )
                `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-GSMNCustomChipWithImage` = state
                // The newly created State's value is returned, so even the first call reflects the
                // value the State carries for this key.
                state.value
            }
        } else {
            chipWithImageCornerRadiusValue
        }
    }

    /**
     * Holds the State for the RoundedCornerShape key under GSMNButtonPrimaryWithDisabledClick;
     * like the other State fields it is written once and never reset here.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Box$fun-GSMNButtonPrimaryWithDisabledClick`
            : State<Int>? = null

    /**
     * Default 24; nothing in this object assigns it, so it acts as the fixed fallback.
     */
    private var buttonCornerRadiusValue: Int = 24

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSMNButtonPrimaryWithDisabledClick", offset = 7457)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Box$fun_GSMNButtonPrimaryWithDisabledClick`(): Int {
        // Trace: flag on and field set returns the State's current value; flag on and field null
        // registers 24 and returns the State's value; flag off returns 24.
        return if (isLiveLiteralsEnabled) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Box$fun-GSMNButtonPrimaryWithDisabledClick`
                ?.value ?: run {
                val value: Int = buttonCornerRadiusValue
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSMNButtonPrimaryWithDisabledClick",
                        value
                    )
                `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Box$fun-GSMNButtonPrimaryWithDisabledClick` = state
                state.value
            }
        } else {
            buttonCornerRadiusValue
        }
    }

    /**
     * State for the height key ending in tmp0_modifier under GSMNButtonPrimaryWithDisabledClick.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-GSMNButtonPrimaryWithDisabledClick`
            : State<Int>? = null

    /**
     * Default 48, the same number as buttonHeightTmp3Value; the keys differ in their tmp part, so
     * each height literal is registered and changed on its own.
     */
    private var buttonHeightValue: Int = 48

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSMNButtonPrimaryWithDisabledClick", offset = 7342)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_GSMNButtonPrimaryWithDisabledClick`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-GSMNButtonPrimaryWithDisabledClick`
                ?.value ?: run {
                val value: Int = buttonHeightValue
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSMNButtonPrimaryWithDisabledClick",
                        value
                    )
                // Storing the State before returning means a second call finds it and skips
                // liveLiteral.
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-GSMNButtonPrimaryWithDisabledClick` = state
                state.value
            }
        } else {
            buttonHeightValue
        }
    }

    /**
     * State for the height key ending in tmp3_modifier; distinct from the tmp0 key above although
     * both defaults are 48.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-GSMNButtonPrimaryWithDisabledClick`
            : State<Int>? = null

    private var buttonHeightTmp3Value: Int = 48

    /**
     * This key differs from the tmp0 getter's key only in the tmp part, and the annotation carries
     * its own offset.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSMNButtonPrimaryWithDisabledClick", offset = 7504)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_GSMNButtonPrimaryWithDisabledClick`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-GSMNButtonPrimaryWithDisabledClick`
                ?.value ?: run {
                val value: Int = buttonHeightTmp3Value
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSMNButtonPrimaryWithDisabledClick",
                        value
                    )
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-GSMNButtonPrimaryWithDisabledClick` = state
                state.value
            }
        } else {
            // Example: with the flag off this returns 48; with the flag on it returns 48 until the
            // State's value changes.
            buttonHeightTmp3Value
        }
    }

    /**
     * State for the arg-0 padding key under the Surface lambda of GSMNCustomChipWithImage; the
     * arg-1 key of the same padding call has a separate field further down.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChipWithImage`
            : State<Int>? = null

    /**
     * Default 16, paired with chipWithImageSurfacePaddingArg1Value whose default is 5; the two
     * keys differ only at arg-0 versus arg-1.
     */
    private var chipWithImageSurfacePaddingValue: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChipWithImage", offset = 6182)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChipWithImage`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChipWithImage`
                ?.value ?: run {
                val value: Int = chipWithImageSurfacePaddingValue
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChipWithImage",
                        value
                    )
                // This assignment is the only write to the field.
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChipWithImage` = state
                state.value
            }
        } else {
            chipWithImageSurfacePaddingValue
        }
    }

    /**
     * State for the arg-0 padding key inside the branch$if part of GSMNCustomChip's Row; the arg-2
     * key of the same padding call follows later with default 10.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp4_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip`
            : State<Int>? = null

    /**
     * Default 6, returned directly with the flag off and handed to liveLiteral on the first
     * enabled call.
     */
    private var chipSurfacePaddingTmp4Value: Int = 6

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChip", offset = 4925)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChip`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Because Int values are never null, a non-null field always short-circuits here and
            // the run block is reached only on first use.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp4_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip`
                ?.value ?: run {
                val value: Int = chipSurfacePaddingTmp4Value
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChip",
                        value
                    )
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp4_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip` = state
                state.value
            }
        } else {
            chipSurfacePaddingTmp4Value
        }
    }

    /**
     * State for the Spacer padding key under DotsIndicator's LazyRow items lambda.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-DotsIndicator`
            : State<Int>? = null

    /**
     * Default 5.
     */
    private var dotsSpacerPaddingValue: Int = 5

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DotsIndicator", offset = 2477)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DotsIndicator`(): Int {
        // Trace: flag on, first call registers 5, stores the State and returns its value; later
        // enabled calls return the stored State's value; flag off returns 5.
        return if (isLiveLiteralsEnabled) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-DotsIndicator`
                ?.value ?: run {
                val value: Int = dotsSpacerPaddingValue
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DotsIndicator",
                        value
                    )
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-DotsIndicator` = state
                state.value
            }
        } else {
            dotsSpacerPaddingValue
        }
    }

    /**
     * State for the padding key of the IconButton in GSMNBackNavigationButton.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-GSMNBackNavigationButton`
            : State<Int>? = null

    /**
     * Default 4, the same number as chipPaddingValue and chipWithImagePaddingValue but a different
     * field and key.
     */
    private var backButtonPaddingValue: Int = 4

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-GSMNBackNavigationButton", offset = 1339)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_GSMNBackNavigationButton`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-GSMNBackNavigationButton`
                ?.value ?: run {
                val value: Int = backButtonPaddingValue
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-GSMNBackNavigationButton",
                        value
                    )
                // Caching the State here keeps later calls from going back to liveLiteral.
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-IconButton$fun-GSMNBackNavigationButton` = state
                state.value
            }
        } else {
            backButtonPaddingValue
        }
    }

    /**
     * State for the padding key ending in tmp0_modifier under GSMNCustomChip.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-GSMNCustomChip`
            : State<Int>? = null

    private var chipPaddingValue: Int = 4

    /**
     * The string passed to liveLiteral below rebuilds this annotation's key by joining the type
     * name Int with the rest of the text.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GSMNCustomChip", offset = 3776)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GSMNCustomChip`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-GSMNCustomChip`
                ?.value ?: run {
                val value: Int = chipPaddingValue
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GSMNCustomChip",
                        value
                    )
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-GSMNCustomChip` = state
                state.value
            }
        } else {
            // With the flag off this returns 4.
            chipPaddingValue
        }
    }

    /**
     * GSMNCustomChipWithImage counterpart of the tmp0 padding key; it gets its own State even
     * though its default matches the GSMNCustomChip one.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-GSMNCustomChipWithImage`
            : State<Int>? = null

    private var chipWithImagePaddingValue: Int = 4

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GSMNCustomChipWithImage", offset = 5481)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_GSMNCustomChipWithImage`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-GSMNCustomChipWithImage`
                ?.value ?: run {
                // The default is read into value just before registration; with the field already
                // set this line does not run.
                val value: Int = chipWithImagePaddingValue
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-GSMNCustomChipWithImage",
                        value
                    )
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-GSMNCustomChipWithImage` = state
                state.value
            }
        } else {
            chipWithImagePaddingValue
        }
    }

    /**
     * State for the arg-0 padding key ending in tmp1_modifier under GSMNCustomChip's Row; the
     * arg-1 and arg-3 keys of the same padding call follow with their own fields.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip`
            : State<Int>? = null

    /**
     * Default 16, while the arg-1 and arg-3 siblings default to 5; each is read and changed on its
     * own.
     */
    private var chipRowPaddingTmp1Value: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChip", offset = 4469)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChip`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip`
                ?.value ?: run {
                val value: Int = chipRowPaddingTmp1Value
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChip",
                        value
                    )
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip` = state
                // Returns the State's value, which later enabled calls also return until it
                // changes.
                state.value
            }
        } else {
            chipRowPaddingTmp1Value
        }
    }

    /**
     * State for the size key under GSMNCustomChipWithImage's Surface lambda.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChipWithImage`
            : State<Int>? = null

    /**
     * Default 20.
     */
    private var chipWithImageSizeValue: Int = 20

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChipWithImage", offset = 6228)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChipWithImage`(): Int {
        // Example: flag on and a State already cached with value 24, so the call returns 24 and
        // chipWithImageSizeValue stays 20.
        return if (isLiveLiteralsEnabled) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChipWithImage`
                ?.value ?: run {
                val value: Int = chipWithImageSizeValue
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChipWithImage",
                        value
                    )
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChipWithImage` = state
                state.value
            }
        } else {
            chipWithImageSizeValue
        }
    }

    /**
     * State for the size key inside the branch$if part of GSMNCustomChip's Row, the same branch as
     * the arg-0 and arg-2 padding keys.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp4_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip`
            : State<Int>? = null

    /**
     * Default 15.
     */
    private var chipSizeTmp4Value: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChip", offset = 4973)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChip`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp4_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip`
                ?.value ?: run {
                val value: Int = chipSizeTmp4Value
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChip",
                        value
                    )
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp4_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip` = state
                state.value
            }
        } else {
            // With the flag off this returns 15 without looking at the cached State.
            chipSizeTmp4Value
        }
    }

    /**
     * State for the Spacer width key in the else$if part of GSMNCustomChip's Row, the other side
     * of the branch$if keys above.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip`
            : State<Int>? = null

    /**
     * Default 16.
     */
    private var chipSpacerWidthValue: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChip", offset = 5066)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChip`(): Int {
        // Trace: flag on, field null, so 16 is registered and the State's value returned; flag on,
        // field set, so the stored State's value is returned; flag off returns 16.
        return if (isLiveLiteralsEnabled) {
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip`
                ?.value ?: run {
                val value: Int = chipSpacerWidthValue
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChip",
                        value
                    )
                `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip` = state
                state.value
            }
        } else {
            chipSpacerWidthValue
        }
    }

    /**
     * arg-1 companion of the GSMNCustomChipWithImage Surface padding key that defaults to 16.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChipWithImage`
            : State<Int>? = null

    /**
     * Default 5.
     */
    private var chipWithImageSurfacePaddingArg1Value: Int = 5

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChipWithImage", offset = 6200)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChipWithImage`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChipWithImage`
                ?.value ?: run {
                val value: Int = chipWithImageSurfacePaddingArg1Value
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChipWithImage",
                        value
                    )
                // Writes the cache once; later enabled calls read it at the elvis line.
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChipWithImage` = state
                state.value
            }
        } else {
            chipWithImageSurfacePaddingArg1Value
        }
    }

    /**
     * arg-1 State of the tmp1_modifier padding key under GSMNCustomChip's Row.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip`
            : State<Int>? = null

    /**
     * Default 5, the same as the arg-3 sibling; the fields are separate, so one can change without
     * the other.
     */
    private var chipRowPaddingArg1Value: Int = 5

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChip", offset = 4482)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChip`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip`
                ?.value ?: run {
                val value: Int = chipRowPaddingArg1Value
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChip",
                        value
                    )
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip` = state
                state.value
            }
        } else {
            chipRowPaddingArg1Value
        }
    }

    /**
     * arg-2 State of the padding key in the branch$if part of GSMNCustomChip's Row; its arg-0
     * sibling defaults to 6.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$val-tmp4_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip`
            : State<Int>? = null

    /**
     * Default 10.
     */
    private var chipRowSurfacePaddingArg2Value: Int = 10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChip", offset = 4936)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChip`(): Int {
        // Trace: flag on and field null registers 10, stores the State and returns its value; flag
        // on and field set returns the stored State's value.
        return if (isLiveLiteralsEnabled) {
            `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$val-tmp4_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip`
                ?.value ?: run {
                val value: Int = chipRowSurfacePaddingArg2Value
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChip",
                        value
                    )
                `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$val-tmp4_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip` = state
                state.value
            }
        } else {
            chipRowSurfacePaddingArg2Value
        }
    }

    /**
     * arg-3 State of the tmp1_modifier padding key, the last of the three getters sharing that
     * call's key stem.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip`
            : State<Int>? = null

    /**
     * Default 5.
     */
    private var chipRowPaddingArg3Value: Int = 5

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChip", offset = 4497)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChip`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip`
                ?.value ?: run {
                val value: Int = chipRowPaddingArg3Value
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChip",
                        value
                    )
                `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip` = state
                state.value
            }
        } else {
            // With the flag off this returns 5.
            chipRowPaddingArg3Value
        }
    }

    /**
     * State for the sizeDot parameter key of DotsIndicator.
     */
    private var `State$Int$$$this$call-$get-dp$$param-sizeDot$fun-DotsIndicator`: State<Int>? =
        null

    /**
     * Default 10.
     */
    private var dotsSizeDotValue: Int = 10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-sizeDot\$fun-DotsIndicator", offset = 1708)
    fun `Int$$$this$call_$get_dp$$param_sizeDot$fun_DotsIndicator`(): Int {
        return if (isLiveLiteralsEnabled) {
            // Lookup order: cached State first, then first-time registration; on this path the
            // default field is read only while the cache is empty.
            `State$Int$$$this$call-$get-dp$$param-sizeDot$fun-DotsIndicator`?.value
                ?: run {
                    val value: Int = dotsSizeDotValue
                    val state: State<Int> =
                        liveLiteral(
                            "Int" +
                                    "\$\$\$this\$call-\$get-dp\$\$param-sizeDot\$fun-DotsIndicator",
                            value
                        )
                    `State$Int$$$this$call-$get-dp$$param-sizeDot$fun-DotsIndicator` = state
                    state.value
                }
        } else {
            dotsSizeDotValue
        }
    }

    /**
     * State for the numWords key of setBoldText, the first of several setBoldText keys in this
     * object.
     */
    private var `State$Int$arg-0$call-div$val-numWords$fun-setBoldText`: State<Int>? = null

    /**
     * Default 2.
     */
    private var setBoldDivNumWordsValue: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-numWords\$fun-setBoldText", offset = 2858)
    fun `Int$arg_0$call_div$val_numWords$fun_setBoldText`(): Int {
        // Trace: flag on and the State's value changed to 3 returns 3; flag off returns 2.
        return if (isLiveLiteralsEnabled) {
            `State$Int$arg-0$call-div$val-numWords$fun-setBoldText`?.value
                ?: run {
                    val value: Int = setBoldDivNumWordsValue
                    val state: State<Int> =
                        liveLiteral(
                            "Int" +
                                    "\$arg-0\$call-div\$val-numWords\$fun-setBoldText",
                            value
                        )
                    `State$Int$arg-0$call-div$val-numWords$fun-setBoldText` = state
                    state.value
                }
        } else {
            setBoldDivNumWordsValue
        }
    }

    /**
     * State for the minus key in the cond part of an if inside DotsIndicator's items lambda.
     */
    private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-DotsIndicator`
            : State<Int>? = null

    /**
     * Default 1.
     */
    private var dotsMinusNotCondValue: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DotsIndicator", offset = 2408)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_DotsIndicator`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-DotsIndicator`
                ?.value ?: run {
                val value: Int = dotsMinusNotCondValue
                val state: State<Int> =
                    liveLiteral(
                        "Int" +
                                "\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-DotsIndicator",
                        value
                    )
                `State$Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-DotsIndicator` = state
                state.value
            }
        } else {
            dotsMinusNotCondValue
        }
    }

    /**
     * State for one of three plus keys in the loop of setBoldText's buildAnnotatedString lambda;
     * this one sits in branch$if of a minus call.
     */
    private var `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-minus$branch$if$val-end$body$loop$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-setBoldText`
            : State<Int>? = null

    /**
     * Default 1, as in the cond$if and else$if plus keys; each has its own field and State.
     */
    private var setBoldPlusMinusBranchValue: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-minus\$branch\$if\$val-end\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-setBoldText", offset = 3160)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_minus$branch$if$val_end$body$loop$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setBoldText`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-minus$branch$if$val-end$body$loop$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-setBoldText`?.value
                ?: run {
                    val value: Int = setBoldPlusMinusBranchValue
                    val state: State<Int> =
                        liveLiteral(
                            "Int" +
                                    "\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-minus\$branch\$if\$val-end\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-setBoldText",
                            value
                        )
                    `State$Int$arg-0$call-plus$arg-0$call-get$$this$call-minus$branch$if$val-end$body$loop$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-setBoldText` = state
                    state.value
                }
        } else {
            setBoldPlusMinusBranchValue
        }
    }

    /**
     * State for the plus key in the cond$if part of the same loop.
     */
    private var `State$Int$arg-0$call-plus$arg-0$call-get$arg-0$call-greater$cond$if$val-end$body$loop$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-setBoldText`
            : State<Int>? = null

    /**
     * Default 1.
     */
    private var setBoldPlusGreaterCondValue: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-greater\$cond\$if\$val-end\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-setBoldText", offset = 3114)
    fun `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_greater$cond$if$val_end$body$loop$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setBoldText`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$arg-0$call-plus$arg-0$call-get$arg-0$call-greater$cond$if$val-end$body$loop$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-setBoldText`?.value
                ?: run {
                    val value: Int = setBoldPlusGreaterCondValue
                    val state: State<Int> =
                        liveLiteral(
                            "Int" +
                                    "\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-greater\$cond\$if\$val-end\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-setBoldText",
                            value
                        )
                    `State$Int$arg-0$call-plus$arg-0$call-get$arg-0$call-greater$cond$if$val-end$body$loop$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-setBoldText` = state
                    state.value
                }
        } else {
            setBoldPlusGreaterCondValue
        }
    }

    /**
     * State for the plus key in the else$if part of the same loop.
     */
    private var `State$Int$arg-0$call-plus$arg-0$call-get$else$if$val-end$body$loop$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-setBoldText`
            : State<Int>? = null

    private var setBoldPlusElseIfValue: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$else\$if\$val-end\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-setBoldText", offset = 3225)
    fun `Int$arg_0$call_plus$arg_0$call_get$else$if$val_end$body$loop$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setBoldText`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$arg-0$call-plus$arg-0$call-get$else$if$val-end$body$loop$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-setBoldText`?.value
                ?: run {
                    val value: Int = setBoldPlusElseIfValue
                    // The key is joined from three pieces here, split inside an arg segment; the
                    // joined text equals the annotation key, so this State is registered under
                    // that key.
                    val state: State<Int> =
                        liveLiteral(
                            "Int" +
                                    "\$arg-0\$call-plus\$arg-0\$call-get\$else\$if\$val-end\$body\$loop\$fun-\$anonymous\$\$arg" +
                                    "-0\$call-buildAnnotatedString\$fun-setBoldText", value
                        )
                    `State$Int$arg-0$call-plus$arg-0$call-get$else$if$val-end$body$loop$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-setBoldText` = state
                    state.value
                }
        } else {
            setBoldPlusElseIfValue
        }
    }

    /**
     * State for the plus key on set-piv in the setBoldText loop.
     */
    private var `State$Int$arg-0$call-plus$set-piv$body$loop$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-setBoldText`
            : State<Int>? = null

    /**
     * Default 2, the same number as the numWords default but under another key.
     */
    private var setBoldPlusSetPivValue: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-piv\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-setBoldText", offset = 3450)
    fun `Int$arg_0$call_plus$set_piv$body$loop$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setBoldText`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$arg-0$call-plus$set-piv$body$loop$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-setBoldText`?.value
                ?: run {
                    val value: Int = setBoldPlusSetPivValue
                    val state: State<Int> =
                        liveLiteral(
                            "Int" +
                                    "\$arg-0\$call-plus\$set-piv\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-setBoldText",
                            value
                        )
                    `State$Int$arg-0$call-plus$set-piv$body$loop$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-setBoldText` = state
                    state.value
                }
        } else {
            // With the flag off this returns 2.
            setBoldPlusSetPivValue
        }
    }

    /**
     * State for the greater key in the cond$if part of GridView's rows expression.
     */
    private var `State$Int$arg-1$call-greater$cond$if$arg-0$call-plus$val-rows$fun-GridView`
            : State<Int>? = null

    /**
     * Default 0.
     */
    private var gridRowsGreaterCondValue: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$val-rows\$fun-GridView", offset = 6468)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_plus$val_rows$fun_GridView`(): Int {
        // Trace: flag on, first call registers 0 and returns the State's value; if that value
        // later becomes 1, the next call returns 1 while the field stays 0.
        return if (isLiveLiteralsEnabled) {
            `State$Int$arg-1$call-greater$cond$if$arg-0$call-plus$val-rows$fun-GridView`?.value
                ?: run {
                    val value: Int = gridRowsGreaterCondValue
                    val state: State<Int> =
                        liveLiteral(
                            "Int" +
                                    "\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$val-rows\$fun-GridView",
                            value
                        )
                    `State$Int$arg-1$call-greater$cond$if$arg-0$call-plus$val-rows$fun-GridView` = state
                    state.value
                }
        } else {
            gridRowsGreaterCondValue
        }
    }

    /**
     * State for the branch$if key of the same rows expression.
     */
    private var `State$Int$branch$if$arg-0$call-plus$val-rows$fun-GridView`: State<Int>? =
        null

    /**
     * Default 1; the else$if sibling below defaults to 0.
     */
    private var gridRowsBranchValue: Int = 1

    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$val-rows\$fun-GridView", offset = 6471)
    fun `Int$branch$if$arg_0$call_plus$val_rows$fun_GridView`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$branch$if$arg-0$call-plus$val-rows$fun-GridView`?.value
                ?: run {
                    val value: Int = gridRowsBranchValue
                    val state: State<Int> =
                        liveLiteral(
                            "Int" +
                                    "\$branch\$if\$arg-0\$call-plus\$val-rows\$fun-GridView",
                            value
                        )
                    `State$Int$branch$if$arg-0$call-plus$val-rows$fun-GridView` = state
                    state.value
                }
        } else {
            gridRowsBranchValue
        }
    }

    /**
     * State for the else$if key of GridView's rows expression.
     */
    private var `State$Int$else$if$arg-0$call-plus$val-rows$fun-GridView`: State<Int>? =
        null

    /**
     * Default 0.
     */
    private var gridRowsElseIfValue: Int = 0

    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$val-rows\$fun-GridView", offset = 6478)
    fun `Int$else$if$arg_0$call_plus$val_rows$fun_GridView`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$else$if$arg-0$call-plus$val-rows$fun-GridView`?.value
                ?: run {
                    val value: Int = gridRowsElseIfValue
                    val state: State<Int> =
                        liveLiteral(
                            "Int" +
                                    "\$else\$if\$arg-0\$call-plus\$val-rows\$fun-GridView",
                            value
                        )
                    `State$Int$else$if$arg-0$call-plus$val-rows$fun-GridView` = state
                    state.value
                }
        } else {
            // With the flag off this returns 0.
            gridRowsElseIfValue
        }
    }

    /**
     * State for the cols parameter key of GridView.
     */
    private var `State$Int$param-cols$fun-GridView`: State<Int>? = null

    /**
     * Default 1.
     */
    private var gridColsValue: Int = 1

    @LiveLiteralInfo(key = "Int\$param-cols\$fun-GridView", offset = 6300)
    fun `Int$param_cols$fun_GridView`(): Int {
        // Trace: flag on, first call registers 1 and caches the State; later enabled calls return
        // its value; flag off returns 1.
        return if (isLiveLiteralsEnabled) {
            `State$Int$param-cols$fun-GridView`?.value
                ?: run {
                    val value: Int = gridColsValue
                    val state: State<Int> =
                        liveLiteral(
                            "Int" +
                                    "\$param-cols\$fun-GridView",
                            value
                        )
                    `State$Int$param-cols$fun-GridView` = state
                    state.value
                }
        } else {
            gridColsValue
        }
    }

    /**
     * State for the piv key of setBoldText.
     */
    private var `State$Int$val-piv$fun-setBoldText`: State<Int>? = null

    /**
     * Default 0.
     */
    private var setBoldPivValue: Int = 0

    @LiveLiteralInfo(key = "Int\$val-piv\$fun-setBoldText", offset = 2875)
    fun `Int$val_piv$fun_setBoldText`(): Int {
        return if (isLiveLiteralsEnabled) {
            `State$Int$val-piv$fun-setBoldText`?.value
                ?: run {
                    val value: Int = setBoldPivValue
                    val state: State<Int> =
                        liveLiteral(
                            "Int" +
                                    "\$val-piv\$fun-setBoldText",
                            value
                        )
                    `State$Int$val-piv$fun-setBoldText` = state
                    state.value
                }
        } else {
            // With the flag off this returns 0 even if the cached State now holds another number.
            setBoldPivValue
        }
    }

    /**
     * State<String> for arg-0 of a replace call inside setBoldText's append; arg-1 of the same
     * replace has its own getter further down.
     */
    private var `State$String$arg-0$call-replace$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-setBoldText`
            : State<String>? = null

    /**
     * The default is a single asterisk; setBoldCValue below differs by a leading backslash.
     */
    private var setBoldReplaceAppendValue: String = "*"

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-setBoldText", offset = 3036)
    fun `String$arg_0$call_replace$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setBoldText`(): String {
        // A State<String> never yields null either, so the run block runs only while the cache is
        // empty.
        return if (isLiveLiteralsEnabled) {
            `State$String$arg-0$call-replace$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-setBoldText`?.value
                ?: run {
                    val value: String = setBoldReplaceAppendValue
                    val state: State<String> =
                        liveLiteral(
                            "String" +
                                    "\$arg-0\$call-replace\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-setBoldText",
                            value
                        )
                    `State$String$arg-0$call-replace$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-setBoldText` = state
                    state.value
                }
        } else {
            setBoldReplaceAppendValue
        }
    }

    /**
     * State<String> for the Icon arg-1 key in the branch$if part of GSMNCustomChip's Row.
     */
    private var `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip`
            : State<String>? = null

    private var chipIconBranchValue: String = ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChip", offset = 4683)
    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChip`(): String {
        // With the flag off this returns chipIconBranchValue; with it on it returns the cached
        // State's value, creating the State from that field on first use.
        return if (isLiveLiteralsEnabled) {
            `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip`?.value
                ?: run {
                    val value: String = chipIconBranchValue
                    val state: State<String> =
                        liveLiteral(
                            "String" +
                                    "\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChip",
                            value
                        )
                    `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChip` = state
                    state.value
                }
        } else {
            chipIconBranchValue
        }
    }

    /**
     * State<String> for the Icon arg-1 key of GSMNBackNavigationButton's IconButton lambda.
     */
    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-GSMNBackNavigationButton`
            : State<String>? =
        null

    private var backButtonIconDescriptionValue: String = ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-GSMNBackNavigationButton", offset = 1499)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_GSMNBackNavigationButton`(): String {
        return if (isLiveLiteralsEnabled) {
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-GSMNBackNavigationButton`?.value
                ?: run {
                    val value: String = backButtonIconDescriptionValue
                    val state: State<String> =
                        liveLiteral(
                            "String" +
                                    "\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-GSMNBackNavigationButton",
                            value
                        )
                    `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-GSMNBackNavigationButton` = state
                    state.value
                }
        } else {
            // Flag off: the field is returned and the State, if any, is not read.
            backButtonIconDescriptionValue
        }
    }

    /**
     * State<String> for the Icon arg-1 key under GSMNCustomChipWithImage's Surface lambda.
     */
    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChipWithImage`
            : State<String>? = null

    /**
     * The default is the word Close; with the flag on, a change to the State's value replaces it
     * on the next call.
     */
    private var chipWithImageIconDescriptionValue: String = "Close"

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChipWithImage", offset = 5980)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Surface$fun_GSMNCustomChipWithImage`(): String {
        return if (isLiveLiteralsEnabled) {
            `State$String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChipWithImage`?.value
                ?: run {
                    val value: String = chipWithImageIconDescriptionValue
                    val state: State<String> =
                        liveLiteral(
                            "String" +
                                    "\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-GSMNCustomChipWithImage",
                            value
                        )
                    `State$String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Surface$fun-GSMNCustomChipWithImage` = state
                    state.value
                }
        } else {
            chipWithImageIconDescriptionValue
        }
    }

    /**
     * State<String> for arg-1 of the replace call whose arg-0 getter defaults to an asterisk.
     */
    private var `State$String$arg-1$call-replace$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-setBoldText`
            : State<String>? = null

    private var setBoldReplaceAppendArg1Value: String = ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-setBoldText", offset = 3039)
    fun `String$arg_1$call_replace$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_setBoldText`(): String {
        // The two replace getters are separate, so changing one key's State leaves the other
        // argument at its default.
        return if (isLiveLiteralsEnabled) {
            `State$String$arg-1$call-replace$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-setBoldText`?.value
                ?: run {
                    val value: String = setBoldReplaceAppendArg1Value
                    val state: State<String> =
                        liveLiteral(
                            "String" +
                                    "\$arg-1\$call-replace\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-setBoldText",
                            value
                        )
                    `State$String$arg-1$call-replace$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-setBoldText` = state
                    state.value
                }
        } else {
            setBoldReplaceAppendArg1Value
        }
    }

    /**
     * State<String> for the chipText parameter key of GSMNCustomChip.
     */
    private var `State$String$param-chipText$fun-GSMNCustomChip`: State<String>? = null

    private var chipTextValue: String = ""

    @LiveLiteralInfo(key = "String\$param-chipText\$fun-GSMNCustomChip", offset = 3574)
    fun `String$param_chipText$fun_GSMNCustomChip`(): String {
        // Trace: flag on, first call registers chipTextValue and returns the State's value; later
        // calls return the cached value.
        return if (isLiveLiteralsEnabled) {
            `State$String$param-chipText$fun-GSMNCustomChip`?.value
                ?: run {
                    val value: String = chipTextValue
                    val state: State<String> =
                        liveLiteral(
                            "String" +
                                    "\$param-chipText\$fun-GSMNCustomChip",
                            value
                        )
                    `State$String$param-chipText$fun-GSMNCustomChip` = state
                    state.value
                }
        } else {
            chipTextValue
        }
    }

    /**
     * State<String> for the c key of setBoldText, the last key in this object.
     */
    private var `State$String$val-c$fun-setBoldText`: State<String>? = null

    /**
     * The escaped backslash makes the stored text two characters, a backslash then an asterisk,
     * unlike the single asterisk of setBoldReplaceAppendValue.
     */
    private var setBoldCValue: String = "\\*"

    @LiveLiteralInfo(key = "String\$val-c\$fun-setBoldText", offset = 2578)
    fun `String$val_c$fun_setBoldText`(): String {
        // Trace: flag on, the first call registers that two-character text and returns the State's
        // value; flag off returns it straight from the field.
        return if (isLiveLiteralsEnabled) {
            `State$String$val-c$fun-setBoldText`?.value
                ?: run {
                    val value: String = setBoldCValue
                    val state: State<String> =
                        liveLiteral(
                            "String" +
                                    "\$val-c\$fun-setBoldText",
                            value
                        )
                    `State$String$val-c$fun-setBoldText` = state
                    state.value
                }
        } else {
            setBoldCValue
        }
    }
}
