/*
 * Holds Boolean, Int and String defaults whose keys name the equals, hashCode and toString members
 * of GSMNInvBeneficiaryContactModelDTO, and exposes each default through its own accessor so the
 * value can be replaced while live literals are enabled. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it builds a
 * State with liveLiteral on its first enabled call, using its key string and the default as the
 * starting value, caches that State and returns the State's value from then on. Each default field
 * pairs with one nullable State field, and only the accessor that owns them reads them.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each cached State is created at most once and every caller reads the same
 * one; the LiveLiteralFileInfo annotation ties this whole set of keys to the source file named in
 * its argument.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/beneficiaries/data/model/GSMNInvBeneficiaryContactModelDTO.kt")
object `LiveLiterals$GSMNInvBeneficiaryContactModelDTOKt` {
  // Boolean$branch$when$fun-equals$class-GSMNInvBeneficiaryContactModelDTO
  private var branchWhenEqualsValue: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-GSMNInvBeneficiaryContactModelDTO
  private var branchWhen1EqualsValue: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-GSMNInvBeneficiaryContactModelDTO
  private var branchWhen2EqualsValue: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-GSMNInvBeneficiaryContactModelDTO
  private var branchWhen3EqualsValue: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-GSMNInvBeneficiaryContactModelDTO
  private var branchWhen4EqualsValue: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-GSMNInvBeneficiaryContactModelDTO
  private var branchWhen5EqualsValue: Boolean = false

  // Int$class-GSMNInvBeneficiaryContactModelDTO
  private var classValue: Int = 0

  // Boolean$fun-equals$class-GSMNInvBeneficiaryContactModelDTO
  private var equalsResultValue: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNInvBeneficiaryContactModelDTO
  private var hashMultiplierValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNInvBeneficiaryContactModelDTO
  private var hashMultiplier1Value: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNInvBeneficiaryContactModelDTO
  private var hashMultiplier2Value: Int = 31

  // String$0$str$fun-toString$class-GSMNInvBeneficiaryContactModelDTO
  private var toStringPrefixValue: String = "GSMNInvBeneficiaryContactModelDTO("

  // String$1$str$fun-toString$class-GSMNInvBeneficiaryContactModelDTO
  private var correoLabelValue: String = "correo="

  // String$3$str$fun-toString$class-GSMNInvBeneficiaryContactModelDTO
  private var separator1Value: String = ", "

  // String$4$str$fun-toString$class-GSMNInvBeneficiaryContactModelDTO
  private var extensionLabelValue: String = "extension="

  // String$6$str$fun-toString$class-GSMNInvBeneficiaryContactModelDTO
  private var separator2Value: String = ", "

  // String$7$str$fun-toString$class-GSMNInvBeneficiaryContactModelDTO
  private var ladaLabelValue: String = "lada="

  // String$9$str$fun-toString$class-GSMNInvBeneficiaryContactModelDTO
  private var separator3Value: String = ", "

  // String$10$str$fun-toString$class-GSMNInvBeneficiaryContactModelDTO
  private var telefonoLabelValue: String = "telefono="

  // String$12$str$fun-toString$class-GSMNInvBeneficiaryContactModelDTO
  private var toStringSuffixValue: String = ")"

  /**
   * Each State field starts null and is assigned only by its matching accessor on the first call
   * made while isLiveLiteralsEnabled is true; null therefore means no live value has been
   * requested under that key yet.
   */
  private var branchWhenEqualsState: State<Boolean>? = null
  private var branchWhen1EqualsState: State<Boolean>? = null
  private var branchWhen2EqualsState: State<Boolean>? = null
  private var branchWhen3EqualsState: State<Boolean>? = null
  private var branchWhen4EqualsState: State<Boolean>? = null
  private var branchWhen5EqualsState: State<Boolean>? = null
  private var equalsResultState: State<Boolean>? = null
  /**
   * The three hash multiplier States wrap defaults of 31, and each has its own key, so a live
   * change to one leaves the other two reading 31.
   */
  private var hashMultiplierState: State<Int>? = null
  private var hashMultiplier1State: State<Int>? = null
  private var hashMultiplier2State: State<Int>? = null
  /**
   * Listed after the hash States although classValue is declared before them; it pairs with the
   * Int default of 0.
   */
  private var classState: State<Int>? = null
  /**
   * The toString States pair with the String defaults above; their key indices run 0, 1, 3, 4, 6,
   * 7, 9, 10, 12.
   */
  private var toStringPrefixState: State<String>? = null
  private var correoLabelState: State<String>? = null
  private var separator1State: State<String>? = null
  private var extensionLabelState: State<String>? = null
  private var separator2State: State<String>? = null
  private var ladaLabelState: State<String>? = null
  private var separator3State: State<String>? = null
  private var telefonoLabelState: State<String>? = null
  private var toStringSuffixState: State<String>? = null

  // Boolean$branch$when$fun-equals$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -2
  )
  /**
   * Default true. With live literals off, calls keep returning the same constant and nothing is
   * allocated.
   */
  fun `Boolean$branch$when$fun_equals$class_GSMNInvBeneficiaryContactModelDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsValue
    }
    // The State is created lazily, so an object that is never read in enabled mode never calls
    // liveLiteral.
    if (branchWhenEqualsState == null) {
      val key =
        "Boolean\$branch\$when\$fun-equals\$class-GSMNInvBeneficiaryContactModelDTO"
      // The current default becomes the State's starting value; changing branchWhenEqualsValue
      // after this point no longer affects what the accessor returns while the flag stays true.
      val initValue = branchWhenEqualsValue
      branchWhenEqualsState = liveLiteral(key, initValue)
    }
    // The !! relies on the branch above assigning the field whenever it was null, so on a single
    // thread this read always sees a State.
    return branchWhenEqualsState!!.value
  }

  // Boolean$branch$when-1$fun-equals$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -2
  )
  /**
   * Default false. Of the seven equals keys, only the plain when branch and the fun-equals result
   * default to true; when-1 through when-5 all default to false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_GSMNInvBeneficiaryContactModelDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsValue
    }
    if (branchWhen1EqualsState == null) {
      val key =
        "Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvBeneficiaryContactModelDTO"
      val initValue = branchWhen1EqualsValue
      branchWhen1EqualsState = liveLiteral(key, initValue)
    }
    return branchWhen1EqualsState!!.value
  }

  // Boolean$branch$when-2$fun-equals$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -2
  )
  /**
   * Distinct key strings give each branch its own State, so two accessors with equal defaults
   * still hold separate live values.
   */
  fun `Boolean$branch$when_2$fun_equals$class_GSMNInvBeneficiaryContactModelDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsValue
    }
    if (branchWhen2EqualsState == null) {
      val key =
        "Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvBeneficiaryContactModelDTO"
      val initValue = branchWhen2EqualsValue
      branchWhen2EqualsState = liveLiteral(key, initValue)
    }
    return branchWhen2EqualsState!!.value
  }

  // Boolean$branch$when-3$fun-equals$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -2
  )
  /**
   * The key in the annotation and the string passed to liveLiteral are the same text here; an
   * accessor copied for another branch must keep the two equal to each other and different from
   * every other key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_GSMNInvBeneficiaryContactModelDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsValue
    }
    if (branchWhen3EqualsState == null) {
      val key =
        "Boolean\$branch\$when-3\$fun-equals\$class-GSMNInvBeneficiaryContactModelDTO"
      val initValue = branchWhen3EqualsValue
      branchWhen3EqualsState = liveLiteral(key, initValue)
    }
    return branchWhen3EqualsState!!.value
  }

  // Boolean$branch$when-4$fun-equals$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -2
  )
  /**
   * After the first enabled call, this returns branchWhen4EqualsState's value no matter what
   * branchWhen4EqualsValue later holds.
   */
  fun `Boolean$branch$when_4$fun_equals$class_GSMNInvBeneficiaryContactModelDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4EqualsValue
    }
    if (branchWhen4EqualsState == null) {
      val key =
        "Boolean\$branch\$when-4\$fun-equals\$class-GSMNInvBeneficiaryContactModelDTO"
      val initValue = branchWhen4EqualsValue
      branchWhen4EqualsState = liveLiteral(key, initValue)
    }
    return branchWhen4EqualsState!!.value
  }

  // Boolean$branch$when-5$fun-equals$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -2
  )
  /**
   * Last of the numbered when branches; default false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_GSMNInvBeneficiaryContactModelDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen5EqualsValue
    }
    if (branchWhen5EqualsState == null) {
      val key =
        "Boolean\$branch\$when-5\$fun-equals\$class-GSMNInvBeneficiaryContactModelDTO"
      val initValue = branchWhen5EqualsValue
      branchWhen5EqualsState = liveLiteral(key, initValue)
    }
    return branchWhen5EqualsState!!.value
  }

  // Boolean$fun-equals$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -2
  )
  /**
   * Default true under the key for the equals function itself, separate from its when branch keys.
   */
  fun `Boolean$fun_equals$class_GSMNInvBeneficiaryContactModelDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    if (equalsResultState == null) {
      val key = "Boolean\$fun-equals\$class-GSMNInvBeneficiaryContactModelDTO"
      val initValue = equalsResultValue
      equalsResultState = liveLiteral(key, initValue)
    }
    return equalsResultState!!.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -2
  )
  /**
   * Default 31 under the set-result key. For example, if a live value of 37 arrives under this
   * key, later calls return 37 while the set-result-1 and set-result-2 accessors still return 31,
   * since each reads its own State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvBeneficiaryContactModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue
    }
    // Checked before any read so that liveLiteral is called only once for this key; later calls go
    // straight to the cached State.
    if (hashMultiplierState == null) {
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvBeneficiaryContactModelDTO"
      val initValue = hashMultiplierValue
      hashMultiplierState = liveLiteral(key, initValue)
    }
    return hashMultiplierState!!.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -2
  )
  /**
   * Same default of 31, under the set-result-1 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNInvBeneficiaryContactModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1Value
    }
    if (hashMultiplier1State == null) {
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNInvBeneficiaryContactModelDTO"
      val initValue = hashMultiplier1Value
      hashMultiplier1State = liveLiteral(key, initValue)
    }
    return hashMultiplier1State!!.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -2
  )
  /**
   * Same default of 31, under the set-result-2 key; built and cached exactly like the two
   * accessors above.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNInvBeneficiaryContactModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2Value
    }
    if (hashMultiplier2State == null) {
      val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNInvBeneficiaryContactModelDTO"
      val initValue = hashMultiplier2Value
      hashMultiplier2State = liveLiteral(key, initValue)
    }
    return hashMultiplier2State!!.value
  }

  // Int$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "Int\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -1
  )
  /**
   * Int default 0 under a key that names only the class; its annotation uses offset -1, while
   * every other accessor here uses -2.
   */
  fun `Int$class_GSMNInvBeneficiaryContactModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValue
    }
    // Follows the same lazy pattern as the other accessors: the State is built from classValue
    // only when the flag is on and no State exists yet.
    if (classState == null) {
      val key = "Int\$class-GSMNInvBeneficiaryContactModelDTO"
      val initValue = classValue
      classState = liveLiteral(key, initValue)
    }
    return classState!!.value
  }

  // String$0$str$fun-toString$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -2
  )
  /**
   * From here the accessors are ordered by the text of their keys, so String$10 and String$12 come
   * before String$3, while the default fields above keep numeric order. This one defaults to
   * "GSMNInvBeneficiaryContactModelDTO(".
   */
  fun `String$0$str$fun_toString$class_GSMNInvBeneficiaryContactModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    if (toStringPrefixState == null) {
      val key =
        "String\$0\$str\$fun-toString\$class-GSMNInvBeneficiaryContactModelDTO"
      val initValue = toStringPrefixValue
      toStringPrefixState = liveLiteral(key, initValue)
    }
    return toStringPrefixState!!.value
  }

  // String$1$str$fun-toString$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -2
  )
  /**
   * Defaults to the label "correo=".
   */
  fun `String$1$str$fun_toString$class_GSMNInvBeneficiaryContactModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return correoLabelValue
    }
    if (correoLabelState == null) {
      val key =
        "String\$1\$str\$fun-toString\$class-GSMNInvBeneficiaryContactModelDTO"
      val initValue = correoLabelValue
      correoLabelState = liveLiteral(key, initValue)
    }
    return correoLabelState!!.value
  }

  // String$10$str$fun-toString$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -2
  )
  /**
   * Defaults to the label "telefono=", under key index 10.
   */
  fun `String$10$str$fun_toString$class_GSMNInvBeneficiaryContactModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return telefonoLabelValue
    }
    // Built from telefonoLabelValue on the first enabled call only.
    if (telefonoLabelState == null) {
      val key =
        "String\$10\$str\$fun-toString\$class-GSMNInvBeneficiaryContactModelDTO"
      val initValue = telefonoLabelValue
      telefonoLabelState = liveLiteral(key, initValue)
    }
    return telefonoLabelState!!.value
  }

  // String$12$str$fun-toString$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -2
  )
  /**
   * Defaults to the closing ")" under key index 12, the highest index among the String keys.
   */
  fun `String$12$str$fun_toString$class_GSMNInvBeneficiaryContactModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    if (toStringSuffixState == null) {
      val key =
        "String\$12\$str\$fun-toString\$class-GSMNInvBeneficiaryContactModelDTO"
      val initValue = toStringSuffixValue
      toStringSuffixState = liveLiteral(key, initValue)
    }
    return toStringSuffixState!!.value
  }

  // String$3$str$fun-toString$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -2
  )
  /**
   * Defaults to ", ". The three separators share this default but use separate keys 3, 6 and 9, so
   * a live change to one leaves the others as ", ".
   */
  fun `String$3$str$fun_toString$class_GSMNInvBeneficiaryContactModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator1Value
    }
    // Null here means this separator has not been read in enabled mode yet; the other two
    // separators may already hold States.
    if (separator1State == null) {
      val key =
        "String\$3\$str\$fun-toString\$class-GSMNInvBeneficiaryContactModelDTO"
      val initValue = separator1Value
      separator1State = liveLiteral(key, initValue)
    }
    return separator1State!!.value
  }

  // String$4$str$fun-toString$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -2
  )
  /**
   * Defaults to the label "extension=", under key index 4.
   */
  fun `String$4$str$fun_toString$class_GSMNInvBeneficiaryContactModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return extensionLabelValue
    }
    if (extensionLabelState == null) {
      val key =
        "String\$4\$str\$fun-toString\$class-GSMNInvBeneficiaryContactModelDTO"
      val initValue = extensionLabelValue
      extensionLabelState = liveLiteral(key, initValue)
    }
    return extensionLabelState!!.value
  }

  // String$6$str$fun-toString$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -2
  )
  /**
   * Second separator, key index 6, default ", ".
   */
  fun `String$6$str$fun_toString$class_GSMNInvBeneficiaryContactModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator2Value
    }
    if (separator2State == null) {
      val key =
        "String\$6\$str\$fun-toString\$class-GSMNInvBeneficiaryContactModelDTO"
      val initValue = separator2Value
      separator2State = liveLiteral(key, initValue)
    }
    return separator2State!!.value
  }

  // String$7$str$fun-toString$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -2
  )
  /**
   * Defaults to the label "lada=", under key index 7.
   */
  fun `String$7$str$fun_toString$class_GSMNInvBeneficiaryContactModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return ladaLabelValue
    }
    if (ladaLabelState == null) {
      val key =
        "String\$7\$str\$fun-toString\$class-GSMNInvBeneficiaryContactModelDTO"
      val initValue = ladaLabelValue
      ladaLabelState = liveLiteral(key, initValue)
    }
    return ladaLabelState!!.value
  }

  // String$9$str$fun-toString$class-GSMNInvBeneficiaryContactModelDTO
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-GSMNInvBeneficiaryContactModelDTO",
    offset = -2
  )
  /**
   * Third separator, key index 9, default ", "; like every accessor here, it returns
   * separator3Value unchanged while live literals are off.
   */
  fun `String$9$str$fun_toString$class_GSMNInvBeneficiaryContactModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator3Value
    }
    // Last lazy creation in the object; it follows the same check-then-assign order as every
    // accessor above.
    if (separator3State == null) {
      val key =
        "String\$9\$str\$fun-toString\$class-GSMNInvBeneficiaryContactModelDTO"
      val initValue = separator3Value
      separator3State = liveLiteral(key, initValue)
    }
    return separator3State!!.value
  }
}
