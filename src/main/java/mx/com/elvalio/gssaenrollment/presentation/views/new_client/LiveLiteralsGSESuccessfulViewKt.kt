/*
 * Keeps eight literals, one Boolean and seven Ints, each as a private field with a nullable State
 * partner, and offers one getter for each. Every getter reads the global isLiveLiteralsEnabled
 * flag on each call; with it off, the getter returns its field directly. With it on, the first
 * call asks liveLiteral for a State under the getter's key, starting from the field value, caches
 * it in the partner field and returns its value; later calls only read that cached State. The
 * getters share no state with one another, so they may be called in any order.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.new_client

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GSESuccessfulView; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/new_client/GSESuccessfulView.kt")
object `LiveLiterals$GSESuccessfulViewKt` {
  /**
   * True is both what the getter returns while the flag is off and the starting value of its State
   * once the flag is on.
   */
  private var `Boolean$arg-2$call-inflate$val-view$fun-getViewComponents$class-GSESuccessfulView`: Boolean = true
  private var `State$Boolean$arg-2$call-inflate$val-view$fun-getViewComponents$class-GSESuccessfulView`: State<Boolean>? = null
  /**
   * Three Ints hold 0, 1 and 2, each with its own key and State, so changing one through its State
   * leaves the other two as declared.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-setUserLevel$class-GSESuccessfulView`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-setUserLevel$class-GSESuccessfulView`: State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-setUserLevel$class-GSESuccessfulView`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-setUserLevel$class-GSESuccessfulView`: State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-setUserLevel$class-GSESuccessfulView`: Int = 2
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-setUserLevel$class-GSESuccessfulView`: State<Int>? = null
  private var `Int$arg-1$call-getInt$arg-0$call-$set-userLevel$$try$fun-$anonymous$$arg-0$call-apply$fun-getAttributeData$class-GSESuccessfulView`: Int = 3
  private var `State$Int$arg-1$call-getInt$arg-0$call-$set-userLevel$$try$fun-$anonymous$$arg-0$call-apply$fun-getAttributeData$class-GSESuccessfulView`: State<Int>? = null
  private var `Int$arg-2$call-obtainStyledAttributes$$$this$call-apply$fun-getAttributeData$class-GSESuccessfulView`: Int = 0
  private var `State$Int$arg-2$call-obtainStyledAttributes$$$this$call-apply$fun-getAttributeData$class-GSESuccessfulView`: State<Int>? = null
  private var `Int$arg-3$call-obtainStyledAttributes$$$this$call-apply$fun-getAttributeData$class-GSESuccessfulView`: Int = 0
  private var `State$Int$arg-3$call-obtainStyledAttributes$$$this$call-apply$fun-getAttributeData$class-GSESuccessfulView`: State<Int>? = null
  /**
   * Same value 8 as a step-two literal, but held in a different object under a different key, so
   * the two never share a State.
   */
  private var `Int$class-GSESuccessfulView`: Int = 8
  private var `State$Int$class-GSESuccessfulView`: State<Int>? = null

  /**
   * Returns true with the flag off. On the first enabled call it creates and stores the State;
   * from then on it returns that State's value, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-getViewComponents\$class-GSESuccessfulView", offset = 1380)
  fun `Boolean$arg-2$call-inflate$val-view$fun-getViewComponents$class-GSESuccessfulView`(): Boolean {
    // The early return keeps the disabled path free of any State lookup or creation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-view$fun-getViewComponents$class-GSESuccessfulView`
    }
    // A local is used so the null check and later return can work on a smart-cast non-null
    // reference, which a mutable property would not allow.
    var state = `State$Boolean$arg-2$call-inflate$val-view$fun-getViewComponents$class-GSESuccessfulView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-getViewComponents\$class-GSESuccessfulView",
        `Boolean$arg-2$call-inflate$val-view$fun-getViewComponents$class-GSESuccessfulView`
      )
      `State$Boolean$arg-2$call-inflate$val-view$fun-getViewComponents$class-GSESuccessfulView` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off this returns 0; with it on, the first call stores liveLiteral(key,
   * 0) and returns 0, and a second call returns the stored State's value without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setUserLevel\$class-GSESuccessfulView", offset = 1863)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-setUserLevel$class-GSESuccessfulView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-setUserLevel$class-GSESuccessfulView`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-setUserLevel$class-GSESuccessfulView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setUserLevel\$class-GSESuccessfulView",
        `Int$arg-1$call-EQEQ$cond$when$fun-setUserLevel$class-GSESuccessfulView`
      )
      `State$Int$arg-1$call-EQEQ$cond$when$fun-setUserLevel$class-GSESuccessfulView` = state
    }
    return state.value
  }

  /**
   * Same pattern yielding 1; its key differs from the previous getter only by cond-1 in place of
   * cond, which keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setUserLevel\$class-GSESuccessfulView", offset = 2152)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-setUserLevel$class-GSESuccessfulView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-setUserLevel$class-GSESuccessfulView`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-setUserLevel$class-GSESuccessfulView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setUserLevel\$class-GSESuccessfulView",
        `Int$arg-1$call-EQEQ$cond-1$when$fun-setUserLevel$class-GSESuccessfulView`
      )
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-setUserLevel$class-GSESuccessfulView` = state
    }
    return state.value
  }

  /**
   * Yields 2 with the flag off; the cond-2 key segment keeps its State separate from those of the
   * 0 and 1 getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setUserLevel\$class-GSESuccessfulView", offset = 2441)
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-setUserLevel$class-GSESuccessfulView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-setUserLevel$class-GSESuccessfulView`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-setUserLevel$class-GSESuccessfulView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setUserLevel\$class-GSESuccessfulView",
        `Int$arg-1$call-EQEQ$cond-2$when$fun-setUserLevel$class-GSESuccessfulView`
      )
      `State$Int$arg-1$call-EQEQ$cond-2$when$fun-setUserLevel$class-GSESuccessfulView` = state
    }
    return state.value
  }

  /**
   * Yields 3 with the flag off; on the first enabled call its State starts at 3 and is cached in
   * the partner field for every later call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-userLevel\$\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAttributeData\$class-GSESuccessfulView", offset = 1137)
  fun `Int$arg-1$call-getInt$arg-0$call-$set-userLevel$$try$fun-$anonymous$$arg-0$call-apply$fun-getAttributeData$class-GSESuccessfulView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getInt$arg-0$call-$set-userLevel$$try$fun-$anonymous$$arg-0$call-apply$fun-getAttributeData$class-GSESuccessfulView`
    }
    var state = `State$Int$arg-1$call-getInt$arg-0$call-$set-userLevel$$try$fun-$anonymous$$arg-0$call-apply$fun-getAttributeData$class-GSESuccessfulView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-userLevel\$\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAttributeData\$class-GSESuccessfulView",
        `Int$arg-1$call-getInt$arg-0$call-$set-userLevel$$try$fun-$anonymous$$arg-0$call-apply$fun-getAttributeData$class-GSESuccessfulView`
      )
      `State$Int$arg-1$call-getInt$arg-0$call-$set-userLevel$$try$fun-$anonymous$$arg-0$call-apply$fun-getAttributeData$class-GSESuccessfulView` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off; it shares the value 0 with the next getter but has its own key,
   * so their States change independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$\$\$this\$call-apply\$fun-getAttributeData\$class-GSESuccessfulView", offset = 1024)
  fun `Int$arg-2$call-obtainStyledAttributes$$$this$call-apply$fun-getAttributeData$class-GSESuccessfulView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-obtainStyledAttributes$$$this$call-apply$fun-getAttributeData$class-GSESuccessfulView`
    }
    var state = `State$Int$arg-2$call-obtainStyledAttributes$$$this$call-apply$fun-getAttributeData$class-GSESuccessfulView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-obtainStyledAttributes\$\$\$this\$call-apply\$fun-getAttributeData\$class-GSESuccessfulView",
        `Int$arg-2$call-obtainStyledAttributes$$$this$call-apply$fun-getAttributeData$class-GSESuccessfulView`
      )
      `State$Int$arg-2$call-obtainStyledAttributes$$$this$call-apply$fun-getAttributeData$class-GSESuccessfulView` = state
    }
    return state.value
  }

  /**
   * Yields 0 likewise; once the flag is on, its cached State rather than the field decides what is
   * returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-apply\$fun-getAttributeData\$class-GSESuccessfulView", offset = 1027)
  fun `Int$arg-3$call-obtainStyledAttributes$$$this$call-apply$fun-getAttributeData$class-GSESuccessfulView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-obtainStyledAttributes$$$this$call-apply$fun-getAttributeData$class-GSESuccessfulView`
    }
    var state = `State$Int$arg-3$call-obtainStyledAttributes$$$this$call-apply$fun-getAttributeData$class-GSESuccessfulView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-apply\$fun-getAttributeData\$class-GSESuccessfulView",
        `Int$arg-3$call-obtainStyledAttributes$$$this$call-apply$fun-getAttributeData$class-GSESuccessfulView`
      )
      `State$Int$arg-3$call-obtainStyledAttributes$$$this$call-apply$fun-getAttributeData$class-GSESuccessfulView` = state
    }
    return state.value
  }

  /**
   * Despite offset -1 in its annotation, this getter follows the common path: 8 while off,
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-GSESuccessfulView", offset = -1)
  fun `Int$class-GSESuccessfulView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSESuccessfulView`
    }
    var state = `State$Int$class-GSESuccessfulView`
    if (state == null) {
      // Same call as elsewhere, written on one line: key string first, field value second.
      state = liveLiteral("Int\$class-GSESuccessfulView", `Int$class-GSESuccessfulView`)
      `State$Int$class-GSESuccessfulView` = state
    }
    // The value field is never reassigned in this object, so turning the flag off again returns 8
    // whatever the cached State now holds.
    return state.value
  }
}
