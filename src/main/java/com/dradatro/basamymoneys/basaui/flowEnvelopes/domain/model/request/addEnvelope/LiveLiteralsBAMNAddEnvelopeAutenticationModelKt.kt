/*
 * Supplies each literal used by the model's equals, hashCode and toString, and by the companion's
 * getRequestTest, through a parameterless accessor, so that literal can be swapped at run time
 * when live literals are on. Each literal has three parts: a private default var, a nullable State
 * cache, and an accessor annotated with LiveLiteralInfo whose key is the same string it passes to
 * liveLiteral. When isLiveLiteralsEnabled is false, the accessor returns the default and never
 * reads or writes the cache. When it is true, the first call builds a State from the key and the
 * current default and stores it, and every later call reads that State's value. The file-level
 * OptIn is needed because these runtime APIs carry InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.request.addEnvelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values of BAMNAddEnvelopeAutenticationModel.kt together with
// the State instances that are created lazily when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/request/addEnvelope/BAMNAddEnvelopeAutenticationModel.kt")
object `LiveLiterals$BAMNAddEnvelopeAutenticationModelKt` {
  /**
   * Default for the first branch of the when in equals. It is returned directly while live
   * literals are off, and it is the starting value of the State once they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeAutenticationModel`: Boolean =
    true
  /**
   * Cache of the State for the literal above. It stays null until an accessor call runs with live
   * literals enabled, and after that it is never cleared.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeAutenticationModel`: State<Boolean>? =
    null
  /**
   * The key string must match the one passed to liveLiteral below character for character. The
   * backtick name swaps the key's hyphens for underscores, but the key itself keeps the hyphens
   * and its escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeAutenticationModel`(): Boolean {
    // This fast path comes first, so with live literals off no State is ever allocated and the
    // cache stays null.
    if (!isLiveLiteralsEnabled) {
       // Reads the private var, so any change made to that var while live literals are off shows
       // up here at once.
       return `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeAutenticationModel`
    }
    // Copied into a local so the null check and the return both work on one value, which lets the
    // compiler treat it as non-null after the branch.
    var field = this.`State$Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeAutenticationModel`
    // Only the first enabled call goes in here, and it seeds the State from whatever the default
    // holds at that moment.
    if (field == null) {
      // liveLiteral pairs the key with the default. Later updates to that key change the value the
      // returned State reports.
      field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel", `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeAutenticationModel`)
      // Stores the State so later calls reuse it rather than creating another one for the same
      // key.
      this.`State$Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeAutenticationModel` = field
    }
    // Once cached, the State's value wins over the private default even if that default is
    // reassigned later.
    return field.value
  }
  /**
   * Default false for the second when branch in equals. It sits alongside the true of the first
   * branch and the two below, each kept under its own key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeAutenticationModel`: Boolean =
    false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeAutenticationModel`: State<Boolean>? =
    null
  /**
   * Same pattern as the accessor above. Only the key and the backing pair differ, and both must
   * change together if the key is renamed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeAutenticationModel`(): Boolean {
    // With live literals off, this returns false straight from the default.
    if (!isLiveLiteralsEnabled) {
       return `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeAutenticationModel`
    }
    // Reads this literal's own cache, which is separate from the first branch's cache, so each key
    // keeps its own State.
    var field = this.`State$Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeAutenticationModel`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel", `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeAutenticationModel`)
      this.`State$Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeAutenticationModel` = field
    }
    return field.value
  }
  /**
   * Third branch of equals, default false, served the same way as the branches before it.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeAutenticationModel`: Boolean =
    false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeAutenticationModel`: State<Boolean>? =
    null
  /**
   * Key with the when-2 segment. It must stay unique within the file so it does not share a State
   * with another literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeAutenticationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
       return `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeAutenticationModel`
    }
    var field = this.`State$Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeAutenticationModel`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel", `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeAutenticationModel`)
      this.`State$Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeAutenticationModel` = field
    }
    return field.value
  }
  /**
   * Fourth and last branch literal of equals, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeAutenticationModel`: Boolean =
    false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeAutenticationModel`: State<Boolean>? =
    null
  /**
   * Accessor for the when-3 key. Its logic is the same as the branch accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeAutenticationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
       return `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeAutenticationModel`
    }
    var field = this.`State$Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeAutenticationModel`
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel", `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeAutenticationModel`)
      this.`State$Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeAutenticationModel` = field
    }
    return field.value
  }
  /**
   * Default true for equals as a whole, kept apart from the branch literals because its key has no
   * branch segment.
   */
  private var `Boolean$fun_equals$class_BAMNAddEnvelopeAutenticationModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNAddEnvelopeAutenticationModel`: State<Boolean>? =
    null
  /**
   * This key has no branch or when part. It still carries offset -2, the same as the branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNAddEnvelopeAutenticationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
       return `Boolean$fun_equals$class_BAMNAddEnvelopeAutenticationModel`
    }
    var field = this.`State$Boolean$fun_equals$class_BAMNAddEnvelopeAutenticationModel`
    if (field == null) {
      field = liveLiteral("Boolean\$fun-equals\$class-BAMNAddEnvelopeAutenticationModel", `Boolean$fun_equals$class_BAMNAddEnvelopeAutenticationModel`)
      this.`State$Boolean$fun_equals$class_BAMNAddEnvelopeAutenticationModel` = field
    }
    return field.value
  }
  /**
   * Default 31 for the argument of the times call in hashCode that its key names. Used as that
   * multiplier, a running result of 5 followed by a field hash of 7 gives 5 * 31 + 7 = 162.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeAutenticationModel`: Int =
    31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeAutenticationModel`: State<Int>? =
    null
  /**
   * This is the longest key in the file. It keeps the doubled dollar sign at the this segment, and
   * the liveLiteral call below must repeat that exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeAutenticationModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeAutenticationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeAutenticationModel`
    }
    var field = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeAutenticationModel`
    // The first enabled call seeds the State with 31, or with whatever value the default holds by
    // then.
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeAutenticationModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeAutenticationModel`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeAutenticationModel` = field
    }
    return field.value
  }
  /**
   * Int default 0 keyed at class level. Its annotation carries offset -1, while the method-level
   * literals around it carry -2.
   */
  private var `Int$class_BAMNAddEnvelopeAutenticationModel`: Int = 0
  private var `State$Int$class_BAMNAddEnvelopeAutenticationModel`: State<Int>? = null
  /**
   * The key is only the class segment, with no function part.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNAddEnvelopeAutenticationModel", offset = -1)
  fun `Int$class_BAMNAddEnvelopeAutenticationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class_BAMNAddEnvelopeAutenticationModel`
    }
    var field = this.`State$Int$class_BAMNAddEnvelopeAutenticationModel`
    if (field == null) {
      field = liveLiteral("Int\$class-BAMNAddEnvelopeAutenticationModel", `Int$class_BAMNAddEnvelopeAutenticationModel`)
      this.`State$Int$class_BAMNAddEnvelopeAutenticationModel` = field
    }
    return field.value
  }
  /**
   * Opening piece of the toString text. The string literals are keyed 0, 1, 3, 4 and 6.
   */
  private var `String$0$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`: String =
    "BAMNAddEnvelopeAutenticationModel("
  private var `State$String$0$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`: State<String>? =
    null
  /**
   * Accessor for piece 0. Joined in index order with the pieces below, an otp of 123 and a token
   * of abc would read BAMNAddEnvelopeAutenticationModel(otp=123, token=abc).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`(): String {
    if (!isLiveLiteralsEnabled) {
       return `String$0$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`
    }
    var field = this.`State$String$0$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`
    if (field == null) {
      field = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel", `String$0$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`)
      this.`State$String$0$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel` = field
    }
    return field.value
  }
  /**
   * Label placed before the otp value, stored as piece 1.
   */
  private var `String$1$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`: String =
    "otp="
  private var `State$String$1$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`(): String {
    if (!isLiveLiteralsEnabled) {
       return `String$1$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`
    }
    var field = this.`State$String$1$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`
    if (field == null) {
      field = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel", `String$1$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`)
      this.`State$String$1$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel` = field
    }
    return field.value
  }
  /**
   * Separator placed between the otp part and the token part, stored as piece 3. It includes the
   * trailing space.
   */
  private var `String$3$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`: String =
    ", "
  private var `State$String$3$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`(): String {
    if (!isLiveLiteralsEnabled) {
       return `String$3$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`
    }
    var field = this.`State$String$3$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`
    if (field == null) {
      field = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel", `String$3$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`)
      this.`State$String$3$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel` = field
    }
    return field.value
  }
  /**
   * Label placed before the token value, stored as piece 4.
   */
  private var `String$4$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`: String =
    "token="
  private var `State$String$4$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`(): String {
    if (!isLiveLiteralsEnabled) {
       return `String$4$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`
    }
    var field = this.`State$String$4$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`
    if (field == null) {
      field = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel", `String$4$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`)
      this.`State$String$4$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel` = field
    }
    return field.value
  }
  /**
   * Closing parenthesis, stored as piece 6, which ends the toString text.
   */
  private var `String$6$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`: String =
    ")"
  private var `State$String$6$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`: State<String>? =
    null
  /**
   * Last toString accessor. It follows the same disabled-path and lazy-cache rules as the others.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`(): String {
    if (!isLiveLiteralsEnabled) {
       return `String$6$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`
    }
    var field = this.`State$String$6$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`
    if (field == null) {
      field = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeAutenticationModel", `String$6$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel`)
      this.`State$String$6$str$fun_toString$class_BAMNAddEnvelopeAutenticationModel` = field
    }
    return field.value
  }
  /**
   * First argument of the constructor call in the companion's getRequestTest, named arg-0 in its
   * key. Only this opaque string is kept here.
   */
  private var `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeAutenticationModel`: String =
    "yqFBzgNrXQZP0WYGlpgr4A"
  private var `State$String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeAutenticationModel`: State<String>? =
    null
  /**
   * This key carries a positive offset, 400, unlike the negative ones above. The key must still
   * match the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeAutenticationModel", offset = 400)
  fun `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeAutenticationModel`(): String {
    if (!isLiveLiteralsEnabled) {
       return `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeAutenticationModel`
    }
    var field = this.`State$String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeAutenticationModel`
    if (field == null) {
      // Once this State is cached, the value it reports replaces the stored string for every later
      // call.
      field = liveLiteral("String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeAutenticationModel", `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeAutenticationModel`)
      this.`State$String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeAutenticationModel` = field
    }
    return field.value
  }
  /**
   * Second argument of the same constructor call, named arg-1 in its key. Its default is kept
   * separately from the first argument's default.
   */
  private var `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeAutenticationModel`: String =
    "5HY6qSL1GoFI60f8ihw0SA"
  private var `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeAutenticationModel`: State<String>? =
    null
  /**
   * Offset 446 is paired with the arg-1 key. As with the others, only the key string links the
   * annotation to the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeAutenticationModel", offset = 446)
  fun `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeAutenticationModel`(): String {
    if (!isLiveLiteralsEnabled) {
       return `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeAutenticationModel`
    }
    var field = this.`State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeAutenticationModel`
    if (field == null) {
      // First enabled call seeds the State with the stored second argument and keeps it for the
      // later calls that read it.
      field = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeAutenticationModel", `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeAutenticationModel`)
      this.`State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeAutenticationModel` = field
    }
    // Returns the State's current value. With live literals off, this line is never reached and
    // the private default is returned instead.
    return field.value
  }
}
