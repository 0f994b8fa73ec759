/*
 * Holds every Boolean, Int and String literal keyed to BAMNClarificationModelResponse and hands
 * each one out through its own no-argument accessor. Each accessor re-reads isLiveLiteralsEnabled:
 * when the flag is off it returns a plain private field; when it is on it asks liveLiteral once
 * for a Compose State registered under the literal's key text, caches that State in a nullable
 * field, and returns the State's current value. Every literal is therefore a trio of accessor,
 * plain field holding the starting value, and State cache field, all tied together by the same key
 * text. The singleton's two field groups are the only shared state, and no call order is needed
 * because each accessor creates its own State on its first enabled call.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.domain.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The imported live-literal APIs carry the opt-in markers named below, so removing the OptIn would
 * turn their uses into opt-in errors or warnings. The suppressions cover the nullable State checks
 * and casts repeated in every accessor.
 */
@Suppress("USELESS_CAST", "SENSELESS_COMPARISON", "UNCHECKED_CAST")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/domain/model/response/BAMNClarificationModelResponse.kt")
internal object `LiveLiterals$BAMNClarificationModelResponseKt` {
  /**
   * The key in this annotation has to match, character for character, the key passed to
   * liveLiteral below, and the backtick names of the accessor and both fields follow that key with
   * the dollar signs unescaped. Renaming or removing one part of the trio means changing all of
   * them, or the accessor will read the wrong field or register under a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNClarificationModelResponse`(): Boolean {
    // The flag is read again on every call rather than once, so the result follows whatever the
    // flag holds at that moment. While it is off, no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      // This is the path taken with the flag off. It returns the plain field, which starts as
      // true, and nothing in this object assigns that field again.
      return `Boolean$branch$when$fun-equals$class-BAMNClarificationModelResponse`
    }
    // The nullable property is copied into a local so the null check can narrow it. Kotlin will
    // not smart-cast a mutable property itself to non-null.
    var tmp0 = `$$Boolean$branch$when$fun-equals$class-BAMNClarificationModelResponse`
    // This runs only on the first enabled call. liveLiteral gets the key and the plain field's
    // current value as the starting value, and the State it returns is stored so later calls reuse
    // it instead of registering again.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNClarificationModelResponse", `Boolean$branch$when$fun-equals$class-BAMNClarificationModelResponse`)
      `$$Boolean$branch$when$fun-equals$class-BAMNClarificationModelResponse` = tmp0
    }
    // The value is read from the State, so any change made to the State under this key shows up on
    // the next call, while the plain field keeps its starting value.
    return tmp0.value
  }
  /**
   * The ten accessors keyed when-1 through when-10 follow the same pattern as the first one, but
   * each starts from false. With the flag off each returns false, and with the flag on each
   * returns false until its own State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNClarificationModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNClarificationModelResponse`
    }
    // Each Boolean accessor keeps its own cache field, so making the State here has no effect on
    // the when or when-10 entries.
    var tmp0 = `$$Boolean$branch$when-1$fun-equals$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNClarificationModelResponse", `Boolean$branch$when-1$fun-equals$class-BAMNClarificationModelResponse`)
      `$$Boolean$branch$when-1$fun-equals$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The accessors are listed in key-text order, so when-10 comes before when-2. Callers reach each
   * one by name, so this order has no effect on behaviour.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-BAMNClarificationModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-BAMNClarificationModelResponse`
    }
    // The cache field for when-10 is declared at 796, after when-9, unlike the position of this
    // accessor. A new literal needs a fresh field in both groups, whatever order is chosen.
    var tmp0 = `$$Boolean$branch$when-10$fun-equals$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMNClarificationModelResponse", `Boolean$branch$when-10$fun-equals$class-BAMNClarificationModelResponse`)
      `$$Boolean$branch$when-10$fun-equals$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For when-2, the starting value is false, from the field at 730. The first enabled call creates
   * State(false), and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNClarificationModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Boolean$branch$when-2$fun-equals$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNClarificationModelResponse", `Boolean$branch$when-2$fun-equals$class-BAMNClarificationModelResponse`)
      `$$Boolean$branch$when-2$fun-equals$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For when-3, the field at 731 holds false. A mismatch between this annotation's key and the
   * liveLiteral key would leave the two out of step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNClarificationModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Boolean$branch$when-3$fun-equals$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNClarificationModelResponse", `Boolean$branch$when-3$fun-equals$class-BAMNClarificationModelResponse`)
      `$$Boolean$branch$when-3$fun-equals$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For when-4, with the flag off the result is false on every call. With the flag on, the State
   * is made once and then only read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-BAMNClarificationModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Boolean$branch$when-4$fun-equals$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNClarificationModelResponse", `Boolean$branch$when-4$fun-equals$class-BAMNClarificationModelResponse`)
      `$$Boolean$branch$when-4$fun-equals$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For when-5, the starting value is false from the field at 733. If the State is changed to
   * true, this accessor returns true only while the flag stays on, because the off path still
   * returns the field's false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-BAMNClarificationModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Boolean$branch$when-5$fun-equals$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNClarificationModelResponse", `Boolean$branch$when-5$fun-equals$class-BAMNClarificationModelResponse`)
      `$$Boolean$branch$when-5$fun-equals$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For when-6, the field at 734 is false, and it is passed as the starting value only once, at
   * the moment the State is created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-BAMNClarificationModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Boolean$branch$when-6$fun-equals$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNClarificationModelResponse", `Boolean$branch$when-6$fun-equals$class-BAMNClarificationModelResponse`)
      `$$Boolean$branch$when-6$fun-equals$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For when-7, the starting value is false. The State stored on the first enabled call is never
   * cleared here, so it is kept for the object's lifetime.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-BAMNClarificationModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Boolean$branch$when-7$fun-equals$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNClarificationModelResponse", `Boolean$branch$when-7$fun-equals$class-BAMNClarificationModelResponse`)
      `$$Boolean$branch$when-7$fun-equals$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For when-8, this follows the same trio as the others, with plain field 736 and cache field
   * 794.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-BAMNClarificationModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Boolean$branch$when-8$fun-equals$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNClarificationModelResponse", `Boolean$branch$when-8$fun-equals$class-BAMNClarificationModelResponse`)
      `$$Boolean$branch$when-8$fun-equals$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For when-9, the starting value is false from the field at 737, and its State is cached in the
   * field at 795.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-BAMNClarificationModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Boolean$branch$when-9$fun-equals$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNClarificationModelResponse", `Boolean$branch$when-9$fun-equals$class-BAMNClarificationModelResponse`)
      `$$Boolean$branch$when-9$fun-equals$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * This Boolean keyed without a branch or number starts from true, like the first accessor and
   * unlike the ten numbered ones. With the flag off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Boolean$fun-equals$class-BAMNClarificationModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Boolean$fun-equals$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BAMNClarificationModelResponse", `Boolean$fun-equals$class-BAMNClarificationModelResponse`)
      `$$Boolean$fun-equals$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The eight Int accessors keyed set-result through set-result-7 under call-times all start from
   * 31. For example, with the flag off any of them returns 31, and on the first enabled call each
   * creates its own State(31).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationModelResponse`
    }
    // This cache field is 807. Its State is independent of the seven other 31-valued entries, so
    // changing one leaves the rest at 31.
    var tmp0 = `$$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNClarificationModelResponse", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationModelResponse`)
      `$$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For set-result-1 under call-times, the field at 750 gives 31 as both the off-path result and
   * the State's starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNClarificationModelResponse", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationModelResponse`)
      `$$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For set-result-2 under call-times, the starting value is 31 and the cache field is 809.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNClarificationModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNClarificationModelResponse", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNClarificationModelResponse`)
      `$$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For set-result-3 under call-times, the value is 31 while the flag is off. With the flag on, it
   * is whatever the State keyed here holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNClarificationModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNClarificationModelResponse", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNClarificationModelResponse`)
      `$$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For set-result-4 under call-times, the field at 753 holds 31, and the State is made lazily on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNClarificationModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNClarificationModelResponse", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNClarificationModelResponse`)
      `$$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For set-result-5 under call-times, this returns 31 unless the flag is on and its State has
   * been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNClarificationModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNClarificationModelResponse", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNClarificationModelResponse`)
      `$$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For set-result-6 under call-times, the starting value is 31 and the cache field is 813.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNClarificationModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNClarificationModelResponse", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNClarificationModelResponse`)
      `$$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For set-result-7, the last of the 31-valued group, the field at 756 and the cache at 814
   * complete its trio.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNClarificationModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNClarificationModelResponse", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNClarificationModelResponse`)
      `$$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The eight Int accessors keyed branch when under set-result through set-result-7 all start from
   * 0. With the flag off each returns 0, and with it on each returns its own State's value, which
   * starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNClarificationModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNClarificationModelResponse", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNClarificationModelResponse`)
      `$$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For the set-result-1 branch entry, the starting value is 0 from the field at 742.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNClarificationModelResponse", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationModelResponse`)
      `$$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For the set-result-2 branch entry, the value is 0 with the flag off, and the State is created
   * once with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNClarificationModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNClarificationModelResponse", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNClarificationModelResponse`)
      `$$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For the set-result-3 branch entry, the field at 744 holds 0 and the cache field is 802.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNClarificationModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNClarificationModelResponse", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNClarificationModelResponse`)
      `$$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For the set-result-4 branch entry, the value starts at 0, and its State is separate from the
   * seven other 0-valued branch entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNClarificationModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNClarificationModelResponse", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNClarificationModelResponse`)
      `$$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For the set-result-5 branch entry, the value is 0 unless the flag is on and the State keyed
   * here has been changed.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNClarificationModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNClarificationModelResponse", `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNClarificationModelResponse`)
      `$$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For the set-result-6 branch entry, the starting value is 0 and the cache field is 805.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BAMNClarificationModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNClarificationModelResponse", `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BAMNClarificationModelResponse`)
      `$$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * For the set-result-7 branch entry, the last of the eight, the plain field is 748 and the cache
   * field is 806.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BAMNClarificationModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNClarificationModelResponse", `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BAMNClarificationModelResponse`)
      `$$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * This Int keyed under val-result also starts from 0, but it has its own key, plain field 757
   * and cache field 815, apart from the eight set-result entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNClarificationModelResponse", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-BAMNClarificationModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$Int$branch$when$val-result$fun-hashCode$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNClarificationModelResponse", `Int$branch$when$val-result$fun-hashCode$class-BAMNClarificationModelResponse`)
      `$$Int$branch$when$val-result$fun-hashCode$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * This Int keyed only by the class starts from 8. Its annotation offset is -1, while most of the
   * other entries use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNClarificationModelResponse", offset = -1)
  fun `Int$class-BAMNClarificationModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNClarificationModelResponse`
    }
    // The cache field at 798 holds this State once it exists. Nothing resets it to null, so the
    // value from the first enabled call onward comes only from that State.
    var tmp0 = `$$Int$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BAMNClarificationModelResponse", `Int$class-BAMNClarificationModelResponse`)
      `$$Int$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The String accessors numbered 0 to 27 return text pieces. Joined in number order, their
   * starting values read "BAMNClarificationModelResponse(_folio=", ", _status=", and so on through
   * "_clarification=" and ")". For example, pieces 0 and 1 together give
   * "BAMNClarificationModelResponse(_folio=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNClarificationModelResponse", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$0$str$fun-toString$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNClarificationModelResponse", `String$0$str$fun-toString$class-BAMNClarificationModelResponse`)
      `$$String$0$str$fun-toString$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 1 starts as "_folio=". Changing its State alters only this piece, and the separators
   * around it keep their own values.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNClarificationModelResponse", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$1$str$fun-toString$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNClarificationModelResponse", `String$1$str$fun-toString$class-BAMNClarificationModelResponse`)
      `$$String$1$str$fun-toString$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 10 starts as "_captureDate=". It sorts before piece 12 here because the keys are ordered
   * as text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNClarificationModelResponse", offset = -2)
  fun `String$10$str$fun-toString$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$10$str$fun-toString$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNClarificationModelResponse", `String$10$str$fun-toString$class-BAMNClarificationModelResponse`)
      `$$String$10$str$fun-toString$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 12 is one of the eight separate ", " entries, numbered 3, 6, 9, 12, 15, 18, 21 and 24.
   * Each has its own key and State, so they can diverge when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNClarificationModelResponse", offset = -2)
  fun `String$12$str$fun-toString$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$12$str$fun-toString$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNClarificationModelResponse", `String$12$str$fun-toString$class-BAMNClarificationModelResponse`)
      `$$String$12$str$fun-toString$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 13 starts as "_finalizationFail=", from the field at 718.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNClarificationModelResponse", offset = -2)
  fun `String$13$str$fun-toString$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$13$str$fun-toString$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNClarificationModelResponse", `String$13$str$fun-toString$class-BAMNClarificationModelResponse`)
      `$$String$13$str$fun-toString$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 15 is another ", " separator, with plain field 719 and cache field 777.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNClarificationModelResponse", offset = -2)
  fun `String$15$str$fun-toString$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$15$str$fun-toString$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNClarificationModelResponse", `String$15$str$fun-toString$class-BAMNClarificationModelResponse`)
      `$$String$15$str$fun-toString$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 16 starts as "_finalizationDate=". With the flag off it returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNClarificationModelResponse", offset = -2)
  fun `String$16$str$fun-toString$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$16$str$fun-toString$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNClarificationModelResponse", `String$16$str$fun-toString$class-BAMNClarificationModelResponse`)
      `$$String$16$str$fun-toString$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 18 is a ", " separator, and its State is created only on its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNClarificationModelResponse", offset = -2)
  fun `String$18$str$fun-toString$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$18$str$fun-toString$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNClarificationModelResponse", `String$18$str$fun-toString$class-BAMNClarificationModelResponse`)
      `$$String$18$str$fun-toString$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 19 starts as "_reason=", from the field at 722.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNClarificationModelResponse", offset = -2)
  fun `String$19$str$fun-toString$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$19$str$fun-toString$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNClarificationModelResponse", `String$19$str$fun-toString$class-BAMNClarificationModelResponse`)
      `$$String$19$str$fun-toString$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 21 is a ", " separator with cache field 781.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNClarificationModelResponse", offset = -2)
  fun `String$21$str$fun-toString$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$21$str$fun-toString$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNClarificationModelResponse", `String$21$str$fun-toString$class-BAMNClarificationModelResponse`)
      `$$String$21$str$fun-toString$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 22 starts as "_amount=", and the piece after it is separator 24.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNClarificationModelResponse", offset = -2)
  fun `String$22$str$fun-toString$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$22$str$fun-toString$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNClarificationModelResponse", `String$22$str$fun-toString$class-BAMNClarificationModelResponse`)
      `$$String$22$str$fun-toString$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 24 is the last ", " separator, and it precedes "_clarification=".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNClarificationModelResponse", offset = -2)
  fun `String$24$str$fun-toString$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$24$str$fun-toString$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNClarificationModelResponse", `String$24$str$fun-toString$class-BAMNClarificationModelResponse`)
      `$$String$24$str$fun-toString$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 25 starts as "_clarification=". It is the only label with no dedicated String accessor
   * in the group starting at 604.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNClarificationModelResponse", offset = -2)
  fun `String$25$str$fun-toString$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$25$str$fun-toString$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-BAMNClarificationModelResponse", `String$25$str$fun-toString$class-BAMNClarificationModelResponse`)
      `$$String$25$str$fun-toString$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 27 starts as ")", the highest number in this group. The numbers 2, 5, 8, 11, 14, 17, 20,
   * 23 and 26 have no entry at all, so no accessor exists for them.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNClarificationModelResponse", offset = -2)
  fun `String$27$str$fun-toString$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$27$str$fun-toString$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-BAMNClarificationModelResponse", `String$27$str$fun-toString$class-BAMNClarificationModelResponse`)
      `$$String$27$str$fun-toString$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 3 is the first ", " separator. The text sort places it after piece 27.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNClarificationModelResponse", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$3$str$fun-toString$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNClarificationModelResponse", `String$3$str$fun-toString$class-BAMNClarificationModelResponse`)
      `$$String$3$str$fun-toString$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 4 starts as "_status=", from the field at 712.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNClarificationModelResponse", offset = -2)
  fun `String$4$str$fun-toString$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$4$str$fun-toString$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNClarificationModelResponse", `String$4$str$fun-toString$class-BAMNClarificationModelResponse`)
      `$$String$4$str$fun-toString$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 6 is a ", " separator with plain field 713 and cache field 771.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNClarificationModelResponse", offset = -2)
  fun `String$6$str$fun-toString$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$6$str$fun-toString$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNClarificationModelResponse", `String$6$str$fun-toString$class-BAMNClarificationModelResponse`)
      `$$String$6$str$fun-toString$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 7 starts as "_promisedDate=", and its State, once made, is kept in the field at 772.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNClarificationModelResponse", offset = -2)
  fun `String$7$str$fun-toString$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$7$str$fun-toString$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNClarificationModelResponse", `String$7$str$fun-toString$class-BAMNClarificationModelResponse`)
      `$$String$7$str$fun-toString$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 9 is a ", " separator, and its starting text comes from the field at 715.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNClarificationModelResponse", offset = -2)
  fun `String$9$str$fun-toString$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$9$str$fun-toString$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNClarificationModelResponse", `String$9$str$fun-toString$class-BAMNClarificationModelResponse`)
      `$$String$9$str$fun-toString$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The eight String accessors keyed to the getters of amount, captureDate, finalizationDate,
   * finalizationFail, folio, promisedDate, reason and status carry positive offsets, each one
   * different, unlike the -2 used elsewhere. Otherwise they behave like every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-amount\$\$get\$val-amount\$class-BAMNClarificationModelResponse", offset = 1338)
  fun `String$branch$when$fun-$get-amount$$get$val-amount$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-amount$$get$val-amount$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$branch$when$fun-$get-amount$$get$val-amount$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$fun-\$get-amount\$\$get\$val-amount\$class-BAMNClarificationModelResponse", `String$branch$when$fun-$get-amount$$get$val-amount$class-BAMNClarificationModelResponse`)
      `$$String$branch$when$fun-$get-amount$$get$val-amount$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The captureDate getter entry has its starting value in the field at 704 and its cache in the
   * field at 762.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-captureDate\$\$get\$val-captureDate\$class-BAMNClarificationModelResponse", offset = 1118)
  fun `String$branch$when$fun-$get-captureDate$$get$val-captureDate$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-captureDate$$get$val-captureDate$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$branch$when$fun-$get-captureDate$$get$val-captureDate$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$fun-\$get-captureDate\$\$get\$val-captureDate\$class-BAMNClarificationModelResponse", `String$branch$when$fun-$get-captureDate$$get$val-captureDate$class-BAMNClarificationModelResponse`)
      `$$String$branch$when$fun-$get-captureDate$$get$val-captureDate$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The finalizationDate getter entry uses plain field 706 and cache field 764.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-finalizationDate\$\$get\$val-finalizationDate\$class-BAMNClarificationModelResponse", offset = 1248)
  fun `String$branch$when$fun-$get-finalizationDate$$get$val-finalizationDate$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-finalizationDate$$get$val-finalizationDate$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$branch$when$fun-$get-finalizationDate$$get$val-finalizationDate$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$fun-\$get-finalizationDate\$\$get\$val-finalizationDate\$class-BAMNClarificationModelResponse", `String$branch$when$fun-$get-finalizationDate$$get$val-finalizationDate$class-BAMNClarificationModelResponse`)
      `$$String$branch$when$fun-$get-finalizationDate$$get$val-finalizationDate$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The finalizationFail getter entry uses plain field 705 and cache field 763. Its State is
   * created only when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-finalizationFail\$\$get\$val-finalizationFail\$class-BAMNClarificationModelResponse", offset = 1183)
  fun `String$branch$when$fun-$get-finalizationFail$$get$val-finalizationFail$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-finalizationFail$$get$val-finalizationFail$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$branch$when$fun-$get-finalizationFail$$get$val-finalizationFail$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$fun-\$get-finalizationFail\$\$get\$val-finalizationFail\$class-BAMNClarificationModelResponse", `String$branch$when$fun-$get-finalizationFail$$get$val-finalizationFail$class-BAMNClarificationModelResponse`)
      `$$String$branch$when$fun-$get-finalizationFail$$get$val-finalizationFail$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The folio getter entry uses plain field 701 and cache field 759, the first fields in each
   * group.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-folio\$\$get\$val-folio\$class-BAMNClarificationModelResponse", offset = 961)
  fun `String$branch$when$fun-$get-folio$$get$val-folio$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-folio$$get$val-folio$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$branch$when$fun-$get-folio$$get$val-folio$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$fun-\$get-folio\$\$get\$val-folio\$class-BAMNClarificationModelResponse", `String$branch$when$fun-$get-folio$$get$val-folio$class-BAMNClarificationModelResponse`)
      `$$String$branch$when$fun-$get-folio$$get$val-folio$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The promisedDate getter entry uses plain field 703 and cache field 761.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-promisedDate\$\$get\$val-promisedDate\$class-BAMNClarificationModelResponse", offset = 1063)
  fun `String$branch$when$fun-$get-promisedDate$$get$val-promisedDate$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-promisedDate$$get$val-promisedDate$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$branch$when$fun-$get-promisedDate$$get$val-promisedDate$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$fun-\$get-promisedDate\$\$get\$val-promisedDate\$class-BAMNClarificationModelResponse", `String$branch$when$fun-$get-promisedDate$$get$val-promisedDate$class-BAMNClarificationModelResponse`)
      `$$String$branch$when$fun-$get-promisedDate$$get$val-promisedDate$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The reason getter entry uses plain field 707 and cache field 765.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-reason\$\$get\$val-reason\$class-BAMNClarificationModelResponse", offset = 1293)
  fun `String$branch$when$fun-$get-reason$$get$val-reason$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-reason$$get$val-reason$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$branch$when$fun-$get-reason$$get$val-reason$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$fun-\$get-reason\$\$get\$val-reason\$class-BAMNClarificationModelResponse", `String$branch$when$fun-$get-reason$$get$val-reason$class-BAMNClarificationModelResponse`)
      `$$String$branch$when$fun-$get-reason$$get$val-reason$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }
  /**
   * The status getter entry uses plain field 702 and cache field 760, and it is the last accessor
   * in this object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-status\$\$get\$val-status\$class-BAMNClarificationModelResponse", offset = 1006)
  fun `String$branch$when$fun-$get-status$$get$val-status$class-BAMNClarificationModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-status$$get$val-status$class-BAMNClarificationModelResponse`
    }
    var tmp0 = `$$String$branch$when$fun-$get-status$$get$val-status$class-BAMNClarificationModelResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$fun-\$get-status\$\$get\$val-status\$class-BAMNClarificationModelResponse", `String$branch$when$fun-$get-status$$get$val-status$class-BAMNClarificationModelResponse`)
      `$$String$branch$when$fun-$get-status$$get$val-status$class-BAMNClarificationModelResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * The plain fields begin here. Each holds the starting value that its accessor returns while the
   * flag is off and passes to liveLiteral on the first enabled call. Changing an initializer
   * changes both of those results.
   */
  private var `String$branch$when$fun-$get-folio$$get$val-folio$class-BAMNClarificationModelResponse`: String = ""
  private var `String$branch$when$fun-$get-status$$get$val-status$class-BAMNClarificationModelResponse`: String = ""
  private var `String$branch$when$fun-$get-promisedDate$$get$val-promisedDate$class-BAMNClarificationModelResponse`: String = ""
  private var `String$branch$when$fun-$get-captureDate$$get$val-captureDate$class-BAMNClarificationModelResponse`: String = ""
  private var `String$branch$when$fun-$get-finalizationFail$$get$val-finalizationFail$class-BAMNClarificationModelResponse`: String = ""
  private var `String$branch$when$fun-$get-finalizationDate$$get$val-finalizationDate$class-BAMNClarificationModelResponse`: String = ""
  private var `String$branch$when$fun-$get-reason$$get$val-reason$class-BAMNClarificationModelResponse`: String = ""
  private var `String$branch$when$fun-$get-amount$$get$val-amount$class-BAMNClarificationModelResponse`: String = ""
  /**
   * The class name followed by "(" opens the joined text that pieces 0 to 27 form.
   */
  private var `String$0$str$fun-toString$class-BAMNClarificationModelResponse`: String = "BAMNClarificationModelResponse("
  private var `String$1$str$fun-toString$class-BAMNClarificationModelResponse`: String = "_folio="
  /**
   * This separator and the seven like it are separate fields, so editing one initializer changes
   * only the piece with that number.
   */
  private var `String$3$str$fun-toString$class-BAMNClarificationModelResponse`: String = ", "
  private var `String$4$str$fun-toString$class-BAMNClarificationModelResponse`: String = "_status="
  private var `String$6$str$fun-toString$class-BAMNClarificationModelResponse`: String = ", "
  private var `String$7$str$fun-toString$class-BAMNClarificationModelResponse`: String = "_promisedDate="
  private var `String$9$str$fun-toString$class-BAMNClarificationModelResponse`: String = ", "
  private var `String$10$str$fun-toString$class-BAMNClarificationModelResponse`: String = "_captureDate="
  private var `String$12$str$fun-toString$class-BAMNClarificationModelResponse`: String = ", "
  private var `String$13$str$fun-toString$class-BAMNClarificationModelResponse`: String = "_finalizationFail="
  private var `String$15$str$fun-toString$class-BAMNClarificationModelResponse`: String = ", "
  private var `String$16$str$fun-toString$class-BAMNClarificationModelResponse`: String = "_finalizationDate="
  private var `String$18$str$fun-toString$class-BAMNClarificationModelResponse`: String = ", "
  private var `String$19$str$fun-toString$class-BAMNClarificationModelResponse`: String = "_reason="
  private var `String$21$str$fun-toString$class-BAMNClarificationModelResponse`: String = ", "
  private var `String$22$str$fun-toString$class-BAMNClarificationModelResponse`: String = "_amount="
  private var `String$24$str$fun-toString$class-BAMNClarificationModelResponse`: String = ", "
  private var `String$25$str$fun-toString$class-BAMNClarificationModelResponse`: String = "_clarification="
  /**
   * The closing ")" is piece 27 and ends the joined text.
   */
  private var `String$27$str$fun-toString$class-BAMNClarificationModelResponse`: String = ")"
  /**
   * The first Boolean and the one at 739 start true. The ten numbered ones in between start false.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNClarificationModelResponse`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-BAMNClarificationModelResponse`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-BAMNClarificationModelResponse`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-BAMNClarificationModelResponse`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-BAMNClarificationModelResponse`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-BAMNClarificationModelResponse`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-BAMNClarificationModelResponse`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-BAMNClarificationModelResponse`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-BAMNClarificationModelResponse`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-BAMNClarificationModelResponse`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-BAMNClarificationModelResponse`: Boolean = false
  private var `Boolean$fun-equals$class-BAMNClarificationModelResponse`: Boolean = true
  /**
   * The class-keyed Int starts at 8.
   */
  private var `Int$class-BAMNClarificationModelResponse`: Int = 8
  /**
   * These eight branch-keyed Ints and the one at 757 start at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNClarificationModelResponse`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationModelResponse`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNClarificationModelResponse`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNClarificationModelResponse`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNClarificationModelResponse`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNClarificationModelResponse`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BAMNClarificationModelResponse`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BAMNClarificationModelResponse`: Int = 0
  /**
   * These eight call-times Ints start at 31, so each accessor returns 31 while the flag is off.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationModelResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationModelResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNClarificationModelResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNClarificationModelResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNClarificationModelResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNClarificationModelResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNClarificationModelResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNClarificationModelResponse`: Int = 31
  private var `Int$branch$when$val-result$fun-hashCode$class-BAMNClarificationModelResponse`: Int = 0

  /**
   * The State cache fields begin here. Each is null until its accessor's first enabled call, then
   * holds that State for the life of the object, because nothing here sets it back to null.
   */
  private var `$$String$branch$when$fun-$get-folio$$get$val-folio$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$branch$when$fun-$get-status$$get$val-status$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$branch$when$fun-$get-promisedDate$$get$val-promisedDate$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$branch$when$fun-$get-captureDate$$get$val-captureDate$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$branch$when$fun-$get-finalizationFail$$get$val-finalizationFail$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$branch$when$fun-$get-finalizationDate$$get$val-finalizationDate$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$branch$when$fun-$get-reason$$get$val-reason$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$branch$when$fun-$get-amount$$get$val-amount$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$0$str$fun-toString$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$1$str$fun-toString$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$3$str$fun-toString$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$4$str$fun-toString$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$6$str$fun-toString$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$7$str$fun-toString$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$9$str$fun-toString$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$10$str$fun-toString$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$12$str$fun-toString$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$13$str$fun-toString$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$15$str$fun-toString$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$16$str$fun-toString$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$18$str$fun-toString$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$19$str$fun-toString$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$21$str$fun-toString$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$22$str$fun-toString$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$24$str$fun-toString$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$25$str$fun-toString$class-BAMNClarificationModelResponse`: State<String>? = null
  private var `$$String$27$str$fun-toString$class-BAMNClarificationModelResponse`: State<String>? = null
  /**
   * The Boolean caches are typed State<Boolean> and must match the type of their plain field,
   * since liveLiteral builds the State from that field's value.
   */
  private var `$$Boolean$branch$when$fun-equals$class-BAMNClarificationModelResponse`: State<Boolean>? = null
  private var `$$Boolean$branch$when-1$fun-equals$class-BAMNClarificationModelResponse`: State<Boolean>? = null
  private var `$$Boolean$branch$when-2$fun-equals$class-BAMNClarificationModelResponse`: State<Boolean>? = null
  private var `$$Boolean$branch$when-3$fun-equals$class-BAMNClarificationModelResponse`: State<Boolean>? = null
  private var `$$Boolean$branch$when-4$fun-equals$class-BAMNClarificationModelResponse`: State<Boolean>? = null
  private var `$$Boolean$branch$when-5$fun-equals$class-BAMNClarificationModelResponse`: State<Boolean>? = null
  private var `$$Boolean$branch$when-6$fun-equals$class-BAMNClarificationModelResponse`: State<Boolean>? = null
  private var `$$Boolean$branch$when-7$fun-equals$class-BAMNClarificationModelResponse`: State<Boolean>? = null
  private var `$$Boolean$branch$when-8$fun-equals$class-BAMNClarificationModelResponse`: State<Boolean>? = null
  private var `$$Boolean$branch$when-9$fun-equals$class-BAMNClarificationModelResponse`: State<Boolean>? = null
  private var `$$Boolean$branch$when-10$fun-equals$class-BAMNClarificationModelResponse`: State<Boolean>? = null
  private var `$$Boolean$fun-equals$class-BAMNClarificationModelResponse`: State<Boolean>? = null
  /**
   * The Int caches are typed State<Int>, one for each Int accessor, including the class-keyed one
   * and the one keyed under val-result at 815.
   */
  private var `$$Int$class-BAMNClarificationModelResponse`: State<Int>? = null
  private var `$$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNClarificationModelResponse`: State<Int>? = null
  private var `$$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationModelResponse`: State<Int>? = null
  private var `$$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNClarificationModelResponse`: State<Int>? = null
  private var `$$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNClarificationModelResponse`: State<Int>? = null
  private var `$$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNClarificationModelResponse`: State<Int>? = null
  private var `$$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BAMNClarificationModelResponse`: State<Int>? = null
  private var `$$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BAMNClarificationModelResponse`: State<Int>? = null
  private var `$$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BAMNClarificationModelResponse`: State<Int>? = null
  private var `$$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationModelResponse`: State<Int>? = null
  private var `$$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationModelResponse`: State<Int>? = null
  private var `$$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNClarificationModelResponse`: State<Int>? = null
  private var `$$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNClarificationModelResponse`: State<Int>? = null
  private var `$$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNClarificationModelResponse`: State<Int>? = null
  private var `$$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNClarificationModelResponse`: State<Int>? = null
  private var `$$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNClarificationModelResponse`: State<Int>? = null
  private var `$$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNClarificationModelResponse`: State<Int>? = null
  private var `$$Int$branch$when$val-result$fun-hashCode$class-BAMNClarificationModelResponse`: State<Int>? = null
}
