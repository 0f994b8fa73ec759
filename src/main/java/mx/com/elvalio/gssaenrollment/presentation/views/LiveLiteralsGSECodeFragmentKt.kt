/*
 * Keeps one default value per literal and returns each through a no-argument accessor, which
 * switches to a Compose State only while the runtime flag isLiveLiteralsEnabled is on. Every
 * literal has three members: a private backing field that holds the default, a private nullable
 * State cache, and a public accessor tagged with @LiveLiteralInfo, whose key string is repeated
 * word for word in its liveLiteral call. Control runs the same way in each accessor. It tests the
 * flag and returns the field when the flag is off; otherwise it fills the cache on first use and
 * reads the cached State's value. All fields sit in one singleton object, so every caller shares
 * the same cached States, and nothing here ever clears them. The file-level opt-in lets this file
 * call the internal live-literal API imported below without the compiler flagging each use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.presentation.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/GSECodeFragment.kt")
object `LiveLiterals$GSECodeFragmentKt` {
  /**
   * Default for this literal: true. The accessor returns it whenever the flag is off, and it is
   * the seed passed to liveLiteral on the first enabled read. No code in this object assigns the
   * field again. So once the State exists, editing this field no longer changes what enabled reads
   * return.
   */
  private var `Boolean$arg_0$call_$set_loaderOpen$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`:
      Boolean = true
  /**
   * Cache for the State that liveLiteral returns; it stays null until the first read with the flag
   * on. Only the accessor below writes it. A non-null value means later enabled reads reuse the
   * State instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_$set_loaderOpen$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`:
      State<Boolean>? = null

  /**
   * Tags the accessor with its key and an offset. The key here and the string passed to
   * liveLiteral below are identical and must be changed together, because the accessor body never
   * reads the annotation. The key uses '-' where the function name uses '_' (arg-0 versus arg_0).
   * Each '$' is written as \$ so that Kotlin does not treat it as the start of a string template.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-loaderOpen\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onResendClick\$class-GSECodeFragment",
    offset = 13564
  )
  /**
   * Trace with this default of true. With the flag off, the call returns true straight from the
   * field and the cache stays null. With the flag on for the first time, the cache is null, so
   * liveLiteral(key, true) runs, its State is stored and its value is returned. Every later
   * enabled call goes straight to reading that stored State. The backticks are needed because the
   * name contains '$' separators, which a plain Kotlin identifier cannot.
   */
  fun `Boolean$arg_0$call_$set_loaderOpen$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`(): Boolean {
    // The flag is checked before the cache on every call. Even after a State has been stored, a
    // false flag sends the call back to the plain field. The cache is kept rather than cleared,
    // and it is used again if the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_loaderOpen$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`
    }
    // Reads the field into a local first. Kotlin will not smart-cast a mutable object property,
    // but it will smart-cast this local, so once the null branch has assigned it, state.value
    // compiles without a non-null assertion.
    var state = `State$Boolean$arg_0$call_$set_loaderOpen$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`
    if (state == null) {
      // liveLiteral receives only the key and the current default. Nothing else in this call
      // distinguishes one literal from another, so the key string alone keeps this literal's State
      // apart from those of the other accessors.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-loaderOpen\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onResendClick\$class-GSECodeFragment",
        `Boolean$arg_0$call_$set_loaderOpen$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`
      )
      // Writing the State back to the field before returning is what lets later calls skip
      // creation. Without this line, every enabled read would call liveLiteral again with the
      // default.
      `State$Boolean$arg_0$call_$set_loaderOpen$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment` = state
    }
    // Reads the value on each call instead of storing it anywhere. The backing field is never
    // updated from the State, so the field and the State's value can differ while the flag is on.
    return state.value
  }

  /**
   * Default false. Its key matches the true-valued literal above except for one segment:
   * branch-1$when here versus branch$if$branch$when there. That single segment is all that tells
   * the two apart when liveLiteral is called.
   */
  private var `Boolean$arg_0$call_$set_loaderOpen$$branch_1$when$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`:
      Boolean = false
  /**
   * A separate cache from the one above. Each accessor touches only its own pair of fields, so
   * these two literals are created and read independently even though their names are nearly the
   * same.
   */
  private var `State$Boolean$arg_0$call_$set_loaderOpen$$branch_1$when$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-loaderOpen\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onResendClick\$class-GSECodeFragment",
    offset = 13761
  )
  /**
   * Trace with default false. With the flag off, the call returns false. The first enabled call
   * stores the State from liveLiteral(key, false) and returns its value. The next enabled call
   * finds the cache non-null and reads it directly.
   */
  fun `Boolean$arg_0$call_$set_loaderOpen$$branch_1$when$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_loaderOpen$$branch_1$when$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_loaderOpen$$branch_1$when$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-loaderOpen\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onResendClick\$class-GSECodeFragment",
        `Boolean$arg_0$call_$set_loaderOpen$$branch_1$when$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_$set_loaderOpen$$branch_1$when$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default false, with a short key of four segments. The key's length does not change how the
   * accessor behaves; it only changes the string handed to liveLiteral.
   */
  private var `Boolean$arg_0$call_$set_loaderOpen$$fun_onError$class_GSECodeFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_loaderOpen$$fun_onError$class_GSECodeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-loaderOpen\$\$fun-onError\$class-GSECodeFragment",
    offset = 9695
  )
  /**
   * With this default, a disabled read returns false and never touches the State field. That field
   * therefore stays null for as long as the flag stays off.
   */
  fun `Boolean$arg_0$call_$set_loaderOpen$$fun_onError$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_loaderOpen$$fun_onError$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_loaderOpen$$fun_onError$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-loaderOpen\$\$fun-onError\$class-GSECodeFragment",
        `Boolean$arg_0$call_$set_loaderOpen$$fun_onError$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_$set_loaderOpen$$fun_onError$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default false. The key differs from the previous one only in its fun- segment (onResponse
   * versus onError). When either is renamed, each key must be kept in step with its own
   * annotation.
   */
  private var `Boolean$arg_0$call_$set_loaderOpen$$fun_onResponse$class_GSECodeFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_loaderOpen$$fun_onResponse$class_GSECodeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-loaderOpen\$\$fun-onResponse\$class-GSECodeFragment",
    offset = 9229
  )
  /**
   * Callers get a plain Boolean whichever branch runs, so the return type does not reveal whether
   * the value came from the backing field or from the State.
   */
  fun `Boolean$arg_0$call_$set_loaderOpen$$fun_onResponse$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_loaderOpen$$fun_onResponse$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_loaderOpen$$fun_onResponse$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-loaderOpen\$\$fun-onResponse\$class-GSECodeFragment",
        `Boolean$arg_0$call_$set_loaderOpen$$fun_onResponse$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_$set_loaderOpen$$fun_onResponse$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default false. The true-valued literal declared next has a different key, because its key
   * continues past this one's path with postDelayed segments.
   */
  private var `Boolean$arg_0$call_$set_resendServiceCall$$branch$if$fun_onResendClick$class_GSECodeFragment`:
      Boolean = false
  private var `State$Boolean$arg_0$call_$set_resendServiceCall$$branch$if$fun_onResendClick$class_GSECodeFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-resendServiceCall\$\$branch\$if\$fun-onResendClick\$class-GSECodeFragment",
    offset = 13319
  )
  /**
   * A disabled read returns false without allocating anything. The first enabled read is the only
   * one that calls liveLiteral; after that the cached State is reused.
   */
  fun `Boolean$arg_0$call_$set_resendServiceCall$$branch$if$fun_onResendClick$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_resendServiceCall$$branch$if$fun_onResendClick$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_resendServiceCall$$branch$if$fun_onResendClick$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-resendServiceCall\$\$branch\$if\$fun-onResendClick\$class-GSECodeFragment",
        `Boolean$arg_0$call_$set_resendServiceCall$$branch$if$fun_onResendClick$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_$set_resendServiceCall$$branch$if$fun_onResendClick$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default true. The accessor is linked to its key only through the string copied into the
   * annotation and into the liveLiteral call. Both copies must keep exactly the same segment
   * order.
   */
  private var `Boolean$arg_0$call_$set_resendServiceCall$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`:
      Boolean = true
  private var `State$Boolean$arg_0$call_$set_resendServiceCall$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-resendServiceCall\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onResendClick\$class-GSECodeFragment",
    offset = 14406
  )
  /**
   * Trace with default true. With the flag on, the first call creates the State seeded with true.
   * If the flag is then turned off, calls return the field's true again. Turning the flag back on
   * reads the stored State without calling liveLiteral a second time.
   */
  fun `Boolean$arg_0$call_$set_resendServiceCall$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_resendServiceCall$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_resendServiceCall$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`
    if (state == null) {
      // The default passed here is read from the field only at the moment the State is created.
      // Later calls never pass it again.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-resendServiceCall\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onResendClick\$class-GSECodeFragment",
        `Boolean$arg_0$call_$set_resendServiceCall$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_$set_resendServiceCall$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default false. It pairs with the true-valued literal below, whose key extends this one's path
   * through postDelayed.
   */
  private var `Boolean$arg_0$call_$set_secondServiceCall$$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment`:
      Boolean = false
  private var `State$Boolean$arg_0$call_$set_secondServiceCall$$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-secondServiceCall\$\$branch\$if\$fun-onContinueEditTextCode\$class-GSECodeFragment",
    offset = 8673
  )
  /**
   * Same control flow as every accessor here: one flag test, one cache check, at most one
   * liveLiteral call per invocation, and one value read.
   */
  fun `Boolean$arg_0$call_$set_secondServiceCall$$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_secondServiceCall$$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_secondServiceCall$$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-secondServiceCall\$\$branch\$if\$fun-onContinueEditTextCode\$class-GSECodeFragment",
        `Boolean$arg_0$call_$set_secondServiceCall$$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_$set_secondServiceCall$$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default true. This key and the Long literal further down share most of their segments, but one
   * starts with Boolean and the other with Long. That makes them distinct keys with distinct
   * caches.
   */
  private var `Boolean$arg_0$call_$set_secondServiceCall$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment`:
      Boolean = true
  private var `State$Boolean$arg_0$call_$set_secondServiceCall$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-secondServiceCall\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onContinueEditTextCode\$class-GSECodeFragment",
    offset = 9132
  )
  /**
   * liveLiteral infers its type parameter from the Boolean default. The State it returns is
   * therefore State<Boolean>, which matches the cache field's declared type and lets the
   * assignment below compile.
   */
  fun `Boolean$arg_0$call_$set_secondServiceCall$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_secondServiceCall$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_secondServiceCall$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-secondServiceCall\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onContinueEditTextCode\$class-GSECodeFragment",
        `Boolean$arg_0$call_$set_secondServiceCall$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_$set_secondServiceCall$$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default false under a short key. Like every backing field here, it is private and only read,
   * never written, inside this object.
   */
  private var `Boolean$arg_0$call_$set_showOptions$$fun_startTimer$class_GSECodeFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showOptions$$fun_startTimer$class_GSECodeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-showOptions\$\$fun-startTimer\$class-GSECodeFragment",
    offset = 11287
  )
  fun `Boolean$arg_0$call_$set_showOptions$$fun_startTimer$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showOptions$$fun_startTimer$class_GSECodeFragment`
    }
    // The field is read once into this local. The call touches the field again only to store a
    // newly created State when the local was null.
    var state = `State$Boolean$arg_0$call_$set_showOptions$$fun_startTimer$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showOptions\$\$fun-startTimer\$class-GSECodeFragment",
        `Boolean$arg_0$call_$set_showOptions$$fun_startTimer$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_$set_showOptions$$fun_startTimer$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default true. Its key ends in the same ...call-observe$fun-initObserver$class-GSECodeFragment
   * tail as the two String literals declared further down, but the leading segments differ.
   */
  private var `Boolean$arg_0$call_isFlowEnrollment$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment`:
      Boolean = true
  private var `State$Boolean$arg_0$call_isFlowEnrollment$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-isFlowEnrollment\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-GSECodeFragment",
    offset = 15170
  )
  /**
   * Trace with default true: flag off, the call returns true; flag on, the first call stores the
   * State from liveLiteral(key, true) and returns its value; later enabled calls read that State
   * directly.
   */
  fun `Boolean$arg_0$call_isFlowEnrollment$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isFlowEnrollment$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_isFlowEnrollment$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-isFlowEnrollment\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-GSECodeFragment",
        `Boolean$arg_0$call_isFlowEnrollment$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_isFlowEnrollment$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default true. This key differs from the saveIsEnrolled literal further down only in its call-
   * segment (isFlowEnrollment versus saveIsEnrolled).
   */
  private var `Boolean$arg_0$call_isFlowEnrollment$fun_navigateToLogin$class_GSECodeFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_isFlowEnrollment$fun_navigateToLogin$class_GSECodeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-isFlowEnrollment\$fun-navigateToLogin\$class-GSECodeFragment",
    offset = 18029
  )
  /**
   * Both branches return a Boolean by value. The caller receives a snapshot, so later changes to
   * the State do not reach a value the caller has already stored.
   */
  fun `Boolean$arg_0$call_isFlowEnrollment$fun_navigateToLogin$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isFlowEnrollment$fun_navigateToLogin$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_isFlowEnrollment$fun_navigateToLogin$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-isFlowEnrollment\$fun-navigateToLogin\$class-GSECodeFragment",
        `Boolean$arg_0$call_isFlowEnrollment$fun_navigateToLogin$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_isFlowEnrollment$fun_navigateToLogin$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default false. The accessor returns a plain value rather than the State itself, so a caller
   * that keeps the result holds a copy, not a live reference.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_SetUpInputNumber$class_GSECodeFragment`:
      Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_SetUpInputNumber$class_GSECodeFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bounceAnimation\$fun-SetUpInputNumber\$class-GSECodeFragment",
    offset = 7656
  )
  /**
   * With default false, a disabled call returns false. The first enabled call creates and caches
   * the State, and later enabled calls only read state.value.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_SetUpInputNumber$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_SetUpInputNumber$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_SetUpInputNumber$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bounceAnimation\$fun-SetUpInputNumber\$class-GSECodeFragment",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_SetUpInputNumber$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_SetUpInputNumber$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default true. Its twin below has default false, and the twin's key lacks the branch$if segment
   * that this key has just before $fun-$anonymous$$arg-3$call-Row.
   */
  private var `Boolean$arg_0$call_onResendClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment`:
      Boolean = true
  private var `State$Boolean$arg_0$call_onResendClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-onResendClick\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpButtonsResend\$class-GSECodeFragment",
    offset = 7181
  )
  /**
   * Trace: flag off, the call returns true. With the flag on, a null cache triggers
   * liveLiteral(key, true), the result is stored and its value is returned.
   */
  fun `Boolean$arg_0$call_onResendClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onResendClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_onResendClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-onResendClick\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpButtonsResend\$class-GSECodeFragment",
        `Boolean$arg_0$call_onResendClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_onResendClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default false. The key is the same as the one above minus the branch$if segment. That
   * difference alone keeps the two literals apart.
   */
  private var `Boolean$arg_0$call_onResendClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment`:
      Boolean = false
  private var `State$Boolean$arg_0$call_onResendClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-onResendClick\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpButtonsResend\$class-GSECodeFragment",
    offset = 6556
  )
  /**
   * Returns false from the field while the flag is off. This accessor's cache is independent of
   * its twin's, so reading one never creates the other's State.
   */
  fun `Boolean$arg_0$call_onResendClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onResendClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_onResendClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-onResendClick\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpButtonsResend\$class-GSECodeFragment",
        `Boolean$arg_0$call_onResendClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_onResendClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default true. Its key ends in the ...call-observe$fun-callFRService$class-GSECodeFragment tail
   * that several String literals further down also use.
   */
  private var `Boolean$arg_0$call_saveFRServiceConsumed$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`:
      Boolean = true
  private var `State$Boolean$arg_0$call_saveFRServiceConsumed$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-saveFRServiceConsumed\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSECodeFragment",
    offset = 16064
  )
  /**
   * Trace with default true: flag off, the call returns true; flag on, the first call stores
   * liveLiteral(key, true) and returns its value; later calls reuse it.
   */
  fun `Boolean$arg_0$call_saveFRServiceConsumed$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveFRServiceConsumed$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_saveFRServiceConsumed$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-saveFRServiceConsumed\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSECodeFragment",
        `Boolean$arg_0$call_saveFRServiceConsumed$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_saveFRServiceConsumed$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default true. This key and the isFlowEnrollment literal above share the fun-navigateToLogin
   * segment and differ in their call- segment.
   */
  private var `Boolean$arg_0$call_saveIsEnrolled$fun_navigateToLogin$class_GSECodeFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_saveIsEnrolled$fun_navigateToLogin$class_GSECodeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-saveIsEnrolled\$fun-navigateToLogin\$class-GSECodeFragment",
    offset = 17983
  )
  /**
   * The same three steps as every accessor here. When the flag is on, nothing reads this field
   * again once the cache has been filled.
   */
  fun `Boolean$arg_0$call_saveIsEnrolled$fun_navigateToLogin$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveIsEnrolled$fun_navigateToLogin$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_saveIsEnrolled$fun_navigateToLogin$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-saveIsEnrolled\$fun-navigateToLogin\$class-GSECodeFragment",
        `Boolean$arg_0$call_saveIsEnrolled$fun_navigateToLogin$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_saveIsEnrolled$fun_navigateToLogin$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default false. This key shares the call-launch$fun-visibleErrorOTP tail with the Long literal
   * of 2000L further down. Their Boolean and Long prefixes keep them apart.
   */
  private var `Boolean$arg_0$call_setErrorCode$fun_$anonymous$$arg_2$call_launch$fun_visibleErrorOTP$class_GSECodeFragment`:
      Boolean = false
  private var `State$Boolean$arg_0$call_setErrorCode$fun_$anonymous$$arg_2$call_launch$fun_visibleErrorOTP$class_GSECodeFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setErrorCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-visibleErrorOTP\$class-GSECodeFragment",
    offset = 18493
  )
  /**
   * Trace with default false. A disabled read returns false and leaves the cache null. The first
   * enabled read fills the cache and returns the State's value.
   */
  fun `Boolean$arg_0$call_setErrorCode$fun_$anonymous$$arg_2$call_launch$fun_visibleErrorOTP$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setErrorCode$fun_$anonymous$$arg_2$call_launch$fun_visibleErrorOTP$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_setErrorCode$fun_$anonymous$$arg_2$call_launch$fun_visibleErrorOTP$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setErrorCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-visibleErrorOTP\$class-GSECodeFragment",
        `Boolean$arg_0$call_setErrorCode$fun_$anonymous$$arg_2$call_launch$fun_visibleErrorOTP$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_setErrorCode$fun_$anonymous$$arg_2$call_launch$fun_visibleErrorOTP$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default false. The literal declared under setSuccessCode with the same restoreCodes tail also
   * defaults to false, yet the two have separate keys, fields and caches.
   */
  private var `Boolean$arg_0$call_setErrorCode$fun_restoreCodes$class_GSECodeFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setErrorCode$fun_restoreCodes$class_GSECodeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setErrorCode\$fun-restoreCodes\$class-GSECodeFragment",
    offset = 3631
  )
  /**
   * With both restoreCodes literals defaulting to false, they return the same value while the flag
   * is off. Once enabled, each reads only its own State.
   */
  fun `Boolean$arg_0$call_setErrorCode$fun_restoreCodes$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setErrorCode$fun_restoreCodes$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_setErrorCode$fun_restoreCodes$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setErrorCode\$fun-restoreCodes\$class-GSECodeFragment",
        `Boolean$arg_0$call_setErrorCode$fun_restoreCodes$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_setErrorCode$fun_restoreCodes$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default true, whereas the matching setSuccessCode literal for the same fun-visibleErrorOTP
   * segment defaults to false. Each keeps its own value because the call- segment differs.
   */
  private var `Boolean$arg_0$call_setErrorCode$fun_visibleErrorOTP$class_GSECodeFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setErrorCode$fun_visibleErrorOTP$class_GSECodeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setErrorCode\$fun-visibleErrorOTP\$class-GSECodeFragment",
    offset = 18375
  )
  /**
   * Trace with default true: flag off, the call returns true; flag on, the first call caches
   * liveLiteral(key, true) and returns its value; later calls read the cache.
   */
  fun `Boolean$arg_0$call_setErrorCode$fun_visibleErrorOTP$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setErrorCode$fun_visibleErrorOTP$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_setErrorCode$fun_visibleErrorOTP$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setErrorCode\$fun-visibleErrorOTP\$class-GSECodeFragment",
        `Boolean$arg_0$call_setErrorCode$fun_visibleErrorOTP$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_setErrorCode$fun_visibleErrorOTP$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default false. This key differs from the setErrorCode literal with the restoreCodes tail only
   * in its call- segment.
   */
  private var `Boolean$arg_0$call_setSuccessCode$fun_restoreCodes$class_GSECodeFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setSuccessCode$fun_restoreCodes$class_GSECodeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setSuccessCode\$fun-restoreCodes\$class-GSECodeFragment",
    offset = 3674
  )
  /**
   * The accessor never writes to the State, only reads it. Any change to the value must come from
   * whoever holds the State returned by liveLiteral, not from this object.
   */
  fun `Boolean$arg_0$call_setSuccessCode$fun_restoreCodes$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSuccessCode$fun_restoreCodes$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_setSuccessCode$fun_restoreCodes$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setSuccessCode\$fun-restoreCodes\$class-GSECodeFragment",
        `Boolean$arg_0$call_setSuccessCode$fun_restoreCodes$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_setSuccessCode$fun_restoreCodes$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default false. It pairs with the true-valued setErrorCode literal above that has the same
   * fun-visibleErrorOTP tail.
   */
  private var `Boolean$arg_0$call_setSuccessCode$fun_visibleErrorOTP$class_GSECodeFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setSuccessCode$fun_visibleErrorOTP$class_GSECodeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setSuccessCode\$fun-visibleErrorOTP\$class-GSECodeFragment",
    offset = 18334
  )
  /**
   * Trace with default false: flag off, the call returns false; flag on, liveLiteral(key, false)
   * runs once for this accessor and later reads reuse the stored State.
   */
  fun `Boolean$arg_0$call_setSuccessCode$fun_visibleErrorOTP$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSuccessCode$fun_visibleErrorOTP$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_setSuccessCode$fun_visibleErrorOTP$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setSuccessCode\$fun-visibleErrorOTP\$class-GSECodeFragment",
        `Boolean$arg_0$call_setSuccessCode$fun_visibleErrorOTP$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_setSuccessCode$fun_visibleErrorOTP$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default false. The key runs through branch$if$else$when inside fun-onError, so it is distinct
   * from the other onError literals, whose paths use cond segments instead.
   */
  private var `Boolean$arg_0$call_setVisibilityWhatsApp$branch$if$else$when$fun_onError$class_GSECodeFragment`:
      Boolean = false
  private var `State$Boolean$arg_0$call_setVisibilityWhatsApp$branch$if$else$when$fun_onError$class_GSECodeFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setVisibilityWhatsApp\$branch\$if\$else\$when\$fun-onError\$class-GSECodeFragment",
    offset = 10924
  )
  /**
   * Like every accessor here, it needs no argument and reads no state outside this object apart
   * from the runtime flag and the State it caches.
   */
  fun `Boolean$arg_0$call_setVisibilityWhatsApp$branch$if$else$when$fun_onError$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisibilityWhatsApp$branch$if$else$when$fun_onError$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_0$call_setVisibilityWhatsApp$branch$if$else$when$fun_onError$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setVisibilityWhatsApp\$branch\$if\$else\$when\$fun-onError\$class-GSECodeFragment",
        `Boolean$arg_0$call_setVisibilityWhatsApp$branch$if$else$when$fun_onError$class_GSECodeFragment`
      )
      `State$Boolean$arg_0$call_setVisibilityWhatsApp$branch$if$else$when$fun_onError$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default true. This key and the next one both name arg-1 of call-EQEQ inside fun-onError. They
   * differ in the $this$call-not and if-1 segments present here.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$else$when$fun_onError$class_GSECodeFragment`:
      Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$else$when$fun_onError$class_GSECodeFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$else\$when\$fun-onError\$class-GSECodeFragment",
    offset = 11027
  )
  /**
   * Trace with default true: flag off, the call returns true; flag on, the first call creates and
   * stores the State seeded with true, and later calls read it.
   */
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$else$when$fun_onError$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$else$when$fun_onError$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$else$when$fun_onError$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$else\$when\$fun-onError\$class-GSECodeFragment",
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$else$when$fun_onError$class_GSECodeFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$else$when$fun_onError$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default true. This is the shorter of the two EQEQ keys inside onError, without the call-not
   * and if-1 segments.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$else$when$fun_onError$class_GSECodeFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$else$when$fun_onError$class_GSECodeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$when\$fun-onError\$class-GSECodeFragment",
    offset = 10862
  )
  /**
   * Returns true from the field while the flag is off. Its cache is filled independently of the
   * EQEQ literal declared just above.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$else$when$fun_onError$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$else$when$fun_onError$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$else$when$fun_onError$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$when\$fun-onError\$class-GSECodeFragment",
        `Boolean$arg_1$call_EQEQ$cond$if$else$when$fun_onError$class_GSECodeFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$else$when$fun_onError$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default false. The key records arg-2 of call-inflate, and it is the only key here that
   * mentions inflate.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSECodeFragment`:
      Boolean = false
  private var `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSECodeFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSECodeFragment",
    offset = 3904
  )
  /**
   * Trace with default false: flag off, the call returns false; flag on, the first call caches
   * liveLiteral(key, false) and returns its value.
   */
  fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSECodeFragment",
        `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSECodeFragment`
      )
      `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default false for arg-3. It is one of three Boolean literals sharing the long SetUpToolBar
   * ...onCreateView tail; arg-4 below defaults to true and arg-7 to false.
   */
  private var `Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`:
      Boolean = false
  private var `State$Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-GSECodeFragment",
    offset = 4849
  )
  fun `Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-GSECodeFragment",
        `Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`
      )
      `State$Boolean$arg_3$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default true for arg-4. Apart from the argument index, its key is the same as the arg-3 key
   * above, so the index is what separates the two States.
   */
  private var `Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`:
      Boolean = true
  private var `State$Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-GSECodeFragment",
    offset = 4905
  )
  /**
   * With the flag off, the call returns true while its arg-3 neighbour returns false. Each reads
   * only its own field.
   */
  fun `Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-GSECodeFragment",
        `Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`
      )
      `State$Boolean$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default false for arg-7. Its path differs from arg-3 and arg-4 in the segment after
   * $init$$arg- (0 here, 6 there), not only in the leading index.
   */
  private var `Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`:
      Boolean = false
  private var `State$Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-GSECodeFragment",
    offset = 4516
  )
  fun `Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`
    }
    var state = `State$Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-GSECodeFragment",
        `Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`
      )
      `State$Boolean$arg_7$call_$init$$arg_0$call_$init$$arg_0$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default false. This key ends in cond$when inside fun-onError, and the next key ends in
   * cond-1$when; the two keys differ only in that segment.
   */
  private var `Boolean$branch$when$cond$when$fun_onError$class_GSECodeFragment`: Boolean = false
  private var `State$Boolean$branch$when$cond$when$fun_onError$class_GSECodeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$fun-onError\$class-GSECodeFragment",
    offset = 9897
  )
  /**
   * Trace with default false: flag off, the call returns false; flag on, the first call stores the
   * State from liveLiteral(key, false), and later calls read state.value.
   */
  fun `Boolean$branch$when$cond$when$fun_onError$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_onError$class_GSECodeFragment`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_onError$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-onError\$class-GSECodeFragment",
        `Boolean$branch$when$cond$when$fun_onError$class_GSECodeFragment`
      )
      `State$Boolean$branch$when$cond$when$fun_onError$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default false for the cond-1 literal. Keeping -1 in the key string while the field and
   * function names use _1 follows the same '-' versus '_' spelling as every other key.
   */
  private var `Boolean$branch$when$cond_1$when$fun_onError$class_GSECodeFragment`: Boolean = false
  private var `State$Boolean$branch$when$cond_1$when$fun_onError$class_GSECodeFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-1\$when\$fun-onError\$class-GSECodeFragment",
    offset = 10658
  )
  fun `Boolean$branch$when$cond_1$when$fun_onError$class_GSECodeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_onError$class_GSECodeFragment`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_onError$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$fun-onError\$class-GSECodeFragment",
        `Boolean$branch$when$cond_1$when$fun_onError$class_GSECodeFragment`
      )
      `State$Boolean$branch$when$cond_1$when$fun_onError$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default 1.0f, the only Float literal here. The Float default fixes liveLiteral's type
   * parameter, and the cache is declared as State<Float>?. An Int or Double default would no
   * longer match that type and would not compile.
   */
  private var `Float$arg_1$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`:
      Float = 1.0f
  private var `State$Float$arg_1$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`:
      State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-GSECodeFragment",
    offset = 4990
  )
  /**
   * Trace: flag off, the call returns 1.0f. With the flag on, the first call caches
   * liveLiteral(key, 1.0f), and every call returns that State's Float value.
   */
  fun `Float$arg_1$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`
    }
    var state = `State$Float$arg_1$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-GSECodeFragment",
        `Float$arg_1$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment`
      )
      `State$Float$arg_1$call_SetUpToolBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default 8 as an Int. The class-level Int literal further down also defaults to 8, but it has
   * its own key, field and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment`:
      Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpButtonsResend\$class-GSECodeFragment",
    offset = 6932
  )
  /**
   * Returns an Int either way. Trace: flag off gives 8; with the flag on, the first call creates
   * the State seeded with 8 and later calls read it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpButtonsResend\$class-GSECodeFragment",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SetUpButtonsResend$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default 6 as an Int. The key names arg-1 of call-EQEQ inside a cond$cond$if path, so it is
   * distinct from the Boolean EQEQ keys in onError.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_GSEInputNumbers$fun_SetUpInputNumber$class_GSECodeFragment`:
      Int = 6
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_GSEInputNumbers$fun_SetUpInputNumber$class_GSECodeFragment`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-GSEInputNumbers\$fun-SetUpInputNumber\$class-GSECodeFragment",
    offset = 8423
  )
  /**
   * Trace with default 6: flag off, the call returns 6; flag on, the first call stores
   * liveLiteral(key, 6) and returns its value.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_GSEInputNumbers$fun_SetUpInputNumber$class_GSECodeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_GSEInputNumbers$fun_SetUpInputNumber$class_GSECodeFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_GSEInputNumbers$fun_SetUpInputNumber$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-GSEInputNumbers\$fun-SetUpInputNumber\$class-GSECodeFragment",
        `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_GSEInputNumbers$fun_SetUpInputNumber$class_GSECodeFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_GSEInputNumbers$fun_SetUpInputNumber$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default 8. This key has no call-path segments, only the type and the class segment, which
   * makes it the shortest key here.
   */
  private var `Int$class_GSECodeFragment`: Int = 8
  private var `State$Int$class_GSECodeFragment`: State<Int>? = null

  /**
   * The annotation and the function header share one line here. This annotation is also the only
   * one with a negative offset (-1); every other accessor carries a positive offset. The accessor
   * body is the same as all the others.
   */
  @LiveLiteralInfo(key = "Int\$class-GSECodeFragment", offset = -1)
  fun `Int$class_GSECodeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSECodeFragment`
    }
    var state = `State$Int$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-GSECodeFragment", `Int$class_GSECodeFragment`)
      `State$Int$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default 2000L. The Long literal declared next has the same default of 2000L, but the two have
   * separate keys and caches, so creating or reading one never touches the other.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_visibleErrorOTP$class_GSECodeFragment`:
      Long = 2000L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_visibleErrorOTP$class_GSECodeFragment`:
      State<Long>? = null

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-visibleErrorOTP\$class-GSECodeFragment",
    offset = 18449
  )
  /**
   * Trace: flag off, the call returns 2000L. With the flag on, the first call caches
   * liveLiteral(key, 2000L), and later calls return that State's Long value.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_visibleErrorOTP$class_GSECodeFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_visibleErrorOTP$class_GSECodeFragment`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_visibleErrorOTP$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-visibleErrorOTP\$class-GSECodeFragment",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_visibleErrorOTP$class_GSECodeFragment`
      )
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_visibleErrorOTP$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default 2000L. Its key names arg-1 of call-postDelayed inside fun-onContinueEditTextCode. The
   * next Long literal has the same path except for fun-onResendClick.
   */
  private var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment`:
      Long = 2000L
  private var `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment`:
      State<Long>? = null

  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onContinueEditTextCode\$class-GSECodeFragment",
    offset = 9140
  )
  /**
   * Returns the Long from the field while the flag is off; with the flag on, it returns the cached
   * State's value, created the first time with 2000L.
   */
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onContinueEditTextCode\$class-GSECodeFragment",
        `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment`
      )
      `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onContinueEditTextCode$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default 3000L, the only Long here with that value. Its key differs from the one above only in
   * the fun- segment.
   */
  private var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`:
      Long = 3000L
  private var `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`:
      State<Long>? = null

  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onResendClick\$class-GSECodeFragment",
    offset = 14414
  )
  /**
   * Trace with default 3000L: flag off, the call returns 3000L; flag on, the first call stores the
   * State seeded with 3000L, and later calls read it.
   */
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onResendClick\$class-GSECodeFragment",
        `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment`
      )
      `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onResendClick$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default "otp". String literals follow the same pattern as the others. The cache is declared
   * State<String>?, matching the String default passed to liveLiteral.
   */
  private var `String$arg_0$call_analyticsError$fun_tagOnError$class_GSECodeFragment`: String = "otp"
  private var `State$String$arg_0$call_analyticsError$fun_tagOnError$class_GSECodeFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-analyticsError\$fun-tagOnError\$class-GSECodeFragment",
    offset = 13096
  )
  /**
   * Trace with default "otp": flag off, the call returns "otp"; flag on, the first call caches
   * liveLiteral(key, "otp") and returns that State's value.
   */
  fun `String$arg_0$call_analyticsError$fun_tagOnError$class_GSECodeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_analyticsError$fun_tagOnError$class_GSECodeFragment`
    }
    var state = `State$String$arg_0$call_analyticsError$fun_tagOnError$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-analyticsError\$fun-tagOnError\$class-GSECodeFragment",
        `String$arg_0$call_analyticsError$fun_tagOnError$class_GSECodeFragment`
      )
      `State$String$arg_0$call_analyticsError$fun_tagOnError$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default "cliente_existente". The key's branch$when segment separates it from the next literal,
   * whose key uses branch-2$when and whose default is "cliente_nuevo".
   */
  private var `String$arg_0$call_callFRService$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment`:
      String = "cliente_existente"
  private var `State$String$arg_0$call_callFRService$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-callFRService\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-GSECodeFragment",
    offset = 14968
  )
  /**
   * Returns the String from the field or from the cached State. Both keys under this initObserver
   * path have their own cache, filled on each one's first enabled read.
   */
  fun `String$arg_0$call_callFRService$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_callFRService$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment`
    }
    var state = `State$String$arg_0$call_callFRService$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-callFRService\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-GSECodeFragment",
        `String$arg_0$call_callFRService$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment`
      )
      `State$String$arg_0$call_callFRService$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default "cliente_nuevo". Apart from branch-2 in place of branch, its key is the same as the
   * one above.
   */
  private var `String$arg_0$call_callFRService$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment`:
      String = "cliente_nuevo"
  private var `State$String$arg_0$call_callFRService$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-callFRService\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-GSECodeFragment",
    offset = 15530
  )
  /**
   * Trace: flag off, the call returns "cliente_nuevo"; flag on, the first call stores
   * liveLiteral(key, "cliente_nuevo") and later calls read it.
   */
  fun `String$arg_0$call_callFRService$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_callFRService$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment`
    }
    var state = `State$String$arg_0$call_callFRService$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-callFRService\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserver\$class-GSECodeFragment",
        `String$arg_0$call_callFRService$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment`
      )
      `State$String$arg_0$call_callFRService$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObserver$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default "enrolamiento", for arg-2. It is one of three String literals sharing the
   * startFaceRecognition path, with arg-4 and arg-5 declared next.
   */
  private var `String$arg_2$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`:
      String = "enrolamiento"
  private var `State$String$arg_2$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-startFaceRecognition\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSECodeFragment",
    offset = 16519
  )
  /**
   * Trace with default "enrolamiento": flag off, the call returns it from the field; flag on, the
   * first call caches the State and returns its value.
   */
  fun `String$arg_2$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
    }
    var state = `State$String$arg_2$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-startFaceRecognition\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSECodeFragment",
        `String$arg_2$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
      )
      `State$String$arg_2$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default "enrolamiento_recupera_cuenta", for arg-4. Its key differs from the arg-2 key above
   * only in the argument index.
   */
  private var `String$arg_4$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`:
      String = "enrolamiento_recupera_cuenta"
  private var `State$String$arg_4$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-4\$call-startFaceRecognition\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSECodeFragment",
    offset = 16618
  )
  /**
   * Returns its own field or its own State. It shares no member with the arg-2 or arg-5 accessors
   * even though their keys are otherwise the same.
   */
  fun `String$arg_4$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
    }
    var state = `State$String$arg_4$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-startFaceRecognition\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSECodeFragment",
        `String$arg_4$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
      )
      `State$String$arg_4$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Default "119", held as a String rather than a number, so the accessor returns text. It is the
   * arg-5 entry in the startFaceRecognition group.
   */
  private var `String$arg_5$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`:
      String = "119"
  private var `State$String$arg_5$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-5\$call-startFaceRecognition\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSECodeFragment",
    offset = 16687
  )
  /**
   * Trace: flag off, the call returns "119"; flag on, the first call stores liveLiteral(key,
   * "119") and later calls return that State's String.
   */
  fun `String$arg_5$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
    }
    var state = `State$String$arg_5$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-5\$call-startFaceRecognition\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSECodeFragment",
        `String$arg_5$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
      )
      `State$String$arg_5$call_startFaceRecognition$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Starts as the empty string. Its key is the only one here with the
   * isNavigateToLogin$cond$if$else$if path.
   */
  private var `String$branch$when$arg_0$call_isNavigateToLogin$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`:
      String = ""
  private var `State$String$branch$when$arg_0$call_isNavigateToLogin$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-isNavigateToLogin\$cond\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSECodeFragment",
    offset = 16840
  )
  /**
   * With the flag off, the call returns the field's empty string. With the flag on, the State is
   * created once from that default and then read on each call.
   */
  fun `String$branch$when$arg_0$call_isNavigateToLogin$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_isNavigateToLogin$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
    }
    var state = `State$String$branch$when$arg_0$call_isNavigateToLogin$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-isNavigateToLogin\$cond\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSECodeFragment",
        `String$branch$when$arg_0$call_isNavigateToLogin$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
      )
      `State$String$branch$when$arg_0$call_isNavigateToLogin$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Also starts empty. Its key uses isStartFaceRecognition$cond$if and lacks the $else$if segment
   * that the key above has.
   */
  private var `String$branch$when$arg_0$call_isStartFaceRecognition$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`:
      String = ""
  private var `State$String$branch$when$arg_0$call_isStartFaceRecognition$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-isStartFaceRecognition\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSECodeFragment",
    offset = 16164
  )
  /**
   * Separate cache from the accessor above; the two are created and read independently even though
   * both defaults are empty.
   */
  fun `String$branch$when$arg_0$call_isStartFaceRecognition$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_isStartFaceRecognition$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
    }
    var state = `State$String$branch$when$arg_0$call_isStartFaceRecognition$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-isStartFaceRecognition\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSECodeFragment",
        `String$branch$when$arg_0$call_isStartFaceRecognition$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
      )
      `State$String$branch$when$arg_0$call_isStartFaceRecognition$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Starts empty and is keyed as arg-0 of startAlertManager inside fun-onError. arg-1 of the same
   * call has its own literal further down.
   */
  private var `String$branch$when$arg_0$call_startAlertManager$branch$when$fun_onError$class_GSECodeFragment`:
      String = ""
  private var `State$String$branch$when$arg_0$call_startAlertManager$branch$when$fun_onError$class_GSECodeFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-startAlertManager\$branch\$when\$fun-onError\$class-GSECodeFragment",
    offset = 10003
  )
  /**
   * The arg-0 and arg-1 literals for this call return independent values once the flag is on,
   * because each caches its own State under its own key.
   */
  fun `String$branch$when$arg_0$call_startAlertManager$branch$when$fun_onError$class_GSECodeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_startAlertManager$branch$when$fun_onError$class_GSECodeFragment`
    }
    var state = `State$String$branch$when$arg_0$call_startAlertManager$branch$when$fun_onError$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-startAlertManager\$branch\$when\$fun-onError\$class-GSECodeFragment",
        `String$branch$when$arg_0$call_startAlertManager$branch$when$fun_onError$class_GSECodeFragment`
      )
      `State$String$branch$when$arg_0$call_startAlertManager$branch$when$fun_onError$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Starts empty. It is arg-0 of startAlertManager, but under the callFRService path with
   * branch-2. That key is distinct from the onError one above.
   */
  private var `String$branch$when$arg_0$call_startAlertManager$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`:
      String = ""
  private var `State$String$branch$when$arg_0$call_startAlertManager$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-startAlertManager\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSECodeFragment",
    offset = 17158
  )
  /**
   * Follows the same steps: check the flag, fill this literal's own cache on first enabled use,
   * then return state.value.
   */
  fun `String$branch$when$arg_0$call_startAlertManager$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_startAlertManager$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
    }
    var state = `State$String$branch$when$arg_0$call_startAlertManager$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-startAlertManager\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSECodeFragment",
        `String$branch$when$arg_0$call_startAlertManager$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
      )
      `State$String$branch$when$arg_0$call_startAlertManager$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Starts empty. Its key is arg-0 of tagOnError inside fun-onError; the "otp" literal near the
   * top is keyed under fun-tagOnError instead.
   */
  private var `String$branch$when$arg_0$call_tagOnError$fun_onError$class_GSECodeFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_tagOnError$fun_onError$class_GSECodeFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-tagOnError\$fun-onError\$class-GSECodeFragment",
    offset = 9670
  )
  /**
   * With the flag off, the call returns the empty field value. With the flag on, the State is
   * created from it on the first call and read on every later call.
   */
  fun `String$branch$when$arg_0$call_tagOnError$fun_onError$class_GSECodeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_tagOnError$fun_onError$class_GSECodeFragment`
    }
    var state = `State$String$branch$when$arg_0$call_tagOnError$fun_onError$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-tagOnError\$fun-onError\$class-GSECodeFragment",
        `String$branch$when$arg_0$call_tagOnError$fun_onError$class_GSECodeFragment`
      )
      `State$String$branch$when$arg_0$call_tagOnError$fun_onError$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Starts empty. This key is the arg-1 counterpart of the onError startAlertManager literal
   * above.
   */
  private var `String$branch$when$arg_1$call_startAlertManager$branch$when$fun_onError$class_GSECodeFragment`:
      String = ""
  private var `State$String$branch$when$arg_1$call_startAlertManager$branch$when$fun_onError$class_GSECodeFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-1\$call-startAlertManager\$branch\$when\$fun-onError\$class-GSECodeFragment",
    offset = 10058
  )
  /**
   * Trace: flag off, the call returns the field; flag on, the first call stores liveLiteral(key,
   * field) in the cache, and later calls skip creation.
   */
  fun `String$branch$when$arg_1$call_startAlertManager$branch$when$fun_onError$class_GSECodeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_startAlertManager$branch$when$fun_onError$class_GSECodeFragment`
    }
    var state = `State$String$branch$when$arg_1$call_startAlertManager$branch$when$fun_onError$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-startAlertManager\$branch\$when\$fun-onError\$class-GSECodeFragment",
        `String$branch$when$arg_1$call_startAlertManager$branch$when$fun_onError$class_GSECodeFragment`
      )
      `State$String$branch$when$arg_1$call_startAlertManager$branch$when$fun_onError$class_GSECodeFragment` = state
    }
    return state.value
  }

  /**
   * Starts empty. This key is the arg-1 counterpart of the callFRService startAlertManager
   * literal, with the same branch-2$when path.
   */
  private var `String$branch$when$arg_1$call_startAlertManager$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`:
      String = ""
  private var `State$String$branch$when$arg_1$call_startAlertManager$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-1\$call-startAlertManager\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSECodeFragment",
    offset = 17220
  )
  /**
   * The last accessor in the object, with the same three steps as the rest. Its field and cache
   * are read or written only by this accessor.
   */
  fun `String$branch$when$arg_1$call_startAlertManager$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_startAlertManager$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
    }
    var state = `State$String$branch$when$arg_1$call_startAlertManager$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-startAlertManager\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSECodeFragment",
        `String$branch$when$arg_1$call_startAlertManager$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment`
      )
      `State$String$branch$when$arg_1$call_startAlertManager$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_callFRService$class_GSECodeFragment` = state
    }
    return state.value
  }
}
