/*
 * Holds one getter per constant of the add-envelope location model, each backed by a private field
 * holding the constant's value and a nullable State cache. A getter checks isLiveLiteralsEnabled
 * first. When the flag is off, it returns the field directly and leaves the cache untouched. When
 * the flag is on, its first call registers the field's value under the getter's key through
 * liveLiteral and stores the returned State, and every later call reads that State's value.
 * Nothing ever clears a cache, so each State, once created, is reused for the life of the object.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.request.addEnvelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or its editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev_user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/request/addEnvelope/BAMNAddEnvelopeLocationModel.kt")
object `LiveLiterals$BAMNAddEnvelopeLocationModelKt` {
  /**
   * Returned while live literals are off, and used as the seed for the State when they are on; the
   * getter never writes back to it, so later values in the State do not flow into this field.
   */
  private var requestTestArg0: String = "lbzU5gNw91LxqrAkQN6Znw"
  /**
   * Null until the first enabled call; after that it holds the State that every enabled call
   * reads.
   */
  private var requestTestArg0State: State<String>? = null

  /**
   * The key string here is the same one passed to liveLiteral below, so the annotation and the
   * registered State stay tied only if both are changed together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeLocationModel", offset = 408)
  fun `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeLocationModel`(): String {
    // Checked on every call rather than once, so turning the flag off falls back to the plain
    // field, and a State cached earlier is still there if the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return requestTestArg0
    }
    // Copied to a local so the null check and the final read use one reference, which lets the
    // smart cast to a non-null State apply.
    var state = requestTestArg0State
    if (state == null) {
      // Example: if the flag is on at the first call, liveLiteral receives this key and the
      // current requestTestArg0, and the State it returns is what this and all later calls read.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeLocationModel", requestTestArg0)
      // Caching here means liveLiteral is called at most once per getter; without it, each enabled
      // call would call liveLiteral again.
      requestTestArg0State = state
    }
    // Reading value through the State rather than the field is what lets a changed State show up
    // on the next call.
    return state.value
  }

  /**
   * The key marks this as argument 1 of the same call whose argument 0 is served above, so the two
   * getters supply one call in argument order.
   */
  private var requestTestArg1: String = "VLsJb5aIfcejuqSuZZpveQ"
  private var requestTestArg1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeLocationModel", offset = 457)
  fun `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return requestTestArg1
    }
    var state = requestTestArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeLocationModel", requestTestArg1)
      requestTestArg1State = state
    }
    return state.value
  }

  /**
   * Argument 0 of the call tied to getEmpty by the key; argument 1 of that call is served by the
   * next getter.
   */
  private var emptyArg0: String = ""
  private var emptyArg0State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeLocationModel", offset = 559)
  fun `String$arg_0$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyArg0
    }
    var state = emptyArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeLocationModel", emptyArg0)
      emptyArg0State = state
    }
    return state.value
  }

  private var emptyArg1: String = ""
  private var emptyArg1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeLocationModel", offset = 575)
  fun `String$arg_1$call_$init$$fun_getEmpty$class_Companion$class_BAMNAddEnvelopeLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyArg1
    }
    var state = emptyArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getEmpty\$class-Companion\$class-BAMNAddEnvelopeLocationModel", emptyArg1)
      emptyArg1State = state
    }
    return state.value
  }

  /**
   * Opening piece of the toString text; the pieces served here carry indexes 0, 1, 3, 4 and 6,
   * with no getter for 2 or 5, and read in index order, 0 and 1 give
   * "BAMNAddEnvelopeLocationModel(latitud=".
   */
  private var toStringPart0: String = "BAMNAddEnvelopeLocationModel("
  private var toStringPart0State: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNAddEnvelopeLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart0
    }
    var state = toStringPart0State
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel", toStringPart0)
      toStringPart0State = state
    }
    return state.value
  }

  private var toStringPart1: String = "latitud="
  private var toStringPart1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNAddEnvelopeLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart1
    }
    var state = toStringPart1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel", toStringPart1)
      toStringPart1State = state
    }
    return state.value
  }

  /**
   * Separator at index 3; as with the other pieces, a change to its State alters only this
   * fragment.
   */
  private var toStringPart3: String = ", "
  private var toStringPart3State: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNAddEnvelopeLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart3
    }
    var state = toStringPart3State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel", toStringPart3)
      toStringPart3State = state
    }
    return state.value
  }

  /**
   * Label at index 4; reading 3 and then 4 gives ", longitud=".
   */
  private var toStringPart4: String = "longitud="
  private var toStringPart4State: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNAddEnvelopeLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart4
    }
    var state = toStringPart4State
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel", toStringPart4)
      toStringPart4State = state
    }
    return state.value
  }

  /**
   * Index 6 is the highest index served for toString, and its ")" closes the text.
   */
  private var toStringPart6: String = ")"
  private var toStringPart6State: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNAddEnvelopeLocationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart6
    }
    var state = toStringPart6State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeLocationModel", toStringPart6)
      toStringPart6State = state
    }
    return state.value
  }

  /**
   * Per its key, this is argument 0 of a times call whose result is the receiver of a plus that
   * sets result inside hashCode, so with 31 that step reads as the times product of 31, plus the
   * next term.
   */
  private var hashCodeMultiplier: Int = 31
  private var hashCodeMultiplierState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeLocationModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeLocationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier
    }
    var state = hashCodeMultiplierState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeLocationModel", hashCodeMultiplier)
      hashCodeMultiplierState = state
    }
    return state.value
  }

  /**
   * The key ties this to a when branch inside equals; this one and funEquals start true, while the
   * three numbered branches start false.
   */
  private var branchWhen: Boolean = true
  private var branchWhenState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeLocationModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen
    }
    var state = branchWhenState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeLocationModel", branchWhen)
      branchWhenState = state
    }
    return state.value
  }

  /**
   * Keyed at the level of the equals function rather than a branch, unlike the other four Boolean
   * getters.
   */
  private var funEquals: Boolean = true
  private var funEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAddEnvelopeLocationModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNAddEnvelopeLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return funEquals
    }
    var state = funEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNAddEnvelopeLocationModel", funEquals)
      funEqualsState = state
    }
    return state.value
  }

  /**
   * The keys when-1 through when-3 are distinct, so each false value gets its own State and can
   * change on its own.
   */
  private var branchWhen1: Boolean = false
  private var branchWhen1State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeLocationModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1
    }
    var state = branchWhen1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeLocationModel", branchWhen1)
      branchWhen1State = state
    }
    return state.value
  }

  private var branchWhen2: Boolean = false
  private var branchWhen2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeLocationModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2
    }
    var state = branchWhen2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeLocationModel", branchWhen2)
      branchWhen2State = state
    }
    return state.value
  }

  private var branchWhen3: Boolean = false
  private var branchWhen3State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeLocationModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeLocationModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3
    }
    var state = branchWhen3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeLocationModel", branchWhen3)
      branchWhen3State = state
    }
    return state.value
  }

  /**
   * The key names only the class and carries offset -1, unlike every other getter here, whose
   * offsets are -2 or positive.
   */
  private var classInt: Int = 0
  private var classIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNAddEnvelopeLocationModel", offset = -1)
  fun `Int$class_BAMNAddEnvelopeLocationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNAddEnvelopeLocationModel", classInt)
      classIntState = state
    }
    // As in the other getters, once the flag is on, the cached State rather than classInt decides
    // the result.
    return state.value
  }
}
