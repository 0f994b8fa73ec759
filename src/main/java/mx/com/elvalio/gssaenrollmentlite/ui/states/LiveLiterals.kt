/*
 * Supplies the numbers, booleans and string pieces that the GSEOnboardingLiteUIState code reads,
 * through one accessor per value on a single object. Each accessor pairs with two private fields:
 * a default, returned while isLiveLiteralsEnabled is false, and a nullable State, created on the
 * first call made while the flag is true and reused after that. Accessors never call one another,
 * so they can run in any order, and each one reads and writes only its own pair of fields. The
 * string passed to liveLiteral repeats the key in the accessor's LiveLiteralInfo annotation, so
 * the same key names the value in both places.
 */
package mx.com.elvalio.gssaenrollmentlite.ui.states

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals used by GSEOnboardingLiteUIState. Each accessor returns the stored
 * default unless live literals are enabled, in which case the value is read from a cached
 * live literal state keyed as in its [LiveLiteralInfo].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/ui/states/GSEOnboardingLiteUIState.kt")
object `LiveLiterals$GSEOnboardingLiteUIStateKt` {
  /**
   * Default for the class entry: 8 is returned unchanged while live literals are off, and it is
   * also the starting value of the State when they are first on.
   */
  private var `Int$class_GSEOnboardingLiteUIState`: Int = 8
  /**
   * This key and the string passed to liveLiteral below must stay identical, character for
   * character. The \$ escapes put literal dollar signs into both. The key uses hyphens where the
   * function name uses underscores, so renaming the function does not change the key, and editing
   * only one of the two strings splits them apart.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEOnboardingLiteUIState", offset = -1)
  fun `Int$class_GSEOnboardingLiteUIState`(): Int {
    // The flag is checked on every call, not once. If live literals are switched off after a State
    // was cached, this branch returns the default and the cached State is ignored, without being
    // cleared.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEOnboardingLiteUIState`
    }
    // The field is copied into a local because a var property on an object cannot be smart-cast
    // after a null check. With the local, state is known to be non-null by the time the value is
    // returned.
    var state = `State$Int$class_GSEOnboardingLiteUIState`
    // Null here means no earlier call ran with the flag on, so this is the first call to take the
    // live path.
    if (state == null) {
      // The new State is seeded with the current default, so the first value read through it is 8
      // until the State for this key is changed.
      state = liveLiteral("Int\$class-GSEOnboardingLiteUIState", 
          	    `Int$class_GSEOnboardingLiteUIState`)
      // Caching makes later calls skip creation. From then on, while the flag stays on, this
      // accessor returns state.value and does not read the default field again.
      `State$Int$class_GSEOnboardingLiteUIState` = state
    }
    // state.value is returned in place of the stored default from here on. Because each state is
    // created from a value of the declared type, the value read has that type.
    return state.value
  }
  /**
   * Null until the first call made with live literals on. It stays null for the whole run if the
   * flag is never true when this accessor is called.
   */
  private var `State$Int$class_GSEOnboardingLiteUIState`: State<Int>? = null
  private var `Boolean$branch$when$fun_equals$class_GSEOnboardingLiteUIState`: Boolean = true
  /**
   * The offset is -2 here, against -1 on the class entry and non-negative values on the three
   * param entries. The offset appears only in the annotation; no accessor body reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSEOnboardingLiteUIState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSEOnboardingLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSEOnboardingLiteUIState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSEOnboardingLiteUIState", 
          	    `Boolean$branch$when$fun_equals$class_GSEOnboardingLiteUIState`)
      `State$Boolean$branch$when$fun_equals$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_GSEOnboardingLiteUIState`: State<Boolean>? = null
  /**
   * Default 31, shared with the set-result-1 and set-result-2 entries. Each of the three has its
   * own key and State, so a live change to one leaves the other two at their own values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingLiteUIState`:
      Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEOnboardingLiteUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingLiteUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingLiteUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEOnboardingLiteUIState", 
          	    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingLiteUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEOnboardingLiteUIState`: State<Int>? = null
  /**
   * First string piece, index 0. Joining the string defaults in index order 0, 1, 3, 4, 6, 7, 9,
   * 10, 12 gives GSEOnboardingLiteUIState(numPages=, pageSelected=, isButtonVisible=, pages=).
   * Indices 2, 5, 8 and 11 have no accessor in this object.
   */
  private var `String$0$str$fun_toString$class_GSEOnboardingLiteUIState`: String = "GSEOnboardingLiteUIState("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSEOnboardingLiteUIState", offset = -2)
  fun `String$0$str$fun_toString$class_GSEOnboardingLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSEOnboardingLiteUIState`
    }
    var state = `State$String$0$str$fun_toString$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSEOnboardingLiteUIState", 
          	    `String$0$str$fun_toString$class_GSEOnboardingLiteUIState`)
      `State$String$0$str$fun_toString$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_GSEOnboardingLiteUIState`: State<String>? = null
  /**
   * Label at index 1. It ends in an equals sign, so text appended straight after it reads as
   * numPages= followed by that text, with no separator needed.
   */
  private var `String$1$str$fun_toString$class_GSEOnboardingLiteUIState`: String = "numPages="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSEOnboardingLiteUIState", offset = -2)
  fun `String$1$str$fun_toString$class_GSEOnboardingLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSEOnboardingLiteUIState`
    }
    var state = `State$String$1$str$fun_toString$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSEOnboardingLiteUIState", 
          	   `String$1$str$fun_toString$class_GSEOnboardingLiteUIState`)
      `State$String$1$str$fun_toString$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_GSEOnboardingLiteUIState`: State<String>? = null
  /**
   * Default false, the first of the when-1 to when-5 entries. All five start false and are read
   * independently, each through its own key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSEOnboardingLiteUIState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSEOnboardingLiteUIState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSEOnboardingLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSEOnboardingLiteUIState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSEOnboardingLiteUIState", 
          	    `Boolean$branch$when_1$fun_equals$class_GSEOnboardingLiteUIState`)
      `State$Boolean$branch$when_1$fun_equals$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_GSEOnboardingLiteUIState`: State<Boolean>? = null
  /**
   * Second 31 default. Its key differs from the first 31 entry only by the -1 after set-result, so
   * a slip in that suffix would point this accessor at another entry's key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingLiteUIState`:
      Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEOnboardingLiteUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingLiteUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingLiteUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEOnboardingLiteUIState", 
          	   `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingLiteUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEOnboardingLiteUIState`: State<Int>? = null
  /**
   * One of three identical separator defaults, at indices 3, 6 and 9. Each is kept under its own
   * key and State, so a live edit to one separator leaves the other two as they are.
   */
  private var `String$3$str$fun_toString$class_GSEOnboardingLiteUIState`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSEOnboardingLiteUIState", offset = -2)
  fun `String$3$str$fun_toString$class_GSEOnboardingLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSEOnboardingLiteUIState`
    }
    var state = `State$String$3$str$fun_toString$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSEOnboardingLiteUIState", 
          	   `String$3$str$fun_toString$class_GSEOnboardingLiteUIState`)
      `State$String$3$str$fun_toString$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_GSEOnboardingLiteUIState`: State<String>? = null
  /**
   * Default 0 for numPages. Unlike the toString and equals entries, its annotation carries a
   * non-negative offset, 193.
   */
  private var `Int$param_numPages$class_GSEOnboardingLiteUIState`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-numPages\$class-GSEOnboardingLiteUIState", offset = 193)
  fun `Int$param_numPages$class_GSEOnboardingLiteUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_numPages$class_GSEOnboardingLiteUIState`
    }
    var state = `State$Int$param_numPages$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("Int\$param-numPages\$class-GSEOnboardingLiteUIState", 
          	      `Int$param_numPages$class_GSEOnboardingLiteUIState`)
      `State$Int$param_numPages$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$Int$param_numPages$class_GSEOnboardingLiteUIState`: State<Int>? = null
  /**
   * Label at index 4. Like the other labels it ends in an equals sign, so a value can be appended
   * directly after it.
   */
  private var `String$4$str$fun_toString$class_GSEOnboardingLiteUIState`: String = "pageSelected="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSEOnboardingLiteUIState", offset = -2)
  fun `String$4$str$fun_toString$class_GSEOnboardingLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSEOnboardingLiteUIState`
    }
    var state = `State$String$4$str$fun_toString$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSEOnboardingLiteUIState", 
          	   `String$4$str$fun_toString$class_GSEOnboardingLiteUIState`)
      `State$String$4$str$fun_toString$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_GSEOnboardingLiteUIState`: State<String>? = null
  /**
   * Default false for when-2. Where the entry sits in this object has no effect, because each
   * accessor reads only the fields named in its own body.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GSEOnboardingLiteUIState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSEOnboardingLiteUIState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSEOnboardingLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSEOnboardingLiteUIState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSEOnboardingLiteUIState", 
          	    `Boolean$branch$when_2$fun_equals$class_GSEOnboardingLiteUIState`)
      `State$Boolean$branch$when_2$fun_equals$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_GSEOnboardingLiteUIState`: State<Boolean>? = null
  /**
   * Default 0 for pageSelected, with offset 224 in its annotation. While live literals are off,
   * this accessor returns 0 on every call.
   */
  private var `Int$param_pageSelected$class_GSEOnboardingLiteUIState`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-pageSelected\$class-GSEOnboardingLiteUIState", offset = 224)
  fun `Int$param_pageSelected$class_GSEOnboardingLiteUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageSelected$class_GSEOnboardingLiteUIState`
    }
    var state = `State$Int$param_pageSelected$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("Int\$param-pageSelected\$class-GSEOnboardingLiteUIState", 
          	  `Int$param_pageSelected$class_GSEOnboardingLiteUIState`)
      `State$Int$param_pageSelected$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$Int$param_pageSelected$class_GSEOnboardingLiteUIState`: State<Int>? = null
  /**
   * Second separator, index 6. It falls between the pageSelected label at index 4 and the
   * isButtonVisible label at index 7.
   */
  private var `String$6$str$fun_toString$class_GSEOnboardingLiteUIState`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSEOnboardingLiteUIState", offset = -2)
  fun `String$6$str$fun_toString$class_GSEOnboardingLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSEOnboardingLiteUIState`
    }
    var state = `State$String$6$str$fun_toString$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSEOnboardingLiteUIState", 
          	   `String$6$str$fun_toString$class_GSEOnboardingLiteUIState`)
      `State$String$6$str$fun_toString$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_GSEOnboardingLiteUIState`: State<String>? = null
  /**
   * Default false for isButtonVisible, offset 262. With live literals off, the three param entries
   * yield numPages 0, pageSelected 0 and isButtonVisible false.
   */
  private var `Boolean$param_isButtonVisible$class_GSEOnboardingLiteUIState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-isButtonVisible\$class-GSEOnboardingLiteUIState", offset = 262)
  fun `Boolean$param_isButtonVisible$class_GSEOnboardingLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isButtonVisible$class_GSEOnboardingLiteUIState`
    }
    var state = `State$Boolean$param_isButtonVisible$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isButtonVisible\$class-GSEOnboardingLiteUIState", 
          	  `Boolean$param_isButtonVisible$class_GSEOnboardingLiteUIState`)
      `State$Boolean$param_isButtonVisible$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$Boolean$param_isButtonVisible$class_GSEOnboardingLiteUIState`: State<Boolean>? = null
  /**
   * Label at index 7. It is the third of the four labels and is followed by the separator at index
   * 9.
   */
  private var `String$7$str$fun_toString$class_GSEOnboardingLiteUIState`: String = "isButtonVisible="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSEOnboardingLiteUIState", offset = -2)
  fun `String$7$str$fun_toString$class_GSEOnboardingLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GSEOnboardingLiteUIState`
    }
    var state = `State$String$7$str$fun_toString$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GSEOnboardingLiteUIState", 
          	   `String$7$str$fun_toString$class_GSEOnboardingLiteUIState`)
      `State$String$7$str$fun_toString$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_GSEOnboardingLiteUIState`: State<String>? = null
  /**
   * Default true, under a fun-equals key with no branch or when part. Among the Boolean entries,
   * only this one and the plain branch when entry start true; when-1 to when-5 and isButtonVisible
   * start false.
   */
  private var `Boolean$fun_equals$class_GSEOnboardingLiteUIState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSEOnboardingLiteUIState", offset = -2)
  fun `Boolean$fun_equals$class_GSEOnboardingLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSEOnboardingLiteUIState`
    }
    var state = `State$Boolean$fun_equals$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSEOnboardingLiteUIState", 
          	    `Boolean$fun_equals$class_GSEOnboardingLiteUIState`)
      `State$Boolean$fun_equals$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_GSEOnboardingLiteUIState`: State<Boolean>? = null
  /**
   * Third separator, index 9. It comes just before the pages label at index 10.
   */
  private var `String$9$str$fun_toString$class_GSEOnboardingLiteUIState`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSEOnboardingLiteUIState", offset = -2)
  fun `String$9$str$fun_toString$class_GSEOnboardingLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GSEOnboardingLiteUIState`
    }
    var state = `State$String$9$str$fun_toString$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GSEOnboardingLiteUIState", 
          	   `String$9$str$fun_toString$class_GSEOnboardingLiteUIState`)
      `State$String$9$str$fun_toString$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_GSEOnboardingLiteUIState`: State<String>? = null
  /**
   * Third 31 default, with key suffix set-result-2. The Int entries in this object are class at 8,
   * numPages and pageSelected at 0, and these three at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingLiteUIState`:
      Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEOnboardingLiteUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingLiteUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingLiteUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEOnboardingLiteUIState", 
          	   `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingLiteUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSEOnboardingLiteUIState`: State<Int>? = null
  /**
   * Label at index 10. No param accessor for pages appears in this object, so no default value for
   * pages is kept here.
   */
  private var `String$10$str$fun_toString$class_GSEOnboardingLiteUIState`: String = "pages="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSEOnboardingLiteUIState", offset = -2)
  fun `String$10$str$fun_toString$class_GSEOnboardingLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GSEOnboardingLiteUIState`
    }
    var state = `State$String$10$str$fun_toString$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GSEOnboardingLiteUIState", 
          	   `String$10$str$fun_toString$class_GSEOnboardingLiteUIState`)
      `State$String$10$str$fun_toString$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$String$10$str$fun_toString$class_GSEOnboardingLiteUIState`: State<String>? = null
  /**
   * Default false for when-3. It is cached in its own State, separate from the other when entries.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GSEOnboardingLiteUIState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSEOnboardingLiteUIState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSEOnboardingLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSEOnboardingLiteUIState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSEOnboardingLiteUIState", 
          	    `Boolean$branch$when_3$fun_equals$class_GSEOnboardingLiteUIState`)
      `State$Boolean$branch$when_3$fun_equals$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_GSEOnboardingLiteUIState`: State<Boolean>? = null
  /**
   * Closing piece, index 12, the highest string index here. In the index-order join it ends the
   * text, after the pages label.
   */
  private var `String$12$str$fun_toString$class_GSEOnboardingLiteUIState`: String = ")"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSEOnboardingLiteUIState", offset = -2)
  fun `String$12$str$fun_toString$class_GSEOnboardingLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GSEOnboardingLiteUIState`
    }
    var state = `State$String$12$str$fun_toString$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GSEOnboardingLiteUIState", 
          	   `String$12$str$fun_toString$class_GSEOnboardingLiteUIState`)
      `State$String$12$str$fun_toString$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$String$12$str$fun_toString$class_GSEOnboardingLiteUIState`: State<String>? = null
  /**
   * Default false for when-4. It is a Boolean State, so a value read for this key comes back as a
   * Boolean.
   */
  private var `Boolean$branch$when_4$fun_equals$class_GSEOnboardingLiteUIState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSEOnboardingLiteUIState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSEOnboardingLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GSEOnboardingLiteUIState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSEOnboardingLiteUIState", 
          	    `Boolean$branch$when_4$fun_equals$class_GSEOnboardingLiteUIState`)
      `State$Boolean$branch$when_4$fun_equals$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_GSEOnboardingLiteUIState`: State<Boolean>? = null
  /**
   * Default false for when-5, the last of the when entries. It follows the same disabled, create,
   * cache and read steps as the rest.
   */
  private var `Boolean$branch$when_5$fun_equals$class_GSEOnboardingLiteUIState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSEOnboardingLiteUIState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSEOnboardingLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GSEOnboardingLiteUIState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_GSEOnboardingLiteUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSEOnboardingLiteUIState", 
          	    `Boolean$branch$when_5$fun_equals$class_GSEOnboardingLiteUIState`)
      `State$Boolean$branch$when_5$fun_equals$class_GSEOnboardingLiteUIState` = state
    }
    return state.value
  }
  /**
   * Last State field. Like every field here it is private, so only its own accessor reads or
   * writes it.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_GSEOnboardingLiteUIState`: State<Boolean>? = null
}
