/*
 * Serves twelve constant values, five Boolean, two Int and five String, each through its own
 * getter whose key names a place in equals, hashCode or toString of
 * BAMNBeneficiaryResultResponseModel. Every getter follows the same path. While the Compose
 * runtime flag isLiveLiteralsEnabled is false, it returns the plain private field. Once the flag
 * is true, it asks liveLiteral for a State under the literal's key, seeded with that field, caches
 * the State in its paired nullable field and returns State.value. The two fields of each pair are
 * the only state, and the State half is written only on the first read made while the flag is on.
 * No call order is required: any getter may run first, and each pair is independent of the others.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNBeneficiaryResultResponseModel; each is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/BAMNBeneficiaryResultResponseModel.kt")
object `LiveLiterals$BAMNBeneficiaryResultResponseModelKt` {
  /**
   * Plain fallback values for the three numbered when branches all start false, while the
   * unnumbered when branch and fun_equals further down start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryResultResponseModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryResultResponseModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNBeneficiaryResultResponseModel`: Boolean = false
  /**
   * Each State field stays null until its getter first runs with live literals enabled; from then
   * on it keeps the State returned by liveLiteral, so later reads reuse it instead of calling
   * liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBeneficiaryResultResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryResultResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryResultResponseModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBeneficiaryResultResponseModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNBeneficiaryResultResponseModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryResultResponseModel`: State<Int>? =
      null
  private var `State$Int$class_BAMNBeneficiaryResultResponseModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`: State<String>? = null
  /**
   * Pieces of text keyed by toString and numbered 0, 1, 3, 4 and 6; with literals disabled, the
   * getter for index 0 returns exactly "BAMNBeneficiaryResultResponseModel(" and the one for index
   * 6 returns ")".
   */
  private var `String$0$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`: String = "BAMNBeneficiaryResultResponseModel("
  private var `String$1$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`: String = "beneficiaries="
  private var `String$3$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`: String = "accountNumber="
  private var `String$6$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`: String = ")"
  /**
   * Value 31, held under a key that names argument 0 of a times call in hashCode; the disabled
   * path returns it unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryResultResponseModel`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_BAMNBeneficiaryResultResponseModel`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNBeneficiaryResultResponseModel`: Boolean = true
  /**
   * Returned as 8 whenever live literals are disabled.
   */
  private var `Int$class_BAMNBeneficiaryResultResponseModel`: Int = 8

  /**
   * The key in this annotation and the first argument to liveLiteral below are the same text, with
   * hyphens where the Kotlin name has underscores; a change to one needs the same change to the
   * other, or the annotation and the State would name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBeneficiaryResultResponseModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBeneficiaryResultResponseModel`(): Boolean {
    // With the flag off, no State is created or touched, and the field's own value, true, is
    // returned.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_BAMNBeneficiaryResultResponseModel`
    // Reading the cache into a local lets the null check, the assignment and the final read all
    // work on one reference.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNBeneficiaryResultResponseModel`
    if (tmp0 == null) {
      // liveLiteral takes the key and the current plain value, which becomes the starting value of
      // the State it returns.
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNBeneficiaryResultResponseModel",
          `Boolean$branch$when$fun_equals$class_BAMNBeneficiaryResultResponseModel`
      )
      // Storing the State here is what limits the branch above to the first enabled read.
      `State$Boolean$branch$when$fun_equals$class_BAMNBeneficiaryResultResponseModel` = tmp0
    }
    // Returns whatever the State holds: the seeded true, unless that State has been changed since.
    return tmp0.value
  }

  /**
   * Same pattern as the getter above, for the when_1 branch, whose fallback is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBeneficiaryResultResponseModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryResultResponseModel`(): Boolean {
    // With the flag off this yields false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryResultResponseModel`
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryResultResponseModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBeneficiaryResultResponseModel",
          `Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryResultResponseModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryResultResponseModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern for the when_2 branch; both the fallback and the seed are false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBeneficiaryResultResponseModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryResultResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryResultResponseModel`
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryResultResponseModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBeneficiaryResultResponseModel",
          `Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryResultResponseModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryResultResponseModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern for the when_3 branch; both the fallback and the seed are false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBeneficiaryResultResponseModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBeneficiaryResultResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_BAMNBeneficiaryResultResponseModel`
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMNBeneficiaryResultResponseModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBeneficiaryResultResponseModel",
          `Boolean$branch$when_3$fun_equals$class_BAMNBeneficiaryResultResponseModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNBeneficiaryResultResponseModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The fallback is true. As with every getter here, once the State is cached, a later change to
   * the private field would no longer reach callers while the flag stays on, because only the
   * State is read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBeneficiaryResultResponseModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBeneficiaryResultResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_BAMNBeneficiaryResultResponseModel`
    var tmp0 = `State$Boolean$fun_equals$class_BAMNBeneficiaryResultResponseModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-BAMNBeneficiaryResultResponseModel",
          `Boolean$fun_equals$class_BAMNBeneficiaryResultResponseModel`
      )
      `State$Boolean$fun_equals$class_BAMNBeneficiaryResultResponseModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Both the disabled return and the liveLiteral seed use 31, so the first enabled read also gives
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBeneficiaryResultResponseModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryResultResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryResultResponseModel`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryResultResponseModel`
    // The State field is null only before the first enabled read, so this branch runs at most once
    // for this key.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBeneficiaryResultResponseModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryResultResponseModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryResultResponseModel` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Key for the class-level Int; the disabled path and the first enabled read both give 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBeneficiaryResultResponseModel", offset = -1)
  fun `Int$class_BAMNBeneficiaryResultResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BAMNBeneficiaryResultResponseModel`
    var tmp0 = `State$Int$class_BAMNBeneficiaryResultResponseModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-BAMNBeneficiaryResultResponseModel",
          `Int$class_BAMNBeneficiaryResultResponseModel`
      )
      `State$Int$class_BAMNBeneficiaryResultResponseModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The disabled path returns "BAMNBeneficiaryResultResponseModel(" unchanged, and the first
   * enabled read seeds its State with the same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBeneficiaryResultResponseModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`
    var tmp0 = `State$String$0$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNBeneficiaryResultResponseModel",
          `String$0$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`
      )
      `State$String$0$str$fun_toString$class_BAMNBeneficiaryResultResponseModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The disabled path returns "beneficiaries=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBeneficiaryResultResponseModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`
    var tmp0 = `State$String$1$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNBeneficiaryResultResponseModel",
          `String$1$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`
      )
      `State$String$1$str$fun_toString$class_BAMNBeneficiaryResultResponseModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The disabled path returns the two-character separator ", ", a comma followed by a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBeneficiaryResultResponseModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`
    var tmp0 = `State$String$3$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNBeneficiaryResultResponseModel",
          `String$3$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`
      )
      `State$String$3$str$fun_toString$class_BAMNBeneficiaryResultResponseModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The disabled path returns "accountNumber=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBeneficiaryResultResponseModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`
    var tmp0 = `State$String$4$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BAMNBeneficiaryResultResponseModel",
          `String$4$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`
      )
      `State$String$4$str$fun_toString$class_BAMNBeneficiaryResultResponseModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The disabled path returns the closing ")". The first enabled read seeds the State with the
   * field's value at that moment, and later reads take it from the cached State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBeneficiaryResultResponseModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`
    var tmp0 = `State$String$6$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BAMNBeneficiaryResultResponseModel",
          `String$6$str$fun_toString$class_BAMNBeneficiaryResultResponseModel`
      )
      `State$String$6$str$fun_toString$class_BAMNBeneficiaryResultResponseModel` = tmp0
    }
    return tmp0.value
  }
}
