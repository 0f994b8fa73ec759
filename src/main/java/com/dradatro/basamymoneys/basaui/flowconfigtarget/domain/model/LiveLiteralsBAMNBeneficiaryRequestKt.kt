/*
 * Holds the literal values that BAMNBeneficiaryRequest's equals, hashCode and toString read:
 * Booleans, Ints and string fragments. Each value has a private var holding its default, a
 * nullable Compose State cache, and a public getter. When live literals are off, the getter
 * returns the plain var. When they are on, the first call asks liveLiteral for a State seeded with
 * that default and caches it, and every later call reads the cached State's value, so the runtime
 * can change the literal without rebuilding the class. Nothing here resets a cache once it is
 * filled.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, every var below is a single process-wide value shared by all callers. The file
 * named in LiveLiteralFileInfo ties these keys to the class whose literals they serve.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/BAMNBeneficiaryRequest.kt")
object `LiveLiterals$BAMNBeneficiaryRequestKt` {
  // Boolean$branch$when$fun-equals$class-BAMNBeneficiaryRequest
  private var `boolBranchWhen$fun-equals$class-BAMNBeneficiaryRequest`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-BAMNBeneficiaryRequest
  private var `boolBranchWhen-1$fun-equals$class-BAMNBeneficiaryRequest`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-BAMNBeneficiaryRequest
  private var `boolBranchWhen-2$fun-equals$class-BAMNBeneficiaryRequest`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-BAMNBeneficiaryRequest
  private var `boolBranchWhen-3$fun-equals$class-BAMNBeneficiaryRequest`: Boolean = false
  // Boolean$fun-equals$class-BAMNBeneficiaryRequest
  private var `boolFun$equals$class-BAMNBeneficiaryRequest`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBeneficiaryRequest
  private var `int$arg-0$call-times$$this$call-plus$sett$fun-hashCode$class-BAMNBeneficiaryRequest`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNBeneficiaryRequest
  private var `int$branch$when$arg-0$call-plus$sett$fun-hashCode$class-BAMNBeneficiaryRequest`: Int = 0
  // Int$class-BAMNBeneficiaryRequest
  private var `Int$class-BAMNBeneficiaryRequest`: Int = 8
  // String$0$str$fun-toString$class-BAMNBeneficiaryRequest
  private var `String$0$str$fun-toString$class-BAMNBeneficiaryRequest`: String = "BAMNBeneficiaryRequest("
  // String$1$str$fun-toString$class-BAMNBeneficiaryRequest
  private var `String$1$str$fun-toString$class-BAMNBeneficiaryRequest`: String = "numberAccount="
  // String$3$str$fun-toString$class-BAMNBeneficiaryRequest
  private var `String$3$str$fun-toString$class-BAMNBeneficiaryRequest`: String = ", "
  // String$4$str$fun-toString$class-BAMNBeneficiaryRequest
  private var `String$4$str$fun-toString$class-BAMNBeneficiaryRequest`: String = "beneficiarys="
  // String$6$str$fun-toString$class-BAMNBeneficiaryRequest
  private var `String$6$str$fun-toString$class-BAMNBeneficiaryRequest`: String = ")"

  // State object for Boolean$branch$when$fun-equals$class-BAMNBeneficiaryRequest
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBeneficiaryRequest`: State<Boolean>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-BAMNBeneficiaryRequest
  private var `State$Boolean$branch$when-1$fun_equals$class_BAMNBeneficiaryRequest`: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-BAMNBeneficiaryRequest
  private var `State$Boolean$branch$when-2$fun_equals$class_BAMNBeneficiaryRequest`: State<Boolean>? = null
  // State object for Boolean$branch$when-3$fun-equals$class-BAMNBeneficiaryRequest
  private var `State$Boolean$branch$when-3$fun_equals$class_BAMNBeneficiaryRequest`: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-BAMNBeneficiaryRequest
  private var `State$Boolean$fun_equals$class_BAMNBeneficiaryRequest`: State<Boolean>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBeneficiaryRequest
  private var `State$Int$arg_0$call_times$$this$call_plus$sett$fun_hashCode$class_BAMNBeneficiaryRequest`: State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNBeneficiaryRequest
  private var `State$Int$branch$when$arg_0$call_plus$sett$fun_hashCode$class_BAMNBeneficiaryRequest`: State<Int>? = null
  // State object for Int$class-BAMNBeneficiaryRequest
  private var `State$Int$class_BAMNBeneficiaryRequest`: State<Int>? = null
  // State object for String$0$str$fun-toString$class-BAMNBeneficiaryRequest
  private var `State$String$0$str$fun_toString$class_BAMNBeneficiaryRequest`: State<String>? = null
  // State object for String$1$str$fun-toString$class-BAMNBeneficiaryRequest
  private var `State$String$1$str$fun_toString$class_BAMNBeneficiaryRequest`: State<String>? = null
  // State object for String$3$str$fun-toString$class-BAMNBeneficiaryRequest
  private var `State$String$3$str$fun_toString$class_BAMNBeneficiaryRequest`: State<String>? = null
  // State object for String$4$str$fun-toString$class-BAMNBeneficiaryRequest
  private var `State$String$4$str$fun_toString$class_BAMNBeneficiaryRequest`: State<String>? = null
  // State object for String$6$str$fun-toString$class-BAMNBeneficiaryRequest
  private var `State$String$6$str$fun_toString$class_BAMNBeneficiaryRequest`: State<String>? = null

  // get() for Boolean$branch$when$fun-equals$class-BAMNBeneficiaryRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBeneficiaryRequest", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_BAMNBeneficiaryRequest`(): Boolean {
    // When live literals are off, this path is the whole method: no State is allocated and the
    // default true is returned straight from the private var.
    if (!isLiveLiteralsEnabled) {
      // If the private var is reassigned, this branch sees the new value at once, because nothing
      // is cached on this path.
      return `boolBranchWhen$fun-equals$class-BAMNBeneficiaryRequest`
    }
    // The cache is copied into a local so the null check and the later read use the same
    // reference, even if the field is assigned again in between.
    val tmp = `State$Boolean$branch$when$fun_equals$class_BAMNBeneficiaryRequest`
    return (if (tmp == null) {
      // liveLiteral takes the key and the current default. The key must match the LiveLiteralInfo
      // key above character for character, dollar escapes included; otherwise the runtime cannot
      // find this literal to update it.
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNBeneficiaryRequest",
        `boolBranchWhen$fun-equals$class-BAMNBeneficiaryRequest`
      )
      // After this assignment, the enabled path never reads the private var again. The State alone
      // decides the value, so a later change to the var is not seen while live literals stay on.
      `State$Boolean$branch$when$fun_equals$class_BAMNBeneficiaryRequest` = tmp2
      // The new State is both stored and returned, so the first call already yields its value
      // rather than the raw default.
      tmp2
    } else tmp).value
  }
  // get() for Boolean$branch$when-1$fun-equals$class-BAMNBeneficiaryRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBeneficiaryRequest", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryRequest`(): Boolean {
    // Same disabled-path shortcut as the first getter, returning this literal's default of false.
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen-1$fun-equals$class-BAMNBeneficiaryRequest`
    }
    // An empty cache here means no enabled call has reached this literal yet.
    val tmp = `State$Boolean$branch$when-1$fun_equals$class_BAMNBeneficiaryRequest`
    return (if (tmp == null) {
      // The seed passed in is false, so the first enabled read returns false unless the runtime
      // has already supplied another value for this key.
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBeneficiaryRequest",
        `boolBranchWhen-1$fun-equals$class-BAMNBeneficiaryRequest`
      )
      // The cache is filled once per process; every later call on the enabled path skips
      // liveLiteral.
      `State$Boolean$branch$when-1$fun_equals$class_BAMNBeneficiaryRequest` = tmp2
      tmp2
    } else tmp).value
  }
  // get() for Boolean$branch$when-2$fun-equals$class-BAMNBeneficiaryRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBeneficiaryRequest", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryRequest`(): Boolean {
    // With live literals off, this returns false straight from the var.
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen-2$fun-equals$class-BAMNBeneficiaryRequest`
    }
    val tmp = `State$Boolean$branch$when-2$fun_equals$class_BAMNBeneficiaryRequest`
    return (if (tmp == null) {
      // This key differs from its neighbours only in the when-2 segment, so each literal keeps its
      // own entry and State.
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBeneficiaryRequest",
        `boolBranchWhen-2$fun-equals$class-BAMNBeneficiaryRequest`
      )
      // This getter caches its own State, independent of the other Boolean literals.
      `State$Boolean$branch$when-2$fun_equals$class_BAMNBeneficiaryRequest` = tmp2
      tmp2
    } else tmp).value
  }
  // get() for Boolean$branch$when-3$fun-equals$class-BAMNBeneficiaryRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBeneficiaryRequest", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_BAMNBeneficiaryRequest`(): Boolean {
    // With live literals off, this returns the default false.
    if (!isLiveLiteralsEnabled) {
      return `boolBranchWhen-3$fun-equals$class-BAMNBeneficiaryRequest`
    }
    val tmp = `State$Boolean$branch$when-3$fun_equals$class_BAMNBeneficiaryRequest`
    return (if (tmp == null) {
      // This key is seeded with false, like the when-1 and when-2 literals. Each still gets a
      // separate State because the keys differ.
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBeneficiaryRequest",
        `boolBranchWhen-3$fun-equals$class-BAMNBeneficiaryRequest`
      )
      // Once cached, the value read here can differ from the var's false if the runtime has
      // updated this key.
      `State$Boolean$branch$when-3$fun_equals$class_BAMNBeneficiaryRequest` = tmp2
      tmp2
    } else tmp).value
  }
  // get() for Boolean$fun-equals$class-BAMNBeneficiaryRequest
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBeneficiaryRequest", offset = -2)
  public fun `Boolean$fun_equals$class_BAMNBeneficiaryRequest`(): Boolean {
    // This literal's default is true, unlike the three when-N Booleans, so swapping the getters
    // would flip the outcome of equals.
    if (!isLiveLiteralsEnabled) {
      return `boolFun$equals$class-BAMNBeneficiaryRequest`
    }
    val tmp = `State$Boolean$fun_equals$class_BAMNBeneficiaryRequest`
    return (if (tmp == null) {
      // The key has no branch segment, which sets it apart from the branch$when key seeded with
      // the same true default.
      val tmp2 = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNBeneficiaryRequest",
        `boolFun$equals$class-BAMNBeneficiaryRequest`
      )
      // The State is cached just as in the other getters, and the private var stays at true.
      `State$Boolean$fun_equals$class_BAMNBeneficiaryRequest` = tmp2
      tmp2
    } else tmp).value
  }
  // get() for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBeneficiaryRequest
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBeneficiaryRequest", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryRequest`(): Int {
    // Example: with live literals off, this returns 31. With them on, the first call creates a
    // State seeded with 31 and returns 31, and later calls return whatever that State holds.
    if (!isLiveLiteralsEnabled) {
      return `int$arg-0$call-times$$this$call-plus$sett$fun-hashCode$class-BAMNBeneficiaryRequest`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$sett$fun_hashCode$class_BAMNBeneficiaryRequest`
    return (if (tmp == null) {
      // The key string contains a doubled escaped dollar ("\$\$this"), which must be kept exactly
      // so it still matches the annotation.
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBeneficiaryRequest",
        `int$arg-0$call-times$$this$call-plus$sett$fun-hashCode$class-BAMNBeneficiaryRequest`
      )
      // The stored State keeps the Int type of its seed, so callers always get an Int back.
      `State$Int$arg_0$call_times$$this$call_plus$sett$fun_hashCode$class_BAMNBeneficiaryRequest` = tmp2
      tmp2
    } else tmp).value
  }
  // get() for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNBeneficiaryRequest
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNBeneficiaryRequest", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryRequest`(): Int {
    // With live literals off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `int$branch$when$arg-0$call-plus$sett$fun-hashCode$class-BAMNBeneficiaryRequest`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$sett$fun_hashCode$class_BAMNBeneficiaryRequest`
    return (if (tmp == null) {
      // This literal is seeded with 0. Until the runtime changes it, enabled and disabled paths
      // give the same result.
      val tmp2 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNBeneficiaryRequest",
        `int$branch$when$arg-0$call-plus$sett$fun-hashCode$class-BAMNBeneficiaryRequest`
      )
      // Later calls read this cached State, so a change the runtime makes to it reaches the next
      // hashCode computation without rebuilding the class.
      `State$Int$branch$when$arg_0$call_plus$sett$fun_hashCode$class_BAMNBeneficiaryRequest` = tmp2
      tmp2
    } else tmp).value
  }
  // get() for Int$class-BAMNBeneficiaryRequest
  @LiveLiteralInfo(key = "Int\$class-BAMNBeneficiaryRequest", offset = -1)
  public fun `Int$class_BAMNBeneficiaryRequest`(): Int {
    // This getter's LiveLiteralInfo offset is -1 rather than -2, but its logic matches the others:
    // with live literals off it returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNBeneficiaryRequest`
    }
    val tmp = `State$Int$class_BAMNBeneficiaryRequest`
    return (if (tmp == null) {
      // liveLiteral is called on one line here, with the same key-plus-default arguments as the
      // other getters.
      val tmp2 = liveLiteral("Int\$class-BAMNBeneficiaryRequest", `Int$class-BAMNBeneficiaryRequest`)
      // This literal is cached like the rest, so after the first enabled call only the State's
      // value matters.
      `State$Int$class_BAMNBeneficiaryRequest` = tmp2
      tmp2
    } else tmp).value
  }
  // get() for String$0$str$fun-toString$class-BAMNBeneficiaryRequest
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBeneficiaryRequest", offset = -2)
  public fun `String$0$str$fun_toString$class_BAMNBeneficiaryRequest`(): String {
    // This returns the opening fragment of toString's output. With live literals off it is the
    // var's text "BAMNBeneficiaryRequest(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNBeneficiaryRequest`
    }
    val tmp = `State$String$0$str$fun_toString$class_BAMNBeneficiaryRequest`
    return (if (tmp == null) {
      // The seed is the full opening fragment, so a change pushed through this key alters only
      // this part of the output.
      val tmp2 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNBeneficiaryRequest",
        `String$0$str$fun-toString$class-BAMNBeneficiaryRequest`
      )
      `State$String$0$str$fun_toString$class_BAMNBeneficiaryRequest` = tmp2
      tmp2
    } else tmp).value
  }
  // get() for String$1$str$fun-toString$class-BAMNBeneficiaryRequest
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBeneficiaryRequest", offset = -2)
  public fun `String$1$str$fun_toString$class_BAMNBeneficiaryRequest`(): String {
    // With live literals off, this returns "numberAccount=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNBeneficiaryRequest`
    }
    val tmp = `State$String$1$str$fun_toString$class_BAMNBeneficiaryRequest`
    return (if (tmp == null) {
      // Each toString fragment has its own key; changing this one leaves the separator and the
      // closing fragment unchanged.
      val tmp2 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNBeneficiaryRequest",
        `String$1$str$fun-toString$class-BAMNBeneficiaryRequest`
      )
      `State$String$1$str$fun_toString$class_BAMNBeneficiaryRequest` = tmp2
      tmp2
    } else tmp).value
  }
  // get() for String$3$str$fun-toString$class-BAMNBeneficiaryRequest
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBeneficiaryRequest", offset = -2)
  public fun `String$3$str$fun_toString$class_BAMNBeneficiaryRequest`(): String {
    // With live literals off, this returns the separator ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNBeneficiaryRequest`
    }
    val tmp = `State$String$3$str$fun_toString$class_BAMNBeneficiaryRequest`
    return (if (tmp == null) {
      // The index in the key (3) differs from the neighbouring getters' 0, 1, 4 and 6. Only these
      // five fragment keys exist here, and each maps to its own State.
      val tmp2 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNBeneficiaryRequest",
        `String$3$str$fun-toString$class-BAMNBeneficiaryRequest`
      )
      `State$String$3$str$fun_toString$class_BAMNBeneficiaryRequest` = tmp2
      tmp2
    } else tmp).value
  }
  // get() for String$4$str$fun-toString$class-BAMNBeneficiaryRequest
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBeneficiaryRequest", offset = -2)
  public fun `String$4$str$fun_toString$class_BAMNBeneficiaryRequest`(): String {
    // With live literals off, this returns "beneficiarys=" exactly as spelled in the var.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNBeneficiaryRequest`
    }
    val tmp = `State$String$4$str$fun_toString$class_BAMNBeneficiaryRequest`
    return (if (tmp == null) {
      // The State is seeded with that same spelling, so enabled and disabled paths agree until the
      // runtime changes the value.
      val tmp2 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNBeneficiaryRequest",
        `String$4$str$fun-toString$class-BAMNBeneficiaryRequest`
      )
      `State$String$4$str$fun_toString$class_BAMNBeneficiaryRequest` = tmp2
      tmp2
    } else tmp).value
  }
  // get() for String$6$str$fun-toString$class-BAMNBeneficiaryRequest
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBeneficiaryRequest", offset = -2)
  public fun `String$6$str$fun_toString$class_BAMNBeneficiaryRequest`(): String {
    // With live literals off, this returns the closing ")".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNBeneficiaryRequest`
    }
    val tmp = `State$String$6$str$fun_toString$class_BAMNBeneficiaryRequest`
    return (if (tmp == null) {
      // This is the last fragment key, seeded with ")". It follows the same lazy create-then-cache
      // pattern as every other getter in the object.
      val tmp2 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNBeneficiaryRequest",
        `String$6$str$fun-toString$class-BAMNBeneficiaryRequest`
      )
      // Once this assignment runs, all thirteen getters can end up holding cached States, and none
      // of them is ever cleared back to null.
      `State$String$6$str$fun_toString$class_BAMNBeneficiaryRequest` = tmp2
      tmp2
    } else tmp).value
  }
}
