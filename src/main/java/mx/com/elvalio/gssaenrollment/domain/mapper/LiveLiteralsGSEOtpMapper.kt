/*
 * Holds the literal values used by the OTP send and validate request mappers and hands each one
 * out through an accessor that can return a live-edited value instead of the fixed one. Every
 * accessor takes the same path. When isLiveLiteralsEnabled is false, it returns its private
 * default field. When it is true, it checks its private State field, creates that State once
 * through liveLiteral with the matching key and default, stores it, and returns its value. The
 * default and State fields are the only shared state. Once a State is stored it is reused on every
 * later call, so a default field only seeds it once.
 */
package mx.com.elvalio.gssaenrollment.domain.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object, every field here exists once per process. Each accessor passes liveLiteral
 * the same key string as its LiveLiteralInfo annotation, so the annotation and the State refer to
 * one literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/domain/mapper/GSEOtpMapper.kt")
object `LiveLiterals$GSEOtpMapperKt` {
  // Boolean$param-isLite$class-SendOtpMapperRequest$class-GSEOtpMapper
  private var sendOtpRequestIsLiteValue: Boolean = false
  // Boolean$param-isLite$class-ValidateOtpMapperRequest$class-GSEOtpMapper
  private var validateOtpRequestIsLiteValue: Boolean = false
  // Int$class-GSEOtpMapper
  private var gseOtpMapperIntValue: Int = 0
  // Int$class-SendOtpMapperRequest$class-GSEOtpMapper
  private var sendOtpRequestIntValue: Int = 0
  // Int$class-ValidateOtpMapperRequest$class-GSEOtpMapper
  private var validateOtpRequestIntValue: Int = 8
  // String$arg-0$call-replace$arg-0$call-$set-countryCode$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-SendOtpMapperRequest$class-GSEOtpMapper
  private var sendCountryCodePrefixValue: String = "+"
  // String$arg-1$call-replace$arg-0$call-$set-countryCode$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-SendOtpMapperRequest$class-GSEOtpMapper
  private var sendCountryCodeReplacementValue: String = ""
  // String$arg-0$call-replace$arg-0$call-$set-countryCode$$else$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-ValidateOtpMapperRequest$class-GSEOtpMapper
  private var validateCountryCodePrefixValue: String = "+"
  // String$arg-1$call-replace$arg-0$call-$set-countryCode$$else$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-ValidateOtpMapperRequest$class-GSEOtpMapper
  private var validateCountryCodeReplacementValue: String = ""
  // Boolean$param-isLite$class-SendOtpMapperRequest$class-GSEOtpMapper
  private var sendOtpRequestIsLiteState:
      State<Boolean>? =
    null
  // Boolean$param-isLite$class-ValidateOtpMapperRequest$class-GSEOtpMapper
  private var validateOtpRequestIsLiteState:
      State<Boolean>? =
    null
  // Int$class-GSEOtpMapper
  private var gseOtpMapperIntState: State<Int>? = null
  // Int$class-SendOtpMapperRequest$class-GSEOtpMapper
  private var sendOtpRequestIntState: State<Int>? = null
  // Int$class-ValidateOtpMapperRequest$class-GSEOtpMapper
  private var validateOtpRequestIntState: State<Int>? = null
  // String$arg-0$call-replace$arg-0$call-$set-countryCode$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-SendOtpMapperRequest$class-GSEOtpMapper
  private var sendCountryCodePrefixState:
      State<String>? =
    null
  // String$arg-0$call-replace$arg-0$call-$set-countryCode$$else$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-ValidateOtpMapperRequest$class-GSEOtpMapper
  private var validateCountryCodePrefixState:
      State<String>? =
    null
  // String$arg-1$call-replace$arg-0$call-$set-countryCode$$branch$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-SendOtpMapperRequest$class-GSEOtpMapper
  private var sendCountryCodeReplacementState:
      State<String>? =
    null
  // String$arg-1$call-replace$arg-0$call-$set-countryCode$$else$if$fun-$anonymous$$arg-0$call-apply$fun-map$class-ValidateOtpMapperRequest$class-GSEOtpMapper
  private var validateCountryCodeReplacementState:
      State<String>? =
    null

