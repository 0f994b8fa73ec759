/*
 * Holds the fixed values whose keys tie them to getAllEnvelopesFromRemote in
 * BAMNEnvelopesRepositoryImpl: two Booleans, two Ints and thirteen Strings. Each one is served by
 * its own accessor. Every literal has three parts: a private var holding its default, a nullable
 * State slot that starts at null, and a public function that reads one or the other depending on
 * the global isLiveLiteralsEnabled flag. No accessor reads another literal's fields, so they can
 * be called in any order. A filled State slot is never cleared, so later enabled calls reuse the
 * same State.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled; then it is read
// through a State created lazily on first access and cached afterwards.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/repository/BAMNEnvelopesRepositoryImpl.kt")
object `LiveLiterals$BAMNEnvelopesRepositoryImplKt` {
  /**
   * Default for a Boolean argument that the key places in the else-if branch. It is false, the
   * same as its if-branch twin below. It is also the starting value handed to liveLiteral when the
   * State is first created.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: Boolean = false
  /**
   * Stays null until the accessor below runs with live literals enabled. After that it holds the
   * State, so the key is passed to liveLiteral only once from this slot.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: State<Boolean>? = null

  /**
   * The key in this annotation is exactly the string later passed to liveLiteral. If either one is
   * edited, edit both, so the annotation and the State describe the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl", offset = 2304)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(): Boolean {
    // The flag is checked on every call, not once. While it is off, any State already cached in
    // the slot is ignored and the plain field is returned; here that is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    }
    // Reading the slot into a local var lets the null check and the final read use one reference,
    // and Kotlin treats it as non-null after the if block.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, so the
      // new State starts at false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl",
        `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
      )
      // Storing the State here is what limits the null branch to the first enabled call. Without
      // it, every call would invoke liveLiteral again.
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl` = state
    }
    // The result comes from the State, not the field. It equals false at first but, being a State,
    // it can carry a value supplied later through the live-literal runtime.
    return state.value
  }

  /**
   * If-branch counterpart of the Boolean above, also false. The two twins share no storage, so a
   * live change to one leaves the other as it is.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: Boolean = false
  /**
   * Separate State slot for the if-branch Boolean. It fills independently of the else-if slot
   * above.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: State<Boolean>? = null

  /**
   * The twins share a key prefix but have different offsets: 1564 here and 2304 above. Only the
   * key string is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl", offset = 1564)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(): Boolean {
    // Disabled path: one flag check and one field read, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    if (state == null) {
      // Created with false as its starting value, under the if-branch key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl",
        `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
      )
      // After this assignment, enabled calls go straight to the State read.
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl` = state
    }
    // Returns the State's current value, which may differ from the field once set live.
    return state.value
  }

  /**
   * Int default 14. The key places it as the second argument of an equality check inside a negated
   * condition of an if in getAllEnvelopesFromRemote.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: Int = 14
  /**
   * Holds the Int State once created. Its type State<Int> matches the Int field, so the value read
   * back needs no conversion.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: State<Int>? = null

  /**
   * Offset 1466 is the smallest of the function-level entries here; only the key string is passed
   * to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl", offset = 1466)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(): Int {
    // Example: with the flag off, every call returns 14 without looking at the State slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    if (state == null) {
      // With the flag on and the slot empty, the State is created starting at 14.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl",
        `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
      )
      // Cached so the State created with 14 is the one every later enabled call reads.
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl` = state
    }
    // Gives the State value; while nothing has changed it, it is still 14.
    return state.value
  }

  /**
   * Int default 8. Unlike the others, its key names only the class, not getAllEnvelopesFromRemote.
   */
  private var `Int$class_BAMNEnvelopesRepositoryImpl`: Int = 8
  private var `State$Int$class_BAMNEnvelopesRepositoryImpl`: State<Int>? = null

  /**
   * This entry carries offset -1, while every other entry has a positive offset. Lookup still runs
   * through the same key string.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNEnvelopesRepositoryImpl", offset = -1)
  fun `Int$class_BAMNEnvelopesRepositoryImpl`(): Int {
    // Flag off: returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNEnvelopesRepositoryImpl`
    }
    var state = `State$Int$class_BAMNEnvelopesRepositoryImpl`
    if (state == null) {
      // Registers the class-level key with 8 as its starting value.
      state = liveLiteral(
        "Int\$class-BAMNEnvelopesRepositoryImpl",
        `Int$class_BAMNEnvelopesRepositoryImpl`
      )
      // Same caching rule as the other literals: the slot is written once, then reused.
      `State$Int$class_BAMNEnvelopesRepositoryImpl` = state
    }
    // Enabled result: the State's value, starting at 8.
    return state.value
  }

  /**
   * String default for the first argument of a constructor call nested inside another constructor
   * call in the else-if branch.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: String = ""
  /**
   * Holds the String State for this else-if argument once live literals are used.
   */
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: State<String>? = null

  /**
   * Its if-branch twin is the next entry. Both keys start the same way and differ only by the
   * added else-if segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl", offset = 2389)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(): String {
    // When disabled, returns the field untouched; the State slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    if (state == null) {
      // First enabled read: the State is built from the key and this entry's default.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl",
        `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
      )
      // From here on, this slot alone answers enabled reads for this key.
      `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * If-branch twin of the String above, with the same default but separate storage.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: String = ""
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: State<String>? = null

  /**
   * Offset 1641 here, 2389 for the else-if twin.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl", offset = 1641)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    if (state == null) {
      // Creates the if-branch State from its own key, independent of the twin.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl",
        `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
      )
      // Caches the if-branch State in its own slot.
      `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Default "400" for the first argument of a constructor at argument position 3, in the else-if
   * branch.
   */
  private var `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: String = "400"
  private var `State$String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: State<String>? = null

  /**
   * Offset 2713 is the largest here. The key differs from its if-branch twin only by the else-if
   * segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl", offset = 2713)
  fun `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(): String {
    // Example: flag off, so the call returns "400" exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    }
    var state = `State$String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    if (state == null) {
      // First enabled call: the State starts at "400".
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl",
        `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
      )
      // Keeps the "400" State so later reads skip creation.
      `State$String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl` = state
    }
    // Returns the State's text, which starts as "400" but can be replaced live without changing
    // the field.
    return state.value
  }

  /**
   * If-branch twin, also "400", in its own field.
   */
  private var `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: String = "400"
  private var `State$String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: State<String>? = null

  /**
   * Offset 1937; its key matches the else-if twin except for the branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl", offset = 1937)
  fun `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    }
    var state = `State$String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    if (state == null) {
      // Builds the if-branch State starting at "400".
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl",
        `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
      )
      // Cached separately from the else-if "400" State, so each one can change on its own.
      `State$String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Default for the second argument of the inner constructor at argument position 1, else-if
   * branch.
   */
  private var `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: String = ""
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: State<String>? = null

  /**
   * Offset 2431, between the else-if entries at 2389 and 2472.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl", offset = 2431)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    if (state == null) {
      // Registers this entry's key with its current default as the starting value.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl",
        `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
      )
      // Once written, this slot makes the null branch above unreachable for later enabled calls.
      `State$String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * If-branch twin of the entry above, same default, separate field.
   */
  private var `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: String = ""
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: State<String>? = null

  /**
   * Offset 1679, between the if-branch entries at 1641 and 1716.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl", offset = 1679)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    if (state == null) {
      // Creates the State for the if-branch key with this entry's default.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl",
        `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
      )
      `State$String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Default "400: Error en parametros" for the second argument of the position-3 constructor in
   * the else-if branch. It pairs with the "400" entry at the same position.
   */
  private var `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: String = "400: Error en parametros"
  private var `State$String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: State<String>? = null

  /**
   * Offset 2758; the if-branch twin is at 1978.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl", offset = 2758)
  fun `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(): String {
    // Flag off: returns the full string "400: Error en parametros".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    }
    var state = `State$String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    if (state == null) {
      // The State starts with the whole message, including the "400: " prefix.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl",
        `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
      )
      // Cached, so the message State is created once.
      `State$String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * If-branch twin holding the same message in its own field.
   */
  private var `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: String = "400: Error en parametros"
  private var `State$String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: State<String>? = null

  /**
   * Offset 1978, just after the if-branch "400" entry at 1937.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl", offset = 1978)
  fun `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    }
    var state = `State$String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    if (state == null) {
      // Creates the if-branch message State from its own key.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl",
        `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
      )
      `State$String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Same message text, here as the third argument of the outer constructor in the else-if branch,
   * with its own field and key.
   */
  private var `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: String = "400: Error en parametros"
  private var `State$String$arg_2$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: State<String>? = null

  /**
   * Offset 2603; its key ends after a single constructor segment, unlike the nested-constructor
   * entries.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl", offset = 2603)
  fun `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    if (state == null) {
      // Creates this entry's State with the message as its starting value.
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl",
        `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
      )
      `State$String$arg_2$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * If-branch twin of the outer-constructor message. It is stored apart from the
   * nested-constructor copies of the same text.
   */
  private var `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: String = "400: Error en parametros"
  private var `State$String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: State<String>? = null

  /**
   * Offset 1835 for the if branch; the else-if twin is at 2603.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl", offset = 1835)
  fun `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    if (state == null) {
      // The State starts at "400: Error en parametros" under the if-branch key.
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl",
        `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
      )
      `State$String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Message default for the third argument of the inner constructor at position 1, in the else-if
   * branch. Its neighbours at positions 0 and 1 hold a different default.
   */
  private var `String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: String = "400: Error en parametros"
  private var `State$String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: State<String>? = null

  /**
   * Offset 2472, after the other arguments of the same inner constructor at 2389 and 2431.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl", offset = 2472)
  fun `String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    }
    var state = `State$String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    if (state == null) {
      // Registers the message under this key; editing it live does not affect the other message
      // entries.
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl",
        `String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
      )
      `State$String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * If-branch twin of the entry above, with the same message and separate storage.
   */
  private var `String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: String = "400: Error en parametros"
  private var `State$String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: State<String>? = null

  /**
   * Offset 1716, after 1641 and 1679 for the earlier arguments of the same inner constructor.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl", offset = 1716)
  fun `String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    }
    var state = `State$String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    if (state == null) {
      // Builds the if-branch State starting from the message default.
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl",
        `String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
      )
      `State$String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Default for a when-branch value used as the second argument of a constructor whose result is
   * kept in body. This is the only entry whose key is outside the if/else-if branches.
   */
  private var `String$branch$when$arg_1$call_$init$$val_body$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: String = ""
  private var `State$String$branch$when$arg_1$call_$init$$val_body$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`: State<String>? = null

  /**
   * Offset 1368, the lowest positive offset here; the key carries a when-branch segment instead of
   * if segments.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$val-body\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl", offset = 1368)
  fun `String$branch$when$arg_1$call_$init$$val_body$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`(): String {
    // Disabled path returns this default, the same as every other accessor here.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$val_body$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$val_body$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
    if (state == null) {
      // First enabled call creates the when-branch State from its key and default.
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-\$init\$\$val-body\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepositoryImpl",
        `String$branch$when$arg_1$call_$init$$val_body$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl`
      )
      // Caches the when-branch State; the slot is never reset afterwards.
      `State$String$branch$when$arg_1$call_$init$$val_body$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepositoryImpl` = state
    }
    // Enabled result: the State's value, which begins as the field's default.
    return state.value
  }
}
