/*
 * Keeps a fixed set of Boolean, Int and String literals, each as a private default field plus a
 * State slot that starts null, and gives one public getter per literal. Every getter reads the
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the getter returns its default
 * field. When it is on, the getter takes a State from liveLiteral under a key string, stores it in
 * its slot on first use, then returns its value. The liveLiteral key is the same string as the
 * getter's LiveLiteralInfo key, and no getter writes a default field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.nfc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has two private vars whose names differ only by the State$ prefix: the plain one
 * holds the default and the State one is set by its getter. As a Kotlin object this is a single
 * instance, so once a slot is set every later call from anywhere reuses that same State.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/nfc/PBCardNfc.kt")
object `LiveLiterals$PBCardNfcKt` {
  //Boolean
  private var `Boolean$branch$when$fun-equals$class-PBCardNfc`: Boolean = true
  //Boolean
  private var `Boolean$branch$when-1$fun-equals$class-PBCardNfc`: Boolean = false
  //Boolean
  private var `Boolean$branch$when-2$fun-equals$class-PBCardNfc`: Boolean = false
  //Boolean
  private var `Boolean$branch$when-3$fun-equals$class-PBCardNfc`: Boolean = false
  //Boolean
  private var `Boolean$fun-equals$class-PBCardNfc`: Boolean = true
  //Int
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBCardNfc`: Int = 31
  //Int
  private var `Int$class-PBCardNfc`: Int = 8
  //String
  private var `String$0$str$fun-toString$class-PBCardNfc`: String = "PBCardNfc("
  //String
  private var `String$0$vararg$arg-0$call-split$$$this$call-firstOrNull$val-tmp0_elvis_lhs$fun-$get-expirationMonth$$get$val-expirationMonth$class-PBCardNfc`: String = "/"
  //String
  private var `String$0$vararg$arg-0$call-split$$$this$call-lastOrNull$val-tmp0_elvis_lhs$fun-$get-expirationYear$$get$val-expirationYear$class-PBCardNfc`: String = "/"
  //String
  private var `String$1$str$fun-toString$class-PBCardNfc`: String = "number="
  //String
  private var `String$3$str$fun-toString$class-PBCardNfc`: String = ", "
  //String
  private var `String$4$str$fun-toString$class-PBCardNfc`: String = "expirationDate="
  //String
  private var `String$6$str$fun-toString$class-PBCardNfc`: String = ")"
  //String
  private var `String$branch$when$fun-$get-expirationMonth$$get$val-expirationMonth$class-PBCardNfc`: String = "00"
  //String
  private var `String$branch$when$fun-$get-expirationYear$$get$val-expirationYear$class-PBCardNfc`: String = "00"
  //Boolean
  private var `State$Boolean$branch$when$fun-equals$class-PBCardNfc`: State<Boolean>? = null
  //Boolean
  private var `State$Boolean$branch$when-1$fun-equals$class-PBCardNfc`: State<Boolean>? = null
  //Boolean
  private var `State$Boolean$branch$when-2$fun-equals$class-PBCardNfc`: State<Boolean>? = null
  //Boolean
  private var `State$Boolean$branch$when-3$fun-equals$class-PBCardNfc`: State<Boolean>? = null
  //Boolean
  private var `State$Boolean$fun-equals$class-PBCardNfc`: State<Boolean>? = null
  //Int
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBCardNfc`:
      State<Int>? = null
  //Int
  private var `State$Int$class-PBCardNfc`: State<Int>? = null
  //String
  private var `State$String$0$str$fun-toString$class-PBCardNfc`: State<String>? = null
  //String
  private var
      /**
       * Slot for the "/" literal whose key names expirationMonth; it stays null until that getter
       * runs with live literals enabled.
       */
      `State$String$0$vararg$arg-0$call-split$$$this$call-firstOrNull$val-tmp0_elvis_lhs$fun-$get-expirationMonth$$get$val-expirationMonth$class-PBCardNfc`:
      State<String>? = null
  //String
  private var
      /**
       * Slot for a second "/" literal, keyed on expirationYear; the two share a default but not a
       * key or slot, so a new value for one key leaves the other getter's result unchanged.
       */
      `State$String$0$vararg$arg-0$call-split$$$this$call-lastOrNull$val-tmp0_elvis_lhs$fun-$get-expirationYear$$get$val-expirationYear$class-PBCardNfc`:
      State<String>? = null
  //String
  private var `State$String$1$str$fun-toString$class-PBCardNfc`: State<String>? = null
  //String
  private var `State$String$3$str$fun-toString$class-PBCardNfc`: State<String>? = null
  //String
  private var `State$String$4$str$fun-toString$class-PBCardNfc`: State<String>? = null
  //String
  private var `State$String$6$str$fun-toString$class-PBCardNfc`: State<String>? = null
  //String
  private var `State$String$branch$when$fun-$get-expirationMonth$$get$val-expirationMonth$class-PBCardNfc`:
      State<String>? = null
  //String
  private var `State$String$branch$when$fun-$get-expirationYear$$get$val-expirationYear$class-PBCardNfc`:
      State<String>? = null
  //Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBCardNfc", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-PBCardNfc`(): Boolean {
    // With live literals off no State is made and the slot stays null, so this returns the default
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PBCardNfc`
    }
    var tmp = `State$Boolean$branch$when$fun-equals$class-PBCardNfc`
    // Null means no earlier call ran with the flag on; the State is built here once and kept, so
    // later calls skip liveLiteral.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBCardNfc",
          `Boolean$branch$when$fun-equals$class-PBCardNfc`)
      `State$Boolean$branch$when$fun-equals$class-PBCardNfc` = tmp
    }
    // Reads the State's current value, which is seeded from true above but can differ if the
    // runtime changes the State held for this key.
    return tmp.value
  }

  //Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBCardNfc", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-PBCardNfc`(): Boolean {
    // Default false. The key string passed to liveLiteral below is the same as the annotation key,
    // as in every getter here; keep the two equal when editing either.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PBCardNfc`
    }
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-PBCardNfc`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBCardNfc",
          `Boolean$branch$when-1$fun-equals$class-PBCardNfc`)
      // Storing tmp makes the slot non-null, so later calls take the cached State instead of
      // calling liveLiteral again.
      `State$Boolean$branch$when-1$fun-equals$class-PBCardNfc` = tmp
    }
    return tmp.value
  }

  //Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBCardNfc", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-PBCardNfc`(): Boolean {
    // Default false, same path as the getter above but with its own key and slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PBCardNfc`
    }
    // Copying the slot into a local lets the null check smart-cast tmp; Kotlin does not smart-cast
    // a mutable property directly.
    var tmp = `State$Boolean$branch$when-2$fun-equals$class-PBCardNfc`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBCardNfc",
          `Boolean$branch$when-2$fun-equals$class-PBCardNfc`)
      `State$Boolean$branch$when-2$fun-equals$class-PBCardNfc` = tmp
    }
    return tmp.value
  }

  //Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBCardNfc", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-PBCardNfc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PBCardNfc`
    }
    var tmp = `State$Boolean$branch$when-3$fun-equals$class-PBCardNfc`
    if (tmp == null) {
      // The second argument hands liveLiteral the default false as the value for this key's State.
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBCardNfc",
          `Boolean$branch$when-3$fun-equals$class-PBCardNfc`)
      `State$Boolean$branch$when-3$fun-equals$class-PBCardNfc` = tmp
    }
    return tmp.value
  }

  //Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBCardNfc", offset = -2)
  public fun `Boolean$fun-equals$class-PBCardNfc`(): Boolean {
    // Default true; this key lacks the branch$when part of the four keys above, so it is a fifth,
    // separate Boolean with its own slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PBCardNfc`
    }
    var tmp = `State$Boolean$fun-equals$class-PBCardNfc`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-PBCardNfc", `Boolean$fun-equals$class-PBCardNfc`)
      `State$Boolean$fun-equals$class-PBCardNfc` = tmp
    }
    return tmp.value
  }

  //Int
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCardNfc", offset = -2)
  /**
   * Int getter with default 31; the path matches the Boolean getters, only typed State<Int>.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBCardNfc`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBCardNfc`
    }
    var tmp =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBCardNfc`
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCardNfc",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBCardNfc`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBCardNfc` = tmp
    }
    // Trace: flag off returns 31; flag on and slot null stores liveLiteral(key, 31) and returns
    // its value; a later call reads that stored State without calling liveLiteral.
    return tmp.value
  }

  //Int
  @LiveLiteralInfo(key = "Int\$class-PBCardNfc", offset = -1)
  public fun `Int$class-PBCardNfc`(): Int {
    // Default 8, with a slot apart from the 31 getter's, so each Int key caches its own
    // State<Int>.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PBCardNfc`
    }
    var tmp = `State$Int$class-PBCardNfc`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-PBCardNfc", `Int$class-PBCardNfc`)
      `State$Int$class-PBCardNfc` = tmp
    }
    return tmp.value
  }

  //String
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBCardNfc", offset = -2)
  public fun `String$0$str$fun-toString$class-PBCardNfc`(): String {
    // Default "PBCardNfc(". The five toString defaults joined in key-number order 0, 1, 3, 4, 6
    // read "PBCardNfc(number=, expirationDate=)".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PBCardNfc`
    }
    var tmp = `State$String$0$str$fun-toString$class-PBCardNfc`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-PBCardNfc",
          `String$0$str$fun-toString$class-PBCardNfc`)
      `State$String$0$str$fun-toString$class-PBCardNfc` = tmp
    }
    // Returns the State value when enabled, so text built from these getters follows any new value
    // the runtime gives this key.
    return tmp.value
  }

  //String
  @LiveLiteralInfo(key =
      "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$fun-\$get-expirationMonth\$\$get\$val-expirationMonth\$class-PBCardNfc",
      offset = 463)
  /**
   * Returns "/" with the flag off; with it on, the result is whatever string the State for this
   * key holds, which begins as "/".
   */
  public fun `String$0$vararg$arg-0$call-split$$$this$call-firstOrNull$val-tmp0_elvis_lhs$fun-$get-expirationMonth$$get$val-expirationMonth$class-PBCardNfc`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$$this$call-firstOrNull$val-tmp0_elvis_lhs$fun-$get-expirationMonth$$get$val-expirationMonth$class-PBCardNfc`
    }
    var tmp =
        `State$String$0$vararg$arg-0$call-split$$$this$call-firstOrNull$val-tmp0_elvis_lhs$fun-$get-expirationMonth$$get$val-expirationMonth$class-PBCardNfc`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$fun-\$get-expirationMonth\$\$get\$val-expirationMonth\$class-PBCardNfc",
              `String$0$vararg$arg-0$call-split$$$this$call-firstOrNull$val-tmp0_elvis_lhs$fun-$get-expirationMonth$$get$val-expirationMonth$class-PBCardNfc`)
      `State$String$0$vararg$arg-0$call-split$$$this$call-firstOrNull$val-tmp0_elvis_lhs$fun-$get-expirationMonth$$get$val-expirationMonth$class-PBCardNfc` =
          tmp
    }
    return tmp.value
  }

  //String
  @LiveLiteralInfo(key =
      "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-lastOrNull\$val-tmp0_elvis_lhs\$fun-\$get-expirationYear\$\$get\$val-expirationYear\$class-PBCardNfc",
      offset = 558)
  /**
   * Second "/" getter; same path as the one above, reading and filling only its own slot.
   */
  public fun `String$0$vararg$arg-0$call-split$$$this$call-lastOrNull$val-tmp0_elvis_lhs$fun-$get-expirationYear$$get$val-expirationYear$class-PBCardNfc`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$$this$call-lastOrNull$val-tmp0_elvis_lhs$fun-$get-expirationYear$$get$val-expirationYear$class-PBCardNfc`
    }
    var tmp =
        `State$String$0$vararg$arg-0$call-split$$$this$call-lastOrNull$val-tmp0_elvis_lhs$fun-$get-expirationYear$$get$val-expirationYear$class-PBCardNfc`
    // If the flag reads false on early calls and true later, the first true call still finds the
    // slot null and builds the State then.
    if (tmp == null) {
      tmp =
          liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-lastOrNull\$val-tmp0_elvis_lhs\$fun-\$get-expirationYear\$\$get\$val-expirationYear\$class-PBCardNfc",
              `String$0$vararg$arg-0$call-split$$$this$call-lastOrNull$val-tmp0_elvis_lhs$fun-$get-expirationYear$$get$val-expirationYear$class-PBCardNfc`)
      `State$String$0$vararg$arg-0$call-split$$$this$call-lastOrNull$val-tmp0_elvis_lhs$fun-$get-expirationYear$$get$val-expirationYear$class-PBCardNfc` =
          tmp
    }
    return tmp.value
  }

  //String
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBCardNfc", offset = -2)
  public fun `String$1$str$fun-toString$class-PBCardNfc`(): String {
    // Default "number=". The flag is read on every call, so if it reads false on a later call this
    // returns the default field again even with a State cached.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PBCardNfc`
    }
    var tmp = `State$String$1$str$fun-toString$class-PBCardNfc`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-PBCardNfc",
          `String$1$str$fun-toString$class-PBCardNfc`)
      `State$String$1$str$fun-toString$class-PBCardNfc` = tmp
    }
    return tmp.value
  }

  //String
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBCardNfc", offset = -2)
  public fun `String$3$str$fun-toString$class-PBCardNfc`(): String {
    // Default ", ", two characters; same path with its own key and slot.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PBCardNfc`
    }
    var tmp = `State$String$3$str$fun-toString$class-PBCardNfc`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-PBCardNfc",
          `String$3$str$fun-toString$class-PBCardNfc`)
      `State$String$3$str$fun-toString$class-PBCardNfc` = tmp
    }
    return tmp.value
  }

  //String
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBCardNfc", offset = -2)
  public fun `String$4$str$fun-toString$class-PBCardNfc`(): String {
    // Default "expirationDate=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-PBCardNfc`
    }
    var tmp = `State$String$4$str$fun-toString$class-PBCardNfc`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-PBCardNfc",
          `String$4$str$fun-toString$class-PBCardNfc`)
      // The first enabled call fills the slot; nothing here ever sets it back to null.
      `State$String$4$str$fun-toString$class-PBCardNfc` = tmp
    }
    return tmp.value
  }

  //String
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBCardNfc", offset = -2)
  public fun `String$6$str$fun-toString$class-PBCardNfc`(): String {
    // Default ")", the last of the five toString defaults by key number.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-PBCardNfc`
    }
    var tmp = `State$String$6$str$fun-toString$class-PBCardNfc`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-PBCardNfc",
          `String$6$str$fun-toString$class-PBCardNfc`)
      `State$String$6$str$fun-toString$class-PBCardNfc` = tmp
    }
    return tmp.value
  }

  //String
  @LiveLiteralInfo(key =
      "String\$branch\$when\$fun-\$get-expirationMonth\$\$get\$val-expirationMonth\$class-PBCardNfc",
      offset = 485)
  /**
   * Returns "00" when the flag is off; its key names expirationMonth like the "/" getter above,
   * but it is a different literal with its own slot.
   */
  public fun `String$branch$when$fun-$get-expirationMonth$$get$val-expirationMonth$class-PBCardNfc`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-expirationMonth$$get$val-expirationMonth$class-PBCardNfc`
    }
    var tmp =
        `State$String$branch$when$fun-$get-expirationMonth$$get$val-expirationMonth$class-PBCardNfc`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$branch\$when\$fun-\$get-expirationMonth\$\$get\$val-expirationMonth\$class-PBCardNfc",
              `String$branch$when$fun-$get-expirationMonth$$get$val-expirationMonth$class-PBCardNfc`)
      `State$String$branch$when$fun-$get-expirationMonth$$get$val-expirationMonth$class-PBCardNfc` =
          tmp
    }
    return tmp.value
  }

  //String
  @LiveLiteralInfo(key =
      "String\$branch\$when\$fun-\$get-expirationYear\$\$get\$val-expirationYear\$class-PBCardNfc",
      offset = 579)
  /**
   * Default "00" for the expirationYear key, separate from the month "00" above.
   */
  public fun `String$branch$when$fun-$get-expirationYear$$get$val-expirationYear$class-PBCardNfc`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-expirationYear$$get$val-expirationYear$class-PBCardNfc`
    }
    var tmp =
        `State$String$branch$when$fun-$get-expirationYear$$get$val-expirationYear$class-PBCardNfc`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$branch\$when\$fun-\$get-expirationYear\$\$get\$val-expirationYear\$class-PBCardNfc",
              `String$branch$when$fun-$get-expirationYear$$get$val-expirationYear$class-PBCardNfc`)
      `State$String$branch$when$fun-$get-expirationYear$$get$val-expirationYear$class-PBCardNfc` =
          tmp
    }
    // Trace: flag off returns "00"; flag on, the first call stores liveLiteral(key, "00") and
    // later calls return that State's value.
    return tmp.value
  }
}