  /**
   * Supplies the send request's isLite argument, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLite\$class-SendOtpMapperRequest\$class-GSEOtpMapper", offset = 468)
  fun `Boolean$param_isLite$class_SendOtpMapperRequest$class_GSEOtpMapper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: no State is created, so the caller gets the stored default, false here.
    sendOtpRequestIsLiteValue
  } else {
    // A null cache means no earlier enabled call has created the State for this key.
    val cached =
      sendOtpRequestIsLiteState
    (if (cached == null) {
      // liveLiteral returns a State<Boolean> seeded with the current default and registered under
      // this key. Its value can later differ from the default if that key is updated.
      val created = liveLiteral(
        "Boolean\$param-isLite\$class-SendOtpMapperRequest\$class-GSEOtpMapper", sendOtpRequestIsLiteValue)
      // Storing the State makes every later enabled call skip creation and read the same object.
      sendOtpRequestIsLiteState =
        created
      created
    } else cached).value
  }

  /**
   * Same lookup as the send variant, under its own key and State field, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLite\$class-ValidateOtpMapperRequest\$class-GSEOtpMapper", offset = 1062)
  fun `Boolean$param_isLite$class_ValidateOtpMapperRequest$class_GSEOtpMapper`():
      Boolean = if (!isLiveLiteralsEnabled) {
    validateOtpRequestIsLiteValue
  } else {
    val cached =
      validateOtpRequestIsLiteState
    (if (cached == null) {
      // Seeded from validateOtpRequestIsLiteValue, so the first enabled read still yields false
      // unless the key has been updated.
      val created = liveLiteral(
        "Boolean\$param-isLite\$class-ValidateOtpMapperRequest\$class-GSEOtpMapper", validateOtpRequestIsLiteValue)
      validateOtpRequestIsLiteState =
        created
      created
    } else cached).value
  }

  /**
   * Int literal keyed only by the mapper class, default 0; its annotation offset is -1, unlike the
   * String and Boolean accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEOtpMapper", offset = -1)
  fun `Int$class_GSEOtpMapper`(): Int = if (!isLiveLiteralsEnabled) {
    gseOtpMapperIntValue
  } else {
    val cached = gseOtpMapperIntState
    (if (cached == null) {
      val created =
        liveLiteral("Int\$class-GSEOtpMapper", gseOtpMapperIntValue)
      gseOtpMapperIntState = created
      created
    } else cached).value
  }

  /**
   * Same pattern as the class-level Int, under the send-request key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SendOtpMapperRequest\$class-GSEOtpMapper", offset = -1)
  fun `Int$class_SendOtpMapperRequest$class_GSEOtpMapper`(): Int = if (!isLiveLiteralsEnabled) {
    sendOtpRequestIntValue
  } else {
    val cached =
      sendOtpRequestIntState
    (if (cached == null) {
      val created = liveLiteral(
        "Int\$class-SendOtpMapperRequest\$class-GSEOtpMapper", sendOtpRequestIntValue)
      sendOtpRequestIntState = created
      created
    } else cached).value
  }

  /**
   * The only Int here whose default is not 0. With live literals off it returns 8. With them on,
   * the first call creates a State seeded with 8 and returns 8 until the key is updated.
   */
  @LiveLiteralInfo(key = "Int\$class-ValidateOtpMapperRequest\$class-GSEOtpMapper", offset = -1)
  fun `Int$class_ValidateOtpMapperRequest$class_GSEOtpMapper`(): Int =
      if (!isLiveLiteralsEnabled)
      {
    validateOtpRequestIntValue
      } else {
    val cached =
      validateOtpRequestIntState
    (if (cached == null) {
      val created = liveLiteral(
        "Int\$class-ValidateOtpMapperRequest\$class-GSEOtpMapper", validateOtpRequestIntValue)
      validateOtpRequestIntState = created
      created
    } else cached).value
  }

