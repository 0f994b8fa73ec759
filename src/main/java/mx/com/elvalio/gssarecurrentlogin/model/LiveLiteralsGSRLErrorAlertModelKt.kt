/*
 * Holds every Boolean, Int and String constant whose key names GSRLErrorAlertModel, each kept as a
 * private default val paired with a nullable State cache and exposed through one public accessor.
 * Every accessor takes the same path. It reads the isLiveLiteralsEnabled flag and returns the
 * default when the flag is off. Otherwise it reads its cached State, creates it through
 * liveLiteral from its key and default on the first call, stores it, and returns the State's
 * current value. The State caches are the only mutable state, and each cache is written only by
 * its own accessor. Accessors need no particular call order and may be called any number of times.
 */
package mx.com.elvalio.gssarecurrentlogin.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for GSRLErrorAlertModel. When live literals are enabled each literal is read
 * from a lazily created [State] so it can be edited at runtime; otherwise the default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/model/GSRLErrorAlertModel.kt")
internal object `LiveLiterals$GSRLErrorAlertModelKt` {
  /**
   * Default for the key "Boolean$branch$when$fun-equals$class-GSRLErrorAlertModel". Its accessor
   * returns it unchanged while the flag is off and uses it once as the seed of the State when the
   * flag is on. It is true, unlike the false defaults of the when-1 to when-14 keys that follow.
   */
  private val `Boolean$branch$when$fun-equals$class-GSRLErrorAlertModel`: Boolean = true
  /**
   * Null until the first call of its accessor made while the flag is on. From then on it holds
   * that same State, because no code here ever writes null back. That is why liveLiteral runs at
   * most once for this key.
   */
  private var `State$Boolean$branch$when$fun-equals$class-GSRLErrorAlertModel`: State<Boolean>? =
      null
  /**
   * Fields come in default/State pairs sorted by key text, not by number, so when-10 to when-14
   * appear before when-2. Look members up by their full key rather than by their place in the
   * list.
   */
  private val `Boolean$branch$when-1$fun-equals$class-GSRLErrorAlertModel`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-GSRLErrorAlertModel`: State<Boolean>? =
      null
  /**
   * The when-N keys from 1 to 14 all default to false, but each has its own val and its own State.
   * A runtime edit to one key's value never shows through another key's accessor.
   */
  private val `Boolean$branch$when-10$fun-equals$class-GSRLErrorAlertModel`: Boolean = false
  private var `State$Boolean$branch$when-10$fun-equals$class-GSRLErrorAlertModel`: State<Boolean>?
      =
      null
  private val `Boolean$branch$when-11$fun-equals$class-GSRLErrorAlertModel`: Boolean = false
  private var `State$Boolean$branch$when-11$fun-equals$class-GSRLErrorAlertModel`: State<Boolean>?
      =
      null
  private val `Boolean$branch$when-12$fun-equals$class-GSRLErrorAlertModel`: Boolean = false
  private var `State$Boolean$branch$when-12$fun-equals$class-GSRLErrorAlertModel`: State<Boolean>?
      =
      null
  private val `Boolean$branch$when-13$fun-equals$class-GSRLErrorAlertModel`: Boolean = false
  private var `State$Boolean$branch$when-13$fun-equals$class-GSRLErrorAlertModel`: State<Boolean>?
      =
      null
  private val `Boolean$branch$when-14$fun-equals$class-GSRLErrorAlertModel`: Boolean = false
  private var `State$Boolean$branch$when-14$fun-equals$class-GSRLErrorAlertModel`: State<Boolean>?
      =
      null
  /**
   * Here the string order comes back to single digits, when-2 to when-9, after the two-digit
   * labels above. The numeric suffix is part of the key text and does not give a position in this
   * object.
   */
  private val `Boolean$branch$when-2$fun-equals$class-GSRLErrorAlertModel`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-GSRLErrorAlertModel`: State<Boolean>? =
      null
  private val `Boolean$branch$when-3$fun-equals$class-GSRLErrorAlertModel`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-GSRLErrorAlertModel`: State<Boolean>? =
      null
  private val `Boolean$branch$when-4$fun-equals$class-GSRLErrorAlertModel`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-GSRLErrorAlertModel`: State<Boolean>? =
      null
  private val `Boolean$branch$when-5$fun-equals$class-GSRLErrorAlertModel`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-GSRLErrorAlertModel`: State<Boolean>? =
      null
  private val `Boolean$branch$when-6$fun-equals$class-GSRLErrorAlertModel`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-GSRLErrorAlertModel`: State<Boolean>? =
      null
  private val `Boolean$branch$when-7$fun-equals$class-GSRLErrorAlertModel`: Boolean = false
  private var `State$Boolean$branch$when-7$fun-equals$class-GSRLErrorAlertModel`: State<Boolean>? =
      null
  private val `Boolean$branch$when-8$fun-equals$class-GSRLErrorAlertModel`: Boolean = false
  private var `State$Boolean$branch$when-8$fun-equals$class-GSRLErrorAlertModel`: State<Boolean>? =
      null
  private val `Boolean$branch$when-9$fun-equals$class-GSRLErrorAlertModel`: Boolean = false
  private var `State$Boolean$branch$when-9$fun-equals$class-GSRLErrorAlertModel`: State<Boolean>? =
      null
  /**
   * Default for the key that has no branch or when part,
   * "Boolean$fun-equals$class-GSRLErrorAlertModel". Like the first when key, it is true.
   */
  private val `Boolean$fun-equals$class-GSRLErrorAlertModel`: Boolean = true
  private var `State$Boolean$fun-equals$class-GSRLErrorAlertModel`: State<Boolean>? = null
  private val `Boolean$param-showAlert$class-GSRLErrorAlertModel`: Boolean = false
  private var `State$Boolean$param-showAlert$class-GSRLErrorAlertModel`: State<Boolean>? = null
  /**
   * The twelve keys that contain arg-0$call-times (set-result, then set-result-1 to set-result-11)
   * all default to 31. Each has its own State, so an edit to one of them leaves the other eleven
   * at 31.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 31
  /**
   * Same lazy cache as the Boolean pairs, typed State<Int>. It is null until the first call of its
   * accessor made while the flag is on, then fixed for the life of the object.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  /**
   * Key suffixes -10 and -11 sort before -2 here for the same string-order reason as the Boolean
   * keys. The suffix must be read as text when matching an accessor to its key.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  /**
   * The eleven keys that contain branch$when$arg-0$call-plus default to 0. Unlike the call-times
   * keys, this family has suffixes only up to set-result-8 after -10 and -11, so there are eleven
   * of them, not twelve.
   */
  private val `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  private val `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-GSRLErrorAlertModel`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-GSRLErrorAlertModel`:
      State<Int>? = null
  /**
   * One more 0 default, under a key with val-result instead of a call-plus part. Together with the
   * eleven call-plus keys, that gives twelve Int keys that default to 0.
   */
  private val `Int$branch$when$val-result$fun-hashCode$class-GSRLErrorAlertModel`: Int = 0
  private var `State$Int$branch$when$val-result$fun-hashCode$class-GSRLErrorAlertModel`: State<Int>? =
      null
  private val `Int$class-GSRLErrorAlertModel`: Int = 8
  private var `State$Int$class-GSRLErrorAlertModel`: State<Int>? = null
  /**
   * The String pieces below are keyed by a number inside the key text. Taken in ascending numeric
   * order, labels and separators alternate: 0 is "GSRLErrorAlertModel(", 1 is "title=", 3 is ", ",
   * 4 is "textButton=", and so on up to 39, which is ")".
   */
  private val `String$0$str$fun-toString$class-GSRLErrorAlertModel`: String =
      "GSRLErrorAlertModel("
  /**
   * Each String State starts as null and is set once by its accessor. After that, the accessor
   * returns the State's value, so a runtime edit to this text is what callers see.
   */
  private var `State$String$0$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  /**
   * Labels carry their own trailing "=", and separators carry their own comma and space. A caller
   * joining them therefore adds no punctuation of its own, and an edited piece changes only its
   * own part of the joined text.
   */
  private val `String$1$str$fun-toString$class-GSRLErrorAlertModel`: String = "title="
  private var `State$String$1$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$10$str$fun-toString$class-GSRLErrorAlertModel`: String = "code="
  private var `State$String$10$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  /**
   * Twelve keys (3, 6, 9, 12, 15, 18, 21, 24, 27, 30, 33 and 36) all default to ", ". They are
   * separate keys with separate States, so editing key 12 to " | " leaves the other eleven
   * separators as ", ".
   */
  private val `String$12$str$fun-toString$class-GSRLErrorAlertModel`: String = ", "
  private var `State$String$12$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$13$str$fun-toString$class-GSRLErrorAlertModel`: String = "message="
  private var `State$String$13$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$15$str$fun-toString$class-GSRLErrorAlertModel`: String = ", "
  private var `State$String$15$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$16$str$fun-toString$class-GSRLErrorAlertModel`: String = "description="
  private var `State$String$16$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$18$str$fun-toString$class-GSRLErrorAlertModel`: String = ", "
  private var `State$String$18$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$19$str$fun-toString$class-GSRLErrorAlertModel`: String = "folio="
  private var `State$String$19$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$21$str$fun-toString$class-GSRLErrorAlertModel`: String = ", "
  private var `State$String$21$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$22$str$fun-toString$class-GSRLErrorAlertModel`: String = "imageHeader="
  private var `State$String$22$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$24$str$fun-toString$class-GSRLErrorAlertModel`: String = ", "
  private var `State$String$24$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$25$str$fun-toString$class-GSRLErrorAlertModel`: String = "retryIcon="
  private var `State$String$25$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$27$str$fun-toString$class-GSRLErrorAlertModel`: String = ", "
  private var `State$String$27$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$28$str$fun-toString$class-GSRLErrorAlertModel`: String = "tintColor="
  private var `State$String$28$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  /**
   * String$3 sorts after String$28 and before String$30 because keys are ordered as text. This
   * separator sits between "title=" (1) and "textButton=" (4) in numeric order.
   */
  private val `String$3$str$fun-toString$class-GSRLErrorAlertModel`: String = ", "
  private var `State$String$3$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$30$str$fun-toString$class-GSRLErrorAlertModel`: String = ", "
  private var `State$String$30$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$31$str$fun-toString$class-GSRLErrorAlertModel`: String = "showAlert="
  private var `State$String$31$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$33$str$fun-toString$class-GSRLErrorAlertModel`: String = ", "
  private var `State$String$33$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$34$str$fun-toString$class-GSRLErrorAlertModel`: String = "onClickExit="
  private var `State$String$34$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$36$str$fun-toString$class-GSRLErrorAlertModel`: String = ", "
  private var `State$String$36$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$37$str$fun-toString$class-GSRLErrorAlertModel`: String = "onClickRetry="
  private var `State$String$37$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  /**
   * Key 39 closes the sequence with ")", the counterpart of the "GSRLErrorAlertModel(" piece
   * stored under key 0.
   */
  private val `String$39$str$fun-toString$class-GSRLErrorAlertModel`: String = ")"
  private var `State$String$39$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  /**
   * Label keys are spaced three apart: 1, 4, 7, up to 37. Each label is followed two numbers later
   * by a separator key, for example 4 "textButton=" and then 6 ", ".
   */
  private val `String$4$str$fun-toString$class-GSRLErrorAlertModel`: String = "textButton="
  private var `State$String$4$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$6$str$fun-toString$class-GSRLErrorAlertModel`: String = ", "
  private var `State$String$6$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$7$str$fun-toString$class-GSRLErrorAlertModel`: String = "retryTextButton="
  private var `State$String$7$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null
  private val `String$9$str$fun-toString$class-GSRLErrorAlertModel`: String = ", "
  private var `State$String$9$str$fun-toString$class-GSRLErrorAlertModel`: State<String>? = null

