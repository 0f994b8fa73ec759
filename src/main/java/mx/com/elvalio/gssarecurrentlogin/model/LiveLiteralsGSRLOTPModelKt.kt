/*
 * Serves the literal values named after the equals, hashCode and toString of GSRLOTPModel and
 * GSRLOTPResultModel, with one accessor per literal, so each value can be changed while the app
 * runs. Each accessor first checks isLiveLiteralsEnabled. When that flag is off, it returns a
 * plain default field. When it is on, it asks liveLiteral for a State under a fixed key, caches
 * that State in a nullable field and reads its value. Each literal therefore owns three members: a
 * default field, a cached State field and an accessor that joins them. The opt-in is required
 * because these runtime hooks are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssarecurrentlogin.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-literal holders for the literals of GSRLOTPModel and GSRLOTPResultModel. */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/model/GSRLOTPModel.kt")
object `LiveLiterals$GSRLOTPModelKt` {
  /**
   * Cached State holders, one per literal. Each stays null until its accessor runs with live
   * literals on, then keeps the State returned by liveLiteral, so every later call reads the same
   * State instead of registering the key again.
   */
  private var `State$Boolean$branch$when$fun-equals$class-GSRLOTPModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-GSRLOTPResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-GSRLOTPModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-GSRLOTPResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-GSRLOTPModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-GSRLOTPResultModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-GSRLOTPModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-GSRLOTPModel`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-GSRLOTPModel`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-GSRLOTPResultModel`: State<Boolean>? = null
  /**
   * The longer names are split across lines but follow the same rule: null until the first enabled
   * read, then holding the cached State.
   */
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLOTPModel`:
      State<Int>? =
      null
  private var
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLOTPModel`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLOTPModel`:
      State<Int>? =
      null
  private var `State$Int$branch$when$fun-hashCode$class-GSRLOTPResultModel`: State<Int>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-GSRLOTPModel`: State<Int>? = null
  /**
   * Class-level Int holders; their accessors carry offset -1 in LiveLiteralInfo, while every other
   * accessor here carries -2.
   */
  private var `State$Int$class-GSRLOTPModel`: State<Int>? = null
  private var `State$Int$class-GSRLOTPResultModel`: State<Int>? = null
  /**
   * The toString String holders use indices 0, 1, 3, 4, 6, 7 and 9 for GSRLOTPModel and 0, 1 and 3
   * for GSRLOTPResultModel; the numbers in between have no holder.
   */
  private var `State$String$0$str$fun-toString$class-GSRLOTPModel`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-GSRLOTPResultModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-GSRLOTPModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-GSRLOTPResultModel`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-GSRLOTPModel`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-GSRLOTPResultModel`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-GSRLOTPModel`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-GSRLOTPModel`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-GSRLOTPModel`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-GSRLOTPModel`: State<String>? = null
  /**
   * Default values start here. An accessor returns its default when live literals are off, and
   * passes it to liveLiteral as the seed on first use when they are on. Joined in index order, the
   * GSRLOTPModel pieces give "GSRLOTPModel(message=, folio=, result=)".
   */
  private var `String$0$str$fun-toString$class-GSRLOTPModel`: String = "GSRLOTPModel("
  private var `String$1$str$fun-toString$class-GSRLOTPModel`: String = "message="
  private var `String$3$str$fun-toString$class-GSRLOTPModel`: String = ", "
  private var `String$4$str$fun-toString$class-GSRLOTPModel`: String = "folio="
  /**
   * Same text as index 3 but kept in its own field, so changing one separator leaves the other
   * untouched.
   */
  private var `String$6$str$fun-toString$class-GSRLOTPModel`: String = ", "
  private var `String$7$str$fun-toString$class-GSRLOTPModel`: String = "result="
  private var `String$9$str$fun-toString$class-GSRLOTPModel`: String = ")"
  /**
   * Both multipliers default to 31 and live in separate fields, so the two positions named
   * set-result and set-result-1 can change independently.
   */
  private var
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLOTPModel`: Int =
      31
  private var
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLOTPModel`:
      Int =
      31
  /**
   * The plain equals entry and the first branch entry default to true for GSRLOTPModel; the branch
   * entries numbered when-1 to when-4 further down default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-GSRLOTPModel`: Boolean = true
  private var `Boolean$fun-equals$class-GSRLOTPModel`: Boolean = true
  /**
   * Returned unchanged by the class-level accessor while live literals are off, and used as the
   * seed when they are on.
   */
  private var `Int$class-GSRLOTPModel`: Int = 8
  /**
   * Joined in index order, the GSRLOTPResultModel pieces give "GSRLOTPResultModel(isValidated=)".
   */
  private var `String$0$str$fun-toString$class-GSRLOTPResultModel`: String = "GSRLOTPResultModel("
  private var `String$1$str$fun-toString$class-GSRLOTPResultModel`: String = "isValidated="
  private var `String$3$str$fun-toString$class-GSRLOTPResultModel`: String = ")"
  /**
   * GSRLOTPResultModel mirrors GSRLOTPModel's equals defaults: true here, false for its when-1 and
   * when-2 entries.
   */
  private var `Boolean$branch$when$fun-equals$class-GSRLOTPResultModel`: Boolean = true
  private var `Boolean$fun-equals$class-GSRLOTPResultModel`: Boolean = true
  /**
   * False defaults for the numbered branch entries; GSRLOTPModel has four of them and
   * GSRLOTPResultModel has two.
   */
  private var `Boolean$branch$when-1$fun-equals$class-GSRLOTPModel`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-GSRLOTPResultModel`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-GSRLOTPModel`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-GSRLOTPResultModel`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-GSRLOTPModel`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-GSRLOTPModel`: Boolean = false
  /**
   * Zero defaults for the hashCode branch entries of both classes.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLOTPModel`: Int =
      0
  private var `Int$branch$when$fun-hashCode$class-GSRLOTPResultModel`: Int = 0
  private var `Int$branch$when$val-result$fun-hashCode$class-GSRLOTPModel`: Int = 0
  /**
   * The class-level default for GSRLOTPResultModel is 0, while GSRLOTPModel's is 8.
   */
  private var `Int$class-GSRLOTPResultModel`: Int = 0

