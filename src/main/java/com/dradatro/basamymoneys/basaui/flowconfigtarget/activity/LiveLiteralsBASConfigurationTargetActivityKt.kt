/*
 * Holds the fixed Int and String values whose keys name BASConfigurationTargetActivity, and serves
 * each one through its own getter on a single shared object. Every getter first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns a private backing field.
 * When it is on, the getter creates, caches and reads a State obtained from liveLiteral, seeded
 * from that same backing field. Each value has three parts that must line up: a backing field, a
 * nullable State cache field, and a key string used both in the getter's LiveLiteralInfo
 * annotation and in its liveLiteral call. No getter calls another, so call order does not matter.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BASConfigurationTargetActivity. Each getter returns the compiled value unless live
 * literals are enabled; then it returns the value of a lazily created, editable State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/activity/BASConfigurationTargetActivity.kt")
object `LiveLiterals$BASConfigurationTargetActivityKt` {
    /**
     * Int backing fields that start at 0; the Int fields declared further down carry non-zero
     * values. They are private vars, yet nothing in this object assigns to them after
     * initialization, and being private nothing outside can. Each therefore keeps its initializer
     * for the life of the process. That is what its getter returns while live literals are off,
     * and it is the starting value handed to liveLiteral.
     */
    private var `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: Int = 0
    /**
     * Starts at 0, the first of four loop comparison values whose if, if_1, if_2 and if_3 siblings
     * hold 0, 1, 2 and 3.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: Int = 0
    /**
     * Starts at 0. Its key labels it argument 1 of a substring call in getPhoneFormat, and its
     * partner labelled argument 2 starts at 2.
     */
    private var `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`: Int = 0
    /**
     * First of four percentAll values in a when branch. All four start at 0, unlike the
     * set_percent group, whose values climb from 0 to 3.
     */
    private var `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: Int = 0
    /**
     * Backing value 0 for the getter whose key names a val called count in showDialogPercent.
     */
    private var `Int$val_count$fun_showDialogPercent$class_BASConfigurationTargetActivity`: Int = 0
    private var `Int$val_percentAll$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: Int = 0

    /**
     * Per-value State caches, all null until the matching getter runs with live literals enabled.
     * A null here means only that the getter has not yet taken the enabled path. After the first
     * such call the field holds the State returned by liveLiteral, and this object never resets it
     * to null, so turning the flag off and on again reuses the same State instead of fetching a
     * new one.
     */
    private var `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_showDialogPercent$fun_completeService$class_BASConfigurationTargetActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<Int>? = null
    /**
     * Cache for the single value whose key names only the class and no function.
     */
    private var `State$Int$class_BASConfigurationTargetActivity`: State<Int>? = null
    private var `State$Int$val_count$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<Int>? = null
    private var `State$Int$val_percentAll$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<Int>? = null
    /**
     * Cache for the formatAccount14 pattern. Its sibling for formatAcoount is a separate field, so
     * the two patterns can hold different States.
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_share$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$val_formatAcoount$fun_share$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$3$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$3$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$3$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$3$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond$if$fun_initView$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond$if$fun_share$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond$if_1$fun_share$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond_1$if$fun_initView$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$$$this$call_equals$cond$if$fun_initView$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$$$this$call_equals$cond_1$if$fun_initView$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_0$call_infoSnackBar$branch$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_0$call_newPlainText$val_clipData$branch$if_1$fun_share$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_getMyNip$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_0$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$branch$if$fun_share$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_0$call_showAlert$branch$if_1$fun_share$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_1$call_replace$val_formatAccount14$fun_share$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$arg_1$call_replace$val_formatAcoount$fun_share$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$set_Error$else$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$set_Error$else$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$set_Error$else$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$set_Error$else$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<String>? = null
    private var `State$String$val_Error$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: State<String>? = null

    /**
     * String backing fields. Like the Int ones, only their initializers assign them. The State
     * fields and getters are arranged by name, which differs from this declaration order, so look
     * a value up by its field name rather than by position.
     */
    private var `String$arg_0$call_getStringExtra$$$this$call_equals$cond$if$fun_initView$class_BASConfigurationTargetActivity`: String = "CardType"
    private var `String$arg_0$call_equals$cond$if$fun_initView$class_BASConfigurationTargetActivity`: String = "credit"
    private var `String$arg_0$call_getStringExtra$$$this$call_equals$cond_1$if$fun_initView$class_BASConfigurationTargetActivity`: String = "CardType"
    private var `String$arg_0$call_equals$cond_1$if$fun_initView$class_BASConfigurationTargetActivity`: String = "debit"
    /**
     * Four dots. Read as a regular expression through toRegex, which the key names, each dot
     * matches any single character except a line terminator, so one match covers four characters.
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$val_formatAcoount$fun_share$class_BASConfigurationTargetActivity`: String = "...."
    /**
     * The backslash keeps the dollar sign literal, so the stored text is dollar, zero, space. In a
     * Regex replacement, $0 stands for the whole match, and the trailing space is added after it.
     * Example: 1234567890 becomes "1234 5678 90"; the last two characters form no four-character
     * match and get no space.
     */
    private var `String$arg_1$call_replace$val_formatAcoount$fun_share$class_BASConfigurationTargetActivity`: String = "\$0 "
    private var `String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_share$class_BASConfigurationTargetActivity`: String = "...."
    private var `String$arg_1$call_replace$val_formatAccount14$fun_share$class_BASConfigurationTargetActivity`: String = "\$0 "
    /**
     * A Spanish lead-in sentence that ends in a newline and a space, so whatever is joined after
     * it starts on a new line, indented by one space.
     */
    private var `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`: String = "Mi número de cuenta CLABE para enviarme dinero desde otro banco (SPEI) es: \n "
    /**
     * A bare period with no trailing space, unlike the ". " that closes the second lead-in
     * sentence.
     */
    private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`: String = "."
    /**
     * Newline, space, newline: a blank-looking separator line between the parts that the share
     * text keys name.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`: String = "\n \n"
    /**
     * The second Spanish lead-in about the account number. It ends in a newline and a space like
     * the first.
     */
    private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`: String = "Mi número de cuenta para enviarme dinero dentro de baz es: \n "
    private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`: String = ". "
    private var `String$arg_0$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`: String = "\n \n"
    /**
     * The third lead-in, for the associated mobile number. Unlike the other two, it begins with a
     * space.
     */
    private var `String$0$str$arg_0$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`: String = " Mi número de celular asociado para envíos es: \n "
    private var `String$2$str$arg_0$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`: String = " "
    private var `String$arg_0$call_equals$cond$if$fun_share$class_BASConfigurationTargetActivity`: String = "debit"
    /**
     * text/plain is the MIME type given to Intent.setType, according to the key. It tells
     * receivers of the intent that the content is plain text.
     */
    private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$branch$if$fun_share$class_BASConfigurationTargetActivity`: String = "text/plain"
    private var `String$arg_0$call_equals$cond$if_1$fun_share$class_BASConfigurationTargetActivity`: String = "credit"
    /**
     * ClipData.newPlainText takes a label as its first argument and the content as its second. The
     * key marks this as argument 0, so "text" is the clip's label, not the copied text.
     */
    private var `String$arg_0$call_newPlainText$val_clipData$branch$if_1$fun_share$class_BASConfigurationTargetActivity`: String = "text"
    /**
     * Spanish confirmation text passed to showAlert in share's second branch, according to the
     * key.
     */
    private var `String$arg_0$call_showAlert$branch$if_1$fun_share$class_BASConfigurationTargetActivity`: String = "Copiado al portapapeles"
    /**
     * "contractNumber" is the first argument of putString. In Bundle and SharedPreferences.Editor
     * that argument is the key, so changing it changes where the value is stored, and any reader
     * must use the same key.
     */
    private var `String$arg_0$call_putString$fun_getMyNip$class_BASConfigurationTargetActivity`: String = "contractNumber"
    /**
     * Starts at 1, the right-hand side of a greater-or-equal test in a lambda that completeService
     * passes to showDialogPercent; no other key here names completeService.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_showDialogPercent$fun_completeService$class_BASConfigurationTargetActivity`: Int = 1
    /**
     * Single spaces for string parts 1 and 3 of the setHint templates, one pair per loop branch.
     */
    private var `String$1$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: String = " "
    private var `String$3$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: String = " "
    private var `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: Int = 1
    private var `String$1$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: String = " "
    private var `String$3$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: String = " "
    private var `Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: Int = 2
    private var `String$1$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: String = " "
    private var `String$3$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: String = " "
    private var `Int$arg_1$call_EQEQ$cond$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: Int = 3
    private var `String$1$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: String = " "
    private var `String$3$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`: String = " "
    /**
     * Spanish label text for the dialog's positive button.
     */
    private var `String$arg_0$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: String = "Aceptar"
    /**
     * Starting text for the val named Error in the positive-button lambda.
     */
    private var `String$val_Error$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: String = ""
    /**
     * The one-character text "0", used in four negated equals checks, one per branch suffix.
     */
    private var `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: String = "0"
    /**
     * Spanish message asking for a percentage for the beneficiary. The same text is repeated under
     * four separate keys, one per branch.
     */
    private var `String$set_Error$else$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: String = "Escriba un porcentaje para el beneficiario"
    private var `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: String = "0"
    /**
     * Starts at 1; the if_1 member of the set_percent group, next to its if_2 and if_3 siblings
     * holding 2 and 3.
     */
    private var `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: Int = 1
    private var `String$set_Error$else$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: String = "Escriba un porcentaje para el beneficiario"
    private var `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: String = "0"
    private var `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: Int = 2
    private var `String$set_Error$else$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: String = "Escriba un porcentaje para el beneficiario"
    private var `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: String = "0"
    private var `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: Int = 3
    private var `String$set_Error$else$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: String = "Escriba un porcentaje para el beneficiario"
    /**
     * Holds 100, the same total that the neighbouring snackbar message spells out as 100%.
     * Changing one without the other leaves the number and the text out of step.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: Int = 100
    private var `String$arg_0$call_infoSnackBar$branch$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`: String = "La suma de los pocentajes es incorrecta, el total debe ser 100%"
    /**
     * Starts at 10, the right-hand side of a greater-or-equal test in getPhoneFormat: 10 meets it
     * and 9 does not.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`: Int = 10
    /**
     * Opening parenthesis at the start of a plus chain in getPhoneFormat. The closing ") " further
     * down comes from its own key.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`: String = "("
    private var `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`: Int = 2
    private var `String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`: String = ") "
    private var `Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`: Int = 2
    /**
     * Starts at 8. It is the only value whose key has no function segment.
     */
    private var `Int$class_BASConfigurationTargetActivity`: Int = 8

    /**
     * Starts at 0. The key ties it to a get call inside the positive-button handler of
     * showDialogPercent. It is the first of four getters whose keys differ only in the branch
     * suffix (none, _1, _2, _3) and whose values run 0, 1, 2, 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 9160)
    fun `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): Int {
        // Read on every call, not just once. The flag is global and can change while the process
        // runs, so a getter that has already cached a State still falls back to the backing field
        // whenever the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        // Copied into a local so the null check and the later read use one reference. Kotlin
        // smart-casts the local var to non-null after the check; it would not do that for the
        // mutable object field.
        var state = `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        // Null means this getter has not yet run with the flag on. The first enabled call takes
        // this branch; later enabled calls skip it and read the cached State.
        if (state == null) {
            // liveLiteral gets the key, which is the same text as the annotation key above, and
            // the backing field's current value as the State's starting value. Example: with the
            // backing field at 0 and the State unchanged, state.value below reads 0, the same
            // result as the disabled path.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            // Storing the State means later enabled calls skip liveLiteral. liveLiteral is called
            // only while this cache is null.
            `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        // Reads the State's current value. Inside a snapshot-observing scope such as composition,
        // the read is recorded, so a later change to the State is seen there; outside such a scope
        // it is a plain read.
        return state.value
    }

    /**
     * Starts at 1. The _1 suffix in the field names and the key keeps this State apart from its
     * siblings holding 0, 2 and 3. A rename must update the backing field, the State field and the
     * key text together, because the getter uses all three.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 9760)
    fun `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Starts at 2. In the key, each underscore in the field name's segments becomes a hyphen and
     * each dollar sign is escaped, so if_2 in the name is if-2 in the key. Keep that mapping when
     * adding a sibling.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 10359)
    fun `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Starts at 3, the last of the set_percent group. With live literals off it returns exactly 3.
     * With them on, the first call seeds a State with 3, and later calls return whatever that
     * State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 10958)
    fun `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-percent\$\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$Int$arg_0$call_get$$this$call_$set_percent$$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Starts at 100. The key places it on the right of a negated equality in an if_5 branch of the
     * positive-button handler. The infoSnackBar String getter has the same if_5 segment, and its
     * message states the 100% total.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 11361)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Starts at 0, the first of four loop comparisons. Each is cached in its own field under its
     * own key, so a change made through one State is not read by the other three getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 7229)
    fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Starts at 1. By suffix it pairs with the setHint String getters marked if_1, which sit in
     * the same loop branch according to their keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 7549)
    fun `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Starts at 2. Like every getter here, it calls liveLiteral only while its cache field is null
     * and reuses the stored State after that.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 7869)
    fun `Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$Int$arg_1$call_EQEQ$cond$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Starts at 3; together the four loop getters cover 0 to 3. A fifth case would need its own
     * backing field, State field, key and getter, because nothing here derives them from a range.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 8189)
    fun `Int$arg_1$call_EQEQ$cond$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-3\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `Int$arg_1$call_EQEQ$cond$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$Int$arg_1$call_EQEQ$cond$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Starts at 1, on the right of a greater-or-equal test, according to the key. With this value,
     * any left side of 1 or more passes such a test and 0 fails it. Changing the State moves that
     * threshold only while the flag stays on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-showDialogPercent\$fun-completeService\$class-BASConfigurationTargetActivity", offset = 6665)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_showDialogPercent$fun_completeService$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_showDialogPercent$fun_completeService$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_showDialogPercent$fun_completeService$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-showDialogPercent\$fun-completeService\$class-BASConfigurationTargetActivity",
                `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_showDialogPercent$fun_completeService$class_BASConfigurationTargetActivity`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_showDialogPercent$fun_completeService$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Starts at 10 and pairs by key with getPhoneFormat's greater-or-equal test. Changing the
     * value through the State moves that boundary without touching the backing field, which still
     * returns 10 once the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getPhoneFormat\$class-BASConfigurationTargetActivity", offset = 11686)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-getPhoneFormat\$class-BASConfigurationTargetActivity",
                `Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Starts at 0. Its key and its partner's share the same call path and differ only in arg-1
     * versus arg-2. If the two are used as start and end for String.substring, 0 and 2 select the
     * first two characters, for example "55" from "5512345678".
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BASConfigurationTargetActivity", offset = 11743)
    fun `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BASConfigurationTargetActivity",
                `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`)
            `State$Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Starts at 2. It is labelled argument 1 of a different substring call, one placed directly in
     * a plus inside getPhoneFormat. It has the same value as the other substring's end bound but
     * its own key and State, so the two can drift apart while live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BASConfigurationTargetActivity", offset = 11824)
    fun `Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BASConfigurationTargetActivity",
                `Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`)
            `State$Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Starts at 2, the end-bound partner of the 0-valued substring value. Because substring's end
     * is exclusive, 0 and 2 give a two-character result.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BASConfigurationTargetActivity", offset = 11746)
    fun `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BASConfigurationTargetActivity",
                `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`)
            `State$Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Starts at 0, the first of the four percentAll values, one per if suffix.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-percentAll\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 9246)
    fun `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-percentAll\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Starts at 0, the if_1 member of the percentAll group. Every member of this group starts at
     * 0, so only the key suffix tells them apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-percentAll\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 9846)
    fun `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-percentAll\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Starts at 0, the if_2 member. Its value is read fresh on each call: if the flag turns off
     * between two calls, the second call returns 0 even if the State holds another number.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-percentAll\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 10445)
    fun `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-percentAll\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Starts at 0, the if_3 member that closes the percentAll group. Its State, once made, stays
     * cached even if the other three members are never read.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-percentAll\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 11044)
    fun `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-percentAll\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$Int$branch$when$arg_0$call_plus$set_percentAll$branch$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Starts at 8. Its key names only the class, and this annotation is the only one in the object
     * with offset -1; every other annotation carries a non-negative offset. The getter itself
     * works exactly like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-BASConfigurationTargetActivity", offset = -1)
    fun `Int$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-BASConfigurationTargetActivity",
                `Int$class_BASConfigurationTargetActivity`)
            `State$Int$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Starts at 0, for the val named count in showDialogPercent's key. The getter only reads the
     * State it caches; nothing in this object writes to it.
     */
    @LiveLiteralInfo(key = "Int\$val-count\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 7064)
    fun `Int$val_count$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_count$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$val_count$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$val-count\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `Int$val_count$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$Int$val_count$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Starts at 0, for percentAll declared as a val inside the positive-button lambda. It is
     * separate from the four set_percentAll values, whose keys add branch and when segments.
     */
    @LiveLiteralInfo(key = "Int\$val-percentAll\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 8739)
    fun `Int$val_percentAll$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_percentAll$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$Int$val_percentAll$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("Int\$val-percentAll\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `Int$val_percentAll$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$Int$val_percentAll$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns the four-dot pattern for formatAccount14 in share. Through toRegex, each match
     * consumes four characters; the formatAccount14 replacement getter supplies what each match
     * becomes.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-formatAccount14\$fun-share\$class-BASConfigurationTargetActivity", offset = 3817)
    fun `String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_share$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_share$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_share$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-formatAccount14\$fun-share\$class-BASConfigurationTargetActivity",
                `String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_share$class_BASConfigurationTargetActivity`)
            `State$String$$$this$call_toRegex$arg_0$call_replace$val_formatAccount14$fun_share$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Same four-dot text, but for formatAcoount, spelled as it stands in the key. The two patterns
     * share text yet keep separate keys and States, so changing one leaves the other at its
     * starting text.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-formatAcoount\$fun-share\$class-BASConfigurationTargetActivity", offset = 3727)
    fun `String$$$this$call_toRegex$arg_0$call_replace$val_formatAcoount$fun_share$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_replace$val_formatAcoount$fun_share$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$$$this$call_toRegex$arg_0$call_replace$val_formatAcoount$fun_share$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-formatAcoount\$fun-share\$class-BASConfigurationTargetActivity",
                `String$$$this$call_toRegex$arg_0$call_replace$val_formatAcoount$fun_share$class_BASConfigurationTargetActivity`)
            `State$String$$$this$call_toRegex$arg_0$call_replace$val_formatAcoount$fun_share$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns "(" for the start of getPhoneFormat's plus chain. With ") " and the two substring
     * bounds, the pieces can form text such as "(55) " before the rest of the number, if joined in
     * that order.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BASConfigurationTargetActivity", offset = 11705)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BASConfigurationTargetActivity",
                `String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`)
            `State$String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns the Spanish sentence about the account number for interbank transfers, which the key
     * marks as string part 0 of the textShare template with the deepest plus chain. The trailing
     * newline and space put the next part on its own line.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-share\$class-BASConfigurationTargetActivity", offset = 3878)
    fun `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-share\$class-BASConfigurationTargetActivity",
                `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`)
            `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns the second Spanish lead-in, string part 0 of a template two plus calls deep in
     * textShare. Its part-2 partner, a period and space, closes the same template.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-share\$class-BASConfigurationTargetActivity", offset = 3986)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-share\$class-BASConfigurationTargetActivity",
                `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`)
            `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns the mobile-number lead-in, which begins with a space. Its part-2 partner is a single
     * space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-textShare\$fun-share\$class-BASConfigurationTargetActivity", offset = 4081)
    fun `String$0$str$arg_0$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$0$str$arg_0$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-textShare\$fun-share\$class-BASConfigurationTargetActivity",
                `String$0$str$arg_0$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`)
            `State$String$0$str$arg_0$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns a single space, string part 1 of the setHint template in the first loop branch.
     * Parts 1 and 3 of every branch start as one space, so all four hints get the same spacing
     * unless a State is changed.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setHint\$branch\$if\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 7350)
    fun `String$1$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$1$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setHint\$branch\$if\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `String$1$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$String$1$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns a space for part 1 of the if_1 branch's setHint template. Its part-3 counterpart has
     * its own key and can be changed separately.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setHint\$branch\$if-1\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 7670)
    fun `String$1$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$1$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setHint\$branch\$if-1\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `String$1$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$String$1$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns a space for part 1 of the if_2 branch's hint. Its State is made only the first time
     * this getter runs with the flag on.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setHint\$branch\$if-2\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 7990)
    fun `String$1$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$1$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setHint\$branch\$if-2\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `String$1$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$String$1$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns a space for part 1 of the if_3 branch's hint. If the flag is off, it returns the
     * backing field's single space whatever the State holds.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setHint\$branch\$if-3\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 8310)
    fun `String$1$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$1$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setHint\$branch\$if-3\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `String$1$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$String$1$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns a bare period, string part 2 closing the template that begins with the
     * interbank-transfer sentence. Unlike its ". " counterpart, it adds no space.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-share\$class-BASConfigurationTargetActivity", offset = 3970)
    fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-share\$class-BASConfigurationTargetActivity",
                `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`)
            `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns a period followed by a space, string part 2 of the second lead-in's template.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-share\$class-BASConfigurationTargetActivity", offset = 4064)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-share\$class-BASConfigurationTargetActivity",
                `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`)
            `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns one space, string part 2 of the mobile-number template. It closes that template with
     * a space instead of a period.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-textShare\$fun-share\$class-BASConfigurationTargetActivity", offset = 4203)
    fun `String$2$str$arg_0$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$2$str$arg_0$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-textShare\$fun-share\$class-BASConfigurationTargetActivity",
                `String$2$str$arg_0$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`)
            `State$String$2$str$arg_0$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns a space for part 3 of the first loop branch's setHint template, the counterpart of
     * the part-1 space in the same branch.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setHint\$branch\$if\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 7370)
    fun `String$3$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$3$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-setHint\$branch\$if\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `String$3$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$String$3$str$arg_0$call_setHint$branch$if$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns a space for part 3 of the if_1 branch's hint.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setHint\$branch\$if-1\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 7690)
    fun `String$3$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$3$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-setHint\$branch\$if-1\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `String$3$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$String$3$str$arg_0$call_setHint$branch$if_1$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns a space for part 3 of the if_2 branch's hint.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setHint\$branch\$if-2\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 8010)
    fun `String$3$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$3$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-setHint\$branch\$if-2\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `String$3$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$String$3$str$arg_0$call_setHint$branch$if_2$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns a space for part 3 of the if_3 branch's hint, the last of the eight setHint spacing
     * getters.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setHint\$branch\$if-3\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 8330)
    fun `String$3$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$3$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-setHint\$branch\$if-3\$body\$loop\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `String$3$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$String$3$str$arg_0$call_setHint$branch$if_3$body$loop$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns "0" for the negated equals check in the first branch. String equality is exact, so
     * only the one-character text 0 matches; "00" or " 0" do not.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 9091)
    fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns "0" for the if_1 branch's negated equals check. It has its own key and State, so its
     * text can differ from the other three while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 9691)
    fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns "0" for the if_2 branch's check. Its backing field is never reassigned, so the
     * disabled path returns "0" for as long as the process runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 10290)
    fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns "0" for the if_3 branch's check, the last of the four.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 10889)
    fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns "credit" for initView's first condition. Its partner getter supplies the CardType
     * name for getStringExtra. Kotlin's String.equals is case-sensitive by default, so "Credit"
     * would not match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-initView\$class-BASConfigurationTargetActivity", offset = 2779)
    fun `String$arg_0$call_equals$cond$if$fun_initView$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$fun_initView$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if$fun_initView$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-initView\$class-BASConfigurationTargetActivity",
                `String$arg_0$call_equals$cond$if$fun_initView$class_BASConfigurationTargetActivity`)
            `State$String$arg_0$call_equals$cond$if$fun_initView$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns "debit" for share's first condition, whereas initView's first condition uses
     * "credit". The two methods check the card types in opposite order, so change each value under
     * its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-share\$class-BASConfigurationTargetActivity", offset = 4236)
    fun `String$arg_0$call_equals$cond$if$fun_share$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$fun_share$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if$fun_share$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-share\$class-BASConfigurationTargetActivity",
                `String$arg_0$call_equals$cond$if$fun_share$class_BASConfigurationTargetActivity`)
            `State$String$arg_0$call_equals$cond$if$fun_share$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns "credit" for share's second condition, with if_1 in the key. It has its own State,
     * separate from initView's "credit".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$fun-share\$class-BASConfigurationTargetActivity", offset = 4597)
    fun `String$arg_0$call_equals$cond$if_1$fun_share$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if_1$fun_share$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if_1$fun_share$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$fun-share\$class-BASConfigurationTargetActivity",
                `String$arg_0$call_equals$cond$if_1$fun_share$class_BASConfigurationTargetActivity`)
            `State$String$arg_0$call_equals$cond$if_1$fun_share$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns "debit" for initView's second condition, with cond_1 in the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$fun-initView\$class-BASConfigurationTargetActivity", offset = 2950)
    fun `String$arg_0$call_equals$cond_1$if$fun_initView$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond_1$if$fun_initView$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_0$call_equals$cond_1$if$fun_initView$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$fun-initView\$class-BASConfigurationTargetActivity",
                `String$arg_0$call_equals$cond_1$if$fun_initView$class_BASConfigurationTargetActivity`)
            `State$String$arg_0$call_equals$cond_1$if$fun_initView$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns "CardType", the extra name passed to getStringExtra in initView's first condition.
     * Intent.getStringExtra returns null when no extra with that name exists.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-equals\$cond\$if\$fun-initView\$class-BASConfigurationTargetActivity", offset = 2760)
    fun `String$arg_0$call_getStringExtra$$$this$call_equals$cond$if$fun_initView$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$$$this$call_equals$cond$if$fun_initView$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$$$this$call_equals$cond$if$fun_initView$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-equals\$cond\$if\$fun-initView\$class-BASConfigurationTargetActivity",
                `String$arg_0$call_getStringExtra$$$this$call_equals$cond$if$fun_initView$class_BASConfigurationTargetActivity`)
            `State$String$arg_0$call_getStringExtra$$$this$call_equals$cond$if$fun_initView$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns "CardType" again for the second condition, under its own key. If only one of the two
     * texts is changed, the two conditions read different extras.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-equals\$cond-1\$if\$fun-initView\$class-BASConfigurationTargetActivity", offset = 2931)
    fun `String$arg_0$call_getStringExtra$$$this$call_equals$cond_1$if$fun_initView$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$$$this$call_equals$cond_1$if$fun_initView$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$$$this$call_equals$cond_1$if$fun_initView$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-equals\$cond-1\$if\$fun-initView\$class-BASConfigurationTargetActivity",
                `String$arg_0$call_getStringExtra$$$this$call_equals$cond_1$if$fun_initView$class_BASConfigurationTargetActivity`)
            `State$String$arg_0$call_getStringExtra$$$this$call_equals$cond_1$if$fun_initView$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns the Spanish snackbar message about the percentages not adding up to 100%. It shares
     * the if_5 segment with the 100-valued getter, and the message text does not change when that
     * number's State changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-infoSnackBar\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 11413)
    fun `String$arg_0$call_infoSnackBar$branch$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_infoSnackBar$branch$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_0$call_infoSnackBar$branch$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-infoSnackBar\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `String$arg_0$call_infoSnackBar$branch$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$String$arg_0$call_infoSnackBar$branch$if_5$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns "text", the label argument of ClipData.newPlainText in share's second branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clipData\$branch\$if-1\$fun-share\$class-BASConfigurationTargetActivity", offset = 4779)
    fun `String$arg_0$call_newPlainText$val_clipData$branch$if_1$fun_share$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_newPlainText$val_clipData$branch$if_1$fun_share$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_0$call_newPlainText$val_clipData$branch$if_1$fun_share$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-newPlainText\$val-clipData\$branch\$if-1\$fun-share\$class-BASConfigurationTargetActivity",
                `String$arg_0$call_newPlainText$val_clipData$branch$if_1$fun_share$class_BASConfigurationTargetActivity`)
            `State$String$arg_0$call_newPlainText$val_clipData$branch$if_1$fun_share$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns newline, space, newline, the separator in the deepest part of the textShare chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-share\$class-BASConfigurationTargetActivity", offset = 3976)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-textShare\$fun-share\$class-BASConfigurationTargetActivity",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns ") ", a closing parenthesis and space, for getPhoneFormat. Example: "(" + "55" + ")
     * " + "12345678" gives "(55) 12345678".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BASConfigurationTargetActivity", offset = 11752)
    fun `String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BASConfigurationTargetActivity",
                `String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity`)
            `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns the second newline-space-newline separator, under a key two plus calls deep in
     * textShare. It matches the other separator's text but has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-textShare\$fun-share\$class-BASConfigurationTargetActivity", offset = 4071)
    fun `String$arg_0$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-textShare\$fun-share\$class-BASConfigurationTargetActivity",
                `String$arg_0$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity`)
            `State$String$arg_0$call_plus$$this$call_plus$val_textShare$fun_share$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns "contractNumber", the key argument of putString in getMyNip. If the texts under the
     * two live-literal settings ever differ, a value written with one setting would not be found
     * by a read made with the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-getMyNip\$class-BASConfigurationTargetActivity", offset = 5711)
    fun `String$arg_0$call_putString$fun_getMyNip$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_getMyNip$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_0$call_putString$fun_getMyNip$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-getMyNip\$class-BASConfigurationTargetActivity",
                `String$arg_0$call_putString$fun_getMyNip$class_BASConfigurationTargetActivity`)
            `State$String$arg_0$call_putString$fun_getMyNip$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns the Spanish label for showDialogPercent's positive button.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 8677)
    fun `String$arg_0$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_0$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `String$arg_0$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$String$arg_0$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns "text/plain" for setType inside the apply block that builds sendIntent, according to
     * the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$branch\$if\$fun-share\$class-BASConfigurationTargetActivity", offset = 4424)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$branch$if$fun_share$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$branch$if$fun_share$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$branch$if$fun_share$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$branch\$if\$fun-share\$class-BASConfigurationTargetActivity",
                `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$branch$if$fun_share$class_BASConfigurationTargetActivity`)
            `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$branch$if$fun_share$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns the Spanish clipboard confirmation passed to showAlert.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showAlert\$branch\$if-1\$fun-share\$class-BASConfigurationTargetActivity", offset = 4874)
    fun `String$arg_0$call_showAlert$branch$if_1$fun_share$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showAlert$branch$if_1$fun_share$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_0$call_showAlert$branch$if_1$fun_share$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showAlert\$branch\$if-1\$fun-share\$class-BASConfigurationTargetActivity",
                `String$arg_0$call_showAlert$branch$if_1$fun_share$class_BASConfigurationTargetActivity`)
            `State$String$arg_0$call_showAlert$branch$if_1$fun_share$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns the replacement for formatAccount14. Paired with the four-dot pattern,
     * "1234567890123456" becomes "1234 5678 9012 3456 ", with a trailing space because the last
     * group is a full match.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-formatAccount14\$fun-share\$class-BASConfigurationTargetActivity", offset = 3835)
    fun `String$arg_1$call_replace$val_formatAccount14$fun_share$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_formatAccount14$fun_share$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_1$call_replace$val_formatAccount14$fun_share$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$val-formatAccount14\$fun-share\$class-BASConfigurationTargetActivity",
                `String$arg_1$call_replace$val_formatAccount14$fun_share$class_BASConfigurationTargetActivity`)
            `State$String$arg_1$call_replace$val_formatAccount14$fun_share$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns the replacement for formatAcoount. It is the same text as the formatAccount14
     * replacement, so both formats group in fours unless one State is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-formatAcoount\$fun-share\$class-BASConfigurationTargetActivity", offset = 3745)
    fun `String$arg_1$call_replace$val_formatAcoount$fun_share$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_formatAcoount$fun_share$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$arg_1$call_replace$val_formatAcoount$fun_share$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$val-formatAcoount\$fun-share\$class-BASConfigurationTargetActivity",
                `String$arg_1$call_replace$val_formatAcoount$fun_share$class_BASConfigurationTargetActivity`)
            `State$String$arg_1$call_replace$val_formatAcoount$fun_share$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns the Spanish message asking for a beneficiary percentage, set as Error in the else
     * part of the first branch.
     */
    @LiveLiteralInfo(key = "String\$set-Error\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 9308)
    fun `String$set_Error$else$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_Error$else$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$set_Error$else$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$set-Error\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `String$set_Error$else$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$String$set_Error$else$if$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns the same message for the if_1 branch, under its own key and State.
     */
    @LiveLiteralInfo(key = "String\$set-Error\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 9908)
    fun `String$set_Error$else$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_Error$else$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$set_Error$else$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$set-Error\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `String$set_Error$else$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$String$set_Error$else$if$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns the same message for the if_2 branch. It is read only when this getter runs;
     * changing another branch's State does not affect it.
     */
    @LiveLiteralInfo(key = "String\$set-Error\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 10507)
    fun `String$set_Error$else$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_Error$else$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$set_Error$else$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$set-Error\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `String$set_Error$else$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$String$set_Error$else$if$branch$if_2$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns the same message for the if_3 branch, the last of the four.
     */
    @LiveLiteralInfo(key = "String\$set-Error\$else\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 11106)
    fun `String$set_Error$else$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_Error$else$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$set_Error$else$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$set-Error\$else\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `String$set_Error$else$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$String$set_Error$else$if$branch$if_3$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }

    /**
     * Returns the starting text of the val named Error in the positive-button lambda, kept apart
     * from the four set_Error messages.
     */
    @LiveLiteralInfo(key = "String\$val-Error\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity", offset = 8769)
    fun `String$val_Error$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_Error$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        }
        var state = `State$String$val_Error$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`
        if (state == null) {
            state = liveLiteral("String\$val-Error\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-show\$fun-showDialogPercent\$class-BASConfigurationTargetActivity",
                `String$val_Error$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity`)
            `State$String$val_Error$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_show$fun_showDialogPercent$class_BASConfigurationTargetActivity` = state
        }
        return state.value
    }
}