  /**
   * Per its key, this is the first argument of a replace call that sets countryCode in the send
   * mapper's if branch. It defaults to "+", paired with the empty replacement below, so a value
   * such as "+52" would become "52".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-\$set-countryCode\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-SendOtpMapperRequest\$class-GSEOtpMapper",
      offset = 893)
  fun `String$arg_0$call_replace$arg_0$call_$set_countryCode$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_map$class_SendOtpMapperRequest$class_GSEOtpMapper`():
      String =
      if (!isLiveLiteralsEnabled)
      {
    // Disabled path returns "+" directly.
    sendCountryCodePrefixValue
      } else {
    val cached =
      sendCountryCodePrefixState
    (if (cached == null) {
      // The long key, with each '$' escaped, must equal the annotation key character for
      // character, or the two would name different literals.
      val created = liveLiteral(
        "String\$arg-0\$call-replace\$arg-0\$call-\$set-countryCode\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-SendOtpMapperRequest\$class-GSEOtpMapper",
          sendCountryCodePrefixValue)
      sendCountryCodePrefixState =
        created
      created
    } else cached).value
  }

  /**
   * Validate-side counterpart of the "+" prefix. Its key names an else branch instead of an if
   * branch, so the two mappers keep separate State fields even though both default to "+".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-\$set-countryCode\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-ValidateOtpMapperRequest\$class-GSEOtpMapper",
      offset = 1683)
  fun `String$arg_0$call_replace$arg_0$call_$set_countryCode$$else$if$fun_$anonymous$$arg_0$call_apply$fun_map$class_ValidateOtpMapperRequest$class_GSEOtpMapper`():
      String =
      if (!isLiveLiteralsEnabled)
      {
    validateCountryCodePrefixValue
      } else {
    val cached =
      validateCountryCodePrefixState
    (if (cached == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-replace\$arg-0\$call-\$set-countryCode\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-ValidateOtpMapperRequest\$class-GSEOtpMapper",
          validateCountryCodePrefixValue)
      validateCountryCodePrefixState =
          created
      created
    } else cached).value
  }

  /**
   * Send-side replacement text, which defaults to an empty string, so the matched prefix is
   * dropped rather than substituted.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-\$set-countryCode\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-SendOtpMapperRequest\$class-GSEOtpMapper",
      offset = 897)
  fun `String$arg_1$call_replace$arg_0$call_$set_countryCode$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_map$class_SendOtpMapperRequest$class_GSEOtpMapper`():
      String =
      if (!isLiveLiteralsEnabled)
      {
    sendCountryCodeReplacementValue
      } else {
    val cached =
      sendCountryCodeReplacementState
    (if (cached == null) {
      // Seeded with the empty default; the State's value stays empty until its key is updated.
      val created = liveLiteral(
        "String\$arg-1\$call-replace\$arg-0\$call-\$set-countryCode\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-SendOtpMapperRequest\$class-GSEOtpMapper",
          sendCountryCodeReplacementValue)
      sendCountryCodeReplacementState =
        created
      created
    } else cached).value
  }

  /**
   * Validate-side replacement, also empty by default, cached in its own State independent of the
   * send-side one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-\$set-countryCode\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-ValidateOtpMapperRequest\$class-GSEOtpMapper",
      offset = 1687)
  fun `String$arg_1$call_replace$arg_0$call_$set_countryCode$$else$if$fun_$anonymous$$arg_0$call_apply$fun_map$class_ValidateOtpMapperRequest$class_GSEOtpMapper`():
      String =
      if (!isLiveLiteralsEnabled)
      {
    validateCountryCodeReplacementValue
      } else {
    val cached =
      validateCountryCodeReplacementState
    (if (cached == null) {
      val created = liveLiteral(
        "String\$arg-1\$call-replace\$arg-0\$call-\$set-countryCode\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-ValidateOtpMapperRequest\$class-GSEOtpMapper",
          validateCountryCodeReplacementValue)
      // Stored so later enabled calls return this same State's value.
      validateCountryCodeReplacementState =
          created
      created
    } else cached).value
  }
}
