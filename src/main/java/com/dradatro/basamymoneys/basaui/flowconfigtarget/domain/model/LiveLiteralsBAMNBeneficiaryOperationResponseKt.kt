/*
 * Holds sixteen literal values (Boolean, Int and String) keyed to the equals, hashCode and
 * toString of BAMNBeneficiaryOperationResponse. Each value has its own getter that first checks
 * the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns the private
 * field unchanged. When it is on, the getter creates a State once through liveLiteral, using its
 * key and the field's current value, caches it in a matching nullable field, and returns that
 * State's value. No getter calls another, so call order does not matter; the only shared state is
 * the flag and each getter's own cache field.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every field and cached State here exists once per process. The
 * opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations belong to the
 * Compose runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/BAMNBeneficiaryOperationResponse.kt")
object `LiveLiterals$BAMNBeneficiaryOperationResponseKt` {
  /**
   * Six Boolean defaults are keyed under equals: the first when-branch and the whole-function key
   * hold true, and the four numbered branches hold false. Changing one of these fields after its
   * getter's first enabled call has no effect on that getter, because liveLiteral receives the
   * field value only while the cache is empty.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNBeneficiaryOperationResponse`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-BAMNBeneficiaryOperationResponse`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-BAMNBeneficiaryOperationResponse`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-BAMNBeneficiaryOperationResponse`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-BAMNBeneficiaryOperationResponse`: Boolean = false
  private var `Boolean$fun-equals$class-BAMNBeneficiaryOperationResponse`: Boolean = true
  /**
   * Both hashCode keys hold 31. The key names describe a times-then-plus step on result; for
   * example, a running result of 2 times 31 is 62 before the next term is added.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBeneficiaryOperationResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBeneficiaryOperationResponse`: Int = 31
  /**
   * This is the only Int keyed to the class itself rather than to a function. It holds 8, and its
   * getter carries offset -1 where every other getter carries -2.
   */
  private var `Int$class-BAMNBeneficiaryOperationResponse`: Int = 8
  /**
   * There are seven toString pieces, numbered 0, 1, 3, 4, 6, 7 and 9; the numbering skips 2, 5 and
   * 8. In order, the pieces read "BAMNBeneficiaryOperationResponse(", "folio=", ", ", "mensaje=",
   * ", ", "codigo=" and ")".
   */
  private var `String$0$str$fun-toString$class-BAMNBeneficiaryOperationResponse`: String = "BAMNBeneficiaryOperationResponse("
  private var `String$1$str$fun-toString$class-BAMNBeneficiaryOperationResponse`: String = "folio="
  /**
   * Same text as the piece numbered 6, but it has its own key, field and cache, so a live change
   * to one separator leaves the other as it is.
   */
  private var `String$3$str$fun-toString$class-BAMNBeneficiaryOperationResponse`: String = ", "
  private var `String$4$str$fun-toString$class-BAMNBeneficiaryOperationResponse`: String = "mensaje="
  private var `String$6$str$fun-toString$class-BAMNBeneficiaryOperationResponse`: String = ", "
  private var `String$7$str$fun-toString$class-BAMNBeneficiaryOperationResponse`: String = "codigo="
  private var `String$9$str$fun-toString$class-BAMNBeneficiaryOperationResponse`: String = ")"

  // state object for `Boolean$branch$when$fun-equals$class-BAMNBeneficiaryOperationResponse`
  private var `State$Boolean$branch$when$fun-equals$class-BAMNBeneficiaryOperationResponse`: State<Boolean>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. The escaped \$ in both gives a literal dollar sign, so both read the same
   * as the backing field's name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBeneficiaryOperationResponse", offset = -2)
  @Suppress("RemoveRedundantQualifierName")
  fun `Boolean$branch$when$fun_equals$class_BAMNBeneficiaryOperationResponse`(): Boolean {
    // With the flag off, no State is created or read, so the result is just the field and the
    // cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNBeneficiaryOperationResponse`
    }
    // Copying to a local means the null check and the later .value read use one reference, and
    // Kotlin can smart-cast it to non-null after the if.
    var tmp = `State$Boolean$branch$when$fun-equals$class-BAMNBeneficiaryOperationResponse`
    // Null means this getter has not yet run with the flag on. liveLiteral is then asked for the
    // State bound to this key, seeded with the field's current value.
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNBeneficiaryOperationResponse",
        `Boolean$branch$when$fun-equals$class-BAMNBeneficiaryOperationResponse`
      )
      // Stored so later calls skip liveLiteral; from here on, the result follows whatever value
      // that State holds, not the private field.
      `State$Boolean$branch$when$fun-equals$class-BAMNBeneficiaryOperationResponse` = tmp
    }
    // Reading .value of a Compose State inside a composition records the read, so a later change
    // to that State can cause the reader to recompose.
    return tmp.value
  }

  // state object for `Boolean$branch$when-1$fun-equals$class-BAMNBeneficiaryOperationResponse`
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNBeneficiaryOperationResponse`: State<Boolean>? =
    null

  /**
   * Same lookup as the getter above, for the first numbered equals branch, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBeneficiaryOperationResponse", offset = -2)
  @Suppress("RemoveRedundantQualifierName")
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBeneficiaryOperationResponse`():
      Boolean {
    // The getter's name turns each dash of the key into an underscore, while the field, the cache
    // and the key string keep the dashes; a rename must keep those three in step.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNBeneficiaryOperationResponse`
    }
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-BAMNBeneficiaryOperationResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBeneficiaryOperationResponse",
        `Boolean$branch$when-1$fun-equals$class-BAMNBeneficiaryOperationResponse`
      )
      `State$Boolean$branch$when-1$fun-equals$class-BAMNBeneficiaryOperationResponse` = tmp
    }
    return tmp.value
  }

  // state object for `Boolean$branch$when-2$fun-equals$class-BAMNBeneficiaryOperationResponse`
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNBeneficiaryOperationResponse`: State<Boolean>? =
    null

  /**
   * This is the second numbered equals branch, default false. Its key differs from its neighbours
   * only by the -2 after when, so a typo there could bind this getter to another literal's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBeneficiaryOperationResponse", offset = -2)
  @Suppress("RemoveRedundantQualifierName")
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBeneficiaryOperationResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNBeneficiaryOperationResponse`
    }
    var tmp = `State$Boolean$branch$when-2$fun-equals$class-BAMNBeneficiaryOperationResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBeneficiaryOperationResponse",
        `Boolean$branch$when-2$fun-equals$class-BAMNBeneficiaryOperationResponse`
      )
      `State$Boolean$branch$when-2$fun-equals$class-BAMNBeneficiaryOperationResponse` = tmp
    }
    return tmp.value
  }

  // state object for `Boolean$branch$when-3$fun-equals$class-BAMNBeneficiaryOperationResponse`
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNBeneficiaryOperationResponse`: State<Boolean>? =
    null

  /**
   * Third numbered equals branch, default false, with the same cache-then-read steps.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBeneficiaryOperationResponse", offset = -2)
  @Suppress("RemoveRedundantQualifierName")
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBeneficiaryOperationResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNBeneficiaryOperationResponse`
    }
    var tmp = `State$Boolean$branch$when-3$fun-equals$class-BAMNBeneficiaryOperationResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBeneficiaryOperationResponse",
        `Boolean$branch$when-3$fun-equals$class-BAMNBeneficiaryOperationResponse`
      )
      `State$Boolean$branch$when-3$fun-equals$class-BAMNBeneficiaryOperationResponse` = tmp
    }
    return tmp.value
  }

  // state object for `Boolean$branch$when-4$fun-equals$class-BAMNBeneficiaryOperationResponse`
  private var `State$Boolean$branch$when-4$fun-equals$class-BAMNBeneficiaryOperationResponse`: State<Boolean>? =
    null

  /**
   * Fourth numbered equals branch. With the flag off it returns the field, which nothing in this
   * object reassigns, so the result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBeneficiaryOperationResponse", offset = -2)
  @Suppress("RemoveRedundantQualifierName")
  fun `Boolean$branch$when_4$fun_equals$class_BAMNBeneficiaryOperationResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-BAMNBeneficiaryOperationResponse`
    }
    var tmp = `State$Boolean$branch$when-4$fun-equals$class-BAMNBeneficiaryOperationResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBeneficiaryOperationResponse",
        `Boolean$branch$when-4$fun-equals$class-BAMNBeneficiaryOperationResponse`
      )
      `State$Boolean$branch$when-4$fun-equals$class-BAMNBeneficiaryOperationResponse` = tmp
    }
    return tmp.value
  }

  // state object for `Boolean$fun-equals$class-BAMNBeneficiaryOperationResponse`
  private var `State$Boolean$fun-equals$class-BAMNBeneficiaryOperationResponse`: State<Boolean>? =
    null

  /**
   * This key has no branch part, and its default is true, unlike the four numbered branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBeneficiaryOperationResponse", offset = -2)
  @Suppress("RemoveRedundantQualifierName")
  fun `Boolean$fun_equals$class_BAMNBeneficiaryOperationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNBeneficiaryOperationResponse`
    }
    var tmp = `State$Boolean$fun-equals$class-BAMNBeneficiaryOperationResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNBeneficiaryOperationResponse",
        `Boolean$fun-equals$class-BAMNBeneficiaryOperationResponse`
      )
      `State$Boolean$fun-equals$class-BAMNBeneficiaryOperationResponse` = tmp
    }
    return tmp.value
  }

  // state object for `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBeneficiaryOperationResponse`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBeneficiaryOperationResponse`: State<Int>? =
    null

  /**
   * First hashCode literal. With the flag off it returns 31. With the flag on, if the State
   * registered under this key is later set to 17, calls after that return 17 while the field still
   * holds 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBeneficiaryOperationResponse", offset = -2)
  @Suppress("RemoveRedundantQualifierName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBeneficiaryOperationResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBeneficiaryOperationResponse`
    }
    // The declaration wraps only because of its length; the step is the same local copy as in the
    // other getters.
    var tmp =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBeneficiaryOperationResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBeneficiaryOperationResponse",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBeneficiaryOperationResponse`
      )
      // Once cached, this State is reused for every later enabled call, and the field is no longer
      // read.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBeneficiaryOperationResponse` =
          tmp
    }
    return tmp.value
  }

  // state object for `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBeneficiaryOperationResponse`
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBeneficiaryOperationResponse`: State<Int>? =
    null

  /**
   * Second hashCode literal, for the key marked result-1. It caches separately, so while the flag
   * is on the two 31s can diverge.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBeneficiaryOperationResponse", offset = -2)
  @Suppress("RemoveRedundantQualifierName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBeneficiaryOperationResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBeneficiaryOperationResponse`
    }
    var tmp =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBeneficiaryOperationResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBeneficiaryOperationResponse",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBeneficiaryOperationResponse`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBeneficiaryOperationResponse` =
          tmp
    }
    return tmp.value
  }

  // state object for `Int$class-BAMNBeneficiaryOperationResponse`
  private var `State$Int$class-BAMNBeneficiaryOperationResponse`: State<Int>? = null

  /**
   * The only getter with offset -1; its key names the class and no function.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBeneficiaryOperationResponse", offset = -1)
  @Suppress("RemoveRedundantQualifierName")
  fun `Int$class_BAMNBeneficiaryOperationResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNBeneficiaryOperationResponse`
    }
    var tmp = `State$Int$class-BAMNBeneficiaryOperationResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-BAMNBeneficiaryOperationResponse",
        `Int$class-BAMNBeneficiaryOperationResponse`
      )
      `State$Int$class-BAMNBeneficiaryOperationResponse` = tmp
    }
    return tmp.value
  }

  // state object for `String$0$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
  private var `State$String$0$str$fun-toString$class-BAMNBeneficiaryOperationResponse`:
      State<String>? = null

  /**
   * First toString piece: the class name and the opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBeneficiaryOperationResponse", offset = -2)
  @Suppress("RemoveRedundantQualifierName")
  fun `String$0$str$fun_toString$class_BAMNBeneficiaryOperationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
    }
    var tmp = `State$String$0$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNBeneficiaryOperationResponse",
        `String$0$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
      )
      `State$String$0$str$fun-toString$class-BAMNBeneficiaryOperationResponse` = tmp
    }
    return tmp.value
  }

  // state object for `String$1$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
  private var `State$String$1$str$fun-toString$class-BAMNBeneficiaryOperationResponse`:
      State<String>? = null

  /**
   * The "folio=" label, numbered 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBeneficiaryOperationResponse", offset = -2)
  @Suppress("RemoveRedundantQualifierName")
  fun `String$1$str$fun_toString$class_BAMNBeneficiaryOperationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
    }
    var tmp = `State$String$1$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNBeneficiaryOperationResponse",
        `String$1$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
      )
      `State$String$1$str$fun-toString$class-BAMNBeneficiaryOperationResponse` = tmp
    }
    return tmp.value
  }

  // state object for `String$3$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
  private var `State$String$3$str$fun-toString$class-BAMNBeneficiaryOperationResponse`:
      State<String>? = null

  /**
   * First of two ", " separators, numbered 3, with a key distinct from the one numbered 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBeneficiaryOperationResponse", offset = -2)
  @Suppress("RemoveRedundantQualifierName")
  fun `String$3$str$fun_toString$class_BAMNBeneficiaryOperationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
    }
    var tmp = `State$String$3$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNBeneficiaryOperationResponse",
        `String$3$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
      )
      `State$String$3$str$fun-toString$class-BAMNBeneficiaryOperationResponse` = tmp
    }
    return tmp.value
  }

  // state object for `String$4$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
  private var `State$String$4$str$fun-toString$class-BAMNBeneficiaryOperationResponse`:
      State<String>? = null

  /**
   * The "mensaje=" label, numbered 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBeneficiaryOperationResponse", offset = -2)
  @Suppress("RemoveRedundantQualifierName")
  fun `String$4$str$fun_toString$class_BAMNBeneficiaryOperationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
    }
    var tmp = `State$String$4$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNBeneficiaryOperationResponse",
        `String$4$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
      )
      `State$String$4$str$fun-toString$class-BAMNBeneficiaryOperationResponse` = tmp
    }
    return tmp.value
  }

  // state object for `String$6$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
  private var `State$String$6$str$fun-toString$class-BAMNBeneficiaryOperationResponse`:
      State<String>? = null

  /**
   * Second ", " separator, numbered 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBeneficiaryOperationResponse", offset = -2)
  @Suppress("RemoveRedundantQualifierName")
  fun `String$6$str$fun_toString$class_BAMNBeneficiaryOperationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
    }
    var tmp = `State$String$6$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNBeneficiaryOperationResponse",
        `String$6$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
      )
      `State$String$6$str$fun-toString$class-BAMNBeneficiaryOperationResponse` = tmp
    }
    return tmp.value
  }

  // state object for `String$7$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
  private var `State$String$7$str$fun-toString$class-BAMNBeneficiaryOperationResponse`:
      State<String>? = null

  /**
   * The "codigo=" label, numbered 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBeneficiaryOperationResponse", offset = -2)
  @Suppress("RemoveRedundantQualifierName")
  fun `String$7$str$fun_toString$class_BAMNBeneficiaryOperationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
    }
    var tmp = `State$String$7$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNBeneficiaryOperationResponse",
        `String$7$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
      )
      `State$String$7$str$fun-toString$class-BAMNBeneficiaryOperationResponse` = tmp
    }
    return tmp.value
  }

  // state object for `String$9$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
  private var `State$String$9$str$fun-toString$class-BAMNBeneficiaryOperationResponse`:
      State<String>? = null

  /**
   * Closing ")" piece, with the highest number, 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBeneficiaryOperationResponse", offset = -2)
  @Suppress("RemoveRedundantQualifierName")
  fun `String$9$str$fun_toString$class_BAMNBeneficiaryOperationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
    }
    var tmp = `State$String$9$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
    // Seeded once from the field; a later write to the private field does not reach a State
    // already cached here.
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNBeneficiaryOperationResponse",
        `String$9$str$fun-toString$class-BAMNBeneficiaryOperationResponse`
      )
      `State$String$9$str$fun-toString$class-BAMNBeneficiaryOperationResponse` = tmp
    }
    // Returns the State's current text, which differs from ")" only after a live update to this
    // key.
    return tmp.value
  }
}
