/*
 * Supplies the literal values used by the equals, hashCode and toString of
 * BAMNBitcoinUserLookingForResponseDTO, each through a getter method named like its backing field.
 * When isLiveLiteralsEnabled is false, every getter returns its private var directly, so the
 * values stay the defaults declared here. When it is true, a getter's first call asks liveLiteral
 * for a State seeded with the default and keyed by the string in its LiveLiteralInfo annotation,
 * then caches that State in the matching State$ field. From then on the getter returns
 * state.value, so a change made to that State is seen on the next call. Each getter uses exactly
 * one value field and one State field, and none touches another getter's fields.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to the Kotlin source whose literals it holds; nothing in this object reads the
 * path at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_account/BAMNBitcoinUserLookingForResponseDTO.kt")
object `LiveLiterals$BAMNBitcoinUserLookingForResponseDTOKt` {
  // Boolean$branch$when$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO
  private var `Boolean$branch$when$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO
  private var `Boolean$branch$when-1$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO
  private var `Boolean$branch$when-2$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`: Boolean = false

  // Boolean$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO
  private var `Boolean$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`: Boolean = true

  // Int$branch$when$fun-hashCode$class-BAMNBitcoinUserLookingForResponseDTO
  private var `Int$branch$when$fun-hashCode$class-BAMNBitcoinUserLookingForResponseDTO`: Int = 0

  // Int$class-BAMNBitcoinUserLookingForResponseDTO
  private var `Int$class-BAMNBitcoinUserLookingForResponseDTO`: Int = 8

  // String$0$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO
  private var `String$0$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO`: String = "BAMNBitcoinUserLookingForResponseDTO("

  // String$1$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO
  private var `String$1$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO`: String = "resultado="

  // String$3$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO
  private var `String$3$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO`: String = ")"

  // State
  private var `State$Boolean$branch$when$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`: State<Boolean>? = null

  // State
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`: State<Boolean>? = null

  // State
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`: State<Boolean>? = null

  // State
  private var `State$Boolean$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`: State<Boolean>? = null

  // State
  private var `State$Int$branch$when$fun-hashCode$class-BAMNBitcoinUserLookingForResponseDTO`: State<Int>? = null

  // State
  private var `State$Int$class-BAMNBitcoinUserLookingForResponseDTO`: State<Int>? = null

  // State
  private var `State$String$0$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO`: State<String>? = null

  // State
  private var `State$String$1$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO`: State<String>? = null

  // State
  private var `State$String$3$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO`: State<String>? = null

  // Int$class-BAMNBitcoinUserLookingForResponseDTO
  @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinUserLookingForResponseDTO", offset = -1)
  fun `Int$class-BAMNBitcoinUserLookingForResponseDTO`(): Int {
    // The flag is checked on every call, not once, so if it becomes false after a State exists,
    // this getter goes back to the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      // No code in this object ever reassigns the field, so this path always yields the declared
      // default, here 8.
      return `Int$class-BAMNBitcoinUserLookingForResponseDTO`
    }
    // Copied to a local so the null check and the later value read use the same reference.
    var state = `State$Int$class-BAMNBitcoinUserLookingForResponseDTO`
    if (state == null) {
      // Runs only on the first call made with the flag on. The key passed is the same text as the
      // annotation's key, with the dollar signs escaped.
      state = liveLiteral("Int\$class-BAMNBitcoinUserLookingForResponseDTO", `Int$class-BAMNBitcoinUserLookingForResponseDTO`)
      // Stored so that later calls skip liveLiteral and read this same State.
      `State$Int$class-BAMNBitcoinUserLookingForResponseDTO` = state
    }
    // Starts as the seed 8 and reflects any later change made to the State.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinUserLookingForResponseDTO", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`(): Boolean {
    // Follows the same pattern as the Int getter; with the flag off, equals gets true from here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`
    if (state == null) {
      // The seed is the field's value, true, so the State starts out equal to what the flag-off
      // path returns.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinUserLookingForResponseDTO", `Boolean$branch$when$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`)
      `State$Boolean$branch$when$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinUserLookingForResponseDTO", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`(): Boolean {
    // With the flag off this returns false; with it on, the first call seeds its State with false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinUserLookingForResponseDTO", `Boolean$branch$when-1$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`)
      `State$Boolean$branch$when-1$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinUserLookingForResponseDTO", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`(): Boolean {
    // Returns false on both paths until something changes the State created under this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinUserLookingForResponseDTO", `Boolean$branch$when-2$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`)
      `State$Boolean$branch$when-2$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBitcoinUserLookingForResponseDTO", offset = -2)
  fun `Boolean$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`(): Boolean {
    // The default is true, so with the flag off every call gives equals true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`
    }
    var state = `State$Boolean$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNBitcoinUserLookingForResponseDTO", `Boolean$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO`)
      `State$Boolean$fun-equals$class-BAMNBitcoinUserLookingForResponseDTO` = state
    }
    return state.value
  }

  // Int$branch$when$fun-hashCode$class-BAMNBitcoinUserLookingForResponseDTO
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-BAMNBitcoinUserLookingForResponseDTO", offset = -2)
  fun `Int$branch$when$fun-hashCode$class-BAMNBitcoinUserLookingForResponseDTO`(): Int {
    // Int default 0 for the when branch in hashCode, with the same lazy State creation as the
    // getters above.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-hashCode$class-BAMNBitcoinUserLookingForResponseDTO`
    }
    var state = `State$Int$branch$when$fun-hashCode$class-BAMNBitcoinUserLookingForResponseDTO`
    if (state == null) {
      // Seeded with 0, so turning the flag on changes nothing until the State itself is updated.
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-BAMNBitcoinUserLookingForResponseDTO", `Int$branch$when$fun-hashCode$class-BAMNBitcoinUserLookingForResponseDTO`)
      `State$Int$branch$when$fun-hashCode$class-BAMNBitcoinUserLookingForResponseDTO` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBitcoinUserLookingForResponseDTO", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO`(): String {
    // The first toString piece, "BAMNBitcoinUserLookingForResponseDTO(" by default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO`
    }
    var state = `State$String$0$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBitcoinUserLookingForResponseDTO", `String$0$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO`)
      `State$String$0$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBitcoinUserLookingForResponseDTO", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO`(): String {
    // The second toString piece, "resultado=" by default.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO`
    }
    var state = `State$String$1$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBitcoinUserLookingForResponseDTO", `String$1$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO`)
      `State$String$1$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBitcoinUserLookingForResponseDTO", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO`(): String {
    // The third toString piece, ")" by default; its key number is 3 while the pieces above use 0
    // and 1.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO`
    }
    var state = `State$String$3$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBitcoinUserLookingForResponseDTO", `String$3$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO`)
      `State$String$3$str$fun-toString$class-BAMNBitcoinUserLookingForResponseDTO` = state
    }
    // Like every getter here, once the State exists this returns the State's value rather than the
    // field.
    return state.value
  }
}
