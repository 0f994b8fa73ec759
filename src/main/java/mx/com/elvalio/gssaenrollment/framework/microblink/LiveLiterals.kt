/*
 * Serves one Int and twenty-two one-character String values tied to Suggestions, each through its
 * own getter that returns either a fixed default or the value held in a Compose State. Every
 * getter reads isLiveLiteralsEnabled on each call. When the flag is false, the getter returns its
 * private default field. When it is true, the getter takes its cached State, or on first use
 * creates one with liveLiteral (passing its key and the default) and stores it, and then returns
 * State.value. Getters share nothing with one another: each owns one default field and one
 * nullable State field, so they may be called in any order. The strings form arg-0/arg-1 pairs
 * grouped under uppercaseOnly and numbersOnly keys, five levels deep for the first group and six
 * for the second.
 */
package mx.com.elvalio.gssaenrollment.framework.microblink

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/framework/microblink/Suggestions.kt")
object `LiveLiterals$SuggestionsKt` {
  // Default literal values; the matching State is created lazily once live literals are enabled
  private var `Int$class_Suggestions`: Int = 0
  /**
   * Each State field starts null and is filled at most once, by the first call to its getter made
   * while live literals are enabled. It is never reset to null, so every later enabled call reuses
   * that same State.
   */
  private var `State$Int$class_Suggestions`: State<Int>? = null
  /**
   * Outermost uppercaseOnly pair: the arg-0 default "8" goes with the arg-1 default "B" declared
   * two fields below. Each deeper level adds one more $$$this$call_replace segment to the field
   * name.
   */
  private var `String$arg_0$call_replace$fun_uppercaseOnly$class_Suggestions`: String = "8"
  private var `State$String$arg_0$call_replace$fun_uppercaseOnly$class_Suggestions`: State<String>? = null
  /**
   * Outermost numbersOnly pair: arg-0 "S" with arg-1 "5". The numbersOnly group runs one level
   * deeper than uppercaseOnly, six pairs against five.
   */
  private var `String$arg_0$call_replace$fun_numbersOnly$class_Suggestions`: String = "S"
  private var `State$String$arg_0$call_replace$fun_numbersOnly$class_Suggestions`: State<String>? = null
  private var `String$arg_1$call_replace$fun_uppercaseOnly$class_Suggestions`: String = "B"
  private var `State$String$arg_1$call_replace$fun_uppercaseOnly$class_Suggestions`: State<String>? = null
  private var `String$arg_1$call_replace$fun_numbersOnly$class_Suggestions`: String = "5"
  private var `State$String$arg_1$call_replace$fun_numbersOnly$class_Suggestions`: State<String>? = null
  /**
   * Second uppercaseOnly level: "7" with "Z". Four uppercaseOnly pairs reappear reversed under
   * numbersOnly (8/B, 4/A, 1/I, 0/O), but this pair has no reversed counterpart.
   */
  private var `String$arg_0$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`: String = "7"
  private var `State$String$arg_0$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`: State<String>? = null
  /**
   * Second numbersOnly level: "Z" with "2". Together with the outer "S"/"5" pair, these are the
   * two numbersOnly pairs with no reversed uppercaseOnly partner.
   */
  private var `String$arg_0$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: String = "Z"
  private var `State$String$arg_0$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: State<String>? = null
  private var `String$arg_1$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`: String = "Z"
  private var `State$String$arg_1$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`: State<String>? = null
  private var `String$arg_1$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: String = "2"
  private var `State$String$arg_1$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: State<String>? = null
  /**
   * Third uppercaseOnly level: "4" with "A", mirrored by the fourth numbersOnly level, "A" with
   * "4".
   */
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`: String = "4"
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`: State<String>? = null
  /**
   * Third numbersOnly level: "B" with "8", the reverse of the outermost uppercaseOnly pair
   * "8"/"B".
   */
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: String = "B"
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: State<String>? = null
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`: String = "A"
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`: State<String>? = null
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: String = "8"
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: State<String>? = null
  /**
   * Fourth uppercaseOnly level: "1" with "I", mirrored by the fifth numbersOnly level, "I" with
   * "1".
   */
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`: String = "1"
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`: State<String>? = null
  /**
   * Fourth numbersOnly level: "A" with "4".
   */
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: String = "A"
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: State<String>? = null
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`: String = "I"
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`: State<String>? = null
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: String = "4"
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: State<String>? = null
  /**
   * Fifth and deepest uppercaseOnly level: "0" with "O". No uppercaseOnly field goes to a sixth
   * level.
   */
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`: String = "0"
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`: State<String>? = null
  /**
   * Fifth numbersOnly level: "I" with "1".
   */
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: String = "I"
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: State<String>? = null
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`: String = "O"
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`: State<String>? = null
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: String = "1"
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: State<String>? = null
  /**
   * Sixth and deepest numbersOnly level: "O" with "0", the reverse of the deepest uppercaseOnly
   * pair.
   */
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: String = "O"
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: State<String>? = null
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: String = "0"
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`: State<String>? = null
  /**
   * With live literals disabled, this getter is a plain read of the default field and returns 0.
   * With them enabled, it returns whatever the State under this key holds, and that State starts
   * at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Suggestions", offset = -1)
  fun `Int$class_Suggestions`(): Int {
    // The flag is read on every call, not once, so the same getter can switch between the default
    // field and the State from one call to the next. A State created while enabled stays cached
    // but is ignored whenever the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Suggestions`
    }
    // The State is read into a local so that the null test and the final .value read use one
    // reference.
    var tmp0 = `State$Int$class_Suggestions`
    if (tmp0 == null) {
      // liveLiteral receives the current default as the initial value, so until an update arrives
      // the enabled path returns the same 0 as the disabled path.
      tmp0 = liveLiteral("Int\$class-Suggestions", `Int$class_Suggestions`)
      // Storing the State here means liveLiteral runs at most once for this key within this
      // object.
      `State$Int$class_Suggestions` = tmp0
    }
    // .value is a Compose State read, so a composition that calls this getter is subscribed to
    // later changes of the value.
    return tmp0.value
  }
  /**
   * Default "8". The default field is never assigned anywhere in this object. An update delivered
   * through the State therefore does not carry over when the flag goes back to false: the disabled
   * path returns "8" again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-uppercaseOnly\$class-Suggestions", offset = 322)
  fun `String$arg_0$call_replace$fun_uppercaseOnly$class_Suggestions`(): String {
    // This is the same early return as in the Int getter. No State is created while the flag is
    // off, so if this getter is only ever called with the flag off, its State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$fun_uppercaseOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_0$call_replace$fun_uppercaseOnly$class_Suggestions`
    // The field is null only until the first enabled call. After that this branch is skipped and
    // the stored State is reused.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$fun-uppercaseOnly\$class-Suggestions", `String$arg_0$call_replace$fun_uppercaseOnly$class_Suggestions`)
      `State$String$arg_0$call_replace$fun_uppercaseOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "S". Its key, like every key in this object, differs from all the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-numbersOnly\$class-Suggestions", offset = 608)
  fun `String$arg_0$call_replace$fun_numbersOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$fun_numbersOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_0$call_replace$fun_numbersOnly$class_Suggestions`
    // States are created lazily, one per key, so turning live literals on does not allocate a
    // State for any getter that is never called.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$fun-numbersOnly\$class-Suggestions", `String$arg_0$call_replace$fun_numbersOnly$class_Suggestions`)
      `State$String$arg_0$call_replace$fun_numbersOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "B", the arg-1 partner of the "8" getter. The two annotations of this pair carry
   * offsets 322 and 327, five apart, and every arg-0/arg-1 pair in this object keeps that same gap
   * of five.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-uppercaseOnly\$class-Suggestions", offset = 327)
  fun `String$arg_1$call_replace$fun_uppercaseOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$fun_uppercaseOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_1$call_replace$fun_uppercaseOnly$class_Suggestions`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$fun-uppercaseOnly\$class-Suggestions", `String$arg_1$call_replace$fun_uppercaseOnly$class_Suggestions`)
      `State$String$arg_1$call_replace$fun_uppercaseOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "5", the arg-1 partner of the "S" getter; their offsets are 608 and 613.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-numbersOnly\$class-Suggestions", offset = 613)
  fun `String$arg_1$call_replace$fun_numbersOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$fun_numbersOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_1$call_replace$fun_numbersOnly$class_Suggestions`
    // This is the first enabled call for this key, so a State seeded with "5" is created and
    // stored just below.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$fun-numbersOnly\$class-Suggestions", `String$arg_1$call_replace$fun_numbersOnly$class_Suggestions`)
      `State$String$arg_1$call_replace$fun_numbersOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "7". The uppercaseOnly arg-0 offsets fall by 31 per nesting level: 322, 291, 260, 229,
   * 198.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-uppercaseOnly\$class-Suggestions", offset = 291)
  fun `String$arg_0$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_0$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-uppercaseOnly\$class-Suggestions", `String$arg_0$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`)
      `State$String$arg_0$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "Z". The numbersOnly arg-0 offsets also fall by 31 per level: 608, 577, 546, 515, 484,
   * 453.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", offset = 577)
  fun `String$arg_0$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_0$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", `String$arg_0$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`)
      `State$String$arg_0$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "Z". This uppercaseOnly arg-1 getter and the numbersOnly arg-0 getter above both start
   * at "Z", but they are separate entries under different keys, so an update to one leaves the
   * other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-uppercaseOnly\$class-Suggestions", offset = 296)
  fun `String$arg_1$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_1$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-uppercaseOnly\$class-Suggestions", `String$arg_1$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`)
      `State$String$arg_1$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "2", the arg-1 partner of the numbersOnly "Z" getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", offset = 582)
  fun `String$arg_1$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_1$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    // This null check is per getter. Creating the State for the arg-0 "Z" entry has no effect on
    // this field, which still starts null.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", `String$arg_1$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`)
      `State$String$arg_1$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "4". liveLiteral receives the key string, not the function name. The names swap the
   * key's hyphens for underscores, but renaming a function leaves its key, and any update tied to
   * it, unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-uppercaseOnly\$class-Suggestions", offset = 260)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-uppercaseOnly\$class-Suggestions", `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`)
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "B". While the flag is off, this pair always yields "B" for arg-0 and "8" for arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", offset = 546)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`)
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "A". Each member of a pair caches its own State, so calling this getter never creates
   * or touches the State of its "4" partner.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-uppercaseOnly\$class-Suggestions", offset = 265)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-uppercaseOnly\$class-Suggestions", `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`)
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "8", the arg-1 partner of the "B" getter at the third numbersOnly level.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", offset = 551)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    // The stored State is the same one on every enabled call, so any value pushed for this key
    // after creation is what .value returns below.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`)
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "1", the arg-0 half of the fourth uppercaseOnly level; its annotation offset is 229.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-uppercaseOnly\$class-Suggestions", offset = 229)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-uppercaseOnly\$class-Suggestions", `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`)
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "A", the arg-0 half of the fourth numbersOnly level; its annotation offset is 515.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", offset = 515)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    // This branch creates the State seeded with "A" only when the stored field is still null.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`)
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "I", the arg-1 partner of the "1" getter, at offset 234.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-uppercaseOnly\$class-Suggestions", offset = 234)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-uppercaseOnly\$class-Suggestions", `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`)
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "4", the arg-1 partner of the numbersOnly "A" getter, at offset 520.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", offset = 520)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    // The key passed here must match the annotation above this getter character for character,
    // including the three escaped $$$this$call-replace segments.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`)
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "0", the deepest uppercaseOnly arg-0 entry, at offset 198. Its key has four
   * $$$this$call-replace segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-uppercaseOnly\$class-Suggestions", offset = 198)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-uppercaseOnly\$class-Suggestions", `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`)
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "I", the fifth numbersOnly arg-0 entry, at offset 484.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", offset = 484)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`)
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "O", the arg-1 partner of the "0" getter and the last uppercaseOnly entry, at offset
   * 203.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-uppercaseOnly\$class-Suggestions", offset = 203)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`
    // The State is created here only once per key, even if this getter is called many times while
    // enabled.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-uppercaseOnly\$class-Suggestions", `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions`)
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_uppercaseOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "1", the arg-1 partner of the numbersOnly "I" getter, at offset 489.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", offset = 489)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    // Until an update arrives for this key, the new State holds "1", so the enabled and disabled
    // paths agree.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`)
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "O". This is the only level with no uppercaseOnly counterpart, and its key carries
   * five $$$this$call-replace segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", offset = 453)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    // The field stays null until the first enabled call, exactly as for every other getter in this
    // object.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`)
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default "0", the arg-1 partner of the deepest numbersOnly "O" getter, at offset 458.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", offset = 458)
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`(): String {
    // With the flag off, this returns "0" even if a State already exists that holds an updated
    // value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    }
    var tmp0 = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-numbersOnly\$class-Suggestions", `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions`)
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_numbersOnly$class_Suggestions` = tmp0
    }
    // This returns the State's current value, which is "0" unless an update for this key has
    // replaced it.
    return tmp0.value
  }
}
