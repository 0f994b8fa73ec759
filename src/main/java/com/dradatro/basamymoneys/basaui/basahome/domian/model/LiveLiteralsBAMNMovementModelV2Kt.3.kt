/*
 * Supplies the integer literal values of BAMNMovementModelV2 through one getter per literal. Each
 * getter returns either a fixed backing field or, when live literals are on, the current value of
 * a State that can be edited while the app runs. Every literal has two private fields: a plain Int
 * holding its default, and a nullable State<Int> that stays null until the first read made with
 * live literals on. A getter checks isLiveLiteralsEnabled first. On the enabled path it creates
 * the State with liveLiteral from its key and default, stores it in the cache field, and returns
 * its value.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNMovementModelV2; when live literals are enabled each value
// is read through a cached State so it can be changed while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
internal object `LiveLiterals$BAMNMovementModelV2Kt` {
  /**
   * Default for the class-level literal, 8. It is returned unchanged whenever live literals are
   * off and is the starting value of its State when they are on; no code here ever writes it after
   * initialisation.
   */
  private var `Int$class_BAMNMovementModelV2`: Int = 8
  /**
   * Eleven fields in this run (result_2 through result_9, then result_11 through result_13) all
   * hold 31. Each has its own key and State, so a run-time change to one leaves the others at
   * their own values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementModelV2`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementModelV2`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementModelV2`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementModelV2`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementModelV2`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementModelV2`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMovementModelV2`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMovementModelV2`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNMovementModelV2`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNMovementModelV2`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNMovementModelV2`: Int = 31
  /**
   * Defaults of 1 for the two toDetailMov literals. Their keys differ in the path after cond, so
   * each gets a separate State and can be changed on its own.
   */
  private var `Int$arg_1$call_greater$cond$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1
  private var `Int$arg_1$call_greater$cond$if$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1
  /**
   * Cache for the class literal's State. Null means no enabled read has happened yet; once set, it
   * is reused so later reads skip liveLiteral.
   */
  private var `State$Int$class_BAMNMovementModelV2`: State<Int>? = null
  /**
   * State caches for the literals seeded with 31, one per backing field above and filled in the
   * same lazy way by their getters.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNMovementModelV2`: State<Int>? = null
  /**
   * State caches for the two literals seeded with 1, filled on the first enabled call to the
   * matching getter.
   */
  private var `State$Int$arg_1$call_greater$cond$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<Int>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral in the body. In Kotlin, \$
   * is an escape for a literal dollar sign, so the key text has $ and hyphens where the function
   * name has $ and underscores. Keep both copies identical when editing.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMovementModelV2", offset = -1)
  fun `Int$class_BAMNMovementModelV2`(): Int {
    // With live literals off, the getter never reads or writes the State field, so that field
    // stays null and the call returns 8 after a single flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMovementModelV2`
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the if block, so
    // state.value below needs no null handling.
    var state = `State$Int$class_BAMNMovementModelV2`
    if (state == null) {
      // liveLiteral is given the key and the current backing value and returns a State<Int>. The
      // value returned from then on comes from that State, not from the backing field.
      state = liveLiteral(
          "Int\$class-BAMNMovementModelV2",
          `Int$class_BAMNMovementModelV2`
        )
      // Storing the State means later enabled calls skip liveLiteral entirely; without this line
      // every read would call it again.
      `State$Int$class_BAMNMovementModelV2` = state
    }
    // Returns the State's current value, which starts at 8 and follows any change later made to
    // that State.
    return state.value
  }
  /**
   * Same getter shape as above, for a literal whose default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    // Off: returns 31 straight from the backing field. On, first call: a State seeded with 31 is
    // created, cached and read, giving 31. If that State is later set to 37, every following call
    // returns 37 while the backing field still holds 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementModelV2`
    }
    // The null check below decides whether this is the first enabled read; the cache field is not
    // written on the disabled path.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    // Returns the current State value for result_2, independent of the other 31-valued literals.
    return state.value
  }
  /**
   * Getter for the result_3 literal, default 31, following the same check, create, cache and read
   * steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      // Seeds the result_3 State with its backing value of 31 under the key shown in the
      // annotation.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }
  /**
   * Getter for the result_4 literal, default 31, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }
  /**
   * Getter for the result_5 literal, default 31; a change to its State does not affect result_4 or
   * result_6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }
  /**
   * Getter for the result_6 literal, default 31, same steps as the getters above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }
  /**
   * Getter for the result_7 literal, default 31, cached in its own State field once enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }
  /**
   * Getter for the result_8 literal, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }
  /**
   * Getter for the result_9 literal, default 31. The run resumes at result_11 below, and each key
   * is used exactly as written.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }
  /**
   * Getter for the result_11 literal, default 31, with the same disabled fast path and lazy State
   * creation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }
  /**
   * Getter for the result_12 literal, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNMovementModelV2`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }
  /**
   * Getter for the result_13 literal, default 31, the last of the 31-valued group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-BAMNMovementModelV2", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNMovementModelV2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNMovementModelV2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-BAMNMovementModelV2",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNMovementModelV2`
        )
      // Once this is set, the State for result_13 is reused for the rest of the object's life; no
      // code here resets any cache back to null.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_BAMNMovementModelV2` = state
    }
    return state.value
  }
  /**
   * Getter for the first toDetailMov literal, default 1. Unlike the hashCode group, its annotation
   * carries a positive offset, which the code passes along without reading.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$else\$val-retainedMovement\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2240)
  fun `Int$arg_1$call_greater$cond$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
    // Off: returns 1. On: the first call seeds a State with 1 and caches it. If that State is
    // changed to 2, later calls return 2 and the backing field stays 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_1$call_greater$cond$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      // The key must match the annotation's key exactly, or the two no longer name the same
      // literal.
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$else\$val-retainedMovement\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `Int$arg_1$call_greater$cond$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      `State$Int$arg_1$call_greater$cond$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2` = state
    }
    return state.value
  }
  /**
   * Getter for the second toDetailMov literal, also default 1. Its key differs from the previous
   * getter's, so the two values can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 17863)
  fun `Int$arg_1$call_greater$cond$if$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): Int {
    // The disabled path returns the backing value 1 and leaves the State cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
    if (state == null) {
      // On the first enabled read, creates this literal's State seeded with 1.
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2",
          `Int$arg_1$call_greater$cond$if$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`
        )
      // Caching here makes each later enabled call a field read plus a value read.
      `State$Int$arg_1$call_greater$cond$if$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2` = state
    }
    // Returns the live value, which equals 1 until its State is changed.
    return state.value
  }
}
