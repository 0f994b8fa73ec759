/*
 * Holds ten literal values, each as a private default field paired with a nullable State cache,
 * and exposes each one through a getter that bears the same name. Every getter takes the same
 * path. While isLiveLiteralsEnabled is false, it returns the default field directly. Otherwise it
 * reads the cached State, creates it through liveLiteral on the first enabled call, stores it, and
 * returns its current value. The default fields and caches are the object's only shared state. The
 * caches fill lazily, so callers need no particular call order.
 */
package mx.com.elvalio.gssaenrollment.presentation.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GSESuccessfulFragment; when live literals are enabled each value is read from a State that can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/GSESuccessfulFragment.kt")
internal object `LiveLiterals$GSESuccessfulFragmentKt` {
  /**
   * Default of false, which is returned whenever live literals are disabled and which seeds the
   * State created on the first enabled call.
   */
  private var `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$branch$if$fun-onCreateView$class-GSESuccessfulFragment`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds this
   * key's State, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$branch$if$fun-onCreateView$class-GSESuccessfulFragment`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral in the body, so the
   * annotation and the runtime lookup both refer to one literal entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$branch\$if\$fun-onCreateView\$class-GSESuccessfulFragment", offset = 1611)
  fun `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$branch$if$fun-onCreateView$class-GSESuccessfulFragment`(): Boolean {
    // The flag is checked on every call, not once. Turning it off later sends the getter back to
    // the default field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$branch$if$fun-onCreateView$class-GSESuccessfulFragment`
    }
    // Copying the cache into a local var lets the null check and the final read use one snapshot,
    // and lets Kotlin smart-cast it to non-null after the branch.
    var state = `State$Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$branch$if$fun-onCreateView$class-GSESuccessfulFragment`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, false,
      // and yields the State that this getter reads from then on.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$branch\$if\$fun-onCreateView\$class-GSESuccessfulFragment",
          `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$branch$if$fun-onCreateView$class-GSESuccessfulFragment`)
      // Once the State is cached, later enabled calls skip liveLiteral and read the same State
      // directly.
      `State$Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$branch$if$fun-onCreateView$class-GSESuccessfulFragment` = state
    }
    // The value equals the seeded false until something changes that State's value.
    return state.value
  }

  /**
   * Default of 2 for the saveLevelUser argument key.
   */
  private var `Int$arg-0$call-saveLevelUser$branch-2$when$fun-onViewCreated$class-GSESuccessfulFragment`: Int = 2
  private var `State$Int$arg-0$call-saveLevelUser$branch-2$when$fun-onViewCreated$class-GSESuccessfulFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-saveLevelUser\$branch-2\$when\$fun-onViewCreated\$class-GSESuccessfulFragment", offset = 2307)
  fun `Int$arg-0$call-saveLevelUser$branch-2$when$fun-onViewCreated$class-GSESuccessfulFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked example: with the flag off, this returns 2.
      return `Int$arg-0$call-saveLevelUser$branch-2$when$fun-onViewCreated$class-GSESuccessfulFragment`
    }
    var state = `State$Int$arg-0$call-saveLevelUser$branch-2$when$fun-onViewCreated$class-GSESuccessfulFragment`
    if (state == null) {
      // With the flag on, the first call seeds a State with 2 and caches it, then returns 2 unless
      // that State's value has since been changed.
      state = liveLiteral(
          "Int\$arg-0\$call-saveLevelUser\$branch-2\$when\$fun-onViewCreated\$class-GSESuccessfulFragment",
          `Int$arg-0$call-saveLevelUser$branch-2$when$fun-onViewCreated$class-GSESuccessfulFragment`)
      `State$Int$arg-0$call-saveLevelUser$branch-2$when$fun-onViewCreated$class-GSESuccessfulFragment` = state
    }
    // Any later enabled call lands here directly, because the cached State is no longer null.
    return state.value
  }

  /**
   * Holds 0, the same default as the comparison field further down, but under a different key, so
   * each of the two literals can be changed without touching the other.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment`: Int =
      0
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSESuccessfulFragment", offset = 2636)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked example: with the flag off, this returns 0.
      return `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment`
    if (state == null) {
      // The key passed here is what separates this literal from the other 0 default, since both
      // State fields start with the same seed.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSESuccessfulFragment",
          `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment`)
      `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment` = state
    }
    return state.value
  }

  /**
   * Default of 0 under the key without the anonymous segment. It is paired with the 0 literal
   * above but kept in its own field and cache.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-onViewCreated$class-GSESuccessfulFragment`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-onViewCreated$class-GSESuccessfulFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onViewCreated\$class-GSESuccessfulFragment", offset = 2057)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-onViewCreated$class-GSESuccessfulFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-onViewCreated$class-GSESuccessfulFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-onViewCreated$class-GSESuccessfulFragment`
    if (state == null) {
      // The first enabled call seeds the State with 0 and caches it. With the flag off, the getter
      // returns 0 from the field.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onViewCreated\$class-GSESuccessfulFragment",
          `Int$arg-1$call-EQEQ$cond$when$fun-onViewCreated$class-GSESuccessfulFragment`)
      `State$Int$arg-1$call-EQEQ$cond$when$fun-onViewCreated$class-GSESuccessfulFragment` = state
    }
    return state.value
  }

  /**
   * Default of 1. Its partner with the same default is further down, under a key without the
   * anonymous segment.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment`: Int =
      1
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSESuccessfulFragment", offset = 2872)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked example: with the flag off, this returns 1.
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment`
    if (state == null) {
      // With the flag on, the first call seeds the State with 1, and later calls read the cached
      // State's value.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSESuccessfulFragment",
          `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment` = state
    }
    return state.value
  }

  /**
   * Default of 1, kept apart from the matching 1 literal above by its key, field and cache.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-onViewCreated$class-GSESuccessfulFragment`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-onViewCreated$class-GSESuccessfulFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onViewCreated\$class-GSESuccessfulFragment", offset = 2134)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-onViewCreated$class-GSESuccessfulFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked example: with the flag off, this returns 1.
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-onViewCreated$class-GSESuccessfulFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-onViewCreated$class-GSESuccessfulFragment`
    if (state == null) {
      // The State is created only once per key here, then read from the cache field.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onViewCreated\$class-GSESuccessfulFragment",
          `Int$arg-1$call-EQEQ$cond-1$when$fun-onViewCreated$class-GSESuccessfulFragment`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-onViewCreated$class-GSESuccessfulFragment` = state
    }
    return state.value
  }

  /**
   * Default of 2. It shares its value with the saveLevelUser literal and the next comparison
   * literal, but each key has its own field and cache.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment`: Int =
      2
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSESuccessfulFragment", offset = 2967)
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked example: with the flag off, this returns 2.
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment`
    if (state == null) {
      // With the flag on, the first call seeds the State with 2 and stores it for later calls.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSESuccessfulFragment",
          `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment`)
      `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GSESuccessfulFragment` = state
    }
    return state.value
  }

  /**
   * Default of 2 under the key without the anonymous segment.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-onViewCreated$class-GSESuccessfulFragment`: Int = 2
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-onViewCreated$class-GSESuccessfulFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onViewCreated\$class-GSESuccessfulFragment", offset = 2211)
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-onViewCreated$class-GSESuccessfulFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked example: with the flag off, this returns 2.
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-onViewCreated$class-GSESuccessfulFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-onViewCreated$class-GSESuccessfulFragment`
    if (state == null) {
      // Seeds the State with 2 on the first enabled call. That State is then cached in the field
      // below and read on every later enabled call.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onViewCreated\$class-GSESuccessfulFragment",
          `Int$arg-1$call-EQEQ$cond-2$when$fun-onViewCreated$class-GSESuccessfulFragment`)
      `State$Int$arg-1$call-EQEQ$cond-2$when$fun-onViewCreated$class-GSESuccessfulFragment` = state
    }
    return state.value
  }

  /**
   * Default of 8 under the shortest key in this object.
   */
  private var `Int$class-GSESuccessfulFragment`: Int = 8
  private var `State$Int$class-GSESuccessfulFragment`: State<Int>? = null

  /**
   * The key here is repeated exactly in the liveLiteral call below, so both refer to the same
   * literal entry.
   */
  @LiveLiteralInfo(key = "Int\$class-GSESuccessfulFragment", offset = -1)
  fun `Int$class-GSESuccessfulFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked example: with the flag off, this returns 8.
      return `Int$class-GSESuccessfulFragment`
    }
    var state = `State$Int$class-GSESuccessfulFragment`
    if (state == null) {
      // With the flag on, the first call seeds a State with 8, and the next line caches it.
      state = liveLiteral("Int\$class-GSESuccessfulFragment", `Int$class-GSESuccessfulFragment`)
      `State$Int$class-GSESuccessfulFragment` = state
    }
    // Returns 8 until the State's value is changed.
    return state.value
  }

  /**
   * Default of "level", the only String literal here. Its cache is typed State<String> to match.
   */
  private var `String$arg-0$call-getInt$else$when$arg-0$call-setUserLevel$fun-onViewCreated$class-GSESuccessfulFragment`: String =
      "level"
  private var `State$String$arg-0$call-getInt$else$when$arg-0$call-setUserLevel$fun-onViewCreated$class-GSESuccessfulFragment`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$arg-0\$call-setUserLevel\$fun-onViewCreated\$class-GSESuccessfulFragment", offset = 1978)
  fun `String$arg-0$call-getInt$else$when$arg-0$call-setUserLevel$fun-onViewCreated$class-GSESuccessfulFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Worked example: with the flag off, this returns "level".
      return `String$arg-0$call-getInt$else$when$arg-0$call-setUserLevel$fun-onViewCreated$class-GSESuccessfulFragment`
    }
    var state = `State$String$arg-0$call-getInt$else$when$arg-0$call-setUserLevel$fun-onViewCreated$class-GSESuccessfulFragment`
    if (state == null) {
      // With the flag on, the first call seeds a State with "level". Later calls return that
      // State's current value instead of the field.
      state = liveLiteral(
          "String\$arg-0\$call-getInt\$else\$when\$arg-0\$call-setUserLevel\$fun-onViewCreated\$class-GSESuccessfulFragment",
          `String$arg-0$call-getInt$else$when$arg-0$call-setUserLevel$fun-onViewCreated$class-GSESuccessfulFragment`)
      `State$String$arg-0$call-getInt$else$when$arg-0$call-setUserLevel$fun-onViewCreated$class-GSESuccessfulFragment` = state
    }
    // Like every getter in this object, this one ends by reading the State rather than the default
    // field once live literals are enabled.
    return state.value
  }
}
