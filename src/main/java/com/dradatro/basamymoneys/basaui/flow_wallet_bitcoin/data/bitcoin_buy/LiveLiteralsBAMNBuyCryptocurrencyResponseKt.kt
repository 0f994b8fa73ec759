/*
 * Supplies the literal constants tied to BAMNBuyCryptocurrencyResponse, each behind an accessor of
 * the same name: one Int 0, four Int 31, eleven toString text pieces, and eight Booleans whose
 * keys contain fun-equals. An accessor returns its private default while isLiveLiteralsEnabled is
 * false. When the flag is true, the accessor's first call passes the key and the default to
 * liveLiteral and keeps the returned State in a nullable field declared at the bottom of the
 * object; every call then returns that State's value. The default field, the accessor, the key
 * text and the State field of a literal must change together.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.bitcoin_buy

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file these literals belong to; internal visibility limits the accessors to
 * callers inside this module.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/bitcoin_buy/BAMNBuyCryptocurrencyResponse.kt")
internal object `LiveLiterals$BAMNBuyCryptocurrencyResponseKt` {
  /**
   * Default 0, returned unchanged when live literals are off and used to seed its State otherwise.
   */
  private val `Int$class-BAMNBuyCryptocurrencyResponse`: Int = 0
  /**
   * The annotation key, the JvmName and the liveLiteral argument below hold identical text, where
   * each \$ in the string forms stands for a literal dollar sign in the function name.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBuyCryptocurrencyResponse", offset = -1)
  @JvmName(name = "Int\$class-BAMNBuyCryptocurrencyResponse")
  fun `Int$class-BAMNBuyCryptocurrencyResponse`(): Int {
    // Disabled case: return the field at once; no State is created, so every State field stays
    // null for as long as this flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNBuyCryptocurrencyResponse`
    }
    // Takes a local copy of the cache so a single reference is checked for null, filled if needed,
    // and then read.
    var state = `State$Int$class-BAMNBuyCryptocurrencyResponse`
    // Taken once per key: the State from liveLiteral starts at the default 0 and is written back
    // so the next call finds it.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNBuyCryptocurrencyResponse",
          `Int$class-BAMNBuyCryptocurrencyResponse`)
      `State$Int$class-BAMNBuyCryptocurrencyResponse` = state
    }
    // Reads the State, not the default field, so callers get whatever value the State currently
    // holds for this key.
    return state.value
  }
  /**
   * First of four Int 31 defaults; their keys differ only in the set-result suffix (none, -1, -2,
   * -3), which gives four independent States.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBuyCryptocurrencyResponse")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`(): Int {
    // While the flag is false, this method returns 31 straight from the field on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      // liveLiteral receives the full key text and 31; the State it returns replaces the null in
      // the matching cache field on the next line.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBuyCryptocurrencyResponse",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Default 31 for set-result-1; reading it with live literals off returns 31 without reading its
   * State field.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBuyCryptocurrencyResponse")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`():
      Int {
    // Same disabled shortcut: 31 comes back unchanged, and the set-result-1 cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      // The set-result-1 State is created here only while its cache is null; later enabled calls
      // find the field non-null and go straight to the return.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBuyCryptocurrencyResponse",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-2 key; its State field is a separate nullable State<Int>
   * declared near the end of the object.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBuyCryptocurrencyResponse")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`():
      Int {
    // Disabled path for set-result-2, returning the private 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBuyCryptocurrencyResponse",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Last Int default, 31, for set-result-3; with four such keys, the object holds four State<Int>
   * caches in addition to the one for 0.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBuyCryptocurrencyResponse")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`():
      Int {
    // Disabled path for set-result-3; apart from their key suffix, the four 31 accessors are
    // identical.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBuyCryptocurrencyResponse",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * The toString text pieces use indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15; read in that
   * order, their defaults are BAMNBuyCryptocurrencyResponse(, idTransaction=, comma-space,
   * dateTransaction=, comma-space, fiduciaryAmount=, comma-space, fiduciaryCommission=,
   * comma-space, unitPriceCryptoCoin= and a closing parenthesis.
   */
  private val `String$0$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`: String = "BAMNBuyCryptocurrencyResponse("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse")
  fun `String$0$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`(): String {
    // With live literals off, the opening text BAMNBuyCryptocurrencyResponse( is returned
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$String$0$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      // The first enabled call seeds the index-0 State with BAMNBuyCryptocurrencyResponse(; later
      // calls read the stored State.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse",
          `String$0$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`)
      `State$String$0$str$fun-toString$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Default idTransaction= at index 1; its cached State is created only when this accessor runs
   * with live literals on.
   */
  private val `String$1$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`: String = "idTransaction="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse")
  fun `String$1$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$String$1$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse",
          `String$1$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`)
      `State$String$1$str$fun-toString$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Comma-space at index 3; indexes 6, 9 and 12 hold the same text under different keys, so four
   * separate States exist for identical defaults.
   */
  private val `String$3$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse")
  fun `String$3$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$String$3$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse",
          `String$3$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`)
      `State$String$3$str$fun-toString$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Default dateTransaction= at index 4, returned through the same sequence as the Int accessors:
   * check the flag, create the State, cache it, then read it.
   */
  private val `String$4$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`: String = "dateTransaction="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse")
  fun `String$4$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`(): String {
    // The disabled path returns dateTransaction= directly.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$String$4$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse",
          `String$4$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`)
      `State$String$4$str$fun-toString$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Second comma-space, at index 6; changing its State has no effect on the accessor for index 3.
   */
  private val `String$6$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse")
  fun `String$6$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$String$6$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse",
          `String$6$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`)
      `State$String$6$str$fun-toString$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Default fiduciaryAmount= at index 7; like every String key here, its key ends in
   * fun-toString$class-BAMNBuyCryptocurrencyResponse.
   */
  private val `String$7$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`: String = "fiduciaryAmount="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "String\$7\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse")
  fun `String$7$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`(): String {
    // With live literals off, this returns fiduciaryAmount= from the field; with them on, it
    // returns the cached State's value, creating that State here on first use.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$String$7$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse",
          `String$7$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`)
      `State$String$7$str$fun-toString$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Third comma-space, at index 9, which falls between the fiduciaryAmount= and
   * fiduciaryCommission= pieces in index order.
   */
  private val `String$9$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "String\$9\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse")
  fun `String$9$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$String$9$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse",
          `String$9$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`)
      `State$String$9$str$fun-toString$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Default fiduciaryCommission= at index 10; the declaration wraps onto a second line, but the
   * text is a single literal.
   */
  private val `String$10$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`: String =
      "fiduciaryCommission="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "String\$10\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse")
  fun `String$10$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$String$10$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      // The seeded default is the full text fiduciaryCommission=, taken from the field declared
      // over two lines above.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse",
          `String$10$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`)
      `State$String$10$str$fun-toString$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Fourth comma-space, at index 12, the last of the separators.
   */
  private val `String$12$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "String\$12\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse")
  fun `String$12$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$String$12$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse",
          `String$12$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`)
      `State$String$12$str$fun-toString$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Default unitPriceCryptoCoin= at index 13, the last field-name piece before the closing
   * parenthesis.
   */
  private val `String$13$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`: String =
      "unitPriceCryptoCoin="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "String\$13\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse")
  fun `String$13$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`(): String {
    // The disabled path returns unitPriceCryptoCoin= without touching its cache.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$String$13$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse",
          `String$13$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`)
      `State$String$13$str$fun-toString$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Closing parenthesis at index 15, the highest String index in this object.
   */
  private val `String$15$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`: String = ")"
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "String\$15\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse")
  fun `String$15$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`(): String {
    // With live literals off, this returns a plain closing parenthesis; with them on, it returns
    // the value of the index-15 State.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$String$15$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNBuyCryptocurrencyResponse",
          `String$15$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`)
      `State$String$15$str$fun-toString$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Eight Boolean keys contain fun-equals: branch$when defaults to true, when-1 through when-6
   * default to false, and the key without a branch part defaults to true.
   */
  private val `Boolean$branch$when$fun-equals$class-BAMNBuyCryptocurrencyResponse`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-BAMNBuyCryptocurrencyResponse")
  fun `Boolean$branch$when$fun-equals$class-BAMNBuyCryptocurrencyResponse`(): Boolean {
    // While live literals are off, the true default for branch$when is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      // On first enabled use, the State<Boolean> is seeded with true rather than false, matching
      // this key's default.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBuyCryptocurrencyResponse",
          `Boolean$branch$when$fun-equals$class-BAMNBuyCryptocurrencyResponse`)
      `State$Boolean$branch$when$fun-equals$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Default false for when-1; the Boolean accessors follow the same path as the Int and String
   * ones: check the flag first, then create and cache the State lazily.
   */
  private val `Boolean$branch$when-1$fun-equals$class-BAMNBuyCryptocurrencyResponse`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBuyCryptocurrencyResponse")
  fun `Boolean$branch$when-1$fun-equals$class-BAMNBuyCryptocurrencyResponse`():
      Boolean {
    // The disabled path returns false for when-1.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBuyCryptocurrencyResponse",
          `Boolean$branch$when-1$fun-equals$class-BAMNBuyCryptocurrencyResponse`)
      `State$Boolean$branch$when-1$fun-equals$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Default false for when-2, with its own State<Boolean> cache.
   */
  private val `Boolean$branch$when-2$fun-equals$class-BAMNBuyCryptocurrencyResponse`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBuyCryptocurrencyResponse")
  fun `Boolean$branch$when-2$fun-equals$class-BAMNBuyCryptocurrencyResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBuyCryptocurrencyResponse",
          `Boolean$branch$when-2$fun-equals$class-BAMNBuyCryptocurrencyResponse`)
      `State$Boolean$branch$when-2$fun-equals$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Default false for when-3; with live literals off, this is a plain field read.
   */
  private val `Boolean$branch$when-3$fun-equals$class-BAMNBuyCryptocurrencyResponse`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBuyCryptocurrencyResponse")
  fun `Boolean$branch$when-3$fun-equals$class-BAMNBuyCryptocurrencyResponse`():
      Boolean {
    // Returns false while the flag is off; no State exists until the flag is on and this accessor
    // runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBuyCryptocurrencyResponse",
          `Boolean$branch$when-3$fun-equals$class-BAMNBuyCryptocurrencyResponse`)
      `State$Boolean$branch$when-3$fun-equals$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Default false for when-4; the first enabled call seeds its State with false.
   */
  private val `Boolean$branch$when-4$fun-equals$class-BAMNBuyCryptocurrencyResponse`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBuyCryptocurrencyResponse")
  fun `Boolean$branch$when-4$fun-equals$class-BAMNBuyCryptocurrencyResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBuyCryptocurrencyResponse",
          `Boolean$branch$when-4$fun-equals$class-BAMNBuyCryptocurrencyResponse`)
      `State$Boolean$branch$when-4$fun-equals$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Default false for when-5; the Request object's Boolean keys stop at when-4, so this key and
   * when-6 appear only here.
   */
  private val `Boolean$branch$when-5$fun-equals$class-BAMNBuyCryptocurrencyResponse`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBuyCryptocurrencyResponse")
  fun `Boolean$branch$when-5$fun-equals$class-BAMNBuyCryptocurrencyResponse`():
      Boolean {
    // The disabled path returns false for when-5.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNBuyCryptocurrencyResponse",
          `Boolean$branch$when-5$fun-equals$class-BAMNBuyCryptocurrencyResponse`)
      `State$Boolean$branch$when-5$fun-equals$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Default false for when-6, the highest branch index.
   */
  private val `Boolean$branch$when-6$fun-equals$class-BAMNBuyCryptocurrencyResponse`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNBuyCryptocurrencyResponse")
  fun `Boolean$branch$when-6$fun-equals$class-BAMNBuyCryptocurrencyResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNBuyCryptocurrencyResponse",
          `Boolean$branch$when-6$fun-equals$class-BAMNBuyCryptocurrencyResponse`)
      `State$Boolean$branch$when-6$fun-equals$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * Default true for the fun-equals key with no branch part, the last literal in this object.
   */
  private val `Boolean$fun-equals$class-BAMNBuyCryptocurrencyResponse`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBuyCryptocurrencyResponse", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-BAMNBuyCryptocurrencyResponse")
  fun `Boolean$fun-equals$class-BAMNBuyCryptocurrencyResponse`(): Boolean {
    // Returns true directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNBuyCryptocurrencyResponse`
    }
    var state = `State$Boolean$fun-equals$class-BAMNBuyCryptocurrencyResponse`
    if (state == null) {
      // The key text passed here has no branch segment, which is what distinguishes it from the
      // branch$when key that also defaults to true.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNBuyCryptocurrencyResponse",
          `Boolean$fun-equals$class-BAMNBuyCryptocurrencyResponse`)
      `State$Boolean$fun-equals$class-BAMNBuyCryptocurrencyResponse` = state
    }
    return state.value
  }
  /**
   * State caches, one per literal and all null at first; each is assigned only in its own
   * accessor, on that accessor's first call with live literals on, and nothing here clears it
   * again.
   */
  private var `State$Int$class-BAMNBuyCryptocurrencyResponse`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBuyCryptocurrencyResponse`:
      State<Int>? = null
  /**
   * Eleven State<String> caches follow, matching the toString indexes 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13 and 15 in order.
   */
  private var `State$String$0$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`:
      State<String>? = null
  private var `State$String$1$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`:
      State<String>? = null
  private var `State$String$3$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`:
      State<String>? = null
  private var `State$String$4$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`:
      State<String>? = null
  private var `State$String$6$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`:
      State<String>? = null
  private var `State$String$7$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`:
      State<String>? = null
  private var `State$String$9$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`:
      State<String>? = null
  /**
   * Cache for index 10, fiduciaryCommission=.
   */
  private var `State$String$10$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`:
      State<String>? = null
  private var `State$String$12$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`:
      State<String>? = null
  private var `State$String$13$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`:
      State<String>? = null
  private var `State$String$15$str$fun-toString$class-BAMNBuyCryptocurrencyResponse`:
      State<String>? = null
  /**
   * Eight State<Boolean> caches follow, in the same order as the Boolean accessors: when, when-1
   * to when-6, then the plain fun-equals key.
   */
  private var `State$Boolean$branch$when$fun-equals$class-BAMNBuyCryptocurrencyResponse`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNBuyCryptocurrencyResponse`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNBuyCryptocurrencyResponse`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNBuyCryptocurrencyResponse`:
      State<Boolean>? = null
  /**
   * Cache for when-4; the when-5 and when-6 caches after it have no counterpart in the Request
   * object.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-BAMNBuyCryptocurrencyResponse`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-BAMNBuyCryptocurrencyResponse`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-BAMNBuyCryptocurrencyResponse`:
      State<Boolean>? = null
  /**
   * Cache for the fun-equals key whose default is true; its type must match the Boolean default
   * passed to liveLiteral in that accessor.
   */
  private var `State$Boolean$fun-equals$class-BAMNBuyCryptocurrencyResponse`:
      State<Boolean>? = null
}
