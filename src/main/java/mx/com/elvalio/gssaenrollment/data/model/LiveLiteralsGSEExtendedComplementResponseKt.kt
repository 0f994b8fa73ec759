package mx.com.elvalio.gssaenrollment.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of GSEExtendedComplementResponse so they can be edited live; each getter
// returns the stored value unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/model/GSEExtendedComplementResponse.kt")
object `LiveLiterals$GSEExtendedComplementResponseKt` {
  /**
   * The declared value does two jobs. It is returned as-is whenever live literals are off, and it
   * is the starting value of the State when they are on. No code in this object reassigns it.
   */
  private var `Int$class_GSEExtendedComplementResponse`: Int = 0
  /**
   * This stays null until the first call made while live literals are enabled. While they are
   * disabled it is never read or written.
   */
  private var `State$Int$class_GSEExtendedComplementResponse`: State<Int>? = null
  /**
   * The key uses hyphens where the function name uses underscores, and each \$ puts a literal
   * dollar sign in the string. The same text is passed to liveLiteral below, and the two must stay
   * identical. The annotation is how the literal is located, while the State is registered under
   * the string passed to the call, so changing only one of them sends edits to a State no getter
   * reads.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEExtendedComplementResponse", offset = -1)
  fun `Int$class_GSEExtendedComplementResponse`(): Int {
    // The flag is checked on every call rather than once. A getter that has been returning the
    // stored value can therefore start returning a State value later in the same process. If the
    // flag is false again, an already cached State is ignored, not cleared.
    if (!isLiveLiteralsEnabled) {
      // This path does not create a State or register a key, so calls made only while disabled
      // leave no trace behind.
      return `Int$class_GSEExtendedComplementResponse`
    }
    // The field is copied into a local, so the null test and the value read below both use the
    // same reference.
    val tmp0 = `State$Int$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      // The stored literal is handed over as the initial value. Because the private var never
      // changes, the State always starts from the declared literal, here 0.
      val tmp1 = liveLiteral("Int\$class-GSEExtendedComplementResponse", `Int$class_GSEExtendedComplementResponse`)
      // The State is cached so later calls skip the lookup by key. It is never reset to null, so
      // every later enabled call reads this same State.
      `State$Int$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      // An existing State is returned without consulting the stored field again. Its value may
      // differ from the declared literal if it was edited live.
      tmp0
    }.value
  }
  /**
   * This getter and the next two follow the same pattern with their own keys. All three default to
   * 0. A live edit changes only the getter whose key was edited, and the other two stay at 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`: State<Int>? = null
  /**
   * This key differs from the one below only in the segment "val-result" versus
   * "arg-0…set-result". Every getter here relies on its key being unique in this file. Two getters
   * with the same key would share a single State, so editing one would change both.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSEExtendedComplementResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSEExtendedComplementResponse", `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The key contains "set-result", while the one at the slot after the next contains
   * "set-result-1". The "-1" suffix is the only thing that keeps their States apart.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSEExtendedComplementResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSEExtendedComplementResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The default is 0, the same as the two slots above. It is still a separate State, so an edit
   * here changes this getter alone.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSEExtendedComplementResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSEExtendedComplementResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The default is 31, unlike the 0 defaults above. With live literals off the getter returns
   * exactly 31. With them on it returns whatever the State currently holds, starting at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSEExtendedComplementResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSEExtendedComplementResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This slot has the same default of 31 as the previous one but its own key ending in
   * "set-result-1". For example, editing the previous key to 37 leaves this getter returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSEExtendedComplementResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSEExtendedComplementResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEExtendedComplementResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The string pieces that follow are each kept in a separate slot with their own key. Editing
   * "Response(" live changes only that piece, and the separators and field labels stay as
   * declared.
   */
  private var `String$0$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`: String = "Response("
  private var `State$String$0$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Response\$class-GSEExtendedComplementResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Response\$class-GSEExtendedComplementResponse", `String$0$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`)
      `State$String$0$str$fun_toString$class_Response$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The label is stored with its trailing "=" included, so any value placed after it needs no
   * separator of its own.
   */
  private var `String$1$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`: String = "mensaje="
  private var `State$String$1$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Response\$class-GSEExtendedComplementResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Response\$class-GSEExtendedComplementResponse", `String$1$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`)
      `State$String$1$str$fun_toString$class_Response$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This holds the same text, ", ", as the slot keyed with 6 further down. They are separate
   * States, so a live edit to one leaves the other at ", ".
   */
  private var `String$3$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Response\$class-GSEExtendedComplementResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Response\$class-GSEExtendedComplementResponse", `String$3$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`)
      `State$String$3$str$fun_toString$class_Response$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The default is true. The four Boolean slots after this one default to false. Each flag is read
   * through its own key, so flipping one live does not affect the others.
   */
  private var `Boolean$branch$when$fun_equals$class_Response$class_GSEExtendedComplementResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Response$class_GSEExtendedComplementResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSEExtendedComplementResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Response$class_GSEExtendedComplementResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Response$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Response$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSEExtendedComplementResponse", `Boolean$branch$when$fun_equals$class_Response$class_GSEExtendedComplementResponse`)
      `State$Boolean$branch$when$fun_equals$class_Response$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Keys for these Boolean slots are told apart only by the suffix on "when" (none, -1, -2, -3,
   * -4).
   */
  private var `Boolean$branch$when_1$fun_equals$class_Response$class_GSEExtendedComplementResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSEExtendedComplementResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSEExtendedComplementResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Response$class_GSEExtendedComplementResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Response$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSEExtendedComplementResponse", `Boolean$branch$when_1$fun_equals$class_Response$class_GSEExtendedComplementResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_Response$class_GSEExtendedComplementResponse`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSEExtendedComplementResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSEExtendedComplementResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Response$class_GSEExtendedComplementResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Response$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSEExtendedComplementResponse", `Boolean$branch$when_2$fun_equals$class_Response$class_GSEExtendedComplementResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Boolean$branch$when_3$fun_equals$class_Response$class_GSEExtendedComplementResponse`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSEExtendedComplementResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSEExtendedComplementResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Response$class_GSEExtendedComplementResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Response$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSEExtendedComplementResponse", `Boolean$branch$when_3$fun_equals$class_Response$class_GSEExtendedComplementResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Boolean$branch$when_4$fun_equals$class_Response$class_GSEExtendedComplementResponse`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSEExtendedComplementResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSEExtendedComplementResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Response$class_GSEExtendedComplementResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Response$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSEExtendedComplementResponse", `Boolean$branch$when_4$fun_equals$class_Response$class_GSEExtendedComplementResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The default is true. This key has no "branch\$when" segment, so it stays separate from every
   * branch flag above even though the values match.
   */
  private var `Boolean$fun_equals$class_Response$class_GSEExtendedComplementResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_Response$class_GSEExtendedComplementResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Response\$class-GSEExtendedComplementResponse", offset = -2)
  fun `Boolean$fun_equals$class_Response$class_GSEExtendedComplementResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Response$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Response$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Response\$class-GSEExtendedComplementResponse", `Boolean$fun_equals$class_Response$class_GSEExtendedComplementResponse`)
      `State$Boolean$fun_equals$class_Response$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The label includes its trailing "=", in the same way as "mensaje=" above.
   */
  private var `String$4$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`: String = "folio="
  private var `State$String$4$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Response\$class-GSEExtendedComplementResponse", offset = -2)
  fun `String$4$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Response\$class-GSEExtendedComplementResponse", `String$4$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`)
      `State$String$4$str$fun_toString$class_Response$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This is a separate ", " slot. See the one keyed with 3 above.
   */
  private var `String$6$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`: String = ", "
  private var `State$String$6$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Response\$class-GSEExtendedComplementResponse", offset = -2)
  fun `String$6$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Response\$class-GSEExtendedComplementResponse", `String$6$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`)
      `State$String$6$str$fun_toString$class_Response$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `String$7$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`: String = "result="
  private var `State$String$7$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Response\$class-GSEExtendedComplementResponse", offset = -2)
  fun `String$7$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Response\$class-GSEExtendedComplementResponse", `String$7$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`)
      `State$String$7$str$fun_toString$class_Response$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The default is a lone ")". Like the other pieces, it is returned unchanged when live literals
   * are off.
   */
  private var `String$9$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`: String = ")"
  private var `State$String$9$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Response\$class-GSEExtendedComplementResponse", offset = -2)
  fun `String$9$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Response\$class-GSEExtendedComplementResponse", `String$9$str$fun_toString$class_Response$class_GSEExtendedComplementResponse`)
      `State$String$9$str$fun_toString$class_Response$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The default is 8. Its key ends in "class-Response…" without a member segment, which keeps it
   * separate from the class-level slot at the top, whose default is 0.
   */
  private var `Int$class_Response$class_GSEExtendedComplementResponse`: Int = 8
  private var `State$Int$class_Response$class_GSEExtendedComplementResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEExtendedComplementResponse", offset = -1)
  fun `Int$class_Response$class_GSEExtendedComplementResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Response$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$Int$class_Response$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Response\$class-GSEExtendedComplementResponse", `Int$class_Response$class_GSEExtendedComplementResponse`)
      `State$Int$class_Response$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * From here on the keys name "class-Result" instead of "class-Response". The two groups never
   * share a State, even where the numbers match, for example 0 and 3 in the string keys.
   */
  private var `String$0$str$fun_toString$class_Result$class_GSEExtendedComplementResponse`: String = "Result("
  private var `State$String$0$str$fun_toString$class_Result$class_GSEExtendedComplementResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result\$class-GSEExtendedComplementResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Result$class_GSEExtendedComplementResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Result$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Result$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Result\$class-GSEExtendedComplementResponse", `String$0$str$fun_toString$class_Result$class_GSEExtendedComplementResponse`)
      `State$String$0$str$fun_toString$class_Result$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The label includes its trailing "=", matching the Response labels.
   */
  private var `String$1$str$fun_toString$class_Result$class_GSEExtendedComplementResponse`: String = "update="
  private var `State$String$1$str$fun_toString$class_Result$class_GSEExtendedComplementResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result\$class-GSEExtendedComplementResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Result$class_GSEExtendedComplementResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Result$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Result$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Result\$class-GSEExtendedComplementResponse", `String$1$str$fun_toString$class_Result$class_GSEExtendedComplementResponse`)
      `State$String$1$str$fun_toString$class_Result$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This is another lone ")" slot, separate from the Response one even though the text is the
   * same.
   */
  private var `String$3$str$fun_toString$class_Result$class_GSEExtendedComplementResponse`: String = ")"
  private var `State$String$3$str$fun_toString$class_Result$class_GSEExtendedComplementResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result\$class-GSEExtendedComplementResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Result$class_GSEExtendedComplementResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Result$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Result$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Result\$class-GSEExtendedComplementResponse", `String$3$str$fun_toString$class_Result$class_GSEExtendedComplementResponse`)
      `State$String$3$str$fun_toString$class_Result$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The default is 0, the same as the class-level slot at the top. Only the key tells the two
   * apart.
   */
  private var `Int$class_Result$class_GSEExtendedComplementResponse`: Int = 0
  private var `State$Int$class_Result$class_GSEExtendedComplementResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Result\$class-GSEExtendedComplementResponse", offset = -1)
  fun `Int$class_Result$class_GSEExtendedComplementResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Result$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$Int$class_Result$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Result\$class-GSEExtendedComplementResponse", `Int$class_Result$class_GSEExtendedComplementResponse`)
      `State$Int$class_Result$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The default is true, followed by two slots that default to false, the same layout as the
   * Response group above but with fewer flags.
   */
  private var `Boolean$branch$when$fun_equals$class_Result$class_GSEExtendedComplementResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Result$class_GSEExtendedComplementResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSEExtendedComplementResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Result$class_GSEExtendedComplementResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Result$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Result$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSEExtendedComplementResponse", `Boolean$branch$when$fun_equals$class_Result$class_GSEExtendedComplementResponse`)
      `State$Boolean$branch$when$fun_equals$class_Result$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Boolean$branch$when_1$fun_equals$class_Result$class_GSEExtendedComplementResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSEExtendedComplementResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSEExtendedComplementResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Result$class_GSEExtendedComplementResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Result$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSEExtendedComplementResponse", `Boolean$branch$when_1$fun_equals$class_Result$class_GSEExtendedComplementResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_Result$class_GSEExtendedComplementResponse`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSEExtendedComplementResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSEExtendedComplementResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Result$class_GSEExtendedComplementResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Result$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSEExtendedComplementResponse", `Boolean$branch$when_2$fun_equals$class_Result$class_GSEExtendedComplementResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The default is true. The key has no branch segment, which keeps it apart from the flag two
   * slots above.
   */
  private var `Boolean$fun_equals$class_Result$class_GSEExtendedComplementResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_Result$class_GSEExtendedComplementResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result\$class-GSEExtendedComplementResponse", offset = -2)
  fun `Boolean$fun_equals$class_Result$class_GSEExtendedComplementResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Result$class_GSEExtendedComplementResponse`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Result$class_GSEExtendedComplementResponse`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Result\$class-GSEExtendedComplementResponse", `Boolean$fun_equals$class_Result$class_GSEExtendedComplementResponse`)
      `State$Boolean$fun_equals$class_Result$class_GSEExtendedComplementResponse` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
