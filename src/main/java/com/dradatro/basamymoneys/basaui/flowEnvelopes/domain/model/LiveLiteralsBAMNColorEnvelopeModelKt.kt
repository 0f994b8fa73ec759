/*
 * Holds a set of constant Int, String and Boolean values, each behind a getter that can return
 * either the fixed value or one the Compose runtime can change while the app runs; the key strings
 * name BAMNColorEnvelopeModel and its toString, hashCode and equals. Each value has two parts: a
 * public read-only property whose backing field keeps the original value, and a private nullable
 * State cache. While isLiveLiteralsEnabled is false, every getter returns its backing field and
 * never touches the cache. Once it is true, the first read calls liveLiteral with the key and the
 * original value and stores the returned State, and every later read returns that State's current
 * value.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two literal
 * annotations are marked InternalComposeApi; without it, using them here is rejected. The file
 * annotation records which source file these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/BAMNColorEnvelopeModel.kt")
object `LiveLiterals$BAMNColorEnvelopeModelKt` {
  /**
   * The backing field keeps the original value of 8 for good, and the custom getter below decides
   * whether that field or a live State is returned. Trace with the flag off: the getter returns 8.
   * With the flag on, the first read finds the cache null, calls liveLiteral with the key and 8,
   * and caches the State. Later reads skip liveLiteral and return that State's value. If the
   * runtime later changes that value, the getter returns the new one, while the field still holds
   * 8.
   */
  val `Int$class_BAMNColorEnvelopeModel`: Int = 8
    /**
     * The key in this annotation must be character-for-character the same as the string passed to
     * liveLiteral below, or the two would refer to different literals. The \$ escapes put literal
     * dollar signs into the key instead of starting a string template. The key uses hyphens, while
     * the JVM getter name set by JvmName uses underscores.
     */
    @JvmName("Int\$class_BAMNColorEnvelopeModel")
    get() {
      // This is the fast path when live literals are off. It reads a global flag, so if the flag
      // is switched off after a State was cached, the getter goes back to the original field and
      // ignores any value the State has been given.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The cache is read once into a local, so the null check and the use that follows it see the
      // same reference.
      val tmp0 = `State$Int$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        // This runs only on the first read made while the flag is on. The original field value is
        // passed as the starting value, so until the runtime changes it, the State reports the
        // same value as the field.
        val tmp1_group = liveLiteral("Int\$class-BAMNColorEnvelopeModel", field)
        `State$Int$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  /**
   * A null cache means no read has happened yet while the flag was on. Nothing shown here ever
   * sets it back to null, so after the first read liveLiteral is called at most once per key.
   */
  private var `State$Int$class_BAMNColorEnvelopeModel`: State<Int>? = null
  /**
   * This is the same getter-and-cache pattern for a String. Its annotation carries its own offset,
   * unlike the -2 that the toString, hashCode and equals entries share. The getter reads only the
   * key and the field and does not use the offset.
   */
  val `String$param_name$class_BAMNColorEnvelopeModel`: String = ""
    @JvmName("String\$param_name\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$param_name$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$param-name\$class-BAMNColorEnvelopeModel", field)
        `State$String$param_name$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  private var `State$String$param_name$class_BAMNColorEnvelopeModel`: State<String>? = null
  /**
   * This is the first of the String pieces whose keys name toString. They are numbered 0, 1, 3, 4,
   * 6, 7, 9, 10 and 12, with gaps in between. The getters do not depend on this numbering, only on
   * each exact key string, so renumbering a key means changing it both here and in the annotation.
   */
  val `String$0$str$fun_toString$class_BAMNColorEnvelopeModel`: String = "BAMNColorEnvelopeModel("
    @JvmName("String\$0\$str\$fun_toString\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$0$str$fun_toString$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNColorEnvelopeModel", field)
        `State$String$0$str$fun_toString$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  private var `State$String$0$str$fun_toString$class_BAMNColorEnvelopeModel`: State<String>? = null
  val `String$1$str$fun_toString$class_BAMNColorEnvelopeModel`: String = "color="
    @JvmName("String\$1\$str\$fun_toString\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$1$str$fun_toString$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNColorEnvelopeModel", field)
        `State$String$1$str$fun_toString$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  private var `State$String$1$str$fun_toString$class_BAMNColorEnvelopeModel`: State<String>? = null
  /**
   * The same ", " text appears under keys 3, 6 and 9. Each has its own key and cache, so a runtime
   * change to one separator leaves the other two unchanged.
   */
  val `String$3$str$fun_toString$class_BAMNColorEnvelopeModel`: String = ", "
    @JvmName("String\$3\$str\$fun_toString\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$3$str$fun_toString$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNColorEnvelopeModel", field)
        `State$String$3$str$fun_toString$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  private var `State$String$3$str$fun_toString$class_BAMNColorEnvelopeModel`: State<String>? = null
  val `String$4$str$fun_toString$class_BAMNColorEnvelopeModel`: String = "status="
    @JvmName("String\$4\$str\$fun_toString\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$4$str$fun_toString$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNColorEnvelopeModel", field)
        `State$String$4$str$fun_toString$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  private var `State$String$4$str$fun_toString$class_BAMNColorEnvelopeModel`: State<String>? = null
  /**
   * This is the second ", " piece. It is independent of the ones under keys 3 and 9 because it has
   * its own key, its own State cache and its own JvmName.
   */
  val `String$6$str$fun_toString$class_BAMNColorEnvelopeModel`: String = ", "
    @JvmName("String\$6\$str\$fun_toString\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$6$str$fun_toString$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNColorEnvelopeModel", field)
        `State$String$6$str$fun_toString$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  private var `State$String$6$str$fun_toString$class_BAMNColorEnvelopeModel`: State<String>? = null
  val `String$7$str$fun_toString$class_BAMNColorEnvelopeModel`: String = "name="
    @JvmName("String\$7\$str\$fun_toString\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$7$str$fun_toString$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNColorEnvelopeModel", field)
        `State$String$7$str$fun_toString$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  private var `State$String$7$str$fun_toString$class_BAMNColorEnvelopeModel`: State<String>? = null
  /**
   * This is the third ", " piece. Because JvmName gives each getter a distinct JVM name, these
   * look-alike properties do not clash on the JVM even though they hold equal values.
   */
  val `String$9$str$fun_toString$class_BAMNColorEnvelopeModel`: String = ", "
    @JvmName("String\$9\$str\$fun_toString\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$9$str$fun_toString$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNColorEnvelopeModel", field)
        `State$String$9$str$fun_toString$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  private var `State$String$9$str$fun_toString$class_BAMNColorEnvelopeModel`: State<String>? = null
  val `String$10$str$fun_toString$class_BAMNColorEnvelopeModel`: String = "secondColor="
    @JvmName("String\$10\$str\$fun_toString\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$10$str$fun_toString$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNColorEnvelopeModel", field)
        `State$String$10$str$fun_toString$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  private var `State$String$10$str$fun_toString$class_BAMNColorEnvelopeModel`: State<String>? = null
  /**
   * This is the last toString piece, with the highest index, 12. It follows the same path: field
   * when the flag is off, cached State otherwise.
   */
  val `String$12$str$fun_toString$class_BAMNColorEnvelopeModel`: String = ")"
    @JvmName("String\$12\$str\$fun_toString\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$12$str$fun_toString$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNColorEnvelopeModel", field)
        `State$String$12$str$fun_toString$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  private var `State$String$12$str$fun_toString$class_BAMNColorEnvelopeModel`: State<String>? = null
  /**
   * This is the first of three Int entries that each start at 31. Their keys differ only in the
   * set-result, set-result-1 and set-result-2 parts, so each has a separate State and can be
   * changed separately at runtime.
   */
  val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNColorEnvelopeModel`: Int = 31
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNColorEnvelopeModel", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNColorEnvelopeModel`: State<Int>? = null
  /**
   * This is the second 31-valued Int. It has its own cache field, so its first enabled read
   * creates a new State, even if the entry above has already cached one.
   */
  val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNColorEnvelopeModel`: Int = 31
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNColorEnvelopeModel", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNColorEnvelopeModel`: State<Int>? = null
  /**
   * This is the third 31-valued Int. Like the other two, when the flag is off it returns the field
   * directly and never calls liveLiteral.
   */
  val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNColorEnvelopeModel`: Int = 31
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNColorEnvelopeModel", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNColorEnvelopeModel`: State<Int>? = null
  /**
   * This is the first Boolean entry, starting at true. Boolean values go through State<Boolean> in
   * the same way as the Int and String ones do.
   */
  val `Boolean$fun_equals$class_BAMNColorEnvelopeModel`: Boolean = true
    @JvmName("Boolean\$fun_equals\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$fun_equals$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-BAMNColorEnvelopeModel", field)
        `State$Boolean$fun_equals$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  private var `State$Boolean$fun_equals$class_BAMNColorEnvelopeModel`: State<Boolean>? = null
  /**
   * This branch entry starts at true, while the numbered branch entries after it start at false.
   * Each has its own key, so changing one at runtime does not affect the others.
   */
  val `Boolean$branch$when$fun_equals$class_BAMNColorEnvelopeModel`: Boolean = true
    @JvmName("Boolean\$branch\$when\$fun_equals\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNColorEnvelopeModel", field)
        `State$Boolean$branch$when$fun_equals$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  private var `State$Boolean$branch$when$fun_equals$class_BAMNColorEnvelopeModel`: State<Boolean>? = null
  /**
   * The when-1 through when-5 entries all start at false. They are kept apart only by the number
   * in their keys and property names.
   */
  val `Boolean$branch$when_1$fun_equals$class_BAMNColorEnvelopeModel`: Boolean = false
    @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNColorEnvelopeModel", field)
        `State$Boolean$branch$when_1$fun_equals$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNColorEnvelopeModel`: State<Boolean>? = null
  /**
   * This is when-2. Its first enabled read passes false to liveLiteral and caches the returned
   * State, which is then reused on every later read.
   */
  val `Boolean$branch$when_2$fun_equals$class_BAMNColorEnvelopeModel`: Boolean = false
    @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNColorEnvelopeModel", field)
        `State$Boolean$branch$when_2$fun_equals$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNColorEnvelopeModel`: State<Boolean>? = null
  /**
   * This is when-3, with the same flow: field when the flag is off, and one liveLiteral call
   * followed by cached reads when it is on.
   */
  val `Boolean$branch$when_3$fun_equals$class_BAMNColorEnvelopeModel`: Boolean = false
    @JvmName("Boolean\$branch\$when_3\$fun_equals\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNColorEnvelopeModel", field)
        `State$Boolean$branch$when_3$fun_equals$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNColorEnvelopeModel`: State<Boolean>? = null
  /**
   * This is when-4. Its key and JvmName must stay in step with the property name, the same as for
   * every other entry.
   */
  val `Boolean$branch$when_4$fun_equals$class_BAMNColorEnvelopeModel`: Boolean = false
    @JvmName("Boolean\$branch\$when_4\$fun_equals\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNColorEnvelopeModel", field)
        `State$Boolean$branch$when_4$fun_equals$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNColorEnvelopeModel`: State<Boolean>? = null
  /**
   * This is when-5, the last entry. Adding a new literal means adding another property, annotation
   * and cache following exactly this pattern, with a key that no other entry uses.
   */
  val `Boolean$branch$when_5$fun_equals$class_BAMNColorEnvelopeModel`: Boolean = false
    @JvmName("Boolean\$branch\$when_5\$fun_equals\$class_BAMNColorEnvelopeModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_BAMNColorEnvelopeModel`
      return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNColorEnvelopeModel", field)
        `State$Boolean$branch$when_5$fun_equals$class_BAMNColorEnvelopeModel` = tmp1_group
        tmp1_group
      } else {
        tmp0
      }.value
    }
  /**
   * This is the cache for when-5. Like every other cache, it stays null until the first read made
   * with the flag on, and after that it holds the State for the rest of the process.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNColorEnvelopeModel`: State<Boolean>? = null
}