  /**
   * Accessor for the first when branch key, default true. With the flag off it returns true at
   * once. With the flag on, the first call finds the cache null, calls liveLiteral with this key
   * and true, stores the State and returns true. Later calls return the State's current value, for
   * example false once that value has been edited to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSRLErrorAlertModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-GSRLErrorAlertModel`(): Boolean {
    // The flag is checked on every call, before the cache is read. If the flag turns off after a
    // State exists, the accessor goes back to the val and ignores the State, even if the State was
    // edited.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-GSRLErrorAlertModel`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check. A mutable property of the object cannot be smart-cast, since it could change between
    // the check and the use.
    var state = `State$Boolean$branch$when$fun-equals$class-GSRLErrorAlertModel`
    if (state == null) {
      // The key string writes each "$" as "\$", so its text equals both the accessor's own name
      // and the @LiveLiteralInfo key. Keep all three identical when renaming, or the annotation
      // and the liveLiteral call will name different keys.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSRLErrorAlertModel",
          `Boolean$branch$when$fun-equals$class-GSRLErrorAlertModel`)
      // Storing the State in the field makes this branch run only on the first call made while the
      // flag is on. Without this line, every call would call liveLiteral again.
      `State$Boolean$branch$when$fun-equals$class-GSRLErrorAlertModel` = state
    }
    // Reading value from a Compose State inside composition or another snapshot observer records
    // the read. A later change to that value can then invalidate whatever read it.
    return state.value
  }

  /**
   * Same pattern for when-1, with default false. Flag off returns false. Flag on seeds a State
   * with false on the first call and then reports that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSRLErrorAlertModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-GSRLErrorAlertModel`(): Boolean {
    // If the flag is off, the State field is never touched, so it stays null no matter how many
    // times this accessor is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-GSRLErrorAlertModel`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-GSRLErrorAlertModel`
    // Only the first call made while the flag is on takes this branch. Because it writes the field
    // before returning, every later call takes the cached path.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSRLErrorAlertModel",
          `Boolean$branch$when-1$fun-equals$class-GSRLErrorAlertModel`)
      `State$Boolean$branch$when-1$fun-equals$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for when-10. It comes straight after when-1 because declarations follow key text
   * order. It returns false unless its own State has been edited, and edits to when-1 or when-11
   * have no effect on it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GSRLErrorAlertModel", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-GSRLErrorAlertModel`(): Boolean {
    // Returns the val directly, so with the flag off the result is always exactly false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-GSRLErrorAlertModel`
    }
    var state = `State$Boolean$branch$when-10$fun-equals$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-GSRLErrorAlertModel",
          `Boolean$branch$when-10$fun-equals$class-GSRLErrorAlertModel`)
      `State$Boolean$branch$when-10$fun-equals$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for when-11, default false, using the usual check-flag, read-cache, create-once,
   * return-value path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GSRLErrorAlertModel", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-GSRLErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-GSRLErrorAlertModel`
    }
    var state = `State$Boolean$branch$when-11$fun-equals$class-GSRLErrorAlertModel`
    // On the first enabled call the cache is null, so the State is created from the key and false.
    // On every later call the cached State is reused.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-GSRLErrorAlertModel",
          `Boolean$branch$when-11$fun-equals$class-GSRLErrorAlertModel`)
      `State$Boolean$branch$when-11$fun-equals$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for when-12, default false. Its State is separate from those of when-1, when-10 and
   * when-11, even though all four start at the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-GSRLErrorAlertModel", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-GSRLErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-GSRLErrorAlertModel`
    }
    var state = `State$Boolean$branch$when-12$fun-equals$class-GSRLErrorAlertModel`
    // The seed passed to liveLiteral is the val itself, so the State starts at false. Changing the
    // val changes both the disabled result and the initial enabled result.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-GSRLErrorAlertModel",
          `Boolean$branch$when-12$fun-equals$class-GSRLErrorAlertModel`)
      `State$Boolean$branch$when-12$fun-equals$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for when-13, default false. It behaves like its siblings and differs only in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-GSRLErrorAlertModel", offset = -2)
  fun `Boolean$branch$when-13$fun-equals$class-GSRLErrorAlertModel`(): Boolean {
    // The disabled path never creates a State. An object used only with the flag off keeps all of
    // its State fields null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-GSRLErrorAlertModel`
    }
    var state = `State$Boolean$branch$when-13$fun-equals$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-GSRLErrorAlertModel",
          `Boolean$branch$when-13$fun-equals$class-GSRLErrorAlertModel`)
      `State$Boolean$branch$when-13$fun-equals$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for when-14, the last of the two-digit when keys in text order. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-GSRLErrorAlertModel", offset = -2)
  fun `Boolean$branch$when-14$fun-equals$class-GSRLErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-GSRLErrorAlertModel`
    }
    var state = `State$Boolean$branch$when-14$fun-equals$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-GSRLErrorAlertModel",
          `Boolean$branch$when-14$fun-equals$class-GSRLErrorAlertModel`)
      // Written once. Later calls of this accessor read the cached State instead of calling
      // liveLiteral again.
      `State$Boolean$branch$when-14$fun-equals$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for when-2, default false. It follows when-14 because "when-2" sorts after "when-14"
   * as text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSRLErrorAlertModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-GSRLErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-GSRLErrorAlertModel`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-GSRLErrorAlertModel`
    // The first call made while the flag is on seeds the State with false. For example, if that
    // State is later changed to true, this accessor returns true from then on while the flag stays
    // on.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSRLErrorAlertModel",
          `Boolean$branch$when-2$fun-equals$class-GSRLErrorAlertModel`)
      `State$Boolean$branch$when-2$fun-equals$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for when-3, default false, with the same single-State cache as its siblings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSRLErrorAlertModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-GSRLErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-GSRLErrorAlertModel`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-GSRLErrorAlertModel`
    // A null cache here means either that the flag has always been off or that this is the first
    // enabled call. Either way, the cache is created only when the flag is on.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSRLErrorAlertModel",
          `Boolean$branch$when-3$fun-equals$class-GSRLErrorAlertModel`)
      `State$Boolean$branch$when-3$fun-equals$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for when-4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSRLErrorAlertModel", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-GSRLErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-GSRLErrorAlertModel`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-GSRLErrorAlertModel`
    // Creates this key's State only once, and then reuses it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSRLErrorAlertModel",
          `Boolean$branch$when-4$fun-equals$class-GSRLErrorAlertModel`)
      `State$Boolean$branch$when-4$fun-equals$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for when-5, default false. Its key differs from when-4's only in the digit, so check
   * that digit when editing the key string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSRLErrorAlertModel", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-GSRLErrorAlertModel`(): Boolean {
    // The flag check comes first, so the cost of a disabled call is one flag read and one field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-GSRLErrorAlertModel`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSRLErrorAlertModel",
          `Boolean$branch$when-5$fun-equals$class-GSRLErrorAlertModel`)
      `State$Boolean$branch$when-5$fun-equals$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for when-6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSRLErrorAlertModel", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-GSRLErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-GSRLErrorAlertModel`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-GSRLErrorAlertModel`
    // The key passed to liveLiteral must match the annotation key for when-6 exactly, including
    // the escaped "$" signs.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSRLErrorAlertModel",
          `Boolean$branch$when-6$fun-equals$class-GSRLErrorAlertModel`)
      `State$Boolean$branch$when-6$fun-equals$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for when-7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSRLErrorAlertModel", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-GSRLErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-GSRLErrorAlertModel`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-GSRLErrorAlertModel`
    // When the flag is on, the State is created once and then reused.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSRLErrorAlertModel",
          `Boolean$branch$when-7$fun-equals$class-GSRLErrorAlertModel`)
      `State$Boolean$branch$when-7$fun-equals$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for when-8, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSRLErrorAlertModel", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-GSRLErrorAlertModel`(): Boolean {
    // Returns false directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-GSRLErrorAlertModel`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GSRLErrorAlertModel",
          `Boolean$branch$when-8$fun-equals$class-GSRLErrorAlertModel`)
      `State$Boolean$branch$when-8$fun-equals$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for when-9, the last of the when-N keys in text order. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSRLErrorAlertModel", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-GSRLErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-GSRLErrorAlertModel`
    }
    var state = `State$Boolean$branch$when-9$fun-equals$class-GSRLErrorAlertModel`
    // The State is created only on the first enabled call and is held afterwards.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GSRLErrorAlertModel",
          `Boolean$branch$when-9$fun-equals$class-GSRLErrorAlertModel`)
      `State$Boolean$branch$when-9$fun-equals$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the equals key that has no branch part. Its default is true, the same as the
   * first when key, but it has its own State, so editing one does not change the other.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSRLErrorAlertModel", offset = -2)
  fun `Boolean$fun-equals$class-GSRLErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GSRLErrorAlertModel`
    }
    var state = `State$Boolean$fun-equals$class-GSRLErrorAlertModel`
    // On the first enabled call the State is seeded with true. For example, if its value is later
    // set to false, this accessor returns false until the value changes again or the flag goes
    // off.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSRLErrorAlertModel",
          `Boolean$fun-equals$class-GSRLErrorAlertModel`)
      `State$Boolean$fun-equals$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the showAlert parameter key, default false. Its annotation offset of 560 differs
   * from the -2 used by the other keys here, but its runtime path is the same as every other
   * accessor's.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showAlert\$class-GSRLErrorAlertModel", offset = 560)
  fun `Boolean$param-showAlert$class-GSRLErrorAlertModel`(): Boolean {
    // With the flag off, showAlert's default is always false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-showAlert$class-GSRLErrorAlertModel`
    }
    var state = `State$Boolean$param-showAlert$class-GSRLErrorAlertModel`
    // On the first enabled call, the State is created from the showAlert key and false, then
    // cached in the field below.
    if (state == null) {
      state = liveLiteral("Boolean\$param-showAlert\$class-GSRLErrorAlertModel",
          `Boolean$param-showAlert$class-GSRLErrorAlertModel`)
      `State$Boolean$param-showAlert$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the first call-times key, default 31. Flag off returns 31. Flag on creates a
   * State seeded with 31, then returns its current value, for example 37 if that value is edited
   * to 37, while the val itself stays 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    // The disabled path returns the compile-time default. Only the enabled path can produce a
    // value other than 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLErrorAlertModel`
    }
    // Same local-copy step as the Boolean accessors, so the smart cast to State<Int> works after
    // the null check.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLErrorAlertModel`)
      // The assignment spans two lines only because the field name is long. It still runs once per
      // object, on the first enabled call.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for set-result-1 of the call-times family, default 31. Its State is independent of
   * the set-result key's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLErrorAlertModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for set-result-10, default 31. It follows set-result-1 because the keys are in text
   * order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GSRLErrorAlertModel`
    }
    // Reads the cache once into a local, and that local supplies the value on both the create path
    // and the cached path.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for set-result-11, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-GSRLErrorAlertModel`
    }
    // A null cache means this is the first call made while the flag is on, so a State seeded with
    // 31 is created.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for set-result-2, default 31. It comes after -11 in text order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    // The flag is checked before the cache, so an edited value is ignored whenever the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSRLErrorAlertModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for set-result-3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSRLErrorAlertModel`
    }
    // After the State exists, each call costs a flag read, a field read and a State read.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for set-result-4, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSRLErrorAlertModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for set-result-5, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSRLErrorAlertModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      // Seeds this key's State with 31 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for set-result-6, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSRLErrorAlertModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for set-result-7, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSRLErrorAlertModel`
    }
    // Same cache read as the other call-times accessors, against this key's own field.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for set-result-8, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSRLErrorAlertModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for set-result-9, the last call-times key in text order. Its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GSRLErrorAlertModel`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      // The key here ends in set-result-9. Make sure any rename keeps it in step with the
      // annotation above.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the first call-plus key, default 0. Flag off returns 0. Flag on seeds a State
   * with 0, and later calls return that State's value, for example 5 after an edit to 5.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    // The disabled result is always 0 for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLErrorAlertModel`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      // Creates this key's State from 0 the first time the accessor is called while the flag is
      // on.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for call-plus set-result-1, default 0. It has its own State, separate from the
   * set-result key's State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSRLErrorAlertModel`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for call-plus set-result-10, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-GSRLErrorAlertModel`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for call-plus set-result-11, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-GSRLErrorAlertModel`
    }
    // A null cache leads to a one-time liveLiteral call. A non-null cache skips that call
    // entirely.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for call-plus set-result-2, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GSRLErrorAlertModel`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for call-plus set-result-3, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-GSRLErrorAlertModel`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for call-plus set-result-4, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-GSRLErrorAlertModel`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for call-plus set-result-5, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-GSRLErrorAlertModel`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for call-plus set-result-6, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-GSRLErrorAlertModel`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for call-plus set-result-7, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-GSRLErrorAlertModel`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for call-plus set-result-8, the last key of the call-plus family. There are no -9
   * call-plus keys, so this family has eleven members.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-GSRLErrorAlertModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-GSRLErrorAlertModel`
    }
    // Same smart-cast local as the other accessors, here typed State<Int>.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-GSRLErrorAlertModel` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the val-result key, default 0. It shares its default with the call-plus keys but
   * keeps a State of its own.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSRLErrorAlertModel", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-GSRLErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-GSRLErrorAlertModel`
    }
    var state = `State$Int$branch$when$val-result$fun-hashCode$class-GSRLErrorAlertModel`
    if (state == null) {
      // The first enabled call seeds the State with 0 under the val-result key.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSRLErrorAlertModel",
          `Int$branch$when$val-result$fun-hashCode$class-GSRLErrorAlertModel`)
      `State$Int$branch$when$val-result$fun-hashCode$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the class-level Int key, default 8. Flag off returns 8. Flag on seeds a State
   * with 8 and returns its current value from then on.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLErrorAlertModel", offset = -1)
  fun `Int$class-GSRLErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSRLErrorAlertModel`
    }
    var state = `State$Int$class-GSRLErrorAlertModel`
    if (state == null) {
      // Shorter key than the others, with no function part. The same escaping rule applies: "\$"
      // becomes "$", so the key matches the accessor name.
      state = liveLiteral("Int\$class-GSRLErrorAlertModel", `Int$class-GSRLErrorAlertModel`)
      `State$Int$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 0, default "GSRLErrorAlertModel(". Flag off returns that text. Flag on
   * returns the State's current text, which equals the default until it is edited.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSRLErrorAlertModel", offset
      = -2)
  fun `String$0$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    // When the flag is off, the State is never created and the val is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$0$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      // Seeds the State with the opening text on the first enabled call and caches it.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$0$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$0$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 1, default "title=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSRLErrorAlertModel", offset = -2)
  fun `String$1$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$1$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      // Creates the State once. An edit to it, for example to "heading=", is returned from then on
      // while the flag stays on.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$1$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$1$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 10, default "code=". It sorts before key 12 and after key 1 because
   * the keys are in text order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$10$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$10$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$10$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$10$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 12, one of the twelve ", " separators, each with an independent State.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$12$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$12$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$12$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$12$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 13, default "message=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$13$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$13$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$13$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$13$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 15, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$15$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$15$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$15$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$15$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 16, default "description=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$16$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$16$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$16$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$16$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 18, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$18$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$18$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$18$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$18$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 19, default "folio=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$19$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$19$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$19$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$19$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 21, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$21$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$21$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$21$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$21$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 22, default "imageHeader=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$22$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$22$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$22$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$22$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 24, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$24$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$24$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$24$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$24$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 25, default "retryIcon=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$25$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$25$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$25$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$25$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 27, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$27$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$27$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$27$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$27$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 28, default "tintColor=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$28$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$28$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$28$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$28$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 3, a ", " separator. It sorts between keys 28 and 30 as text. In
   * numeric order it sits between "title=" and "textButton=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$3$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$3$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$3$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$3$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 30, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$30$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$30$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$30$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$30$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 31, default "showAlert=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$31$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$31$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$31$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$31$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 33, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$33$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$33$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$33$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$33$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 34, default "onClickExit=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$34$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$34$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$34$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$34$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 36, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$36$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$36$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$36$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$36$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 37, default "onClickRetry=", the last label before the closing text.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$37$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$37$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$37$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$37$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 39, default ")". It is the highest numeric key and the final piece in
   * numeric order.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$39$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$39$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$39$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$39$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 4, default "textButton=". It comes after key 39 because the keys are
   * in text order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$4$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$4$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$4$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$4$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 6, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$6$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$6$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$6$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$6$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 7, default "retryTextButton=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$7$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$7$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$7$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$7$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 9, a ", " separator. It is the last accessor in text order, and its
   * State follows the same create-once rule as all the others.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSRLErrorAlertModel", offset =
      -2)
  fun `String$9$str$fun-toString$class-GSRLErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-GSRLErrorAlertModel`
    }
    var state = `State$String$9$str$fun-toString$class-GSRLErrorAlertModel`
    if (state == null) {
      // Seeds the State with ", " on the first enabled call. Later calls read the cached State, so
      // editing it to ";" changes only key 9's separator.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GSRLErrorAlertModel",
          `String$9$str$fun-toString$class-GSRLErrorAlertModel`)
      `State$String$9$str$fun-toString$class-GSRLErrorAlertModel` = state
    }
    return state.value
  }
}
