/*
 * Holds default values for literal strings, integers and booleans, each paired with a nullable
 * State cache and an accessor that reads it. Each accessor first checks isLiveLiteralsEnabled:
 * when it is off, the accessor returns its private default field directly. When it is on, the
 * accessor reads its cached State, creates it once through liveLiteral under the same key its
 * @LiveLiteralInfo annotation declares, stores it, and returns the State's current value. The keys
 * name toString, hashCode and equals of BAMNPCAddressModel, and the string pieces, the 31
 * multipliers and the boolean branch values appear in that order. The only state is the pair of
 * fields behind each accessor, and no accessor reads or writes another accessor's fields.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case it lazily creates and caches a State holding the editable value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/requestcardmodels/BAMNPCAddressModel.kt")
object `LiveLiterals$BAMNPCAddressModelKt` {
  // val String$0$str$fun-toString$class-BAMNPCAddressModel: String
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNPCAddressModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNPCAddressModel`(): String {
    // The flag is read on every call, not once. If it turns on after earlier calls returned the
    // plain default, the next call still takes the State path and creates the cache at that point.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNPCAddressModel`
    }
    // Copying the field into a local lets the null check and the later .value read work on one
    // reference. The field is a mutable var, which Kotlin cannot smart-cast to non-null.
    var state = `State$String$0$str$fun_toString$class_BAMNPCAddressModel`
    if (state == null) {
      // The key must match the @LiveLiteralInfo key above character for character. Each \$ escape
      // yields a literal dollar sign, so both read
      // String$0$str$fun-toString$class-BAMNPCAddressModel, even though the function name uses
      // underscores.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNPCAddressModel", `String$0$str$fun_toString$class_BAMNPCAddressModel`)
      // Storing the State means liveLiteral runs only on the first call made with the flag on.
      // Every later enabled call skips straight to the read below.
      `State$String$0$str$fun_toString$class_BAMNPCAddressModel` = state
    }
    // Returns whatever the State holds now, which may differ from the default field. The default
    // field is not written back, so turning the flag off again returns the original default.
    return state.value
  }
  /**
   * Key 0 and the first piece by key number; it opens the text ahead of key 1's "street=".
   */
  private var `String$0$str$fun_toString$class_BAMNPCAddressModel`: String = "BAMNPCAddressModel("
  /**
   * Stays null until the first call with live literals enabled. Only the enabled branch above
   * assigns it.
   */
  private var `State$String$0$str$fun_toString$class_BAMNPCAddressModel`: State<String>? = null
  // val String$1$str$fun-toString$class-BAMNPCAddressModel: String
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNPCAddressModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNPCAddressModel`(): String {
    // Same two-path check as key 0. With the flag off, this returns "street=" without allocating a
    // State or touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNPCAddressModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNPCAddressModel`
    if (state == null) {
      // The default field is the State's initial value, so right after creation the value read
      // below is "street=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNPCAddressModel", `String$1$str$fun_toString$class_BAMNPCAddressModel`)
      `State$String$1$str$fun_toString$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Key 2 has no entry in this object, so key 1 is followed directly by key 3's separator. The
   * absent keys are 2, 5, 8, 11, 14 and 17, one after each label.
   */
  private var `String$1$str$fun_toString$class_BAMNPCAddressModel`: String = "street="
  private var `State$String$1$str$fun_toString$class_BAMNPCAddressModel`: State<String>? = null
  // val String$3$str$fun-toString$class-BAMNPCAddressModel: String
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNPCAddressModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNPCAddressModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNPCAddressModel`
    }
    // Null here means either the first enabled call or that every earlier call ran with the flag
    // off.
    var state = `State$String$3$str$fun_toString$class_BAMNPCAddressModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNPCAddressModel", `String$3$str$fun_toString$class_BAMNPCAddressModel`)
      `State$String$3$str$fun_toString$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * First of five separate ", " entries, under keys 3, 6, 9, 12 and 15. Each has its own State, so
   * changing the value under one key leaves the other four separators as they were.
   */
  private var `String$3$str$fun_toString$class_BAMNPCAddressModel`: String = ", "
  /**
   * Cache for the key 3 separator only; it is not shared with the other ", " entries despite the
   * equal text.
   */
  private var `State$String$3$str$fun_toString$class_BAMNPCAddressModel`: State<String>? = null
  // val String$4$str$fun-toString$class-BAMNPCAddressModel: String
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNPCAddressModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNPCAddressModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNPCAddressModel`
    }
    // Each accessor keeps its own cache. Reading key 4 never creates or reuses the State of any
    // other key.
    var state = `State$String$4$str$fun_toString$class_BAMNPCAddressModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNPCAddressModel", `String$4$str$fun_toString$class_BAMNPCAddressModel`)
      `State$String$4$str$fun_toString$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Reading keys 0 to 4 in order gives "BAMNPCAddressModel(", "street=", ", " and "city=". If a
   * field value fills each absent key, street A and city B read as BAMNPCAddressModel(street=A,
   * city=B.
   */
  private var `String$4$str$fun_toString$class_BAMNPCAddressModel`: String = "city="
  private var `State$String$4$str$fun_toString$class_BAMNPCAddressModel`: State<String>? = null
  // val String$6$str$fun-toString$class-BAMNPCAddressModel: String
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNPCAddressModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNPCAddressModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNPCAddressModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNPCAddressModel`
    if (state == null) {
      // liveLiteral is given the default field's current value as its start. Since no shown code
      // writes that field, the State starts at ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNPCAddressModel", `String$6$str$fun_toString$class_BAMNPCAddressModel`)
      `State$String$6$str$fun_toString$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Second separator, between the city and postalCode pieces. Its text is equal to key 3's, but
   * the two are stored apart.
   */
  private var `String$6$str$fun_toString$class_BAMNPCAddressModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_BAMNPCAddressModel`: State<String>? = null
  // val String$7$str$fun-toString$class-BAMNPCAddressModel: String
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNPCAddressModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNPCAddressModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNPCAddressModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNPCAddressModel`
    if (state == null) {
      // Key 7 gets its own registration, and the key string carries the 7 that sets it apart from
      // the label keys before it.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNPCAddressModel", `String$7$str$fun_toString$class_BAMNPCAddressModel`)
      `State$String$7$str$fun_toString$class_BAMNPCAddressModel` = state
    }
    // The value comes from the State, not the field, once the flag is on, even when the field
    // still holds "postalCode=".
    return state.value
  }
  /**
   * "postalCode=" at key 7 follows the separator at key 6. Key 8 is absent, and the next separator
   * sits at key 9.
   */
  private var `String$7$str$fun_toString$class_BAMNPCAddressModel`: String = "postalCode="
  private var `State$String$7$str$fun_toString$class_BAMNPCAddressModel`: State<String>? = null
  // val String$9$str$fun-toString$class-BAMNPCAddressModel: String
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNPCAddressModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNPCAddressModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNPCAddressModel`
    }
    // The same local-copy step as in the other accessors keeps the null check and the read on one
    // reference.
    var state = `State$String$9$str$fun_toString$class_BAMNPCAddressModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNPCAddressModel", `String$9$str$fun_toString$class_BAMNPCAddressModel`)
      `State$String$9$str$fun_toString$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Third separator, placed after postalCode and before colony.
   */
  private var `String$9$str$fun_toString$class_BAMNPCAddressModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_BAMNPCAddressModel`: State<String>? = null
  // val String$10$str$fun-toString$class-BAMNPCAddressModel: String
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNPCAddressModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNPCAddressModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNPCAddressModel`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNPCAddressModel`
    if (state == null) {
      // Registering under the exact key string keeps the State tied to the annotation key
      // String$10$str$fun-toString$class-BAMNPCAddressModel.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNPCAddressModel", `String$10$str$fun_toString$class_BAMNPCAddressModel`)
      `State$String$10$str$fun_toString$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * "colony=" at key 10; key 11 is absent, and the fourth separator follows at key 12.
   */
  private var `String$10$str$fun_toString$class_BAMNPCAddressModel`: String = "colony="
  private var `State$String$10$str$fun_toString$class_BAMNPCAddressModel`: State<String>? = null
  // val String$12$str$fun-toString$class-BAMNPCAddressModel: String
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNPCAddressModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNPCAddressModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNPCAddressModel`
    }
    // With the flag off, execution never reaches this line, so the cache below can stay null for
    // the object's whole life.
    var state = `State$String$12$str$fun_toString$class_BAMNPCAddressModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNPCAddressModel", `String$12$str$fun_toString$class_BAMNPCAddressModel`)
      `State$String$12$str$fun_toString$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Fourth separator, between the colony and exteriorNumber pieces.
   */
  private var `String$12$str$fun_toString$class_BAMNPCAddressModel`: String = ", "
  private var `State$String$12$str$fun_toString$class_BAMNPCAddressModel`: State<String>? = null
  // val String$13$str$fun-toString$class-BAMNPCAddressModel: String
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNPCAddressModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNPCAddressModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNPCAddressModel`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNPCAddressModel`
    if (state == null) {
      // First enabled call for key 13; the State starts at "exteriorNumber=".
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNPCAddressModel", `String$13$str$fun_toString$class_BAMNPCAddressModel`)
      `State$String$13$str$fun_toString$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * "exteriorNumber=" at key 13; key 14 is absent before the fifth separator at key 15.
   */
  private var `String$13$str$fun_toString$class_BAMNPCAddressModel`: String = "exteriorNumber="
  private var `State$String$13$str$fun_toString$class_BAMNPCAddressModel`: State<String>? = null
  // val String$15$str$fun-toString$class-BAMNPCAddressModel: String
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNPCAddressModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNPCAddressModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNPCAddressModel`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNPCAddressModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNPCAddressModel", `String$15$str$fun_toString$class_BAMNPCAddressModel`)
      `State$String$15$str$fun_toString$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Fifth and last ", " entry. No separator follows the interiorNumber piece; key 18 holds the
   * closing text instead.
   */
  private var `String$15$str$fun_toString$class_BAMNPCAddressModel`: String = ", "
  private var `State$String$15$str$fun_toString$class_BAMNPCAddressModel`: State<String>? = null
  // val String$16$str$fun-toString$class-BAMNPCAddressModel: String
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNPCAddressModel", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNPCAddressModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNPCAddressModel`
    }
    var state = `State$String$16$str$fun_toString$class_BAMNPCAddressModel`
    if (state == null) {
      // The State type is String, inferred from the default field passed as the initial value.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNPCAddressModel", `String$16$str$fun_toString$class_BAMNPCAddressModel`)
      `State$String$16$str$fun_toString$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Last label, at key 16, with key 17 absent after it. The labels are street, city, postalCode,
   * colony, exteriorNumber and interiorNumber, six in all.
   */
  private var `String$16$str$fun_toString$class_BAMNPCAddressModel`: String = "interiorNumber="
  private var `State$String$16$str$fun_toString$class_BAMNPCAddressModel`: State<String>? = null
  // val String$18$str$fun-toString$class-BAMNPCAddressModel: String
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNPCAddressModel", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNPCAddressModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNPCAddressModel`
    }
    var state = `State$String$18$str$fun_toString$class_BAMNPCAddressModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNPCAddressModel", `String$18$str$fun_toString$class_BAMNPCAddressModel`)
      `State$String$18$str$fun_toString$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Closing piece at key 18. Joined in key order with values A through F in the absent keys, the
   * pieces read BAMNPCAddressModel(street=A, city=B, postalCode=C, colony=D, exteriorNumber=E,
   * interiorNumber=F).
   */
  private var `String$18$str$fun_toString$class_BAMNPCAddressModel`: String = ")"
  private var `State$String$18$str$fun_toString$class_BAMNPCAddressModel`: State<String>? = null
  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNPCAddressModel: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNPCAddressModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPCAddressModel`(): Int {
    // With the flag off, this returns the plain Int 31 and never boxes it into a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPCAddressModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPCAddressModel`
    if (state == null) {
      // The key segments call-times, call-plus and set-result describe a step of the form result =
      // result * 31 + next. Each of the five set-result keys has its own entry.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNPCAddressModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPCAddressModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Multiplier for the first set-result step. Starting from a first hash of 1 and adding 2 gives 1
   * * 31 + 2 = 33. Kotlin Int arithmetic wraps on overflow rather than throwing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPCAddressModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPCAddressModel`: State<Int>? = null
  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNPCAddressModel: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNPCAddressModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPCAddressModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPCAddressModel`
    }
    // Separate cache from set-result's, so the five 31 entries can hold different values once the
    // flag is on.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPCAddressModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNPCAddressModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPCAddressModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-1. Continuing the example with next 3 gives 33 * 31 + 3 = 1026.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPCAddressModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPCAddressModel`: State<Int>? = null
  // val Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNPCAddressModel: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNPCAddressModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPCAddressModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPCAddressModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPCAddressModel`
    if (state == null) {
      // The key ends in set-result-2, which is what ties this State to the third multiplication
      // step and not the others.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNPCAddressModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPCAddressModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-2. Continuing with next 4 gives 1026 * 31 + 4 = 31810.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPCAddressModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPCAddressModel`: State<Int>? = null
  // val Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNPCAddressModel: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNPCAddressModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPCAddressModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPCAddressModel`
    }
    // A null here means this key has not yet been read with the flag on.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPCAddressModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNPCAddressModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPCAddressModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-3. Continuing with next 5 gives 31810 * 31 + 5 = 986115.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPCAddressModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPCAddressModel`: State<Int>? = null
  // val Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNPCAddressModel: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNPCAddressModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPCAddressModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPCAddressModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPCAddressModel`
    if (state == null) {
      // Last of the five multiplier registrations, under set-result-4.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNPCAddressModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPCAddressModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-4. Continuing with next 6 gives 986115 * 31 + 6 = 30569571, which
   * still fits in an Int.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPCAddressModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPCAddressModel`: State<Int>? = null
  // val Boolean$branch$when$fun-equals$class-BAMNPCAddressModel: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNPCAddressModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNPCAddressModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNPCAddressModel`
    }
    // The boolean accessors follow the same cache steps, with State<Boolean> in place of String or
    // Int.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNPCAddressModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNPCAddressModel", `Boolean$branch$when$fun_equals$class_BAMNPCAddressModel`)
      `State$Boolean$branch$when$fun_equals$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * The when branch key defaults to true, the only true among the eight branch keys, when through
   * when-7.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNPCAddressModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_BAMNPCAddressModel`: State<Boolean>? = null
  // val Boolean$branch$when-1$fun-equals$class-BAMNPCAddressModel: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNPCAddressModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNPCAddressModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNPCAddressModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNPCAddressModel`
    if (state == null) {
      // The key suffix when-1 is what keeps this State apart from the plain when key above.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNPCAddressModel", `Boolean$branch$when_1$fun_equals$class_BAMNPCAddressModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * when-1 defaults to false, as do when-2 through when-7, seven false branch defaults in all.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNPCAddressModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNPCAddressModel`: State<Boolean>? = null
  // val Boolean$branch$when-2$fun-equals$class-BAMNPCAddressModel: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNPCAddressModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNPCAddressModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNPCAddressModel`
    }
    // The local copy keeps the read below on the same State that was null-checked or just created.
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNPCAddressModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNPCAddressModel", `Boolean$branch$when_2$fun_equals$class_BAMNPCAddressModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Default false for when-2; it is stored separately from the other false branches, so each can
   * change on its own.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNPCAddressModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNPCAddressModel`: State<Boolean>? = null
  // val Boolean$branch$when-3$fun-equals$class-BAMNPCAddressModel: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNPCAddressModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNPCAddressModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNPCAddressModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNPCAddressModel`
    if (state == null) {
      // Registered once under when-3; later enabled calls reuse the cached State.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNPCAddressModel", `Boolean$branch$when_3$fun_equals$class_BAMNPCAddressModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Default false for when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNPCAddressModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNPCAddressModel`: State<Boolean>? = null
  // val Boolean$branch$when-4$fun-equals$class-BAMNPCAddressModel: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNPCAddressModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNPCAddressModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNPCAddressModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNPCAddressModel`
    if (state == null) {
      // Registered once under when-4; later enabled calls reuse the cached State.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNPCAddressModel", `Boolean$branch$when_4$fun_equals$class_BAMNPCAddressModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Default false for when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BAMNPCAddressModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNPCAddressModel`: State<Boolean>? = null
  // val Boolean$branch$when-5$fun-equals$class-BAMNPCAddressModel: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNPCAddressModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNPCAddressModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNPCAddressModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNPCAddressModel`
    if (state == null) {
      // Registered once under when-5; later enabled calls reuse the cached State.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNPCAddressModel", `Boolean$branch$when_5$fun_equals$class_BAMNPCAddressModel`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Default false for when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BAMNPCAddressModel`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNPCAddressModel`: State<Boolean>? = null
  // val Boolean$branch$when-6$fun-equals$class-BAMNPCAddressModel: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNPCAddressModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNPCAddressModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNPCAddressModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNPCAddressModel`
    if (state == null) {
      // Registered once under when-6; later enabled calls reuse the cached State.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNPCAddressModel", `Boolean$branch$when_6$fun_equals$class_BAMNPCAddressModel`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Default false for when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BAMNPCAddressModel`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNPCAddressModel`: State<Boolean>? = null
  // val Boolean$branch$when-7$fun-equals$class-BAMNPCAddressModel: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNPCAddressModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNPCAddressModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNPCAddressModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNPCAddressModel`
    if (state == null) {
      // Last of the when-numbered registrations, under when-7.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNPCAddressModel", `Boolean$branch$when_7$fun_equals$class_BAMNPCAddressModel`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Default false for when-7, the final branch entry.
   */
  private var `Boolean$branch$when_7$fun_equals$class_BAMNPCAddressModel`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNPCAddressModel`: State<Boolean>? = null
  // val Boolean$fun-equals$class-BAMNPCAddressModel: Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNPCAddressModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNPCAddressModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNPCAddressModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNPCAddressModel`
    if (state == null) {
      // This key has no branch or when segment, unlike the eight keys before it, and names only
      // the equals function and the class.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNPCAddressModel", `Boolean$fun_equals$class_BAMNPCAddressModel`)
      `State$Boolean$fun_equals$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Default true, the second true boolean in this object alongside the plain when branch.
   */
  private var `Boolean$fun_equals$class_BAMNPCAddressModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNPCAddressModel`: State<Boolean>? = null
  // val Int$class-BAMNPCAddressModel: Int
  @LiveLiteralInfo(key = "Int\$class-BAMNPCAddressModel", offset = -1)
  fun `Int$class_BAMNPCAddressModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNPCAddressModel`
    }
    var state = `State$Int$class_BAMNPCAddressModel`
    if (state == null) {
      // The key names only the class, with no function segment, so the State registers at class
      // level, not under toString, hashCode or equals.
      state = liveLiteral("Int\$class-BAMNPCAddressModel", `Int$class_BAMNPCAddressModel`)
      `State$Int$class_BAMNPCAddressModel` = state
    }
    return state.value
  }
  /**
   * Default 8. Its annotation offset is -1, unlike the -2 on every other accessor in this object.
   */
  private var `Int$class_BAMNPCAddressModel`: Int = 8
  /**
   * Last cache field. Like the rest, it is null until the first enabled call and is then kept for
   * every later call.
   */
  private var `State$Int$class_BAMNPCAddressModel`: State<Int>? = null
}
