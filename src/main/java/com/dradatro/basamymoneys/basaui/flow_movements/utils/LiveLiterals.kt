/*
 * Serves the literal values whose keys name places in BAMNMovementsUtils, so that each value can
 * be read through a State and replaced while the program runs instead of being fixed in code. Each
 * literal is built from three members: a private default field holding the value, a private
 * nullable State field that starts out null, and a public accessor whose annotation carries the
 * key. An accessor reads isLiveLiteralsEnabled on every call. When it is false, only the default
 * field is read; when it is true, the first call creates the State through liveLiteral and stores
 * it, and each later call reads that stored state. The opt-in on this line is needed because
 * isLiveLiteralsEnabled, liveLiteral and the two annotations carry the InternalComposeApi or
 * ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, in which case the
// value comes from a lazily created editable state keyed by the literal's key.
@Suppress("ObjectPropertyName")
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/utils/BAMNMovementsUtils.kt")
internal object `LiveLiterals$BAMNMovementsUtilsKt` {
  /**
   * Default false for the setLenient key. While isLiveLiteralsEnabled is false it is read back
   * as-is; otherwise it is used once, as the seed passed to liveLiteral on the first enabled call
   * of its accessor.
   */
  private var `Boolean$arg_0$call_setLenient$fun_esFechaValida$class_BAMNMovementsUtils`: Boolean = false
  /**
   * Default false for the catch key of esFechaValida. It is private and nothing in this object
   * assigns to it, so its value stays false, and a different value can only come through the
   * matching State field.
   */
  private var `Boolean$catch$fun_esFechaValida$class_BAMNMovementsUtils`: Boolean = false
  /**
   * This field and the next five hold the default 0 for their Int keys. Zero is a real value here,
   * not an unset marker, so an accessor that runs with live literals off returns 0 as-is.
   */
  private var `Int$arg_0$call_get$$$this$call_takeLast$1$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: Int = 0
  /**
   * Default 0 for the length-comparison key; it is a separate literal from the Int 20 kept under
   * the arg-1 EQEQ key further down, and each has its own State.
   */
  private var `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$$this$call_not$else$cond$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: Int = 0
  /**
   * Default 0 for the accountNumber get key; it is independent of the takeLast and length keys
   * above, even though all three share the value 0.
   */
  private var `Int$arg_0$call_get$branch$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: Int = 0
  /**
   * Default 0 for the arg-0 substring key under val_year; its arg-1 partner further down defaults
   * to 4, and each one has its own State.
   */
  private var `Int$arg_0$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: Int = 0
  /**
   * Default 0 for the arg-1 substring key under getPhoneFormat; the arg-2 key of the same call
   * path holds 2, in its own field.
   */
  private var `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`: Int = 0
  /**
   * Default 0 for the key scoped to the class as a whole rather than to one of its functions.
   */
  private var `Int$class_BAMNMovementsUtils`: Int = 0
  /**
   * Every State field starts null and only its own accessor fills it. Null means that accessor has
   * not yet run with live literals enabled; it does not mean the literal is missing.
   */
  private var `State$Boolean$arg_0$call_setLenient$fun_esFechaValida$class_BAMNMovementsUtils`: State<Boolean>? = null
  /**
   * State for the catch Boolean key; once set it is never cleared in this object, so the same
   * State object serves every later call.
   */
  private var `State$Boolean$catch$fun_esFechaValida$class_BAMNMovementsUtils`: State<Boolean>? = null
  /**
   * State for the try Boolean key, whose default field further down is true, unlike the two false
   * Boolean defaults above.
   */
  private var `State$Boolean$try$fun_esFechaValida$class_BAMNMovementsUtils`: State<Boolean>? = null
  /**
   * Each State field pairs with exactly one default field: remove the State$ prefix and the type
   * word that follows it, and the rest of the name is the same.
   */
  private var `State$Int$arg_0$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_split$val_splitName$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$$this$call_not$else$cond$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_get$branch$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: State<Int>? = null
  /**
   * State for the run-branch substring key, whose default is 16; until the first enabled call
   * stores a state here, nothing reads this field except its own accessor.
   */
  private var `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_takeLast$1$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: State<Int>? = null
  /**
   * State for the formatDateDDMMYYYY equality key, which is seeded with 8 when created.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_getPhoneFormat$class_BAMNMovementsUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$$$this$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: State<Int>? = null
  private var `State$Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`: State<Int>? = null
  /**
   * State for the class-level Int key, seeded with 0 on the first enabled call of its accessor.
   */
  private var `State$Int$class_BAMNMovementsUtils`: State<Int>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$0$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_splitName$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_splitString$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$1$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$1$str$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: State<String>? = null
  /**
   * State for one of the two formatDate string keys; the other holds ", " and has its own field,
   * so editing one leaves the other as it was.
   */
  private var `State$String$1$str$fun_formatDate`: State<String>? = null
  private var `State$String$3$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$3$str$fun_formatDate`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_format$$$this$call_capitalize$val_day$fun_formatDate`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_dateFormat$fun_formatDate`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_dateParser$fun_formatDate`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_dateFormat$fun_formatDate`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_dateParser$fun_formatDate`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_formatoOriginal$fun_convertirFechaHora$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_formatoOriginal$fun_esFechaValida$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$arg_0$call_contains$else$cond$if$fun_formatAmount`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$val_nameDecrypted$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$arg_0$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`: State<String>? = null
  /**
   * State for a replace key in formatAmount; the neighbouring replace keys each keep their own
   * State, even where their defaults are equal.
   */
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`: State<String>? = null
  private var `State$String$arg_0$call_replace$arg_0$call_plus$fun_formatAmount`: State<String>? = null
  private var `State$String$arg_0$call_replace$set_sign$branch$if$fun_formatAmount`: State<String>? = null
  private var `State$String$arg_0$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_dateFormat$fun_formatDate`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_dateParser$fun_formatDate`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_1$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`: State<String>? = null
  private var `State$String$arg_1$call_replace$arg_0$call_plus$fun_formatAmount`: State<String>? = null
  private var `State$String$arg_1$call_replace$set_sign$branch$if$fun_formatAmount`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$branch$if$fun_convertirFechaHora$class_BAMNMovementsUtils`: State<String>? = null
  /**
   * State for the getBeneficiaryName when-branch key; it is distinct from the catch key's State,
   * although both defaults are the empty string.
   */
  private var `State$String$branch$when$fun_getBeneficiaryName$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$branch$when$fun_getDateFormat$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$branch$when$val_fecha$fun_convertirFechaHora$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$branch$when$val_formattedAmount$fun_formatAmount`: State<String>? = null
  private var `State$String$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: State<String>? = null
  private var `State$String$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: State<String>? = null
  /**
   * State for the sign key in formatAmount; like every State field here, it is stored once and
   * read on each later enabled call.
   */
  private var `State$String$val_sign$fun_formatAmount`: State<String>? = null
  /**
   * Pattern text with a four-digit year, two-digit month and day joined by hyphens, a space, then
   * 24-hour hours, minutes and seconds joined by colons, following the usual date-time pattern
   * letters.
   */
  private var `String$arg_0$call_$init$$val_formatoOriginal$fun_esFechaValida$class_BAMNMovementsUtils`: String = "yyyy-MM-dd HH:mm:ss"
  /**
   * Default true for the try key of esFechaValida; it is the only Boolean default here that is
   * true.
   */
  private var `Boolean$try$fun_esFechaValida$class_BAMNMovementsUtils`: Boolean = true
  /**
   * Two-letter text NA for the if-branch key of convertirFechaHora.
   */
  private var `String$branch$if$fun_convertirFechaHora$class_BAMNMovementsUtils`: String = "NA"
  /**
   * The same pattern text as the esFechaValida key above, but under its own key, so changing one
   * through its State never changes the other.
   */
  private var `String$arg_0$call_$init$$val_formatoOriginal$fun_convertirFechaHora$class_BAMNMovementsUtils`: String = "yyyy-MM-dd HH:mm:ss"
  /**
   * Empty-string default for the when-branch key under val_fecha.
   */
  private var `String$branch$when$val_fecha$fun_convertirFechaHora$class_BAMNMovementsUtils`: String = ""
  /**
   * In standard pattern syntax the single-quoted words de and del are copied literally and MMMM
   * asks for the full month name. The result therefore reads day, de, month name, del, four-digit
   * year, a comma, and then the 24-hour time.
   */
  private var `String$arg_0$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`: String = "dd 'de' MMMM 'del' yyyy, HH:mm:ss"
  /**
   * The lowercase two-letter text es, paired with MX under the neighbouring arg-1 key of the same
   * ofPattern path.
   */
  private var `String$arg_0$call_$init$$arg_1$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`: String = "es"
  /**
   * The uppercase two-letter text MX for the arg-1 key of the ofPattern path in the if_1 branch.
   */
  private var `String$arg_1$call_$init$$arg_1$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`: String = "MX"
  /**
   * The same text as the ofPattern pattern above, kept under the else-branch key of if_1, so the
   * two branches can be changed on their own.
   */
  private var `String$arg_0$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`: String = "dd 'de' MMMM 'del' yyyy, HH:mm:ss"
  /**
   * Lowercase es for the else-branch path; it has its own State, separate from the es used in the
   * branch path.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`: String = "es"
  /**
   * Uppercase MX for the else-branch path, matching the branch-path value but stored under a
   * different key.
   */
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`: String = "MX"
  /**
   * Pattern text for the formatToShow key: two-digit day, abbreviated month name (MMM), and
   * four-digit year, separated by single spaces.
   */
  private var `String$arg_0$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`: String = "dd MMM yyyy"
  /**
   * Lowercase es for the formatToShow key path in getDateFormat.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`: String = "es"
  /**
   * Uppercase ES for the formatToShow path. It differs from the MX used by the convertirFechaHora
   * and formatDate keys.
   */
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`: String = "ES"
  /**
   * Pattern text with a four-digit year, month and day joined by hyphens and no time part, for the
   * formatToParse key.
   */
  private var `String$arg_0$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`: String = "yyyy-MM-dd"
  /**
   * Lowercase es for the formatToParse key path.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`: String = "es"
  /**
   * Uppercase ES for the formatToParse path, the same as the formatToShow value but under a
   * separate key.
   */
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`: String = "ES"
  /**
   * Empty-string default for the when-branch key of getDateFormat.
   */
  private var `String$branch$when$fun_getDateFormat$class_BAMNMovementsUtils`: String = ""
  /**
   * Int 2 for the greater-than key of getPhoneFormat; with live literals off the accessor returns
   * exactly 2.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_getPhoneFormat$class_BAMNMovementsUtils`: Int = 2
  /**
   * A single opening parenthesis for the outermost plus key of getPhoneFormat.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`: String = "("
  /**
   * Int 2 for the arg-2 substring key of getPhoneFormat. Its arg-1 partner defaults to 0 in the
   * first group of fields.
   */
  private var `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`: Int = 2
  /**
   * Two characters, a closing parenthesis followed by one space, for the plus key of
   * getPhoneFormat.
   */
  private var `String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`: String = ") "
  /**
   * Int 2 for the arg-1 substring key on the chunked path of getPhoneFormat.
   */
  private var `Int$arg_1$call_substring$$$this$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`: Int = 2
  /**
   * Int 4 for the chunked key of getPhoneFormat; its State starts at 4 and returns 4 until a new
   * value is stored under this key.
   */
  private var `Int$arg_0$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`: Int = 4
  /**
   * A single space for the joinToString key of getPhoneFormat.
   */
  private var `String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`: String = " "
  /**
   * A single hyphen for the arg-0 replace key under val_date in formatDateDDMMYYYY.
   */
  private var `String$arg_0$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: String = "-"
  /**
   * Empty-string default for the arg-1 replace key under val_date.
   */
  private var `String$arg_1$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: String = ""
  /**
   * Int 8 for the equality key of formatDateDDMMYYYY; with live literals off its accessor returns
   * 8 unchanged.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: Int = 8
  /**
   * Int 4 for the arg-1 substring key under val_year. Its arg-0 partner holds 0 in the first group
   * of fields.
   */
  private var `Int$arg_1$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: Int = 4
  /**
   * Int 4 for the arg-0 substring key under val_month. It is stored apart from the year key's 4,
   * so the two can differ once edited.
   */
  private var `Int$arg_0$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: Int = 4
  /**
   * Int 6 for the arg-1 substring key under val_month.
   */
  private var `Int$arg_1$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: Int = 6
  /**
   * Int 6 for the arg-0 substring key under val_day, the same number as the month arg-1 key but a
   * separate literal.
   */
  private var `Int$arg_0$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: Int = 6
  /**
   * Int 8 for the arg-1 substring key under val_day, the same number as the equality key above but
   * with its own State.
   */
  private var `Int$arg_1$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: Int = 8
  /**
   * A single slash for the first str key in formatDateDDMMYYYY.
   */
  private var `String$1$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: String = "/"
  /**
   * A single slash for the third str key in formatDateDDMMYYYY, kept apart from the first so the
   * two can differ after an edit.
   */
  private var `String$3$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: String = "/"
  /**
   * Empty-string default for the function-level key of formatDateDDMMYYYY.
   */
  private var `String$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`: String = ""
  /**
   * A single vertical bar for the splitString key of getBeneficiaryName.
   */
  private var `String$0$vararg$arg_0$call_split$val_splitString$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: String = "|"
  /**
   * Int 1 for the greater-than key of getBeneficiaryName; it is separate from the Int 2
   * greater-than key of getPhoneFormat.
   */
  private var `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: Int = 1
  /**
   * Int 1 for the get key on the splitName path.
   */
  private var `Int$arg_0$call_get$$$this$call_split$val_splitName$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: Int = 1
  /**
   * A single space for the split key on the splitName path.
   */
  private var `String$0$vararg$arg_0$call_split$val_splitName$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: String = " "
  /**
   * A single hyphen for the joinToString key under val_nameDecrypted.
   */
  private var `String$arg_0$call_joinToString$val_nameDecrypted$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: String = "-"
  /**
   * Int 20 for the arg-1 equality key under val_accountNumber; with live literals off its accessor
   * returns 20.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: Int = 20
  /**
   * Four asterisks for the str key in the else branch under val_accountNumber.
   */
  private var `String$0$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: String = "****"
  /**
   * Int 4 for the takeLast key under val_accountNumber.
   */
  private var `Int$arg_0$call_takeLast$1$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: Int = 4
  /**
   * A one-character string holding the newline written with the backslash-n escape, for the str
   * key in getBeneficiaryName.
   */
  private var `String$1$str$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: String = "\n"
  /**
   * Four asterisks again, under the run-branch plus key; this copy and the accountNumber one each
   * have their own State.
   */
  private var `String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: String = "****"
  /**
   * Int 16 for the substring key in the run branch; with live literals off its accessor returns 16
   * unchanged.
   */
  private var `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: Int = 16
  /**
   * Empty-string default for the catch key of getBeneficiaryName.
   */
  private var `String$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`: String = ""
  /**
   * Empty-string default for the when-branch key of getBeneficiaryName.
   */
  private var `String$branch$when$fun_getBeneficiaryName$class_BAMNMovementsUtils`: String = ""
  /**
   * Empty-string default for the val_sign key of formatAmount.
   */
  private var `String$val_sign$fun_formatAmount`: String = ""
  /**
   * A single plus sign for the contains key of formatAmount.
   */
  private var `String$arg_0$call_contains$else$cond$if$fun_formatAmount`: String = "+"
  /**
   * A single plus sign for the arg-0 replace key under set_sign.
   */
  private var `String$arg_0$call_replace$set_sign$branch$if$fun_formatAmount`: String = "+"
  /**
   * Empty-string default for the arg-1 replace key under set_sign.
   */
  private var `String$arg_1$call_replace$set_sign$branch$if$fun_formatAmount`: String = ""
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`: String = "-"
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`: String = ""
  private var `String$arg_0$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`: String = "+"
  private var `String$arg_1$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`: String = ""
  /**
   * The backslash stops the dollar sign from starting a Kotlin string template, so the stored
   * value is the four characters $0.0.
   */
  private var `String$branch$when$val_formattedAmount$fun_formatAmount`: String = "\$0.0"
  /**
   * The escaped dollar sign makes this value a single $ character.
   */
  private var `String$arg_0$call_replace$arg_0$call_plus$fun_formatAmount`: String = "\$"
  /**
   * Three characters: a dollar sign followed by two spaces; the escape keeps the dollar sign
   * literal.
   */
  private var `String$arg_1$call_replace$arg_0$call_plus$fun_formatAmount`: String = "\$  "
  /**
   * Date-only pattern text with year, month and day joined by hyphens, for the dateParser key of
   * formatDate.
   */
  private var `String$arg_0$call_$init$$val_dateParser$fun_formatDate`: String = "yyyy-MM-dd"
  /**
   * Lowercase es for the dateParser key path of formatDate.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$val_dateParser$fun_formatDate`: String = "es"
  /**
   * Uppercase MX for the dateParser key path of formatDate.
   */
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_dateParser$fun_formatDate`: String = "MX"
  /**
   * Like the convertirFechaHora pattern, but without the comma and time part, so it reads day, de,
   * full month name, del, year.
   */
  private var `String$arg_0$call_$init$$val_dateFormat$fun_formatDate`: String = "dd 'de' MMMM 'del' yyyy"
  /**
   * Lowercase es for the dateFormat key path of formatDate.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$val_dateFormat$fun_formatDate`: String = "es"
  /**
   * Uppercase MX for the dateFormat key path of formatDate.
   */
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_dateFormat$fun_formatDate`: String = "MX"
  /**
   * Four pattern letters E, which in standard pattern syntax ask for the full name of the day of
   * the week.
   */
  private var `String$arg_0$call_$init$$$this$call_format$$$this$call_capitalize$val_day$fun_formatDate`: String = "EEEE"
  /**
   * A single space for the first str key of formatDate.
   */
  private var `String$1$str$fun_formatDate`: String = " "
  /**
   * Two characters, a comma and a space, for the third str key of formatDate.
   */
  private var `String$3$str$fun_formatDate`: String = ", "

  /**
   * Returns the setLenient Boolean, false by default. The four steps below are the same in every
   * accessor in this object; only the key, the type and the fields change.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLenient\$fun-esFechaValida\$class-BAMNMovementsUtils", offset = 838)
  fun `Boolean$arg_0$call_setLenient$fun_esFechaValida$class_BAMNMovementsUtils`(): Boolean {
    // This check runs on every call, not just the first, so turning live literals off takes effect
    // at once, even after a State has been stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLenient$fun_esFechaValida$class_BAMNMovementsUtils`
    }
    // The property is copied into a local var because Kotlin cannot smart-cast a mutable property
    // after a null check; the local can be smart-cast to non-null.
    var state = `State$Boolean$arg_0$call_setLenient$fun_esFechaValida$class_BAMNMovementsUtils`
    if (state == null) {
      // The key here is the same text as the annotation's key, with each escaped dollar sign
      // becoming a literal $. The second argument is the default field, so a new State starts with
      // value false.
      state = liveLiteral("Boolean\$arg-0\$call-setLenient\$fun-esFechaValida\$class-BAMNMovementsUtils",
          `Boolean$arg_0$call_setLenient$fun_esFechaValida$class_BAMNMovementsUtils`)
      // Storing the State means liveLiteral is called only once for this key in this object; later
      // calls skip straight to reading the value.
      `State$Boolean$arg_0$call_setLenient$fun_esFechaValida$class_BAMNMovementsUtils` = state
    }
    // The value is read from the State on every call, so a value later stored under this key is
    // seen here without creating the State again.
    return state.value
  }

  /**
   * Returns the catch Boolean of esFechaValida. With live literals off it gives false; with them
   * on, the first call seeds a State with false and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-esFechaValida\$class-BAMNMovementsUtils", offset = 1076)
  fun `Boolean$catch$fun_esFechaValida$class_BAMNMovementsUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_esFechaValida$class_BAMNMovementsUtils`
    }
    var state = `State$Boolean$catch$fun_esFechaValida$class_BAMNMovementsUtils`
    // The null test is all that separates the first enabled call from later ones; no other
    // condition causes a new State to be made.
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-esFechaValida\$class-BAMNMovementsUtils",
          `Boolean$catch$fun_esFechaValida$class_BAMNMovementsUtils`)
      `State$Boolean$catch$fun_esFechaValida$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the try Boolean of esFechaValida, true by default. Unless a new value is stored under
   * this key, enabled and disabled calls give the same true.
   */
  @LiveLiteralInfo(key = "Boolean\$try\$fun-esFechaValida\$class-BAMNMovementsUtils", offset = 971)
  fun `Boolean$try$fun_esFechaValida$class_BAMNMovementsUtils`(): Boolean {
    // With live literals off, the value comes straight from the private default field, and the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$fun_esFechaValida$class_BAMNMovementsUtils`
    }
    var state = `State$Boolean$try$fun_esFechaValida$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$try\$fun-esFechaValida\$class-BAMNMovementsUtils",
          `Boolean$try$fun_esFechaValida$class_BAMNMovementsUtils`)
      `State$Boolean$try$fun_esFechaValida$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the chunked Int of getPhoneFormat. Worked case: live literals off returns 4; live
   * literals on creates a State holding 4, stores it, and returns 4 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$arg-0\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BAMNMovementsUtils", offset = 2642)
  fun `Int$arg_0$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_0$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$arg-0\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BAMNMovementsUtils",
          `Int$arg_0$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`)
      `State$Int$arg_0$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the splitName get Int, 1 by default. The same accessor is used whether or not live
   * literals are enabled; only the path inside changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-split\$val-splitName\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils", offset = 3436)
  fun `Int$arg_0$call_get$$$this$call_split$val_splitName$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_split$val_splitName$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_split$val_splitName$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-split\$val-splitName\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils",
          `Int$arg_0$call_get$$$this$call_split$val_splitName$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`)
      `State$Int$arg_0$call_get$$$this$call_split$val_splitName$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the takeLast get Int, 0 by default. Even though the default is zero, an enabled call
   * still creates and stores a State, because the test is on the State field, not on the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$else\$if\$val-accountNumber\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils", offset = 3687)
  fun `Int$arg_0$call_get$$$this$call_takeLast$1$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_takeLast$1$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-takeLast\$1\$str\$else\$if\$val-accountNumber\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils",
          `Int$arg_0$call_get$$$this$call_takeLast$1$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`)
      `State$Int$arg_0$call_get$$$this$call_takeLast$1$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the Int under the length-comparison key, 0 by default, and independent of the 20 held
   * under the arg-1 equality key of the same path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$val-accountNumber\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils", offset = 3632)
  fun `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$$this$call_not$else$cond$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$$this$call_not$else$cond$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$$this$call_not$else$cond$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    if (state == null) {
      // The long key string is passed exactly as it appears in the annotation above; the escaped
      // dollar signs become literal $ characters in it.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$val-accountNumber\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils",
          `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$$this$call_not$else$cond$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`)
      `State$Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$$this$call_not$else$cond$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the accountNumber branch get Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$val-accountNumber\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils", offset = 3660)
  fun `Int$arg_0$call_get$branch$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_0$call_get$branch$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$val-accountNumber\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils",
          `Int$arg_0$call_get$branch$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`)
      `State$Int$arg_0$call_get$branch$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the substring Int of the run branch in getBeneficiaryName. Off gives 16; on gives 16
   * from the new State until a different value is stored under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils", offset = 3951)
  fun `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils",
          `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`)
      `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the arg-0 substring Int under val_day, 6 by default, independent of the month key's
   * arg-1 value even though both start at 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-day\$branch\$if\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils", offset = 3018)
  fun `Int$arg_0$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_0$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$val-day\$branch\$if\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils",
          `Int$arg_0$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`)
      `State$Int$arg_0$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the arg-0 substring Int under val_month, 4 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-month\$branch\$if\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils", offset = 2971)
  fun `Int$arg_0$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_0$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$val-month\$branch\$if\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils",
          `Int$arg_0$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`)
      `State$Int$arg_0$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the arg-0 substring Int under val_year, 0 by default; its partner accessor under the
   * arg-1 key starts at 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-year\$branch\$if\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils", offset = 2922)
  fun `Int$arg_0$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_0$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$val-year\$branch\$if\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils",
          `Int$arg_0$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`)
      `State$Int$arg_0$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the takeLast Int under val_accountNumber, 4 by default. Not the same as the
   * get-on-takeLast key above, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$else\$if\$val-accountNumber\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils", offset = 3699)
  fun `Int$arg_0$call_takeLast$1$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$1$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_0$call_takeLast$1$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$else\$if\$val-accountNumber\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils",
          `Int$arg_0$call_takeLast$1$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`)
      `State$Int$arg_0$call_takeLast$1$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 equality Int under val_accountNumber. Off gives 20; on, the first call
   * creates a State with 20 and stores it for reuse.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$val-accountNumber\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils", offset = 3644)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$val-accountNumber\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils",
          `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the equality Int of formatDateDDMMYYYY, 8 by default, from the private field or, when
   * enabled, from the State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils", offset = 2875)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    if (state == null) {
      // Only reached on the first enabled call; afterwards the stored State is non-null and this
      // branch is skipped.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils",
          `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the greater-than Int of getPhoneFormat, 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getPhoneFormat\$class-BAMNMovementsUtils", offset = 2465)
  fun `Int$arg_1$call_greater$cond$if$fun_getPhoneFormat$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_getPhoneFormat$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_getPhoneFormat$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-getPhoneFormat\$class-BAMNMovementsUtils",
          `Int$arg_1$call_greater$cond$if$fun_getPhoneFormat$class_BAMNMovementsUtils`)
      `State$Int$arg_1$call_greater$cond$if$fun_getPhoneFormat$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the greater-than Int of getBeneficiaryName, 1 by default, separate from the
   * getPhoneFormat comparison value of 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils", offset = 3384)
  fun `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils",
          `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`)
      `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 substring Int on the chunked path of getPhoneFormat, 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$\$this\$call-chunked\$\$\$this\$call-joinToString\$arg-0\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BAMNMovementsUtils", offset = 2590)
  fun `Int$arg_1$call_substring$$$this$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$$$this$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_1$call_substring$$$this$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$\$\$this\$call-chunked\$\$\$this\$call-joinToString\$arg-0\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BAMNMovementsUtils",
          `Int$arg_1$call_substring$$$this$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`)
      `State$Int$arg_1$call_substring$$$this$call_chunked$$$this$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 substring Int on the plus path of getPhoneFormat, 0 by default; the arg-2
   * accessor on the same path starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BAMNMovementsUtils", offset = 2517)
  fun `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BAMNMovementsUtils",
          `Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`)
      `State$Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 substring Int under val_day, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$val-day\$branch\$if\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils", offset = 3021)
  fun `Int$arg_1$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_1$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$val-day\$branch\$if\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils",
          `Int$arg_1$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`)
      `State$Int$arg_1$call_substring$val_day$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 substring Int under val_month, 6 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$val-month\$branch\$if\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils", offset = 2974)
  fun `Int$arg_1$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_1$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$val-month\$branch\$if\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils",
          `Int$arg_1$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`)
      `State$Int$arg_1$call_substring$val_month$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 substring Int under val_year, 4 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$val-year\$branch\$if\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils", offset = 2925)
  fun `Int$arg_1$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_1$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$val-year\$branch\$if\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils",
          `Int$arg_1$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`)
      `State$Int$arg_1$call_substring$val_year$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the arg-2 substring Int on the plus path of getPhoneFormat, 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BAMNMovementsUtils", offset = 2520)
  fun `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`
    }
    var state = `State$Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-substring\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BAMNMovementsUtils",
          `Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`)
      `State$Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, 0 by default. Its key names only the class, with no function or
   * branch in it.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMovementsUtils", offset = -1)
  fun `Int$class_BAMNMovementsUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMovementsUtils`
    }
    var state = `State$Int$class_BAMNMovementsUtils`
    if (state == null) {
      // The short key fits on one line here; the call is otherwise the same as in the other
      // accessors.
      state = liveLiteral("Int\$class-BAMNMovementsUtils", `Int$class_BAMNMovementsUtils`)
      `State$Int$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the opening parenthesis string for the outer plus key of getPhoneFormat.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BAMNMovementsUtils", offset = 2479)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BAMNMovementsUtils",
          `String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the four-asterisk string for the plus key in the run branch, from its own State and
   * not the one used under val_accountNumber.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils", offset = 3933)
  fun `String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    }
    var state = `State$String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils",
          `String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`)
      `State$String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$else$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the four-asterisk string under val_accountNumber. Editing this key's value leaves the
   * run-branch copy unchanged, because each key gets its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-accountNumber\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils", offset = 3669)
  fun `String$0$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    }
    var state = `State$String$0$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$else\$if\$val-accountNumber\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils",
          `String$0$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`)
      `State$String$0$str$else$if$val_accountNumber$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the single-space string for the splitName split key.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-splitName\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils", offset = 3446)
  fun `String$0$vararg$arg_0$call_split$val_splitName$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_splitName$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_splitName$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splitName\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils",
          `String$0$vararg$arg_0$call_split$val_splitName$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`)
      `State$String$0$vararg$arg_0$call_split$val_splitName$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the vertical-bar string for the splitString split key.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-splitString\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils", offset = 3341)
  fun `String$0$vararg$arg_0$call_split$val_splitString$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_splitString$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_splitString$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splitString\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils",
          `String$0$vararg$arg_0$call_split$val_splitString$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`)
      `State$String$0$vararg$arg_0$call_split$val_splitString$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the first slash string of formatDateDDMMYYYY.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils", offset = 3052)
  fun `String$1$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    }
    var state = `State$String$1$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils",
          `String$1$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`)
      `State$String$1$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the one-character newline string for the str key in getBeneficiaryName; the escape in
   * the default field produces one character, not two.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils", offset = 3746)
  fun `String$1$str$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    }
    var state = `State$String$1$str$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils",
          `String$1$str$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`)
      `State$String$1$str$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the single-space string for the first str key of formatDate.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-formatDate", offset = 5020)
  fun `String$1$str$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_formatDate`
    }
    var state = `State$String$1$str$fun_formatDate`
    if (state == null) {
      // With live literals on, this creates the State seeded with one space; the result is stored
      // just below.
      state = liveLiteral("String\$1\$str\$fun-formatDate", `String$1$str$fun_formatDate`)
      `State$String$1$str$fun_formatDate` = state
    }
    return state.value
  }

  /**
   * Returns the second slash string of formatDateDDMMYYYY, stored apart from the first slash even
   * though both start as the same character.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils", offset = 3059)
  fun `String$3$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    }
    var state = `State$String$3$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$branch\$if\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils",
          `String$3$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`)
      `State$String$3$str$branch$if$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the comma-and-space string for the third str key of formatDate.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-formatDate", offset = 5035)
  fun `String$3$str$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_formatDate`
    }
    var state = `State$String$3$str$fun_formatDate`
    if (state == null) {
      // Seeds the new State with the two-character comma-and-space default.
      state = liveLiteral("String\$3\$str\$fun-formatDate", `String$3$str$fun_formatDate`)
      `State$String$3$str$fun_formatDate` = state
    }
    return state.value
  }

  /**
   * Returns the four-letter EEEE pattern under the capitalize key of formatDate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$\$this\$call-capitalize\$val-day\$fun-formatDate", offset = 4912)
  fun `String$arg_0$call_$init$$$this$call_format$$$this$call_capitalize$val_day$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$$$this$call_capitalize$val_day$fun_formatDate`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$$$this$call_capitalize$val_day$fun_formatDate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$\$this\$call-capitalize\$val-day\$fun-formatDate",
          `String$arg_0$call_$init$$$this$call_format$$$this$call_capitalize$val_day$fun_formatDate`)
      `State$String$arg_0$call_$init$$$this$call_format$$$this$call_capitalize$val_day$fun_formatDate` = state
    }
    return state.value
  }

  /**
   * Returns lowercase es for the dateFormat path of formatDate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-dateFormat\$fun-formatDate", offset = 4814)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_dateFormat$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_dateFormat$fun_formatDate`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_dateFormat$fun_formatDate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-dateFormat\$fun-formatDate",
          `String$arg_0$call_$init$$arg_1$call_$init$$val_dateFormat$fun_formatDate`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_dateFormat$fun_formatDate` = state
    }
    return state.value
  }

  /**
   * Returns lowercase es for the dateParser path of formatDate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-dateParser\$fun-formatDate", offset = 4665)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_dateParser$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_dateParser$fun_formatDate`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_dateParser$fun_formatDate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-dateParser\$fun-formatDate",
          `String$arg_0$call_$init$$arg_1$call_$init$$val_dateParser$fun_formatDate`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_dateParser$fun_formatDate` = state
    }
    return state.value
  }

  /**
   * Returns lowercase es for the formatToParse path of getDateFormat.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat\$class-BAMNMovementsUtils", offset = 2225)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat\$class-BAMNMovementsUtils",
          `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns lowercase es for the formatToShow path of getDateFormat.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat\$class-BAMNMovementsUtils", offset = 2142)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat\$class-BAMNMovementsUtils",
          `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns lowercase es for the else branch of if_1 in convertirFechaHora.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatoNuevo\$else\$if-1\$fun-convertirFechaHora\$class-BAMNMovementsUtils", offset = 1937)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatoNuevo\$else\$if-1\$fun-convertirFechaHora\$class-BAMNMovementsUtils",
          `String$arg_0$call_$init$$arg_1$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns lowercase es for the ofPattern path in the if_1 branch of convertirFechaHora.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-ofPattern\$val-formatoNuevo\$branch\$if-1\$fun-convertirFechaHora\$class-BAMNMovementsUtils", offset = 1667)
  fun `String$arg_0$call_$init$$arg_1$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-ofPattern\$val-formatoNuevo\$branch\$if-1\$fun-convertirFechaHora\$class-BAMNMovementsUtils",
          `String$arg_0$call_$init$$arg_1$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`)
      `State$String$arg_0$call_$init$$arg_1$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the date-only pattern with literal de and del for the dateFormat key of formatDate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-formatDate", offset = 4780)
  fun `String$arg_0$call_$init$$val_dateFormat$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_dateFormat$fun_formatDate`
    }
    var state = `State$String$arg_0$call_$init$$val_dateFormat$fun_formatDate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-formatDate",
          `String$arg_0$call_$init$$val_dateFormat$fun_formatDate`)
      `State$String$arg_0$call_$init$$val_dateFormat$fun_formatDate` = state
    }
    return state.value
  }

  /**
   * Returns the hyphen-joined year-month-day pattern for the dateParser key of formatDate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateParser\$fun-formatDate", offset = 4644)
  fun `String$arg_0$call_$init$$val_dateParser$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_dateParser$fun_formatDate`
    }
    var state = `State$String$arg_0$call_$init$$val_dateParser$fun_formatDate`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-dateParser\$fun-formatDate",
          `String$arg_0$call_$init$$val_dateParser$fun_formatDate`)
      `State$String$arg_0$call_$init$$val_dateParser$fun_formatDate` = state
    }
    return state.value
  }

  /**
   * Returns the hyphen-joined year-month-day pattern for the formatToParse key, the same default
   * text as the dateParser key but a separate literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat\$class-BAMNMovementsUtils", offset = 2204)
  fun `String$arg_0$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`
    }
    var state = `State$String$arg_0$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatToParse\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat\$class-BAMNMovementsUtils",
          `String$arg_0$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`)
      `State$String$arg_0$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the day, abbreviated month and year pattern for the formatToShow key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToShow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat\$class-BAMNMovementsUtils", offset = 2120)
  fun `String$arg_0$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`
    }
    var state = `State$String$arg_0$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatToShow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat\$class-BAMNMovementsUtils",
          `String$arg_0$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`)
      `State$String$arg_0$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the date-and-time pattern with literal de and del for the else branch of if_1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatoNuevo\$else\$if-1\$fun-convertirFechaHora\$class-BAMNMovementsUtils", offset = 1893)
  fun `String$arg_0$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`
    }
    var state = `State$String$arg_0$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatoNuevo\$else\$if-1\$fun-convertirFechaHora\$class-BAMNMovementsUtils",
          `String$arg_0$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`)
      `State$String$arg_0$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the hyphen-and-colon date-time pattern for the formatoOriginal key of
   * convertirFechaHora.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatoOriginal\$fun-convertirFechaHora\$class-BAMNMovementsUtils", offset = 1381)
  fun `String$arg_0$call_$init$$val_formatoOriginal$fun_convertirFechaHora$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatoOriginal$fun_convertirFechaHora$class_BAMNMovementsUtils`
    }
    var state = `State$String$arg_0$call_$init$$val_formatoOriginal$fun_convertirFechaHora$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatoOriginal\$fun-convertirFechaHora\$class-BAMNMovementsUtils",
          `String$arg_0$call_$init$$val_formatoOriginal$fun_convertirFechaHora$class_BAMNMovementsUtils`)
      `State$String$arg_0$call_$init$$val_formatoOriginal$fun_convertirFechaHora$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the same date-time pattern text for the formatoOriginal key of esFechaValida, read
   * through its own State when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatoOriginal\$fun-esFechaValida\$class-BAMNMovementsUtils", offset = 759)
  fun `String$arg_0$call_$init$$val_formatoOriginal$fun_esFechaValida$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatoOriginal$fun_esFechaValida$class_BAMNMovementsUtils`
    }
    var state = `State$String$arg_0$call_$init$$val_formatoOriginal$fun_esFechaValida$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatoOriginal\$fun-esFechaValida\$class-BAMNMovementsUtils",
          `String$arg_0$call_$init$$val_formatoOriginal$fun_esFechaValida$class_BAMNMovementsUtils`)
      `State$String$arg_0$call_$init$$val_formatoOriginal$fun_esFechaValida$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the plus-sign string for the contains key of formatAmount.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-formatAmount", offset = 4256)
  fun `String$arg_0$call_contains$else$cond$if$fun_formatAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$cond$if$fun_formatAmount`
    }
    var state = `State$String$arg_0$call_contains$else$cond$if$fun_formatAmount`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$fun-formatAmount",
          `String$arg_0$call_contains$else$cond$if$fun_formatAmount`)
      `State$String$arg_0$call_contains$else$cond$if$fun_formatAmount` = state
    }
    return state.value
  }

  /**
   * Returns the single-space string for the joinToString key of getPhoneFormat.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BAMNMovementsUtils", offset = 2659)
  fun `String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`
    }
    var state = `State$String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BAMNMovementsUtils",
          `String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`)
      `State$String$arg_0$call_joinToString$arg_0$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the hyphen string for the joinToString key under val_nameDecrypted.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-nameDecrypted\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils", offset = 3514)
  fun `String$arg_0$call_joinToString$val_nameDecrypted$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$val_nameDecrypted$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    }
    var state = `State$String$arg_0$call_joinToString$val_nameDecrypted$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$val-nameDecrypted\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils",
          `String$arg_0$call_joinToString$val_nameDecrypted$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`)
      `State$String$arg_0$call_joinToString$val_nameDecrypted$branch$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the date-and-time pattern for the ofPattern key in the if_1 branch, kept apart from
   * the else-branch pattern with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-formatoNuevo\$branch\$if-1\$fun-convertirFechaHora\$class-BAMNMovementsUtils", offset = 1623)
  fun `String$arg_0$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`
    }
    var state = `State$String$arg_0$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ofPattern\$val-formatoNuevo\$branch\$if-1\$fun-convertirFechaHora\$class-BAMNMovementsUtils",
          `String$arg_0$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`)
      `State$String$arg_0$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the two-character closing-parenthesis-and-space string for the plus key of
   * getPhoneFormat.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BAMNMovementsUtils", offset = 2526)
  fun `String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getPhoneFormat\$class-BAMNMovementsUtils",
          `String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils`)
      `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-toDoubleOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-formattedAmount\$fun-formatAmount", offset = 4378)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-toDoubleOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-formattedAmount\$fun-formatAmount",
          `String$arg_0$call_replace$$$this$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`)
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toDoubleOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-formattedAmount\$fun-formatAmount", offset = 4404)
  fun `String$arg_0$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-toDoubleOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-formattedAmount\$fun-formatAmount",
          `String$arg_0$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`)
      `State$String$arg_0$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount` = state
    }
    return state.value
  }

  /**
   * Returns the single dollar-sign string for the arg-0 replace key on the plus path of
   * formatAmount.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-plus\$fun-formatAmount", offset = 4509)
  fun `String$arg_0$call_replace$arg_0$call_plus$fun_formatAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_plus$fun_formatAmount`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_plus$fun_formatAmount`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-plus\$fun-formatAmount",
          `String$arg_0$call_replace$arg_0$call_plus$fun_formatAmount`)
      `State$String$arg_0$call_replace$arg_0$call_plus$fun_formatAmount` = state
    }
    return state.value
  }

  /**
   * Returns the plus-sign string for the arg-0 replace key under set_sign.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$set-sign\$branch\$if\$fun-formatAmount", offset = 4313)
  fun `String$arg_0$call_replace$set_sign$branch$if$fun_formatAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$set_sign$branch$if$fun_formatAmount`
    }
    var state = `State$String$arg_0$call_replace$set_sign$branch$if$fun_formatAmount`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$set-sign\$branch\$if\$fun-formatAmount",
          `String$arg_0$call_replace$set_sign$branch$if$fun_formatAmount`)
      `State$String$arg_0$call_replace$set_sign$branch$if$fun_formatAmount` = state
    }
    return state.value
  }

  /**
   * Returns the hyphen string for the arg-0 replace key under val_date.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-date\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils", offset = 2836)
  fun `String$arg_0$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    }
    var state = `State$String$arg_0$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$val-date\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils",
          `String$arg_0$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`)
      `State$String$arg_0$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns uppercase MX for the dateFormat path of formatDate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-dateFormat\$fun-formatDate", offset = 4820)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_dateFormat$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$val_dateFormat$fun_formatDate`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_dateFormat$fun_formatDate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-dateFormat\$fun-formatDate",
          `String$arg_1$call_$init$$arg_1$call_$init$$val_dateFormat$fun_formatDate`)
      `State$String$arg_1$call_$init$$arg_1$call_$init$$val_dateFormat$fun_formatDate` = state
    }
    return state.value
  }

  /**
   * Returns uppercase MX for the dateParser path of formatDate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-dateParser\$fun-formatDate", offset = 4671)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_dateParser$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$val_dateParser$fun_formatDate`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_dateParser$fun_formatDate`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-dateParser\$fun-formatDate",
          `String$arg_1$call_$init$$arg_1$call_$init$$val_dateParser$fun_formatDate`)
      `State$String$arg_1$call_$init$$arg_1$call_$init$$val_dateParser$fun_formatDate` = state
    }
    return state.value
  }

  /**
   * Returns uppercase ES for the formatToParse path of getDateFormat.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat\$class-BAMNMovementsUtils", offset = 2231)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat\$class-BAMNMovementsUtils",
          `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`)
      `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns uppercase ES for the formatToShow path of getDateFormat.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat\$class-BAMNMovementsUtils", offset = 2148)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getDateFormat\$class-BAMNMovementsUtils",
          `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils`)
      `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getDateFormat$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns uppercase MX for the else branch of if_1 in convertirFechaHora.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatoNuevo\$else\$if-1\$fun-convertirFechaHora\$class-BAMNMovementsUtils", offset = 1943)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatoNuevo\$else\$if-1\$fun-convertirFechaHora\$class-BAMNMovementsUtils",
          `String$arg_1$call_$init$$arg_1$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`)
      `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatoNuevo$else$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns uppercase MX for the ofPattern path of the if_1 branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-ofPattern\$val-formatoNuevo\$branch\$if-1\$fun-convertirFechaHora\$class-BAMNMovementsUtils", offset = 1673)
  fun `String$arg_1$call_$init$$arg_1$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-ofPattern\$val-formatoNuevo\$branch\$if-1\$fun-convertirFechaHora\$class-BAMNMovementsUtils",
          `String$arg_1$call_$init$$arg_1$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils`)
      `State$String$arg_1$call_$init$$arg_1$call_ofPattern$val_formatoNuevo$branch$if_1$fun_convertirFechaHora$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-toDoubleOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-formattedAmount\$fun-formatAmount", offset = 4382)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-toDoubleOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-formattedAmount\$fun-formatAmount",
          `String$arg_1$call_replace$$$this$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`)
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-toDoubleOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-formattedAmount\$fun-formatAmount", offset = 4408)
  fun `String$arg_1$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-toDoubleOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-formattedAmount\$fun-formatAmount",
          `String$arg_1$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount`)
      `State$String$arg_1$call_replace$$$this$call_toDoubleOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_formattedAmount$fun_formatAmount` = state
    }
    return state.value
  }

  /**
   * Returns the three-character dollar-and-two-spaces string for the arg-1 replace key on the plus
   * path of formatAmount.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-plus\$fun-formatAmount", offset = 4514)
  fun `String$arg_1$call_replace$arg_0$call_plus$fun_formatAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_plus$fun_formatAmount`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_plus$fun_formatAmount`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-plus\$fun-formatAmount",
          `String$arg_1$call_replace$arg_0$call_plus$fun_formatAmount`)
      `State$String$arg_1$call_replace$arg_0$call_plus$fun_formatAmount` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 replace string under set_sign, empty by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-sign\$branch\$if\$fun-formatAmount", offset = 4317)
  fun `String$arg_1$call_replace$set_sign$branch$if$fun_formatAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$set_sign$branch$if$fun_formatAmount`
    }
    var state = `State$String$arg_1$call_replace$set_sign$branch$if$fun_formatAmount`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$set-sign\$branch\$if\$fun-formatAmount",
          `String$arg_1$call_replace$set_sign$branch$if$fun_formatAmount`)
      `State$String$arg_1$call_replace$set_sign$branch$if$fun_formatAmount` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 replace string under val_date, empty by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-date\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils", offset = 2840)
  fun `String$arg_1$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    }
    var state = `State$String$arg_1$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-date\$branch\$if\$try\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils",
          `String$arg_1$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`)
      `State$String$arg_1$call_replace$val_date$branch$if$try$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the NA string for the if-branch key of convertirFechaHora.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-convertirFechaHora\$class-BAMNMovementsUtils", offset = 1319)
  fun `String$branch$if$fun_convertirFechaHora$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_convertirFechaHora$class_BAMNMovementsUtils`
    }
    var state = `State$String$branch$if$fun_convertirFechaHora$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$fun-convertirFechaHora\$class-BAMNMovementsUtils",
          `String$branch$if$fun_convertirFechaHora$class_BAMNMovementsUtils`)
      `State$String$branch$if$fun_convertirFechaHora$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the when-branch string of getBeneficiaryName, empty by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getBeneficiaryName\$class-BAMNMovementsUtils", offset = 4134)
  fun `String$branch$when$fun_getBeneficiaryName$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    }
    var state = `State$String$branch$when$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getBeneficiaryName\$class-BAMNMovementsUtils",
          `String$branch$when$fun_getBeneficiaryName$class_BAMNMovementsUtils`)
      `State$String$branch$when$fun_getBeneficiaryName$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the when-branch string of getDateFormat, empty by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getDateFormat\$class-BAMNMovementsUtils", offset = 2367)
  fun `String$branch$when$fun_getDateFormat$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getDateFormat$class_BAMNMovementsUtils`
    }
    var state = `State$String$branch$when$fun_getDateFormat$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getDateFormat\$class-BAMNMovementsUtils",
          `String$branch$when$fun_getDateFormat$class_BAMNMovementsUtils`)
      `State$String$branch$when$fun_getDateFormat$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the when-branch string under val_fecha, empty by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-fecha\$fun-convertirFechaHora\$class-BAMNMovementsUtils", offset = 1490)
  fun `String$branch$when$val_fecha$fun_convertirFechaHora$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_fecha$fun_convertirFechaHora$class_BAMNMovementsUtils`
    }
    var state = `State$String$branch$when$val_fecha$fun_convertirFechaHora$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-fecha\$fun-convertirFechaHora\$class-BAMNMovementsUtils",
          `String$branch$when$val_fecha$fun_convertirFechaHora$class_BAMNMovementsUtils`)
      `State$String$branch$when$val_fecha$fun_convertirFechaHora$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the four-character $0.0 string for the when-branch key under val_formattedAmount.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-formattedAmount\$fun-formatAmount", offset = 4457)
  fun `String$branch$when$val_formattedAmount$fun_formatAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_formattedAmount$fun_formatAmount`
    }
    var state = `State$String$branch$when$val_formattedAmount$fun_formatAmount`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-formattedAmount\$fun-formatAmount",
          `String$branch$when$val_formattedAmount$fun_formatAmount`)
      `State$String$branch$when$val_formattedAmount$fun_formatAmount` = state
    }
    return state.value
  }

  /**
   * Returns the catch string of getBeneficiaryName, empty by default and independent of the
   * when-branch key of the same function.
   */
  @LiveLiteralInfo(key = "String\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils", offset = 4097)
  fun `String$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    }
    var state = `State$String$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getBeneficiaryName\$class-BAMNMovementsUtils",
          `String$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils`)
      `State$String$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getBeneficiaryName$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the function-level string of formatDateDDMMYYYY, empty by default.
   */
  @LiveLiteralInfo(key = "String\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils", offset = 3163)
  fun `String$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    }
    var state = `State$String$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`
    if (state == null) {
      state = liveLiteral("String\$fun-formatDateDDMMYYYY\$class-BAMNMovementsUtils",
          `String$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils`)
      `State$String$fun_formatDateDDMMYYYY$class_BAMNMovementsUtils` = state
    }
    return state.value
  }

  /**
   * Returns the sign string of formatAmount, empty by default. Like every accessor here, it takes
   * no arguments and reads its value only from its own pair of fields.
   */
  @LiveLiteralInfo(key = "String\$val-sign\$fun-formatAmount", offset = 4204)
  fun `String$val_sign$fun_formatAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_sign$fun_formatAmount`
    }
    var state = `State$String$val_sign$fun_formatAmount`
    if (state == null) {
      // The State created here is seeded with the default field's value and stored in the next
      // statement, so this call happens at most once while the State field stays set.
      state = liveLiteral("String\$val-sign\$fun-formatAmount", `String$val_sign$fun_formatAmount`)
      `State$String$val_sign$fun_formatAmount` = state
    }
    return state.value
  }
}