  /**
   * The key in this annotation must match the key passed to liveLiteral below character for
   * character. The escaped \$ becomes a literal dollar sign, so the key also matches the field
   * names. The function name uses underscores where the key has hyphens, so it cannot be searched
   * by key text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSRLOTPModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSRLOTPModel`():Boolean {
        // With live literals off, no State is ever created, and this returns the default field,
        // which is true here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-GSRLOTPModel`
        }
        // Reading into a local gives the null check, the creation branch and the final read a
        // single reference to work with.
        var state = `State$Boolean$branch$when$fun-equals$class-GSRLOTPModel`
        if (state == null) {
            // First enabled call: registers the key with the current default as its seed (true
            // here) and stores the State, so the next call skips this branch.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSRLOTPModel", `Boolean$branch$when$fun-equals$class-GSRLOTPModel`)
            `State$Boolean$branch$when$fun-equals$class-GSRLOTPModel` = state
        }
        // Returns the latest edited value for the key, or the seed if it has never been edited.
        return state.value
    }
  /**
   * Same lookup as the accessor above, for GSRLOTPResultModel's first equals branch; its default
   * and seed are true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSRLOTPResultModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSRLOTPResultModel`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-GSRLOTPResultModel`
        }
        var state = `State$Boolean$branch$when$fun-equals$class-GSRLOTPResultModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSRLOTPResultModel", `Boolean$branch$when$fun-equals$class-GSRLOTPResultModel`)
            `State$Boolean$branch$when$fun-equals$class-GSRLOTPResultModel` = state
        }
        return state.value
    }
  /**
   * Returns false while disabled; once enabled, the first call seeds a State with false and later
   * calls reuse it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSRLOTPModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSRLOTPModel`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-GSRLOTPModel`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-GSRLOTPModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSRLOTPModel", `Boolean$branch$when-1$fun-equals$class-GSRLOTPModel`)
            `State$Boolean$branch$when-1$fun-equals$class-GSRLOTPModel` = state
        }
        return state.value
    }
  /**
   * GSRLOTPResultModel's when-1 entry; it follows the same flow with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSRLOTPResultModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSRLOTPResultModel`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-GSRLOTPResultModel`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-GSRLOTPResultModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSRLOTPResultModel", `Boolean$branch$when-1$fun-equals$class-GSRLOTPResultModel`)
            `State$Boolean$branch$when-1$fun-equals$class-GSRLOTPResultModel` = state
        }
        return state.value
    }
  /**
   * The when-2 entry for GSRLOTPModel: false by default, cached in its own State field after the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSRLOTPModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSRLOTPModel`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-GSRLOTPModel`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-GSRLOTPModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSRLOTPModel", `Boolean$branch$when-2$fun-equals$class-GSRLOTPModel`)
            `State$Boolean$branch$when-2$fun-equals$class-GSRLOTPModel` = state
        }
        return state.value
    }
  /**
   * The when-2 entry for GSRLOTPResultModel, which is the last numbered equals branch kept for
   * that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSRLOTPResultModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSRLOTPResultModel`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-GSRLOTPResultModel`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-GSRLOTPResultModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSRLOTPResultModel", `Boolean$branch$when-2$fun-equals$class-GSRLOTPResultModel`)
            `State$Boolean$branch$when-2$fun-equals$class-GSRLOTPResultModel` = state
        }
        return state.value
    }
  /**
   * GSRLOTPModel's when-3 entry, which has no GSRLOTPResultModel counterpart in this object; its
   * default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSRLOTPModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSRLOTPModel`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-GSRLOTPModel`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-GSRLOTPModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSRLOTPModel", `Boolean$branch$when-3$fun-equals$class-GSRLOTPModel`)
            `State$Boolean$branch$when-3$fun-equals$class-GSRLOTPModel` = state
        }
        return state.value
    }
  /**
   * GSRLOTPModel's when-4 entry; its default is false and it is the highest numbered branch key
   * here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSRLOTPModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSRLOTPModel`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-GSRLOTPModel`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-GSRLOTPModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSRLOTPModel", `Boolean$branch$when-4$fun-equals$class-GSRLOTPModel`)
            `State$Boolean$branch$when-4$fun-equals$class-GSRLOTPModel` = state
        }
        return state.value
    }
  /**
   * The unbranched equals entry for GSRLOTPModel, without a when segment in its key; its default
   * is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSRLOTPModel", offset = -2)
  fun `Boolean$fun_equals$class_GSRLOTPModel`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-GSRLOTPModel`
        }
        var state = `State$Boolean$fun-equals$class-GSRLOTPModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GSRLOTPModel", `Boolean$fun-equals$class-GSRLOTPModel`)
            `State$Boolean$fun-equals$class-GSRLOTPModel` = state
        }
        return state.value
    }
  /**
   * The unbranched equals entry for GSRLOTPResultModel; its default is true and its State is
   * cached separately from GSRLOTPModel's.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSRLOTPResultModel", offset = -2)
  fun `Boolean$fun_equals$class_GSRLOTPResultModel`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-GSRLOTPResultModel`
        }
        var state = `State$Boolean$fun-equals$class-GSRLOTPResultModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GSRLOTPResultModel", `Boolean$fun-equals$class-GSRLOTPResultModel`)
            `State$Boolean$fun-equals$class-GSRLOTPResultModel` = state
        }
        return state.value
    }
  /**
   * Returns 31 while disabled. The key contains \$\$this, which becomes two dollar signs, so it
   * matches the two dollar signs in the field names used below; changing one side alone breaks the
   * match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSRLOTPModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLOTPModel`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLOTPModel`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLOTPModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSRLOTPModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLOTPModel`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLOTPModel` = state
        }
        return state.value
    }
  /**
   * Differs from the accessor above only by set-result-1 in its key and field. Both return 31 by
   * default, but an edit to one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLOTPModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLOTPModel`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLOTPModel`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLOTPModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLOTPModel", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLOTPModel`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLOTPModel` = state
        }
        return state.value
    }
  /**
   * Returns 0 while disabled; the key places it in a when branch inside the same set-result
   * position as the first multiplier.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSRLOTPModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSRLOTPModel`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLOTPModel`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLOTPModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSRLOTPModel", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLOTPModel`)
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLOTPModel` = state
        }
        return state.value
    }
  /**
   * GSRLOTPResultModel's only hashCode entry here; it returns 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-GSRLOTPResultModel", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_GSRLOTPResultModel`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-hashCode$class-GSRLOTPResultModel`
        }
        var state = `State$Int$branch$when$fun-hashCode$class-GSRLOTPResultModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-GSRLOTPResultModel", `Int$branch$when$fun-hashCode$class-GSRLOTPResultModel`)
            `State$Int$branch$when$fun-hashCode$class-GSRLOTPResultModel` = state
        }
        return state.value
    }
  /**
   * The val-result branch entry for GSRLOTPModel; it returns 0 by default and keeps its own cached
   * State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSRLOTPModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GSRLOTPModel`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-GSRLOTPModel`
        }
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-GSRLOTPModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSRLOTPModel", `Int$branch$when$val-result$fun-hashCode$class-GSRLOTPModel`)
            `State$Int$branch$when$val-result$fun-hashCode$class-GSRLOTPModel` = state
        }
        return state.value
    }
  /**
   * Carries offset -1 instead of -2. It returns 8 while disabled, and 8 is also the seed on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLOTPModel", offset = -1)
  fun `Int$class_GSRLOTPModel`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GSRLOTPModel`
        }
        var state = `State$Int$class-GSRLOTPModel`
        if (state == null) {
            state = liveLiteral("Int\$class-GSRLOTPModel", `Int$class-GSRLOTPModel`)
            `State$Int$class-GSRLOTPModel` = state
        }
        return state.value
    }
  /**
   * Carries offset -1 and returns 0 by default; apart from its key, its flow is the same as the
   * accessor above.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLOTPResultModel", offset = -1)
  fun `Int$class_GSRLOTPResultModel`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GSRLOTPResultModel`
        }
        var state = `State$Int$class-GSRLOTPResultModel`
        if (state == null) {
            state = liveLiteral("Int\$class-GSRLOTPResultModel", `Int$class-GSRLOTPResultModel`)
            `State$Int$class-GSRLOTPResultModel` = state
        }
        return state.value
    }
  /**
   * Index 0 for GSRLOTPModel returns "GSRLOTPModel(" by default, the opening text of the joined
   * string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSRLOTPModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSRLOTPModel`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-GSRLOTPModel`
        }
        var state = `State$String$0$str$fun-toString$class-GSRLOTPModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GSRLOTPModel", `String$0$str$fun-toString$class-GSRLOTPModel`)
            `State$String$0$str$fun-toString$class-GSRLOTPModel` = state
        }
        return state.value
    }
  /**
   * Index 0 for GSRLOTPResultModel returns "GSRLOTPResultModel(" while disabled or unedited.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSRLOTPResultModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSRLOTPResultModel`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-GSRLOTPResultModel`
        }
        var state = `State$String$0$str$fun-toString$class-GSRLOTPResultModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GSRLOTPResultModel", `String$0$str$fun-toString$class-GSRLOTPResultModel`)
            `State$String$0$str$fun-toString$class-GSRLOTPResultModel` = state
        }
        return state.value
    }
  /**
   * Index 1 returns "message=", which directly follows the opening text when the pieces are joined
   * in order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSRLOTPModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSRLOTPModel`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-GSRLOTPModel`
        }
        var state = `State$String$1$str$fun-toString$class-GSRLOTPModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GSRLOTPModel", `String$1$str$fun-toString$class-GSRLOTPModel`)
            `State$String$1$str$fun-toString$class-GSRLOTPModel` = state
        }
        return state.value
    }
  /**
   * Index 1 for GSRLOTPResultModel returns "isValidated=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSRLOTPResultModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSRLOTPResultModel`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-GSRLOTPResultModel`
        }
        var state = `State$String$1$str$fun-toString$class-GSRLOTPResultModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GSRLOTPResultModel", `String$1$str$fun-toString$class-GSRLOTPResultModel`)
            `State$String$1$str$fun-toString$class-GSRLOTPResultModel` = state
        }
        return state.value
    }
  /**
   * Index 3 returns ", " and is cached separately from index 6, even though both defaults are
   * equal.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSRLOTPModel", offset = -2)
  fun `String$3$str$fun_toString$class_GSRLOTPModel`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-GSRLOTPModel`
        }
        var state = `State$String$3$str$fun-toString$class-GSRLOTPModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GSRLOTPModel", `String$3$str$fun-toString$class-GSRLOTPModel`)
            `State$String$3$str$fun-toString$class-GSRLOTPModel` = state
        }
        return state.value
    }
  /**
   * Index 3 is the closing ")" for GSRLOTPResultModel; the joined default then reads
   * "GSRLOTPResultModel(isValidated=)".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSRLOTPResultModel", offset = -2)
  fun `String$3$str$fun_toString$class_GSRLOTPResultModel`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-GSRLOTPResultModel`
        }
        var state = `State$String$3$str$fun-toString$class-GSRLOTPResultModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GSRLOTPResultModel", `String$3$str$fun-toString$class-GSRLOTPResultModel`)
            `State$String$3$str$fun-toString$class-GSRLOTPResultModel` = state
        }
        return state.value
    }
  /**
   * Index 4 returns "folio=" by default, after the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSRLOTPModel", offset = -2)
  fun `String$4$str$fun_toString$class_GSRLOTPModel`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-GSRLOTPModel`
        }
        var state = `State$String$4$str$fun-toString$class-GSRLOTPModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GSRLOTPModel", `String$4$str$fun-toString$class-GSRLOTPModel`)
            `State$String$4$str$fun-toString$class-GSRLOTPModel` = state
        }
        return state.value
    }
  /**
   * Index 6 is the second ", " separator; editing it leaves index 3 unchanged because each key has
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSRLOTPModel", offset = -2)
  fun `String$6$str$fun_toString$class_GSRLOTPModel`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-GSRLOTPModel`
        }
        var state = `State$String$6$str$fun-toString$class-GSRLOTPModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GSRLOTPModel", `String$6$str$fun-toString$class-GSRLOTPModel`)
            `State$String$6$str$fun-toString$class-GSRLOTPModel` = state
        }
        return state.value
    }
  /**
   * Index 7 returns "result=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSRLOTPModel", offset = -2)
  fun `String$7$str$fun_toString$class_GSRLOTPModel`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-GSRLOTPModel`
        }
        var state = `State$String$7$str$fun-toString$class-GSRLOTPModel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GSRLOTPModel", `String$7$str$fun-toString$class-GSRLOTPModel`)
            `State$String$7$str$fun-toString$class-GSRLOTPModel` = state
        }
        return state.value
    }
  /**
   * Index 9 returns ")", which closes "GSRLOTPModel(message=, folio=, result=)" when all defaults
   * are joined.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSRLOTPModel", offset = -2)
  fun `String$9$str$fun_toString$class_GSRLOTPModel`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-GSRLOTPModel`
        }
        var state = `State$String$9$str$fun-toString$class-GSRLOTPModel`
        // As in every accessor here, the State is created at most once per cache field on this
        // path and then read on every call after that.
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GSRLOTPModel", `String$9$str$fun-toString$class-GSRLOTPModel`)
            `State$String$9$str$fun-toString$class-GSRLOTPModel` = state
        }
        return state.value
    }
}
