/*
 * Serves each constant through a no-argument accessor that returns either a fixed default or a
 * value that can be changed while the app runs. Every accessor first reads the runtime flag
 * isLiveLiteralsEnabled. When the flag is false, it returns the matching private default from the
 * companion and touches nothing else. When the flag is true, the first call builds a Compose State
 * with liveLiteral, seeded with that default, and caches it in a companion field; each later call
 * returns that State's current value. All of this state lives in the companion, so every instance,
 * including INSTANCE, shares the same caches.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.searchremittance

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by SearchRemittanceAccount's equals, hashCode and toString.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/model/request/searchremittance/SearchRemittanceAccount.kt")
class `LiveLiterals$SearchRemittanceAccountKt` {
  /**
   * Serves as the template for every accessor below. With the flag off, it returns true straight
   * from the default field. With the flag on, the first call creates and caches a State seeded
   * with true. The result then stays true until the live value for this key is changed. After
   * that, every later call returns the new value without creating another State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchRemittanceAccount", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchRemittanceAccount`(): Boolean {
    // The flag is read on every call, not once. If it reads false after a State already exists,
    // the default is returned, and any live edit held in that State is not seen.
    if (!isLiveLiteralsEnabled) {
      return Companion.`Boolean$branch$when$fun_equals$class_SearchRemittanceAccount`
    }
    // A null cache means no call has reached this key while the flag was on. The field sits in the
    // companion, so one creation serves every caller.
    val cached = Companion.`State$Boolean$branch$when$fun_equals$class_SearchRemittanceAccount`
    // The whole if-expression yields a State on both paths, so the single .value read at its end
    // covers the freshly created State and the cached one alike.
    return if (cached == null) {
      // The string passed here must stay identical to the annotation key above. In source form,
      // the dollar signs are escaped with backslashes. The key uses hyphens where the function
      // name uses underscores, so fun-equals corresponds to fun_equals. The default field is read
      // here only as the State's starting value, so changing that field later would not alter a
      // State that already exists.
      val created = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SearchRemittanceAccount",
          Companion.`Boolean$branch$when$fun_equals$class_SearchRemittanceAccount`
      )
      // Storing the new State before returning is what lets later calls skip liveLiteral. Without
      // this assignment, every enabled call would build a fresh State from the default and lose
      // any live change.
      Companion.`State$Boolean$branch$when$fun_equals$class_SearchRemittanceAccount` = created
      created
    } else {
      // Reading .value on a Compose State inside a snapshot-observed scope records that read, so a
      // later change to this live value can cause that scope to run again.
      cached
    }.value
  }
  /**
   * Follows the same path as the accessor above, but under the when-1 key and seeded with false.
   * With no live edit, it returns false whether the flag is on or off. Each numbered key owns its
   * own State, so editing when-1 leaves the when and when-2 values unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchRemittanceAccount", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchRemittanceAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Boolean$branch$when_1$fun_equals$class_SearchRemittanceAccount`
    }
    val cached = Companion.`State$Boolean$branch$when_1$fun_equals$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SearchRemittanceAccount",
          Companion.`Boolean$branch$when_1$fun_equals$class_SearchRemittanceAccount`
      )
      Companion.`State$Boolean$branch$when_1$fun_equals$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Keyed by when-2 and seeded with false. This accessor names its when_2 State field and when_2
   * default field in three places, so renaming either field must be matched at every one of them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchRemittanceAccount", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SearchRemittanceAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Boolean$branch$when_2$fun_equals$class_SearchRemittanceAccount`
    }
    val cached = Companion.`State$Boolean$branch$when_2$fun_equals$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SearchRemittanceAccount",
          Companion.`Boolean$branch$when_2$fun_equals$class_SearchRemittanceAccount`
      )
      Companion.`State$Boolean$branch$when_2$fun_equals$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Keyed by when-3 with a false default. It returns exactly that default until a live value is
   * set for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchRemittanceAccount", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SearchRemittanceAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Boolean$branch$when_3$fun_equals$class_SearchRemittanceAccount`
    }
    val cached = Companion.`State$Boolean$branch$when_3$fun_equals$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SearchRemittanceAccount",
          Companion.`Boolean$branch$when_3$fun_equals$class_SearchRemittanceAccount`
      )
      Companion.`State$Boolean$branch$when_3$fun_equals$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Keyed by when-4 with a false default. Only the first call made with the flag on reaches
   * liveLiteral. A second call finds the when_4 State field already set and goes straight to its
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchRemittanceAccount", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SearchRemittanceAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Boolean$branch$when_4$fun_equals$class_SearchRemittanceAccount`
    }
    val cached = Companion.`State$Boolean$branch$when_4$fun_equals$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SearchRemittanceAccount",
          Companion.`Boolean$branch$when_4$fun_equals$class_SearchRemittanceAccount`
      )
      Companion.`State$Boolean$branch$when_4$fun_equals$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Keyed by when-5, the last of the numbered Boolean entries. Across the branch keys, the
   * un-numbered when entry defaults to true, while when-1 through when-5 all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchRemittanceAccount", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SearchRemittanceAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Boolean$branch$when_5$fun_equals$class_SearchRemittanceAccount`
    }
    val cached = Companion.`State$Boolean$branch$when_5$fun_equals$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-SearchRemittanceAccount",
          Companion.`Boolean$branch$when_5$fun_equals$class_SearchRemittanceAccount`
      )
      Companion.`State$Boolean$branch$when_5$fun_equals$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Unlike the branch keys, this key has no branch or when segment. Its default is true, like the
   * un-numbered branch entry rather than the numbered ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchRemittanceAccount", offset = -2)
  fun `Boolean$fun_equals$class_SearchRemittanceAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Boolean$fun_equals$class_SearchRemittanceAccount`
    }
    val cached = Companion.`State$Boolean$fun_equals$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created = liveLiteral(
          "Boolean\$fun-equals\$class-SearchRemittanceAccount",
          Companion.`Boolean$fun_equals$class_SearchRemittanceAccount`
      )
      Companion.`State$Boolean$fun_equals$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns 31 when the flag is off or no live edit exists. With the flag on and the live value
   * changed to 37, every later call returns 37. A caller that multiplies a running value of 2 by
   * the result would then get 74 instead of 62.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchRemittanceAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchRemittanceAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchRemittanceAccount`
    }
    // The declaration is wrapped only for line length; it still reads the single set_result State
    // field.
    val cached =
        Companion.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchRemittanceAccount",
          Companion.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchRemittanceAccount`
      )
      Companion.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Has the same 31 default as the entry above, but under the set-result-1 key with its own State
   * field. A live edit to one of the three 31-valued constants therefore leaves the other two at
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchRemittanceAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchRemittanceAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchRemittanceAccount`
    }
    val cached =
        Companion.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchRemittanceAccount",
          Companion.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchRemittanceAccount`
      )
      Companion.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * The set-result-2 variant of the 31 constant. The -1 and -2 suffixes in the keys appear as _1
   * and _2 in the function and field names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchRemittanceAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchRemittanceAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchRemittanceAccount`
    }
    val cached =
        Companion.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchRemittanceAccount",
          Companion.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchRemittanceAccount`
      )
      Companion.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Seeded with 0 under a branch-when set-result key. With the flag off, it returns 0 directly.
   * With the flag on, it returns the State's value, which stays 0 until a live edit.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchRemittanceAccount", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchRemittanceAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchRemittanceAccount`
    }
    val cached =
        Companion.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchRemittanceAccount",
          Companion.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchRemittanceAccount`
      )
      Companion.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Shares the set-result-1 suffix with the second 31-valued entry. Even so, the two keep separate
   * States and defaults of different values, 0 here and 31 there.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SearchRemittanceAccount", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchRemittanceAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchRemittanceAccount`
    }
    val cached =
        Companion.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SearchRemittanceAccount",
          Companion.`Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchRemittanceAccount`
      )
      Companion.`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * The last of the three 0-valued set-result entries, under the set-result-2 suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchRemittanceAccount", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchRemittanceAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchRemittanceAccount`
    }
    val cached =
        Companion.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchRemittanceAccount",
          Companion.`Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchRemittanceAccount`
      )
      Companion.`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Keyed by val-result rather than set-result, and seeded with 0. Its State field is separate
   * from the three branch-when set-result caches.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchRemittanceAccount", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SearchRemittanceAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Int$branch$when$val_result$fun_hashCode$class_SearchRemittanceAccount`
    }
    val cached = Companion.`State$Int$branch$when$val_result$fun_hashCode$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchRemittanceAccount",
          Companion.`Int$branch$when$val_result$fun_hashCode$class_SearchRemittanceAccount`
      )
      Companion.`State$Int$branch$when$val_result$fun_hashCode$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * This is the only accessor here whose annotation uses offset -1 instead of -2, and its key
   * names just the class. Otherwise it follows the same cache path and yields 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchRemittanceAccount", offset = -1)
  fun `Int$class_SearchRemittanceAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Companion.`Int$class_SearchRemittanceAccount`
    }
    val cached = Companion.`State$Int$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created = liveLiteral(
          "Int\$class-SearchRemittanceAccount",
          Companion.`Int$class_SearchRemittanceAccount`
      )
      Companion.`State$Int$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Returns SearchRemittanceAccount( with its open parenthesis by default. The digit in each
   * String key gives the fragment's position. Reading the nine defaults in position order, with
   * nothing between them, yields SearchRemittanceAccount(number=, level=, idProduct=,
   * idSubProduct=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchRemittanceAccount", offset = -2)
  fun `String$0$str$fun_toString$class_SearchRemittanceAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return Companion.`String$0$str$fun_toString$class_SearchRemittanceAccount`
    }
    val cached = Companion.`State$String$0$str$fun_toString$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created =
          liveLiteral("String\$0\$str\$fun-toString\$class-SearchRemittanceAccount",
              Companion.`String$0$str$fun_toString$class_SearchRemittanceAccount`)
      Companion.`State$String$0$str$fun_toString$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Position 1 holds number= by default. Positions 2, 5, 8 and 11 have no accessor in this class.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchRemittanceAccount", offset = -2)
  fun `String$1$str$fun_toString$class_SearchRemittanceAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return Companion.`String$1$str$fun_toString$class_SearchRemittanceAccount`
    }
    val cached = Companion.`State$String$1$str$fun_toString$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created =
          liveLiteral("String\$1\$str\$fun-toString\$class-SearchRemittanceAccount",
              Companion.`String$1$str$fun_toString$class_SearchRemittanceAccount`)
      Companion.`State$String$1$str$fun_toString$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Accessors and fields follow the text order of their keys, so 10 and 12 sit after 1 and before
   * 3. The position digits, not the layout, tell where each fragment belongs. This one defaults to
   * idSubProduct=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchRemittanceAccount", offset =
      -2)
  fun `String$10$str$fun_toString$class_SearchRemittanceAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return Companion.`String$10$str$fun_toString$class_SearchRemittanceAccount`
    }
    val cached = Companion.`State$String$10$str$fun_toString$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created =
          liveLiteral("String\$10\$str\$fun-toString\$class-SearchRemittanceAccount",
              Companion.`String$10$str$fun_toString$class_SearchRemittanceAccount`)
      Companion.`State$String$10$str$fun_toString$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Position 12 holds the closing parenthesis and is the highest index here.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchRemittanceAccount", offset =
      -2)
  fun `String$12$str$fun_toString$class_SearchRemittanceAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return Companion.`String$12$str$fun_toString$class_SearchRemittanceAccount`
    }
    val cached = Companion.`State$String$12$str$fun_toString$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created =
          liveLiteral("String\$12\$str\$fun-toString\$class-SearchRemittanceAccount",
              Companion.`String$12$str$fun_toString$class_SearchRemittanceAccount`)
      Companion.`State$String$12$str$fun_toString$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Position 3 defaults to a comma followed by a space. Positions 6 and 9 hold the same text under
   * separate keys, so a live edit to one separator leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchRemittanceAccount", offset = -2)
  fun `String$3$str$fun_toString$class_SearchRemittanceAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return Companion.`String$3$str$fun_toString$class_SearchRemittanceAccount`
    }
    val cached = Companion.`State$String$3$str$fun_toString$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created =
          liveLiteral("String\$3\$str\$fun-toString\$class-SearchRemittanceAccount",
              Companion.`String$3$str$fun_toString$class_SearchRemittanceAccount`)
      Companion.`State$String$3$str$fun_toString$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Position 4 defaults to level=. It follows the first separator in index order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchRemittanceAccount", offset = -2)
  fun `String$4$str$fun_toString$class_SearchRemittanceAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return Companion.`String$4$str$fun_toString$class_SearchRemittanceAccount`
    }
    val cached = Companion.`State$String$4$str$fun_toString$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created =
          liveLiteral("String\$4\$str\$fun-toString\$class-SearchRemittanceAccount",
              Companion.`String$4$str$fun_toString$class_SearchRemittanceAccount`)
      Companion.`State$String$4$str$fun_toString$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * The position 6 separator. It has the same default text as positions 3 and 9, but its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchRemittanceAccount", offset = -2)
  fun `String$6$str$fun_toString$class_SearchRemittanceAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return Companion.`String$6$str$fun_toString$class_SearchRemittanceAccount`
    }
    val cached = Companion.`State$String$6$str$fun_toString$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created =
          liveLiteral("String\$6\$str\$fun-toString\$class-SearchRemittanceAccount",
              Companion.`String$6$str$fun_toString$class_SearchRemittanceAccount`)
      Companion.`State$String$6$str$fun_toString$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Position 7 defaults to idProduct=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchRemittanceAccount", offset = -2)
  fun `String$7$str$fun_toString$class_SearchRemittanceAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return Companion.`String$7$str$fun_toString$class_SearchRemittanceAccount`
    }
    val cached = Companion.`State$String$7$str$fun_toString$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created =
          liveLiteral("String\$7\$str\$fun-toString\$class-SearchRemittanceAccount",
              Companion.`String$7$str$fun_toString$class_SearchRemittanceAccount`)
      Companion.`State$String$7$str$fun_toString$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }
  /**
   * Position 9 is the last separator. In index order, it falls between idProduct= and
   * idSubProduct=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchRemittanceAccount", offset = -2)
  fun `String$9$str$fun_toString$class_SearchRemittanceAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return Companion.`String$9$str$fun_toString$class_SearchRemittanceAccount`
    }
    val cached = Companion.`State$String$9$str$fun_toString$class_SearchRemittanceAccount`
    return if (cached == null) {
      val created =
          liveLiteral("String\$9\$str\$fun-toString\$class-SearchRemittanceAccount",
              Companion.`String$9$str$fun_toString$class_SearchRemittanceAccount`)
      Companion.`State$String$9$str$fun_toString$class_SearchRemittanceAccount` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Holds the single shared INSTANCE plus two private fields per accessor: a nullable State cache
   * and a plain default. Being private, these fields are reached only through the accessors above.
   */
  companion object {
    @JvmField
    val INSTANCE: `LiveLiterals$SearchRemittanceAccountKt` = `LiveLiterals$SearchRemittanceAccountKt`()

    /**
     * Each State field starts null and is set once, by the first accessor call made while the flag
     * is on. The flag-off path never reads or writes these fields.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SearchRemittanceAccount`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_SearchRemittanceAccount`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_SearchRemittanceAccount`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_SearchRemittanceAccount`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_SearchRemittanceAccount`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_SearchRemittanceAccount`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_SearchRemittanceAccount`: State<Boolean>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchRemittanceAccount`:
        State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchRemittanceAccount`:
        State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchRemittanceAccount`:
        State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchRemittanceAccount`:
        State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchRemittanceAccount`:
        State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchRemittanceAccount`:
        State<Int>? = null

    private var `State$Int$branch$when$val_result$fun_hashCode$class_SearchRemittanceAccount`:
        State<Int>? = null

    private var `State$Int$class_SearchRemittanceAccount`: State<Int>? = null

    private var `State$String$0$str$fun_toString$class_SearchRemittanceAccount`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_SearchRemittanceAccount`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_SearchRemittanceAccount`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_SearchRemittanceAccount`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_SearchRemittanceAccount`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_SearchRemittanceAccount`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_SearchRemittanceAccount`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_SearchRemittanceAccount`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_SearchRemittanceAccount`: State<String>? = null

    /**
     * The defaults serve twice: as the return value when the flag is off, and as the starting
     * value of the State created when it is on. They are declared var, but nothing here assigns
     * them after initialisation.
     */
    private var `Boolean$branch$when$fun_equals$class_SearchRemittanceAccount`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_SearchRemittanceAccount`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_SearchRemittanceAccount`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_SearchRemittanceAccount`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_SearchRemittanceAccount`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_SearchRemittanceAccount`: Boolean = false

    private var `Boolean$fun_equals$class_SearchRemittanceAccount`: Boolean = true

    /**
     * The first of three 31-valued defaults, one for each set-result suffix: none, -1 and -2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchRemittanceAccount`:
        Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchRemittanceAccount`:
        Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchRemittanceAccount`:
        Int = 31

    /**
     * The first of four 0-valued hash defaults. Three sit under branch-when set-result keys, and
     * one under val-result.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchRemittanceAccount`:
        Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchRemittanceAccount`:
        Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchRemittanceAccount`:
        Int = 0

    private var `Int$branch$when$val_result$fun_hashCode$class_SearchRemittanceAccount`: Int = 0

    private var `Int$class_SearchRemittanceAccount`: Int = 0

    /**
     * Default for position 0. The parenthesis opened here is closed only by the position 12
     * default, so editing one without the other leaves the text unbalanced.
     */
    private var `String$0$str$fun_toString$class_SearchRemittanceAccount`: String = "SearchRemittanceAccount("

    private var `String$1$str$fun_toString$class_SearchRemittanceAccount`: String = "number="

    private var `String$10$str$fun_toString$class_SearchRemittanceAccount`: String = "idSubProduct="

    private var `String$12$str$fun_toString$class_SearchRemittanceAccount`: String = ")"

    /**
     * One of three identical separator defaults, at positions 3, 6 and 9. Each is a distinct field
     * seeding a distinct State.
     */
    private var `String$3$str$fun_toString$class_SearchRemittanceAccount`: String = ", "

    private var `String$4$str$fun_toString$class_SearchRemittanceAccount`: String = "level="

    private var `String$6$str$fun_toString$class_SearchRemittanceAccount`: String = ", "

    private var `String$7$str$fun_toString$class_SearchRemittanceAccount`: String = "idProduct="

    private var `String$9$str$fun_toString$class_SearchRemittanceAccount`: String = ", "
  }
}
