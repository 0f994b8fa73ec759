/*
 * Supplies the constants of a search response model through Compose live literals, covering
 * Boolean, Int, Double and String values. Each value has a private seed field, a nullable State
 * cache and an accessor. An accessor returns its seed while live literals are disabled. Otherwise
 * it builds a State with liveLiteral under its key on the first call, stores it, and from then on
 * returns the State's value. The entries are independent of one another, and the Double and second
 * Int entries follow the same lazy pattern as the others.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BAMNSearchMoneyboxesResponse.kt. While live literals are enabled each value is read
 * through a lazily created [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/response/BAMNSearchMoneyboxesResponse.kt")
object `LiveLiterals$BAMNSearchMoneyboxesResponseKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_BAMNSearchMoneyboxesResponse` = true
  /**
   * Seeds for the Boolean literals, with true and false in the same arrangement as the first pair
   * of values above. Each seed doubles as the initial State value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNSearchMoneyboxesResponse` = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNSearchMoneyboxesResponse` = false
  private var `Boolean$fun_equals$class_BAMNSearchMoneyboxesResponse` = true

  // Int literals
  private var `Int$class_BAMNSearchMoneyboxesResponse` = 8

  // Double literals
  private var `Double$branch$when$val_currentAmount$fun_$anonymous$$arg_1$call_mapTo$fun_$anonymous$$arg_0$call_let$fun_formatData$class_BAMNSearchMoneyboxesResponse` = 0.0

  // Int literals
  private var `Int$branch$when$fun_hashCode$class_BAMNSearchMoneyboxesResponse` = 0

  // String literals
  private var `String$0$str$fun_toString$class_BAMNSearchMoneyboxesResponse` = "BAMNSearchMoneyboxesResponse("
  /**
   * The three string pieces concatenate around a value, for example into
   * "BAMNSearchMoneyboxesResponse(_accounts=[a, b])" when the value prints as [a, b].
   */
  private var `String$1$str$fun_toString$class_BAMNSearchMoneyboxesResponse` = "_accounts="
  private var `String$3$str$fun_toString$class_BAMNSearchMoneyboxesResponse` = ")"

  // State implementations
  private var `State$Boolean$branch$when$fun_equals$class_BAMNSearchMoneyboxesResponse`: State<Boolean>? = null
  /**
   * These caches start null and are written only by their matching accessor, each one at most once
   * unless it is reset elsewhere.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSearchMoneyboxesResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSearchMoneyboxesResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNSearchMoneyboxesResponse`: State<Boolean>? = null
  private var `State$Int$class_BAMNSearchMoneyboxesResponse`: State<Int>? = null
  /**
   * The cache for the Double literal. It carries the same long name as its seed field, with a
   * State prefix.
   */
  private var `State$Double$branch$when$val_currentAmount$fun_$anonymous$$arg_1$call_mapTo$fun_$anonymous$$arg_0$call_let$fun_formatData$class_BAMNSearchMoneyboxesResponse`: State<Double>? = null
  private var `State$Int$branch$when$fun_hashCode$class_BAMNSearchMoneyboxesResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNSearchMoneyboxesResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNSearchMoneyboxesResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNSearchMoneyboxesResponse`: State<String>? = null

  /**
   * The "\$" sequences keep Kotlin from treating segments such as $branch as string templates.
   * This annotation key and the liveLiteral key below must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSearchMoneyboxesResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNSearchMoneyboxesResponse`(): Boolean {
    // While disabled, the plain seed is returned and the cache is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNSearchMoneyboxesResponse`
    }
    // Copied to a local so the null test and the return work on one reference, even if the field
    // is read again.
    var tmp = `State$Boolean$branch$when$fun_equals$class_BAMNSearchMoneyboxesResponse`
    if (tmp == null) {
      // The seed's value at this moment becomes the State's starting value. Later changes to the
      // seed do not reach the cached State.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSearchMoneyboxesResponse", `Boolean$branch$when$fun_equals$class_BAMNSearchMoneyboxesResponse`)
      `State$Boolean$branch$when$fun_equals$class_BAMNSearchMoneyboxesResponse` = tmp
    }
    // May differ from the seed once a new value has been pushed under this key.
    return tmp.value
  }

  /**
   * Same lookup for the "when-1" Boolean, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSearchMoneyboxesResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNSearchMoneyboxesResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNSearchMoneyboxesResponse`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_BAMNSearchMoneyboxesResponse`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSearchMoneyboxesResponse", `Boolean$branch$when_1$fun_equals$class_BAMNSearchMoneyboxesResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNSearchMoneyboxesResponse` = tmp
    }
    return tmp.value
  }

  /**
   * Same lookup for the "when-2" Boolean, also seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSearchMoneyboxesResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNSearchMoneyboxesResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNSearchMoneyboxesResponse`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_BAMNSearchMoneyboxesResponse`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSearchMoneyboxesResponse", `Boolean$branch$when_2$fun_equals$class_BAMNSearchMoneyboxesResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNSearchMoneyboxesResponse` = tmp
    }
    return tmp.value
  }

  /**
   * Seeded with true. Its key has no branch segment, unlike the three accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSearchMoneyboxesResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNSearchMoneyboxesResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNSearchMoneyboxesResponse`
    }
    var tmp = `State$Boolean$fun_equals$class_BAMNSearchMoneyboxesResponse`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-BAMNSearchMoneyboxesResponse", `Boolean$fun_equals$class_BAMNSearchMoneyboxesResponse`)
      `State$Boolean$fun_equals$class_BAMNSearchMoneyboxesResponse` = tmp
    }
    return tmp.value
  }

  /**
   * The Int literal seeded with 8 uses the same lazy State caching. Its annotation offset differs
   * from the Boolean entries and is carried unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNSearchMoneyboxesResponse", offset = -1)
  fun `Int$class_BAMNSearchMoneyboxesResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNSearchMoneyboxesResponse`
    }
    var tmp = `State$Int$class_BAMNSearchMoneyboxesResponse`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-BAMNSearchMoneyboxesResponse", `Int$class_BAMNSearchMoneyboxesResponse`)
      `State$Int$class_BAMNSearchMoneyboxesResponse` = tmp
    }
    return tmp.value
  }

  /**
   * The offset here differs from every other entry and is carried unchanged. The long key escapes
   * each "$" and swaps underscores for hyphens, so an edit must keep it in step with the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-currentAmount\$fun-\$anonymous\$\$arg-1\$call-mapTo\$fun-\$anonymous\$\$arg-0\$call-let\$fun-formatData\$class-BAMNSearchMoneyboxesResponse", offset = 961)
  fun `Double$branch$when$val_currentAmount$fun_$anonymous$$arg_1$call_mapTo$fun_$anonymous$$arg_0$call_let$fun_formatData$class_BAMNSearchMoneyboxesResponse`(): Double {
    // Returns the seed of 0.0 while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$val_currentAmount$fun_$anonymous$$arg_1$call_mapTo$fun_$anonymous$$arg_0$call_let$fun_formatData$class_BAMNSearchMoneyboxesResponse`
    }
    var tmp = `State$Double$branch$when$val_currentAmount$fun_$anonymous$$arg_1$call_mapTo$fun_$anonymous$$arg_0$call_let$fun_formatData$class_BAMNSearchMoneyboxesResponse`
    if (tmp == null) {
      // On the first enabled call the State is created from the 0.0 seed and then kept in the
      // matching cache field.
      tmp = liveLiteral("Double\$branch\$when\$val-currentAmount\$fun-\$anonymous\$\$arg-1\$call-mapTo\$fun-\$anonymous\$\$arg-0\$call-let\$fun-formatData\$class-BAMNSearchMoneyboxesResponse", `Double$branch$when$val_currentAmount$fun_$anonymous$$arg_1$call_mapTo$fun_$anonymous$$arg_0$call_let$fun_formatData$class_BAMNSearchMoneyboxesResponse`)
      `State$Double$branch$when$val_currentAmount$fun_$anonymous$$arg_1$call_mapTo$fun_$anonymous$$arg_0$call_let$fun_formatData$class_BAMNSearchMoneyboxesResponse` = tmp
    }
    return tmp.value
  }

  /**
   * The second Int literal, seeded with 0, follows the same pattern under its own separate key and
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-BAMNSearchMoneyboxesResponse", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_BAMNSearchMoneyboxesResponse`(): Int {
    // The disabled path returns the 0 seed directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_BAMNSearchMoneyboxesResponse`
    }
    var tmp = `State$Int$branch$when$fun_hashCode$class_BAMNSearchMoneyboxesResponse`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-BAMNSearchMoneyboxesResponse", `Int$branch$when$fun_hashCode$class_BAMNSearchMoneyboxesResponse`)
      `State$Int$branch$when$fun_hashCode$class_BAMNSearchMoneyboxesResponse` = tmp
    }
    return tmp.value
  }

  /**
   * The opening piece, which ends in "(", is read through its own cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSearchMoneyboxesResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNSearchMoneyboxesResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNSearchMoneyboxesResponse`
    }
    var tmp = `State$String$0$str$fun_toString$class_BAMNSearchMoneyboxesResponse`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSearchMoneyboxesResponse", `String$0$str$fun_toString$class_BAMNSearchMoneyboxesResponse`)
      `State$String$0$str$fun_toString$class_BAMNSearchMoneyboxesResponse` = tmp
    }
    return tmp.value
  }

  /**
   * The "_accounts=" label piece, which sits between the opening piece and the closing ")".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSearchMoneyboxesResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNSearchMoneyboxesResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNSearchMoneyboxesResponse`
    }
    var tmp = `State$String$1$str$fun_toString$class_BAMNSearchMoneyboxesResponse`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSearchMoneyboxesResponse", `String$1$str$fun_toString$class_BAMNSearchMoneyboxesResponse`)
      `State$String$1$str$fun_toString$class_BAMNSearchMoneyboxesResponse` = tmp
    }
    return tmp.value
  }

  /**
   * The closing piece. Like the other two string accessors, it creates its State independently on
   * its own first enabled call.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSearchMoneyboxesResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNSearchMoneyboxesResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNSearchMoneyboxesResponse`
    }
    var tmp = `State$String$3$str$fun_toString$class_BAMNSearchMoneyboxesResponse`
    if (tmp == null) {
      // The State is stored before the return, so later calls skip liveLiteral and reuse the
      // cached State.
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSearchMoneyboxesResponse", `String$3$str$fun_toString$class_BAMNSearchMoneyboxesResponse`)
      `State$String$3$str$fun_toString$class_BAMNSearchMoneyboxesResponse` = tmp
    }
    // The value held by the cached State is returned, rather than the ")" seed.
    return tmp.value
  }
}
