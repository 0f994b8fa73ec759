/*
 * Holds the constant values (Booleans, Ints and string pieces) under keys naming equals, hashCode
 * and toString of RetrieveCustomerTokenResponse, and hands each one out through a getter. Every
 * getter follows the same path. When isLiveLiteralsEnabled is false it returns its private backing
 * field. Otherwise it creates a Compose State through liveLiteral, keyed by a fixed string and
 * seeded from that field, caches the State in a paired nullable field and returns the State's
 * current value. Each literal owns its own field pair, so no state is shared between getters.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file the keys below belong to; it does not change what any
 * getter returns.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/retrievetoken/RetrieveCustomerTokenResponse.kt")
object `LiveLiterals$RetrieveCustomerTokenResponseKt` {
  /**
   * Backing value for the first literal, true. It is the answer whenever live literals are off and
   * the seed for the State otherwise; nothing in this object reassigns it.
   */
  private var `Boolean$branch$when$fun-equals$class-RetrieveCustomerTokenResponse`: Boolean = true
  /**
   * Cache for the live State of the same literal. It stays null until the first call made while
   * live literals are enabled, and stays null for good if they never are.
   */
  private var `State$Boolean$branch$when$fun-equals$class-RetrieveCustomerTokenResponse`: State<Boolean>? = null

  /**
   * The key text in this annotation matches the string passed to liveLiteral in the body character
   * for character; an edit to one must be made to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RetrieveCustomerTokenResponse", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-RetrieveCustomerTokenResponse`(): Boolean {
    // Disabled path: no State is created or read, so the result is the plain field value, true
    // here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RetrieveCustomerTokenResponse`
    }
    // Copied into a local so the null check and the later read work on one reference instead of
    // re-reading the property.
    var state = `State$Boolean$branch$when$fun-equals$class-RetrieveCustomerTokenResponse`
    // First enabled call only: liveLiteral receives the key and the current field value as its
    // starting value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RetrieveCustomerTokenResponse",
        `Boolean$branch$when$fun-equals$class-RetrieveCustomerTokenResponse`
      )
      // Storing the State means later calls skip liveLiteral and read the same State object.
      `State$Boolean$branch$when$fun-equals$class-RetrieveCustomerTokenResponse` = state
    }
    // The State's value starts equal to the field, but once it holds a different value this getter
    // returns that, while the field keeps its original one.
    return state.value
  }

  /**
   * Second Boolean literal, starting false; its getter follows the same disabled-or-cached-State
   * path as the first.
   */
  private var `Boolean$branch$when-1$fun-equals$class-RetrieveCustomerTokenResponse`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-RetrieveCustomerTokenResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RetrieveCustomerTokenResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-RetrieveCustomerTokenResponse`(): Boolean {
    // With live literals off this returns false every time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RetrieveCustomerTokenResponse`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-RetrieveCustomerTokenResponse`
    // The key passed here differs from the first literal's key only by the -1 suffix, which keeps
    // the two States apart.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RetrieveCustomerTokenResponse",
        `Boolean$branch$when-1$fun-equals$class-RetrieveCustomerTokenResponse`
      )
      `State$Boolean$branch$when-1$fun-equals$class-RetrieveCustomerTokenResponse` = state
    }
    return state.value
  }

  /**
   * Third Boolean literal, also starting false, with its own cache field so its value can differ
   * from the others.
   */
  private var `Boolean$branch$when-2$fun-equals$class-RetrieveCustomerTokenResponse`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-RetrieveCustomerTokenResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RetrieveCustomerTokenResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-RetrieveCustomerTokenResponse`(): Boolean {
    // Same fast path: the plain false field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RetrieveCustomerTokenResponse`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-RetrieveCustomerTokenResponse`
    // Lazily creates and caches this literal's State on the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RetrieveCustomerTokenResponse",
        `Boolean$branch$when-2$fun-equals$class-RetrieveCustomerTokenResponse`
      )
      `State$Boolean$branch$when-2$fun-equals$class-RetrieveCustomerTokenResponse` = state
    }
    return state.value
  }

  /**
   * Fourth Boolean literal, starting false.
   */
  private var `Boolean$branch$when-3$fun-equals$class-RetrieveCustomerTokenResponse`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-RetrieveCustomerTokenResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RetrieveCustomerTokenResponse", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-RetrieveCustomerTokenResponse`(): Boolean {
    // Disabled path returns the field value, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RetrieveCustomerTokenResponse`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-RetrieveCustomerTokenResponse`
    // The key passed here ends in the -3 suffix and must stay equal to the annotation key.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RetrieveCustomerTokenResponse",
        `Boolean$branch$when-3$fun-equals$class-RetrieveCustomerTokenResponse`
      )
      `State$Boolean$branch$when-3$fun-equals$class-RetrieveCustomerTokenResponse` = state
    }
    return state.value
  }

  /**
   * Fifth Boolean literal, starting false, the last of the numbered ones.
   */
  private var `Boolean$branch$when-4$fun-equals$class-RetrieveCustomerTokenResponse`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-RetrieveCustomerTokenResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RetrieveCustomerTokenResponse", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-RetrieveCustomerTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-RetrieveCustomerTokenResponse`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-RetrieveCustomerTokenResponse`
    // On the first enabled call the State is created from the -4 key and the false seed, then
    // cached below.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-RetrieveCustomerTokenResponse",
        `Boolean$branch$when-4$fun-equals$class-RetrieveCustomerTokenResponse`
      )
      `State$Boolean$branch$when-4$fun-equals$class-RetrieveCustomerTokenResponse` = state
    }
    return state.value
  }

  /**
   * Boolean literal whose key carries no branch suffix, starting true like the first one.
   */
  private var `Boolean$fun-equals$class-RetrieveCustomerTokenResponse`: Boolean = true
  private var `State$Boolean$fun-equals$class-RetrieveCustomerTokenResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RetrieveCustomerTokenResponse", offset = -2)
  fun `Boolean$fun-equals$class-RetrieveCustomerTokenResponse`(): Boolean {
    // When live literals are off, true is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RetrieveCustomerTokenResponse`
    }
    var state = `State$Boolean$fun-equals$class-RetrieveCustomerTokenResponse`
    // Same lazy State creation; a second call never reaches this branch because the State field is
    // already set.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RetrieveCustomerTokenResponse",
        `Boolean$fun-equals$class-RetrieveCustomerTokenResponse`
      )
      `State$Boolean$fun-equals$class-RetrieveCustomerTokenResponse` = state
    }
    return state.value
  }

  /**
   * Int literal, 31, under a key that names a times call inside hashCode. It is read through the
   * getter below rather than straight from this field.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveCustomerTokenResponse`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveCustomerTokenResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RetrieveCustomerTokenResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveCustomerTokenResponse`(): Int {
    // With live literals off the getter returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveCustomerTokenResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveCustomerTokenResponse`
    // The first enabled call seeds the State with 31; after that the State's value is what the
    // getter returns.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RetrieveCustomerTokenResponse",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveCustomerTokenResponse`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveCustomerTokenResponse` = state
    }
    return state.value
  }

  /**
   * A second Int literal that also starts at 31. It has a separate key and cache, so the two can
   * hold different values while live literals are on.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveCustomerTokenResponse`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveCustomerTokenResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RetrieveCustomerTokenResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveCustomerTokenResponse`(): Int {
    // Disabled path returns this field's own 31, not the earlier literal's.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveCustomerTokenResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveCustomerTokenResponse`
    // The State is created from the -1 suffixed key, which keeps it apart from the State of the
    // earlier 31 literal.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RetrieveCustomerTokenResponse",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveCustomerTokenResponse`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveCustomerTokenResponse` = state
    }
    return state.value
  }

  /**
   * Int literal, 8, whose key names only the class; its annotation offset is -1 where every other
   * entry uses -2.
   */
  private var `Int$class-RetrieveCustomerTokenResponse`: Int = 8
  private var `State$Int$class-RetrieveCustomerTokenResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RetrieveCustomerTokenResponse", offset = -1)
  fun `Int$class-RetrieveCustomerTokenResponse`(): Int {
    // Returns 8 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RetrieveCustomerTokenResponse`
    }
    var state = `State$Int$class-RetrieveCustomerTokenResponse`
    // The State is created once and cached; the getter then returns its value.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RetrieveCustomerTokenResponse",
        `Int$class-RetrieveCustomerTokenResponse`
      )
      `State$Int$class-RetrieveCustomerTokenResponse` = state
    }
    return state.value
  }

  /**
   * First string piece. In the order of the numbers in their keys (0, 1, 3, 4, 6, 7, 9) the pieces
   * read "RetrieveCustomerTokenResponse(", "message=", ", ", "requestId=", ", ", "result=", ")".
   * The numbers skip 2, 5 and 8, and no keys with those numbers appear in this object.
   */
  private var `String$0$str$fun-toString$class-RetrieveCustomerTokenResponse`: String = "RetrieveCustomerTokenResponse("
  private var `State$String$0$str$fun-toString$class-RetrieveCustomerTokenResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RetrieveCustomerTokenResponse", offset = -2)
  fun `String$0$str$fun-toString$class-RetrieveCustomerTokenResponse`(): String {
    // Disabled path returns the opening piece unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RetrieveCustomerTokenResponse`
    }
    var state = `State$String$0$str$fun-toString$class-RetrieveCustomerTokenResponse`
    // Creates and caches the State for piece 0.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RetrieveCustomerTokenResponse",
        `String$0$str$fun-toString$class-RetrieveCustomerTokenResponse`
      )
      `State$String$0$str$fun-toString$class-RetrieveCustomerTokenResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1, "message=".
   */
  private var `String$1$str$fun-toString$class-RetrieveCustomerTokenResponse`: String = "message="
  private var `State$String$1$str$fun-toString$class-RetrieveCustomerTokenResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RetrieveCustomerTokenResponse", offset = -2)
  fun `String$1$str$fun-toString$class-RetrieveCustomerTokenResponse`(): String {
    // Returns "message=" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RetrieveCustomerTokenResponse`
    }
    var state = `State$String$1$str$fun-toString$class-RetrieveCustomerTokenResponse`
    // Creates the State for piece 1 on its first enabled call.
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RetrieveCustomerTokenResponse",
        `String$1$str$fun-toString$class-RetrieveCustomerTokenResponse`
      )
      `State$String$1$str$fun-toString$class-RetrieveCustomerTokenResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3 is a comma and a space. Piece 6 holds the same text under its own key, so changing one
   * does not change the other.
   */
  private var `String$3$str$fun-toString$class-RetrieveCustomerTokenResponse`: String = ", "
  private var `State$String$3$str$fun-toString$class-RetrieveCustomerTokenResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RetrieveCustomerTokenResponse", offset = -2)
  fun `String$3$str$fun-toString$class-RetrieveCustomerTokenResponse`(): String {
    // Disabled path returns ", " for piece 3.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RetrieveCustomerTokenResponse`
    }
    var state = `State$String$3$str$fun-toString$class-RetrieveCustomerTokenResponse`
    // The cached State for piece 3 is separate from the one for piece 6.
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RetrieveCustomerTokenResponse",
        `String$3$str$fun-toString$class-RetrieveCustomerTokenResponse`
      )
      `State$String$3$str$fun-toString$class-RetrieveCustomerTokenResponse` = state
    }
    return state.value
  }

  /**
   * Piece 4, "requestId=".
   */
  private var `String$4$str$fun-toString$class-RetrieveCustomerTokenResponse`: String = "requestId="
  private var `State$String$4$str$fun-toString$class-RetrieveCustomerTokenResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RetrieveCustomerTokenResponse", offset = -2)
  fun `String$4$str$fun-toString$class-RetrieveCustomerTokenResponse`(): String {
    // Returns "requestId=" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RetrieveCustomerTokenResponse`
    }
    var state = `State$String$4$str$fun-toString$class-RetrieveCustomerTokenResponse`
    // Creates and caches the State for piece 4.
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-RetrieveCustomerTokenResponse",
        `String$4$str$fun-toString$class-RetrieveCustomerTokenResponse`
      )
      `State$String$4$str$fun-toString$class-RetrieveCustomerTokenResponse` = state
    }
    return state.value
  }

  /**
   * Piece 6, the second ", " separator, with its own State cache.
   */
  private var `String$6$str$fun-toString$class-RetrieveCustomerTokenResponse`: String = ", "
  private var `State$String$6$str$fun-toString$class-RetrieveCustomerTokenResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RetrieveCustomerTokenResponse", offset = -2)
  fun `String$6$str$fun-toString$class-RetrieveCustomerTokenResponse`(): String {
    // Disabled path returns ", " for piece 6.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RetrieveCustomerTokenResponse`
    }
    var state = `State$String$6$str$fun-toString$class-RetrieveCustomerTokenResponse`
    // The first enabled call creates piece 6's State from its own key.
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-RetrieveCustomerTokenResponse",
        `String$6$str$fun-toString$class-RetrieveCustomerTokenResponse`
      )
      `State$String$6$str$fun-toString$class-RetrieveCustomerTokenResponse` = state
    }
    return state.value
  }

  /**
   * Piece 7, "result=".
   */
  private var `String$7$str$fun-toString$class-RetrieveCustomerTokenResponse`: String = "result="
  private var `State$String$7$str$fun-toString$class-RetrieveCustomerTokenResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RetrieveCustomerTokenResponse", offset = -2)
  fun `String$7$str$fun-toString$class-RetrieveCustomerTokenResponse`(): String {
    // Returns "result=" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-RetrieveCustomerTokenResponse`
    }
    var state = `State$String$7$str$fun-toString$class-RetrieveCustomerTokenResponse`
    // Creates and caches the State for piece 7.
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-RetrieveCustomerTokenResponse",
        `String$7$str$fun-toString$class-RetrieveCustomerTokenResponse`
      )
      `State$String$7$str$fun-toString$class-RetrieveCustomerTokenResponse` = state
    }
    return state.value
  }

  /**
   * Piece 9, the closing ")", the last literal in this object.
   */
  private var `String$9$str$fun-toString$class-RetrieveCustomerTokenResponse`: String = ")"
  private var `State$String$9$str$fun-toString$class-RetrieveCustomerTokenResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RetrieveCustomerTokenResponse", offset = -2)
  fun `String$9$str$fun-toString$class-RetrieveCustomerTokenResponse`(): String {
    // Disabled path returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-RetrieveCustomerTokenResponse`
    }
    var state = `State$String$9$str$fun-toString$class-RetrieveCustomerTokenResponse`
    // The first enabled call creates and caches the State for the closing piece.
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-RetrieveCustomerTokenResponse",
        `String$9$str$fun-toString$class-RetrieveCustomerTokenResponse`
      )
      `State$String$9$str$fun-toString$class-RetrieveCustomerTokenResponse` = state
    }
    // Returns the State's current text, which is ")" until the State holds something else.
    return state.value
  }
}
