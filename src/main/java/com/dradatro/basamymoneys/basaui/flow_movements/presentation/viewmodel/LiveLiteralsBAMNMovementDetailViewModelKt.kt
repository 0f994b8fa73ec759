/*
 * Keeps one backing value per literal used by BAMNMovementDetailViewModel and exposes each through
 * a no-argument accessor that returns either that plain value or the value of a Compose State.
 * Every accessor follows the same steps. It checks isLiveLiteralsEnabled, returns the private
 * field when the flag is off, and otherwise reads a cached State. On the first enabled call, that
 * State is built by liveLiteral from the accessor's key text and the field's current value. The
 * State fields start null and are filled lazily, one per accessor. Nothing in this object clears
 * them or writes the backing fields again.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.presentation.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNMovementDetailViewModel; each one can be swapped for a live State while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/viewmodel/BAMNMovementDetailViewModel.kt")
object `LiveLiterals$BAMNMovementDetailViewModelKt` {
  /**
   * Boolean accessor whose backing field holds true. With live literals off it returns true. With
   * them on, the first call seeds a State with true, and every later call returns whatever that
   * State currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-sendCEP\$class-BAMNMovementDetailViewModel", offset = 3859)
  fun `Boolean$arg-0$call-$set-value$$fun-sendCEP$class-BAMNMovementDetailViewModel`(): Boolean {
    // The flag is read on every call, not once. If it turns on later, the accessor switches to
    // State reads. If it is off, the field is returned and any State cached earlier is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-sendCEP$class-BAMNMovementDetailViewModel`
    }
    // The cached State is copied into a local so that the null test, the assignment and the final
    // read all use one reference.
    var state = `State$Boolean$arg-0$call-$set-value$$fun-sendCEP$class-BAMNMovementDetailViewModel`
    if (state == null) {
      // The key passed here is the same text as the LiveLiteralInfo key on this accessor. The
      // second argument is the backing field's value at the moment of the first enabled call.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-sendCEP\$class-BAMNMovementDetailViewModel",
        `Boolean$arg-0$call-$set-value$$fun-sendCEP$class-BAMNMovementDetailViewModel`
      )
      // Storing the State means later calls skip liveLiteral. Without this line, every enabled
      // call would request a State again.
      `State$Boolean$arg-0$call-$set-value$$fun-sendCEP$class-BAMNMovementDetailViewModel` = state
    }
    // Once the State is changed from outside, this result can differ from the backing field,
    // because the field itself is never updated to match.
    return state.value
  }

  /**
   * Backing field starts false, so with live literals off this accessor returns false, and false
   * is also the initial value of its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNMovementDetailViewModel", offset = 2867)
  fun `Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-BAMNMovementDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-BAMNMovementDetailViewModel`
    }
    var state = `State$Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-BAMNMovementDetailViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNMovementDetailViewModel",
        `Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-BAMNMovementDetailViewModel`
      )
      `State$Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-BAMNMovementDetailViewModel` = state
    }
    return state.value
  }

  /**
   * Starts true, unlike the if-1 accessor above, which starts false. Their keys differ only in the
   * branch index, yet they are separate fields and separate States and cannot be swapped.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNMovementDetailViewModel", offset = 2974)
  fun `Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-BAMNMovementDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-BAMNMovementDetailViewModel`
    }
    var state = `State$Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-BAMNMovementDetailViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNMovementDetailViewModel",
        `Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-BAMNMovementDetailViewModel`
      )
      `State$Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-BAMNMovementDetailViewModel` = state
    }
    return state.value
  }

  /**
   * Returns true by default. Its key names the if branch, while the else counterpart further down
   * defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-getDetailInfo\$class-BAMNMovementDetailViewModel", offset = 2062)
  fun `Boolean$arg-0$call-stackRequest$branch$if$fun-getDetailInfo$class-BAMNMovementDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-stackRequest$branch$if$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
    }
    var state = `State$Boolean$arg-0$call-stackRequest$branch$if$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-getDetailInfo\$class-BAMNMovementDetailViewModel",
        `Boolean$arg-0$call-stackRequest$branch$if$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
      )
      `State$Boolean$arg-0$call-stackRequest$branch$if$fun-getDetailInfo$class-BAMNMovementDetailViewModel` = state
    }
    return state.value
  }

  /**
   * First of three when-branch accessors, all defaulting to false. Each has its own key and State,
   * so a change to one leaves the other two at their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-getDetailInfo\$class-BAMNMovementDetailViewModel", offset = 2290)
  fun `Boolean$arg-0$call-stackRequest$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-stackRequest$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
    }
    var state = `State$Boolean$arg-0$call-stackRequest$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-stackRequest\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-getDetailInfo\$class-BAMNMovementDetailViewModel",
        `Boolean$arg-0$call-stackRequest$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
      )
      `State$Boolean$arg-0$call-stackRequest$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel` = state
    }
    return state.value
  }

  /**
   * Second when-branch accessor. It also defaults to false and is read through its own branch-1
   * State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-getDetailInfo\$class-BAMNMovementDetailViewModel", offset = 2400)
  fun `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
    }
    var state = `State$Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-getDetailInfo\$class-BAMNMovementDetailViewModel",
        `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
      )
      `State$Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel` = state
    }
    return state.value
  }

  /**
   * Third when-branch accessor, defaulting to false. Its State field is distinct from the branch
   * and branch-1 ones, even though all three share the same initial value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-getDetailInfo\$class-BAMNMovementDetailViewModel", offset = 2557)
  fun `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
    }
    var state = `State$Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-getDetailInfo\$class-BAMNMovementDetailViewModel",
        `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
      )
      `State$Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to false, the opposite of the branch accessor above with the same call name, which
   * defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$else\$if\$fun-getDetailInfo\$class-BAMNMovementDetailViewModel", offset = 2108)
  fun `Boolean$arg-0$call-stackRequest$else$if$fun-getDetailInfo$class-BAMNMovementDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-stackRequest$else$if$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
    }
    var state = `State$Boolean$arg-0$call-stackRequest$else$if$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-stackRequest\$else\$if\$fun-getDetailInfo\$class-BAMNMovementDetailViewModel",
        `Boolean$arg-0$call-stackRequest$else$if$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
      )
      `State$Boolean$arg-0$call-stackRequest$else$if$fun-getDetailInfo$class-BAMNMovementDetailViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to false. Its key carries no branch or condition segment, and its backing field and
   * State are not shared with any branch accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getDetailInfo\$class-BAMNMovementDetailViewModel", offset = 2627)
  fun `Boolean$arg-0$call-stackRequest$fun-getDetailInfo$class-BAMNMovementDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-stackRequest$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
    }
    var state = `State$Boolean$arg-0$call-stackRequest$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-stackRequest\$fun-getDetailInfo\$class-BAMNMovementDetailViewModel",
        `Boolean$arg-0$call-stackRequest$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
      )
      `State$Boolean$arg-0$call-stackRequest$fun-getDetailInfo$class-BAMNMovementDetailViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to true. Like every accessor here, it returns the field directly until live literals
   * are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNMovementDetailViewModel", offset = 2935)
  fun `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNMovementDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNMovementDetailViewModel`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNMovementDetailViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNMovementDetailViewModel",
        `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNMovementDetailViewModel`
      )
      `State$Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNMovementDetailViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to true. Its State is created only on the first call made while the flag is on, and
   * stays null otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNMovementDetailViewModel", offset = 2828)
  fun `Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNMovementDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNMovementDetailViewModel`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNMovementDetailViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNMovementDetailViewModel",
        `Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNMovementDetailViewModel`
      )
      `State$Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNMovementDetailViewModel` = state
    }
    return state.value
  }

  /**
   * Int accessor that returns 8 while live literals are off. Its State is typed State<Int> and
   * seeded with the field's Int value.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMovementDetailViewModel", offset = -1)
  fun `Int$class-BAMNMovementDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNMovementDetailViewModel`
    }
    var state = `State$Int$class-BAMNMovementDetailViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNMovementDetailViewModel",
        `Int$class-BAMNMovementDetailViewModel`
      )
      `State$Int$class-BAMNMovementDetailViewModel` = state
    }
    return state.value
  }

  /**
   * Long accessor that defaults to 0L. Enabled reads come from a State<Long> seeded with 0L on the
   * first call.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-get\$val-time\$fun-verifyCEPTimeSent\$class-BAMNMovementDetailViewModel", offset = 3321)
  fun `Long$arg-1$call-get$val-time$fun-verifyCEPTimeSent$class-BAMNMovementDetailViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-get$val-time$fun-verifyCEPTimeSent$class-BAMNMovementDetailViewModel`
    }
    var state = `State$Long$arg-1$call-get$val-time$fun-verifyCEPTimeSent$class-BAMNMovementDetailViewModel`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-get\$val-time\$fun-verifyCEPTimeSent\$class-BAMNMovementDetailViewModel",
        `Long$arg-1$call-get$val-time$fun-verifyCEPTimeSent$class-BAMNMovementDetailViewModel`
      )
      `State$Long$arg-1$call-get$val-time$fun-verifyCEPTimeSent$class-BAMNMovementDetailViewModel` = state
    }
    return state.value
  }

  /**
   * String accessor that returns "SPEI" while live literals are off. Once enabled, it returns the
   * String held by its State, which starts as "SPEI".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$val-showLottie\$fun-getDetailInfo\$class-BAMNMovementDetailViewModel", offset = 2005)
  fun `String$arg-0$call-contains$else$val-showLottie$fun-getDetailInfo$class-BAMNMovementDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$else$val-showLottie$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
    }
    var state = `State$String$arg-0$call-contains$else$val-showLottie$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$else\$val-showLottie\$fun-getDetailInfo\$class-BAMNMovementDetailViewModel",
        `String$arg-0$call-contains$else$val-showLottie$fun-getDetailInfo$class-BAMNMovementDetailViewModel`
      )
      `State$String$arg-0$call-contains$else$val-showLottie$fun-getDetailInfo$class-BAMNMovementDetailViewModel` = state
    }
    return state.value
  }


  /**
   * Backing fields that default to false. Each is read by exactly one accessor above and is never
   * reassigned in this object. It either supplies the result directly or seeds that accessor's
   * State.
   */
  private var `Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-BAMNMovementDetailViewModel`: Boolean = false
  private var `Boolean$arg-0$call-stackRequest$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel`: Boolean = false
  private var `Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel`: Boolean = false
  private var `Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel`: Boolean = false
  private var `Boolean$arg-0$call-stackRequest$else$if$fun-getDetailInfo$class-BAMNMovementDetailViewModel`: Boolean = false
  private var `Boolean$arg-0$call-stackRequest$fun-getDetailInfo$class-BAMNMovementDetailViewModel`: Boolean = false
  /**
   * Long backing field holding 0L, read only by the verifyCEPTimeSent accessor.
   */
  private var `Long$arg-1$call-get$val-time$fun-verifyCEPTimeSent$class-BAMNMovementDetailViewModel`: Long = 0L

  /**
   * State caches, one per accessor. Null means that accessor has not yet run with live literals
   * enabled. After the first enabled call the field keeps that State for the life of the object.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-sendCEP$class-BAMNMovementDetailViewModel`:
    State<Boolean>? =
    null
  /**
   * Cache for the false-valued if-1 accessor. It is separate from the if-2 cache below, which
   * belongs to a true-valued accessor.
   */
  private var `State$Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-BAMNMovementDetailViewModel`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-BAMNMovementDetailViewModel`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg-0$call-stackRequest$branch$if$fun-getDetailInfo$class-BAMNMovementDetailViewModel`:
    State<Boolean>? =
    null
  /**
   * The three when-branch caches follow, one per branch index, each filled independently of the
   * others.
   */
  private var `State$Boolean$arg-0$call-stackRequest$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg-0$call-stackRequest$branch-2$when$fun-$anonymous$$arg-1$call-invoke$fun-getDetailInfo$class-BAMNMovementDetailViewModel`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg-0$call-stackRequest$else$if$fun-getDetailInfo$class-BAMNMovementDetailViewModel`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg-0$call-stackRequest$fun-getDetailInfo$class-BAMNMovementDetailViewModel`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNMovementDetailViewModel`:
    State<Boolean>? =
    null
  private var `State$Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNMovementDetailViewModel`:
    State<Boolean>? =
    null
  /**
   * Only Int cache in this object, paired with the accessor that returns 8.
   */
  private var `State$Int$class-BAMNMovementDetailViewModel`:
    State<Int>? =
    null
  /**
   * Long cache, seeded with 0L when first filled.
   */
  private var `State$Long$arg-1$call-get$val-time$fun-verifyCEPTimeSent$class-BAMNMovementDetailViewModel`:
    State<Long>? =
    null
  /**
   * String cache, seeded with "SPEI" when first filled.
   */
  private var `State$String$arg-0$call-contains$else$val-showLottie$fun-getDetailInfo$class-BAMNMovementDetailViewModel`:
    State<String>? =
    null

  /**
   * Backing fields holding true, 8 and the String value. They pair one-to-one with accessors in
   * the same way as the false-valued group above. Their order among the declarations does not
   * affect any accessor's result.
   */
  private var `String$arg-0$call-contains$else$val-showLottie$fun-getDetailInfo$class-BAMNMovementDetailViewModel`: String = "SPEI"
  /**
   * Seed for the true-valued if-branch accessor in getDetailInfo.
   */
  private var `Boolean$arg-0$call-stackRequest$branch$if$fun-getDetailInfo$class-BAMNMovementDetailViewModel`: Boolean = true
  private var `Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNMovementDetailViewModel`: Boolean = true
  /**
   * Seed for the accessor whose key contains call-not, defaulting to true.
   */
  private var `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNMovementDetailViewModel`: Boolean = true
  private var `Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-BAMNMovementDetailViewModel`: Boolean = true
  /**
   * Seed for the sendCEP accessor, which is the first accessor in this object.
   */
  private var `Boolean$arg-0$call-$set-value$$fun-sendCEP$class-BAMNMovementDetailViewModel`: Boolean = true
  /**
   * Int backing value 8, returned by the Int accessor whenever live literals are off.
   */
  private var `Int$class-BAMNMovementDetailViewModel`: Int = 8
}
