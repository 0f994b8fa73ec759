/*
 * Holds the Boolean, Int and String constants whose keys name the equals, hashCode and toString
 * functions of BAMNCardCreditResponse, with one accessor per constant. Each accessor follows the
 * same path. If isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it
 * reads its cached State, creates that State once with liveLiteral from its key and default, and
 * returns state.value. Each accessor owns two private fields, the default and the nullable State
 * cache, and shares neither with any other accessor. No call order is required, because the first
 * call made while enabled fills the cache.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed to use LiveLiteralFileInfo, LiveLiteralInfo,
 * isLiveLiteralsEnabled and liveLiteral. The file annotation ties every key in this object to the
 * BAMNCardCreditResponse source file, so each key only has to be unique within this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNCardCreditResponse.kt")
object `LiveLiterals$BAMNCardCreditResponseKt` {
    // Boolean$branch$when$fun-equals$class-BAMNCardCreditResponse
    private var `$$Boolean$branch$when$fun-equals$class-BAMNCardCreditResponse`: Boolean = true
    /**
     * The key in this annotation must match the key string passed to liveLiteral below, character
     * for character. The annotation describes the value, and the liveLiteral call looks up the
     * State under that same key. If the two drift apart, updates for this literal would reach a
     * State that this accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCardCreditResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNCardCreditResponse`(): Boolean {
        // When live literals are off, the accessor returns the plain default field and never
        // allocates a State. For this accessor, that means it returns true on every call.
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when$fun-equals$class-BAMNCardCreditResponse`
        }
        // The field is copied into a local first because Kotlin does not smart-cast a mutable
        // property. Only the local var can be treated as non-null after the null check and
        // reassignment.
        var state = stateBooleanBranchWhen
        // A null cache means this is the first call made while live literals are enabled. Every
        // later call skips the block and reuses the same State object.
        if (state == null) {
          // liveLiteral is handed the key and the current default, so the returned State starts at
          // the default. After that it reflects whatever value is applied under the key. On the
          // first enabled call here, state.value is true unless a value was already applied for
          // this key.
          state = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BAMNCardCreditResponse",
            `$$Boolean$branch$when$fun-equals$class-BAMNCardCreditResponse`
          )
          // Storing the State keeps one State per key for the life of the object. Without this
          // line, every call would go back through liveLiteral.
          stateBooleanBranchWhen = state
        }
        // The result is read through the State on every call, so an update applied under the key
        // is returned by the next call without touching the default field.
        return state.value
      }
    /**
     * Null until the first enabled call, and nothing in this object resets it to null. It is
     * declared after its accessor, but object initialization finishes before any outside call, so
     * the accessor never sees it uninitialized.
     */
    private var stateBooleanBranchWhen: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-BAMNCardCreditResponse
    private var `$$Boolean$branch$when-1$fun-equals$class-BAMNCardCreditResponse`: Boolean = false
    /**
     * This accessor is the second Boolean for the equals branches, with default false. Its key
     * differs from the one above only by the "-1" suffix, and that suffix is what keeps their
     * States apart. Trace: disabled, it returns false; enabled on first use, it caches a State
     * starting at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardCreditResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNCardCreditResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when-1$fun-equals$class-BAMNCardCreditResponse`
        }
        var state = stateBooleanBranchWhen1
        if (state == null) {
          state = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardCreditResponse",
            `$$Boolean$branch$when-1$fun-equals$class-BAMNCardCreditResponse`
          )
          stateBooleanBranchWhen1 = state
        }
        return state.value
      }
    private var stateBooleanBranchWhen1: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-BAMNCardCreditResponse
    private var `$$Boolean$branch$when-2$fun-equals$class-BAMNCardCreditResponse`: Boolean = false
    /**
     * This accessor has the "-2" key and default false. It has its own State cache,
     * stateBooleanBranchWhen2, so a value applied under this key leaves the "-1" and "-3"
     * accessors unchanged even though all three share the default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardCreditResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNCardCreditResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when-2$fun-equals$class-BAMNCardCreditResponse`
        }
        var state = stateBooleanBranchWhen2
        if (state == null) {
          state = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardCreditResponse",
            `$$Boolean$branch$when-2$fun-equals$class-BAMNCardCreditResponse`
          )
          stateBooleanBranchWhen2 = state
        }
        return state.value
      }
    private var stateBooleanBranchWhen2: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-BAMNCardCreditResponse
    private var `$$Boolean$branch$when-3$fun-equals$class-BAMNCardCreditResponse`: Boolean = false
    /**
     * This accessor has the "-3" key and default false. It takes the same disabled and enabled
     * paths as the accessor for the unsuffixed key, and only the key, the default and the cache
     * field differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardCreditResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNCardCreditResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when-3$fun-equals$class-BAMNCardCreditResponse`
        }
        var state = stateBooleanBranchWhen3
        if (state == null) {
          state = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardCreditResponse",
            `$$Boolean$branch$when-3$fun-equals$class-BAMNCardCreditResponse`
          )
          stateBooleanBranchWhen3 = state
        }
        return state.value
      }
    private var stateBooleanBranchWhen3: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-BAMNCardCreditResponse
    private var `$$Boolean$branch$when-4$fun-equals$class-BAMNCardCreditResponse`: Boolean = false
    /**
     * This accessor has the "-4" key and default false. Any edit to the key must be made in both
     * this annotation and the liveLiteral call, or the two will stop referring to the same
     * literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCardCreditResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNCardCreditResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when-4$fun-equals$class-BAMNCardCreditResponse`
        }
        var state = stateBooleanBranchWhen4
        if (state == null) {
          state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCardCreditResponse",
            `$$Boolean$branch$when-4$fun-equals$class-BAMNCardCreditResponse`
          )
          stateBooleanBranchWhen4 = state
        }
        return state.value
      }
    private var stateBooleanBranchWhen4: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-BAMNCardCreditResponse
    private var `$$Boolean$branch$when-5$fun-equals$class-BAMNCardCreditResponse`: Boolean = false
    /**
     * This accessor has the "-5" key and default false. With live literals disabled it returns
     * false without reading stateBooleanBranchWhen5, which then stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNCardCreditResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNCardCreditResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when-5$fun-equals$class-BAMNCardCreditResponse`
        }
        var state = stateBooleanBranchWhen5
        if (state == null) {
          state = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-BAMNCardCreditResponse",
            `$$Boolean$branch$when-5$fun-equals$class-BAMNCardCreditResponse`
          )
          stateBooleanBranchWhen5 = state
        }
        return state.value
      }
    private var stateBooleanBranchWhen5: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-BAMNCardCreditResponse
    private var `$$Boolean$branch$when-6$fun-equals$class-BAMNCardCreditResponse`: Boolean = false
    /**
     * This accessor has the "-6" key and default false. Its cache, stateBooleanBranchWhen6, is
     * filled on the first enabled call and read on every call after that.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNCardCreditResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNCardCreditResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when-6$fun-equals$class-BAMNCardCreditResponse`
        }
        var state = stateBooleanBranchWhen6
        if (state == null) {
          state = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-BAMNCardCreditResponse",
            `$$Boolean$branch$when-6$fun-equals$class-BAMNCardCreditResponse`
          )
          stateBooleanBranchWhen6 = state
        }
        return state.value
      }
    private var stateBooleanBranchWhen6: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-BAMNCardCreditResponse
    private var `$$Boolean$branch$when-7$fun-equals$class-BAMNCardCreditResponse`: Boolean = false
    /**
     * This accessor has the "-7" key and default false. It is the last of the eight equals-branch
     * Booleans: the unsuffixed key defaults to true, and "-1" through "-7" default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNCardCreditResponse", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMNCardCreditResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$branch$when-7$fun-equals$class-BAMNCardCreditResponse`
        }
        var state = stateBooleanBranchWhen7
        if (state == null) {
          state = liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-BAMNCardCreditResponse",
            `$$Boolean$branch$when-7$fun-equals$class-BAMNCardCreditResponse`
          )
          stateBooleanBranchWhen7 = state
        }
        return state.value
      }
    private var stateBooleanBranchWhen7: State<Boolean>? = null

    // Boolean$fun-equals$class-BAMNCardCreditResponse
    private var `$$Boolean$fun-equals$class-BAMNCardCreditResponse`: Boolean = true
    /**
     * This key has no branch segment, and its default is true, which matches the unsuffixed branch
     * accessor rather than the seven suffixed ones. It keeps its own cache, stateBooleanEquals, so
     * changing it does not change the branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCardCreditResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMNCardCreditResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$$Boolean$fun-equals$class-BAMNCardCreditResponse`
        }
        var state = stateBooleanEquals
        if (state == null) {
          state = liveLiteral(
            "Boolean\$fun-equals\$class-BAMNCardCreditResponse",
            `$$Boolean$fun-equals$class-BAMNCardCreditResponse`
          )
          stateBooleanEquals = state
        }
        return state.value
      }
    private var stateBooleanEquals: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCardCreditResponse
    private var `$$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCardCreditResponse`: Int = 31
    /**
     * This is the first Int accessor whose key names hashCode, with default 31. Disabled, it
     * returns 31. Enabled, its first call creates a State starting at 31 and caches it in
     * stateIntArgCallTimes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardCreditResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardCreditResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCardCreditResponse`
        }
        var state = stateIntArgCallTimes
        if (state == null) {
          state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardCreditResponse",
            `$$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNCardCreditResponse`
          )
          stateIntArgCallTimes = state
        }
        return state.value
      }
    private var stateIntArgCallTimes: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCardCreditResponse
    private var `$$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCardCreditResponse`: Int = 31
    /**
     * This accessor has the "set-result-1" key and default 31. It is independent of the accessor
     * above, so a value applied under one key leaves the other still returning 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardCreditResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardCreditResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCardCreditResponse`
        }
        var state = stateIntArgCallTimes1
        if (state == null) {
          state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardCreditResponse",
            `$$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNCardCreditResponse`
          )
          stateIntArgCallTimes1 = state
        }
        return state.value
      }
    private var stateIntArgCallTimes1: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNCardCreditResponse
    private var `$$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNCardCreditResponse`: Int = 31
    /**
     * This accessor has the "set-result-2" key and default 31. The local copy, null check and
     * cache store follow the same order as in every other accessor here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCardCreditResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardCreditResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNCardCreditResponse`
        }
        var state = stateIntArgCallTimes2
        if (state == null) {
          state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCardCreditResponse",
            `$$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNCardCreditResponse`
          )
          stateIntArgCallTimes2 = state
        }
        return state.value
      }
    private var stateIntArgCallTimes2: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNCardCreditResponse
    private var `$$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNCardCreditResponse`: Int = 31
    /**
     * This accessor has the "set-result-3" key and default 31. Its State lives in
     * stateIntArgCallTimes3 and, once created, is never replaced.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCardCreditResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardCreditResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNCardCreditResponse`
        }
        var state = stateIntArgCallTimes3
        if (state == null) {
          state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCardCreditResponse",
            `$$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNCardCreditResponse`
          )
          stateIntArgCallTimes3 = state
        }
        return state.value
      }
    private var stateIntArgCallTimes3: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNCardCreditResponse
    private var `$$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNCardCreditResponse`: Int = 31
    /**
     * This accessor has the "set-result-4" key and default 31. Five hashCode accessors share the
     * default 31, and each has its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNCardCreditResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNCardCreditResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNCardCreditResponse`
        }
        var state = stateIntArgCallTimes4
        if (state == null) {
          state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNCardCreditResponse",
            `$$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNCardCreditResponse`
          )
          stateIntArgCallTimes4 = state
        }
        return state.value
      }
    private var stateIntArgCallTimes4: State<Int>? = null

    // Int$class-BAMNCardCreditResponse
    private var `$$Int$class-BAMNCardCreditResponse`: Int = 0
    /**
     * This key names only the class, its default is 0, and its annotation offset is -1 where the
     * others use -2. Trace: disabled, it returns 0; enabled on first use, it caches a State
     * starting at 0 in stateIntClass.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNCardCreditResponse", offset = -1)
    fun `Int$class_BAMNCardCreditResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$$Int$class-BAMNCardCreditResponse`
        }
        var state = stateIntClass
        if (state == null) {
          state = liveLiteral(
            "Int\$class-BAMNCardCreditResponse",
            `$$Int$class-BAMNCardCreditResponse`
          )
          stateIntClass = state
        }
        return state.value
      }
    private var stateIntClass: State<Int>? = null

    // String$0$str$fun-toString$class-BAMNCardCreditResponse
    private var `$$String$0$str$fun-toString$class-BAMNCardCreditResponse`: String = "BAMNCardCreditResponse("
    /**
     * This is the first String accessor whose key names toString, with default
     * "BAMNCardCreditResponse(". The String accessors are arranged by key text, so "String$10"
     * comes before "String$3". Rely on the key and not on position in the object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCardCreditResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNCardCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$$String$0$str$fun-toString$class-BAMNCardCreditResponse`
        }
        var state = stateString0
        if (state == null) {
          state = liveLiteral(
            "String\$0\$str\$fun-toString\$class-BAMNCardCreditResponse",
            `$$String$0$str$fun-toString$class-BAMNCardCreditResponse`
          )
          stateString0 = state
        }
        return state.value
      }
    private var stateString0: State<String>? = null

    // String$1$str$fun-toString$class-BAMNCardCreditResponse
    private var `$$String$1$str$fun-toString$class-BAMNCardCreditResponse`: String = "numero="
    /**
     * This accessor returns "numero=" by default. Disabled, it returns the field. Enabled, it
     * returns the value of the State cached in stateString1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCardCreditResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNCardCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$$String$1$str$fun-toString$class-BAMNCardCreditResponse`
        }
        var state = stateString1
        if (state == null) {
          state = liveLiteral(
            "String\$1\$str\$fun-toString\$class-BAMNCardCreditResponse",
            `$$String$1$str$fun-toString$class-BAMNCardCreditResponse`
          )
          stateString1 = state
        }
        return state.value
      }
    private var stateString1: State<String>? = null

    // String$10$str$fun-toString$class-BAMNCardCreditResponse
    private var `$$String$10$str$fun-toString$class-BAMNCardCreditResponse`: String = "estatusActual="
    /**
     * This accessor returns "estatusActual=" by default. Its key's number segment is 10, and the
     * accessor is found through that key, not through its place among the other String accessors.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNCardCreditResponse", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNCardCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$$String$10$str$fun-toString$class-BAMNCardCreditResponse`
        }
        var state = stateString10
        if (state == null) {
          state = liveLiteral(
            "String\$10\$str\$fun-toString\$class-BAMNCardCreditResponse",
            `$$String$10$str$fun-toString$class-BAMNCardCreditResponse`
          )
          stateString10 = state
        }
        return state.value
      }
    private var stateString10: State<String>? = null

    // String$12$str$fun-toString$class-BAMNCardCreditResponse
    private var `$$String$12$str$fun-toString$class-BAMNCardCreditResponse`: String = ", "
    /**
     * This accessor returns ", " by default. Other accessors share that same default, but this one
     * has its own key and cache, so a value applied under "String$12" changes only this accessor's
     * result.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNCardCreditResponse", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNCardCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$$String$12$str$fun-toString$class-BAMNCardCreditResponse`
        }
        var state = stateString12
        if (state == null) {
          state = liveLiteral(
            "String\$12\$str\$fun-toString\$class-BAMNCardCreditResponse",
            `$$String$12$str$fun-toString$class-BAMNCardCreditResponse`
          )
          stateString12 = state
        }
        return state.value
      }
    private var stateString12: State<String>? = null

    // String$13$str$fun-toString$class-BAMNCardCreditResponse
    private var `$$String$13$str$fun-toString$class-BAMNCardCreditResponse`: String = "codigoTipoTarjeta="
    /**
     * This accessor returns "codigoTipoTarjeta=" by default. It is filled from stateString13 once
     * live literals are enabled and the first call has created the State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNCardCreditResponse", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNCardCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$$String$13$str$fun-toString$class-BAMNCardCreditResponse`
        }
        var state = stateString13
        if (state == null) {
          state = liveLiteral(
            "String\$13\$str\$fun-toString\$class-BAMNCardCreditResponse",
            `$$String$13$str$fun-toString$class-BAMNCardCreditResponse`
          )
          stateString13 = state
        }
        return state.value
      }
    private var stateString13: State<String>? = null

    // String$15$str$fun-toString$class-BAMNCardCreditResponse
    private var `$$String$15$str$fun-toString$class-BAMNCardCreditResponse`: String = ", "
    /**
     * This accessor returns ", " by default under the "String$15" key. It is independent of the ",
     * " accessors for keys 3, 6, 9 and 12.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNCardCreditResponse", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNCardCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$$String$15$str$fun-toString$class-BAMNCardCreditResponse`
        }
        var state = stateString15
        if (state == null) {
          state = liveLiteral(
            "String\$15\$str\$fun-toString\$class-BAMNCardCreditResponse",
            `$$String$15$str$fun-toString$class-BAMNCardCreditResponse`
          )
          stateString15 = state
        }
        return state.value
      }
    private var stateString15: State<String>? = null

    // String$16$str$fun-toString$class-BAMNCardCreditResponse
    private var `$$String$16$str$fun-toString$class-BAMNCardCreditResponse`: String = "validityDate="
    /**
     * This accessor returns "validityDate=" by default. As with every accessor here, its default
     * field is read only when live literals are disabled or when the State is first created.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNCardCreditResponse", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNCardCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$$String$16$str$fun-toString$class-BAMNCardCreditResponse`
        }
        var state = stateString16
        if (state == null) {
          state = liveLiteral(
            "String\$16\$str\$fun-toString\$class-BAMNCardCreditResponse",
            `$$String$16$str$fun-toString$class-BAMNCardCreditResponse`
          )
          stateString16 = state
        }
        return state.value
      }
    private var stateString16: State<String>? = null

    // String$18$str$fun-toString$class-BAMNCardCreditResponse
    private var `$$String$18$str$fun-toString$class-BAMNCardCreditResponse`: String = ")"
    /**
     * This accessor returns ")" by default under the "String$18" key, the highest-numbered String
     * key in this object.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNCardCreditResponse", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNCardCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$$String$18$str$fun-toString$class-BAMNCardCreditResponse`
        }
        var state = stateString18
        if (state == null) {
          state = liveLiteral(
            "String\$18\$str\$fun-toString\$class-BAMNCardCreditResponse",
            `$$String$18$str$fun-toString$class-BAMNCardCreditResponse`
          )
          stateString18 = state
        }
        return state.value
      }
    private var stateString18: State<String>? = null

    // String$3$str$fun-toString$class-BAMNCardCreditResponse
    private var `$$String$3$str$fun-toString$class-BAMNCardCreditResponse`: String = ", "
    /**
     * This accessor returns ", " by default under the "String$3" key. Its cache, stateString3, is
     * null until the first enabled call and is then kept.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCardCreditResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNCardCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$$String$3$str$fun-toString$class-BAMNCardCreditResponse`
        }
        var state = stateString3
        if (state == null) {
          state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-BAMNCardCreditResponse",
            `$$String$3$str$fun-toString$class-BAMNCardCreditResponse`
          )
          stateString3 = state
        }
        return state.value
      }
    private var stateString3: State<String>? = null

    // String$4$str$fun-toString$class-BAMNCardCreditResponse
    private var `$$String$4$str$fun-toString$class-BAMNCardCreditResponse`: String = "entregada="
    /**
     * This accessor returns "entregada=" by default. Disabled, it returns "entregada=". Enabled,
     * it returns the current value of its cached State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNCardCreditResponse", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNCardCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$$String$4$str$fun-toString$class-BAMNCardCreditResponse`
        }
        var state = stateString4
        if (state == null) {
          state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-BAMNCardCreditResponse",
            `$$String$4$str$fun-toString$class-BAMNCardCreditResponse`
          )
          stateString4 = state
        }
        return state.value
      }
    private var stateString4: State<String>? = null

    // String$6$str$fun-toString$class-BAMNCardCreditResponse
    private var `$$String$6$str$fun-toString$class-BAMNCardCreditResponse`: String = ", "
    /**
     * This accessor returns ", " by default under the "String$6" key. It shares only the default
     * text with the other separator accessors, not their State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNCardCreditResponse", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNCardCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$$String$6$str$fun-toString$class-BAMNCardCreditResponse`
        }
        var state = stateString6
        if (state == null) {
          state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-BAMNCardCreditResponse",
            `$$String$6$str$fun-toString$class-BAMNCardCreditResponse`
          )
          stateString6 = state
        }
        return state.value
      }
    private var stateString6: State<String>? = null

    // String$7$str$fun-toString$class-BAMNCardCreditResponse
    private var `$$String$7$str$fun-toString$class-BAMNCardCreditResponse`: String = "estatus="
    /**
     * This accessor returns "estatus=" by default. Its key, "String$7", differs from the one for
     * "estatusActual=", "String$10", so each label gets its own State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNCardCreditResponse", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNCardCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$$String$7$str$fun-toString$class-BAMNCardCreditResponse`
        }
        var state = stateString7
        if (state == null) {
          state = liveLiteral(
            "String\$7\$str\$fun-toString\$class-BAMNCardCreditResponse",
            `$$String$7$str$fun-toString$class-BAMNCardCreditResponse`
          )
          stateString7 = state
        }
        return state.value
      }
    private var stateString7: State<String>? = null

    // String$9$str$fun-toString$class-BAMNCardCreditResponse
    private var `$$String$9$str$fun-toString$class-BAMNCardCreditResponse`: String = ", "
    /**
     * This accessor returns ", " by default under the "String$9" key. It follows the same
     * disabled, create-once and read-value path as every accessor above it.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNCardCreditResponse", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNCardCreditResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$$String$9$str$fun-toString$class-BAMNCardCreditResponse`
        }
        var state = stateString9
        if (state == null) {
          state = liveLiteral(
            "String\$9\$str\$fun-toString\$class-BAMNCardCreditResponse",
            `$$String$9$str$fun-toString$class-BAMNCardCreditResponse`
          )
          stateString9 = state
        }
        return state.value
      }
    private var stateString9: State<String>? = null
}
