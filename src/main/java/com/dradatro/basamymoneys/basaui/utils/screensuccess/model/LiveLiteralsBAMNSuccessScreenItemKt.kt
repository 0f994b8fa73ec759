/*
 * Supplies the literal values tied to keys that name BAMNSuccessScreenItem: two empty title and
 * description defaults, one Int, the text pieces of its toString, the Int constants of its
 * hashCode and the Boolean results of its equals. Each literal has three parts: a private backing
 * field holding the default, an accessor, and a nullable State cache. When isLiveLiteralsEnabled
 * is false, the accessor returns the backing field. Otherwise its first call asks liveLiteral for
 * a State under the literal's key, seeded with the backing field, and stores it. That call and
 * every later one return the State's current value.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation groups every key below under one source file. Because this is an object,
 * each backing field and each cache is a single slot shared by all callers in the process. Being
 * internal limits the accessors to this module.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/screensuccess/model/BAMNSuccessScreenItem.kt")
internal object `LiveLiterals$BAMNSuccessScreenItemKt` {
  // String
  private var `String$param-title$class-BAMNSuccessScreenItem`: String = ""
  /**
   * The key text must match the string passed to liveLiteral below character for character. The \$
   * escapes stop Kotlin from treating the dollar signs as string templates, so both spell the same
   * name as the member.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-BAMNSuccessScreenItem", offset = 166)
  fun `String$param-title$class-BAMNSuccessScreenItem`(): String {
    // With the flag off, no State is ever created or read, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$param-title$class-BAMNSuccessScreenItem`
    }
    // A mutable member property cannot be smart cast after a null check, so the cache is copied
    // into a local. That lets the null test, the store and the read of value below all use one
    // non-null reference.
    var tmp1_cache = `State$String$param-title$class-BAMNSuccessScreenItem`
    // Only the first call with the flag on reaches this branch. It obtains the State and keeps it,
    // so later calls skip liveLiteral entirely.
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$param-title\$class-BAMNSuccessScreenItem", `String$param-title$class-BAMNSuccessScreenItem`)
      `State$String$param-title$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    // The value comes from the State, not from the backing field. A new value placed in that State
    // is returned on the next call. If the read happens during composition, the reader is also
    // recomposed when the value changes.
    return tmp1_cache.value
  }
  /**
   * Starts null and is only ever assigned a non-null State here. Nothing in this object resets it,
   * so once filled it stays for the life of the process.
   */
  private var `State$String$param-title$class-BAMNSuccessScreenItem`: State<String>? = null

  /**
   * Same pattern as title, with its own key and cache. Title and description are the only entries
   * here with non-negative offsets, 166 and 200. Every later entry uses -1 or -2.
   */
  private var `String$param-description$class-BAMNSuccessScreenItem`: String = ""
  @LiveLiteralInfo(key = "String\$param-description\$class-BAMNSuccessScreenItem", offset = 200)
  fun `String$param-description$class-BAMNSuccessScreenItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-description$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$String$param-description$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$param-description\$class-BAMNSuccessScreenItem", `String$param-description$class-BAMNSuccessScreenItem`)
      `State$String$param-description$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$String$param-description$class-BAMNSuccessScreenItem`: State<String>? = null
  /**
   * Single Int entry keyed only by the class name, with default 0. It is the only entry with
   * offset -1.
   */
  private var `Int$class-BAMNSuccessScreenItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-BAMNSuccessScreenItem", offset = -1)
  fun `Int$class-BAMNSuccessScreenItem`(): Int {
    // As with the other accessors, the off path returns 0 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$Int$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$class-BAMNSuccessScreenItem", `Int$class-BAMNSuccessScreenItem`)
      `State$Int$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$Int$class-BAMNSuccessScreenItem`: State<Int>? = null

  // String
  private var `String$0$str$fun-toString$class-BAMNSuccessScreenItem`: String = "BAMNSuccessScreenItem("
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-BAMNSuccessScreenItem", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNSuccessScreenItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNSuccessScreenItem`
    }
    // Each accessor has its own cache. Enabling one literal therefore never creates States for the
    // others.
    var tmp1_cache = `State$String$0$str$fun-toString$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String$0\$str\$fun-toString\$class-BAMNSuccessScreenItem", `String$0$str$fun-toString$class-BAMNSuccessScreenItem`)
      `State$String$0$str$fun-toString$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$String$0$str$fun-toString$class-BAMNSuccessScreenItem`: State<String>? = null

  /**
   * Index 1 label. It follows the opening piece at index 0 and comes before the missing index 2.
   */
  private var `String$1$str$fun-toString$class-BAMNSuccessScreenItem`: String = "title="
  @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-BAMNSuccessScreenItem", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNSuccessScreenItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$String$1$str$fun-toString$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String$1\$str\$fun-toString\$class-BAMNSuccessScreenItem", `String$1$str$fun-toString$class-BAMNSuccessScreenItem`)
      `State$String$1$str$fun-toString$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$String$1$str$fun-toString$class-BAMNSuccessScreenItem`: State<String>? = null

  /**
   * Separator at index 3. The three ", " entries at indices 3, 6 and 9 hold equal text but have
   * separate keys and separate caches, so a change to one leaves the other two untouched.
   */
  private var `String$3$str$fun-toString$class-BAMNSuccessScreenItem`: String = ", "
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-BAMNSuccessScreenItem", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNSuccessScreenItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$String$3$str$fun-toString$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String$3\$str\$fun-toString\$class-BAMNSuccessScreenItem", `String$3$str$fun-toString$class-BAMNSuccessScreenItem`)
      `State$String$3$str$fun-toString$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$String$3$str$fun-toString$class-BAMNSuccessScreenItem`: State<String>? = null

  /**
   * Label at index 4, placed between separator 3 and the missing index 5.
   */
  private var `String$4$str$fun-toString$class-BAMNSuccessScreenItem`: String = "description="
  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-BAMNSuccessScreenItem", offset = -2)
  fun `String$4$str$fun-toString$class-BAMNSuccessScreenItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$String$4$str$fun-toString$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String$4\$str\$fun-toString\$class-BAMNSuccessScreenItem", `String$4$str$fun-toString$class-BAMNSuccessScreenItem`)
      `State$String$4$str$fun-toString$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$String$4$str$fun-toString$class-BAMNSuccessScreenItem`: State<String>? = null

  /**
   * Second ", " separator, index 6, with its own State.
   */
  private var `String$6$str$fun-toString$class-BAMNSuccessScreenItem`: String = ", "
  @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-BAMNSuccessScreenItem", offset = -2)
  fun `String$6$str$fun-toString$class-BAMNSuccessScreenItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$String$6$str$fun-toString$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String$6\$str\$fun-toString\$class-BAMNSuccessScreenItem", `String$6$str$fun-toString$class-BAMNSuccessScreenItem`)
      `State$String$6$str$fun-toString$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$String$6$str$fun-toString$class-BAMNSuccessScreenItem`: State<String>? = null

  /**
   * Label at index 7, placed before the missing index 8.
   */
  private var `String$7$str$fun-toString$class-BAMNSuccessScreenItem`: String = "icon="
  @LiveLiteralInfo(key = "String$7\$str\$fun-toString\$class-BAMNSuccessScreenItem", offset = -2)
  fun `String$7$str$fun-toString$class-BAMNSuccessScreenItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$String$7$str$fun-toString$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String$7\$str\$fun-toString\$class-BAMNSuccessScreenItem", `String$7$str$fun-toString$class-BAMNSuccessScreenItem`)
      `State$String$7$str$fun-toString$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$String$7$str$fun-toString$class-BAMNSuccessScreenItem`: State<String>? = null

  /**
   * Third ", " separator, index 9. It is independent of indices 3 and 6.
   */
  private var `String$9$str$fun-toString$class-BAMNSuccessScreenItem`: String = ", "
  @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-BAMNSuccessScreenItem", offset = -2)
  fun `String$9$str$fun-toString$class-BAMNSuccessScreenItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$String$9$str$fun-toString$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String$9\$str\$fun-toString\$class-BAMNSuccessScreenItem", `String$9$str$fun-toString$class-BAMNSuccessScreenItem`)
      `State$String$9$str$fun-toString$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$String$9$str$fun-toString$class-BAMNSuccessScreenItem`: State<String>? = null

  /**
   * Label at index 10, placed before the missing index 11.
   */
  private var `String$10$str$fun-toString$class-BAMNSuccessScreenItem`: String = "modifier="
  @LiveLiteralInfo(key = "String$10\$str\$fun-toString\$class-BAMNSuccessScreenItem", offset = -2)
  fun `String$10$str$fun-toString$class-BAMNSuccessScreenItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$String$10$str$fun-toString$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String$10\$str\$fun-toString\$class-BAMNSuccessScreenItem", `String$10$str$fun-toString$class-BAMNSuccessScreenItem`)
      `State$String$10$str$fun-toString$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$String$10$str$fun-toString$class-BAMNSuccessScreenItem`: State<String>? = null

  /**
   * Closing piece at index 12, the highest index on any toString key.
   */
  private var `String$12$str$fun-toString$class-BAMNSuccessScreenItem`: String = ")"
  @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-BAMNSuccessScreenItem", offset = -2)
  fun `String$12$str$fun-toString$class-BAMNSuccessScreenItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$String$12$str$fun-toString$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String$12\$str\$fun-toString\$class-BAMNSuccessScreenItem", `String$12$str$fun-toString$class-BAMNSuccessScreenItem`)
      `State$String$12$str$fun-toString$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$String$12$str$fun-toString$class-BAMNSuccessScreenItem`: State<String>? = null

  // Int
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSuccessScreenItem`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSuccessScreenItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSuccessScreenItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSuccessScreenItem`
    }
    // Same lazy State creation as the other accessors. With the flag on, the multiplier read here
    // comes from the State.
    var tmp1_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSuccessScreenItem", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSuccessScreenItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSuccessScreenItem`: State<Int>? = null

  /**
   * Second multiplier, for the assignment tagged result-1. It is also 31 but has a separate key,
   * so it can hold a different value from the first and third multipliers.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSuccessScreenItem`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSuccessScreenItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSuccessScreenItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSuccessScreenItem", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSuccessScreenItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSuccessScreenItem`: State<Int>? = null

  /**
   * Third multiplier, for the result-2 assignment. There are three multipliers in all, each
   * defaulting to 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSuccessScreenItem`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSuccessScreenItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSuccessScreenItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSuccessScreenItem", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSuccessScreenItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSuccessScreenItem`: State<Int>? = null

  /**
   * Value 0 chosen by a when branch in the argument added at the result-1 step. With result 217
   * and this branch taken, 217 × 31 + 0 = 6727.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNSuccessScreenItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSuccessScreenItem", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNSuccessScreenItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSuccessScreenItem", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNSuccessScreenItem`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNSuccessScreenItem`: State<Int>? = null

  /**
   * Same branch value 0, but for the result-2 step. There is no branch entry for the first result
   * step.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNSuccessScreenItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSuccessScreenItem", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNSuccessScreenItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSuccessScreenItem", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNSuccessScreenItem`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNSuccessScreenItem`: State<Int>? = null

  // Boolean
  private var `Boolean$fun-equals$class-BAMNSuccessScreenItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSuccessScreenItem", offset = -2)
  fun `Boolean$fun-equals$class-BAMNSuccessScreenItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$Boolean$fun-equals$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$fun-equals\$class-BAMNSuccessScreenItem", `Boolean$fun-equals$class-BAMNSuccessScreenItem`)
      `State$Boolean$fun-equals$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$Boolean$fun-equals$class-BAMNSuccessScreenItem`: State<Boolean>? = null

  /**
   * The unnumbered when branch of equals, also defaulting to true.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNSuccessScreenItem`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSuccessScreenItem", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNSuccessScreenItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$Boolean$branch$when$fun-equals$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSuccessScreenItem", `Boolean$branch$when$fun-equals$class-BAMNSuccessScreenItem`)
      `State$Boolean$branch$when$fun-equals$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$Boolean$branch$when$fun-equals$class-BAMNSuccessScreenItem`: State<Boolean>? = null

  /**
   * First of the numbered when branches, when-1 through when-5. All five default to false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BAMNSuccessScreenItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSuccessScreenItem", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNSuccessScreenItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$Boolean$branch$when-1$fun-equals$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSuccessScreenItem", `Boolean$branch$when-1$fun-equals$class-BAMNSuccessScreenItem`)
      `State$Boolean$branch$when-1$fun-equals$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNSuccessScreenItem`: State<Boolean>? = null

  /**
   * when-2 branch result, default false, with its own key and cache.
   */
  private var `Boolean$branch$when-2$fun-equals$class-BAMNSuccessScreenItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSuccessScreenItem", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNSuccessScreenItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$Boolean$branch$when-2$fun-equals$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSuccessScreenItem", `Boolean$branch$when-2$fun-equals$class-BAMNSuccessScreenItem`)
      `State$Boolean$branch$when-2$fun-equals$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNSuccessScreenItem`: State<Boolean>? = null

  /**
   * when-3 branch result, default false. It changes independently of the other branches.
   */
  private var `Boolean$branch$when-3$fun-equals$class-BAMNSuccessScreenItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSuccessScreenItem", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNSuccessScreenItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$Boolean$branch$when-3$fun-equals$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNSuccessScreenItem", `Boolean$branch$when-3$fun-equals$class-BAMNSuccessScreenItem`)
      `State$Boolean$branch$when-3$fun-equals$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNSuccessScreenItem`: State<Boolean>? = null

  /**
   * when-4 branch result, default false.
   */
  private var `Boolean$branch$when-4$fun-equals$class-BAMNSuccessScreenItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSuccessScreenItem", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-BAMNSuccessScreenItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$Boolean$branch$when-4$fun-equals$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNSuccessScreenItem", `Boolean$branch$when-4$fun-equals$class-BAMNSuccessScreenItem`)
      `State$Boolean$branch$when-4$fun-equals$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  private var `State$Boolean$branch$when-4$fun-equals$class-BAMNSuccessScreenItem`: State<Boolean>? = null

  /**
   * when-5 branch result, default false. It is the last entry in the object.
   */
  private var `Boolean$branch$when-5$fun-equals$class-BAMNSuccessScreenItem`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSuccessScreenItem", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-BAMNSuccessScreenItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-BAMNSuccessScreenItem`
    }
    var tmp1_cache = `State$Boolean$branch$when-5$fun-equals$class-BAMNSuccessScreenItem`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNSuccessScreenItem", `Boolean$branch$when-5$fun-equals$class-BAMNSuccessScreenItem`)
      `State$Boolean$branch$when-5$fun-equals$class-BAMNSuccessScreenItem` = tmp1_cache
    }
    return tmp1_cache.value
  }
  /**
   * Like every other cache here, this stays null until the first call with the flag on, and is
   * never cleared afterwards.
   */
  private var `State$Boolean$branch$when-5$fun-equals$class-BAMNSuccessScreenItem`: State<Boolean>? = null
}
