/*
 * Holds fourteen values used by a location model, each behind its own no-argument accessor: seven
 * strings, two ints and five booleans. Every accessor is paired with a private default field and a
 * private nullable State cache. It reads isLiveLiteralsEnabled before anything else and only
 * reaches liveLiteral when that flag is on. Each cache starts null and is assigned by this object
 * at most once, when it is first found null on an enabled call. Callers need no setup and no call
 * order, and while the flag is off the runtime literal cache is not consulted at all.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compiled defaults of the model's literals; each accessor returns the live-edited
// value instead while live literals are enabled, creating its State on first use.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalATM/models/BAMNLocationModel.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BAMNLocationModelKt` {
  /**
   * This value serves two purposes. It is what the latitude accessor returns while live literals
   * are off, and it is the seed handed to liveLiteral on the first enabled call. liveLiteral keeps
   * a seed only when its key is not yet in the runtime cache. So once the key is registered, a
   * different value here is not seen by enabled callers.
   */
  private var `latitudeDefault$param-latitude$class-BAMNLocationModel`: String = ""

  /**
   * The annotation key and the string passed to liveLiteral below are the same text and must stay
   * identical. The backslash before each dollar sign keeps it literal, because an unescaped $param
   * would be read by Kotlin as a string template and would change or break the key.
   */
  @LiveLiteralInfo(key = "String\$param-latitude\$class-BAMNLocationModel", offset = 206)
  fun `String$param_latitude$class_BAMNLocationModel`(): String {
    // On the disabled path the accessor returns the plain field and never reads the cache. For
    // example, it yields the default even if a State was cached during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `latitudeDefault$param-latitude$class-BAMNLocationModel`
    }
    // The cache is copied into a local so that the null check, the assignment and the final read
    // all work on one reference.
    var state = `latitudeDefaultState$param-latitude$class-BAMNLocationModel`
    // This branch runs only on the first enabled call. liveLiteral either finds or creates the
    // runtime State for this key, seeded with the default. Its result is then stored so that later
    // calls skip the lookup.
    if (state == null) {
      state = liveLiteral("String\$param-latitude\$class-BAMNLocationModel",
          `latitudeDefault$param-latitude$class-BAMNLocationModel`)
      // Later enabled calls skip liveLiteral because of this assignment. If it were removed, every
      // call would repeat the key lookup, although it would still get back the same runtime entry.
      `latitudeDefaultState$param-latitude$class-BAMNLocationModel` = state
    }
    // The accessor returns whatever the State holds now. That equals the seed until the runtime
    // entry for this key is changed, so with the entry untouched the enabled and disabled paths
    // return the same text.
    return state.value
  }

  /**
   * Null here only means that no enabled call has happened yet. It never means the value is null,
   * since the accessor cannot return null.
   */
  private var `latitudeDefaultState$param-latitude$class-BAMNLocationModel`: State<String>? = null

  /**
   * This is the longitude counterpart of the latitude default. It has the same fallback-and-seed
   * role but its own key, so the two values can diverge at runtime.
   */
  private var `longitudeDefault$param-longitude$class-BAMNLocationModel`: String = ""

  /**
   * The flow matches the latitude accessor; only the key, the default field and the cache field
   * differ. Copying the pattern therefore means renaming all three together, or two accessors end
   * up reading one cache.
   */
  @LiveLiteralInfo(key = "String\$param-longitude\$class-BAMNLocationModel", offset = 270)
  fun `String$param_longitude$class_BAMNLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `longitudeDefault$param-longitude$class-BAMNLocationModel`
    }
    var state = `longitudeDefaultState$param-longitude$class-BAMNLocationModel`
    if (state == null) {
      state = liveLiteral("String\$param-longitude\$class-BAMNLocationModel",
          `longitudeDefault$param-longitude$class-BAMNLocationModel`)
      `longitudeDefaultState$param-longitude$class-BAMNLocationModel` = state
    }
    return state.value
  }

  private var `longitudeDefaultState$param-longitude$class-BAMNLocationModel`: State<String>? = null

  /**
   * The toString keys carry the indices 0, 1, 3, 4 and 6. Joined in that order, their defaults
   * read BAMNLocationModel(latitude=, longitude=), which is 40 characters: 18 + 9 + 2 + 10 + 1.
   */
  private var `toStringPrefix$0$str$fun-toString$class-BAMNLocationModel`: String = "BAMNLocationModel("

  /**
   * The two parameter keys use positive offsets, while this annotation's offset is -2. The
   * accessor body never reads the offset, so the offset lives only in the annotation metadata.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNLocationModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefix$0$str$fun-toString$class-BAMNLocationModel`
    }
    var state = `toStringPrefixState$0$str$fun-toString$class-BAMNLocationModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNLocationModel",
          `toStringPrefix$0$str$fun-toString$class-BAMNLocationModel`)
      `toStringPrefixState$0$str$fun-toString$class-BAMNLocationModel` = state
    }
    return state.value
  }

  private var `toStringPrefixState$0$str$fun-toString$class-BAMNLocationModel`: State<String>? = null

  /**
   * This is the label piece at index 1. Every piece has its own key and cache, so a runtime change
   * to one label leaves the prefix, the separator and the suffix at their defaults.
   */
  private var `toStringLatitudeLabel$1$str$fun-toString$class-BAMNLocationModel`: String = "latitude="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNLocationModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLatitudeLabel$1$str$fun-toString$class-BAMNLocationModel`
    }
    var state = `toStringLatitudeLabelState$1$str$fun-toString$class-BAMNLocationModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNLocationModel",
          `toStringLatitudeLabel$1$str$fun-toString$class-BAMNLocationModel`)
      `toStringLatitudeLabelState$1$str$fun-toString$class-BAMNLocationModel` = state
    }
    return state.value
  }

  private var `toStringLatitudeLabelState$1$str$fun-toString$class-BAMNLocationModel`: State<String>? = null

  /**
   * This is the separator at index 3. It is two characters long: a comma followed by a space.
   */
  private var `toStringSeparator$3$str$fun-toString$class-BAMNLocationModel`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNLocationModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator$3$str$fun-toString$class-BAMNLocationModel`
    }
    var state = `toStringSeparatorState$3$str$fun-toString$class-BAMNLocationModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNLocationModel",
          `toStringSeparator$3$str$fun-toString$class-BAMNLocationModel`)
      `toStringSeparatorState$3$str$fun-toString$class-BAMNLocationModel` = state
    }
    return state.value
  }

  private var `toStringSeparatorState$3$str$fun-toString$class-BAMNLocationModel`: State<String>? = null

  /**
   * This is the label at index 4. Together with the index 1 label it makes up 19 of the 40
   * characters in the joined defaults (9 + 10).
   */
  private var `toStringLongitudeLabel$4$str$fun-toString$class-BAMNLocationModel`: String = "longitude="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNLocationModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLongitudeLabel$4$str$fun-toString$class-BAMNLocationModel`
    }
    var state = `toStringLongitudeLabelState$4$str$fun-toString$class-BAMNLocationModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNLocationModel",
          `toStringLongitudeLabel$4$str$fun-toString$class-BAMNLocationModel`)
      `toStringLongitudeLabelState$4$str$fun-toString$class-BAMNLocationModel` = state
    }
    return state.value
  }

  private var `toStringLongitudeLabelState$4$str$fun-toString$class-BAMNLocationModel`: State<String>? = null

  /**
   * This is the closing piece at index 6, the highest toString index here. Indices 2 and 5 have no
   * accessor in this object.
   */
  private var `toStringSuffix$6$str$fun-toString$class-BAMNLocationModel`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNLocationModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffix$6$str$fun-toString$class-BAMNLocationModel`
    }
    var state = `toStringSuffixState$6$str$fun-toString$class-BAMNLocationModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNLocationModel",
          `toStringSuffix$6$str$fun-toString$class-BAMNLocationModel`)
      `toStringSuffixState$6$str$fun-toString$class-BAMNLocationModel` = state
    }
    return state.value
  }

  private var `toStringSuffixState$6$str$fun-toString$class-BAMNLocationModel`: State<String>? = null

  /**
   * This is the Int default for the hashCode-related key. Because the seed is an Int, liveLiteral
   * yields a State<Int>, and the matching cache field is typed accordingly.
   */
  private var `hashCodeArg$0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationModel`: Int =
      31

  /**
   * The key is long, but it is matched as one exact string. The doubled dollar sequence must be
   * kept as written, both here and in the liveLiteral call.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNLocationModel",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNLocationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeArg$0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationModel`
    }
    var state = `hashCodeArgState$0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNLocationModel",
          `hashCodeArg$0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationModel`)
      `hashCodeArgState$0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationModel` = state
    }
    return state.value
  }

  /**
   * The cache is typed State<Int>? because the seed is an Int. Reading state.value therefore
   * returns an Int with no conversion.
   */
  private var `hashCodeArgState$0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNLocationModel`:
      State<Int>? = null

  /**
   * This object has five boolean keys. This equals key and the plain when key default to true,
   * while the numbered when-1 to when-3 keys default to false.
   */
  private var `equalsFlag$fun-equals$class-BAMNLocationModel`: Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-BAMNLocationModel",
      offset = -2
  )
  fun `Boolean$fun_equals$class_BAMNLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsFlag$fun-equals$class-BAMNLocationModel`
    }
    var state = `equalsFlagState$fun-equals$class-BAMNLocationModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNLocationModel",
          `equalsFlag$fun-equals$class-BAMNLocationModel`)
      `equalsFlagState$fun-equals$class-BAMNLocationModel` = state
    }
    return state.value
  }

  private var `equalsFlagState$fun-equals$class-BAMNLocationModel`: State<Boolean>? = null

  /**
   * Like the equals key, this default is true. It is the only when-branch key in this object with
   * a true default.
   */
  private var `whenBranchEqualsFlag$branch$when$fun-equals$class-BAMNLocationModel`: Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-BAMNLocationModel",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_BAMNLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEqualsFlag$branch$when$fun-equals$class-BAMNLocationModel`
    }
    var state = `whenBranchEqualsFlagState$branch$when$fun-equals$class-BAMNLocationModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNLocationModel",
          `whenBranchEqualsFlag$branch$when$fun-equals$class-BAMNLocationModel`)
      `whenBranchEqualsFlagState$branch$when$fun-equals$class-BAMNLocationModel` = state
    }
    return state.value
  }

  private var `whenBranchEqualsFlagState$branch$when$fun-equals$class-BAMNLocationModel`: State<Boolean>? =
      null

  /**
   * The keys when-1, when-2 and when-3 have separate defaults, keys and caches. A runtime change
   * to one of them does not alter the other two.
   */
  private var `whenBranchEqualsFlag$branch$when-1$fun-equals$class-BAMNLocationModel`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNLocationModel",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_BAMNLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEqualsFlag$branch$when-1$fun-equals$class-BAMNLocationModel`
    }
    var state = `whenBranchEqualsFlagState$branch$when-1$fun-equals$class-BAMNLocationModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNLocationModel",
          `whenBranchEqualsFlag$branch$when-1$fun-equals$class-BAMNLocationModel`)
      `whenBranchEqualsFlagState$branch$when-1$fun-equals$class-BAMNLocationModel` = state
    }
    return state.value
  }

  private var `whenBranchEqualsFlagState$branch$when-1$fun-equals$class-BAMNLocationModel`: State<Boolean>? =
      null

  private var `whenBranchEqualsFlag$branch$when-2$fun-equals$class-BAMNLocationModel`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNLocationModel",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_BAMNLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEqualsFlag$branch$when-2$fun-equals$class-BAMNLocationModel`
    }
    var state = `whenBranchEqualsFlagState$branch$when-2$fun-equals$class-BAMNLocationModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNLocationModel",
          `whenBranchEqualsFlag$branch$when-2$fun-equals$class-BAMNLocationModel`)
      `whenBranchEqualsFlagState$branch$when-2$fun-equals$class-BAMNLocationModel` = state
    }
    return state.value
  }

  private var `whenBranchEqualsFlagState$branch$when-2$fun-equals$class-BAMNLocationModel`: State<Boolean>? =
      null

  /**
   * This is the last numbered branch key here; the when-N keys in this object stop at 3.
   */
  private var `whenBranchEqualsFlag$branch$when-3$fun-equals$class-BAMNLocationModel`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNLocationModel",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_BAMNLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `whenBranchEqualsFlag$branch$when-3$fun-equals$class-BAMNLocationModel`
    }
    var state = `whenBranchEqualsFlagState$branch$when-3$fun-equals$class-BAMNLocationModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNLocationModel",
          `whenBranchEqualsFlag$branch$when-3$fun-equals$class-BAMNLocationModel`)
      `whenBranchEqualsFlagState$branch$when-3$fun-equals$class-BAMNLocationModel` = state
    }
    return state.value
  }

  private var `whenBranchEqualsFlagState$branch$when-3$fun-equals$class-BAMNLocationModel`: State<Boolean>? =
      null

  /**
   * This is the Int default for the class-level key. It is the only key here with no param, fun or
   * str segment.
   */
  private var `classSize$class-BAMNLocationModel`: Int = 8

  /**
   * This annotation's offset is -1, while the other member-level keys here use -2 and the
   * parameter keys use positive offsets.
   */
  @LiveLiteralInfo(
      key = "Int\$class-BAMNLocationModel",
      offset = -1
  )
  fun `Int$class_BAMNLocationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classSize$class-BAMNLocationModel`
    }
    var state = `classSizeState$class-BAMNLocationModel`
    if (state == null) {
      // If the runtime cache already holds this key, liveLiteral returns that entry and the
      // default passed here is ignored.
      state = liveLiteral("Int\$class-BAMNLocationModel", `classSize$class-BAMNLocationModel`)
      `classSizeState$class-BAMNLocationModel` = state
    }
    return state.value
  }

  /**
   * This cache stays null until the accessor above is first called with live literals on. It stays
   * null for as long as the flag stays off.
   */
  private var `classSizeState$class-BAMNLocationModel`: State<Int>? = null
}
