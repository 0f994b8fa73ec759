/*
 * Holds fixed Boolean, Int and String values, each under a key that names equals, hashCode or
 * toString of GSMNUpgradeLightProperties, and gives each one out through its own accessor
 * function. Every accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When the
 * flag is off, the accessor returns its private default field directly. When it is on, the
 * accessor returns the value of a State<T> obtained from liveLiteral under the accessor's key,
 * creating that State on the first enabled call and caching it in a paired nullable field. The
 * object itself is the only shared state, and no accessor calls another, so they can be called in
 * any order.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Contains all live literals that were inserted by Compose compiler
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_upgrade_light/data/model/GSMNUpgradeLightProperties.kt")
internal object `LiveLiterals$GSMNUpgradeLightPropertiesKt` {
  // Boolean$branch$when$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhenEquals: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhen1Equals: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhen2Equals: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhen3Equals: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhen4Equals: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhen5Equals: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhen6Equals: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhen7Equals: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhen8Equals: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhen9Equals: Boolean = false
  // Boolean$branch$when-10$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhen10Equals: Boolean = false
  // Boolean$branch$when-11$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhen11Equals: Boolean = false
  // Boolean$branch$when-12$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhen12Equals: Boolean = false
  // Boolean$branch$when-13$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhen13Equals: Boolean = false
  // Boolean$branch$when-14$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhen14Equals: Boolean = false
  // Boolean$branch$when-15$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhen15Equals: Boolean = false
  // Boolean$branch$when-16$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhen16Equals: Boolean = false
  // Boolean$branch$when-17$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhen17Equals: Boolean = false
  // Boolean$branch$when-18$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhen18Equals: Boolean = false
  // Boolean$branch$when-19$fun-equals$class-GSMNUpgradeLightProperties
  private var branchWhen19Equals: Boolean = false
  // Boolean$fun-equals$class-GSMNUpgradeLightProperties
  private var equalsResult: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNUpgradeLightProperties
  private var hashMultiplier: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNUpgradeLightProperties
  private var hashMultiplier1: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNUpgradeLightProperties
  private var hashMultiplier2: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNUpgradeLightProperties
  private var hashMultiplier3: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNUpgradeLightProperties
  private var hashMultiplier4: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSMNUpgradeLightProperties
  private var hashMultiplier5: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSMNUpgradeLightProperties
  private var hashMultiplier6: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSMNUpgradeLightProperties
  private var hashMultiplier7: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSMNUpgradeLightProperties
  private var hashMultiplier8: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GSMNUpgradeLightProperties
  private var hashMultiplier9: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GSMNUpgradeLightProperties
  private var hashMultiplier10: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-GSMNUpgradeLightProperties
  private var hashMultiplier11: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-GSMNUpgradeLightProperties
  private var hashMultiplier12: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-GSMNUpgradeLightProperties
  private var hashMultiplier13: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-GSMNUpgradeLightProperties
  private var hashMultiplier14: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-GSMNUpgradeLightProperties
  private var hashMultiplier15: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-GSMNUpgradeLightProperties
  private var hashMultiplier16: Int = 31
  // Int$class-GSMNUpgradeLightProperties
  private var classInt: Int = 0
  // String$0$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece0: String = "GSMNUpgradeLightProperties("
  // String$1$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece1: String = "solicitud="
  // String$3$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece3: String = ", "
  // String$4$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece4: String = "numeroCuenta="
  // String$6$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece6: String = ", "
  // String$7$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece7: String = "alcaldiaBeneficiario="
  // String$9$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece9: String = ", "
  // String$10$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece10: String = "anioNaBeneficiario="
  // String$12$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece12: String = ", "
  // String$13$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece13: String = "cpBeneficiario="
  // String$15$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece15: String = ", "
  // String$16$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece16: String = "clabeBancaria="
  // String$18$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece18: String = ", "
  // String$19$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece19: String = "coloniaBeneficiario="
  // String$21$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece21: String = ", "
  // String$22$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece22: String = "diaNaBeneficiario="
  // String$24$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece24: String = ", "
  // String$25$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece25: String = "entidadFederativaBeneficiario="
  // String$27$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece27: String = ", "
  // String$28$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece28: String = "exteriorBeneficiario="
  // String$30$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece30: String = ", "
  // String$31$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece31: String = "interiorBeneficiario="
  // String$33$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece33: String = ", "
  // String$34$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece34: String = "maternoBeneficiario="
  // String$36$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece36: String = ", "
  // String$37$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece37: String = "mesNaBeneficiario="
  // String$39$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece39: String = ", "
  // String$40$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece40: String = "nombreBeneficiario="
  // String$42$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece42: String = ", "
  // String$43$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece43: String = "paisBeneficiario="
  // String$45$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece45: String = ", "
  // String$46$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece46: String = "calleBeneficiario="
  // String$48$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece48: String = ", "
  // String$49$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece49: String = "paternoBeneficiario="
  // String$51$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece51: String = ", "
  // String$52$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece52: String = "porcentajeBeneficiario="
  // String$54$str$fun-toString$class-GSMNUpgradeLightProperties
  private var toStringPiece54: String = ")"

  // Boolean$branch$when$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? = null
  /**
   * The annotation key and the string passed to liveLiteral must stay identical. The escaped \$
   * sequences are plain dollar signs, so both read
   * Boolean$branch$when$fun-equals$class-GSMNUpgradeLightProperties. Editing one without the other
   * leaves the annotation pointing at a different key from the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the default true from branchWhenEquals and never
      // touches the State field, which stays null until the first call made while the flag is on.
      branchWhenEquals
    } else {
      (`State_Boolean$branch$when$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhenEquals
        ).also {
          // Caches the State that liveLiteral returned, so the elvis above short-circuits on every
          // later enabled call. From then on branchWhenEquals is no longer read on the enabled
          // path; only the State's value counts.
          `State_Boolean$branch$when$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$branch$when-1$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when_1$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? =
    null
  /**
   * Keyed by when-1. Its default is false rather than true, so with live literals off this
   * accessor and the unnumbered when accessor return opposite answers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false from branchWhen1Equals without creating any State.
      branchWhen1Equals
    } else {
      (`State_Boolean$branch$when_1$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhen1Equals
        ).also {
          // Once this State is stored, a later switch of isLiveLiteralsEnabled to false still
          // bypasses it: the cached State is kept but ignored, and the false default comes back.
          `State_Boolean$branch$when_1$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$branch$when-2$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when_2$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? =
    null
  /**
   * Keyed by when-2. The State is requested by the key string alone, and nothing ties it to this
   * function's name, so the key text is what identifies the value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false, read straight from branchWhen2Equals.
      branchWhen2Equals
    } else {
      (`State_Boolean$branch$when_2$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhen2Equals
        ).also {
          // also hands the same State on to .value, so the first enabled call both caches the
          // State and reads from it in one expression.
          `State_Boolean$branch$when_2$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$branch$when-3$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when_3$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? =
    null
  /**
   * The function name spells when_3 and fun_equals with underscores, while the key uses when-3 and
   * fun-equals with hyphens. Search for this value by the key string, not the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      branchWhen3Equals
    } else {
      (`State_Boolean$branch$when_3$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhen3Equals
        ).also {
          // The field's nullable type makes null the only not-yet-created marker, and nothing in
          // this object ever sets it back to null.
          `State_Boolean$branch$when_3$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$branch$when-4$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when_4$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? =
    null
  /**
   * Key when-4, offset -2, like every equals, hashCode and toString accessor here. Only the Int
   * accessor keyed by the class name alone uses offset -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // branchWhen4Equals is private and nothing in this object reassigns it, so the disabled
      // result is always false.
      branchWhen4Equals
    } else {
      (`State_Boolean$branch$when_4$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhen4Equals
        ).also {
          // After this assignment, the default field no longer affects the enabled result, because
          // liveLiteral received that default only once, on creation.
          `State_Boolean$branch$when_4$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$branch$when-5$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when_5$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? =
    null
  /**
   * Keyed by when-5 with a false default. The number in the key is all that separates this
   * accessor from its neighbours, so renumbering a key changes which key liveLiteral receives.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false without calling into the runtime.
      branchWhen5Equals
    } else {
      (`State_Boolean$branch$when_5$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhen5Equals
        ).also {
          // If liveLiteral throws, this assignment never runs and the field stays null, so the
          // next enabled call tries to create the State again.
          `State_Boolean$branch$when_5$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$branch$when-6$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when_6$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? =
    null
  /**
   * Keyed by when-6 with a false default. Like every accessor in this object, it takes no
   * parameters; its result depends only on the flag, the default and the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false from branchWhen6Equals.
      branchWhen6Equals
    } else {
      (`State_Boolean$branch$when_6$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhen6Equals
        ).also {
          // The elvis operator calls liveLiteral only while this field is null, so from here on
          // the stored State is reused.
          `State_Boolean$branch$when_6$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$branch$when-7$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when_7$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? =
    null
  /**
   * Keyed by when-7. Of the twenty Boolean branch accessors, only the unnumbered when one defaults
   * to true; when-1 through when-19 all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns branchWhen7Equals, which is false, whenever live literals are disabled.
      branchWhen7Equals
    } else {
      (`State_Boolean$branch$when_7$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhen7Equals
        ).also {
          // Caches the when-7 State; later enabled calls read its value directly.
          `State_Boolean$branch$when_7$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$branch$when-8$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when_8$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? =
    null
  /**
   * Keyed by when-8 with a false default. The annotation key and the liveLiteral argument repeat
   * the same text, so a change to one has to be mirrored in the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Live literals off: false, from branchWhen8Equals.
      branchWhen8Equals
    } else {
      (`State_Boolean$branch$when_8$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhen8Equals
        ).also {
          // Stores the State for when-8, so liveLiteral runs at most once for this key after a
          // successful creation.
          `State_Boolean$branch$when_8$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$branch$when-9$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when_9$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? =
    null
  /**
   * Keyed by when-9 with a false default. Each branch accessor has its own State field, so caching
   * one never affects another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false when the flag is off.
      branchWhen9Equals
    } else {
      (`State_Boolean$branch$when_9$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhen9Equals
        ).also {
          // Keeps the when-9 State. Its value, not branchWhen9Equals, decides the enabled result
          // from now on.
          `State_Boolean$branch$when_9$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$branch$when-10$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when_10$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? =
    null
  /**
   * Keyed by when-10 with a false default. The key's two-digit number is part of the string, so
   * when-10 and when-1 are distinct keys even though one begins with the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false from branchWhen10Equals.
      branchWhen10Equals
    } else {
      (`State_Boolean$branch$when_10$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhen10Equals
        ).also {
          // Caches the when-10 State; the elvis skips liveLiteral on later enabled calls.
          `State_Boolean$branch$when_10$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$branch$when-11$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when_11$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? =
    null
  /**
   * Keyed by when-11 with a false default, offset -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false without touching the State field.
      branchWhen11Equals
    } else {
      (`State_Boolean$branch$when_11$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhen11Equals
        ).also {
          // Stores the when-11 State. A failed creation leaves the field null, and the next
          // enabled call tries again.
          `State_Boolean$branch$when_11$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$branch$when-12$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when_12$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? =
    null
  /**
   * Keyed by when-12 with a false default. The accessor is public within the module, while its
   * default and State fields are private, so callers see only the resolved Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns false.
      branchWhen12Equals
    } else {
      (`State_Boolean$branch$when_12$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhen12Equals
        ).also {
          // Caches the when-12 State for reuse on every later enabled call.
          `State_Boolean$branch$when_12$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$branch$when-13$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when_13$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? =
    null
  /**
   * Keyed by when-13 with a false default. As with the other accessors, the State is created
   * lazily on the first enabled call, never when the object is initialised.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns branchWhen13Equals, false, when disabled.
      branchWhen13Equals
    } else {
      (`State_Boolean$branch$when_13$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhen13Equals
        ).also {
          // Stores the when-13 State so liveLiteral is not asked again.
          `State_Boolean$branch$when_13$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$branch$when-14$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when_14$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? =
    null
  /**
   * Keyed by when-14 with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path gives false.
      branchWhen14Equals
    } else {
      (`State_Boolean$branch$when_14$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when-14\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhen14Equals
        ).also {
          // Caches the when-14 State; branchWhen14Equals was used only as its starting value.
          `State_Boolean$branch$when_14$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$branch$when-15$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when_15$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? =
    null
  /**
   * Keyed by when-15 with a false default. The annotation carries the same key, offset -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false while isLiveLiteralsEnabled is false.
      branchWhen15Equals
    } else {
      (`State_Boolean$branch$when_15$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when-15\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhen15Equals
        ).also {
          // Keeps the when-15 State for later enabled calls.
          `State_Boolean$branch$when_15$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$branch$when-16$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when_16$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? =
    null
  /**
   * Keyed by when-16 with a false default. The State type is State<Boolean>, matching the Boolean
   * the accessor returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false from branchWhen16Equals.
      branchWhen16Equals
    } else {
      (`State_Boolean$branch$when_16$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when-16\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhen16Equals
        ).also {
          // Stores the when-16 State; the elvis then bypasses liveLiteral.
          `State_Boolean$branch$when_16$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$branch$when-17$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when_17$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? =
    null
  /**
   * Keyed by when-17 with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
      branchWhen17Equals
    } else {
      (`State_Boolean$branch$when_17$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when-17\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhen17Equals
        ).also {
          // Caches the when-17 State, so the enabled result follows that State from now on.
          `State_Boolean$branch$when_17$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$branch$when-18$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when_18$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? =
    null
  /**
   * Keyed by when-18 with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false without creating a State.
      branchWhen18Equals
    } else {
      (`State_Boolean$branch$when_18$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when-18\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhen18Equals
        ).also {
          // Stores the when-18 State for reuse.
          `State_Boolean$branch$when_18$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$branch$when-19$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$branch$when_19$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? =
    null
  /**
   * Keyed by when-19, the highest-numbered branch accessor, with a false default. Counting the
   * unnumbered one, there are twenty such branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false from branchWhen19Equals when the flag is off.
      branchWhen19Equals
    } else {
      (`State_Boolean$branch$when_19$fun_equals$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Boolean\$branch\$when-19\$fun-equals\$class-GSMNUpgradeLightProperties",
          branchWhen19Equals
        ).also {
          // Caches the when-19 State; later enabled calls read it directly.
          `State_Boolean$branch$when_19$fun_equals$class_GSMNUpgradeLightProperties` = it
        }).value
    }
  // Boolean$fun-equals$class-GSMNUpgradeLightProperties
  private var `State_Boolean$fun_equals$class_GSMNUpgradeLightProperties`: State<Boolean>? = null
  /**
   * Keyed by fun-equals with no branch segment, offset -2. Its default, equalsResult, is true. The
   * State assignment sits on the same line as also, so caching happens inside the elvis
   * expression.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Boolean$fun_equals$class_GSMNUpgradeLightProperties`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true from equalsResult while live literals are disabled.
      equalsResult
    } else {
      (`State_Boolean$fun_equals$class_GSMNUpgradeLightProperties` ?: liveLiteral(
        "Boolean\$fun-equals\$class-GSMNUpgradeLightProperties",
        equalsResult
      ).also { `State_Boolean$fun_equals$class_GSMNUpgradeLightProperties` = it }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNUpgradeLightProperties
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNUpgradeLightProperties`: State<Int>? =
    null
  /**
   * First Int accessor, keyed by set-result with no number. The key's text names argument 0 of a
   * times call whose result feeds a plus assigned to result. The default is 31; for example, a
   * running value of 7 times 31 is 217.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNUpgradeLightProperties`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 31 from hashMultiplier with live literals off.
      hashMultiplier
    } else {
      (`State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNUpgradeLightProperties",
          hashMultiplier
        ).also {
          // Caches the State<Int>. From now on the enabled result is that State's value, starting
          // from 31.
          `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNUpgradeLightProperties` =
            it
        }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNUpgradeLightProperties
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNUpgradeLightProperties`: State<Int>? =
    null
  /**
   * Keyed by set-result-1, with the same default of 31. Each of the seventeen set-result accessors
   * has its own State, so they can take different values only through their own States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNUpgradeLightProperties`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 31 from hashMultiplier1.
      hashMultiplier1
    } else {
      (`State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNUpgradeLightProperties",
          hashMultiplier1
        ).also {
          // Stores the State for set-result-1; liveLiteral is not called again for it.
          `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNUpgradeLightProperties` =
            it
        }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNUpgradeLightProperties
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNUpgradeLightProperties`: State<Int>? =
    null
  /**
   * Keyed by set-result-2, default 31. A result of 217 times 31 gives 6727, so repeated steps grow
   * quickly, and Int arithmetic wraps silently once past Int.MAX_VALUE.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNUpgradeLightProperties`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 31 when the flag is off.
      hashMultiplier2
    } else {
      (`State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNUpgradeLightProperties",
          hashMultiplier2
        ).also {
          // Caches the set-result-2 State so later enabled calls skip liveLiteral.
          `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNUpgradeLightProperties` =
            it
        }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNUpgradeLightProperties
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSMNUpgradeLightProperties`: State<Int>? =
    null
  /**
   * Keyed by set-result-3, default 31, offset -2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSMNUpgradeLightProperties`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns hashMultiplier3, which is 31, without touching the runtime.
      hashMultiplier3
    } else {
      (`State_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSMNUpgradeLightProperties",
          hashMultiplier3
        ).also {
          // Keeps the set-result-3 State. hashMultiplier3 served only as its starting value.
          `State_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSMNUpgradeLightProperties` =
            it
        }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNUpgradeLightProperties
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSMNUpgradeLightProperties`: State<Int>? =
    null
  /**
   * Keyed by set-result-4, default 31. The key contains $$this, two literal dollar signs written
   * as \$\$ in the annotation and in the liveLiteral string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSMNUpgradeLightProperties`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Live literals off: 31.
      hashMultiplier4
    } else {
      (`State_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSMNUpgradeLightProperties",
          hashMultiplier4
        ).also {
          // Stores the set-result-4 State; the elvis reuses it afterwards.
          `State_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSMNUpgradeLightProperties` =
            it
        }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSMNUpgradeLightProperties
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSMNUpgradeLightProperties`: State<Int>? =
    null
  /**
   * Keyed by set-result-5, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSMNUpgradeLightProperties`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 31 from hashMultiplier5.
      hashMultiplier5
    } else {
      (`State_Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSMNUpgradeLightProperties",
          hashMultiplier5
        ).also {
          // Caches the set-result-5 State. If liveLiteral throws, the field stays null and
          // creation is retried on the next enabled call.
          `State_Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSMNUpgradeLightProperties` =
            it
        }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSMNUpgradeLightProperties
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSMNUpgradeLightProperties`: State<Int>? =
    null
  /**
   * Keyed by set-result-6, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSMNUpgradeLightProperties`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 31.
      hashMultiplier6
    } else {
      (`State_Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSMNUpgradeLightProperties",
          hashMultiplier6
        ).also {
          // Stores the set-result-6 State for every later enabled call.
          `State_Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSMNUpgradeLightProperties` =
            it
        }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSMNUpgradeLightProperties
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSMNUpgradeLightProperties`: State<Int>? =
    null
  /**
   * Keyed by set-result-7, default 31. Its function name swaps the key's hyphens for underscores,
   * so match on the key text when tracing usages.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSMNUpgradeLightProperties`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns hashMultiplier7, 31, while disabled.
      hashMultiplier7
    } else {
      (`State_Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSMNUpgradeLightProperties",
          hashMultiplier7
        ).also {
          // Caches the set-result-7 State.
          `State_Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSMNUpgradeLightProperties` =
            it
        }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSMNUpgradeLightProperties
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSMNUpgradeLightProperties`: State<Int>? =
    null
  /**
   * Keyed by set-result-8, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSMNUpgradeLightProperties`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 31 without creating a State.
      hashMultiplier8
    } else {
      (`State_Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSMNUpgradeLightProperties",
          hashMultiplier8
        ).also {
          // Keeps the set-result-8 State; liveLiteral is skipped from now on.
          `State_Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSMNUpgradeLightProperties` =
            it
        }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GSMNUpgradeLightProperties
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSMNUpgradeLightProperties`: State<Int>? =
    null
  /**
   * Keyed by set-result-9, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSMNUpgradeLightProperties`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns 31 from hashMultiplier9.
      hashMultiplier9
    } else {
      (`State_Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSMNUpgradeLightProperties",
          hashMultiplier9
        ).also {
          // Stores the set-result-9 State, whose value then decides the enabled result.
          `State_Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSMNUpgradeLightProperties` =
            it
        }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GSMNUpgradeLightProperties
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSMNUpgradeLightProperties`: State<Int>? =
    null
  /**
   * Keyed by set-result-10, default 31. Keys set-result-1 and set-result-10 differ only by the
   * trailing digit, and both must be written out in full.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSMNUpgradeLightProperties`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 31 when disabled.
      hashMultiplier10
    } else {
      (`State_Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSMNUpgradeLightProperties",
          hashMultiplier10
        ).also {
          // Caches the set-result-10 State.
          `State_Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSMNUpgradeLightProperties` =
            it
        }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-GSMNUpgradeLightProperties
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSMNUpgradeLightProperties`: State<Int>? =
    null
  /**
   * Keyed by set-result-11, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSMNUpgradeLightProperties`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 31 from hashMultiplier11.
      hashMultiplier11
    } else {
      (`State_Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GSMNUpgradeLightProperties",
          hashMultiplier11
        ).also {
          // Stores the set-result-11 State for reuse.
          `State_Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSMNUpgradeLightProperties` =
            it
        }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-GSMNUpgradeLightProperties
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GSMNUpgradeLightProperties`: State<Int>? =
    null
  /**
   * Keyed by set-result-12, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GSMNUpgradeLightProperties`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path gives 31.
      hashMultiplier12
    } else {
      (`State_Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-GSMNUpgradeLightProperties",
          hashMultiplier12
        ).also {
          // Caches the set-result-12 State; later calls skip liveLiteral.
          `State_Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GSMNUpgradeLightProperties` =
            it
        }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-GSMNUpgradeLightProperties
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GSMNUpgradeLightProperties`: State<Int>? =
    null
  /**
   * Keyed by set-result-13, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GSMNUpgradeLightProperties`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns hashMultiplier13, which is 31.
      hashMultiplier13
    } else {
      (`State_Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-GSMNUpgradeLightProperties",
          hashMultiplier13
        ).also {
          // Keeps the set-result-13 State.
          `State_Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GSMNUpgradeLightProperties` =
            it
        }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-GSMNUpgradeLightProperties
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GSMNUpgradeLightProperties`: State<Int>? =
    null
  /**
   * Keyed by set-result-14, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GSMNUpgradeLightProperties`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off.
      hashMultiplier14
    } else {
      (`State_Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-GSMNUpgradeLightProperties",
          hashMultiplier14
        ).also {
          // Stores the set-result-14 State; the default field is not read again on the enabled
          // path.
          `State_Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GSMNUpgradeLightProperties` =
            it
        }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-GSMNUpgradeLightProperties
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GSMNUpgradeLightProperties`: State<Int>? =
    null
  /**
   * Keyed by set-result-15, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GSMNUpgradeLightProperties`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 31 from hashMultiplier15.
      hashMultiplier15
    } else {
      (`State_Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GSMNUpgradeLightProperties",
          hashMultiplier15
        ).also {
          // Caches the set-result-15 State.
          `State_Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GSMNUpgradeLightProperties` =
            it
        }).value
    }
  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-GSMNUpgradeLightProperties
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GSMNUpgradeLightProperties`: State<Int>? =
    null
  /**
   * Keyed by set-result-16, the last of the seventeen set-result accessors (unnumbered, then 1
   * through 16). Every one of them defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GSMNUpgradeLightProperties`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 31.
      hashMultiplier16
    } else {
      (`State_Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GSMNUpgradeLightProperties",
          hashMultiplier16
        ).also {
          // Stores the set-result-16 State for every later enabled call.
          `State_Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GSMNUpgradeLightProperties` =
            it
        }).value
    }
  // Int$class-GSMNUpgradeLightProperties
  private var `State_Int$class_GSMNUpgradeLightProperties`: State<Int>? = null
  /**
   * Keyed only by the class name, with an Int default of 0. It is the one accessor whose
   * annotation uses offset -1 instead of -2. The State is cached on the same line as also.
   */
  @LiveLiteralInfo(key = "Int\$class-GSMNUpgradeLightProperties", offset = -1)
  fun `Int$class_GSMNUpgradeLightProperties`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from classInt while live literals are disabled.
      classInt
    } else {
      (`State_Int$class_GSMNUpgradeLightProperties` ?: liveLiteral(
        "Int\$class-GSMNUpgradeLightProperties",
        classInt
      ).also { `State_Int$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$0$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$0$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * First String accessor, keyed by index 0 of fun-toString. Its default is
   * "GSMNUpgradeLightProperties(", which ends in an opening parenthesis that the index 54 default
   * closes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$0$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "GSMNUpgradeLightProperties(" while disabled. Joined with the index 1 default, it
      // would read "GSMNUpgradeLightProperties(solicitud=".
      toStringPiece0
    } else {
      (`State_String$0$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece0
        ).also { `State_String$0$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$1$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$1$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 1, default "solicitud=". The trailing equals sign belongs to the label, so no
   * separate "=" value exists.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$1$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "solicitud=" without creating a State.
      toStringPiece1
    } else {
      (`State_String$1$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece1
        ).also { `State_String$1$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$3$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$3$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 3, default ", ", a comma and a single space. Many indices share this exact
   * value, but each has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$3$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " from toStringPiece3 when the flag is off.
      toStringPiece3
    } else {
      (`State_String$3$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece3
        ).also { `State_String$3$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$4$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$4$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 4, default "numeroCuenta=". Indices 3 and 4 together read ", numeroCuenta=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$4$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "numeroCuenta=" while disabled.
      toStringPiece4
    } else {
      (`State_String$4$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece4
        ).also { `State_String$4$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$6$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$6$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 6, default ", ". Editing this value changes only this separator, not the other
   * ", " entries.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$6$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " from toStringPiece6.
      toStringPiece6
    } else {
      (`State_String$6$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece6
        ).also { `State_String$6$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$7$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$7$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 7, default "alcaldiaBeneficiario=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$7$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns "alcaldiaBeneficiario=".
      toStringPiece7
    } else {
      (`State_String$7$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece7
        ).also { `State_String$7$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$9$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$9$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 9, default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$9$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " without consulting the runtime.
      toStringPiece9
    } else {
      (`State_String$9$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece9
        ).also { `State_String$9$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$10$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$10$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 10, default "anioNaBeneficiario=". Indices 9 and 10 together read ",
   * anioNaBeneficiario=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$10$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "anioNaBeneficiario=" when disabled.
      toStringPiece10
    } else {
      (`State_String$10$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$10\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece10
        ).also { `State_String$10$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$12$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$12$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 12, default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$12$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " from toStringPiece12.
      toStringPiece12
    } else {
      (`State_String$12$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$12\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece12
        ).also { `State_String$12$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$13$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$13$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 13, default "cpBeneficiario=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$13$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "cpBeneficiario=".
      toStringPiece13
    } else {
      (`State_String$13$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$13\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece13
        ).also { `State_String$13$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$15$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$15$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 15, default ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$15$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while the flag is off.
      toStringPiece15
    } else {
      (`State_String$15$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$15\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece15
        ).also { `State_String$15$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$16$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$16$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 16, default "clabeBancaria=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$16$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "clabeBancaria=" from toStringPiece16.
      toStringPiece16
    } else {
      (`State_String$16$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$16\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece16
        ).also { `State_String$16$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$18$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$18$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 18, default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$18$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns ", ".
      toStringPiece18
    } else {
      (`State_String$18$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$18\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece18
        ).also { `State_String$18$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$19$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$19$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 19, default "coloniaBeneficiario=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$19$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "coloniaBeneficiario=" without creating a State.
      toStringPiece19
    } else {
      (`State_String$19$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$19\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece19
        ).also { `State_String$19$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$21$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$21$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 21, default ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$21$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " from toStringPiece21.
      toStringPiece21
    } else {
      (`State_String$21$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$21\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece21
        ).also { `State_String$21$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$22$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$22$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 22, default "diaNaBeneficiario=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$22$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "diaNaBeneficiario=" when disabled.
      toStringPiece22
    } else {
      (`State_String$22$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$22\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece22
        ).also { `State_String$22$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$24$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$24$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 24, default ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$24$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while the flag is off.
      toStringPiece24
    } else {
      (`State_String$24$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$24\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece24
        ).also { `State_String$24$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$25$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$25$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 25, default "entidadFederativaBeneficiario=", the longest label default in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$25$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "entidadFederativaBeneficiario=" from toStringPiece25.
      toStringPiece25
    } else {
      (`State_String$25$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$25\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece25
        ).also { `State_String$25$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$27$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$27$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 27, default ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$27$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns ", ".
      toStringPiece27
    } else {
      (`State_String$27$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$27\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece27
        ).also { `State_String$27$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$28$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$28$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 28, default "exteriorBeneficiario=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$28$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "exteriorBeneficiario=" without touching the runtime.
      toStringPiece28
    } else {
      (`State_String$28$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$28\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece28
        ).also { `State_String$28$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$30$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$30$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 30, default ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$30$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " from toStringPiece30.
      toStringPiece30
    } else {
      (`State_String$30$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$30\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece30
        ).also { `State_String$30$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$31$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$31$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 31, default "interiorBeneficiario=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$31$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns "interiorBeneficiario=".
      toStringPiece31
    } else {
      (`State_String$31$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$31\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece31
        ).also { `State_String$31$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$33$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$33$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 33, default ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$33$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while disabled.
      toStringPiece33
    } else {
      (`State_String$33$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$33\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece33
        ).also { `State_String$33$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$34$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$34$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 34, default "maternoBeneficiario=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$34$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "maternoBeneficiario=" from toStringPiece34.
      toStringPiece34
    } else {
      (`State_String$34$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$34\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece34
        ).also { `State_String$34$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$36$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$36$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 36, default ", ".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$36$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " when the flag is off.
      toStringPiece36
    } else {
      (`State_String$36$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$36\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece36
        ).also { `State_String$36$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$37$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$37$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 37, default "mesNaBeneficiario=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$37$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "mesNaBeneficiario=" without creating a State.
      toStringPiece37
    } else {
      (`State_String$37$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$37\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece37
        ).also { `State_String$37$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$39$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$39$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 39, default ", ".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$39$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns ", ".
      toStringPiece39
    } else {
      (`State_String$39$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$39\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece39
        ).also { `State_String$39$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$40$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$40$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 40, default "nombreBeneficiario=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$40$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "nombreBeneficiario=" from toStringPiece40.
      toStringPiece40
    } else {
      (`State_String$40$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$40\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece40
        ).also { `State_String$40$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$42$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$42$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 42, default ", ".
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$42$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while live literals are off.
      toStringPiece42
    } else {
      (`State_String$42$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$42\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece42
        ).also { `State_String$42$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$43$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$43$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 43, default "paisBeneficiario=".
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$43$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "paisBeneficiario=" when disabled.
      toStringPiece43
    } else {
      (`State_String$43$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$43\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece43
        ).also { `State_String$43$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$45$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$45$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 45, default ", ".
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$45$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " from toStringPiece45.
      toStringPiece45
    } else {
      (`State_String$45$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$45\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece45
        ).also { `State_String$45$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$46$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$46$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 46, default "calleBeneficiario=".
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$46$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Live literals off: returns "calleBeneficiario=".
      toStringPiece46
    } else {
      (`State_String$46$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$46\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece46
        ).also { `State_String$46$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$48$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$48$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 48, default ", ".
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$48$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " without consulting the runtime.
      toStringPiece48
    } else {
      (`State_String$48$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$48\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece48
        ).also { `State_String$48$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$49$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$49$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 49, default "paternoBeneficiario=".
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$49$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "paternoBeneficiario=" from toStringPiece49.
      toStringPiece49
    } else {
      (`State_String$49$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$49\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece49
        ).also { `State_String$49$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$51$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$51$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 51, default ", ", the last comma separator among the String defaults.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$51$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while disabled.
      toStringPiece51
    } else {
      (`State_String$51$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$51\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece51
        ).also { `State_String$51$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$52$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$52$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 52, default "porcentajeBeneficiario=", the final label. Indices 51 and 52
   * together read ", porcentajeBeneficiario=".
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$52$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "porcentajeBeneficiario=" when the flag is off.
      toStringPiece52
    } else {
      (`State_String$52$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$52\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece52
        ).also { `State_String$52$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
  // String$54$str$fun-toString$class-GSMNUpgradeLightProperties
  private var `State_String$54$str$fun_toString$class_GSMNUpgradeLightProperties`: State<String>? = null
  /**
   * Keyed by index 54, default ")", which closes the parenthesis opened by the index 0 default. It
   * is the highest-indexed of the thirty-seven String accessors.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-GSMNUpgradeLightProperties", offset = -2)
  fun `String$54$str$fun_toString$class_GSMNUpgradeLightProperties`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns ")" from toStringPiece54 while live literals are disabled; with them enabled, the
      // cached State's value is returned instead.
      toStringPiece54
    } else {
      (`State_String$54$str$fun_toString$class_GSMNUpgradeLightProperties`
        ?: liveLiteral(
          "String\$54\$str\$fun-toString\$class-GSMNUpgradeLightProperties",
          toStringPiece54
        ).also { `State_String$54$str$fun_toString$class_GSMNUpgradeLightProperties` = it }).value
    }
}
