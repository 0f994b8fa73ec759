/*
 * Serves fixed Boolean, Int and String values from one shared singleton, each through its own
 * public getter. Every value is held twice: a private plain field with the default, and a private
 * nullable State field that starts out null. A getter first reads the global isLiveLiteralsEnabled
 * flag. When the flag is false it returns the plain field and never touches the State field. When
 * it is true, the first call builds a State through liveLiteral, seeds it with the plain field and
 * caches it, and that call and every later one return the State's value. Callers need no set-up
 * order, because each getter creates its own State on demand.
 */
package mx.com.elvalio.gssaenrollment.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by GSEMicroBlinkScan. When live literals are enabled each value is served
 * through a lazily created [State] so it can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/GSEMicroBlinkScan.kt")
object `LiveLiterals$GSEMicroBlinkScanKt` {
  /**
   * From here down, each field caches the State for one literal. The matching getter fills it the
   * first time it runs with live literals on. Nothing in this object sets one back to null, so the
   * first State created is reused on every later enabled call. Without this cache every call would
   * ask liveLiteral for a State again instead of reading the one already made.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$when$val_ocr$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond_1$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<Boolean>? = null
  /**
   * Caches the State for the Int whose key mentions elementAt. Its seed is the plain default 0
   * declared further down.
   */
  private var `State$Int$arg_0$call_elementAt$branch$if$arg_0$call_$set_idEstate$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<Int>? = null
  /**
   * Caches the State for the Int whose key mentions minus, until and substring. Its seed is the
   * plain default 2.
   */
  private var `State$Int$arg_0$call_minus$$$this$call_until$arg_0$call_substring$else$when$try$val_emision$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<Int>? = null
  /**
   * The three cic Int caches here and on the next lines belong to three separate literals that all
   * default to 9. Because they are separate, changing one State leaves the other two at 9.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$cond$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond$when$val_ocr$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond_1$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond_2$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<Int>? = null
  /**
   * Caches the State for the Int whose key mentions val length in the emision try block. Its seed
   * is 0.
   */
  private var `State$Int$branch$when$val_length$try$val_emision$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<Int>? = null
  /**
   * Caches the State for the only literal whose key names just the class and no function. Its seed
   * is 8.
   */
  private var `State$Int$class_GSEMicroBlinkScan`: State<Int>? = null
  /**
   * Together with the next State caches that mention set_birthday, this holds a value tied by its
   * key to the birthday step. The seeds are "-", "null-null-null", "/" and "DD/MM/AAAA".
   */
  private var `State$String$arg_0$call_replace$else$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  /**
   * The estate and gender caches in this block each hold a separate State, even where two literals
   * share the same text. For example, the two "M" literals get independent States.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$arg_1$call_replace$else$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  /**
   * The set_ caches from here through set_zipCode each belong to one String literal whose plain
   * default is the empty string.
   */
  private var `State$String$branch$when$arg_0$call_$set_back$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_cic$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_clave$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_emision$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_front$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_municipality$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_ocr$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_selfie$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_street$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_zipCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  /**
   * Caches the State for the String whose key mentions filterValues, keys and val idState.
   */
  private var `State$String$branch$when$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterValues$$this$call_$get_keys$$val_idState$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$branch$when$else$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  /**
   * Caches the State for the String whose key mentions val dateBirthday.
   */
  private var `State$String$branch$when$val_dateBirthday$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$branch$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$branch$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$branch_1$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$branch_1$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  /**
   * Caches the State for the "NA" literal whose key mentions set_idEstate. A separate cache
   * further down holds the gender "NA", so the two can differ.
   */
  private var `State$String$else$if$arg_0$call_$set_idEstate$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null
  private var `State$String$else$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: State<String>? = null

  /**
   * From here down, each plain field is the default its getter returns when live literals are off,
   * and the seed used when it first creates a State. None is reassigned anywhere in this object,
   * so the disabled path always returns exactly these values.
   */
  private var `Int$arg_0$call_elementAt$branch$if$arg_0$call_$set_idEstate$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: Int = 0
  /**
   * Default 0. Its key mentions val length inside the emision try block.
   */
  private var `Int$branch$when$val_length$try$val_emision$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: Int = 0
  /**
   * Default true. Its key marks it as the second operand of an equality check in the ocr when.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$when$val_ocr$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: Boolean = true
  /**
   * Default 13. Its key marks it as the right-hand side of an equality check in the ocr when.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$when$val_ocr$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: Int = 13
  /**
   * Default 9. This is the first of three separate 9 literals whose keys mention cic; the next two
   * are on the following lines.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: Int = 9
  /**
   * Default true. Its key mentions cond_1 in the cic when.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond_1$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: Boolean = true
  /**
   * Default 9. Its key mentions cond_1 in the cic when.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond_1$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: Int = 9
  /**
   * Default 9. Its key mentions cond_2 in the cic when.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond_2$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: Int = 9
  /**
   * Default 2. Its key describes an argument to minus inside an until range passed to substring.
   */
  private var `Int$arg_0$call_minus$$$this$call_until$arg_0$call_substring$else$when$try$val_emision$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: Int = 2
  /**
   * Default is the empty string. Its key mentions filterValues over keys for val idState.
   */
  private var `String$branch$when$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterValues$$this$call_$get_keys$$val_idState$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = ""
  /**
   * Default "DISTRITO FEDERAL". Its key marks it as the second operand of the first equality check
   * in the estate when.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = "DISTRITO FEDERAL"
  private var `String$branch$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = "Ciudad de M\u00e9xico"
  /**
   * Default "MEXICO". Its key marks it as the second operand of the cond_1 equality check in the
   * estate when.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = "MEXICO"
  private var `String$branch_1$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = "Estado de M\u00e9xico"
  /**
   * Default is the empty string. Its key marks it as the else branch of the estate when.
   */
  private var `String$branch$when$else$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = ""
  /**
   * Default "H". Its key marks it as the second operand of the first equality check in the gender
   * when.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = "H"
  /**
   * Default "M". Its key marks it as the value of the first branch of the gender when, as distinct
   * from the compared "M" two lines down.
   */
  private var `String$branch$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = "M"
  /**
   * Default "M". Its key marks it as the operand compared in cond_1 of the gender when.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = "M"
  /**
   * Default "F". Its key marks it as the value of branch_1 of the gender when.
   */
  private var `String$branch_1$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = "F"
  /**
   * Default "NA". Its key marks it as the else value of the gender when.
   */
  private var `String$else$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = "NA"
  /**
   * Default is the empty string. Its key mentions val dateBirthday inside the apply block.
   */
  private var `String$branch$when$val_dateBirthday$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = ""
  /**
   * This field and the next two hold the empty-string defaults whose keys name set_name,
   * set_lastname and set_surname.
   */
  private var `String$branch$when$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = ""
  private var `String$branch$when$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = ""
  private var `String$branch$when$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = ""
  /**
   * Default "null-null-null". Its key marks it as the second operand of the equality check in the
   * set_birthday if.
   */
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = "null-null-null"
  /**
   * Default "DD/MM/AAAA". Its key marks it as the value of the if branch for set_birthday.
   */
  private var `String$branch$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = "DD/MM/AAAA"
  /**
   * Default "-". Its key marks it as the first argument of a replace call in the else part of the
   * set_birthday if.
   */
  private var `String$arg_0$call_replace$else$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = "-"
  /**
   * Default "/". Its key marks it as the second argument of that same replace call.
   */
  private var `String$arg_1$call_replace$else$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = "/"
  /**
   * This field and the next two hold the empty-string defaults whose keys name set_zipCode,
   * set_street and set_municipality.
   */
  private var `String$branch$when$arg_0$call_$set_zipCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = ""
  private var `String$branch$when$arg_0$call_$set_street$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = ""
  private var `String$branch$when$arg_0$call_$set_municipality$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = ""
  /**
   * Default "NA". Its key marks it as the else value for set_idEstate.
   */
  private var `String$else$if$arg_0$call_$set_idEstate$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = "NA"
  /**
   * This field and the ones down to set_selfie hold the empty-string defaults whose keys name
   * set_ocr, set_cic, set_emision, set_clave, set_front, set_back and set_selfie.
   */
  private var `String$branch$when$arg_0$call_$set_ocr$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = ""
  private var `String$branch$when$arg_0$call_$set_cic$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = ""
  private var `String$branch$when$arg_0$call_$set_emision$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = ""
  private var `String$branch$when$arg_0$call_$set_clave$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = ""
  private var `String$branch$when$arg_0$call_$set_front$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = ""
  private var `String$branch$when$arg_0$call_$set_back$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = ""
  private var `String$branch$when$arg_0$call_$set_selfie$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`: String = ""
  /**
   * Default 8. Of all the keys, only this one names just the class.
   */
  private var `Int$class_GSEMicroBlinkScan`: Int = 8

  /**
   * Returns true when live literals are off. When they are on, it returns the current value of a
   * State cached for this key. The same pattern repeats in every getter below, each with its own
   * key, cache field and default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$when\$val-ocr\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 1205)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$when$val_ocr$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): Boolean {
    // Checked on every call, not only the first. If the flag is turned off after a State was
    // cached, this getter goes back to returning the plain field and ignores the State.
    if (!isLiveLiteralsEnabled) {
      // The plain field is never reassigned here, so this path always yields true.
      return `Boolean$arg_1$call_EQEQ$cond$cond$when$val_ocr$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable object property after a
    // null check. The local lets the code check the cached reference and then read it as non-null.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$when$val_ocr$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    // Null only until the first call that runs with live literals on. After that the cached State
    // is found and creation is skipped.
    if (state == null) {
      // liveLiteral gets the key together with the plain field as its starting value. With no edit
      // the State therefore reads true, the same as the disabled path. The key text matches the
      // one in the annotation above, so keep the two identical when editing.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$when\$val-ocr\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `Boolean$arg_1$call_EQEQ$cond$cond$when$val_ocr$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      // Stored so that every later enabled call reuses this State and does not build a new one.
      `State$Boolean$arg_1$call_EQEQ$cond$cond$when$val_ocr$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    // At this point state is non-null, either from the cache or just created. For example, the
    // first enabled call creates a State seeded with true and returns true, and a second call
    // finds the cache and returns that same State's value.
    return state.value
  }

  /**
   * Follows the same lookup as the ocr Boolean getter, with its own key and cache field, so
   * changing one State leaves the other unaffected. With live literals off, or with no edit, it
   * yields true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$val-cic\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 1714)
  fun `Boolean$arg_1$call_EQEQ$cond$cond_1$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond_1$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond_1$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$val-cic\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `Boolean$arg_1$call_EQEQ$cond$cond_1$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$Boolean$arg_1$call_EQEQ$cond$cond_1$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    // Returns the cached State's current value rather than the plain field, so an edit to this
    // State shows up here while live literals stay on.
    return state.value
  }

  /**
   * Yields 0 when live literals are off. When they are on, the first call seeds a new State with 0
   * and caches it. Its key text describes the argument of an elementAt call in the set_idEstate
   * step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-elementAt\$branch\$if\$arg-0\$call-\$set-idEstate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 4206)
  fun `Int$arg_0$call_elementAt$branch$if$arg_0$call_$set_idEstate$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_elementAt$branch$if$arg_0$call_$set_idEstate$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$Int$arg_0$call_elementAt$branch$if$arg_0$call_$set_idEstate$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-elementAt\$branch\$if\$arg-0\$call-\$set-idEstate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `Int$arg_0$call_elementAt$branch$if$arg_0$call_$set_idEstate$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$Int$arg_0$call_elementAt$branch$if$arg_0$call_$set_idEstate$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    // While no edit has been made, this returns 0, the same number the disabled path gives.
    return state.value
  }

  /**
   * Yields 2 when live literals are off, or from a State first seeded with 2. Its key describes an
   * argument to minus that forms the end of an until range passed to substring.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$\$this\$call-until\$arg-0\$call-substring\$else\$when\$try\$val-emision\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 2513)
  fun `Int$arg_0$call_minus$$$this$call_until$arg_0$call_substring$else$when$try$val_emision$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$$this$call_until$arg_0$call_substring$else$when$try$val_emision$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$Int$arg_0$call_minus$$$this$call_until$arg_0$call_substring$else$when$try$val_emision$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$\$this\$call-until\$arg-0\$call-substring\$else\$when\$try\$val-emision\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `Int$arg_0$call_minus$$$this$call_until$arg_0$call_substring$else$when$try$val_emision$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$Int$arg_0$call_minus$$$this$call_until$arg_0$call_substring$else$when$try$val_emision$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    // If the State has not been edited, the enabled and disabled paths both return 2.
    return state.value
  }

  /**
   * The first of three getters whose plain default is 9 and whose key mentions cic. Each has its
   * own State, so a 9 read here can differ from the others once any of them is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$val-cic\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 1613)
  fun `Int$arg_1$call_EQEQ$branch$cond$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$val-cic\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `Int$arg_1$call_EQEQ$branch$cond$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$Int$arg_1$call_EQEQ$branch$cond$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    // Returns 9 from a fresh State until that State is edited.
    return state.value
  }

  /**
   * Yields 13 when live literals are off. When they are on, the first call creates a State seeded
   * with 13, and every call returns that State's value. Its key names it as the right-hand side of
   * an equality check in the ocr when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$val-ocr\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 1279)
  fun `Int$arg_1$call_EQEQ$branch$cond$when$val_ocr$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$when$val_ocr$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$when$val_ocr$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$val-ocr\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `Int$arg_1$call_EQEQ$branch$cond$when$val_ocr$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$Int$arg_1$call_EQEQ$branch$cond$when$val_ocr$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    // The same 13 as the disabled path until the State is edited.
    return state.value
  }

  /**
   * The second getter whose default is 9, with a key that mentions cond_1 of the cic when. Its
   * State is independent of the other two 9 getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-1\$when\$val-cic\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 1788)
  fun `Int$arg_1$call_EQEQ$branch$cond_1$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond_1$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond_1$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-1\$when\$val-cic\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `Int$arg_1$call_EQEQ$branch$cond_1$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$Int$arg_1$call_EQEQ$branch$cond_1$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * The third getter whose default is 9, with a key that mentions cond_2 of the cic when. For
   * example, with live literals on and only the cond_1 State edited, this getter still returns 9.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$when\$val-cic\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 1972)
  fun `Int$arg_1$call_EQEQ$branch$cond_2$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond_2$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond_2$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-2\$when\$val-cic\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `Int$arg_1$call_EQEQ$branch$cond_2$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$Int$arg_1$call_EQEQ$branch$cond_2$when$val_cic$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Yields 0 when live literals are off, or from a State first seeded with 0. Its key mentions val
   * length inside the emision try block.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-length\$try\$val-emision\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 2426)
  fun `Int$branch$when$val_length$try$val_emision$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_length$try$val_emision$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$Int$branch$when$val_length$try$val_emision$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-length\$try\$val-emision\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `Int$branch$when$val_length$try$val_emision$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$Int$branch$when$val_length$try$val_emision$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Yields 8, or the value of a State first seeded with 8. Its key names only the class, and its
   * annotation offset is -1 while every other getter here gives a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEMicroBlinkScan", offset = -1)
  fun `Int$class_GSEMicroBlinkScan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEMicroBlinkScan`
    }
    var state = `State$Int$class_GSEMicroBlinkScan`
    if (state == null) {
      // Here the whole liveLiteral call fits on one line because the key is short. Otherwise it
      // works like the others: the key plus the plain default 8 as the seed.
      state = liveLiteral("Int\$class-GSEMicroBlinkScan", `Int$class_GSEMicroBlinkScan`)
      `State$Int$class_GSEMicroBlinkScan` = state
    }
    // Returns 8 on the first enabled call unless the State has been changed since it was created.
    return state.value
  }

  /**
   * Yields "-" when live literals are off, or from a State seeded with "-". Its key marks it as
   * the first argument of a replace call in the set_birthday step.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$if\$arg-0\$call-\$set-birthday\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 3807)
  fun `String$arg_0$call_replace$else$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$arg_0$call_replace$else$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$else\$if\$arg-0\$call-\$set-birthday\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$arg_0$call_replace$else$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$arg_0$call_replace$else$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    // Editing this State changes the text returned here, and editing the "/" getter below changes
    // the other replace argument independently.
    return state.value
  }

