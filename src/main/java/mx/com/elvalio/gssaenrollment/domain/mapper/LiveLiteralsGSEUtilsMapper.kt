/*
 * Holds the literal values for the device mapper and serves each through an accessor that can
 * return a live-edited value. With isLiveLiteralsEnabled false, an accessor returns its private
 * default. Otherwise it creates, on first use, a State through liveLiteral under its key, seeded
 * with that default, stores it in its nullable State field, and returns the State's value. Two Int
 * literals default to 0, and a "+" prefix pairs with an empty replacement for the countryCode
 * value.
 */
package mx.com.elvalio.gssaenrollment.domain.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object, so the four State caches below are shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/domain/mapper/GSEUtilsMapper.kt")
object `LiveLiterals$GSEUtilsMapperKt` {
  // Int$class-DeviceMapper$class-GSEUtilsMapper
  private var deviceMapperIntValue: Int = 0
  // Int$class-GSEUtilsMapper
  private var gseUtilsMapperIntValue: Int = 0
  // String$arg-0$call-replace$arg-0$call-$set-countryCode$$fun-$anonymous$$arg-0$call-apply$fun-map$class-DeviceMapper$class-GSEUtilsMapper
  private var deviceCountryCodePrefixValue: String = "+"
  // String$arg-1$call-replace$arg-0$call-$set-countryCode$$fun-$anonymous$$arg-0$call-apply$fun-map$class-DeviceMapper$class-GSEUtilsMapper
  private var deviceCountryCodeReplacementValue: String = ""
  // Int$class-DeviceMapper$class-GSEUtilsMapper
  private var deviceMapperIntState: State<Int>? = null
  // Int$class-GSEUtilsMapper
  private var gseUtilsMapperIntState: State<Int>? = null
  // String$arg-0$call-replace$arg-0$call-$set-countryCode$$fun-$anonymous$$arg-0$call-apply$fun-map$class-DeviceMapper$class-GSEUtilsMapper
  private var deviceCountryCodePrefixState:
      State<String>? =
    null
  // String$arg-1$call-replace$arg-0$call-$set-countryCode$$fun-$anonymous$$arg-0$call-apply$fun-map$class-DeviceMapper$class-GSEUtilsMapper
  private var deviceCountryCodeReplacementState:
      State<String>? =
    null

  /**
   * Int literal for the device mapper class, default 0, cached in deviceMapperIntState after the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceMapper\$class-GSEUtilsMapper", offset = -1)
  fun `Int$class_DeviceMapper$class_GSEUtilsMapper`(): Int = if (!isLiveLiteralsEnabled) {
    deviceMapperIntValue
  } else {
    val cached =
      deviceMapperIntState
    (if (cached == null) {
      val created = liveLiteral(
        "Int\$class-DeviceMapper\$class-GSEUtilsMapper", deviceMapperIntValue)
      deviceMapperIntState = created
      created
    } else cached).value
  }

  /**
   * Int literal keyed by the outer mapper class alone, default 0, with a separate cache from the
   * device one.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEUtilsMapper", offset = -1)
  fun `Int$class_GSEUtilsMapper`(): Int = if (!isLiveLiteralsEnabled) {
    gseUtilsMapperIntValue
  } else {
    val cached = gseUtilsMapperIntState
    (if (cached == null) {
      val created =
        liveLiteral("Int\$class-GSEUtilsMapper", gseUtilsMapperIntValue)
      gseUtilsMapperIntState = created
      created
    } else cached).value
  }

  /**
   * Per its key, this is the first replace argument when setting countryCode in the device mapper.
   * It defaults to "+", so with the empty replacement below a value like "+52" maps to "52".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-\$set-countryCode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-DeviceMapper\$class-GSEUtilsMapper",
      offset = 627)
  fun `String$arg_0$call_replace$arg_0$call_$set_countryCode$$fun_$anonymous$$arg_0$call_apply$fun_map$class_DeviceMapper$class_GSEUtilsMapper`():
      String =
      if (!isLiveLiteralsEnabled)
      {
    deviceCountryCodePrefixValue
      } else {
    val cached =
      deviceCountryCodePrefixState
    (if (cached == null) {
      // The first enabled call seeds the State with "+". Later calls reuse it, so the default
      // field is read only once on this path.
      val created = liveLiteral(
        "String\$arg-0\$call-replace\$arg-0\$call-\$set-countryCode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-DeviceMapper\$class-GSEUtilsMapper",
          deviceCountryCodePrefixValue)
      deviceCountryCodePrefixState =
          created
      created
    } else cached).value
  }

  /**
   * Replacement text for that prefix, empty by default, so the matched "+" is removed rather than
   * replaced.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-\$set-countryCode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-DeviceMapper\$class-GSEUtilsMapper",
      offset = 631)
  fun `String$arg_1$call_replace$arg_0$call_$set_countryCode$$fun_$anonymous$$arg_0$call_apply$fun_map$class_DeviceMapper$class_GSEUtilsMapper`():
      String =
      if (!isLiveLiteralsEnabled)
      {
    deviceCountryCodeReplacementValue
      } else {
    val cached =
      deviceCountryCodeReplacementState
    (if (cached == null) {
      // Creates this key's State on first enabled use, seeded with the empty default.
      val created = liveLiteral(
        "String\$arg-1\$call-replace\$arg-0\$call-\$set-countryCode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-map\$class-DeviceMapper\$class-GSEUtilsMapper",
          deviceCountryCodeReplacementValue)
      deviceCountryCodeReplacementState =
          created
      created
    } else cached).value
  }
}
