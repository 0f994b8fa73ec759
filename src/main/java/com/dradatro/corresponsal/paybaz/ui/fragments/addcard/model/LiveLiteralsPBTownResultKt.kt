/*
 * Supplies every constant that the equals, hashCode and toString of PBTownResult use, plus one
 * class-level Int, each behind a getter rather than an inline value. Each constant has three
 * parts: a private backing field holding its default, a nullable State cache, and a getter tied to
 * a key string. Each getter checks the runtime flag isLiveLiteralsEnabled on every call. When the
 * flag is off, the getter returns the backing field and the cache stays null. When it is on, the
 * first call gets a State through liveLiteral and stores it, and later calls reuse it. No call
 * order is needed, since any getter may run first.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case it lazily creates and caches an editable State for the key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/addcard/model/PBTownResult.kt")
internal object `LiveLiterals$PBTownResultKt` {
  /**
   * Values for eight branches of equals, numbered when_1 to when_8, all false. The unnumbered
   * branch, which yields true, is kept separately further down. Each field pairs with the State
   * cache and getter that carry the same suffix.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PBTownResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PBTownResult`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PBTownResult`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PBTownResult`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PBTownResult`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_PBTownResult`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_PBTownResult`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_PBTownResult`: Boolean = false
  /**
   * Caches filled lazily, one per getter. Null means that getter has not yet run with live
   * literals enabled. Nothing in this object sets a cache back to null once it is filled, so the
   * first State stays in use for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PBTownResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PBTownResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PBTownResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PBTownResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PBTownResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PBTownResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_PBTownResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_PBTownResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_PBTownResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PBTownResult`: State<Boolean>? = null
  /**
   * Six caches for the hashCode multiplier, with the suffixes none and _1 to _5. Each one is
   * seeded from the Int field with the same suffix.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTownResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBTownResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBTownResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBTownResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBTownResult`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PBTownResult`: State<Int>? = null
  /**
   * Cache for the class-level Int. Unlike every other key, its key has no function segment, only
   * the type and the class.
   */
  private var `State$Int$class_PBTownResult`: State<Int>? = null
  /**
   * Caches for the toString pieces. The number in each name is the position of the piece in the
   * text, so the set has gaps. The fields are sorted as text, putting 10 before 3, not in position
   * order.
   */
  private var `State$String$0$str$fun_toString$class_PBTownResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PBTownResult`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PBTownResult`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PBTownResult`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_PBTownResult`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_PBTownResult`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_PBTownResult`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_PBTownResult`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_PBTownResult`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_PBTownResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PBTownResult`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PBTownResult`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PBTownResult`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PBTownResult`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PBTownResult`: State<String>? = null
  /**
   * The toString pieces. Position 0 opens the text. Positions 1, 4, 7, 10, 13, 16 and 19 hold the
   * name= labels, positions 3, 6, 9, 12, 15 and 18 hold the ", " separators, and 21 closes the
   * text. The skipped positions 2, 5, 8, 11, 14, 17 and 20 fall between a label and the next
   * separator, where the seven property values go. With values A to G, the text reads
   * PBTownResult(towns=A, state=B, idState=C, idTownship=D, idCountry=E, township=F, country=G).
   */
  private var `String$0$str$fun_toString$class_PBTownResult`: String = "PBTownResult("
  private var `String$1$str$fun_toString$class_PBTownResult`: String = "towns="
  private var `String$3$str$fun_toString$class_PBTownResult`: String = ", "
  private var `String$4$str$fun_toString$class_PBTownResult`: String = "state="
  private var `String$6$str$fun_toString$class_PBTownResult`: String = ", "
  private var `String$7$str$fun_toString$class_PBTownResult`: String = "idState="
  private var `String$9$str$fun_toString$class_PBTownResult`: String = ", "
  private var `String$10$str$fun_toString$class_PBTownResult`: String = "idTownship="
  private var `String$12$str$fun_toString$class_PBTownResult`: String = ", "
  private var `String$13$str$fun_toString$class_PBTownResult`: String = "idCountry="
  private var `String$15$str$fun_toString$class_PBTownResult`: String = ", "
  private var `String$16$str$fun_toString$class_PBTownResult`: String = "township="
  private var `String$18$str$fun_toString$class_PBTownResult`: String = ", "
  private var `String$19$str$fun_toString$class_PBTownResult`: String = "country="
  /**
   * Position 21 follows the value at position 20 directly, with no separator in between, so the
   * text ends as country=G).
   */
  private var `String$21$str$fun_toString$class_PBTownResult`: String = ")"
  /**
   * Six multipliers, each 31, for hashCode. The key names place each one as argument 0 of a times
   * call whose product passes through plus into result. One step with a running result of 2 and a
   * next hash of 5 gives 31 * 2 + 5 = 67. Six steps fold six more values into the first one, seven
   * in all, which matches the seven labels in toString.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTownResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBTownResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBTownResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBTownResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBTownResult`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PBTownResult`: Int = 31
  /**
   * Value of the unnumbered equals branch. It is true, unlike the eight numbered branches above.
   * This field and the one on the next line are the only true literals in the object.
   */
  private var `Boolean$branch$when$fun_equals$class_PBTownResult`: Boolean = true
  /**
   * Value that equals returns when no branch has returned earlier. It is keyed by function only,
   * not by branch.
   */
  private var `Boolean$fun_equals$class_PBTownResult`: Boolean = true
  /**
   * Class-level Int with a default of 8. Its getter is the only one declared with offset -1; every
   * other getter uses -2.
   */
  private var `Int$class_PBTownResult`: Int = 8

  /**
   * The annotation key and the string passed to liveLiteral must be identical. Both use "-" where
   * the getter name uses "_" and write each "$" as "\$", so a rename has to change both strings
   * together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBTownResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PBTownResult`(): Boolean {
    // The flag is read on every call, not once, so if live literals are switched on later, the
    // next call takes the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PBTownResult`
    }
    // Copying the field into a local lets the null check and the later read use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_PBTownResult`
    if (state == null) {
      // liveLiteral returns the State held for this key, creating one from the given value if none
      // exists yet. The backing field supplies that first value, true here.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBTownResult",
        `Boolean$branch$when$fun_equals$class_PBTownResult`)
      `State$Boolean$branch$when$fun_equals$class_PBTownResult` = state
    }
    // Reading value returns what the State holds now, which can differ from the backing field once
    // the literal is edited.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBTownResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PBTownResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false, and the cache on the next line stays null.
      return `Boolean$branch$when_1$fun_equals$class_PBTownResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PBTownResult`
    if (state == null) {
      // Branch 1 seeds its State with false, the same way the unnumbered branch does above.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBTownResult",
        `Boolean$branch$when_1$fun_equals$class_PBTownResult`)
      `State$Boolean$branch$when_1$fun_equals$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBTownResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PBTownResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Branch 2 returns false directly while the flag is off.
      return `Boolean$branch$when_2$fun_equals$class_PBTownResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PBTownResult`
    if (state == null) {
      // The key differs from branch 1 only in the -2 suffix, so each branch keeps its own State.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBTownResult",
        `Boolean$branch$when_2$fun_equals$class_PBTownResult`)
      `State$Boolean$branch$when_2$fun_equals$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBTownResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PBTownResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Branch 3 returns false directly while the flag is off.
      return `Boolean$branch$when_3$fun_equals$class_PBTownResult`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PBTownResult`
    if (state == null) {
      // The first enabled call seeds the State with false and stores it, so later calls skip this
      // block.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBTownResult",
        `Boolean$branch$when_3$fun_equals$class_PBTownResult`)
      `State$Boolean$branch$when_3$fun_equals$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBTownResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PBTownResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Branch 4 returns false directly while the flag is off.
      return `Boolean$branch$when_4$fun_equals$class_PBTownResult`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PBTownResult`
    if (state == null) {
      // The key suffix -4 must match the annotation above, or the two would name different
      // literals.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PBTownResult",
        `Boolean$branch$when_4$fun_equals$class_PBTownResult`)
      `State$Boolean$branch$when_4$fun_equals$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PBTownResult", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PBTownResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Branch 5 returns false directly while the flag is off.
      return `Boolean$branch$when_5$fun_equals$class_PBTownResult`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PBTownResult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PBTownResult",
        `Boolean$branch$when_5$fun_equals$class_PBTownResult`)
      // Once stored, this State is reused on every later enabled call.
      `State$Boolean$branch$when_5$fun_equals$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PBTownResult", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PBTownResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Branch 6 returns false directly while the flag is off.
      return `Boolean$branch$when_6$fun_equals$class_PBTownResult`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PBTownResult`
    if (state == null) {
      // Seeded with false from the backing field of branch 6.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PBTownResult",
        `Boolean$branch$when_6$fun_equals$class_PBTownResult`)
      `State$Boolean$branch$when_6$fun_equals$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PBTownResult", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PBTownResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Branch 7 returns false directly while the flag is off.
      return `Boolean$branch$when_7$fun_equals$class_PBTownResult`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_PBTownResult`
    if (state == null) {
      // The key suffix -7 pairs this State with the seventh false branch.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PBTownResult",
        `Boolean$branch$when_7$fun_equals$class_PBTownResult`)
      `State$Boolean$branch$when_7$fun_equals$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PBTownResult", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PBTownResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Branch 8, the last numbered branch, returns false directly while the flag is off.
      return `Boolean$branch$when_8$fun_equals$class_PBTownResult`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_PBTownResult`
    if (state == null) {
      // The key suffix -8 must match the annotation above.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PBTownResult",
        `Boolean$branch$when_8$fun_equals$class_PBTownResult`)
      `State$Boolean$branch$when_8$fun_equals$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBTownResult", offset = -2)
  fun `Boolean$fun_equals$class_PBTownResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, the value equals gives when it reaches its end.
      return `Boolean$fun_equals$class_PBTownResult`
    }
    var state = `State$Boolean$fun_equals$class_PBTownResult`
    if (state == null) {
      // This key has no branch segment because the value belongs to the function as a whole.
      state = liveLiteral("Boolean\$fun-equals\$class-PBTownResult",
        `Boolean$fun_equals$class_PBTownResult`)
      `State$Boolean$fun_equals$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBTownResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTownResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 31, the first multiplier in hashCode.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTownResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTownResult`
    if (state == null) {
      // The key of the first multiplier has no number after set-result; the five later ones add -1
      // to -5.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBTownResult",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTownResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBTownResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBTownResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Second multiplier; returns 31 directly while the flag is off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBTownResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBTownResult`
    if (state == null) {
      // Seeded with 31 on the first enabled call and reused after that.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBTownResult",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBTownResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBTownResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBTownResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Third multiplier; returns 31 directly while the flag is off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBTownResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBTownResult`
    if (state == null) {
      // The key suffix -2 keeps this State apart from the other five multipliers.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBTownResult",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBTownResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBTownResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBTownResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Fourth multiplier; returns 31 directly while the flag is off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBTownResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBTownResult`
    if (state == null) {
      // Seeded with 31 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBTownResult",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBTownResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBTownResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBTownResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Fifth multiplier; returns 31 directly while the flag is off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBTownResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBTownResult`
    if (state == null) {
      // The key suffix -4 must match the annotation above.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBTownResult",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBTownResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PBTownResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PBTownResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Sixth and last multiplier; returns 31 directly while the flag is off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PBTownResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PBTownResult`
    if (state == null) {
      // Seeded with 31; with six multipliers in all, this step is the last one to fold a value
      // into result.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PBTownResult",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PBTownResult`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PBTownResult", offset = -1)
  fun `Int$class_PBTownResult`(): Int {
    // With the flag off this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PBTownResult`
    }
    var state = `State$Int$class_PBTownResult`
    if (state == null) {
      // The key holds only the type and class segments and matches the annotation, which uses
      // offset -1.
      state = liveLiteral("Int\$class-PBTownResult", `Int$class_PBTownResult`)
      `State$Int$class_PBTownResult` = state
    }
    return state.value
  }

  /**
   * The getters from here on follow the text order of their keys, so position 10 comes before
   * position 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBTownResult", offset = -2)
  fun `String$0$str$fun_toString$class_PBTownResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "PBTownResult(", position 0 and the start of the text.
      return `String$0$str$fun_toString$class_PBTownResult`
    }
    var state = `State$String$0$str$fun_toString$class_PBTownResult`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PBTownResult",
        `String$0$str$fun_toString$class_PBTownResult`)
      `State$String$0$str$fun_toString$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBTownResult", offset = -2)
  fun `String$1$str$fun_toString$class_PBTownResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "towns=", position 1; the first property value follows at position 2.
      return `String$1$str$fun_toString$class_PBTownResult`
    }
    var state = `State$String$1$str$fun_toString$class_PBTownResult`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PBTownResult",
        `String$1$str$fun_toString$class_PBTownResult`)
      `State$String$1$str$fun_toString$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PBTownResult", offset = -2)
  fun `String$10$str$fun_toString$class_PBTownResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "idTownship=", position 10; its value sits at position 11.
      return `String$10$str$fun_toString$class_PBTownResult`
    }
    var state = `State$String$10$str$fun_toString$class_PBTownResult`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PBTownResult",
        `String$10$str$fun_toString$class_PBTownResult`)
      `State$String$10$str$fun_toString$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PBTownResult", offset = -2)
  fun `String$12$str$fun_toString$class_PBTownResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " at position 12, between the idTownship value and the idCountry label.
      return `String$12$str$fun_toString$class_PBTownResult`
    }
    var state = `State$String$12$str$fun_toString$class_PBTownResult`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PBTownResult",
        `String$12$str$fun_toString$class_PBTownResult`)
      `State$String$12$str$fun_toString$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PBTownResult", offset = -2)
  fun `String$13$str$fun_toString$class_PBTownResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "idCountry=", position 13; its value sits at position 14.
      return `String$13$str$fun_toString$class_PBTownResult`
    }
    var state = `State$String$13$str$fun_toString$class_PBTownResult`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PBTownResult",
        `String$13$str$fun_toString$class_PBTownResult`)
      `State$String$13$str$fun_toString$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PBTownResult", offset = -2)
  fun `String$15$str$fun_toString$class_PBTownResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " at position 15, before the township label.
      return `String$15$str$fun_toString$class_PBTownResult`
    }
    var state = `State$String$15$str$fun_toString$class_PBTownResult`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PBTownResult",
        `String$15$str$fun_toString$class_PBTownResult`)
      `State$String$15$str$fun_toString$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PBTownResult", offset = -2)
  fun `String$16$str$fun_toString$class_PBTownResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "township=", position 16; its value sits at position 17.
      return `String$16$str$fun_toString$class_PBTownResult`
    }
    var state = `State$String$16$str$fun_toString$class_PBTownResult`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PBTownResult",
        `String$16$str$fun_toString$class_PBTownResult`)
      `State$String$16$str$fun_toString$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PBTownResult", offset = -2)
  fun `String$18$str$fun_toString$class_PBTownResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " at position 18, the last separator and the one before the country label.
      return `String$18$str$fun_toString$class_PBTownResult`
    }
    var state = `State$String$18$str$fun_toString$class_PBTownResult`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PBTownResult",
        `String$18$str$fun_toString$class_PBTownResult`)
      `State$String$18$str$fun_toString$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PBTownResult", offset = -2)
  fun `String$19$str$fun_toString$class_PBTownResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "country=", position 19; its value at position 20 is the last one in the text.
      return `String$19$str$fun_toString$class_PBTownResult`
    }
    var state = `State$String$19$str$fun_toString$class_PBTownResult`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-PBTownResult",
        `String$19$str$fun_toString$class_PBTownResult`)
      `State$String$19$str$fun_toString$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PBTownResult", offset = -2)
  fun `String$21$str$fun_toString$class_PBTownResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")", position 21, which closes the text right after the country value.
      return `String$21$str$fun_toString$class_PBTownResult`
    }
    var state = `State$String$21$str$fun_toString$class_PBTownResult`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-PBTownResult",
        `String$21$str$fun_toString$class_PBTownResult`)
      `State$String$21$str$fun_toString$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBTownResult", offset = -2)
  fun `String$3$str$fun_toString$class_PBTownResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " at position 3, the first separator, after the towns value.
      return `String$3$str$fun_toString$class_PBTownResult`
    }
    var state = `State$String$3$str$fun_toString$class_PBTownResult`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PBTownResult",
        `String$3$str$fun_toString$class_PBTownResult`)
      `State$String$3$str$fun_toString$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBTownResult", offset = -2)
  fun `String$4$str$fun_toString$class_PBTownResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "state=", position 4; its value sits at position 5.
      return `String$4$str$fun_toString$class_PBTownResult`
    }
    var state = `State$String$4$str$fun_toString$class_PBTownResult`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PBTownResult",
        `String$4$str$fun_toString$class_PBTownResult`)
      `State$String$4$str$fun_toString$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBTownResult", offset = -2)
  fun `String$6$str$fun_toString$class_PBTownResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " at position 6, before the idState label.
      return `String$6$str$fun_toString$class_PBTownResult`
    }
    var state = `State$String$6$str$fun_toString$class_PBTownResult`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PBTownResult",
        `String$6$str$fun_toString$class_PBTownResult`)
      `State$String$6$str$fun_toString$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBTownResult", offset = -2)
  fun `String$7$str$fun_toString$class_PBTownResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "idState=", position 7; its value sits at position 8.
      return `String$7$str$fun_toString$class_PBTownResult`
    }
    var state = `State$String$7$str$fun_toString$class_PBTownResult`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PBTownResult",
        `String$7$str$fun_toString$class_PBTownResult`)
      `State$String$7$str$fun_toString$class_PBTownResult` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBTownResult", offset = -2)
  fun `String$9$str$fun_toString$class_PBTownResult`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " at position 9, before the idTownship label served by the getter for position
      // 10.
      return `String$9$str$fun_toString$class_PBTownResult`
    }
    var state = `State$String$9$str$fun_toString$class_PBTownResult`
    if (state == null) {
      // Seeded with ", " like the other separators. Each separator still has its own key, so
      // editing one leaves the rest unchanged.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PBTownResult",
        `String$9$str$fun_toString$class_PBTownResult`)
      `State$String$9$str$fun_toString$class_PBTownResult` = state
    }
    return state.value
  }
}
