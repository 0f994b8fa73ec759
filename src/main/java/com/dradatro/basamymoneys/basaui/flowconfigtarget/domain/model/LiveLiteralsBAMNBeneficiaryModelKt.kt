/*
 * Holds the eighteen Int, twelve Boolean and nineteen String constants keyed to
 * BAMNBeneficiaryModel, each in a private backing field paired with a public accessor of the same
 * name. When isLiveLiteralsEnabled is false an accessor returns its backing field unchanged. When
 * the flag is true, the accessor asks liveLiteral for a State under a fixed key string, seeds it
 * with the backing field, caches that State in its own nullable field, and returns the State's
 * current value from then on. Every cache and backing field is private and touched only by its own
 * accessor; nothing here combines the values or calls one accessor from another. The OptIn line is
 * needed because the annotations and functions imported from androidx.compose.runtime.internal
 * carry the InternalComposeApi or ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file these literals belong to. Because this is a Kotlin
 * object, every backing field and cached State exists once per process and is shared by all
 * callers. A field and its accessor deliberately share a name, which Kotlin allows for a property
 * and a function: the bare name reads the private field, and the name followed by () calls the
 * accessor.
 */
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/BAMNBeneficiaryModel.kt")
object `LiveLiterals$BAMNBeneficiaryModelKt` {