  /**
   * Yields "null-null-null", or the current value of a State seeded with it. Its key marks it as
   * the second operand of an equality check in the set_birthday if.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-birthday\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 3679)
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-birthday\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Yields "DISTRITO FEDERAL", or the value of a State seeded with it. Its key marks it as the
   * operand compared first in the estate when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-estate\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 2841)
  fun `String$arg_1$call_EQEQ$cond$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-estate\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$arg_1$call_EQEQ$cond$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$arg_1$call_EQEQ$cond$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Yields "H", or the value of a State seeded with "H". Its key marks it as the operand compared
   * first in the gender when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-gender\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 3181)
  fun `String$arg_1$call_EQEQ$cond$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-gender\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$arg_1$call_EQEQ$cond$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$arg_1$call_EQEQ$cond$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Yields "MEXICO", or the value of a State seeded with it. Its key marks it as the operand
   * compared in cond_1 of the estate when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-estate\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 2938)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-estate\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$arg_1$call_EQEQ$cond_1$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$arg_1$call_EQEQ$cond_1$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Yields "M" from its own key and State. This one is compared in cond_1 of the gender when, and
   * the branch-value "M" getter further down is a different literal. Changing this State leaves
   * the other "M" as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-gender\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 3208)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-gender\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$arg_1$call_EQEQ$cond_1$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$arg_1$call_EQEQ$cond_1$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Yields "/", or the value of a State seeded with "/". Its key marks it as the second argument
   * of the replace call whose first argument comes from the "-" getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$if\$arg-0\$call-\$set-birthday\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 3812)
  fun `String$arg_1$call_replace$else$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$else$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$arg_1$call_replace$else$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$else\$if\$arg-0\$call-\$set-birthday\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$arg_1$call_replace$else$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$arg_1$call_replace$else$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Yields "DD/MM/AAAA", or the value of a State seeded with it. Its key marks it as the value of
   * the if branch for set_birthday.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-birthday\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 3722)
  fun `String$branch$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-birthday\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch$if$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Yields the empty-string default when live literals are off. When they are on, it returns the
   * value of a State first seeded with that same default. Its key names set_back.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-back\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 4494)
  fun `String$branch$when$arg_0$call_$set_back$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_back$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch$when$arg_0$call_$set_back$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-back\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch$when$arg_0$call_$set_back$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch$when$arg_0$call_$set_back$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Same pattern with its own key naming set_cic. Its cache is separate from the set_ocr and
   * set_emision getters, so each can be changed alone.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-cic\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 4298)
  fun `String$branch$when$arg_0$call_$set_cic$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_cic$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch$when$arg_0$call_$set_cic$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-cic\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch$when$arg_0$call_$set_cic$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch$when$arg_0$call_$set_cic$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Returns the empty-string default, or the value of a State seeded with it, under a key that
   * names set_clave.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-clave\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 4406)
  fun `String$branch$when$arg_0$call_$set_clave$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_clave$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch$when$arg_0$call_$set_clave$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-clave\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch$when$arg_0$call_$set_clave$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch$when$arg_0$call_$set_clave$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Returns the empty-string default, or the value of a State seeded with it, under a key that
   * names set_emision. This is a different literal from the emision Int getters above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-emision\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 4347)
  fun `String$branch$when$arg_0$call_$set_emision$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_emision$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch$when$arg_0$call_$set_emision$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-emision\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch$when$arg_0$call_$set_emision$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch$when$arg_0$call_$set_emision$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Returns the empty-string default, or the value of a State seeded with it, under a key that
   * names set_front.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-front\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 4451)
  fun `String$branch$when$arg_0$call_$set_front$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_front$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch$when$arg_0$call_$set_front$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-front\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch$when$arg_0$call_$set_front$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch$when$arg_0$call_$set_front$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Returns the empty-string default, or the value of a State seeded with it, under a key that
   * names set_lastname. Its State is independent of the set_name and set_surname getters.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-lastname\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 3556)
  fun `String$branch$when$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch$when$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-lastname\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch$when$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch$when$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Returns the empty-string default, or the value of a State seeded with it, under a key that
   * names set_municipality.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-municipality\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 4041)
  fun `String$branch$when$arg_0$call_$set_municipality$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_municipality$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch$when$arg_0$call_$set_municipality$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-municipality\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch$when$arg_0$call_$set_municipality$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch$when$arg_0$call_$set_municipality$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Returns the empty-string default, or the value of a State seeded with it, under a key that
   * names set_name.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 3485)
  fun `String$branch$when$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch$when$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch$when$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch$when$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Returns the empty-string default, or the value of a State seeded with it, under a key that
   * names set_ocr. This is a different literal from the ocr Int and Boolean getters above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-ocr\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 4257)
  fun `String$branch$when$arg_0$call_$set_ocr$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_ocr$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch$when$arg_0$call_$set_ocr$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-ocr\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch$when$arg_0$call_$set_ocr$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch$when$arg_0$call_$set_ocr$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Returns the empty-string default, or the value of a State seeded with it, under a key that
   * names set_selfie.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-selfie\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 4541)
  fun `String$branch$when$arg_0$call_$set_selfie$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_selfie$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch$when$arg_0$call_$set_selfie$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-selfie\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch$when$arg_0$call_$set_selfie$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch$when$arg_0$call_$set_selfie$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Returns the empty-string default, or the value of a State seeded with it, under a key that
   * names set_street.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-street\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 3962)
  fun `String$branch$when$arg_0$call_$set_street$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_street$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch$when$arg_0$call_$set_street$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-street\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch$when$arg_0$call_$set_street$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch$when$arg_0$call_$set_street$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Returns the empty-string default, or the value of a State seeded with it, under a key that
   * names set_surname.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-surname\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 3625)
  fun `String$branch$when$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch$when$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-surname\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch$when$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch$when$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Returns the empty-string default, or the value of a State seeded with it, under a key that
   * names set_zipCode.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-zipCode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 3893)
  fun `String$branch$when$arg_0$call_$set_zipCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_zipCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch$when$arg_0$call_$set_zipCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-zipCode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch$when$arg_0$call_$set_zipCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch$when$arg_0$call_$set_zipCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Returns the empty-string default, or the value of a State seeded with it. Its key mentions a
   * filterValues call over keys that produces val idState.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterValues\$\$this\$call-\$get-keys\$\$val-idState\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 2742)
  fun `String$branch$when$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterValues$$this$call_$get_keys$$val_idState$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterValues$$this$call_$get_keys$$val_idState$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch$when$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterValues$$this$call_$get_keys$$val_idState$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterValues\$\$this\$call-\$get-keys\$\$val-idState\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch$when$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterValues$$this$call_$get_keys$$val_idState$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch$when$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterValues$$this$call_$get_keys$$val_idState$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Returns the empty-string default, or the value of a State seeded with it. Its key marks it as
   * the else branch of the estate when, after the "DISTRITO FEDERAL" and "MEXICO" comparisons.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$when\$val-estate\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 3082)
  fun `String$branch$when$else$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch$when$else$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$else\$when\$val-estate\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch$when$else$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch$when$else$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Returns the empty-string default, or the value of a State seeded with it. Its key mentions val
   * dateBirthday inside the apply block.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-dateBirthday\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 3422)
  fun `String$branch$when$val_dateBirthday$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_dateBirthday$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch$when$val_dateBirthday$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-dateBirthday\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch$when$val_dateBirthday$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch$when$val_dateBirthday$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Yields "Ciudad de México", or the value of a State seeded with it. Its key marks it as the
   * value of the first branch of the estate when.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-estate\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 2885)
  fun `String$branch$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-estate\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Yields "M" as the value of the first branch of the gender when, per its key. This "M" is
   * cached apart from the compared "M" above. For example, if only that other State is edited,
   * this getter still returns "M".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-gender\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 3188)
  fun `String$branch$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-gender\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Yields "Estado de México", or the value of a State seeded with it. Its key marks it as the
   * value of branch_1 of the estate when.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-estate\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 2972)
  fun `String$branch_1$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch_1$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$val-estate\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch_1$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch_1$when$val_estate$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Yields "F", or the value of a State seeded with "F". Its key marks it as the value of branch_1
   * of the gender when.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-gender\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 3215)
  fun `String$branch_1$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$branch_1$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$val-gender\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$branch_1$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$branch_1$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Yields "NA", or the value of a State seeded with "NA". Its key marks it as the else value for
   * set_idEstate, a different literal from the gender "NA" below.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-idEstate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 4215)
  fun `String$else$if$arg_0$call_$set_idEstate$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_$set_idEstate$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$else$if$arg_0$call_$set_idEstate$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-\$set-idEstate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-invoke\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$else$if$arg_0$call_$set_idEstate$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$else$if$arg_0$call_$set_idEstate$$fun_$anonymous$$arg_0$call_apply$arg_0$call_invoke$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }

  /**
   * Yields "NA", or the value of a State seeded with "NA". Its key marks it as the else value of
   * the gender when. This is the last getter, and like the others it creates its State only on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-gender\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan", offset = 3243)
  fun `String$else$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    }
    var state = `State$String$else$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$val-gender\$branch\$if\$fun-onScanningDone\$class-GSEMicroBlinkScan",
          `String$else$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan`)
      `State$String$else$when$val_gender$branch$if$fun_onScanningDone$class_GSEMicroBlinkScan` = state
    }
    return state.value
  }
}
