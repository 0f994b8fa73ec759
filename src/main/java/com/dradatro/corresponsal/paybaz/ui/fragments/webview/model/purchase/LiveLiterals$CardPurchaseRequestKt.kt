/*
 * Holds the default value of each Boolean, Int and String literal that CardPurchaseRequest's
 * equals, hashCode and toString use, plus one class-level Int, and returns each one through its
 * own accessor. Every accessor checks the global isLiveLiteralsEnabled flag. When the flag is off,
 * it returns the plain backing field. When the flag is on, it returns the value of a Compose State
 * that it gets from liveLiteral on the first such call and caches in the matching nullable State
 * field. Fields come in pairs, a default var and a State var, linked only by sharing a name. Each
 * accessor passes liveLiteral the same key string as its LiveLiteralInfo annotation.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by CardPurchaseRequest. Each accessor returns the default value
 * unless live literals are enabled, in which case it returns the value of a lazily created
 * [State] keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/purchase/CardPurchaseRequest.kt")
object `LiveLiterals$CardPurchaseRequestKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_CardPurchaseRequest`: Boolean = true
  /**
   * The when_1 to when_4 entries default to false. The first when entry above and the closing
   * equals entry below default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CardPurchaseRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CardPurchaseRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CardPurchaseRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CardPurchaseRequest`: Boolean = false
  /**
   * This key has no branch segment, unlike the five when keys above, and its default is true.
   */
  private var `Boolean$fun_equals$class_CardPurchaseRequest`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardPurchaseRequest`: Int = 31
  /**
   * Same default of 31 as the previous field, but with its own key and State field, so the two are
   * looked up independently.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardPurchaseRequest`: Int = 31
  /**
   * Class-level Int with a default of 0. Its accessor's annotation uses offset -1, while every
   * other accessor here uses -2.
   */
  private var `Int$class_CardPurchaseRequest`: Int = 0
  // String literals
  private var `String$0$str$fun_toString$class_CardPurchaseRequest`: String = "CardPurchaseRequest("
  /**
   * The indices skip 2, 5 and 8, so only the toString pieces 0, 1, 3, 4, 6, 7 and 9 are held.
   * Joined in index order, the defaults read "CardPurchaseRequest(holderName=, numero=,
   * expirationDate=)".
   */
  private var `String$1$str$fun_toString$class_CardPurchaseRequest`: String = "holderName="
  /**
   * Same text as the index-6 piece, but the two keep separate fields, keys and States.
   */
  private var `String$3$str$fun_toString$class_CardPurchaseRequest`: String = ", "
  private var `String$4$str$fun_toString$class_CardPurchaseRequest`: String = "numero="
  private var `String$6$str$fun_toString$class_CardPurchaseRequest`: String = ", "
  private var `String$7$str$fun_toString$class_CardPurchaseRequest`: String = "expirationDate="
  /**
   * Closing piece with index 9, the highest index held here.
   */
  private var `String$9$str$fun_toString$class_CardPurchaseRequest`: String = ")"

  // State objects for Boolean literals
  private var `State$Boolean$branch$when$fun_equals$class_CardPurchaseRequest`: State<Boolean>? = null
  /**
   * Stays null until its accessor runs with live literals enabled. Nothing in this object sets it
   * back to null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CardPurchaseRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CardPurchaseRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CardPurchaseRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CardPurchaseRequest`: State<Boolean>? = null
  /**
   * Cache for the equals entry that defaults to true.
   */
  private var `State$Boolean$fun_equals$class_CardPurchaseRequest`: State<Boolean>? = null
  // State objects for Int literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardPurchaseRequest`: State<Int>? = null
  /**
   * Second hashCode multiplier cache, kept apart from the first one above.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardPurchaseRequest`: State<Int>? = null
  /**
   * Cache for the class-level Int, null until the first enabled read.
   */
  private var `State$Int$class_CardPurchaseRequest`: State<Int>? = null
  // State objects for String literals
  private var `State$String$0$str$fun_toString$class_CardPurchaseRequest`: State<String>? = null
  /**
   * Each String State is assigned only inside the also block of its own accessor.
   */
  private var `State$String$1$str$fun_toString$class_CardPurchaseRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CardPurchaseRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CardPurchaseRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CardPurchaseRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CardPurchaseRequest`: State<String>? = null
  /**
   * Cache for the closing ")" piece.
   */
  private var `State$String$9$str$fun_toString$class_CardPurchaseRequest`: State<String>? = null

  // Accessor methods for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardPurchaseRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CardPurchaseRequest`(): Boolean {
    // The flag is read on every call rather than once, so one accessor can return the plain field
    // on one call and the State's value on a later call if the flag changes.
    if (!isLiveLiteralsEnabled) {
      // Returns the default field directly. No State is created or read on this path.
      return `Boolean$branch$when$fun_equals$class_CardPurchaseRequest`
    }
    // A cached State is used if present. Otherwise liveLiteral is called with the key and the
    // current default field value, and its result is stored before .value is read.
    return (`State$Boolean$branch$when$fun_equals$class_CardPurchaseRequest`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CardPurchaseRequest", `Boolean$branch$when$fun_equals$class_CardPurchaseRequest`).also {
          // Storing the result here lets later enabled calls skip liveLiteral and read the same
          // State.
          `State$Boolean$branch$when$fun_equals$class_CardPurchaseRequest` = it
        }).value
  }
  /**
   * Same pattern as the accessor above. Only the key, the default field and the State field
   * differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardPurchaseRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CardPurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$branch$when_1$fun_equals$class_CardPurchaseRequest`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_CardPurchaseRequest`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CardPurchaseRequest", `Boolean$branch$when_1$fun_equals$class_CardPurchaseRequest`).also {
          // Caches the State so the when-1 key is looked up through liveLiteral only on a first
          // enabled call.
          `State$Boolean$branch$when_1$fun_equals$class_CardPurchaseRequest` = it
        }).value
  }
  /**
   * Key segment when-2, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardPurchaseRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CardPurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CardPurchaseRequest`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_CardPurchaseRequest`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CardPurchaseRequest", `Boolean$branch$when_2$fun_equals$class_CardPurchaseRequest`).also {
          `State$Boolean$branch$when_2$fun_equals$class_CardPurchaseRequest` = it
        }).value
  }
  /**
   * Key segment when-3, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardPurchaseRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CardPurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CardPurchaseRequest`
    }
    return (`State$Boolean$branch$when_3$fun_equals$class_CardPurchaseRequest`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CardPurchaseRequest", `Boolean$branch$when_3$fun_equals$class_CardPurchaseRequest`).also {
          `State$Boolean$branch$when_3$fun_equals$class_CardPurchaseRequest` = it
        }).value
  }
  /**
   * Key segment when-4, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CardPurchaseRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CardPurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CardPurchaseRequest`
    }
    return (`State$Boolean$branch$when_4$fun_equals$class_CardPurchaseRequest`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CardPurchaseRequest", `Boolean$branch$when_4$fun_equals$class_CardPurchaseRequest`).also {
          `State$Boolean$branch$when_4$fun_equals$class_CardPurchaseRequest` = it
        }).value
  }
  /**
   * Its key has no branch segment, and it is the only equals entry besides the first when entry
   * that defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardPurchaseRequest", offset = -2)
  fun `Boolean$fun_equals$class_CardPurchaseRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while the flag is off.
      return `Boolean$fun_equals$class_CardPurchaseRequest`
    }
    return (`State$Boolean$fun_equals$class_CardPurchaseRequest`
        ?: liveLiteral("Boolean\$fun-equals\$class-CardPurchaseRequest", `Boolean$fun_equals$class_CardPurchaseRequest`).also {
          `State$Boolean$fun_equals$class_CardPurchaseRequest` = it
        }).value
  }
  // Accessor methods for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardPurchaseRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardPurchaseRequest`(): Int {
    // Returns 31 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardPurchaseRequest`
    }
    // If the flag is on, the cached State, or one newly created from the default of 31, supplies
    // the multiplier.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardPurchaseRequest`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardPurchaseRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardPurchaseRequest`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardPurchaseRequest` = it
        }).value
  }
  /**
   * The key differs from the previous accessor's only in the set-result-1 segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardPurchaseRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardPurchaseRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while the flag is off, the same as the other multiplier.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardPurchaseRequest`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardPurchaseRequest`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardPurchaseRequest", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardPurchaseRequest`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardPurchaseRequest` = it
        }).value
  }
  /**
   * Offset is -1 here rather than -2, and the key has only a class segment with no fun segment.
   */
  @LiveLiteralInfo(key = "Int\$class-CardPurchaseRequest", offset = -1)
  fun `Int$class_CardPurchaseRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off.
      return `Int$class_CardPurchaseRequest`
    }
    // The State is seeded with the current default of 0 on the first enabled call.
    return (`State$Int$class_CardPurchaseRequest`
        ?: liveLiteral("Int\$class-CardPurchaseRequest", `Int$class_CardPurchaseRequest`).also {
          `State$Int$class_CardPurchaseRequest` = it
        }).value
  }
  // Accessor methods for String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardPurchaseRequest", offset = -2)
  fun `String$0$str$fun_toString$class_CardPurchaseRequest`(): String {
    // Returns "CardPurchaseRequest(" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CardPurchaseRequest`
    }
    // On the first enabled call, the State is seeded with "CardPurchaseRequest(", and later calls
    // return that State's value.
    return (`State$String$0$str$fun_toString$class_CardPurchaseRequest`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-CardPurchaseRequest", `String$0$str$fun_toString$class_CardPurchaseRequest`).also {
          `State$String$0$str$fun_toString$class_CardPurchaseRequest` = it
        }).value
  }
  /**
   * Key index 1, for the holderName= piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardPurchaseRequest", offset = -2)
  fun `String$1$str$fun_toString$class_CardPurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "holderName=" while the flag is off.
      return `String$1$str$fun_toString$class_CardPurchaseRequest`
    }
    return (`State$String$1$str$fun_toString$class_CardPurchaseRequest`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-CardPurchaseRequest", `String$1$str$fun_toString$class_CardPurchaseRequest`).also {
          `State$String$1$str$fun_toString$class_CardPurchaseRequest` = it
        }).value
  }
  /**
   * Key index 3, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardPurchaseRequest", offset = -2)
  fun `String$3$str$fun_toString$class_CardPurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while the flag is off.
      return `String$3$str$fun_toString$class_CardPurchaseRequest`
    }
    return (`State$String$3$str$fun_toString$class_CardPurchaseRequest`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-CardPurchaseRequest", `String$3$str$fun_toString$class_CardPurchaseRequest`).also {
          `State$String$3$str$fun_toString$class_CardPurchaseRequest` = it
        }).value
  }
  /**
   * Key index 4, for the numero= piece.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardPurchaseRequest", offset = -2)
  fun `String$4$str$fun_toString$class_CardPurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "numero=" while the flag is off.
      return `String$4$str$fun_toString$class_CardPurchaseRequest`
    }
    return (`State$String$4$str$fun_toString$class_CardPurchaseRequest`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-CardPurchaseRequest", `String$4$str$fun_toString$class_CardPurchaseRequest`).also {
          `State$String$4$str$fun_toString$class_CardPurchaseRequest` = it
        }).value
  }
  /**
   * Key index 6, the second ", " separator, with a State separate from index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardPurchaseRequest", offset = -2)
  fun `String$6$str$fun_toString$class_CardPurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while the flag is off.
      return `String$6$str$fun_toString$class_CardPurchaseRequest`
    }
    return (`State$String$6$str$fun_toString$class_CardPurchaseRequest`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-CardPurchaseRequest", `String$6$str$fun_toString$class_CardPurchaseRequest`).also {
          `State$String$6$str$fun_toString$class_CardPurchaseRequest` = it
        }).value
  }
  /**
   * Key index 7, for the expirationDate= piece.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CardPurchaseRequest", offset = -2)
  fun `String$7$str$fun_toString$class_CardPurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "expirationDate=" while the flag is off.
      return `String$7$str$fun_toString$class_CardPurchaseRequest`
    }
    return (`State$String$7$str$fun_toString$class_CardPurchaseRequest`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-CardPurchaseRequest", `String$7$str$fun_toString$class_CardPurchaseRequest`).also {
          `State$String$7$str$fun_toString$class_CardPurchaseRequest` = it
        }).value
  }
  /**
   * Key index 9, the last accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CardPurchaseRequest", offset = -2)
  fun `String$9$str$fun_toString$class_CardPurchaseRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" while the flag is off.
      return `String$9$str$fun_toString$class_CardPurchaseRequest`
    }
    return (`State$String$9$str$fun_toString$class_CardPurchaseRequest`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-CardPurchaseRequest", `String$9$str$fun_toString$class_CardPurchaseRequest`).also {
          // Cached like every other State field, and never cleared here.
          `State$String$9$str$fun_toString$class_CardPurchaseRequest` = it
        }).value
  }

}
