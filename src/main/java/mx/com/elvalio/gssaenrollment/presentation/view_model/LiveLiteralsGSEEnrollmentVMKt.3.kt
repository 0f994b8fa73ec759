/*
 * Supplies the string values that GSEEnrollmentVM reads through accessor functions, so that each
 * value can be changed at runtime through Compose's live-literal mechanism. Every accessor follows
 * the same path. When isLiveLiteralsEnabled is false it returns its default field directly.
 * Otherwise it checks its nullable State field, creates that State once with liveLiteral under the
 * accessor's key, and reads the State's value. The default fields seed those States, and a State
 * field, once set, is reused on every later call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their cached state for the password, street, surname,
// value, zip code, separator and decryption strings used by GSEEnrollmentVM.
@LiveLiteralFileInfo(file = "/Users/user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/view_model/GSEEnrollmentVM.kt")
internal object `LiveLiterals$GSEEnrollmentVMKt` {
  /**
   * Stays null until the first call made while live literals are enabled. From then on it holds
   * the State returned by liveLiteral for the password key, and that State is read instead of a
   * new one being created.
   */
  private var passwordState: State<String>? = null

  /**
   * Each remaining State field pairs with exactly one accessor below and with the default field
   * that shares its prefix. Each follows the same rule: null until the first enabled call, then
   * reused.
   */
  private var passwordConfirmState: State<String>? = null

  private var sicuState: State<String>? = null

  private var cleanAddressStreetState: State<String>? = null

  private var clearDataStreetState: State<String>? = null

  private var clearDataSurnameState: State<String>? = null

  private var cleanPersonalDataSurnameState: State<String>? = null

  private var resetOtpValueState: State<String>? = null

  private var cleanAddressZipCodeState: State<String>? = null

  private var clearDataZipCodeState: State<String>? = null

  private var addPlatformSeparatorState: State<String>? = null

  private var decryptPersonalDataAesState: State<String>? = null

  /**
   * A default field is returned as-is when live literals are off and is passed to liveLiteral as
   * the starting value when they are on. These are declared var, but nothing in this object
   * reassigns them.
   */
  private var clearDataSurnameDefault: String = ""

  private var clearDataZipCodeDefault: String = ""

  private var clearDataStreetDefault: String = ""

  private var resetOtpValueDefault: String = ""

  private var sicuDefault: String = ""

  private var passwordDefault: String = ""

  private var passwordConfirmDefault: String = ""

  private var cleanPersonalDataSurnameDefault: String = ""

  private var cleanAddressStreetDefault: String = ""

  private var cleanAddressZipCodeDefault: String = ""

  /**
   * The key of the last accessor ties this value to the first argument of a replace call inside
   * decryptPersonalDataAes.
   */
  private var decryptPersonalDataAesDefault: String = "movil"

  /**
   * Per its key, this is the first argument to joinToString in addPlatformToExtendedList, which is
   * the separator placed between items. With live literals off, a list of a and b joins to "a-b".
   */
  private var addPlatformSeparatorDefault: String = "-"

  /**
   * The key string passed to liveLiteral below is identical to this annotation's key, and that
   * match is what links the cached State to this literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-password\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-cleanPassword\$class-GSEEnrollmentVM", offset = 29143)
  fun `String$arg-0$call-$set-password$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-cleanPassword$class-GSEEnrollmentVM`(): String {
    // With live literals off, no State is created or read, so passwordState stays null and the
    // call only reads the default field.
    if (!isLiveLiteralsEnabled) {
      return passwordDefault
    }
    // Copied into a local so the null check and the later read use the same reference.
    val tmp0 = passwordState
    return if (tmp0 == null) {
      // liveLiteral returns a State registered under this key that starts from passwordDefault. A
      // value already pushed for that key can take its place.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-password\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-cleanPassword\$class-GSEEnrollmentVM", passwordDefault)
      // Caching the State means later calls skip liveLiteral and take the else branch, reading
      // tmp0.value so that runtime edits to the literal appear on every read.
      passwordState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same lazy pattern as the password accessor, backed by passwordConfirmState and
   * passwordConfirmDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-passwordConfirm\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-cleanPassword\$class-GSEEnrollmentVM", offset = 29180)
  fun `String$arg-0$call-$set-passwordConfirm$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-cleanPassword$class-GSEEnrollmentVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return passwordConfirmDefault
    }
    val tmp0 = passwordConfirmState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-passwordConfirm\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-cleanPassword\$class-GSEEnrollmentVM", passwordConfirmDefault)
      passwordConfirmState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same pattern, backed by sicuState and sicuDefault. Its key names a setValue call in cleanSicu.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-sicu\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-cleanSicu\$class-GSEEnrollmentVM", offset = 28988)
  fun `String$arg-0$call-$set-sicu$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-cleanSicu$class-GSEEnrollmentVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return sicuDefault
    }
    val tmp0 = sicuState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-sicu\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-cleanSicu\$class-GSEEnrollmentVM", sicuDefault)
      sicuState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The street value for cleanAddress. It has its own key and State, separate from the clearData
   * street accessor, so a change pushed to one does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-street\$\$else\$when\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", offset = 32001)
  fun `String$arg-0$call-$set-street$$else$when$branch$if$fun-cleanAddress$class-GSEEnrollmentVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return cleanAddressStreetDefault
    }
    val tmp0 = cleanAddressStreetState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-street\$\$else\$when\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", cleanAddressStreetDefault)
      cleanAddressStreetState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The street value for clearData. It is independent of the cleanAddress street accessor above
   * even though both start from equal defaults.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-street\$\$else\$when-6\$fun-clearData\$class-GSEEnrollmentVM", offset = 16271)
  fun `String$arg-0$call-$set-street$$else$when-6$fun-clearData$class-GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearDataStreetDefault
    }
    val tmp0 = clearDataStreetState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-street\$\$else\$when-6\$fun-clearData\$class-GSEEnrollmentVM", clearDataStreetDefault)
      clearDataStreetState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The surname value for clearData. It is kept apart from the cleanPersonalData surname accessor
   * by its distinct key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-surname\$\$else\$when-2\$fun-clearData\$class-GSEEnrollmentVM", offset = 16060)
  fun `String$arg-0$call-$set-surname$$else$when-2$fun-clearData$class-GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearDataSurnameDefault
    }
    val tmp0 = clearDataSurnameState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-surname\$\$else\$when-2\$fun-clearData\$class-GSEEnrollmentVM", clearDataSurnameDefault)
      clearDataSurnameState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The surname value for cleanPersonalData, cached in cleanPersonalDataSurnameState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-surname\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM", offset = 30860)
  fun `String$arg-0$call-$set-surname$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-cleanPersonalData$class-GSEEnrollmentVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return cleanPersonalDataSurnameDefault
    }
    val tmp0 = cleanPersonalDataSurnameState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-surname\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM", cleanPersonalDataSurnameDefault)
      cleanPersonalDataSurnameState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The value assigned in resetOtp, backed by resetOtpValueState and resetOtpValueDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-resetOtp\$class-GSEEnrollmentVM", offset = 16360)
  fun `String$arg-0$call-$set-value$$fun-resetOtp$class-GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetOtpValueDefault
    }
    val tmp0 = resetOtpValueState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-resetOtp\$class-GSEEnrollmentVM", resetOtpValueDefault)
      resetOtpValueState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The zip code value for cleanAddress. It is separate from the clearData zip code accessor
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-zipCode\$\$else\$when-3\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", offset = 32173)
  fun `String$arg-0$call-$set-zipCode$$else$when-3$branch$if$fun-cleanAddress$class-GSEEnrollmentVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return cleanAddressZipCodeDefault
    }
    val tmp0 = cleanAddressZipCodeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-zipCode\$\$else\$when-3\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", cleanAddressZipCodeDefault)
      cleanAddressZipCodeState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The zip code value for clearData, cached in clearDataZipCodeState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-zipCode\$\$else\$when-5\$fun-clearData\$class-GSEEnrollmentVM", offset = 16220)
  fun `String$arg-0$call-$set-zipCode$$else$when-5$fun-clearData$class-GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearDataZipCodeDefault
    }
    val tmp0 = clearDataZipCodeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-zipCode\$\$else\$when-5\$fun-clearData\$class-GSEEnrollmentVM", clearDataZipCodeDefault)
      clearDataZipCodeState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-1\$call-save\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM", offset = 36128)
  fun `String$arg-0$call-joinToString$arg-1$call-save$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return addPlatformSeparatorDefault
    }
    val tmp0 = addPlatformSeparatorState
    return if (tmp0 == null) {
      // On the first enabled call, addPlatformSeparatorState is null, so liveLiteral(key, "-") is
      // stored. The second call finds it non-null and returns its current value.
      val tmp1 = liveLiteral("String\$arg-0\$call-joinToString\$arg-1\$call-save\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM", addPlatformSeparatorDefault)
      addPlatformSeparatorState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-4\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", offset = 33366)
  fun `String$arg-0$call-replace$$$this$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when-4$fun-decryptPersonalDataAes$class-GSEEnrollmentVM`():
      String {
    // With live literals off, this returns "movil" on every call and never touches
    // decryptPersonalDataAesState.
    if (!isLiveLiteralsEnabled) {
      return decryptPersonalDataAesDefault
    }
    val tmp0 = decryptPersonalDataAesState
    return if (tmp0 == null) {
      // Seeded with decryptPersonalDataAesDefault, so until a new value is pushed for this key,
      // the enabled path returns the same text as the disabled path.
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-4\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", decryptPersonalDataAesDefault)
      decryptPersonalDataAesState = tmp1
      tmp1.value
    } else tmp0.value
  }
}
