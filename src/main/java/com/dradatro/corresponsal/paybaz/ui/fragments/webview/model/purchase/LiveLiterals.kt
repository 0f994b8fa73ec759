/*
 * Serves nineteen constant values (six Booleans, three Ints and ten Strings) through accessor
 * functions on one object, one accessor per value. Each value has two private fields: a plain
 * default, and a nullable State cache that starts out null. While the Compose runtime flag
 * isLiveLiteralsEnabled is false, an accessor just returns its default. Once the flag is true, the
 * first call asks liveLiteral for a State under the accessor's key, stores it in the cache, and
 * every later call returns that State's value. No call order is needed, because each accessor
 * creates its own cache on demand and touches no other accessor's fields.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for `DeferredPaymentsPurchaseRequest`. Each accessor returns its
 * default value unless live literals are enabled, in which case the value is read from a
 * lazily created [State] kept per key.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/purchase/DeferredPaymentsPurchaseRequest.kt")
object `LiveLiterals$DeferredPaymentsPurchaseRequestKt` {

  /**
   * The defaults for the when_1 to when_4 Boolean accessors are all false. So with live literals
   * off, each of those four accessors returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DeferredPaymentsPurchaseRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DeferredPaymentsPurchaseRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DeferredPaymentsPurchaseRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DeferredPaymentsPurchaseRequest`: Boolean = false
  /**
   * Default 0 for the Int accessor whose key names only the class; with live literals off, that
   * accessor returns exactly this value.
   */
  private var `Int$class_DeferredPaymentsPurchaseRequest`: Int = 0
  /**
   * Each State field below starts null and is assigned only inside its accessor's null check.
   * After that assignment, the enabled path no longer reads the matching default field, so editing
   * the default then changes only disabled reads.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DeferredPaymentsPurchaseRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DeferredPaymentsPurchaseRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DeferredPaymentsPurchaseRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DeferredPaymentsPurchaseRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DeferredPaymentsPurchaseRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DeferredPaymentsPurchaseRequest`: State<Boolean>? = null
  /**
   * These are the caches for the two Int accessors whose defaults are both 31. They are separate
   * fields, so each key gets its own State even though the starting values are equal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeferredPaymentsPurchaseRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeferredPaymentsPurchaseRequest`: State<Int>? = null
  private var `State$Int$class_DeferredPaymentsPurchaseRequest`: State<Int>? = null
  /**
   * String caches exist only for indices 0, 1, 3, 4, 6, 7 and 9; this object has no field or
   * accessor for indices 2, 5 or 8.
   */
  private var `State$String$0$str$fun_toString$class_DeferredPaymentsPurchaseRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DeferredPaymentsPurchaseRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DeferredPaymentsPurchaseRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DeferredPaymentsPurchaseRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DeferredPaymentsPurchaseRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DeferredPaymentsPurchaseRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DeferredPaymentsPurchaseRequest`: State<String>? = null
  /**
   * Caches for the three accessors whose defaults are "00". Once filled, each holds the State
   * whose value is returned in place of the plain default.
   */
  private var `State$String$param_extension$class_DeferredPaymentsPurchaseRequest`: State<String>? = null
  private var `State$String$param_idPaymentPlanType$class_DeferredPaymentsPurchaseRequest`: State<String>? = null
  private var `State$String$param_partialities$class_DeferredPaymentsPurchaseRequest`: State<String>? = null
  /**
   * The three defaults here are all "00", so with live literals off, each of those three accessors
   * returns "00".
   */
  private var `String$param_extension$class_DeferredPaymentsPurchaseRequest`: String = "00"
  private var `String$param_partialities$class_DeferredPaymentsPurchaseRequest`: String = "00"
  private var `String$param_idPaymentPlanType$class_DeferredPaymentsPurchaseRequest`: String = "00"
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, these seven defaults concatenate to
   * "DeferredPaymentsPurchaseRequest(extension=, partialities=, idPaymentPlanType=)". Indices 3
   * and 6 both hold ", ".
   */
  private var `String$0$str$fun_toString$class_DeferredPaymentsPurchaseRequest`: String = "DeferredPaymentsPurchaseRequest("
  private var `String$1$str$fun_toString$class_DeferredPaymentsPurchaseRequest`: String = "extension="
  private var `String$3$str$fun_toString$class_DeferredPaymentsPurchaseRequest`: String = ", "
  private var `String$4$str$fun_toString$class_DeferredPaymentsPurchaseRequest`: String = "partialities="
  private var `String$6$str$fun_toString$class_DeferredPaymentsPurchaseRequest`: String = ", "
  private var `String$7$str$fun_toString$class_DeferredPaymentsPurchaseRequest`: String = "idPaymentPlanType="
  private var `String$9$str$fun_toString$class_DeferredPaymentsPurchaseRequest`: String = ")"
  /**
   * Both of these Int defaults are 31. Changing one leaves the other at 31, since each accessor
   * reads only its own field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeferredPaymentsPurchaseRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeferredPaymentsPurchaseRequest`: Int = 31
  /**
   * The last two Boolean defaults are true, the only true values among the six Boolean accessors.
   */
  private var `Boolean$branch$when$fun_equals$class_DeferredPaymentsPurchaseRequest`: Boolean = true
  private var `Boolean$fun_equals$class_DeferredPaymentsPurchaseRequest`: Boolean = true

  // Boolean literals

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-DeferredPaymentsPurchaseRequest",
    offset = -2,
  )
  /**
   * Returns true while live literals are off. In every accessor of this object, the annotation key
   * and the string passed to liveLiteral are the same text, written with hyphens where the
   * function name has underscores.
   */
  fun `Boolean$branch$when$fun_equals$class_DeferredPaymentsPurchaseRequest`(): Boolean {
    // The flag is checked on every call rather than once. So if live literals are switched off
    // later, this returns the default again even after a State has been cached.
    return if (!isLiveLiteralsEnabled) {
      // Nothing is allocated or cached on this path, so the State field keeps whatever it held
      // before.
      `Boolean$branch$when$fun_equals$class_DeferredPaymentsPurchaseRequest`
    } else {
      // Copies the cache into a local so that the null check and the final value read use one
      // reference; after the if block, the local is smart-cast to non-null.
      var state = `State$Boolean$branch$when$fun_equals$class_DeferredPaymentsPurchaseRequest`
      if (state == null) {
        // The default field is passed as the starting value, so a State created here begins at
        // true.
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DeferredPaymentsPurchaseRequest",
          `Boolean$branch$when$fun_equals$class_DeferredPaymentsPurchaseRequest`,
        )
        // Storing the State means later calls skip liveLiteral and read this same object, so any
        // change to its value shows up in the next call.
        `State$Boolean$branch$when$fun_equals$class_DeferredPaymentsPurchaseRequest` = state
      }
      // The value is read at call time and is never written back into the default field.
      state.value
    }
  }

  /**
   * Returns false while disabled. With the flag on, the first call creates a State that starts at
   * false and caches it in its own field, apart from the cache used by the accessor above.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-DeferredPaymentsPurchaseRequest",
    offset = -2,
  )
  fun `Boolean$branch$when_1$fun_equals$class_DeferredPaymentsPurchaseRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_DeferredPaymentsPurchaseRequest`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_DeferredPaymentsPurchaseRequest`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DeferredPaymentsPurchaseRequest",
          `Boolean$branch$when_1$fun_equals$class_DeferredPaymentsPurchaseRequest`,
        )
        `State$Boolean$branch$when_1$fun_equals$class_DeferredPaymentsPurchaseRequest` = state
      }
      state.value
    }
  }

  /**
   * Returns false while disabled. Its cache is independent, so calling this accessor never creates
   * or reads the State belonging to when_1 or when_3.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DeferredPaymentsPurchaseRequest",
    offset = -2,
  )
  fun `Boolean$branch$when_2$fun_equals$class_DeferredPaymentsPurchaseRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_DeferredPaymentsPurchaseRequest`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_DeferredPaymentsPurchaseRequest`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DeferredPaymentsPurchaseRequest",
          `Boolean$branch$when_2$fun_equals$class_DeferredPaymentsPurchaseRequest`,
        )
        `State$Boolean$branch$when_2$fun_equals$class_DeferredPaymentsPurchaseRequest` = state
      }
      state.value
    }
  }

  /**
   * Example: with the flag on and the cache null, a call creates a State holding false, stores it
   * and returns false. A second call skips creation and returns the stored State's current value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-DeferredPaymentsPurchaseRequest",
    offset = -2,
  )
  fun `Boolean$branch$when_3$fun_equals$class_DeferredPaymentsPurchaseRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_DeferredPaymentsPurchaseRequest`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_DeferredPaymentsPurchaseRequest`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DeferredPaymentsPurchaseRequest",
          `Boolean$branch$when_3$fun_equals$class_DeferredPaymentsPurchaseRequest`,
        )
        `State$Boolean$branch$when_3$fun_equals$class_DeferredPaymentsPurchaseRequest` = state
      }
      state.value
    }
  }

  /**
   * Last of the four accessors that default to false. Changing its default field affects only
   * disabled reads and the starting value of a State not yet created.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-DeferredPaymentsPurchaseRequest",
    offset = -2,
  )
  fun `Boolean$branch$when_4$fun_equals$class_DeferredPaymentsPurchaseRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_DeferredPaymentsPurchaseRequest`
    } else {
      var state = `State$Boolean$branch$when_4$fun_equals$class_DeferredPaymentsPurchaseRequest`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-DeferredPaymentsPurchaseRequest",
          `Boolean$branch$when_4$fun_equals$class_DeferredPaymentsPurchaseRequest`,
        )
        `State$Boolean$branch$when_4$fun_equals$class_DeferredPaymentsPurchaseRequest` = state
      }
      state.value
    }
  }

  /**
   * Defaults to true, like the first Boolean accessor. The two use different keys, so each gets a
   * separate State even though both start from the same value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-DeferredPaymentsPurchaseRequest",
    offset = -2,
  )
  fun `Boolean$fun_equals$class_DeferredPaymentsPurchaseRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_DeferredPaymentsPurchaseRequest`
    } else {
      var state = `State$Boolean$fun_equals$class_DeferredPaymentsPurchaseRequest`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$fun-equals\$class-DeferredPaymentsPurchaseRequest",
          `Boolean$fun_equals$class_DeferredPaymentsPurchaseRequest`,
        )
        `State$Boolean$fun_equals$class_DeferredPaymentsPurchaseRequest` = state
      }
      state.value
    }
  }

  // Integer literals

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeferredPaymentsPurchaseRequest",
    offset = -2,
  )
  /**
   * Returns 31 while disabled. When enabled, liveLiteral is called with an Int default, which is
   * why its cache field is typed State<Int>.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeferredPaymentsPurchaseRequest`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeferredPaymentsPurchaseRequest`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeferredPaymentsPurchaseRequest`
      if (state == null) {
        // The key contains a doubled dollar sign, escaped as \$\$ in the string literal. The
        // annotation key above uses the same escaping, so both name one key.
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeferredPaymentsPurchaseRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeferredPaymentsPurchaseRequest`,
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeferredPaymentsPurchaseRequest` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeferredPaymentsPurchaseRequest",
    offset = -2,
  )
  /**
   * Counterpart of the previous accessor, with a key ending in set-result-1. Both default to 31
   * but keep separate caches, so a change to one key's State leaves the other accessor's result
   * unchanged.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeferredPaymentsPurchaseRequest`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeferredPaymentsPurchaseRequest`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeferredPaymentsPurchaseRequest`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeferredPaymentsPurchaseRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeferredPaymentsPurchaseRequest`,
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeferredPaymentsPurchaseRequest` = state
      }
      state.value
    }
  }

  /**
   * Returns 0 while disabled. On the first enabled call, 0 becomes the starting value of the State
   * cached for this key.
   */
  @LiveLiteralInfo(
    key = "Int\$class-DeferredPaymentsPurchaseRequest",
    offset = -1,
  )
  fun `Int$class_DeferredPaymentsPurchaseRequest`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_DeferredPaymentsPurchaseRequest`
    } else {
      var state = `State$Int$class_DeferredPaymentsPurchaseRequest`
      if (state == null) {
        state = liveLiteral(
          "Int\$class-DeferredPaymentsPurchaseRequest",
          `Int$class_DeferredPaymentsPurchaseRequest`,
        )
        `State$Int$class_DeferredPaymentsPurchaseRequest` = state
      }
      state.value
    }
  }

  // String literals

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-DeferredPaymentsPurchaseRequest",
    offset = -2,
  )
  /**
   * Returns "DeferredPaymentsPurchaseRequest(" while disabled. This is index 0, the first piece of
   * the seven-piece sequence traced at the field declarations.
   */
  fun `String$0$str$fun_toString$class_DeferredPaymentsPurchaseRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_DeferredPaymentsPurchaseRequest`
    } else {
      var state = `State$String$0$str$fun_toString$class_DeferredPaymentsPurchaseRequest`
      if (state == null) {
        state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DeferredPaymentsPurchaseRequest",
          `String$0$str$fun_toString$class_DeferredPaymentsPurchaseRequest`,
        )
        `State$String$0$str$fun_toString$class_DeferredPaymentsPurchaseRequest` = state
      }
      state.value
    }
  }

  /**
   * Index 1 yields "extension=". Its State is created on its own first enabled call, independently
   * of index 0, so the pieces can be cached at different times.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-DeferredPaymentsPurchaseRequest",
    offset = -2,
  )
  fun `String$1$str$fun_toString$class_DeferredPaymentsPurchaseRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_DeferredPaymentsPurchaseRequest`
    } else {
      var state = `State$String$1$str$fun_toString$class_DeferredPaymentsPurchaseRequest`
      if (state == null) {
        state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DeferredPaymentsPurchaseRequest",
          `String$1$str$fun_toString$class_DeferredPaymentsPurchaseRequest`,
        )
        `State$String$1$str$fun_toString$class_DeferredPaymentsPurchaseRequest` = state
      }
      state.value
    }
  }

  /**
   * Index 3 returns ", ", the same text as index 6 but under a different key. Changing one key's
   * State therefore leaves the other piece as it was.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-DeferredPaymentsPurchaseRequest",
    offset = -2,
  )
  fun `String$3$str$fun_toString$class_DeferredPaymentsPurchaseRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_DeferredPaymentsPurchaseRequest`
    } else {
      var state = `State$String$3$str$fun_toString$class_DeferredPaymentsPurchaseRequest`
      if (state == null) {
        state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DeferredPaymentsPurchaseRequest",
          `String$3$str$fun_toString$class_DeferredPaymentsPurchaseRequest`,
        )
        `State$String$3$str$fun_toString$class_DeferredPaymentsPurchaseRequest` = state
      }
      state.value
    }
  }

  /**
   * Index 4 returns "partialities=" while disabled. When enabled, its State starts at that text
   * and is reused on every later call.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-DeferredPaymentsPurchaseRequest",
    offset = -2,
  )
  fun `String$4$str$fun_toString$class_DeferredPaymentsPurchaseRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_DeferredPaymentsPurchaseRequest`
    } else {
      var state = `State$String$4$str$fun_toString$class_DeferredPaymentsPurchaseRequest`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DeferredPaymentsPurchaseRequest",
          `String$4$str$fun_toString$class_DeferredPaymentsPurchaseRequest`,
        )
        `State$String$4$str$fun_toString$class_DeferredPaymentsPurchaseRequest` = state
      }
      state.value
    }
  }

  /**
   * Index 6 supplies the second ", " separator. Its State is distinct from the one for index 3,
   * even though both start from identical text.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-DeferredPaymentsPurchaseRequest",
    offset = -2,
  )
  fun `String$6$str$fun_toString$class_DeferredPaymentsPurchaseRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_DeferredPaymentsPurchaseRequest`
    } else {
      var state = `State$String$6$str$fun_toString$class_DeferredPaymentsPurchaseRequest`
      if (state == null) {
        state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DeferredPaymentsPurchaseRequest",
          `String$6$str$fun_toString$class_DeferredPaymentsPurchaseRequest`,
        )
        `State$String$6$str$fun_toString$class_DeferredPaymentsPurchaseRequest` = state
      }
      state.value
    }
  }

  /**
   * Index 7 returns "idPaymentPlanType=" while disabled. When enabled, the first call creates and
   * caches its State, just as the other pieces do.
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-DeferredPaymentsPurchaseRequest",
    offset = -2,
  )
  fun `String$7$str$fun_toString$class_DeferredPaymentsPurchaseRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_DeferredPaymentsPurchaseRequest`
    } else {
      var state = `State$String$7$str$fun_toString$class_DeferredPaymentsPurchaseRequest`
      if (state == null) {
        state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-DeferredPaymentsPurchaseRequest",
          `String$7$str$fun_toString$class_DeferredPaymentsPurchaseRequest`,
        )
        `State$String$7$str$fun_toString$class_DeferredPaymentsPurchaseRequest` = state
      }
      state.value
    }
  }

  /**
   * Index 9 returns ")", the last piece of the sequence. Like every piece, it falls back to its
   * default whenever the flag is off, whether or not a State was cached.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-DeferredPaymentsPurchaseRequest",
    offset = -2,
  )
  fun `String$9$str$fun_toString$class_DeferredPaymentsPurchaseRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_DeferredPaymentsPurchaseRequest`
    } else {
      var state = `State$String$9$str$fun_toString$class_DeferredPaymentsPurchaseRequest`
      if (state == null) {
        state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-DeferredPaymentsPurchaseRequest",
          `String$9$str$fun_toString$class_DeferredPaymentsPurchaseRequest`,
        )
        `State$String$9$str$fun_toString$class_DeferredPaymentsPurchaseRequest` = state
      }
      state.value
    }
  }

  /**
   * Default value of parameter `extension` in `DeferredPaymentsPurchaseRequest`.
   */
  @LiveLiteralInfo(
    key = "String\$param-extension\$class-DeferredPaymentsPurchaseRequest",
    offset = 237,
  )
  /**
   * Example: while disabled it returns "00". When enabled with an empty cache, it creates a State
   * that starts at "00", caches it and returns its value, which stays "00" unless that State is
   * changed.
   */
  fun `String$param_extension$class_DeferredPaymentsPurchaseRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_extension$class_DeferredPaymentsPurchaseRequest`
    } else {
      var state = `State$String$param_extension$class_DeferredPaymentsPurchaseRequest`
      if (state == null) {
        state = liveLiteral(
          "String\$param-extension\$class-DeferredPaymentsPurchaseRequest",
          `String$param_extension$class_DeferredPaymentsPurchaseRequest`,
        )
        `State$String$param_extension$class_DeferredPaymentsPurchaseRequest` = state
      }
      state.value
    }
  }

  /**
   * Default value of parameter `idPaymentPlanType` in `DeferredPaymentsPurchaseRequest`.
   */
  @LiveLiteralInfo(
    key = "String\$param-idPaymentPlanType\$class-DeferredPaymentsPurchaseRequest",
    offset = 391,
  )
  /**
   * Returns "00", a default it shares with the extension and partialities accessors. Its State is
   * separate, so the three values can differ once live literals are on.
   */
  fun `String$param_idPaymentPlanType$class_DeferredPaymentsPurchaseRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_idPaymentPlanType$class_DeferredPaymentsPurchaseRequest`
    } else {
      var state = `State$String$param_idPaymentPlanType$class_DeferredPaymentsPurchaseRequest`
      if (state == null) {
        state = liveLiteral(
          "String\$param-idPaymentPlanType\$class-DeferredPaymentsPurchaseRequest",
          `String$param_idPaymentPlanType$class_DeferredPaymentsPurchaseRequest`,
        )
        `State$String$param_idPaymentPlanType$class_DeferredPaymentsPurchaseRequest` = state
      }
      state.value
    }
  }

  /**
   * Default value of parameter `partialities` in `DeferredPaymentsPurchaseRequest`.
   */
  @LiveLiteralInfo(
    key = "String\$param-partialities\$class-DeferredPaymentsPurchaseRequest",
    offset = 311,
  )
  /**
   * Last accessor in the object, with the same "00" default and the same lazy caching, under the
   * key String$param-partialities$class-DeferredPaymentsPurchaseRequest.
   */
  fun `String$param_partialities$class_DeferredPaymentsPurchaseRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_partialities$class_DeferredPaymentsPurchaseRequest`
    } else {
      var state = `State$String$param_partialities$class_DeferredPaymentsPurchaseRequest`
      if (state == null) {
        state = liveLiteral(
          "String\$param-partialities\$class-DeferredPaymentsPurchaseRequest",
          `String$param_partialities$class_DeferredPaymentsPurchaseRequest`,
        )
        `State$String$param_partialities$class_DeferredPaymentsPurchaseRequest` = state
      }
      state.value
    }
  }
}
