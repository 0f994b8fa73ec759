/*
 * Serves a fixed set of constant values (booleans, ints, longs, one float and one pattern string)
 * through getter functions whose results can be changed while the app runs. Each value has three
 * members: a private field holding the default, a nullable State cache, and a getter annotated
 * with a key. When the runtime's live-literal flag is off, a getter returns its field directly.
 * When the flag is on, the first call passes the key and the field's value to liveLiteral and
 * caches the State it returns, and every later call reads that State's value. No getter touches
 * another value's fields, so the getters can be called in any order.
 */
package mx.com.elvalio.gssaenrollment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object there is one instance per process, so every caller shares each cache
 * field, and a State, once created, is reused until the process ends. Each value uses the same
 * backticked name for its private field and its getter; Kotlin allows this because properties and
 * functions are resolved separately.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/GSEEnrollmentActivity.kt")
object `LiveLiterals$GSEEnrollmentActivityKt` {
  // Boolean$try$branch$if$fun-startMicroblink$class-GSEEnrollmentActivity
  private var `Boolean$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`: Boolean = true
  /**
   * Starts null and is filled on the first call made while the flag is on. From then on it holds
   * the single State this getter reads, so with the flag on the result comes from that State and
   * no longer from the plain field above.
   */
  private var `State$Boolean$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`:
      State<Boolean>? =
      null
  /**
   * This key must stay character-for-character equal to the key string passed to liveLiteral
   * below, because both describe the same value. Each dollar sign is escaped so the string holds a
   * literal dollar character instead of starting a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Boolean\$try\$branch\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity", offset = 11530)
  fun `Boolean$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`(): Boolean {
    // Fast path: with the flag off, no State is created or read, the cache stays null and the
    // getter returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property. The local
    // can be smart-cast to non-null once the branch below has assigned it, which makes the final
    // tmp.value legal.
    var tmp = `State$Boolean$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // liveLiteral receives the key and the field's current value, true, which becomes the
      // starting value of the returned State.
      tmp = liveLiteral(
        "Boolean\$try\$branch\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity",
        `Boolean$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
      )
      // Storing the State here is what makes later calls skip creation and read this same
      // instance.
      `State$Boolean$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity` = tmp
    }
    // Returns true until an update arrives for this key; after that it returns the updated value.
    return tmp.value
  }

  // Boolean$arg-0$call-showMicroblinkModal$try$branch$if$fun-startMicroblink$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_showMicroblinkModal$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`: Boolean = true
  /**
   * Separate from the previous cache even though both defaults are true. Each key gets its own
   * State, so an update sent for one key leaves this getter's result unchanged.
   */
  private var `State$Boolean$arg_0$call_showMicroblinkModal$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`:
      State<Boolean>? =
      null
  /**
   * The offset argument is metadata on the annotation only; nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showMicroblinkModal\$try\$branch\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity", offset = 11508)
  fun `Boolean$arg_0$call_showMicroblinkModal$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`():
      Boolean {
    // Suppose earlier calls ran with the flag off and the flag is later turned on. The first call
    // in on mode builds the State from this same field, so the result stays true across the switch
    // instead of jumping.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showMicroblinkModal$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    }
    var tmp = `State$Boolean$arg_0$call_showMicroblinkModal$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-showMicroblinkModal\$try\$branch\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity",
        `Boolean$arg_0$call_showMicroblinkModal$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
      )
      // Trace with the flag on: the first call finds null, creates a State seeded with true and
      // stores it here. The second call finds it non-null and goes straight to the read.
      `State$Boolean$arg_0$call_showMicroblinkModal$try$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity` =
        tmp
    }
    return tmp.value
  }

  // Boolean$catch$branch$if$fun-startMicroblink$class-GSEEnrollmentActivity
  private var `Boolean$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`: Boolean = false
  /**
   * Holds the State for a value whose default is false; it stays null until the first call made
   * while the flag is on.
   */
  private var `State$Boolean$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$catch\$branch\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity", offset = 11644)
  fun `Boolean$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`(): Boolean {
    // With the flag off, this returns false on every call, because nothing in this object writes
    // the private field after its initializer.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    }
    var tmp = `State$Boolean$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$catch\$branch\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity",
        `Boolean$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
      )
      // Once stored, this State is kept even if the flag changes. If the flag is turned off again,
      // the early return above skips it and the field's false comes back, so updates made to the
      // State are then not visible.
      `State$Boolean$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity` = tmp
    }
    // Returns false until an update is sent for this key.
    return tmp.value
  }

  // Boolean$arg-0$call-showMicroblinkModal$catch$branch$if$fun-startMicroblink$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_showMicroblinkModal$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`: Boolean = false
  /**
   * This cache and the one two pairs above both start from false, but each is filled on its own
   * first call in on mode.
   */
  private var `State$Boolean$arg_0$call_showMicroblinkModal$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showMicroblinkModal\$catch\$branch\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity", offset = 11621)
  fun `Boolean$arg_0$call_showMicroblinkModal$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`():
      Boolean {
    // Off-mode result: false, taken straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showMicroblinkModal$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    }
    var tmp = `State$Boolean$arg_0$call_showMicroblinkModal$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // Seeds a new State with false. Because the cache is typed State<Boolean>, tmp.value comes
      // back as a Boolean with no cast.
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-showMicroblinkModal\$catch\$branch\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity",
        `Boolean$arg_0$call_showMicroblinkModal$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity`
      )
      `State$Boolean$arg_0$call_showMicroblinkModal$catch$branch$if$fun_startMicroblink$class_GSEEnrollmentActivity` =
        tmp
    }
    return tmp.value
  }

  // Boolean$else$if$fun-startMicroblink$class-GSEEnrollmentActivity
  private var `Boolean$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`: Boolean = false
  /**
   * Null until this getter first runs with the flag on; after that it is never reset by any code
   * in this object.
   */
  private var `State$Boolean$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity", offset = 11745)
  fun `Boolean$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`(): Boolean {
    // Off mode returns the field's default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    }
    var tmp = `State$Boolean$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // Called at most once per process while the cache is non-null, because the assignment below
      // makes every later null check fail.
      tmp = liveLiteral(
        "Boolean\$else\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity",
        `Boolean$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`
      )
      `State$Boolean$else$if$fun_startMicroblink$class_GSEEnrollmentActivity` = tmp
    }
    // Example: the default is false and an update for this key sets true. Every later call in on
    // mode returns true, and no other getter is affected.
    return tmp.value
  }

  // Boolean$arg-0$call-showMicroblinkModal$else$if$fun-startMicroblink$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_showMicroblinkModal$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`: Boolean = false
  /**
   * Nullable State cache for a Boolean defaulting to false; null means the State has not been
   * created yet.
   */
  private var `State$Boolean$arg_0$call_showMicroblinkModal$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showMicroblinkModal\$else\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity", offset = 11726)
  fun `Boolean$arg_0$call_showMicroblinkModal$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`():
      Boolean {
    // With the flag off, returns false without looking at the cache, even if an earlier on-mode
    // call already filled it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showMicroblinkModal$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    }
    var tmp = `State$Boolean$arg_0$call_showMicroblinkModal$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // The key passed here matches the annotation above; the second argument is the starting
      // value, false.
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-showMicroblinkModal\$else\$if\$fun-startMicroblink\$class-GSEEnrollmentActivity",
        `Boolean$arg_0$call_showMicroblinkModal$else$if$fun_startMicroblink$class_GSEEnrollmentActivity`
      )
      `State$Boolean$arg_0$call_showMicroblinkModal$else$if$fun_startMicroblink$class_GSEEnrollmentActivity` =
        tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-group$val-token$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-onActivityResult$class-GSEEnrollmentActivity
  private var `Int$arg_0$call_group$val_token$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`: Int = 1
  /**
   * Cache for an Int whose default is 1. It is typed State<Int>, so the value read below is
   * already an Int.
   */
  private var `State$Int$arg_0$call_group$val_token$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-group\$val-token\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-onActivityResult\$class-GSEEnrollmentActivity", offset = 10309)
  fun `Int$arg_0$call_group$val_token$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`():
      Int {
    // Off mode: returns 1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_group$val_token$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`
    }
    var tmp =
      `State$Int$arg_0$call_group$val_token$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // Seeds the State with 1. An update for this key changes only this getter's result; the
      // later getter that also defaults to 1 keeps its own separate State.
      tmp = liveLiteral(
        "Int\$arg-0\$call-group\$val-token\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-onActivityResult\$class-GSEEnrollmentActivity",
        `Int$arg_0$call_group$val_token$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`
      )
      `State$Int$arg_0$call_group$val_token$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity` =
        tmp
    }
    // Returns 1, or the latest value set for this key once one has been set.
    return tmp.value
  }

  // String$arg-0$call-compile$$this$call-matcher$val-matcher$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if-1$fun-onActivityResult$class-GSEEnrollmentActivity
  private var `String$arg_0$call_compile$$this$call_matcher$val_matcher$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`: String = "([\\d]{6})"
  /**
   * Cache for the one String value in the object; null until the first call with the flag on.
   */
  private var `State$String$arg_0$call_compile$$this$call_matcher$val_matcher$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`:
      State<String>? =
      null
  /**
   * The default as written in source is "([\\d]{6})"; at runtime the doubled backslash is a single
   * one, giving ([\d]{6}).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$val-matcher\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-onActivityResult\$class-GSEEnrollmentActivity", offset = 10176)
  fun `String$arg_0$call_compile$$this$call_matcher$val_matcher$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`():
      String {
    // Off mode returns the pattern text unchanged. Read as a regular expression, it is one capture
    // group of exactly six consecutive digits: a search in "ab123456c" captures 123456, while
    // "12345" has no match.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_compile$$this$call_matcher$val_matcher$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`
    }
    var tmp =
      `State$String$arg_0$call_compile$$this$call_matcher$val_matcher$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // The State starts with the same pattern text. Any update for this key replaces the whole
      // string that callers receive.
      tmp = liveLiteral(
        "String\$arg-0\$call-compile\$\$this\$call-matcher\$val-matcher\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if-1\$fun-onActivityResult\$class-GSEEnrollmentActivity",
        `String$arg_0$call_compile$$this$call_matcher$val_matcher$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity`
      )
      `State$String$arg_0$call_compile$$this$call_matcher$val_matcher$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if_1$fun_onActivityResult$class_GSEEnrollmentActivity` =
        tmp
    }
    // Returns the current text; the getter does no checking of the string's content.
    return tmp.value
  }

  // Boolean$arg-0$call-setReturnFaceImage$else$when$fun-createOverlay$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_GSEEnrollmentActivity`: Boolean = true
  /**
   * Cache for a Boolean whose default is true.
   */
  private var `State$Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_GSEEnrollmentActivity`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setReturnFaceImage\$else\$when\$fun-createOverlay\$class-GSEEnrollmentActivity", offset = 12303)
  fun `Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_GSEEnrollmentActivity`():
      Boolean {
    // With the flag off, returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_GSEEnrollmentActivity`
    }
    var tmp = `State$Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // Trace: flag on and cache null, so a State holding true is created and stored; each later
      // call reads that State.
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-setReturnFaceImage\$else\$when\$fun-createOverlay\$class-GSEEnrollmentActivity",
        `Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_GSEEnrollmentActivity`
      )
      `State$Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_GSEEnrollmentActivity` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-setReturnFullDocumentImage$else$when-1$fun-createOverlay$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_GSEEnrollmentActivity`: Boolean = true
  /**
   * Own cache for a default of true, independent of the pair just above.
   */
  private var `State$Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_GSEEnrollmentActivity`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setReturnFullDocumentImage\$else\$when-1\$fun-createOverlay\$class-GSEEnrollmentActivity", offset = 12357)
  fun `Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_GSEEnrollmentActivity`():
      Boolean {
    // Off mode: returns true from the field; the State below is neither created nor consulted.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_GSEEnrollmentActivity`
    }
    var tmp =
      `State$Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // Created once per process while the flag is on; the annotation key and this key string must
      // stay identical.
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-setReturnFullDocumentImage\$else\$when-1\$fun-createOverlay\$class-GSEEnrollmentActivity",
        `Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_GSEEnrollmentActivity`
      )
      `State$Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_GSEEnrollmentActivity` =
        tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-lessOrEqual$cond$if$fun-makePermissionRequest$class-GSEEnrollmentActivity
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_makePermissionRequest$class_GSEEnrollmentActivity`: Int = 2
  /**
   * Cache for an Int whose default is 2.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_makePermissionRequest$class_GSEEnrollmentActivity`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-makePermissionRequest\$class-GSEEnrollmentActivity", offset = 11902)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_makePermissionRequest$class_GSEEnrollmentActivity`():
      Int {
    // With the flag off, returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_makePermissionRequest$class_GSEEnrollmentActivity`
    }
    var tmp =
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_makePermissionRequest$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // Seeds the State with 2. The returned State's value is what later on-mode calls return.
      tmp = liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-makePermissionRequest\$class-GSEEnrollmentActivity",
        `Int$arg_1$call_lessOrEqual$cond$if$fun_makePermissionRequest$class_GSEEnrollmentActivity`
      )
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_makePermissionRequest$class_GSEEnrollmentActivity` =
        tmp
    }
    // Returns 2 until an update for this key sets another value.
    return tmp.value
  }

  // Boolean$arg-0$call-$set-requestingLocationUpdates$$fun-startLocationUpdates$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_startLocationUpdates$class_GSEEnrollmentActivity`: Boolean = true
  /**
   * Cache for a Boolean defaulting to true. The next pair defaults to false, and each keeps a
   * separate State.
   */
  private var `State$Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_startLocationUpdates$class_GSEEnrollmentActivity`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-requestingLocationUpdates\$\$fun-startLocationUpdates\$class-GSEEnrollmentActivity", offset = 13234)
  fun `Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_startLocationUpdates$class_GSEEnrollmentActivity`():
      Boolean {
    // Off mode: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_startLocationUpdates$class_GSEEnrollmentActivity`
    }
    var tmp =
      `State$Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_startLocationUpdates$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // The State begins at true; an update for this key does not touch the next pair's false.
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-\$set-requestingLocationUpdates\$\$fun-startLocationUpdates\$class-GSEEnrollmentActivity",
        `Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_startLocationUpdates$class_GSEEnrollmentActivity`
      )
      `State$Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_startLocationUpdates$class_GSEEnrollmentActivity` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-$set-requestingLocationUpdates$$fun-stopLocationUpdates$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_stopLocationUpdates$class_GSEEnrollmentActivity`: Boolean = false
  /**
   * Cache for a Boolean defaulting to false, independent of the pair above, which defaults to
   * true.
   */
  private var `State$Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_stopLocationUpdates$class_GSEEnrollmentActivity`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-requestingLocationUpdates\$\$fun-stopLocationUpdates\$class-GSEEnrollmentActivity", offset = 13478)
  fun `Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_stopLocationUpdates$class_GSEEnrollmentActivity`():
      Boolean {
    // Off mode: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_stopLocationUpdates$class_GSEEnrollmentActivity`
    }
    var tmp =
      `State$Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_stopLocationUpdates$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // Seeds the State with false and stores it in the cache field below for reuse.
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-\$set-requestingLocationUpdates\$\$fun-stopLocationUpdates\$class-GSEEnrollmentActivity",
        `Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_stopLocationUpdates$class_GSEEnrollmentActivity`
      )
      `State$Boolean$arg_0$call_$set_requestingLocationUpdates$$fun_stopLocationUpdates$class_GSEEnrollmentActivity` =
        tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-lessOrEqual$cond$if$fun-initLocationFunctions$class-GSEEnrollmentActivity
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`: Int = 29
  /**
   * Cache for an Int whose default is 29.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-initLocationFunctions\$class-GSEEnrollmentActivity", offset = 15258)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`():
      Int {
    // With the flag off, returns 29.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`
    }
    var tmp =
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // Trace: first on-mode call creates State(29) and caches it; an update for this key, say to
      // 30, makes later calls return 30.
      tmp = liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-initLocationFunctions\$class-GSEEnrollmentActivity",
        `Int$arg_1$call_lessOrEqual$cond$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`
      )
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_initLocationFunctions$class_GSEEnrollmentActivity` =
        tmp
    }
    return tmp.value
  }

  // Long$arg-1$call-requestLocationUpdates$branch$if$fun-initLocationFunctions$class-GSEEnrollmentActivity
  private var `Long$arg_1$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`: Long = 5000L
  /**
   * Cache typed State<Long> for a default of 5000L, so the read below yields a Long with no
   * conversion.
   */
  private var `State$Long$arg_1$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`:
      State<Long>? =
      null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-requestLocationUpdates\$branch\$if\$fun-initLocationFunctions\$class-GSEEnrollmentActivity", offset = 15378)
  fun `Long$arg_1$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`():
      Long {
    // Off mode: returns 5000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`
    }
    var tmp =
      `State$Long$arg_1$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // Starts the State at 5000L. The later getter that also defaults to 5000L uses a different
      // key and therefore a different State.
      tmp = liveLiteral(
        "Long\$arg-1\$call-requestLocationUpdates\$branch\$if\$fun-initLocationFunctions\$class-GSEEnrollmentActivity",
        `Long$arg_1$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`
      )
      `State$Long$arg_1$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity` =
        tmp
    }
    // Returns the Long held in the State, 5000L until an update changes it.
    return tmp.value
  }

  // Float$arg-2$call-requestLocationUpdates$branch$if$fun-initLocationFunctions$class-GSEEnrollmentActivity
  private var `Float$arg_2$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`: Float = 500.0f
  /**
   * Cache typed State<Float> for a default of 500.0f.
   */
  private var `State$Float$arg_2$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`:
      State<Float>? =
      null
  @LiveLiteralInfo(key = "Float\$arg-2\$call-requestLocationUpdates\$branch\$if\$fun-initLocationFunctions\$class-GSEEnrollmentActivity", offset = 15401)
  fun `Float$arg_2$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`():
      Float {
    // Off mode: returns 500.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`
    }
    var tmp =
      `State$Float$arg_2$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // Seeds the State with 500.0f; later reads return whatever Float the State holds.
      tmp = liveLiteral(
        "Float\$arg-2\$call-requestLocationUpdates\$branch\$if\$fun-initLocationFunctions\$class-GSEEnrollmentActivity",
        `Float$arg_2$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity`
      )
      `State$Float$arg_2$call_requestLocationUpdates$branch$if$fun_initLocationFunctions$class_GSEEnrollmentActivity` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-setGPSAlertDialogVisibility$fun-loadDataBottomSheetGps$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_setGPSAlertDialogVisibility$fun_loadDataBottomSheetGps$class_GSEEnrollmentActivity`: Boolean = true
  /**
   * Cache for a Boolean defaulting to true.
   */
  private var `State$Boolean$arg_0$call_setGPSAlertDialogVisibility$fun_loadDataBottomSheetGps$class_GSEEnrollmentActivity`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGPSAlertDialogVisibility\$fun-loadDataBottomSheetGps\$class-GSEEnrollmentActivity", offset = 15646)
  fun `Boolean$arg_0$call_setGPSAlertDialogVisibility$fun_loadDataBottomSheetGps$class_GSEEnrollmentActivity`():
      Boolean {
    // With the flag off, returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setGPSAlertDialogVisibility$fun_loadDataBottomSheetGps$class_GSEEnrollmentActivity`
    }
    var tmp =
      `State$Boolean$arg_0$call_setGPSAlertDialogVisibility$fun_loadDataBottomSheetGps$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // Trace: first on-mode call stores State(true) here; later calls read it, and return false
      // once an update for this key sets false.
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-setGPSAlertDialogVisibility\$fun-loadDataBottomSheetGps\$class-GSEEnrollmentActivity",
        `Boolean$arg_0$call_setGPSAlertDialogVisibility$fun_loadDataBottomSheetGps$class_GSEEnrollmentActivity`
      )
      `State$Boolean$arg_0$call_setGPSAlertDialogVisibility$fun_loadDataBottomSheetGps$class_GSEEnrollmentActivity` =
        tmp
    }
    return tmp.value
  }

  // Long$arg-0$call-setInterval$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-locationRequest$$fun-createLocationRequest$class-GSEEnrollmentActivity
  private var `Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`: Long = 10000L
  /**
   * Cache for a Long whose default is 10000L, twice the 5000L default of the next pair.
   */
  private var `State$Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`:
      State<Long>? =
      null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-locationRequest\$\$fun-createLocationRequest\$class-GSEEnrollmentActivity", offset = 15784)
  fun `Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`():
      Long {
    // Off mode: returns 10000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`
    }
    var tmp =
      `State$Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // Seeds the State with 10000L. Updating this key leaves the next getter's 5000L unchanged,
      // so the two can drift apart.
      tmp = liveLiteral(
        "Long\$arg-0\$call-setInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-locationRequest\$\$fun-createLocationRequest\$class-GSEEnrollmentActivity",
        `Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`
      )
      `State$Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity` =
        tmp
    }
    return tmp.value
  }

  // Long$arg-0$call-setFastestInterval$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-locationRequest$$fun-createLocationRequest$class-GSEEnrollmentActivity
  private var `Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`: Long = 5000L
  /**
   * Cache for a Long defaulting to 5000L, kept separate from the earlier getter that has the same
   * default.
   */
  private var `State$Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`:
      State<Long>? =
      null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setFastestInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-locationRequest\$\$fun-createLocationRequest\$class-GSEEnrollmentActivity", offset = 15820)
  fun `Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`():
      Long {
    // Off mode: returns 5000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`
    }
    var tmp =
      `State$Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // Creates and caches State(5000L) on the first on-mode call.
      tmp = liveLiteral(
        "Long\$arg-0\$call-setFastestInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-locationRequest\$\$fun-createLocationRequest\$class-GSEEnrollmentActivity",
        `Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`
      )
      `State$Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity` =
        tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-setNumUpdates$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-locationRequest$$fun-createLocationRequest$class-GSEEnrollmentActivity
  private var `Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`: Int = 1
  /**
   * Cache for an Int defaulting to 1, separate from the earlier getter that also defaults to 1.
   */
  private var `State$Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setNumUpdates\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-locationRequest\$\$fun-createLocationRequest\$class-GSEEnrollmentActivity", offset = 15912)
  fun `Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`():
      Int {
    // Off mode: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`
    }
    var tmp =
      `State$Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // Seeds the State with 1. Its key differs from the earlier Int getter's key, so the two
      // never share a State.
      tmp = liveLiteral(
        "Int\$arg-0\$call-setNumUpdates\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-locationRequest\$\$fun-createLocationRequest\$class-GSEEnrollmentActivity",
        `Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity`
      )
      `State$Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_createLocationRequest$class_GSEEnrollmentActivity` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-setErrorCode$branch-5$when$fun-onBackPressed$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_setErrorCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`: Boolean = false
  /**
   * Cache for a Boolean defaulting to false.
   */
  private var `State$Boolean$arg_0$call_setErrorCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorCode\$branch-5\$when\$fun-onBackPressed\$class-GSEEnrollmentActivity", offset = 7866)
  fun `Boolean$arg_0$call_setErrorCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`():
      Boolean {
    // With the flag off, returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setErrorCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`
    }
    var tmp =
      `State$Boolean$arg_0$call_setErrorCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // First on-mode call stores State(false); later calls reuse it.
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-setErrorCode\$branch-5\$when\$fun-onBackPressed\$class-GSEEnrollmentActivity",
        `Boolean$arg_0$call_setErrorCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`
      )
      `State$Boolean$arg_0$call_setErrorCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity` =
        tmp
    }
    return tmp.value
  }

  // Boolean$arg-0$call-setSuccessCode$branch-5$when$fun-onBackPressed$class-GSEEnrollmentActivity
  private var `Boolean$arg_0$call_setSuccessCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`: Boolean = false
  /**
   * Cache for another Boolean defaulting to false, independent of the pair just above.
   */
  private var `State$Boolean$arg_0$call_setSuccessCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSuccessCode\$branch-5\$when\$fun-onBackPressed\$class-GSEEnrollmentActivity", offset = 7917)
  fun `Boolean$arg_0$call_setSuccessCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`():
      Boolean {
    // Off mode: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSuccessCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`
    }
    var tmp =
      `State$Boolean$arg_0$call_setSuccessCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // Seeds a separate State with false, so an update to the previous key does not change this
      // result.
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-setSuccessCode\$branch-5\$when\$fun-onBackPressed\$class-GSEEnrollmentActivity",
        `Boolean$arg_0$call_setSuccessCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity`
      )
      `State$Boolean$arg_0$call_setSuccessCode$branch_5$when$fun_onBackPressed$class_GSEEnrollmentActivity` =
        tmp
    }
    return tmp.value
  }

  // Int$class-GSEEnrollmentActivity
  private var `Int$class_GSEEnrollmentActivity`: Int = 8
  /**
   * Cache for the Int whose default is 8; null until the first on-mode call.
   */
  private var `State$Int$class_GSEEnrollmentActivity`: State<Int>? = null
  /**
   * Unlike every other getter here, this annotation carries offset -1; as with the others, nothing
   * in this object reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEEnrollmentActivity", offset = -1)
  fun `Int$class_GSEEnrollmentActivity`(): Int {
    // Off mode: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEEnrollmentActivity`
    }
    var tmp = `State$Int$class_GSEEnrollmentActivity`
    if (tmp == null) {
      // Creates State(8) under this key, the shortest key in the object, and the next line caches
      // it.
      tmp = liveLiteral(
        "Int\$class-GSEEnrollmentActivity",
        `Int$class_GSEEnrollmentActivity`
      )
      `State$Int$class_GSEEnrollmentActivity` = tmp
    }
    // Returns 8 until an update for this key changes the State's value.
    return tmp.value
  }
}