  // Integer literals
  private var `Int$class_BAMNBeneficiaryModel`: Int = 8
  /**
   * Eight fields, from this one through the unsuffixed one below, all start at 31. They stay
   * separate so that each has its own key and can change on its own. Equal starting values never
   * make two accessors share a State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBeneficiaryModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBeneficiaryModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBeneficiaryModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBeneficiaryModel`: Int = 31
  /**
   * Suffixes _1 through _7 are only part of each key; the accessors further down appear in a
   * different order from these declarations, and nothing depends on that order.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBeneficiaryModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBeneficiaryModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBeneficiaryModel`: Int = 31
  /**
   * The unsuffixed field is still a distinct key even though it comes after _7 here. Its accessor
   * is the very last one in the object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryModel`: Int = 31
  /**
   * Nine fields start at 0. Like the 31 group, each backs exactly one accessor and its own cache,
   * so reading one never warms another.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBeneficiaryModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBeneficiaryModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBeneficiaryModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNBeneficiaryModel`: Int = 0
  /**
   * Suffix _5 through _7 of this zero group have accessors near the end of the object, after most
   * of the 31 and Boolean accessors, which does not change what any of them returns.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNBeneficiaryModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNBeneficiaryModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNBeneficiaryModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryModel`: Int = 0
  /**
   * Of the zero fields, only this one has val_result rather than set_result in its name. Its key
   * string differs to match, so it never shares a State with the other zero fields.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMNBeneficiaryModel`: Int = 0

  // Boolean literals
  private var `Boolean$fun_equals$class_BAMNBeneficiaryModel`: Boolean = true
  /**
   * Eleven Boolean fields are declared in descending suffix order. when_10 through when_1 start
   * false, and the unsuffixed when starts true.
   */
  private var `Boolean$branch$when_10$fun_equals$class_BAMNBeneficiaryModel`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_BAMNBeneficiaryModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_BAMNBeneficiaryModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BAMNBeneficiaryModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNBeneficiaryModel`: Boolean = false
  /**
   * All ten suffixed Boolean fields hold the same value, yet each keeps its own key, so a change
   * pushed for one key leaves the other nine as declared.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BAMNBeneficiaryModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNBeneficiaryModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNBeneficiaryModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryModel`: Boolean = false
  /**
   * This is the single true value among the branch fields. The fun_equals field above is also
   * true, but it has no branch segment in its name and is read through its own accessor.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNBeneficiaryModel`: Boolean = true

  // String literals
  private var `String$0$str$fun_toString$class_BAMNBeneficiaryModel`: String = "BAMNBeneficiaryModel("
  /**
   * The pieces at 15, 18, 21 and 24 are ", ", the same as those at 3, 6, 9 and 12. They are kept
   * apart so that changing one piece through its key leaves the equal-looking ones untouched.
   */
  private var `String$15$str$fun_toString$class_BAMNBeneficiaryModel`: String = ", "
  private var `String$18$str$fun_toString$class_BAMNBeneficiaryModel`: String = ", "
  private var `String$21$str$fun_toString$class_BAMNBeneficiaryModel`: String = ", "
  private var `String$24$str$fun_toString$class_BAMNBeneficiaryModel`: String = ", "
  /**
   * This piece holds only the closing parenthesis. Its accessor is one of the last String
   * accessors in the object.
   */
  private var `String$27$str$fun_toString$class_BAMNBeneficiaryModel`: String = ")"
  /**
   * The label pieces end in "=" with nothing after them, and no code in this object appends a
   * value to any of them.
   */
  private var `String$1$str$fun_toString$class_BAMNBeneficiaryModel`: String = "mothersName="
  private var `String$3$str$fun_toString$class_BAMNBeneficiaryModel`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNBeneficiaryModel`: String = "fathersName="
  private var `String$6$str$fun_toString$class_BAMNBeneficiaryModel`: String = ", "
  /**
   * Joined in the numeric order of their indices, the nineteen string values read
   * "BAMNBeneficiaryModel(" then "mothersName=", ", ", "fathersName=", ", ", "contact=", ", ",
   * "address=", ", ", "birthDate=", ", ", "id=", ", ", "idKinship=", ", ", "name=", ", ",
   * "percent=", ")". Indices 2, 5, 8, 11, 14, 17, 20, 23 and 26 have no field here.
   */
  private var `String$7$str$fun_toString$class_BAMNBeneficiaryModel`: String = "contact="
  private var `String$9$str$fun_toString$class_BAMNBeneficiaryModel`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNBeneficiaryModel`: String = "address="
  private var `String$12$str$fun_toString$class_BAMNBeneficiaryModel`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNBeneficiaryModel`: String = "birthDate="
  private var `String$16$str$fun_toString$class_BAMNBeneficiaryModel`: String = "id="
  private var `String$19$str$fun_toString$class_BAMNBeneficiaryModel`: String = "idKinship="
  private var `String$22$str$fun_toString$class_BAMNBeneficiaryModel`: String = "name="
  /**
   * "percent=" is the last label piece. Only its index, 25, and the closing piece at 27 are
   * higher.
   */
  private var `String$25$str$fun_toString$class_BAMNBeneficiaryModel`: String = "percent="

  // Cached states and accessors; each accessor returns the plain literal unless live literals are enabled
  private var `State$Int$class_BAMNBeneficiaryModel`: State<Int>? = null
  /**
   * Every pair below follows this pattern. With the flag off, the accessor returns the backing
   * field and never touches the cache. With the flag on, it reuses the cached State, or creates
   * one through liveLiteral seeded with the backing field, stores it, and reads its value. The key
   * in the annotation and the string passed to liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBeneficiaryModel", offset = -1)
  fun `Int$class_BAMNBeneficiaryModel`(): Int {
    // The flag is read on every call, so changing it switches paths at once. A State cached while
    // the flag was on is ignored once it is off, and the plain backing field is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBeneficiaryModel`
    }
    // This copies the cache into a local var. The null test, the possible reassignment and the
    // final .value read then all use one reference, and the compiler can smart-cast it to non-null
    // after the if.
    var tmp0_cache = `State$Int$class_BAMNBeneficiaryModel`
    // The cache is null only before the first call made with the flag on. No code in this object
    // ever resets it to null, so once filled it lasts as long as the object does.
    if (tmp0_cache == null) {
      // The backing field is only the starting value handed to liveLiteral; after this, the State
      // decides what the accessor returns. Trace with the flag on: the cache is null, liveLiteral
      // is called with this key and 8, and this call returns that State's value. The next call
      // skips this block.
      tmp0_cache = liveLiteral("Int\$class-BAMNBeneficiaryModel", `Int$class_BAMNBeneficiaryModel`)
      // Storing the State lets later enabled calls skip liveLiteral. It also means a later write
      // to the backing field is not seen while the flag is on.
      `State$Int$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    // .value returns whatever the State holds now. That can differ from the backing field if the
    // State was updated under this key.
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the "BAMNBeneficiaryModel(" piece and stays null until its accessor is
   * first called with the flag on.
   */
  private var `State$String$0$str$fun_toString$class_BAMNBeneficiaryModel`: State<String>? = null
  /**
   * Worked key: the field name String$0$str$fun_toString$class_BAMNBeneficiaryModel becomes the
   * key String$0$str$fun-toString$class-BAMNBeneficiaryModel. The escape \$ in the Kotlin literal
   * produces a plain dollar sign, and underscores inside each segment become hyphens. Renaming the
   * field means updating both key strings to match.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBeneficiaryModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNBeneficiaryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "BAMNBeneficiaryModel(" exactly as declared, with no State
      // created.
      return `String$0$str$fun_toString$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$String$0$str$fun_toString$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      // The key here is the same text as in the annotation two lines above the fun line. A
      // mismatch between the two would tie the accessor to a different entry than its annotation
      // names.
      tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBeneficiaryModel", `String$0$str$fun_toString$class_BAMNBeneficiaryModel`)
      `State$String$0$str$fun_toString$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the _1 member of the 31 group and is written only by the accessor below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBeneficiaryModel`: State<Int>? = null
  /**
   * A key with a doubled separator: $$this in the field name appears as \$\$this in the literal,
   * and so as two dollar signs in the key. They must stay two, not be collapsed into one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBeneficiaryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 with the flag off. The value comes from the backing field on every such call,
      // so any write to that field is seen here at once.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      // The State is seeded with 31. After that, further writes to the backing field do not reach
      // this accessor while the flag stays on.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBeneficiaryModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBeneficiaryModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the _1 member of the zero group. It is separate from the 31 cache with
   * the same suffix, even though both names end in set_result_1.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBeneficiaryModel`: State<Int>? = null
  /**
   * The two set_result_1 keys differ in their leading segments: this one starts Int$branch$when
   * and the 31 one starts Int$arg-0$call-times. The whole string is the key, so the two are never
   * mixed up.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBeneficiaryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off. The State created below also starts at 0.
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBeneficiaryModel", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBeneficiaryModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the "mothersName=" label, the first label piece, at index 1.
   */
  private var `State$String$1$str$fun_toString$class_BAMNBeneficiaryModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBeneficiaryModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNBeneficiaryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this gives "mothersName=" with nothing appended. The caller receives the
      // label alone.
      return `String$1$str$fun_toString$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$String$1$str$fun_toString$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBeneficiaryModel", `String$1$str$fun_toString$class_BAMNBeneficiaryModel`)
      `State$String$1$str$fun_toString$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the unsuffixed when Boolean, the only branch Boolean that starts true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBeneficiaryModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBeneficiaryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true with the flag off. With the flag on, the first call also returns true,
      // because liveLiteral is seeded with this same field.
      return `Boolean$branch$when$fun_equals$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Boolean$branch$when$fun_equals$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBeneficiaryModel", `Boolean$branch$when$fun_equals$class_BAMNBeneficiaryModel`)
      `State$Boolean$branch$when$fun_equals$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the ", " piece at index 3, the first of eight separate ", " accessors.
   * Filling this cache does not fill any of the other seven.
   */
  private var `State$String$3$str$fun_toString$class_BAMNBeneficiaryModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBeneficiaryModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNBeneficiaryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", ", a comma followed by one space, with the flag off.
      return `String$3$str$fun_toString$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$String$3$str$fun_toString$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBeneficiaryModel", `String$3$str$fun_toString$class_BAMNBeneficiaryModel`)
      `State$String$3$str$fun_toString$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the zero-group member with suffix _2.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBeneficiaryModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBeneficiaryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBeneficiaryModel`
    // This null check is per accessor. The _1 zero accessor having run earlier has no effect here,
    // and liveLiteral is still called the first time this one runs with the flag on.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBeneficiaryModel", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBeneficiaryModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the "fathersName=" label at index 4, which comes right after the ", " at
   * index 3.
   */
  private var `State$String$4$str$fun_toString$class_BAMNBeneficiaryModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBeneficiaryModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNBeneficiaryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$String$4$str$fun_toString$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBeneficiaryModel", `String$4$str$fun_toString$class_BAMNBeneficiaryModel`)
      `State$String$4$str$fun_toString$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to when_1, the first of ten suffixed Booleans that start false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off. The cache field is not read at all on this path.
      return `Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBeneficiaryModel", `Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the ", " piece at index 6, between "fathersName=" and "contact=".
   */
  private var `State$String$6$str$fun_toString$class_BAMNBeneficiaryModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBeneficiaryModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNBeneficiaryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$String$6$str$fun_toString$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBeneficiaryModel", `String$6$str$fun_toString$class_BAMNBeneficiaryModel`)
      `State$String$6$str$fun_toString$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the zero-group member with suffix _3.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBeneficiaryModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBeneficiaryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBeneficiaryModel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBeneficiaryModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the "contact=" label at index 7.
   */
  private var `State$String$7$str$fun_toString$class_BAMNBeneficiaryModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBeneficiaryModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNBeneficiaryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$String$7$str$fun_toString$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      // Once this line has run, the State it returned is what later enabled calls read, whether or
      // not anything has updated it since.
      tmp0_cache = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNBeneficiaryModel", `String$7$str$fun_toString$class_BAMNBeneficiaryModel`)
      `State$String$7$str$fun_toString$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to when_2, another false-seeded Boolean with its own key.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBeneficiaryModel", `Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the ", " piece at index 9, between "contact=" and "address=".
   */
  private var `State$String$9$str$fun_toString$class_BAMNBeneficiaryModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBeneficiaryModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNBeneficiaryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$String$9$str$fun_toString$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNBeneficiaryModel", `String$9$str$fun_toString$class_BAMNBeneficiaryModel`)
      `State$String$9$str$fun_toString$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the "address=" label at index 10.
   */
  private var `State$String$10$str$fun_toString$class_BAMNBeneficiaryModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNBeneficiaryModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNBeneficiaryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$String$10$str$fun_toString$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNBeneficiaryModel", `String$10$str$fun_toString$class_BAMNBeneficiaryModel`)
      `State$String$10$str$fun_toString$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the zero-group member with suffix _4.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNBeneficiaryModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNBeneficiaryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBeneficiaryModel", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNBeneficiaryModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the ", " piece at index 12, between "address=" and "birthDate=".
   */
  private var `State$String$12$str$fun_toString$class_BAMNBeneficiaryModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNBeneficiaryModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNBeneficiaryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$String$12$str$fun_toString$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNBeneficiaryModel", `String$12$str$fun_toString$class_BAMNBeneficiaryModel`)
      `State$String$12$str$fun_toString$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the "birthDate=" label at index 13.
   */
  private var `State$String$13$str$fun_toString$class_BAMNBeneficiaryModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNBeneficiaryModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNBeneficiaryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$String$13$str$fun_toString$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNBeneficiaryModel", `String$13$str$fun_toString$class_BAMNBeneficiaryModel`)
      `State$String$13$str$fun_toString$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the unsuffixed set_result member of the zero group. Its key has no
   * number after set-result, which keeps it apart from _1 through _7.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNBeneficiaryModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the ", " piece at index 15, the first of the four separators that follow
   * "birthDate=".
   */
  private var `State$String$15$str$fun_toString$class_BAMNBeneficiaryModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNBeneficiaryModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNBeneficiaryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$String$15$str$fun_toString$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNBeneficiaryModel", `String$15$str$fun_toString$class_BAMNBeneficiaryModel`)
      `State$String$15$str$fun_toString$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the "id=" label at index 16, the shortest label piece here.
   */
  private var `State$String$16$str$fun_toString$class_BAMNBeneficiaryModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNBeneficiaryModel", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNBeneficiaryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$String$16$str$fun_toString$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNBeneficiaryModel", `String$16$str$fun_toString$class_BAMNBeneficiaryModel`)
      `State$String$16$str$fun_toString$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the val_result zero field. Its key contains val-result instead of
   * set-result.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNBeneficiaryModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNBeneficiaryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off, the same value as every other member of the zero group, but
      // read from a field that no other accessor uses.
      return `Int$branch$when$val_result$fun_hashCode$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNBeneficiaryModel", `Int$branch$when$val_result$fun_hashCode$class_BAMNBeneficiaryModel`)
      `State$Int$branch$when$val_result$fun_hashCode$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the ", " piece at index 18, between "id=" and "idKinship=".
   */
  private var `State$String$18$str$fun_toString$class_BAMNBeneficiaryModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNBeneficiaryModel", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNBeneficiaryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$String$18$str$fun_toString$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNBeneficiaryModel", `String$18$str$fun_toString$class_BAMNBeneficiaryModel`)
      `State$String$18$str$fun_toString$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the "idKinship=" label at index 19. It is a separate key from the
   * shorter "id=" piece, even though one starts with the other.
   */
  private var `State$String$19$str$fun_toString$class_BAMNBeneficiaryModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNBeneficiaryModel", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNBeneficiaryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$String$19$str$fun_toString$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNBeneficiaryModel", `String$19$str$fun_toString$class_BAMNBeneficiaryModel`)
      `State$String$19$str$fun_toString$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the ", " piece at index 21, between "idKinship=" and "name=".
   */
  private var `State$String$21$str$fun_toString$class_BAMNBeneficiaryModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNBeneficiaryModel", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNBeneficiaryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$String$21$str$fun_toString$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNBeneficiaryModel", `String$21$str$fun_toString$class_BAMNBeneficiaryModel`)
      `State$String$21$str$fun_toString$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the "name=" label at index 22.
   */
  private var `State$String$22$str$fun_toString$class_BAMNBeneficiaryModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNBeneficiaryModel", offset = -2)
  fun `String$22$str$fun_toString$class_BAMNBeneficiaryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$String$22$str$fun_toString$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNBeneficiaryModel", `String$22$str$fun_toString$class_BAMNBeneficiaryModel`)
      `State$String$22$str$fun_toString$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the ", " piece at index 24, the last separator, between "name=" and
   * "percent=".
   */
  private var `State$String$24$str$fun_toString$class_BAMNBeneficiaryModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNBeneficiaryModel", offset = -2)
  fun `String$24$str$fun_toString$class_BAMNBeneficiaryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$String$24$str$fun_toString$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNBeneficiaryModel", `String$24$str$fun_toString$class_BAMNBeneficiaryModel`)
      `State$String$24$str$fun_toString$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the "percent=" label at index 25.
   */
  private var `State$String$25$str$fun_toString$class_BAMNBeneficiaryModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNBeneficiaryModel", offset = -2)
  fun `String$25$str$fun_toString$class_BAMNBeneficiaryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$String$25$str$fun_toString$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$25\$str\$fun-toString\$class-BAMNBeneficiaryModel", `String$25$str$fun_toString$class_BAMNBeneficiaryModel`)
      `State$String$25$str$fun_toString$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the _2 member of the 31 group. The accessors for _2 through _7 sit far
   * below the _1 accessor, which changes nothing about how they behave.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBeneficiaryModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBeneficiaryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBeneficiaryModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBeneficiaryModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the closing ")" piece at index 27, the highest index among the strings.
   */
  private var `State$String$27$str$fun_toString$class_BAMNBeneficiaryModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNBeneficiaryModel", offset = -2)
  fun `String$27$str$fun_toString$class_BAMNBeneficiaryModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" with the flag off. It is the only String accessor whose value is a single
      // character.
      return `String$27$str$fun_toString$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$String$27$str$fun_toString$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$27\$str\$fun-toString\$class-BAMNBeneficiaryModel", `String$27$str$fun_toString$class_BAMNBeneficiaryModel`)
      `State$String$27$str$fun_toString$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the _3 member of the 31 group.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBeneficiaryModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBeneficiaryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBeneficiaryModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBeneficiaryModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to when_3, which starts false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBeneficiaryModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBeneficiaryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBeneficiaryModel", `Boolean$branch$when_3$fun_equals$class_BAMNBeneficiaryModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the _4 member of the 31 group.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBeneficiaryModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBeneficiaryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBeneficiaryModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBeneficiaryModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to when_4, which starts false.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBeneficiaryModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNBeneficiaryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBeneficiaryModel", `Boolean$branch$when_4$fun_equals$class_BAMNBeneficiaryModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the _5 member of the 31 group.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBeneficiaryModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBeneficiaryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBeneficiaryModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBeneficiaryModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to when_5, which starts false.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNBeneficiaryModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNBeneficiaryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_5$fun_equals$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNBeneficiaryModel", `Boolean$branch$when_5$fun_equals$class_BAMNBeneficiaryModel`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the _6 member of the 31 group.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBeneficiaryModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBeneficiaryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNBeneficiaryModel", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBeneficiaryModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to when_6, which starts false.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNBeneficiaryModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNBeneficiaryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_6$fun_equals$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNBeneficiaryModel", `Boolean$branch$when_6$fun_equals$class_BAMNBeneficiaryModel`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the _7 member of the 31 group, the highest suffix in that group.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBeneficiaryModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBeneficiaryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNBeneficiaryModel", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBeneficiaryModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the zero-group member with suffix _5. Its accessor follows the _7 member
   * of the 31 group rather than the _4 zero accessor.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNBeneficiaryModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNBeneficiaryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBeneficiaryModel", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNBeneficiaryModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to when_7, which starts false.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNBeneficiaryModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNBeneficiaryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_7$fun_equals$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNBeneficiaryModel", `Boolean$branch$when_7$fun_equals$class_BAMNBeneficiaryModel`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the zero-group member with suffix _6.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNBeneficiaryModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNBeneficiaryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNBeneficiaryModel", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNBeneficiaryModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to when_8, which starts false.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNBeneficiaryModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNBeneficiaryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_8$fun_equals$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNBeneficiaryModel", `Boolean$branch$when_8$fun_equals$class_BAMNBeneficiaryModel`)
      `State$Boolean$branch$when_8$fun_equals$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the zero-group member with suffix _7, the last numbered zero accessor.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNBeneficiaryModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNBeneficiaryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNBeneficiaryModel", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNBeneficiaryModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to when_9, which starts false.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNBeneficiaryModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNBeneficiaryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_9$fun_equals$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNBeneficiaryModel", `Boolean$branch$when_9$fun_equals$class_BAMNBeneficiaryModel`)
      `State$Boolean$branch$when_9$fun_equals$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to when_10, the highest Boolean suffix and the first Boolean field declared
   * above.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_BAMNBeneficiaryModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BAMNBeneficiaryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off, like when_1 through when_9, yet it is read from its own
      // backing field.
      return `Boolean$branch$when_10$fun_equals$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_10$fun_equals$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMNBeneficiaryModel", `Boolean$branch$when_10$fun_equals$class_BAMNBeneficiaryModel`)
      `State$Boolean$branch$when_10$fun_equals$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the fun_equals Boolean, which starts true. Its key lacks the branch and
   * when segments that the other eleven Boolean keys share.
   */
  private var `State$Boolean$fun_equals$class_BAMNBeneficiaryModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBeneficiaryModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true with the flag off. With the flag on, the first call seeds liveLiteral with
      // true as well.
      return `Boolean$fun_equals$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Boolean$fun_equals$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-BAMNBeneficiaryModel", `Boolean$fun_equals$class_BAMNBeneficiaryModel`)
      `State$Boolean$fun_equals$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This cache belongs to the unsuffixed member of the 31 group, the last accessor in the object.
   * It still follows the same check, seed, store and read steps as the first one.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBeneficiaryModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryModel`
    if (tmp0_cache == null) {
      // The seed here is 31. After this line, the unsuffixed 31 accessor reads its own State and
      // never reads the backing field again while the flag stays on.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBeneficiaryModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
}
