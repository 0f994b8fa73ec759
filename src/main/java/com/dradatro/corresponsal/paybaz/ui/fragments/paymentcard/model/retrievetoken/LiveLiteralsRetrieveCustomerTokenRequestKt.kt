/*
 * Supplies each Boolean, Int and String constant used by the equality, hash and text methods of
 * RetrieveCustomerTokenRequest through an accessor function, so that, while live literals are
 * switched on, the Compose runtime can replace those values by key while the app runs. Every
 * literal follows the same trio: a private field holding its default, a public function that
 * callers invoke instead of the constant, and a nullable private State that the function fills on
 * its first enabled call. When the global isLiveLiteralsEnabled flag is off, reads go to the plain
 * field. Otherwise they go through the cached State, whose value the runtime owns and may change.
 * No accessor depends on another, so they can be called in any order and any number of times.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the keys below to one source file. The object holds only static state, so
 * every caller in the process shares one set of fields and cached States.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/retrievetoken/RetrieveCustomerTokenRequest.kt")
object `LiveLiterals$RetrieveCustomerTokenRequestKt` {
  // Boolean$branch$when$fun-equals$class-RetrieveCustomerTokenRequest
  private var `Boolean$branch$when$fun-equals$class-RetrieveCustomerTokenRequest`: Boolean = true
  /**
   * The key in this annotation must stay identical, character for character, to the key passed to
   * liveLiteral below, because the runtime matches values by that string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RetrieveCustomerTokenRequest", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-RetrieveCustomerTokenRequest`(): Boolean {
    // With live literals off, the call costs one flag check and a field read, no State is ever
    // allocated, and the result is always true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RetrieveCustomerTokenRequest`
    }
    // Copying the cached State into a local lets the null check and the final read use one
    // reference, even if the field is reassigned between them.
    var state = `State$Boolean$branch$when$fun-equals$class-RetrieveCustomerTokenRequest`
    if (state == null) {
      // Only the first enabled call reaches this line. liveLiteral receives the current field
      // value as its default, so the State starts at true and then holds whatever the runtime
      // later sets under this key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RetrieveCustomerTokenRequest", `Boolean$branch$when$fun-equals$class-RetrieveCustomerTokenRequest`)
      `State$Boolean$branch$when$fun-equals$class-RetrieveCustomerTokenRequest` = state
    }
    // Every later enabled call skips straight to this read.
    return state.value
  }

  /**
   * Stays null until the first call made while live literals are on, and is never cleared after
   * that. If the flag is later turned off, the accessor falls back to the plain field, not to the
   * last live value.
   */
  private var `State$Boolean$branch$when$fun-equals$class-RetrieveCustomerTokenRequest`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-RetrieveCustomerTokenRequest
  private var `Boolean$branch$when-1$fun-equals$class-RetrieveCustomerTokenRequest`: Boolean = false
  /**
   * Same pattern as the accessor above, but this literal defaults to false and answers under its
   * own key, the one with the when-1 segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RetrieveCustomerTokenRequest", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-RetrieveCustomerTokenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RetrieveCustomerTokenRequest`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-RetrieveCustomerTokenRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RetrieveCustomerTokenRequest", `Boolean$branch$when-1$fun-equals$class-RetrieveCustomerTokenRequest`)
      `State$Boolean$branch$when-1$fun-equals$class-RetrieveCustomerTokenRequest` = state
    }
    return state.value
  }

  /**
   * Cache for the when-1 literal. It is separate from every other State, so a value set under one
   * key never changes another accessor's result.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-RetrieveCustomerTokenRequest`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-RetrieveCustomerTokenRequest
  private var `Boolean$branch$when-2$fun-equals$class-RetrieveCustomerTokenRequest`: Boolean = false
  /**
   * Defaults to false. With the flag off, every call returns false without touching the runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RetrieveCustomerTokenRequest", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-RetrieveCustomerTokenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RetrieveCustomerTokenRequest`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-RetrieveCustomerTokenRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RetrieveCustomerTokenRequest", `Boolean$branch$when-2$fun-equals$class-RetrieveCustomerTokenRequest`)
      `State$Boolean$branch$when-2$fun-equals$class-RetrieveCustomerTokenRequest` = state
    }
    return state.value
  }

  /**
   * Filled once, on the first enabled call for the when-2 key, and reused by every later call.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-RetrieveCustomerTokenRequest`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-RetrieveCustomerTokenRequest
  private var `Boolean$branch$when-3$fun-equals$class-RetrieveCustomerTokenRequest`: Boolean = false
  /**
   * Another false default. Its key differs from its neighbours only in the when-3 segment, so
   * renames must keep every key distinct, because the runtime looks literals up by string alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RetrieveCustomerTokenRequest", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-RetrieveCustomerTokenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RetrieveCustomerTokenRequest`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-RetrieveCustomerTokenRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RetrieveCustomerTokenRequest", `Boolean$branch$when-3$fun-equals$class-RetrieveCustomerTokenRequest`)
      `State$Boolean$branch$when-3$fun-equals$class-RetrieveCustomerTokenRequest` = state
    }
    return state.value
  }

  /**
   * Holds the when-3 State after its first enabled use. It is private, so only the accessor above
   * reads or writes it.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-RetrieveCustomerTokenRequest`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-RetrieveCustomerTokenRequest
  private var `Boolean$branch$when-4$fun-equals$class-RetrieveCustomerTokenRequest`: Boolean = false
  /**
   * Fifth false-default Boolean, with the same flag check, lazy State creation and read as the
   * others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RetrieveCustomerTokenRequest", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-RetrieveCustomerTokenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-RetrieveCustomerTokenRequest`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-RetrieveCustomerTokenRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RetrieveCustomerTokenRequest", `Boolean$branch$when-4$fun-equals$class-RetrieveCustomerTokenRequest`)
      `State$Boolean$branch$when-4$fun-equals$class-RetrieveCustomerTokenRequest` = state
    }
    return state.value
  }

  /**
   * Cache for the when-4 key, null until the first enabled call.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-RetrieveCustomerTokenRequest`: State<Boolean>? = null

  // Boolean$fun-equals$class-RetrieveCustomerTokenRequest
  private var `Boolean$fun-equals$class-RetrieveCustomerTokenRequest`: Boolean = true
  /**
   * Unlike the branch literals, this one defaults to true, and its key has no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RetrieveCustomerTokenRequest", offset = -2)
  fun `Boolean$fun-equals$class-RetrieveCustomerTokenRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RetrieveCustomerTokenRequest`
    }
    var state = `State$Boolean$fun-equals$class-RetrieveCustomerTokenRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RetrieveCustomerTokenRequest", `Boolean$fun-equals$class-RetrieveCustomerTokenRequest`)
      `State$Boolean$fun-equals$class-RetrieveCustomerTokenRequest` = state
    }
    return state.value
  }

  /**
   * Cache for the true-default literal above. Once set, it shadows the plain field for as long as
   * the flag stays on.
   */
  private var `State$Boolean$fun-equals$class-RetrieveCustomerTokenRequest`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveCustomerTokenRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveCustomerTokenRequest`: Int = 31
  /**
   * First Int accessor of the hash group. It returns 31 unless the runtime has supplied another
   * Int under this exact key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RetrieveCustomerTokenRequest", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveCustomerTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the result is the field's 31, read directly with no State involved.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveCustomerTokenRequest`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveCustomerTokenRequest`
    if (state == null) {
      // The State is created as State<Int>, so any replacement the runtime supplies through it is
      // read back as an Int.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RetrieveCustomerTokenRequest", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveCustomerTokenRequest`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveCustomerTokenRequest` = state
    }
    return state.value
  }

  /**
   * Cache for the first 31; separate from the second, so the two may diverge once live values are
   * applied.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RetrieveCustomerTokenRequest`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveCustomerTokenRequest
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveCustomerTokenRequest`: Int = 31
  /**
   * Second accessor with a default of 31. Only the set-result-1 segment of its key tells it apart
   * from the one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RetrieveCustomerTokenRequest", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveCustomerTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveCustomerTokenRequest`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveCustomerTokenRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RetrieveCustomerTokenRequest", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveCustomerTokenRequest`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveCustomerTokenRequest` = state
    }
    return state.value
  }

  /**
   * Holds the State for the second 31 after its first enabled call.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RetrieveCustomerTokenRequest`: State<Int>? = null

  // Int$class-RetrieveCustomerTokenRequest
  private var `Int$class-RetrieveCustomerTokenRequest`: Int = 0
  /**
   * Int literal with a default of 0, annotated with an offset of -1 where every other accessor
   * here uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-RetrieveCustomerTokenRequest", offset = -1)
  fun `Int$class-RetrieveCustomerTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RetrieveCustomerTokenRequest`
    }
    var state = `State$Int$class-RetrieveCustomerTokenRequest`
    if (state == null) {
      // First enabled call: the State starts at 0 and is stored for reuse.
      state = liveLiteral("Int\$class-RetrieveCustomerTokenRequest", `Int$class-RetrieveCustomerTokenRequest`)
      `State$Int$class-RetrieveCustomerTokenRequest` = state
    }
    return state.value
  }

  /**
   * Cache for the zero-default Int, null until live literals are first used.
   */
  private var `State$Int$class-RetrieveCustomerTokenRequest`: State<Int>? = null

  // String$0$str$fun-toString$class-RetrieveCustomerTokenRequest
  private var `String$0$str$fun-toString$class-RetrieveCustomerTokenRequest`: String = "RetrieveCustomerTokenRequest("
  /**
   * First String piece, defaulting to "RetrieveCustomerTokenRequest(". Joining the String
   * accessors' defaults in index order 0, 1, 3, 4, 6, 7, 9 gives
   * "RetrieveCustomerTokenRequest(merchantID=, merchantReference=, paySubscriptionId=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RetrieveCustomerTokenRequest", offset = -2)
  fun `String$0$str$fun-toString$class-RetrieveCustomerTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RetrieveCustomerTokenRequest`
    }
    var state = `State$String$0$str$fun-toString$class-RetrieveCustomerTokenRequest`
    if (state == null) {
      // The String State starts from the field value, so until the runtime changes it, enabled and
      // disabled reads agree.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RetrieveCustomerTokenRequest", `String$0$str$fun-toString$class-RetrieveCustomerTokenRequest`)
      `State$String$0$str$fun-toString$class-RetrieveCustomerTokenRequest` = state
    }
    return state.value
  }

  /**
   * Cache for the opening String piece.
   */
  private var `State$String$0$str$fun-toString$class-RetrieveCustomerTokenRequest`: State<String>? = null

  // String$1$str$fun-toString$class-RetrieveCustomerTokenRequest
  private var `String$1$str$fun-toString$class-RetrieveCustomerTokenRequest`: String = "merchantID="
  /**
   * Defaults to "merchantID=". A live change here affects only text built through this accessor,
   * not the field name itself.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RetrieveCustomerTokenRequest", offset = -2)
  fun `String$1$str$fun-toString$class-RetrieveCustomerTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RetrieveCustomerTokenRequest`
    }
    var state = `State$String$1$str$fun-toString$class-RetrieveCustomerTokenRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RetrieveCustomerTokenRequest", `String$1$str$fun-toString$class-RetrieveCustomerTokenRequest`)
      `State$String$1$str$fun-toString$class-RetrieveCustomerTokenRequest` = state
    }
    return state.value
  }

  /**
   * Cache for the merchantID label, created lazily like every other State here.
   */
  private var `State$String$1$str$fun-toString$class-RetrieveCustomerTokenRequest`: State<String>? = null

  // String$3$str$fun-toString$class-RetrieveCustomerTokenRequest
  private var `String$3$str$fun-toString$class-RetrieveCustomerTokenRequest`: String = ", "
  /**
   * Separator ", " at index 3. Index 6 has an identical default but its own key, so each one can
   * be changed independently.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RetrieveCustomerTokenRequest", offset = -2)
  fun `String$3$str$fun-toString$class-RetrieveCustomerTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RetrieveCustomerTokenRequest`
    }
    var state = `State$String$3$str$fun-toString$class-RetrieveCustomerTokenRequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RetrieveCustomerTokenRequest", `String$3$str$fun-toString$class-RetrieveCustomerTokenRequest`)
      `State$String$3$str$fun-toString$class-RetrieveCustomerTokenRequest` = state
    }
    return state.value
  }

  /**
   * Cache for the index-3 separator, distinct from the index-6 one.
   */
  private var `State$String$3$str$fun-toString$class-RetrieveCustomerTokenRequest`: State<String>? = null

  // String$4$str$fun-toString$class-RetrieveCustomerTokenRequest
  private var `String$4$str$fun-toString$class-RetrieveCustomerTokenRequest`: String = "merchantReference="
  /**
   * Defaults to "merchantReference=", returned unchanged while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RetrieveCustomerTokenRequest", offset = -2)
  fun `String$4$str$fun-toString$class-RetrieveCustomerTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RetrieveCustomerTokenRequest`
    }
    var state = `State$String$4$str$fun-toString$class-RetrieveCustomerTokenRequest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RetrieveCustomerTokenRequest", `String$4$str$fun-toString$class-RetrieveCustomerTokenRequest`)
      `State$String$4$str$fun-toString$class-RetrieveCustomerTokenRequest` = state
    }
    return state.value
  }

  /**
   * Cache for the merchantReference label.
   */
  private var `State$String$4$str$fun-toString$class-RetrieveCustomerTokenRequest`: State<String>? = null

  // String$6$str$fun-toString$class-RetrieveCustomerTokenRequest
  private var `String$6$str$fun-toString$class-RetrieveCustomerTokenRequest`: String = ", "
  /**
   * Second ", " separator, at index 6. Its own field and State keep it independent of the index-3
   * separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RetrieveCustomerTokenRequest", offset = -2)
  fun `String$6$str$fun-toString$class-RetrieveCustomerTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RetrieveCustomerTokenRequest`
    }
    var state = `State$String$6$str$fun-toString$class-RetrieveCustomerTokenRequest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RetrieveCustomerTokenRequest", `String$6$str$fun-toString$class-RetrieveCustomerTokenRequest`)
      `State$String$6$str$fun-toString$class-RetrieveCustomerTokenRequest` = state
    }
    return state.value
  }

  /**
   * Cache for the index-6 separator.
   */
  private var `State$String$6$str$fun-toString$class-RetrieveCustomerTokenRequest`: State<String>? = null

  // String$7$str$fun-toString$class-RetrieveCustomerTokenRequest
  private var `String$7$str$fun-toString$class-RetrieveCustomerTokenRequest`: String = "paySubscriptionId="
  /**
   * Defaults to "paySubscriptionId=", the last label piece before the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RetrieveCustomerTokenRequest", offset = -2)
  fun `String$7$str$fun-toString$class-RetrieveCustomerTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-RetrieveCustomerTokenRequest`
    }
    var state = `State$String$7$str$fun-toString$class-RetrieveCustomerTokenRequest`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RetrieveCustomerTokenRequest", `String$7$str$fun-toString$class-RetrieveCustomerTokenRequest`)
      `State$String$7$str$fun-toString$class-RetrieveCustomerTokenRequest` = state
    }
    return state.value
  }

  /**
   * Cache for the paySubscriptionId label.
   */
  private var `State$String$7$str$fun-toString$class-RetrieveCustomerTokenRequest`: State<String>? = null

  // String$9$str$fun-toString$class-RetrieveCustomerTokenRequest
  private var `String$9$str$fun-toString$class-RetrieveCustomerTokenRequest`: String = ")"
  /**
   * Closing piece, defaulting to ")". With all defaults in place, the joined text ends here.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RetrieveCustomerTokenRequest", offset = -2)
  fun `String$9$str$fun-toString$class-RetrieveCustomerTokenRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-RetrieveCustomerTokenRequest`
    }
    var state = `State$String$9$str$fun-toString$class-RetrieveCustomerTokenRequest`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RetrieveCustomerTokenRequest", `String$9$str$fun-toString$class-RetrieveCustomerTokenRequest`)
      `State$String$9$str$fun-toString$class-RetrieveCustomerTokenRequest` = state
    }
    return state.value
  }

  /**
   * Last cache in the object. Like the others, it is set at most once and only by its own
   * accessor.
   */
  private var `State$String$9$str$fun-toString$class-RetrieveCustomerTokenRequest`: State<String>? = null
}
