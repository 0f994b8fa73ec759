/*
 * Pairs each default literal with a nullable State slot of the same type and gives every pair one
 * accessor: twenty in all, being one class-level Int, nine toString strings, three hashCode ints
 * and seven equals booleans. Every accessor reads the global isLiveLiteralsEnabled flag first.
 * When the flag is off, only the default field is touched. When it is on, the first call seeds a
 * State from the default through liveLiteral and stores it, and later calls read that stored
 * State. No accessor calls another, so besides the global flag the only shared data is this
 * object's private fields.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live-literal holders for the literals used by BAMNResultCuResponse's
 * equals, hashCode and toString. Each accessor returns the plain value unless
 * live literals are enabled, in which case it reads a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/response/BAMNResultCuResponse.kt")
object `LiveLiterals$BAMNResultCuResponseKt` {
  /**
   * Default for the class-level Int key, returned directly with live literals off and copied into
   * its State only on the first enabled call.
   */
  private var `Int$class-BAMNResultCuResponse`: Int = 8
  /**
   * Defaults for the toString keys. Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, they give the
   * opening text, four labels ending in =, three ", " separators and the closing ")". No key
   * exists for indices 2, 5, 8 or 11.
   */
  private var `String$0$str$fun-toString$class-BAMNResultCuResponse`: String = "BAMNResultCuResponse("
  private var `String$1$str$fun-toString$class-BAMNResultCuResponse`: String = "tarjetas="
  /**
   * The ", " separator is stored three times, under keys 3, 6 and 9, each with its own State slot,
   * so changing one while live literals are on leaves the other two as they were.
   */
  private var `String$3$str$fun-toString$class-BAMNResultCuResponse`: String = ", "
  private var `String$4$str$fun-toString$class-BAMNResultCuResponse`: String = "ofertarNuevaTarjetaTOR="
  private var `String$6$str$fun-toString$class-BAMNResultCuResponse`: String = ", "
  private var `String$7$str$fun-toString$class-BAMNResultCuResponse`: String = "ofertarNuevaTarjetaTAZ="
  private var `String$9$str$fun-toString$class-BAMNResultCuResponse`: String = ", "
  private var `String$10$str$fun-toString$class-BAMNResultCuResponse`: String = "idClienteBanco="
  private var `String$12$str$fun-toString$class-BAMNResultCuResponse`: String = ")"
  /**
   * Each slot stays null until its accessor first runs with live literals on. Nothing in this
   * object ever sets it back to null, so from then on the matching default field is no longer read
   * in enabled mode.
   */
  private var `State$String$0$str$fun-toString$class-BAMNResultCuResponse`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-BAMNResultCuResponse`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-BAMNResultCuResponse`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-BAMNResultCuResponse`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-BAMNResultCuResponse`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-BAMNResultCuResponse`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-BAMNResultCuResponse`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-BAMNResultCuResponse`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-BAMNResultCuResponse`: State<String>? = null
  private var `State$Int$class-BAMNResultCuResponse`: State<Int>? = null
  /**
   * Three hashCode keys, differing only by the suffixes none, -1 and -2, each default to 31. They
   * are separate fields with separate State slots, so with live literals on their values can drift
   * apart.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNResultCuResponse`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNResultCuResponse`: State<Int>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNResultCuResponse`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNResultCuResponse`: State<Int>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNResultCuResponse`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNResultCuResponse`:
      State<Int>? = null
  /**
   * Six equals branch keys, suffixed none and -1 through -5, all start as true, and each has its
   * own nullable State slot directly below it.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNResultCuResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-BAMNResultCuResponse`: State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-BAMNResultCuResponse`: Boolean = true
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNResultCuResponse`: State<Boolean>? =
      null
  private var `Boolean$branch$when-2$fun-equals$class-BAMNResultCuResponse`: Boolean = true
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNResultCuResponse`: State<Boolean>? =
      null
  private var `Boolean$branch$when-3$fun-equals$class-BAMNResultCuResponse`: Boolean = true
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNResultCuResponse`: State<Boolean>? =
      null
  private var `Boolean$branch$when-4$fun-equals$class-BAMNResultCuResponse`: Boolean = true
  private var `State$Boolean$branch$when-4$fun-equals$class-BAMNResultCuResponse`: State<Boolean>? =
      null
  private var `Boolean$branch$when-5$fun-equals$class-BAMNResultCuResponse`: Boolean = true
  private var `State$Boolean$branch$when-5$fun-equals$class-BAMNResultCuResponse`: State<Boolean>? =
      null
  /**
   * Another equals default, also true, whose key has no branch part, so it is independent of the
   * six branch keys above.
   */
  private var `Boolean$fun-equals$class-BAMNResultCuResponse`: Boolean = true
  private var `State$Boolean$fun-equals$class-BAMNResultCuResponse`: State<Boolean>? = null

  /**
   * The key here, with each \$ read as a plain dollar sign, is the same text passed to liveLiteral
   * below and the same as the field name. Keep all three identical when editing any one of them.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNResultCuResponse", offset = -1)
  fun `Int$class-BAMNResultCuResponse`(): Int {
    // With live literals off, the default is returned and the State slot is left untouched, so it
    // stays null in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNResultCuResponse`
    }
    // Copying the slot into a local lets Kotlin smart-cast it to non-null after the check, which a
    // mutable property cannot be.
    var state = `State$Int$class-BAMNResultCuResponse`
    if (state == null) {
      // The State is seeded with the default as it stands now, 8 unless that field was reassigned
      // earlier. After this, the field no longer affects the result while live literals stay on.
      state = liveLiteral("Int\$class-BAMNResultCuResponse",
          `Int$class-BAMNResultCuResponse`)
      // Caching the State means later enabled calls skip liveLiteral and read this same State
      // object.
      `State$Int$class-BAMNResultCuResponse` = state
    }
    // Returns what the State holds at this moment, which can differ from the seed if the State has
    // been changed since it was created.
    return state.value
  }

  /**
   * Key 0, the opening text. With live literals off it returns "BAMNResultCuResponse(" as is; with
   * them on it goes through the same seed-once, cache and read steps as the Int accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNResultCuResponse", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNResultCuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNResultCuResponse`
    }
    var state = `State$String$0$str$fun-toString$class-BAMNResultCuResponse`
    if (state == null) {
      // Seeded once from the current default. If the default field is reassigned later, this
      // accessor keeps returning the State's value while live literals are on.
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-BAMNResultCuResponse",
              `String$0$str$fun-toString$class-BAMNResultCuResponse`)
      `State$String$0$str$fun-toString$class-BAMNResultCuResponse` = state
    }
    return state.value
  }

  /**
   * Key 1, the label "tarjetas=". It reads only its own field and slot, so it is unaffected by the
   * other toString keys.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNResultCuResponse", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNResultCuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNResultCuResponse`
    }
    var state = `State$String$1$str$fun-toString$class-BAMNResultCuResponse`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-BAMNResultCuResponse",
              `String$1$str$fun-toString$class-BAMNResultCuResponse`)
      `State$String$1$str$fun-toString$class-BAMNResultCuResponse` = state
    }
    return state.value
  }

  /**
   * Key 3, the first of the three ", " separators. It is bound to its own field, not shared with
   * keys 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNResultCuResponse", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNResultCuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNResultCuResponse`
    }
    var state = `State$String$3$str$fun-toString$class-BAMNResultCuResponse`
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-BAMNResultCuResponse",
              `String$3$str$fun-toString$class-BAMNResultCuResponse`)
      `State$String$3$str$fun-toString$class-BAMNResultCuResponse` = state
    }
    return state.value
  }

  /**
   * Key 4, the label "ofertarNuevaTarjetaTOR=", using the same lazy seed-and-cache steps.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNResultCuResponse", offset = -2)
  fun `String$4$str$fun-toString$class-BAMNResultCuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNResultCuResponse`
    }
    var state = `State$String$4$str$fun-toString$class-BAMNResultCuResponse`
    if (state == null) {
      state =
          liveLiteral("String\$4\$str\$fun-toString\$class-BAMNResultCuResponse",
              `String$4$str$fun-toString$class-BAMNResultCuResponse`)
      `State$String$4$str$fun-toString$class-BAMNResultCuResponse` = state
    }
    return state.value
  }

  /**
   * Key 6, the second ", " separator, with its own State seeded from its own copy of the text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNResultCuResponse", offset = -2)
  fun `String$6$str$fun-toString$class-BAMNResultCuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNResultCuResponse`
    }
    var state = `State$String$6$str$fun-toString$class-BAMNResultCuResponse`
    if (state == null) {
      state =
          liveLiteral("String\$6\$str\$fun-toString\$class-BAMNResultCuResponse",
              `String$6$str$fun-toString$class-BAMNResultCuResponse`)
      `State$String$6$str$fun-toString$class-BAMNResultCuResponse` = state
    }
    return state.value
  }

  /**
   * Key 7, the label "ofertarNuevaTarjetaTAZ=". The plain field is returned when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNResultCuResponse", offset = -2)
  fun `String$7$str$fun-toString$class-BAMNResultCuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-BAMNResultCuResponse`
    }
    var state = `State$String$7$str$fun-toString$class-BAMNResultCuResponse`
    if (state == null) {
      state =
          liveLiteral("String\$7\$str\$fun-toString\$class-BAMNResultCuResponse",
              `String$7$str$fun-toString$class-BAMNResultCuResponse`)
      `State$String$7$str$fun-toString$class-BAMNResultCuResponse` = state
    }
    return state.value
  }

  /**
   * Key 9, the third ", " separator. Its result matches keys 3 and 6 only while none of the three
   * States has been changed.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNResultCuResponse", offset = -2)
  fun `String$9$str$fun-toString$class-BAMNResultCuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-BAMNResultCuResponse`
    }
    var state = `State$String$9$str$fun-toString$class-BAMNResultCuResponse`
    if (state == null) {
      state =
          liveLiteral("String\$9\$str\$fun-toString\$class-BAMNResultCuResponse",
              `String$9$str$fun-toString$class-BAMNResultCuResponse`)
      `State$String$9$str$fun-toString$class-BAMNResultCuResponse` = state
    }
    return state.value
  }

  /**
   * Key 10, the label "idClienteBanco=", the last label in key order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNResultCuResponse", offset = -2)
  fun `String$10$str$fun-toString$class-BAMNResultCuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-BAMNResultCuResponse`
    }
    var state = `State$String$10$str$fun-toString$class-BAMNResultCuResponse`
    if (state == null) {
      state =
          liveLiteral("String\$10\$str\$fun-toString\$class-BAMNResultCuResponse",
              `String$10$str$fun-toString$class-BAMNResultCuResponse`)
      `State$String$10$str$fun-toString$class-BAMNResultCuResponse` = state
    }
    return state.value
  }

  /**
   * Key 12, the closing ")" and the highest index among the toString keys.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNResultCuResponse", offset = -2)
  fun `String$12$str$fun-toString$class-BAMNResultCuResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-BAMNResultCuResponse`
    }
    var state = `State$String$12$str$fun-toString$class-BAMNResultCuResponse`
    if (state == null) {
      state =
          liveLiteral("String\$12\$str\$fun-toString\$class-BAMNResultCuResponse",
              `String$12$str$fun-toString$class-BAMNResultCuResponse`)
      `State$String$12$str$fun-toString$class-BAMNResultCuResponse` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns 31. With them on, the first call seeds a State with 31 and
   * stores it in the slot for the key with no suffix, leaving the -1 and -2 slots null.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResultCuResponse",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNResultCuResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNResultCuResponse`
    }
    // The local copy of the slot is what the null check below narrows to a non-null State.
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNResultCuResponse`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResultCuResponse",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNResultCuResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNResultCuResponse` =
          state
    }
    return state.value
  }

  /**
   * The same steps as the accessor above, but bound to the -1 key, field and slot, so the two
   * results are equal only while neither State has been changed.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNResultCuResponse",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNResultCuResponse`():
      Int {
    if (
        !isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNResultCuResponse`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNResultCuResponse`
    if (state == null) {
      // The first enabled call creates this slot's State from 31, and it does not depend on
      // whether the other hashCode slots exist yet.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNResultCuResponse",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNResultCuResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNResultCuResponse` =
          state
    }
    return state.value
  }

  /**
   * The -2 key follows the identical pattern, with its own default of 31 and its own cached State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNResultCuResponse",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNResultCuResponse`():
      Int {
    if (
        !isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNResultCuResponse`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNResultCuResponse`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNResultCuResponse",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNResultCuResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNResultCuResponse` =
          state
    }
    return state.value
  }

  /**
   * With live literals off this returns true. The first enabled call seeds a Boolean State from
   * the default, and after that the State alone decides what this branch key yields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNResultCuResponse", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNResultCuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNResultCuResponse`
    }
    var state =
        `State$Boolean$branch$when$fun-equals$class-BAMNResultCuResponse`
    if (state == null) {
      // Seeding copies the current default once, so later writes to the plain field are not seen
      // in enabled mode.
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNResultCuResponse",
              `Boolean$branch$when$fun-equals$class-BAMNResultCuResponse`)
      `State$Boolean$branch$when$fun-equals$class-BAMNResultCuResponse` = state
    }
    return state.value
  }

  /**
   * The -1 branch key has its own true default and State, with no link to the unsuffixed branch.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-BAMNResultCuResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNResultCuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNResultCuResponse`
    }
    var state =
        `State$Boolean$branch$when-1$fun-equals$class-BAMNResultCuResponse`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNResultCuResponse",
              `Boolean$branch$when-1$fun-equals$class-BAMNResultCuResponse`)
      `State$Boolean$branch$when-1$fun-equals$class-BAMNResultCuResponse` = state
    }
    return state.value
  }

  /**
   * The -2 branch key follows the same off-or-cached logic, reading only its own field and slot.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-BAMNResultCuResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNResultCuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNResultCuResponse`
    }
    var state =
        `State$Boolean$branch$when-2$fun-equals$class-BAMNResultCuResponse`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNResultCuResponse",
              `Boolean$branch$when-2$fun-equals$class-BAMNResultCuResponse`)
      `State$Boolean$branch$when-2$fun-equals$class-BAMNResultCuResponse` = state
    }
    return state.value
  }

  /**
   * The -3 branch key starts true, like the others, and is seeded independently on its first
   * enabled call.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-BAMNResultCuResponse", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNResultCuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNResultCuResponse`
    }
    var state =
        `State$Boolean$branch$when-3$fun-equals$class-BAMNResultCuResponse`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNResultCuResponse",
              `Boolean$branch$when-3$fun-equals$class-BAMNResultCuResponse`)
      `State$Boolean$branch$when-3$fun-equals$class-BAMNResultCuResponse` = state
    }
    return state.value
  }

  /**
   * The -4 branch key. Its slot stays null until this accessor itself runs with live literals on.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-BAMNResultCuResponse", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-BAMNResultCuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-BAMNResultCuResponse`
    }
    var state =
        `State$Boolean$branch$when-4$fun-equals$class-BAMNResultCuResponse`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNResultCuResponse",
              `Boolean$branch$when-4$fun-equals$class-BAMNResultCuResponse`)
      `State$Boolean$branch$when-4$fun-equals$class-BAMNResultCuResponse` = state
    }
    return state.value
  }

  /**
   * The -5 branch key is the last of the six branch keys, and each of them keeps its own State.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-BAMNResultCuResponse", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-BAMNResultCuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-BAMNResultCuResponse`
    }
    var state =
        `State$Boolean$branch$when-5$fun-equals$class-BAMNResultCuResponse`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNResultCuResponse",
              `Boolean$branch$when-5$fun-equals$class-BAMNResultCuResponse`)
      `State$Boolean$branch$when-5$fun-equals$class-BAMNResultCuResponse` = state
    }
    return state.value
  }

  /**
   * The key without a branch part. Reading it never creates or touches the States of the six
   * branch keys, and they never touch its State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNResultCuResponse", offset = -2)
  fun `Boolean$fun-equals$class-BAMNResultCuResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNResultCuResponse`
    }
    var state = `State$Boolean$fun-equals$class-BAMNResultCuResponse`
    if (state == null) {
      // Seeded from the true default on the first enabled call, and returned from the cached State
      // afterwards.
      state =
          liveLiteral("Boolean\$fun-equals\$class-BAMNResultCuResponse",
              `Boolean$fun-equals$class-BAMNResultCuResponse`)
      `State$Boolean$fun-equals$class-BAMNResultCuResponse` = state
    }
    return state.value
  }
}
