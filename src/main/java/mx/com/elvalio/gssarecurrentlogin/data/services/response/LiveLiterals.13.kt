/*
 * Supplies the separators and field labels that the toString output of the types nested in
 * GSRLTokenResponse (Result, Customer, Address, AccessKey, ButtonPay, Mail, Response) is built
 * from. Each text piece has three parts that share one name suffix: a plain default String field,
 * a nullable cached State field, and an accessor function. When live literals are switched off,
 * the accessor returns the default directly. Otherwise, on the first call it asks liveLiteral for
 * a State under a fixed key, stores that State in the cache field, and from then on returns the
 * State's current value. No call order is required, since whichever call comes first seeds the
 * cache.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for GSRLTokenResponse. It holds the cached live-literal states and
// default string values used by the response's toString output.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLTokenResponse.kt")
object `LiveLiterals$GSRLTokenResponseKt` {
  /**
   * Cache slots for the State objects, one per text piece, all starting as null. A slot is filled
   * only by its own accessor, and only while isLiveLiteralsEnabled is true, so with the flag off
   * every slot stays null for the life of the object. Once filled, a slot is never reset, so every
   * later enabled call for that piece reads the same State instance.
   */
  private var `State$String$24$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
  /**
   * Result has two cached pieces under the suffix 25 variant, one here and one for Address and
   * Customer. The class segment of the name keeps the three apart, so mixing up the class part
   * when editing would make one type's toString show another type's label.
   */
  private var `State$String$25$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
  /**
   * The suffix 3 pieces exist for all seven nested types. Each one has its own slot, so editing
   * one type's ", " separator through its State leaves the other six untouched.
   */
  private var `State$String$3$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Mail$class_GSRLTokenResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Response$class_GSRLTokenResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`: State<String>? = null
  /**
   * Default texts, each read by the accessor with the same name. They are only read when live
   * literals are off, or once as the seed value when a State is first created. After seeding, the
   * accessor returns the State's value, so assigning a new string here would no longer change the
   * output while the flag stays on.
   */
  private var `String$3$str$fun_toString$class_Response$class_GSRLTokenResponse`: String = ", "
  private var `String$3$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ", "
  private var `String$24$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ", "
  /**
   * Result's pieces in order of their name numbers are ", " (3), ", " (24), "customer=" (25), ", "
   * (27), "buttonPay=" (28) and ")" (30). This gives a toString fragment such as "..., customer=X,
   * buttonPay=Y)" when the pieces are joined with the field values in that order.
   */
  private var `String$25$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "customer="
  private var `String$27$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ", "
  private var `String$28$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "buttonPay="
  private var `String$30$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ")"
  private var `String$3$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = ", "
  /**
   * Customer contributes ", " (3), "level=" (25) and ")" (27), so its output ends in ", level=N)"
   * once the value is placed between the label and the closing parenthesis.
   */
  private var `String$25$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = "level="
  private var `String$27$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = ")"
  private var `String$3$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`: String = ", "
  /**
   * AccessKey's two pieces are ", " (3) and this label (4). It is the only type here whose label
   * uses the suffix 4 instead of 25.
   */
  private var `String$4$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`: String = "symmetricalAccessResponse="
  private var `String$3$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
  /**
   * Address has the most pieces: ", " (3), "lat=" (25), ", " (27), "long=" (28), ", " (30),
   * "type=" (31) and ")" (33). Put together, these yield a tail like ", lat=A, long=B, type=C)".
   */
  private var `String$25$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "lat="
  private var `String$27$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
  private var `String$28$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "long="
  private var `String$30$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
  private var `String$31$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "type="
  private var `String$33$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ")"
  /**
   * ButtonPay and Mail each keep only a ", " separator here, with no label or closing piece of
   * their own.
   */
  private var `String$3$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`: String = ", "
  private var `String$3$str$fun_toString$class_Mail$class_GSRLTokenResponse`: String = ", "

  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below. Both use hyphens ("fun-toString", "class-Result") where the function and field names
   * use underscores. If the two keys differ, a State looked up by the annotated key would not be
   * the one this accessor reads.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
  fun `String$24$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String {
    // Fast path. With the flag off, no State is created or touched, and the result is just the
    // default field, which here is ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Result$class_GSRLTokenResponse`
    }
    // Reads the cache slot into a local so that the null check and the later value read use the
    // same reference, even though the field is a var.
    var state = `State$String$24$str$fun_toString$class_Result$class_GSRLTokenResponse`
    // A null slot means this is the first enabled call for this piece. Every later call skips the
    // block and reuses the stored State.
    if (state == null) {
      // Seeds a new State with the current default text under this piece's key. liveLiteral
      // returns State<String>, which is why the cache slot and the local share that type.
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse",
          `String$24$str$fun_toString$class_Result$class_GSRLTokenResponse`)
      // Stores the State so the lookup runs only once per piece. Without this assignment, every
      // call would call liveLiteral again.
      `State$String$24$str$fun_toString$class_Result$class_GSRLTokenResponse` = state
    }
    // Returns the live value rather than the default field. If the State registered under this key
    // is later given another value, the next toString call shows the new text while the default
    // field still holds ", ".
    return state.value
  }

  /**
   * Address's "lat=" label. Traced with the flag on and an empty slot: the State is created
   * holding "lat=", cached at the slot, and "lat=" is returned; a second call returns the cached
   * State's value directly.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
  fun `String$25$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Address$class_GSRLTokenResponse`
    }
    var state = `State$String$25$str$fun_toString$class_Address$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse",
          `String$25$str$fun_toString$class_Address$class_GSRLTokenResponse`)
      `State$String$25$str$fun_toString$class_Address$class_GSRLTokenResponse` = state
    }
    return state.value
  }

  /**
   * Customer's "level=" label, which follows the ", " separator from the Customer suffix 3
   * accessor in its output.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", offset = -2)
  fun `String$25$str$fun_toString$class_Customer$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Customer$class_GSRLTokenResponse`
    }
    var state = `State$String$25$str$fun_toString$class_Customer$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse",
          `String$25$str$fun_toString$class_Customer$class_GSRLTokenResponse`)
      `State$String$25$str$fun_toString$class_Customer$class_GSRLTokenResponse` = state
    }
    return state.value
  }

  /**
   * Result's "customer=" label. It shares the suffix 25 with Address and Customer, but has its own
   * key and slot, so the three labels never share a State.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
  fun `String$25$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Result$class_GSRLTokenResponse`
    }
    var state = `State$String$25$str$fun_toString$class_Result$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse",
          `String$25$str$fun_toString$class_Result$class_GSRLTokenResponse`)
      `State$String$25$str$fun_toString$class_Result$class_GSRLTokenResponse` = state
    }
    return state.value
  }

  /**
   * Address's second ", " separator, which sits between the lat value and the "long=" label.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
  fun `String$27$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Address$class_GSRLTokenResponse`
    }
    var state = `State$String$27$str$fun_toString$class_Address$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse",
          `String$27$str$fun_toString$class_Address$class_GSRLTokenResponse`)
      `State$String$27$str$fun_toString$class_Address$class_GSRLTokenResponse` = state
    }
    return state.value
  }

  /**
   * Customer's closing ")". Because each type keeps its own closing piece, changing it here does
   * not alter the ")" that ends Result or Address output.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", offset = -2)
  fun `String$27$str$fun_toString$class_Customer$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Customer$class_GSRLTokenResponse`
    }
    var state = `State$String$27$str$fun_toString$class_Customer$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse",
          `String$27$str$fun_toString$class_Customer$class_GSRLTokenResponse`)
      `State$String$27$str$fun_toString$class_Customer$class_GSRLTokenResponse` = state
    }
    return state.value
  }

  /**
   * Result's separator placed before "buttonPay=". It is the same text as Result's suffix 3 and 24
   * pieces, but it is tracked separately by its own key.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
  fun `String$27$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Result$class_GSRLTokenResponse`
    }
    var state = `State$String$27$str$fun_toString$class_Result$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse",
          `String$27$str$fun_toString$class_Result$class_GSRLTokenResponse`)
      `State$String$27$str$fun_toString$class_Result$class_GSRLTokenResponse` = state
    }
    return state.value
  }

  /**
   * Address's "long=" label. Key and cache slot both use the suffix 28 plus the Address class
   * segment.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
  fun `String$28$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Address$class_GSRLTokenResponse`
    }
    var state = `State$String$28$str$fun_toString$class_Address$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse",
          `String$28$str$fun_toString$class_Address$class_GSRLTokenResponse`)
      `State$String$28$str$fun_toString$class_Address$class_GSRLTokenResponse` = state
    }
    return state.value
  }

  /**
   * Result's "buttonPay=" label. With the flag off it returns the default field straight away, and
   * its slot stays null.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
  fun `String$28$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Result$class_GSRLTokenResponse`
    }
    var state = `State$String$28$str$fun_toString$class_Result$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse",
          `String$28$str$fun_toString$class_Result$class_GSRLTokenResponse`)
      `State$String$28$str$fun_toString$class_Result$class_GSRLTokenResponse` = state
    }
    return state.value
  }

  /**
   * AccessKey's leading ", " separator, which comes before the "symmetricalAccessResponse=" label
   * returned by the suffix 4 accessor.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccessKey\$class-GSRLTokenResponse", offset = -2)
  fun `String$3$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`
    }
    var state = `State$String$3$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AccessKey\$class-GSRLTokenResponse",
          `String$3$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`)
      `State$String$3$str$fun_toString$class_AccessKey$class_GSRLTokenResponse` = state
    }
    return state.value
  }

  /**
   * Address's first ", " separator, which precedes "lat=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Address$class_GSRLTokenResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Address$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse",
          `String$3$str$fun_toString$class_Address$class_GSRLTokenResponse`)
      `State$String$3$str$fun_toString$class_Address$class_GSRLTokenResponse` = state
    }
    return state.value
  }

  /**
   * ButtonPay's only piece in this object. It works the same way as the others: the default when
   * the flag is off, and the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ButtonPay\$class-GSRLTokenResponse", offset = -2)
  fun `String$3$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`
    }
    var state = `State$String$3$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ButtonPay\$class-GSRLTokenResponse",
          `String$3$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`)
      `State$String$3$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse` = state
    }
    return state.value
  }

  /**
   * Customer's first ", " separator, placed before the "level=" label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Customer$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Customer$class_GSRLTokenResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Customer$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse",
          `String$3$str$fun_toString$class_Customer$class_GSRLTokenResponse`)
      `State$String$3$str$fun_toString$class_Customer$class_GSRLTokenResponse` = state
    }
    return state.value
  }

  /**
   * Mail's only piece, a ", " separator with its own key and cache slot.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Mail\$class-GSRLTokenResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Mail$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Mail$class_GSRLTokenResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Mail$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Mail\$class-GSRLTokenResponse",
          `String$3$str$fun_toString$class_Mail$class_GSRLTokenResponse`)
      `State$String$3$str$fun_toString$class_Mail$class_GSRLTokenResponse` = state
    }
    return state.value
  }

  /**
   * Response's only piece, also a ", " separator. Response shares the suffix 3 with the six other
   * types but is told apart by its class segment.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Response\$class-GSRLTokenResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Response$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Response$class_GSRLTokenResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Response$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Response\$class-GSRLTokenResponse",
          `String$3$str$fun_toString$class_Response$class_GSRLTokenResponse`)
      `State$String$3$str$fun_toString$class_Response$class_GSRLTokenResponse` = state
    }
    return state.value
  }

  /**
   * Result's first ", " separator, the earliest of Result's six pieces by name number.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Result$class_GSRLTokenResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Result$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse",
          `String$3$str$fun_toString$class_Result$class_GSRLTokenResponse`)
      `State$String$3$str$fun_toString$class_Result$class_GSRLTokenResponse` = state
    }
    return state.value
  }

  /**
   * Address's third ", " separator, which sits between the long value and the "type=" label.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
  fun `String$30$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Address$class_GSRLTokenResponse`
    }
    var state = `State$String$30$str$fun_toString$class_Address$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse",
          `String$30$str$fun_toString$class_Address$class_GSRLTokenResponse`)
      `State$String$30$str$fun_toString$class_Address$class_GSRLTokenResponse` = state
    }
    return state.value
  }

  /**
   * Result's closing ")". It ends Result's output after the buttonPay value.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
  fun `String$30$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Result$class_GSRLTokenResponse`
    }
    var state = `State$String$30$str$fun_toString$class_Result$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse",
          `String$30$str$fun_toString$class_Result$class_GSRLTokenResponse`)
      `State$String$30$str$fun_toString$class_Result$class_GSRLTokenResponse` = state
    }
    return state.value
  }

  /**
   * Address's "type=" label. As with every accessor here, the first enabled call seeds the State
   * with the default field's value at that moment.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
  fun `String$31$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Address$class_GSRLTokenResponse`
    }
    var state = `State$String$31$str$fun_toString$class_Address$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse",
          `String$31$str$fun_toString$class_Address$class_GSRLTokenResponse`)
      `State$String$31$str$fun_toString$class_Address$class_GSRLTokenResponse` = state
    }
    return state.value
  }

  /**
   * Address's closing ")", its last piece by name number.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
  fun `String$33$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Address$class_GSRLTokenResponse`
    }
    var state = `State$String$33$str$fun_toString$class_Address$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse",
          `String$33$str$fun_toString$class_Address$class_GSRLTokenResponse`)
      `State$String$33$str$fun_toString$class_Address$class_GSRLTokenResponse` = state
    }
    return state.value
  }

  /**
   * AccessKey's "symmetricalAccessResponse=" label. Traced with the flag on: on the first call the
   * slot is null, so a State holding that label is created and cached; every later call returns
   * that State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccessKey\$class-GSRLTokenResponse", offset = -2)
  fun `String$4$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`
    }
    var state = `State$String$4$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AccessKey\$class-GSRLTokenResponse",
          `String$4$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`)
      `State$String$4$str$fun_toString$class_AccessKey$class_GSRLTokenResponse` = state
    }
    return state.value
  }
}
