/*
 * Supplies the constant values of a response model through Compose live literals. Each value has a
 * private seed field, a nullable State cache and a public accessor of the same name. While live
 * literals are off, an accessor returns its seed field. While they are on, the first call creates
 * a State with liveLiteral under the key from its LiveLiteralInfo annotation and caches it, and
 * later calls return that State's value. The accessors share no state with one another, so no call
 * order is required.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BAMNNewMoneyboxResponse.kt. While live literals are enabled each value is read
 * through a lazily created [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/response/BAMNNewMoneyboxResponse.kt")
object `LiveLiterals$BAMNNewMoneyboxResponseKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_BAMNNewMoneyboxResponse` = true
  /**
   * Seed values for the Boolean literals. Each is returned as is while live literals are off, and
   * otherwise becomes the initial value of its State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNNewMoneyboxResponse` = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNNewMoneyboxResponse` = false
  private var `Boolean$fun_equals$class_BAMNNewMoneyboxResponse` = true

  // Int literals
  private var `Int$class_BAMNNewMoneyboxResponse` = 8

  // String literals
  private var `String$0$str$fun_toString$class_BAMNNewMoneyboxResponse` = "BAMNNewMoneyboxResponse("
  /**
   * Joined in order with a value placed between the second and third piece, these give for example
   * "BAMNNewMoneyboxResponse(moneyboxId=42)" for the value 42.
   */
  private var `String$1$str$fun_toString$class_BAMNNewMoneyboxResponse` = "moneyboxId="
  private var `String$3$str$fun_toString$class_BAMNNewMoneyboxResponse` = ")"

  // State implementations
  private var `State$Boolean$branch$when$fun_equals$class_BAMNNewMoneyboxResponse`: State<Boolean>? = null
  /**
   * Each State field starts null and is set once, by its own accessor, on the first call made
   * while live literals are enabled. If they are never enabled it stays null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNNewMoneyboxResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNNewMoneyboxResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNNewMoneyboxResponse`: State<Boolean>? = null
  private var `State$Int$class_BAMNNewMoneyboxResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNNewMoneyboxResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNNewMoneyboxResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNNewMoneyboxResponse`: State<String>? = null

  /**
   * The "\$" escapes stop Kotlin from reading $branch and similar text as string templates. The
   * key here must match the key passed to liveLiteral below, and keys use hyphens where the Kotlin
   * names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNNewMoneyboxResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNNewMoneyboxResponse`(): Boolean {
    // On the disabled path no State is ever created, so the accessor costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNNewMoneyboxResponse`
    }
    // A local copy lets the null check, the assignment and the return all use one reference.
    var tmp = `State$Boolean$branch$when$fun_equals$class_BAMNNewMoneyboxResponse`
    if (tmp == null) {
      // The seed field's current value becomes the initial value of the State. Once the State is
      // cached, later writes to the field are not seen on the enabled path.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNNewMoneyboxResponse", `Boolean$branch$when$fun_equals$class_BAMNNewMoneyboxResponse`)
      `State$Boolean$branch$when$fun_equals$class_BAMNNewMoneyboxResponse` = tmp
    }
    // Returns what the State holds, which can differ from the seed if a new value has since been
    // pushed under the key.
    return tmp.value
  }

  /**
   * Same lazy lookup as above, keyed on the "when-1" entry, with false as its seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNNewMoneyboxResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNNewMoneyboxResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNNewMoneyboxResponse`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_BAMNNewMoneyboxResponse`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNNewMoneyboxResponse", `Boolean$branch$when_1$fun_equals$class_BAMNNewMoneyboxResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNNewMoneyboxResponse` = tmp
    }
    return tmp.value
  }

  /**
   * Same lazy lookup, keyed on the "when-2" entry. Its seed is also false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNNewMoneyboxResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNNewMoneyboxResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNNewMoneyboxResponse`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_BAMNNewMoneyboxResponse`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNNewMoneyboxResponse", `Boolean$branch$when_2$fun_equals$class_BAMNNewMoneyboxResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNNewMoneyboxResponse` = tmp
    }
    return tmp.value
  }

  /**
   * Seeded with true. As with every accessor here, enabling live literals after earlier disabled
   * calls still creates the State on the next call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNNewMoneyboxResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNNewMoneyboxResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNNewMoneyboxResponse`
    }
    var tmp = `State$Boolean$fun_equals$class_BAMNNewMoneyboxResponse`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-BAMNNewMoneyboxResponse", `Boolean$fun_equals$class_BAMNNewMoneyboxResponse`)
      `State$Boolean$fun_equals$class_BAMNNewMoneyboxResponse` = tmp
    }
    return tmp.value
  }

  /**
   * Same pattern for the only Int literal, seeded with 8. Its annotation offset differs from the
   * others and is carried unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNNewMoneyboxResponse", offset = -1)
  fun `Int$class_BAMNNewMoneyboxResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNNewMoneyboxResponse`
    }
    var tmp = `State$Int$class_BAMNNewMoneyboxResponse`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-BAMNNewMoneyboxResponse", `Int$class_BAMNNewMoneyboxResponse`)
      `State$Int$class_BAMNNewMoneyboxResponse` = tmp
    }
    return tmp.value
  }

  /**
   * First of the three string accessors, returning the opening piece that ends in "(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNNewMoneyboxResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNNewMoneyboxResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNNewMoneyboxResponse`
    }
    var tmp = `State$String$0$str$fun_toString$class_BAMNNewMoneyboxResponse`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNNewMoneyboxResponse", `String$0$str$fun_toString$class_BAMNNewMoneyboxResponse`)
      `State$String$0$str$fun_toString$class_BAMNNewMoneyboxResponse` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the "moneyboxId=" label piece through the same cached State lookup.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNNewMoneyboxResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNNewMoneyboxResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNNewMoneyboxResponse`
    }
    var tmp = `State$String$1$str$fun_toString$class_BAMNNewMoneyboxResponse`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNNewMoneyboxResponse", `String$1$str$fun_toString$class_BAMNNewMoneyboxResponse`)
      `State$String$1$str$fun_toString$class_BAMNNewMoneyboxResponse` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the closing ")" piece. Its State is cached independently of the other two string
   * accessors, so each is created on its own first call.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNNewMoneyboxResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNNewMoneyboxResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNNewMoneyboxResponse`
    }
    var tmp = `State$String$3$str$fun_toString$class_BAMNNewMoneyboxResponse`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNNewMoneyboxResponse", `String$3$str$fun_toString$class_BAMNNewMoneyboxResponse`)
      `State$String$3$str$fun_toString$class_BAMNNewMoneyboxResponse` = tmp
    }
    return tmp.value
  }
}
