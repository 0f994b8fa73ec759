/*
 * Holds the literal values that Product's toString, hashCode and equals read, plus Product's
 * parameter defaults, so each can be served either as a fixed value or through a Compose State
 * that tooling may change while the app runs. Each literal has three parts: a private backing
 * field with its initial value, a nullable State cache slot, and a public getter annotated with a
 * key. A getter checks isLiveLiteralsEnabled on every call. When the flag is off it returns the
 * backing field; when it is on it creates the State once through liveLiteral, caches it in the
 * slot and returns the State's current value.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for Product.kt: each getter returns the stored value, or a cached
// State for its key when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/model/gui/Product.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProductKt` {
  // String literals used by Product.toString()
  private var `String$0$str$fun_toString$class_Product`: String = "Product("
  /**
   * Each backing field serves two roles. It is the value its getter returns while live literals
   * are disabled, and it is the seed passed to liveLiteral on the getter's first enabled call.
   * Nothing in this object assigns to these fields after initialisation.
   */
  private var `String$1$str$fun_toString$class_Product`: String = "idProduct="
  /**
   * Holds the same text as the field two lines below but under a different key (3 versus 6), so a
   * live edit to one fragment does not change the other.
   */
  private var `String$3$str$fun_toString$class_Product`: String = ", "
  private var `String$4$str$fun_toString$class_Product`: String = "idSubProduct="
  private var `String$6$str$fun_toString$class_Product`: String = ", "
  /**
   * Like every fragment here, this one is tied to its getter and cache slot only by the shared
   * name, so renaming one of the three without the others breaks the link.
   */
  private var `String$7$str$fun_toString$class_Product`: String = "errorCode="
  private var `String$9$str$fun_toString$class_Product`: String = ")"
  // Int literals used by Product.hashCode()
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Product`: Int = 31
  /**
   * Same starting value of 31 as the field above but under the set-result-1 key instead of
   * set-result, so the two can be edited live independently.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Product`: Int = 31
  // Int literal for class Product
  private var `Int$class_Product`: Int = 8
  /**
   * The three zero-valued branch literals are separate entries. Each getter reads only its own
   * field and its own State slot, never a sibling's.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Product`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Product`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Product`: Int = 0
  // Boolean literals used by Product.equals(Any?)
  private var `Boolean$branch$when$fun_equals$class_Product`: Boolean = true
  /**
   * The first branch literal and the unbranched equals literal start true, and the four numbered
   * branches start false. Each one is reached only through its own getter below.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Product`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Product`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Product`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Product`: Boolean = false
  private var `Boolean$fun_equals$class_Product`: Boolean = true
  // Default parameter values of Product
  private var `String$param_idProduct$class_Product`: String = ""
  /**
   * Parameter default for idSubProduct. Its getter's LiveLiteralInfo carries a positive offset,
   * while the toString, hashCode and equals getters carry -2 or -1.
   */
  private var `String$param_idSubProduct$class_Product`: String = ""
  private var `String$param_errorCode$class_Product`: String = ""
  /**
   * Each State slot stays null until its getter first runs with live literals enabled, and then
   * holds the State returned by liveLiteral. No code here resets a slot to null, so the first
   * State created is reused for the rest of the process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Product`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Product`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Product`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Product`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Product`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Product`: State<Boolean>? = null
  /**
   * Cache for the first 31 in hashCode. Once set, that getter reads this State's value instead of
   * the backing field whenever the flag is on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Product`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Product`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Product`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Product`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Product`: State<Int>? = null
  /**
   * Cache for the class-level Int literal, filled by the getter that is annotated with offset -1.
   */
  private var `State$Int$class_Product`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Product`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Product`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Product`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Product`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Product`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Product`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Product`: State<String>? = null
  /**
   * The three parameter-default slots follow the same lazy fill-once rule as the slots for
   * toString, hashCode and equals.
   */
  private var `State$String$param_errorCode$class_Product`: State<String>? = null
  private var `State$String$param_idProduct$class_Product`: State<String>? = null
  private var `State$String$param_idSubProduct$class_Product`: State<String>? = null
  // String literals used by Product.toString()
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Product", offset = -2)
  @Suppress("UNUSED")
  fun `String$0$str$fun_toString$class_Product`(): String {
    // With live literals off, the getter returns the backing field and never touches the State
    // slot, so a disabled build pays only one flag check per call.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Product`
    }
    // Reads the slot into a local so that the null check and the value returned use the same
    // reference.
    val state = `State$String$0$str$fun_toString$class_Product`
    return if (state == null) {
      // On the first enabled call, liveLiteral is asked for a State under the key string, seeded
      // with the backing field's value "Product(". This key must match the LiveLiteralInfo key
      // above character for character, hyphens included, where the Kotlin name uses underscores.
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-Product", `String$0$str$fun_toString$class_Product`)
      // Storing the State means later calls skip liveLiteral and just read the cached State.
      `State$String$0$str$fun_toString$class_Product` = newState
      newState
    } else {
      // Trace with live literals on. The first call finds the slot null, creates and stores the
      // State and returns its value, initially "Product(". The second call finds the slot set and
      // returns that same State's value, which reflects any live edit rather than the backing
      // field.
      state
    }.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Product", offset = -2)
  @Suppress("UNUSED")
  fun `String$1$str$fun_toString$class_Product`(): String {
    // Same split as above. While the flag is off, this returns "idProduct=" from the backing
    // field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Product`
    }
    val state = `State$String$1$str$fun_toString$class_Product`
    return if (state == null) {
      // The key differs from the previous getter only in the index 1 versus 0. Duplicating a
      // getter without changing the index would make two getters share one key.
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Product", `String$1$str$fun_toString$class_Product`)
      `State$String$1$str$fun_toString$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Product", offset = -2)
  @Suppress("UNUSED")
  fun `String$3$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Product`
    }
    val state = `State$String$3$str$fun_toString$class_Product`
    return if (state == null) {
      // Seeds the State with ", ", the same text that the getter for index 6 seeds under its own
      // key.
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-Product", `String$3$str$fun_toString$class_Product`)
      `State$String$3$str$fun_toString$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Product", offset = -2)
  @Suppress("UNUSED")
  fun `String$4$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Product`
    }
    val state = `State$String$4$str$fun_toString$class_Product`
    return if (state == null) {
      // Creates the State for the "idSubProduct=" fragment under the index 4 key and caches it in
      // the matching slot.
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-Product", `String$4$str$fun_toString$class_Product`)
      `State$String$4$str$fun_toString$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Product", offset = -2)
  @Suppress("UNUSED")
  fun `String$6$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Product`
    }
    val state = `State$String$6$str$fun_toString$class_Product`
    return if (state == null) {
      // A second ", " fragment, cached separately from index 3. After both have been created, each
      // can drift to a different live value.
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-Product", `String$6$str$fun_toString$class_Product`)
      `State$String$6$str$fun_toString$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Product", offset = -2)
  @Suppress("UNUSED")
  fun `String$7$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Product`
    }
    val state = `State$String$7$str$fun_toString$class_Product`
    return if (state == null) {
      // Creates the State for "errorCode=" once. Later calls return whatever value that State
      // holds.
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-Product", `String$7$str$fun_toString$class_Product`)
      `State$String$7$str$fun_toString$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Product", offset = -2)
  @Suppress("UNUSED")
  fun `String$9$str$fun_toString$class_Product`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Product`
    }
    val state = `State$String$9$str$fun_toString$class_Product`
    return if (state == null) {
      // Closing fragment ")". Like every getter here, it stops consulting the backing field once
      // its State exists and the flag is on.
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-Product", `String$9$str$fun_toString$class_Product`)
      `State$String$9$str$fun_toString$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  // Int literals used by Product.hashCode()
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Product", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Product`(): Int {
    // For the hashCode literals, disabled mode returns 31 straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Product`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Product`
    return if (state == null) {
      // Seeds the State with 31 under the hyphenated key. Later enabled reads return the State's
      // value, which may no longer be 31 after a live edit.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Product", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Product`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Product", offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Product`(): Int {
    // Disabled mode again yields 31, but from a field separate from the getter above.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Product`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Product`
    return if (state == null) {
      // The set-result-1 key keeps this State apart from the set-result one, even though both
      // start at 31.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Product", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Product`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  // Int literal for class Product
  @LiveLiteralInfo(key = "Int\$class-Product", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_Product`(): Int {
    // The only getter annotated with offset -1 rather than -2. Otherwise it follows the same
    // pattern and returns 8 from the backing field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Product`
    }
    val state = `State$Int$class_Product`
    return if (state == null) {
      // Caches the class-level State on first enabled use, so later reads skip liveLiteral.
      val newState = liveLiteral("Int\$class-Product", `Int$class_Product`)
      `State$Int$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Product", offset = -2)
  @Suppress("UNUSED")
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Product`(): Int {
    // The three branch getters for hashCode return 0 from their backing fields while live literals
    // are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Product`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Product`
    return if (state == null) {
      // Seeds this State with 0. Its key differs from the next getter's only by the -1 suffix on
      // set-result.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Product", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Product`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Product", offset = -2)
  @Suppress("UNUSED")
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Product`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Product`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Product`
    return if (state == null) {
      // Creates the State for the set-result-1 branch, separate from the set-result branch above.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Product", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Product`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Product", offset = -2)
  @Suppress("UNUSED")
  fun `Int$branch$when$val_result$fun_hashCode$class_Product`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Product`
    }
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_Product`
    return if (state == null) {
      // Creates the val-result branch State seeded with 0 and caches it for later calls.
      val newState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Product", `Int$branch$when$val_result$fun_hashCode$class_Product`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  // Boolean literals used by Product.equals(Any?)
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Product", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when$fun_equals$class_Product`(): Boolean {
    // The flag is re-read on every call. If it turns off after the State is cached, this returns
    // the backing field true again; if it turns back on, the cached State is reused rather than
    // recreated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Product`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_Product`
    return if (state == null) {
      // Seeds the first equals branch State with true under its key.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Product", `Boolean$branch$when$fun_equals$class_Product`)
      `State$Boolean$branch$when$fun_equals$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Product", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_1$fun_equals$class_Product`(): Boolean {
    // Numbered branches 1 to 4 start false and are each cached in their own slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Product`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_Product`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Product", `Boolean$branch$when_1$fun_equals$class_Product`)
      `State$Boolean$branch$when_1$fun_equals$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Product", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_2$fun_equals$class_Product`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Product`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_Product`
    return if (state == null) {
      // Same lazy creation for branch 2, seeded with false.
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Product", `Boolean$branch$when_2$fun_equals$class_Product`)
      `State$Boolean$branch$when_2$fun_equals$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Product", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_3$fun_equals$class_Product`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Product`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_Product`
    return if (state == null) {
      // Same lazy creation for branch 3, seeded with false.
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Product", `Boolean$branch$when_3$fun_equals$class_Product`)
      `State$Boolean$branch$when_3$fun_equals$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Product", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_4$fun_equals$class_Product`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Product`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_Product`
    return if (state == null) {
      // Same lazy creation for branch 4, seeded with false.
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Product", `Boolean$branch$when_4$fun_equals$class_Product`)
      `State$Boolean$branch$when_4$fun_equals$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Product", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$fun_equals$class_Product`(): Boolean {
    // Disabled mode returns true from the unbranched equals literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Product`
    }
    val state = `State$Boolean$fun_equals$class_Product`
    return if (state == null) {
      // The key has no branch segment, which is what keeps it apart from the five branch keys
      // above.
      val newState = liveLiteral("Boolean\$fun-equals\$class-Product", `Boolean$fun_equals$class_Product`)
      `State$Boolean$fun_equals$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  // Default parameter values of Product
  @LiveLiteralInfo(key = "String\$param-idProduct\$class-Product", offset = 125)
  @Suppress("UNUSED")
  fun `String$param_idProduct$class_Product`(): String {
    // Parameter-default getter with the same disabled or enabled split. With the flag on, a caller
    // gets the State's current value instead of the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$param_idProduct$class_Product`
    }
    val state = `State$String$param_idProduct$class_Product`
    return if (state == null) {
      // Seeds the idProduct default's State from the backing field under a key that matches its
      // LiveLiteralInfo.
      val newState = liveLiteral("String\$param-idProduct\$class-Product", `String$param_idProduct$class_Product`)
      `State$String$param_idProduct$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "String\$param-idSubProduct\$class-Product", offset = 161)
  @Suppress("UNUSED")
  fun `String$param_idSubProduct$class_Product`(): String {
    // Disabled mode returns the idSubProduct backing field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$param_idSubProduct$class_Product`
    }
    val state = `State$String$param_idSubProduct$class_Product`
    return if (state == null) {
      // The idSubProduct default's State is created once and then reused on every later enabled
      // call.
      val newState = liveLiteral("String\$param-idSubProduct\$class-Product", `String$param_idSubProduct$class_Product`)
      `State$String$param_idSubProduct$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
  @LiveLiteralInfo(key = "String\$param-errorCode\$class-Product", offset = 194)
  @Suppress("UNUSED")
  fun `String$param_errorCode$class_Product`(): String {
    // Disabled mode returns the errorCode backing field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$param_errorCode$class_Product`
    }
    val state = `State$String$param_errorCode$class_Product`
    return if (state == null) {
      // Last of the lazy caches. As with every slot, once this State is stored, the backing field
      // serves only disabled-mode reads.
      val newState = liveLiteral("String\$param-errorCode\$class-Product", `String$param_errorCode$class_Product`)
      `State$String$param_errorCode$class_Product` = newState
      newState
    } else {
      state
    }.value
  }
}
