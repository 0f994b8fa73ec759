/*
 * Holds one default field and one nullable State slot for each string, int and boolean constant
 * that BAMNSectionsModel uses in its parameters, toString, hashCode and equals. Every accessor
 * checks the global isLiveLiteralsEnabled flag on each call. When the flag is false, the accessor
 * returns its default field directly. When it is true, the accessor gets a State from liveLiteral,
 * keyed by its key string and seeded with the default, stores that State in its slot and returns
 * the State's value. As a singleton, the object shares these fields with every caller, and no
 * method here ever writes a default field.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BAMNSectionsModel. Each accessor returns the compiled-in default
 * unless live literals are enabled, in which case the State is created once and read from.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/models/BAMNSectionsModel.kt")
object `LiveLiterals$BAMNSectionsModelKt` {
  /**
   * Default for priority is 0. The accessor returns it unchanged while isLiveLiteralsEnabled is
   * false, and passes it to liveLiteral as the seed on the first call made with the flag on. Only
   * its own accessor reads this field.
   */
  private var `Int$param_priority$class_BAMNSectionsModel`: Int = 0
  /**
   * Defaults for name and the two colours follow the same rule as priority. Each is read only by
   * the accessor with the same backquoted name, so renaming a field means renaming the accessor
   * body that returns it.
   */
  private var `String$param_name$class_BAMNSectionsModel`: String = ""
  private var `String$param_primaryColor$class_BAMNSectionsModel`: String = ""
  private var `String$param_secondaryColor$class_BAMNSectionsModel`: String = ""
  /**
   * Pieces for toString, numbered by position. The numbers run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and
   * 15, so positions 2, 5, 8, 11 and 14 have no holder in this object. Read in number order, the
   * defaults join to BAMNSectionsModel(name=, primaryColor=, secondaryColor=, priority=, config=).
   */
  private var `String$0$str$fun_toString$class_BAMNSectionsModel`: String = "BAMNSectionsModel("
  private var `String$1$str$fun_toString$class_BAMNSectionsModel`: String = "name="
  /**
   * The ", " separators at positions 3, 6, 9 and 12 each have their own field, State slot and key.
   * A live change made under one key therefore alters only that position, even though all four
   * defaults are the same text.
   */
  private var `String$3$str$fun_toString$class_BAMNSectionsModel`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNSectionsModel`: String = "primaryColor="
  private var `String$6$str$fun_toString$class_BAMNSectionsModel`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNSectionsModel`: String = "secondaryColor="
  private var `String$9$str$fun_toString$class_BAMNSectionsModel`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNSectionsModel`: String = "priority="
  private var `String$12$str$fun_toString$class_BAMNSectionsModel`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNSectionsModel`: String = "config="
  private var `String$15$str$fun_toString$class_BAMNSectionsModel`: String = ")"
  /**
   * Four Int holders tied to the result, result_1, result_2 and result_3 steps of hashCode. Every
   * one defaults to 31. Each has a separate accessor and State slot, so with the flag off all four
   * return 31, and with it on each can hold a different value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSectionsModel`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSectionsModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSectionsModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSectionsModel`:
      Int = 31
  /**
   * Boolean holders for the branches of equals. The plain when branch defaults to true, and when_1
   * through when_6 default to false. The holder just after them, which has no branch segment in
   * its name, defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNSectionsModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNSectionsModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNSectionsModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNSectionsModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNSectionsModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNSectionsModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNSectionsModel`: Boolean = false
  private var `Boolean$fun_equals$class_BAMNSectionsModel`: Boolean = true
  /**
   * The Int class-level holder defaults to 8. Its accessor is the only one whose LiveLiteralInfo
   * offset is -1. The other accessors carry either -2 or a positive offset.
   */
  private var `Int$class_BAMNSectionsModel`: Int = 8
  /**
   * One State slot exists per default field, and each slot stays null until its accessor runs with
   * live literals enabled. An accessor fills its slot once through also and never sets it back to
   * null. A filled slot keeps being reused for as long as the object lives.
   */
  private var `State$Int$param_priority$class_BAMNSectionsModel`: State<Int>? = null
  private var `State$String$param_name$class_BAMNSectionsModel`: State<String>? = null
  private var `State$String$param_primaryColor$class_BAMNSectionsModel`: State<String>? = null
  private var `State$String$param_secondaryColor$class_BAMNSectionsModel`: State<String>? = null
  /**
   * Slots for the toString pieces follow the same numbering as their defaults, so positions 2, 5,
   * 8, 11 and 14 have no slot either.
   */
  private var `State$String$0$str$fun_toString$class_BAMNSectionsModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNSectionsModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNSectionsModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNSectionsModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNSectionsModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNSectionsModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNSectionsModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNSectionsModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNSectionsModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNSectionsModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNSectionsModel`: State<String>? = null
  /**
   * Slots for the four hashCode multipliers. Each is filled only by the accessor whose key ends in
   * the matching result, result-1, result-2 or result-3 segment.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSectionsModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSectionsModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSectionsModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSectionsModel`:
      State<Int>? = null
  /**
   * Slots for the equals branches and for the plain equals holder. Each one is filled
   * independently by its own accessor.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNSectionsModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSectionsModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSectionsModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNSectionsModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNSectionsModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNSectionsModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNSectionsModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNSectionsModel`: State<Boolean>? = null
  private var `State$Int$class_BAMNSectionsModel`: State<Int>? = null

  /**
   * Traced with the flag off, this returns the field, 0, and never touches the slot. With the flag
   * on, the first call finds the slot null, so it calls liveLiteral with the key
   * Int$param-priority$class-BAMNSectionsModel and seed 0, stores the returned State and returns
   * its value. Later calls skip liveLiteral and read the stored State. If the flag is turned off
   * afterwards, the stored State is ignored and 0 comes back again.
   */
  @LiveLiteralInfo(key = "Int\$param-priority\$class-BAMNSectionsModel", offset = 234)
  fun `Int$param_priority$class_BAMNSectionsModel`(): Int = if (!isLiveLiteralsEnabled) `Int$param_priority$class_BAMNSectionsModel` else
      (`State$Int$param_priority$class_BAMNSectionsModel` ?: liveLiteral("Int\$param-priority\$class-BAMNSectionsModel",
          `Int$param_priority$class_BAMNSectionsModel`).also { `State$Int$param_priority$class_BAMNSectionsModel` = it }).value

  /**
   * Same read-or-cache path as priority, but with a String. The key text appears twice: once in
   * LiveLiteralInfo and once as the liveLiteral argument. Both copies are identical here, with
   * hyphens where the field name has underscores and each \$ standing for a literal dollar sign.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-BAMNSectionsModel", offset = 134)
  fun `String$param_name$class_BAMNSectionsModel`(): String = if (!isLiveLiteralsEnabled) `String$param_name$class_BAMNSectionsModel` else
      (`State$String$param_name$class_BAMNSectionsModel` ?: liveLiteral("String\$param-name\$class-BAMNSectionsModel",
          `String$param_name$class_BAMNSectionsModel`).also { `State$String$param_name$class_BAMNSectionsModel` = it }).value

  /**
   * Only the four parameter accessors have positive offsets: 134, 169, 206 and 234. The offsets
   * rise in the order name, primaryColor, secondaryColor, priority, which differs from the order
   * in which the accessors are declared.
   */
  @LiveLiteralInfo(key = "String\$param-primaryColor\$class-BAMNSectionsModel", offset = 169)
  fun `String$param_primaryColor$class_BAMNSectionsModel`(): String = if (!isLiveLiteralsEnabled) `String$param_primaryColor$class_BAMNSectionsModel` else
      (`State$String$param_primaryColor$class_BAMNSectionsModel` ?: liveLiteral("String\$param-primaryColor\$class-BAMNSectionsModel",
          `String$param_primaryColor$class_BAMNSectionsModel`).also { `State$String$param_primaryColor$class_BAMNSectionsModel` = it }).value

  /**
   * Behaves like the primaryColor accessor. The two accessors differ only in their key, offset,
   * default field and slot, so a change made under one key leaves the other unaffected.
   */
  @LiveLiteralInfo(key = "String\$param-secondaryColor\$class-BAMNSectionsModel", offset = 206)
  fun `String$param_secondaryColor$class_BAMNSectionsModel`(): String = if (!isLiveLiteralsEnabled) `String$param_secondaryColor$class_BAMNSectionsModel` else
      (`State$String$param_secondaryColor$class_BAMNSectionsModel` ?: liveLiteral("String\$param-secondaryColor\$class-BAMNSectionsModel",
          `String$param_secondaryColor$class_BAMNSectionsModel`).also { `State$String$param_secondaryColor$class_BAMNSectionsModel` = it }).value

  /**
   * The toString accessors all carry offset -2. With the flag off, this one returns
   * BAMNSectionsModel( exactly as stored in its field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSectionsModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNSectionsModel`(): String = if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_BAMNSectionsModel` else
      (`State$String$0$str$fun_toString$class_BAMNSectionsModel` ?: liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSectionsModel",
          `String$0$str$fun_toString$class_BAMNSectionsModel`).also { `State$String$0$str$fun_toString$class_BAMNSectionsModel` = it }).value

  /**
   * Returns name= by default. Its key carries the number 1, matching the field and slot names, and
   * that number keeps it apart from the other toString keys.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSectionsModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNSectionsModel`(): String = if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_BAMNSectionsModel` else
      (`State$String$1$str$fun_toString$class_BAMNSectionsModel` ?: liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSectionsModel",
          `String$1$str$fun_toString$class_BAMNSectionsModel`).also { `State$String$1$str$fun_toString$class_BAMNSectionsModel` = it }).value

  /**
   * First of the four ", " accessors. Because it has its own key, its State is never the one
   * returned by the accessors for positions 6, 9 or 12.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSectionsModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNSectionsModel`(): String = if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_BAMNSectionsModel` else
      (`State$String$3$str$fun_toString$class_BAMNSectionsModel` ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSectionsModel",
          `String$3$str$fun_toString$class_BAMNSectionsModel`).also { `State$String$3$str$fun_toString$class_BAMNSectionsModel` = it }).value

  /**
   * Returns primaryColor= by default, following the same read-or-cache steps as every other
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSectionsModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNSectionsModel`(): String = if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_BAMNSectionsModel` else
      (`State$String$4$str$fun_toString$class_BAMNSectionsModel` ?: liveLiteral("String\$4\$str\$fun-toString\$class-BAMNSectionsModel",
          `String$4$str$fun_toString$class_BAMNSectionsModel`).also { `State$String$4$str$fun_toString$class_BAMNSectionsModel` = it }).value

  /**
   * Separator accessor for position 6. Its default and behaviour match position 3, but it uses a
   * separate key and slot.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSectionsModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNSectionsModel`(): String = if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_BAMNSectionsModel` else
      (`State$String$6$str$fun_toString$class_BAMNSectionsModel` ?: liveLiteral("String\$6\$str\$fun-toString\$class-BAMNSectionsModel",
          `String$6$str$fun_toString$class_BAMNSectionsModel`).also { `State$String$6$str$fun_toString$class_BAMNSectionsModel` = it }).value

  /**
   * Returns secondaryColor= by default. On the first enabled call it seeds liveLiteral with that
   * text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNSectionsModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNSectionsModel`(): String = if (!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_BAMNSectionsModel` else
      (`State$String$7$str$fun_toString$class_BAMNSectionsModel` ?: liveLiteral("String\$7\$str\$fun-toString\$class-BAMNSectionsModel",
          `String$7$str$fun_toString$class_BAMNSectionsModel`).also { `State$String$7$str$fun_toString$class_BAMNSectionsModel` = it }).value

  /**
   * Separator accessor for position 9, kept independent of the other three separators by its key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNSectionsModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNSectionsModel`(): String = if (!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_BAMNSectionsModel` else
      (`State$String$9$str$fun_toString$class_BAMNSectionsModel` ?: liveLiteral("String\$9\$str\$fun-toString\$class-BAMNSectionsModel",
          `String$9$str$fun_toString$class_BAMNSectionsModel`).also { `State$String$9$str$fun_toString$class_BAMNSectionsModel` = it }).value

  /**
   * Returns priority= by default. Number 10 follows 9, and no holder exists for 11.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNSectionsModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNSectionsModel`(): String = if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_BAMNSectionsModel` else
      (`State$String$10$str$fun_toString$class_BAMNSectionsModel` ?: liveLiteral("String\$10\$str\$fun-toString\$class-BAMNSectionsModel",
          `String$10$str$fun_toString$class_BAMNSectionsModel`).also { `State$String$10$str$fun_toString$class_BAMNSectionsModel` = it }).value

  /**
   * Last separator accessor, at position 12. Like the others, it reads isLiveLiteralsEnabled again
   * on every call.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNSectionsModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNSectionsModel`(): String = if (!isLiveLiteralsEnabled) `String$12$str$fun_toString$class_BAMNSectionsModel` else
      (`State$String$12$str$fun_toString$class_BAMNSectionsModel` ?: liveLiteral("String\$12\$str\$fun-toString\$class-BAMNSectionsModel",
          `String$12$str$fun_toString$class_BAMNSectionsModel`).also { `State$String$12$str$fun_toString$class_BAMNSectionsModel` = it }).value

  /**
   * Returns config= by default, the only piece with no matching parameter default in this object.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNSectionsModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNSectionsModel`(): String = if (!isLiveLiteralsEnabled) `String$13$str$fun_toString$class_BAMNSectionsModel` else
      (`State$String$13$str$fun_toString$class_BAMNSectionsModel` ?: liveLiteral("String\$13\$str\$fun-toString\$class-BAMNSectionsModel",
          `String$13$str$fun_toString$class_BAMNSectionsModel`).also { `State$String$13$str$fun_toString$class_BAMNSectionsModel` = it }).value

  /**
   * Returns ) by default. Number 15 is the highest toString position here.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNSectionsModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNSectionsModel`(): String = if (!isLiveLiteralsEnabled) `String$15$str$fun_toString$class_BAMNSectionsModel` else
      (`State$String$15$str$fun_toString$class_BAMNSectionsModel` ?: liveLiteral("String\$15\$str\$fun-toString\$class-BAMNSectionsModel",
          `String$15$str$fun_toString$class_BAMNSectionsModel`).also { `State$String$15$str$fun_toString$class_BAMNSectionsModel` = it }).value

  /**
   * The hashCode accessors put the if condition and the two branches on separate lines, but they
   * follow the same flag check and caching as the single-line accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSectionsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSectionsModel`(): Int = if (!isLiveLiteralsEnabled)
      /**
       * With the flag off, the plain field, 31, is returned, so no State is created and the slot
       * stays null.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSectionsModel`
    else
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSectionsModel` ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSectionsModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSectionsModel`
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSectionsModel` = it }).value

  /**
   * Key segment result-1 keeps this holder separate from the result, result-2 and result-3
   * holders, even though all four share the default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSectionsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSectionsModel`(): Int = if (!isLiveLiteralsEnabled)
      /**
       * Flag off: returns 31 from the field without calling liveLiteral.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSectionsModel`
    else
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSectionsModel` ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSectionsModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSectionsModel`
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSectionsModel` = it }).value

  /**
   * Holder for the result-2 step, defaulting to 31. It caches its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSectionsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSectionsModel`(): Int = if (!isLiveLiteralsEnabled)
      /**
       * Flag off: returns 31. Flag on: the cached State's value is returned, or a new State seeded
       * with 31 if none is cached yet.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSectionsModel`
    else
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSectionsModel` ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSectionsModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSectionsModel`
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSectionsModel` = it }).value

  /**
   * Last of the hashCode holders, keyed with the result-3 segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNSectionsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSectionsModel`(): Int = if (!isLiveLiteralsEnabled)
      /**
       * Flag off: returns 31 from the field. Any State cached earlier is left in its slot but is
       * not read.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSectionsModel`
    else
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSectionsModel` ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNSectionsModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSectionsModel`
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSectionsModel` = it }).value

  /**
   * First equals branch accessor. With the flag off it yields true, and with the flag on, the
   * value of a State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSectionsModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNSectionsModel`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_BAMNSectionsModel`
    else (`State$Boolean$branch$when$fun_equals$class_BAMNSectionsModel` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSectionsModel",
          `Boolean$branch$when$fun_equals$class_BAMNSectionsModel`).also { `State$Boolean$branch$when$fun_equals$class_BAMNSectionsModel` = it }).value

  /**
   * Branch when_1 defaults to false. Once its State is cached, later enabled calls read that State
   * rather than the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSectionsModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNSectionsModel`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_BAMNSectionsModel` else
      (`State$Boolean$branch$when_1$fun_equals$class_BAMNSectionsModel` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSectionsModel",
          `Boolean$branch$when_1$fun_equals$class_BAMNSectionsModel`).also { `State$Boolean$branch$when_1$fun_equals$class_BAMNSectionsModel` = it }).value

  /**
   * Branch when_2 defaults to false, and its key carries the when-2 segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSectionsModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNSectionsModel`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_BAMNSectionsModel` else
      (`State$Boolean$branch$when_2$fun_equals$class_BAMNSectionsModel` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSectionsModel",
          `Boolean$branch$when_2$fun_equals$class_BAMNSectionsModel`).also { `State$Boolean$branch$when_2$fun_equals$class_BAMNSectionsModel` = it }).value

  /**
   * Branch when_3 defaults to false, and it fills only its own slot on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSectionsModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNSectionsModel`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_BAMNSectionsModel` else
      (`State$Boolean$branch$when_3$fun_equals$class_BAMNSectionsModel` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNSectionsModel",
          `Boolean$branch$when_3$fun_equals$class_BAMNSectionsModel`).also { `State$Boolean$branch$when_3$fun_equals$class_BAMNSectionsModel` = it }).value

  /**
   * Branch when_4 defaults to false, using the same flag check and caching as the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSectionsModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNSectionsModel`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_BAMNSectionsModel` else
      (`State$Boolean$branch$when_4$fun_equals$class_BAMNSectionsModel` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNSectionsModel",
          `Boolean$branch$when_4$fun_equals$class_BAMNSectionsModel`).also { `State$Boolean$branch$when_4$fun_equals$class_BAMNSectionsModel` = it }).value

  /**
   * Branch when_5 defaults to false. Its key differs from when-4 and when-6 only in the number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSectionsModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNSectionsModel`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_BAMNSectionsModel` else
      (`State$Boolean$branch$when_5$fun_equals$class_BAMNSectionsModel` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNSectionsModel",
          `Boolean$branch$when_5$fun_equals$class_BAMNSectionsModel`).also { `State$Boolean$branch$when_5$fun_equals$class_BAMNSectionsModel` = it }).value

  /**
   * Branch when_6 is the last false-default branch. It is numbered one higher than any other when
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNSectionsModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNSectionsModel`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when_6$fun_equals$class_BAMNSectionsModel` else
      (`State$Boolean$branch$when_6$fun_equals$class_BAMNSectionsModel` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNSectionsModel",
          `Boolean$branch$when_6$fun_equals$class_BAMNSectionsModel`).also { `State$Boolean$branch$when_6$fun_equals$class_BAMNSectionsModel` = it }).value

  /**
   * Defaults to true. Its key has no branch segment, unlike the seven when keys above it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSectionsModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNSectionsModel`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_BAMNSectionsModel` else
      (`State$Boolean$fun_equals$class_BAMNSectionsModel` ?: liveLiteral("Boolean\$fun-equals\$class-BAMNSectionsModel",
          `Boolean$fun_equals$class_BAMNSectionsModel`).also { `State$Boolean$fun_equals$class_BAMNSectionsModel` = it }).value

  /**
   * The final accessor splits its chain across three lines but works like the rest: with the flag
   * off it returns 8, and otherwise it returns the value of the cached or newly created State
   * seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNSectionsModel", offset = -1)
  fun `Int$class_BAMNSectionsModel`(): Int = if (!isLiveLiteralsEnabled) `Int$class_BAMNSectionsModel` else
      (`State$Int$class_BAMNSectionsModel` ?: liveLiteral("Int\$class-BAMNSectionsModel", `Int$class_BAMNSectionsModel`)
          .also { `State$Int$class_BAMNSectionsModel` = it }).value
}
