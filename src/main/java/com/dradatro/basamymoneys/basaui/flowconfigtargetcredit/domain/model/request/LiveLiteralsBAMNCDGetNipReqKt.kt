/*
 * Holds fixed Boolean, Int and String defaults, each paired with a getter that returns either the
 * plain default or the value of a Compose runtime State. Every getter follows the same path. It
 * checks isLiveLiteralsEnabled and returns the private default field when that is false.
 * Otherwise, on its first call, it gets a State from liveLiteral using a text key and the default,
 * caches that State in a nullable field, and returns its value on this and later calls. Each
 * literal keeps its own key and its own cache, so literals never share state with each other.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNCDGetNipReq; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/request/BAMNCDGetNipReq.kt")
internal object `LiveLiterals$BAMNCDGetNipReqKt` {
  /**
   * Defaults returned whenever live literals are disabled; they are also passed to liveLiteral as
   * the starting value on a getter's first enabled call.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNCDGetNipReq`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNCDGetNipReq`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNCDGetNipReq`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNCDGetNipReq`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNCDGetNipReq`: Boolean = false
  /**
   * Starts true, like the when-branch default above, while the numbered when_1 to when_4 defaults
   * start false.
   */
  private var `Boolean$fun_equals$class_BAMNCDGetNipReq`: Boolean = true
  /**
   * Both Int defaults start at 31, but the next one's name ends in an extra _1, so each has its
   * own key and State, and a live change to one leaves the other untouched.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCDGetNipReq`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCDGetNipReq`: Int = 31
  /**
   * Default 8; the annotation on its getter uses offset -1, while every other key in this object
   * uses -2.
   */
  private var `Int$class_BAMNCDGetNipReq`: Int = 8
  /**
   * The string indices in these names run 0, 1, 3, 4, 6, 7, 9; the two ", " separators are
   * separate keys, so each can change without the other.
   */
  private var `String$0$str$fun_toString$class_BAMNCDGetNipReq`: String = "BAMNCDGetNipReq("
  private var `String$1$str$fun_toString$class_BAMNCDGetNipReq`: String = "contractNumber="
  private var `String$3$str$fun_toString$class_BAMNCDGetNipReq`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNCDGetNipReq`: String = "sicu="
  private var `String$6$str$fun_toString$class_BAMNCDGetNipReq`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNCDGetNipReq`: String = "creditCard="
  private var `String$9$str$fun_toString$class_BAMNCDGetNipReq`: String = ")"
  /**
   * Null until the first call made with live literals enabled; if they stay disabled it is never
   * assigned.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNCDGetNipReq`: State<Boolean>? = null
  /**
   * The annotation key and the key passed to liveLiteral below must be identical text; both use
   * hyphens where the Kotlin name uses underscores, for example "fun-equals" for fun_equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCDGetNipReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNCDGetNipReq`(): Boolean {
    // Traced: with live literals disabled this returns true from the field and never touches the
    // cache; with them enabled the first call builds a State seeded with true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_BAMNCDGetNipReq`
    } else {
      // The cache is read once into a local, so the null check and the returned State use the same
      // reference.
      val tmp0_group = `State$Boolean$branch$when$fun_equals$class_BAMNCDGetNipReq`
      if (tmp0_group == null) {
        // Reached only on the first enabled call, because later calls find the cache filled.
        val tmp1_group = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNCDGetNipReq", `Boolean$branch$when$fun_equals$class_BAMNCDGetNipReq`
        )
        // Storing the State lets later calls skip liveLiteral; without this assignment every read
        // would call liveLiteral again.
        `State$Boolean$branch$when$fun_equals$class_BAMNCDGetNipReq` = tmp1_group
        tmp1_group
      } else {
        // A cached State's current value is returned, which can differ from the private default
        // once the State changes.
        tmp0_group
      }.value
    }
  }
  /**
   * Cache for the when_1 literal, whose default starts false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCDGetNipReq`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCDGetNipReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNCDGetNipReq`(): Boolean {
    // When disabled this returns false from the field; the State branch runs only when enabled.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_BAMNCDGetNipReq`
    } else {
      val tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_BAMNCDGetNipReq`
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCDGetNipReq", `Boolean$branch$when_1$fun_equals$class_BAMNCDGetNipReq`
        )
        // Filled once; from then on the else branch below returns the same State.
        `State$Boolean$branch$when_1$fun_equals$class_BAMNCDGetNipReq` = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  }
  /**
   * Cache for the when_2 literal; it follows the same null-then-filled rule as the caches above.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCDGetNipReq`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCDGetNipReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNCDGetNipReq`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_BAMNCDGetNipReq`
    } else {
      val tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_BAMNCDGetNipReq`
      // Null here means no enabled call has happened yet for this key.
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCDGetNipReq", `Boolean$branch$when_2$fun_equals$class_BAMNCDGetNipReq`
        )
        `State$Boolean$branch$when_2$fun_equals$class_BAMNCDGetNipReq` = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  }
  /**
   * Cache for the when_3 literal, seeded from a false default on first use.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNCDGetNipReq`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCDGetNipReq", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNCDGetNipReq`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_BAMNCDGetNipReq`
    } else {
      val tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_BAMNCDGetNipReq`
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCDGetNipReq", `Boolean$branch$when_3$fun_equals$class_BAMNCDGetNipReq`
        )
        // After this assignment, changes to the private default are no longer seen while live
        // literals stay enabled.
        `State$Boolean$branch$when_3$fun_equals$class_BAMNCDGetNipReq` = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  }
  /**
   * Cache for the when_4 literal, the last of the numbered when-branch Booleans.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNCDGetNipReq`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCDGetNipReq", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNCDGetNipReq`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_BAMNCDGetNipReq`
    } else {
      val tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_BAMNCDGetNipReq`
      // The key below must match the annotation text exactly.
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCDGetNipReq", `Boolean$branch$when_4$fun_equals$class_BAMNCDGetNipReq`
        )
        `State$Boolean$branch$when_4$fun_equals$class_BAMNCDGetNipReq` = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  }
  /**
   * Cache for the Boolean whose key has no branch part; its default is true.
   */
  private var `State$Boolean$fun_equals$class_BAMNCDGetNipReq`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCDGetNipReq", offset = -2)
  fun `Boolean$fun_equals$class_BAMNCDGetNipReq`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_BAMNCDGetNipReq`
    } else {
      val tmp0_group = `State$Boolean$fun_equals$class_BAMNCDGetNipReq`
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral(
          "Boolean\$fun-equals\$class-BAMNCDGetNipReq", `Boolean$fun_equals$class_BAMNCDGetNipReq`
        )
        // Later enabled calls return this cached State's value instead of the field.
        `State$Boolean$fun_equals$class_BAMNCDGetNipReq` = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  }
  /**
   * Cache for the first Int literal; State<Int> returns an Int with no conversion.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCDGetNipReq`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCDGetNipReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCDGetNipReq`(): Int {
    // Disabled path returns 31 straight from the field.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCDGetNipReq`
    } else {
      val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCDGetNipReq`
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCDGetNipReq", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCDGetNipReq`
        )
        // The getter's generic type comes from the Int default, so the cached State is State<Int>.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCDGetNipReq` = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  }
  /**
   * Cache for the second Int literal, kept apart from the one above even though both start at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCDGetNipReq`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCDGetNipReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCDGetNipReq`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCDGetNipReq`
    } else {
      val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCDGetNipReq`
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCDGetNipReq", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCDGetNipReq`
        )
        // Only this getter reads or writes this cache.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCDGetNipReq` = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  }
  /**
   * Cache for the Int literal whose default is 8.
   */
  private var `State$Int$class_BAMNCDGetNipReq`: State<Int>? = null
  /**
   * This annotation uses offset -1, unlike the -2 used by every other getter here.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNCDGetNipReq", offset = -1)
  fun `Int$class_BAMNCDGetNipReq`(): Int {
    // Disabled path returns 8; enabled path returns the State value, seeded with 8 on first use.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_BAMNCDGetNipReq`
    } else {
      val tmp0_group = `State$Int$class_BAMNCDGetNipReq`
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral(
          "Int\$class-BAMNCDGetNipReq", `Int$class_BAMNCDGetNipReq`
        )
        `State$Int$class_BAMNCDGetNipReq` = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  }
  /**
   * Cache for string literal 0, whose default is "BAMNCDGetNipReq(".
   */
  private var `State$String$0$str$fun_toString$class_BAMNCDGetNipReq`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCDGetNipReq", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNCDGetNipReq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_BAMNCDGetNipReq`
    } else {
      // The same local-copy-then-check pattern as the Boolean getters, applied to State<String>.
      val tmp0_group = `State$String$0$str$fun_toString$class_BAMNCDGetNipReq`
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNCDGetNipReq", `String$0$str$fun_toString$class_BAMNCDGetNipReq`
        )
        `State$String$0$str$fun_toString$class_BAMNCDGetNipReq` = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  }
  /**
   * Cache for string literal 1, whose default is "contractNumber=".
   */
  private var `State$String$1$str$fun_toString$class_BAMNCDGetNipReq`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCDGetNipReq", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNCDGetNipReq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_BAMNCDGetNipReq`
    } else {
      val tmp0_group = `State$String$1$str$fun_toString$class_BAMNCDGetNipReq`
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNCDGetNipReq", `String$1$str$fun_toString$class_BAMNCDGetNipReq`
        )
        `State$String$1$str$fun_toString$class_BAMNCDGetNipReq` = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  }
  /**
   * Cache for string literal 3, one of the two keys whose default is ", ".
   */
  private var `State$String$3$str$fun_toString$class_BAMNCDGetNipReq`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCDGetNipReq", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNCDGetNipReq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_BAMNCDGetNipReq`
    } else {
      val tmp0_group = `State$String$3$str$fun_toString$class_BAMNCDGetNipReq`
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNCDGetNipReq", `String$3$str$fun_toString$class_BAMNCDGetNipReq`
        )
        // This stores its State apart from literal 6, even though both hold the same text.
        `State$String$3$str$fun_toString$class_BAMNCDGetNipReq` = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  }
  /**
   * Cache for string literal 4, whose default is "sicu=".
   */
  private var `State$String$4$str$fun_toString$class_BAMNCDGetNipReq`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNCDGetNipReq", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNCDGetNipReq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_BAMNCDGetNipReq`
    } else {
      val tmp0_group = `State$String$4$str$fun_toString$class_BAMNCDGetNipReq`
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral(
          "String\$4\$str\$fun-toString\$class-BAMNCDGetNipReq", `String$4$str$fun_toString$class_BAMNCDGetNipReq`
        )
        `State$String$4$str$fun_toString$class_BAMNCDGetNipReq` = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  }
  /**
   * Cache for string literal 6, the second ", " separator.
   */
  private var `State$String$6$str$fun_toString$class_BAMNCDGetNipReq`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNCDGetNipReq", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNCDGetNipReq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_BAMNCDGetNipReq`
    } else {
      val tmp0_group = `State$String$6$str$fun_toString$class_BAMNCDGetNipReq`
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral(
          "String\$6\$str\$fun-toString\$class-BAMNCDGetNipReq", `String$6$str$fun_toString$class_BAMNCDGetNipReq`
        )
        `State$String$6$str$fun_toString$class_BAMNCDGetNipReq` = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  }
  /**
   * Cache for string literal 7, whose default is "creditCard=".
   */
  private var `State$String$7$str$fun_toString$class_BAMNCDGetNipReq`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNCDGetNipReq", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNCDGetNipReq`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_BAMNCDGetNipReq`
    } else {
      val tmp0_group = `State$String$7$str$fun_toString$class_BAMNCDGetNipReq`
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral(
          "String\$7\$str\$fun-toString\$class-BAMNCDGetNipReq", `String$7$str$fun_toString$class_BAMNCDGetNipReq`
        )
        `State$String$7$str$fun_toString$class_BAMNCDGetNipReq` = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  }
  /**
   * Cache for string literal 9, whose default is ")", the highest index in this object.
   */
  private var `State$String$9$str$fun_toString$class_BAMNCDGetNipReq`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNCDGetNipReq", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNCDGetNipReq`(): String {
    // As with every getter here, the disabled path returns the field, and the enabled path fills
    // the cache on its first call.
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_BAMNCDGetNipReq`
    } else {
      val tmp0_group = `State$String$9$str$fun_toString$class_BAMNCDGetNipReq`
      if (tmp0_group == null) {
        val tmp1_group = liveLiteral(
          "String\$9\$str\$fun-toString\$class-BAMNCDGetNipReq", `String$9$str$fun_toString$class_BAMNCDGetNipReq`
        )
        // Once stored, this State serves every later enabled call for key 9.
        `State$String$9$str$fun_toString$class_BAMNCDGetNipReq` = tmp1_group
        tmp1_group
      } else {
        tmp0_group
      }.value
    }
  }
}
