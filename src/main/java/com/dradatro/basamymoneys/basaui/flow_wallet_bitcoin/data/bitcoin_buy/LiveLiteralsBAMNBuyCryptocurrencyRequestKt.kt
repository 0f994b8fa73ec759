/*
 * Holds the literal constants tied to BAMNBuyCryptocurrencyRequest and hands each one out through
 * its own accessor: one Int 0, two Int 31, seven toString text pieces and six Booleans. Every
 * accessor follows one path. While isLiveLiteralsEnabled is false it returns its private default
 * field. Otherwise its first call creates a Compose State through liveLiteral, keyed by the
 * accessor's key text, and caches it in the matching nullable State field; from then on every call
 * returns that State's value. Each default field, key and State field belong together and must
 * change together.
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
 * The annotation records the source file whose literals this object serves; because the object is
 * internal, only code in the same module can call these accessors.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/bitcoin_buy/BAMNBuyCryptocurrencyRequest.kt")
internal object `LiveLiterals$BAMNBuyCryptocurrencyRequestKt` {
  /**
   * Default returned whenever live literals are off, and also the seed value for the State created
   * on the first call while they are on.
   */
  private val `Int$class-BAMNBuyCryptocurrencyRequest`: Int = 0
  /**
   * The key here, the JvmName below and the first argument passed to liveLiteral are the same
   * text; renaming one without the others makes the key used at run time differ from the key
   * recorded in this annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBuyCryptocurrencyRequest", offset = -1)
  @JvmName(name = "Int\$class-BAMNBuyCryptocurrencyRequest")
  fun `Int$class-BAMNBuyCryptocurrencyRequest`(): Int {
    // Checked on every call, before the cache is read, so with live literals off no State is ever
    // created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNBuyCryptocurrencyRequest`
    }
    // Copies the cache into a local so that the null check, the possible fill and the return all
    // work on one reference.
    var state = `State$Int$class-BAMNBuyCryptocurrencyRequest`
    // Only the first call with live literals on takes this branch: liveLiteral receives the key
    // and the default 0, and the result is stored so that later calls skip this step.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNBuyCryptocurrencyRequest",
          `Int$class-BAMNBuyCryptocurrencyRequest`)
      `State$Int$class-BAMNBuyCryptocurrencyRequest` = state
    }
    // Reads the State rather than the default field, so callers get whatever value the State holds
    // for this key, which starts at 0.
    return state.value
  }
  /**
   * Default 31 for the literal whose key text ends in
   * set-result$fun-hashCode$class-BAMNBuyCryptocurrencyRequest; the accessor below returns it
   * directly when live literals are off.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBuyCryptocurrencyRequest`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBuyCryptocurrencyRequest", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBuyCryptocurrencyRequest")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBuyCryptocurrencyRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      // Each dollar sign in the key string is escaped as \$ so Kotlin does not read it as a
      // template, so the resulting text matches the backtick name of this function.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBuyCryptocurrencyRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBuyCryptocurrencyRequest`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * A second 31 with its own key (set-result-1) and its own State field, so a change to one key's
   * State leaves the other accessor still returning 31.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBuyCryptocurrencyRequest`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBuyCryptocurrencyRequest", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBuyCryptocurrencyRequest")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBuyCryptocurrencyRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBuyCryptocurrencyRequest`
    }
    // The cached State is read again on every call, so once it is set, all callers in the process
    // share it.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBuyCryptocurrencyRequest",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBuyCryptocurrencyRequest`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * The toString text pieces carry the indexes 0, 1, 3, 4, 6, 7 and 9 in their keys; read in that
   * order, their defaults are BAMNBuyCryptocurrencyRequest(, amount=, comma-space, coin=,
   * comma-space, cuentaCargo= and a closing parenthesis.
   */
  private val `String$0$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`: String = "BAMNBuyCryptocurrencyRequest("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest")
  fun `String$0$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$String$0$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      // The first enabled call seeds the index-0 State with the text
      // BAMNBuyCryptocurrencyRequest(, passed in as the default.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
          `String$0$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`)
      `State$String$0$str$fun-toString$class-BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * Default text amount= for index 1; like every String accessor here, it returns the same cached
   * State on each call once live literals are on.
   */
  private val `String$1$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`: String = "amount="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest")
  fun `String$1$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$String$1$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
          `String$1$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`)
      `State$String$1$str$fun-toString$class-BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * Comma-space default at index 3; the piece at index 6 has the same text but a separate key,
   * field and State, so the two are looked up independently.
   */
  private val `String$3$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest")
  fun `String$3$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$String$3$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
          `String$3$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`)
      `State$String$3$str$fun-toString$class-BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * Default coin= at index 4, returned through the same sequence as the Int accessors: check
   * whether live literals are on, create the State lazily, then return the cached value.
   */
  private val `String$4$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`: String = "coin="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest")
  fun `String$4$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$String$4$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
          `String$4$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`)
      `State$String$4$str$fun-toString$class-BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  private val `String$6$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest")
  fun `String$6$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`(): String {
    // With live literals off, this returns the comma-space default directly and never touches the
    // State field for index 6.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$String$6$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
          `String$6$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`)
      `State$String$6$str$fun-toString$class-BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * Default text cuentaCargo= at index 7; the key in the annotation, the JvmName and the
   * liveLiteral call below all end in fun-toString$class-BAMNBuyCryptocurrencyRequest.
   */
  private val `String$7$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`: String = "cuentaCargo="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest", offset = -2)
  @JvmName(name = "String\$7\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest")
  fun `String$7$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$String$7$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
          `String$7$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`)
      `State$String$7$str$fun-toString$class-BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * Closing parenthesis at index 9, the highest index among these pieces.
   */
  private val `String$9$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest", offset = -2)
  @JvmName(name = "String\$9\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest")
  fun `String$9$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$String$9$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNBuyCryptocurrencyRequest",
          `String$9$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`)
      `State$String$9$str$fun-toString$class-BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * All the Boolean keys contain fun-equals; this one, branch$when, defaults to true, while when-1
   * through when-4 default to false.
   */
  private val `Boolean$branch$when$fun-equals$class-BAMNBuyCryptocurrencyRequest`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBuyCryptocurrencyRequest", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-BAMNBuyCryptocurrencyRequest")
  fun `Boolean$branch$when$fun-equals$class-BAMNBuyCryptocurrencyRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBuyCryptocurrencyRequest",
          `Boolean$branch$when$fun-equals$class-BAMNBuyCryptocurrencyRequest`)
      `State$Boolean$branch$when$fun-equals$class-BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * Default false; after the first enabled call, the value for this key is cached in its own
   * State<Boolean> field, just as for the keys whose default is true.
   */
  private val `Boolean$branch$when-1$fun-equals$class-BAMNBuyCryptocurrencyRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBuyCryptocurrencyRequest", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBuyCryptocurrencyRequest")
  fun `Boolean$branch$when-1$fun-equals$class-BAMNBuyCryptocurrencyRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBuyCryptocurrencyRequest",
          `Boolean$branch$when-1$fun-equals$class-BAMNBuyCryptocurrencyRequest`)
      `State$Boolean$branch$when-1$fun-equals$class-BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * The defaults for when-2, when-3 and when-4 are all false, and each has its own key, State
   * field and accessor.
   */
  private val `Boolean$branch$when-2$fun-equals$class-BAMNBuyCryptocurrencyRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBuyCryptocurrencyRequest", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBuyCryptocurrencyRequest")
  fun `Boolean$branch$when-2$fun-equals$class-BAMNBuyCryptocurrencyRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBuyCryptocurrencyRequest",
          `Boolean$branch$when-2$fun-equals$class-BAMNBuyCryptocurrencyRequest`)
      `State$Boolean$branch$when-2$fun-equals$class-BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  private val `Boolean$branch$when-3$fun-equals$class-BAMNBuyCryptocurrencyRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBuyCryptocurrencyRequest", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBuyCryptocurrencyRequest")
  fun `Boolean$branch$when-3$fun-equals$class-BAMNBuyCryptocurrencyRequest`(): Boolean {
    // Same check-first step as every accessor; without it, States would be created even while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBuyCryptocurrencyRequest",
          `Boolean$branch$when-3$fun-equals$class-BAMNBuyCryptocurrencyRequest`)
      `State$Boolean$branch$when-3$fun-equals$class-BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  private val `Boolean$branch$when-4$fun-equals$class-BAMNBuyCryptocurrencyRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBuyCryptocurrencyRequest", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBuyCryptocurrencyRequest")
  fun `Boolean$branch$when-4$fun-equals$class-BAMNBuyCryptocurrencyRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBuyCryptocurrencyRequest",
          `Boolean$branch$when-4$fun-equals$class-BAMNBuyCryptocurrencyRequest`)
      `State$Boolean$branch$when-4$fun-equals$class-BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * Default true for the key with no branch part, the last accessor in this object.
   */
  private val `Boolean$fun-equals$class-BAMNBuyCryptocurrencyRequest`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBuyCryptocurrencyRequest", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-BAMNBuyCryptocurrencyRequest")
  fun `Boolean$fun-equals$class-BAMNBuyCryptocurrencyRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNBuyCryptocurrencyRequest`
    }
    var state = `State$Boolean$fun-equals$class-BAMNBuyCryptocurrencyRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNBuyCryptocurrencyRequest",
          `Boolean$fun-equals$class-BAMNBuyCryptocurrencyRequest`)
      `State$Boolean$fun-equals$class-BAMNBuyCryptocurrencyRequest` = state
    }
    return state.value
  }
  /**
   * Cache fields, one per key, all starting as null; each is written only inside its accessor,
   * once, the first time that accessor runs with live literals on, and nothing in this object
   * clears it again.
   */
  private var `State$Int$class-BAMNBuyCryptocurrencyRequest`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBuyCryptocurrencyRequest`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBuyCryptocurrencyRequest`:
      State<Int>? = null
  /**
   * Seven String caches, one for each toString index 0, 1, 3, 4, 6, 7 and 9, in that order.
   */
  private var `State$String$0$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`:
      State<String>? = null
  private var `State$String$1$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`:
      State<String>? = null
  private var `State$String$3$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`:
      State<String>? = null
  private var `State$String$4$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`:
      State<String>? = null
  private var `State$String$6$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`:
      State<String>? = null
  private var `State$String$7$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`:
      State<String>? = null
  private var `State$String$9$str$fun-toString$class-BAMNBuyCryptocurrencyRequest`:
      State<String>? = null
  /**
   * The six State<Boolean> fields below start as null and match the six Boolean accessors above
   * one to one.
   */
  private var `State$Boolean$branch$when$fun-equals$class-BAMNBuyCryptocurrencyRequest`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNBuyCryptocurrencyRequest`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNBuyCryptocurrencyRequest`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNBuyCryptocurrencyRequest`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-BAMNBuyCryptocurrencyRequest`:
      State<Boolean>? = null
  /**
   * Last cache field, paired with the fun-equals accessor that defaults to true; its type
   * State<Boolean> must match the type passed to liveLiteral in that accessor.
   */
  private var `State$Boolean$fun-equals$class-BAMNBuyCryptocurrencyRequest`: State<Boolean>? = null
}
