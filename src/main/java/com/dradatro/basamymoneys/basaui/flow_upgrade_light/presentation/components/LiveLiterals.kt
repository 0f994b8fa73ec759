/*
 * Supplies the numeric and text literals used by GSMNUpgradeLightModalContent (paddings, a spacer
 * size, font sizes and user-facing strings), each through its own getter so a value can be read
 * live instead of fixed. Every getter follows the same path: if isLiveLiteralsEnabled is false it
 * returns its Default field; otherwise it returns the value of a cached State, creating that State
 * on first use by calling liveLiteral with the getter's key and its Default. Each getter owns one
 * Default field and one nullable State field, and no getter reads another's fields. The key string
 * in each @LiveLiteralInfo annotation is the same string passed to liveLiteral in that getter's
 * body.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi and ComposeCompilerApi is needed because liveLiteral,
 * isLiveLiteralsEnabled and the two literal annotations belong to those APIs; LiveLiteralFileInfo
 * ties every key below to the one source file named in it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_upgrade_light/presentation/components/GSMNUpgradeLightModalContent.kt")
object `LiveLiterals$GSMNUpgradeLightModalContentKt` {
    // Int literals
    private var rowPaddingArg0Tmp0DpDefault: Int = 16
    /**
     * Each Default field plays two roles in its getter: it is returned directly when live literals
     * are off, and it is the initial value handed to liveLiteral when the State is first created.
     */
    private var rowPaddingArg0Tmp5DpDefault: Int = 16
    private var columnPaddingArg0Tmp6DpDefault: Int = 16
    /**
     * Per its key, this value reaches a Spacer through size and get-dp, inside two nested Rows
     * within the Column.
     */
    private var spacerSizeArg0DpDefault: Int = 16
    private var columnPaddingArg1Tmp0DpDefault: Int = 16
    private var columnPaddingArg1Tmp6DpDefault: Int = 16
    /**
     * Per its key, this is the third argument of a padding call chained after clickable on a
     * modifier, inside the nested Row.
     */
    private var clickablePaddingArg2Tmp0DpDefault: Int = 16
    private var columnPaddingArg2Tmp6DpDefault: Int = 16
    /**
     * Together with the Arg0, Arg1 and Arg2 Tmp6 fields, this feeds one padding call on the tmp6
     * modifier, in argument order 0 to 3, so that call gets 16, 16, 16 and 32.
     */
    private var columnPaddingArg3Tmp6DpDefault: Int = 32
    /**
     * Both font sizes go through get-sp in their keys: 16 for the text style inside the Row, 12
     * for the tmp8 style directly in the Column.
     */
    private var rowTextFontSizeSpDefault: Int = 16
    private var columnTextFontSizeSpDefault: Int = 12

    // String literals
    private var columnPlusTextTmp7Default: String = "Al seleccionar incrementar límite, obtendrás una cuenta baz plus sin límite de depósitos.\n"
    private var rowTitleTextDefault: String = "Información del producto"
    private var columnPlusPlusTextDefault: String = "- Sin cobro de comisiones por manejo de cuenta o saldo mi\u0301nimo.\n"
    /**
     * This is C in tmp7_text, the argument of the middle plus, and like A and B it ends with a
     * newline.
     */
    private var columnPlusTextDefault: String = "-Tasa de intere\u0301s del 0.01%. GAT Real -4.82% antes de impuestos.\n"
    /**
     * This is D, the argument of the outermost plus, so it ends the concatenated text and carries
     * no trailing newline.
     */
    private var columnInfoTextDefault: String = "Más información de este producto en www.bank.example"
    /**
     * Feeds the second argument of the Image in the first Row; its getter keeps its State in
     * rowImageTextState, whose name differs from this field's.
     */
    private var rowImageArg1TextDefault: String = ""
    /**
     * Feeds the second argument of the Image inside the nested Row.
     */
    private var nestedRowImageTextDefault: String = ""

    // Int literal state variables
    private var rowPaddingArg0Tmp0DpState: State<Int>? = null
    /**
     * For example, a first call with live literals on finds this State null, calls liveLiteral
     * with the key and 16, stores the returned State and returns its value; later calls read that
     * same State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", offset = 1111)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(): Int =
        if (isLiveLiteralsEnabled) {
            // The State holds a non-null Int, so the elvis branch runs only while the field is
            // still null, not when the value happens to be some particular number.
            rowPaddingArg0Tmp0DpState?.value ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", rowPaddingArg0Tmp0DpDefault).also {
                    // Storing the State here means liveLiteral is called at most once per getter
                    // while the field stays set, and every later read follows that State's current
                    // value.
                    rowPaddingArg0Tmp0DpState = it
                }.value
        } else {
            // With live literals off the State field is neither read nor written, so a State
            // cached earlier is ignored and this Default is returned.
            rowPaddingArg0Tmp0DpDefault
        }
    private var rowPaddingArg0Tmp5DpState: State<Int>? = null
    /**
     * Its key differs from the getter above only in tmp5_modifier in place of tmp0_modifier, both
     * within the Row inside the Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", offset = 1318)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(): Int =
        if (isLiveLiteralsEnabled) {
            // Same lookup as the tmp0 getter, but against its own State field, so the two paddings
            // can hold different live values.
            rowPaddingArg0Tmp5DpState?.value ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", rowPaddingArg0Tmp5DpDefault).also {
                    rowPaddingArg0Tmp5DpState = it
                }.value
        } else {
            rowPaddingArg0Tmp5DpDefault
        }
    private var columnPaddingArg0Tmp6DpState: State<Int>? = null
    /**
     * First padding argument for the tmp6 modifier used directly in the Column, not inside a Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", offset = 2246)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(): Int =
        if (isLiveLiteralsEnabled) {
            // Reads the cached State when present; otherwise the first enabled call creates it
            // from 16.
            columnPaddingArg0Tmp6DpState?.value ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", columnPaddingArg0Tmp6DpDefault).also {
                    columnPaddingArg0Tmp6DpState = it
                }.value
        } else {
            columnPaddingArg0Tmp6DpDefault
        }
    private var spacerSizeArg0DpState: State<Int>? = null
    /**
     * The longest key here, since the Spacer sits two Rows deep; each nesting level adds an
     * anonymous-function and call segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", offset = 1839)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(): Int =
        if (isLiveLiteralsEnabled) {
            // Creates its State once and afterwards returns only that State's value.
            spacerSizeArg0DpState?.value ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", spacerSizeArg0DpDefault).also {
                    spacerSizeArg0DpState = it
                }.value
        } else {
            spacerSizeArg0DpDefault
        }
    private var columnPaddingArg1Tmp0DpState: State<Int>? = null
    /**
     * Second argument of padding on the tmp0 modifier in the Column; the first argument of that
     * modifier's padding has no getter here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", offset = 900)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(): Int =
        if (isLiveLiteralsEnabled) {
            // Caches a separate State from the other tmp0 getter, because its key names a
            // different argument and scope.
            columnPaddingArg1Tmp0DpState?.value ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", columnPaddingArg1Tmp0DpDefault).also {
                    columnPaddingArg1Tmp0DpState = it
                }.value
        } else {
            columnPaddingArg1Tmp0DpDefault
        }
    private var columnPaddingArg1Tmp6DpState: State<Int>? = null
    /**
     * Second of the four tmp6 padding arguments.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", offset = 2259)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(): Int =
        if (isLiveLiteralsEnabled) {
            columnPaddingArg1Tmp6DpState?.value ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", columnPaddingArg1Tmp6DpDefault).also {
                    columnPaddingArg1Tmp6DpState = it
                }.value
        } else {
            columnPaddingArg1Tmp6DpDefault
        }
    private var clickablePaddingArg2Tmp0DpState: State<Int>? = null
    /**
     * Its key places padding after clickable on the modifier, so this value applies to the
     * clickable area's padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", offset = 1924)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(): Int =
        if (isLiveLiteralsEnabled) {
            clickablePaddingArg2Tmp0DpState?.value ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", clickablePaddingArg2Tmp0DpDefault).also {
                    clickablePaddingArg2Tmp0DpState = it
                }.value
        } else {
            clickablePaddingArg2Tmp0DpDefault
        }
    private var columnPaddingArg2Tmp6DpState: State<Int>? = null
    /**
     * Third of the four tmp6 padding arguments.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", offset = 2272)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(): Int =
        if (isLiveLiteralsEnabled) {
            columnPaddingArg2Tmp6DpState?.value ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", columnPaddingArg2Tmp6DpDefault).also {
                    columnPaddingArg2Tmp6DpState = it
                }.value
        } else {
            columnPaddingArg2Tmp6DpDefault
        }
    private var columnPaddingArg3Tmp6DpState: State<Int>? = null
    /**
     * Fourth tmp6 padding argument, the only padding here whose default is 32 rather than 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", offset = 2288)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(): Int =
        if (isLiveLiteralsEnabled) {
            // With the State cached, a change to it changes only this fourth argument.
            columnPaddingArg3Tmp6DpState?.value ?:
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", columnPaddingArg3Tmp6DpDefault).also {
                    columnPaddingArg3Tmp6DpState = it
                }.value
        } else {
            columnPaddingArg3Tmp6DpDefault
        }
    private var rowTextFontSizeSpState: State<Int>? = null
    /**
     * Font size for the Text style inside the Row; the key's tmp4_fontSize and tmp6_style name
     * where the value sits in that style.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", offset = 1586)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(): Int =
        if (isLiveLiteralsEnabled) {
            // Returns 16 unless the cached State now holds another value.
            rowTextFontSizeSpState?.value ?:
                liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", rowTextFontSizeSpDefault).also {
                    rowTextFontSizeSpState = it
                }.value
        } else {
            rowTextFontSizeSpDefault
        }
    private var columnTextFontSizeSpState: State<Int>? = null
    /**
     * Font size for the tmp8 style used directly in the Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp8_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", offset = 2857)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(): Int =
        if (isLiveLiteralsEnabled) {
            // Returns 12 unless the cached State now holds another value.
            columnTextFontSizeSpState?.value ?:
                liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp8_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", columnTextFontSizeSpDefault).also {
                    columnTextFontSizeSpState = it
                }.value
        } else {
            columnTextFontSizeSpDefault
        }

    // String literal state variables
    private var columnPlusTextTmp7State: State<String>? = null
    /**
     * Returns part A of tmp7_text, the receiver of the innermost plus.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", offset = 2316)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(): String =
        if (isLiveLiteralsEnabled) {
            // A cached State<String> has a non-null value, so an empty live value is still
            // returned and does not fall back to liveLiteral.
            columnPlusTextTmp7State?.value ?:
                liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", columnPlusTextTmp7Default).also {
                    columnPlusTextTmp7State = it
                }.value
        } else {
            columnPlusTextTmp7Default
        }
    private var rowTitleTextState: State<String>? = null
    /**
     * First argument of the Text inside the Row, the title, independent of the tmp7_text pieces.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", offset = 1350)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(): String =
        if (isLiveLiteralsEnabled) {
            rowTitleTextState?.value ?:
                liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", rowTitleTextDefault).also {
                    rowTitleTextState = it
                }.value
        } else {
            rowTitleTextDefault
        }
    private var columnPlusPlusTextState: State<String>? = null
    /**
     * Returns part B of tmp7_text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", offset = 2428)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(): String =
        if (isLiveLiteralsEnabled) {
            // Part B is looked up and cached apart from the other three pieces, so each piece can
            // change on its own.
            columnPlusPlusTextState?.value ?:
                liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", columnPlusPlusTextDefault).also {
                    columnPlusPlusTextState = it
                }.value
        } else {
            columnPlusPlusTextDefault
        }
    private var columnPlusTextState: State<String>? = null
    /**
     * Returns part C of tmp7_text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", offset = 2514)
    fun `String$arg_0$call_plus$$this$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(): String =
        if (isLiveLiteralsEnabled) {
            columnPlusTextState?.value ?:
                liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", columnPlusTextDefault).also {
                    columnPlusTextState = it
                }.value
        } else {
            columnPlusTextDefault
        }
    private var columnInfoTextState: State<String>? = null
    /**
     * Returns part D, the last piece of tmp7_text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", offset = 2601)
    fun `String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(): String =
        if (isLiveLiteralsEnabled) {
            columnInfoTextState?.value ?:
                liveLiteral("String\$arg-0\$call-plus\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", columnInfoTextDefault).also {
                    columnInfoTextState = it
                }.value
        } else {
            columnInfoTextDefault
        }
    private var rowImageTextState: State<String>? = null
    /**
     * Second argument of the Image in the first Row; it pairs rowImageTextState with
     * rowImageArg1TextDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", offset = 1231)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(): String =
        if (isLiveLiteralsEnabled) {
            // The field names differ, but the first enabled call still caches the State from this
            // getter's own Default.
            rowImageTextState?.value ?:
                liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", rowImageArg1TextDefault).also {
                    rowImageTextState = it
                }.value
        } else {
            rowImageArg1TextDefault
        }
    private var nestedRowImageTextState: State<String>? = null
    /**
     * Second argument of the Image in the Row nested inside another Row, kept apart from the first
     * Row's Image by its longer key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", offset = 2138)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(): String =
        if (isLiveLiteralsEnabled) {
            // Last getter, with the same lookup and caching as all the others.
            nestedRowImageTextState?.value ?:
                liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNUpgradeLightModalContent", nestedRowImageTextDefault).also {
                    nestedRowImageTextState = it
                }.value
        } else {
            nestedRowImageTextDefault
        }
}
