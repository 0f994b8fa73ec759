/*
 * Holds fixed default values (booleans, ints and string pieces) keyed to the equals, hashCode and
 * toString members of BAMNCitizen, and hands each one out through its own no-argument accessor.
 * Each accessor first checks the Compose runtime's isLiveLiteralsEnabled flag. Only when that flag
 * is on does it look up a State through liveLiteral, once, using a string key and its default.
 * Three parallel groups of private fields make up the shared state: the defaults, the nullable
 * State caches, and the key strings repeated in each annotation and call. Nothing in this object
 * writes to a default field, and a cache field, once filled, is never cleared here.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/BAMNCitizen.kt")
object `LiveLiterals$BAMNCitizenKt` {
  /**
   * Defaults for the numbered when branches 1 through 9, and all nine are false; the unnumbered
   * branch default further down is true. When live literals are off, these values are returned
   * unchanged on every call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNCitizen`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNCitizen`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNCitizen`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNCitizen`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNCitizen`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNCitizen`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BAMNCitizen`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_BAMNCitizen`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_BAMNCitizen`: Boolean = false
  /**
   * One nullable State cache per accessor, all starting as null. A cache is filled the first time
   * its accessor runs with live literals on, and from then on that accessor reads the State
   * instead of calling liveLiteral again. With the flag off these fields stay null, because the
   * accessors return before touching them.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNCitizen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCitizen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCitizen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNCitizen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNCitizen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNCitizen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNCitizen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNCitizen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNCitizen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNCitizen`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNCitizen`: State<Boolean>? = null
  /**
   * Caches for the seven hashCode literals, named result, then result_1 up to result_6. Each one
   * pairs with its own Int default of 31 below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCitizen`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCitizen`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCitizen`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCitizen`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCitizen`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCitizen`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCitizen`: State<Int>? = null
  private var `State$Int$class_BAMNCitizen`: State<Int>? = null
  /**
   * The String caches are declared in text order of their key numbers, so 10 sits after 1 and 3
   * sits after 24, and the accessors below follow the same order. The default fields follow
   * numeric order instead. Declaration order has no effect on behaviour, since each accessor names
   * its own fields.
   */
  private var `State$String$0$str$fun_toString$class_BAMNCitizen`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNCitizen`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNCitizen`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNCitizen`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNCitizen`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNCitizen`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BAMNCitizen`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BAMNCitizen`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_BAMNCitizen`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_BAMNCitizen`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_BAMNCitizen`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_BAMNCitizen`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNCitizen`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNCitizen`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNCitizen`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNCitizen`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNCitizen`: State<String>? = null
  /**
   * String pieces keyed to toString. Read in numeric key order 0, 1, 3, 4, 6, 7 and so on up to
   * 24, they join into BAMNCitizen(idEntityF=, name=, apPatern=, apMatern=, curp=, dateOfBirth=,
   * sex=, ine=) with no field values between them. The skipped numbers, 2, 5, 8 and so on, have no
   * field here.
   */
  private var `String$0$str$fun_toString$class_BAMNCitizen`: String = "BAMNCitizen("
  private var `String$1$str$fun_toString$class_BAMNCitizen`: String = "idEntityF="
  /**
   * The separator ", " appears seven times, as seven distinct fields with seven distinct keys. A
   * live change to one separator therefore alters only what its own accessor returns, and the
   * other six keep theirs.
   */
  private var `String$3$str$fun_toString$class_BAMNCitizen`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNCitizen`: String = "name="
  private var `String$6$str$fun_toString$class_BAMNCitizen`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNCitizen`: String = "apPatern="
  private var `String$9$str$fun_toString$class_BAMNCitizen`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNCitizen`: String = "apMatern="
  private var `String$12$str$fun_toString$class_BAMNCitizen`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNCitizen`: String = "curp="
  private var `String$15$str$fun_toString$class_BAMNCitizen`: String = ", "
  private var `String$16$str$fun_toString$class_BAMNCitizen`: String = "dateOfBirth="
  private var `String$18$str$fun_toString$class_BAMNCitizen`: String = ", "
  private var `String$19$str$fun_toString$class_BAMNCitizen`: String = "sex="
  private var `String$21$str$fun_toString$class_BAMNCitizen`: String = ", "
  private var `String$22$str$fun_toString$class_BAMNCitizen`: String = "ine="
  private var `String$24$str$fun_toString$class_BAMNCitizen`: String = ")"
  /**
   * Seven separate Int defaults of 31 for the hashCode keys. Because each has its own field, State
   * and key, they can diverge under live literals: for example, result_3 could report a new value
   * while the other six still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCitizen`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCitizen`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCitizen`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCitizen`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCitizen`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCitizen`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCitizen`: Int = 31
  /**
   * True defaults for the unnumbered when branch and for the equals key itself. Together with the
   * nine false ones above, the when branches have ten defaults: one true and nine false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNCitizen`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNCitizen`: Boolean = true
  /**
   * The only class-level default, 8, keyed as Int$class-BAMNCitizen. Its annotation below carries
   * offset -1, where every other annotation in this object carries -2.
   */
  private var `Int$class_BAMNCitizen`: Int = 8

  /**
   * The annotation key and the string passed to liveLiteral below are the same text. Each \$ is
   * escaped so that Kotlin keeps a literal dollar sign instead of reading a string template, and
   * dashes stand where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCitizen", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNCitizen`(): Boolean {
    // With live literals off, the accessor returns the default field and never reads or creates a
    // State, so the cache stays null and no key lookup happens.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNCitizen`
    }
    // The property is copied into a local first because Kotlin cannot smart-cast a mutable
    // property after a null check, but it can smart-cast a local var. This lets state.value below
    // compile without a non-null assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNCitizen`
    if (state == null) {
      // liveLiteral receives the key and the current default (true here) and returns a State. From
      // now on, this accessor reports that State's value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNCitizen",
        `Boolean$branch$when$fun_equals$class_BAMNCitizen`)
      // Storing the State means later calls skip the lookup; without this line, every call would
      // go back to liveLiteral with the key.
      `State$Boolean$branch$when$fun_equals$class_BAMNCitizen` = state
    }
    // The value is read on every call rather than copied out once. Any later change to the State's
    // value therefore shows up on the next call, even though the default field still holds true.
    return state.value
  }

  /**
   * Worked trace with the flag on: the first call finds the when_1 cache null, passes false to
   * liveLiteral, caches the returned State and returns its value. A second call goes straight from
   * the local copy to the value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCitizen", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNCitizen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNCitizen`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNCitizen",
        `Boolean$branch$when_1$fun_equals$class_BAMNCitizen`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * The same shape as the other branch accessors; only the key suffix when-2, the cache field and
   * the false default differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCitizen", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNCitizen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNCitizen`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNCitizen",
        `Boolean$branch$when_2$fun_equals$class_BAMNCitizen`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * when_3 reads and writes only its own default and cache. Copying this block for a new key means
   * changing the annotation key, the liveLiteral key, both references to the cache and the default
   * together; otherwise two accessors could end up sharing one State or one key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCitizen", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNCitizen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNCitizen`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNCitizen",
        `Boolean$branch$when_3$fun_equals$class_BAMNCitizen`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNCitizen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCitizen", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNCitizen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNCitizen`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNCitizen",
        `Boolean$branch$when_4$fun_equals$class_BAMNCitizen`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * Returns false for when_5 while the flag is off. With the flag on, that false is only the value
   * handed to liveLiteral, and the returned State decides the answer from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNCitizen", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNCitizen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNCitizen`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNCitizen",
        `Boolean$branch$when_5$fun_equals$class_BAMNCitizen`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNCitizen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNCitizen", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNCitizen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNCitizen`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNCitizen",
        `Boolean$branch$when_6$fun_equals$class_BAMNCitizen`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNCitizen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNCitizen", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNCitizen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNCitizen`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNCitizen",
        `Boolean$branch$when_7$fun_equals$class_BAMNCitizen`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * Key text uses when-8 while member names use when_8. The dash form appears only inside the
   * annotation and the liveLiteral string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNCitizen", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNCitizen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMNCitizen`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNCitizen",
        `Boolean$branch$when_8$fun_equals$class_BAMNCitizen`)
      `State$Boolean$branch$when_8$fun_equals$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * when_9 is the last numbered branch. Its key and cache are separate from those of the
   * unnumbered branch accessor above, whose default is true rather than false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNCitizen", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNCitizen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BAMNCitizen`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNCitizen",
        `Boolean$branch$when_9$fun_equals$class_BAMNCitizen`)
      `State$Boolean$branch$when_9$fun_equals$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * Default true, stored apart from the ten branch defaults under the key
   * Boolean$fun-equals$class-BAMNCitizen, with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCitizen", offset = -2)
  fun `Boolean$fun_equals$class_BAMNCitizen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNCitizen`
    }
    var state = `State$Boolean$fun_equals$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNCitizen",
        `Boolean$fun_equals$class_BAMNCitizen`)
      `State$Boolean$fun_equals$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * The first of seven hashCode accessors; it returns 31 while the flag is off. Trace with the
   * flag on: the cache is null, so liveLiteral gets the result key and 31. The State is then
   * stored, and its value (31 unless it has changed) is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCitizen", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCitizen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCitizen`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCitizen",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCitizen`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCitizen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCitizen", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCitizen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCitizen`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCitizen",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCitizen`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCitizen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCitizen", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCitizen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCitizen`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCitizen",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCitizen`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * result_3 is independent of result_2 and result_4. Filling this cache leaves the neighbouring
   * caches null until their own first call with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCitizen", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCitizen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCitizen`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCitizen",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCitizen`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCitizen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNCitizen", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCitizen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCitizen`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNCitizen",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCitizen`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCitizen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNCitizen", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCitizen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCitizen`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNCitizen",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCitizen`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * The last hashCode accessor, result_6. Like the other six, its default is 31, and it shares no
   * field with them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNCitizen", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCitizen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCitizen`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNCitizen",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCitizen`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * Int$class trace with the flag on: on the first call the cache is null, so liveLiteral is
   * called with the key and 8. The State is then cached and its value returned. Each later call
   * reads the cached State's value directly.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNCitizen", offset = -1)
  fun `Int$class_BAMNCitizen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNCitizen`
    }
    var state = `State$Int$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNCitizen", `Int$class_BAMNCitizen`)
      `State$Int$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece BAMNCitizen( while the flag is off. With the flag on, callers get
   * whatever the State holds, which need not be the default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCitizen", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNCitizen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNCitizen`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNCitizen",
        `String$0$str$fun_toString$class_BAMNCitizen`)
      `State$String$0$str$fun_toString$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * idEntityF= is the first label, following the opening piece in key order 0 then 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCitizen", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNCitizen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNCitizen`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNCitizen",
        `String$1$str$fun_toString$class_BAMNCitizen`)
      `State$String$1$str$fun_toString$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * Key 10 holds apMatern=. It sits here, between 1 and 12, because the accessors follow the text
   * order of their keys, not numeric order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNCitizen", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNCitizen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNCitizen`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNCitizen",
        `String$10$str$fun_toString$class_BAMNCitizen`)
      `State$String$10$str$fun_toString$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * Key 12 is a ", " separator with its own cache. It shares no State with separators 3, 6, 9, 15,
   * 18 or 21.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNCitizen", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNCitizen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNCitizen`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNCitizen",
        `String$12$str$fun_toString$class_BAMNCitizen`)
      `State$String$12$str$fun_toString$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * Key 13 holds curp= and follows separator 12 in numeric order.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNCitizen", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNCitizen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNCitizen`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNCitizen",
        `String$13$str$fun_toString$class_BAMNCitizen`)
      `State$String$13$str$fun_toString$class_BAMNCitizen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNCitizen", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNCitizen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNCitizen`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNCitizen",
        `String$15$str$fun_toString$class_BAMNCitizen`)
      `State$String$15$str$fun_toString$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * Key 16 holds dateOfBirth=, the label after curp= in numeric key order.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNCitizen", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNCitizen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNCitizen`
    }
    var state = `State$String$16$str$fun_toString$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNCitizen",
        `String$16$str$fun_toString$class_BAMNCitizen`)
      `State$String$16$str$fun_toString$class_BAMNCitizen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNCitizen", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNCitizen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNCitizen`
    }
    var state = `State$String$18$str$fun_toString$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNCitizen",
        `String$18$str$fun_toString$class_BAMNCitizen`)
      `State$String$18$str$fun_toString$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * Key 19 holds sex=, and its cache is filled only by this accessor.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNCitizen", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNCitizen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BAMNCitizen`
    }
    var state = `State$String$19$str$fun_toString$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNCitizen",
        `String$19$str$fun_toString$class_BAMNCitizen`)
      `State$String$19$str$fun_toString$class_BAMNCitizen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNCitizen", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNCitizen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BAMNCitizen`
    }
    var state = `State$String$21$str$fun_toString$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNCitizen",
        `String$21$str$fun_toString$class_BAMNCitizen`)
      `State$String$21$str$fun_toString$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * Key 22 holds ine=, the last label before the closing piece at key 24.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNCitizen", offset = -2)
  fun `String$22$str$fun_toString$class_BAMNCitizen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BAMNCitizen`
    }
    var state = `State$String$22$str$fun_toString$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNCitizen",
        `String$22$str$fun_toString$class_BAMNCitizen`)
      `State$String$22$str$fun_toString$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * Key 24 holds the closing ")" and is the highest key in this object. It comes before key 3 here
   * only because of text ordering.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNCitizen", offset = -2)
  fun `String$24$str$fun_toString$class_BAMNCitizen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BAMNCitizen`
    }
    var state = `State$String$24$str$fun_toString$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNCitizen",
        `String$24$str$fun_toString$class_BAMNCitizen`)
      `State$String$24$str$fun_toString$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * Key 3 is the separator between the idEntityF= and name= labels in numeric key order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCitizen", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNCitizen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNCitizen`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNCitizen",
        `String$3$str$fun_toString$class_BAMNCitizen`)
      `State$String$3$str$fun_toString$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * Key 4 holds name=. The flag is checked on every call, so turning live literals off again sends
   * this accessor back to its default even after its cache is filled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNCitizen", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNCitizen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNCitizen`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNCitizen",
        `String$4$str$fun_toString$class_BAMNCitizen`)
      `State$String$4$str$fun_toString$class_BAMNCitizen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNCitizen", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNCitizen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNCitizen`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNCitizen",
        `String$6$str$fun_toString$class_BAMNCitizen`)
      `State$String$6$str$fun_toString$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * Key 7 holds apPatern=, which comes after separator 6 and before separator 9 in numeric order.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNCitizen", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNCitizen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNCitizen`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNCitizen",
        `String$7$str$fun_toString$class_BAMNCitizen`)
      `State$String$7$str$fun_toString$class_BAMNCitizen` = state
    }
    return state.value
  }

  /**
   * Key 9 is the separator between apPatern= and apMatern=, and it is the last accessor in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNCitizen", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNCitizen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNCitizen`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNCitizen`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNCitizen",
        `String$9$str$fun_toString$class_BAMNCitizen`)
      `State$String$9$str$fun_toString$class_BAMNCitizen` = state
    }
    return state.value
  }
}
