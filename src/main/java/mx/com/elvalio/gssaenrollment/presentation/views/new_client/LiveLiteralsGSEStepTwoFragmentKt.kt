/*
 * Holds seven literal values, one Boolean, two Ints and four Strings, each in a private field
 * paired with a nullable State cache, and exposes one getter per value. Every getter first reads
 * the global isLiveLiteralsEnabled flag; when it is off, the plain field is returned and the State
 * field is never touched. When it is on, the first call builds a State through liveLiteral with
 * the getter's key and the field's value, stores it in the paired field, and all later calls read
 * that State's value. The getters share nothing, so no call order is required and each creates its
 * own cache on demand.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.new_client

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GSEStepTwoFragment; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/new_client/GSEStepTwoFragment.kt")
object `LiveLiterals$GSEStepTwoFragmentKt` {
  /**
   * Value fields hold the literal and are read directly while live literals are off; each State
   * partner stays null until its getter first runs with the flag on, so a null State means the
   * literal has not been registered yet, not that a value is missing.
   */
  private var `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEStepTwoFragment`: Boolean = false
  private var `State$Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEStepTwoFragment`: State<Boolean>? = null
  private var `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-continueBtn$class-GSEStepTwoFragment`: Int = 2000
  private var `State$Int$$this$call-toLong$arg-1$call-less$cond$if$fun-continueBtn$class-GSEStepTwoFragment`: State<Int>? = null
  private var `Int$class-GSEStepTwoFragment`: Int = 8
  private var `State$Int$class-GSEStepTwoFragment`: State<Int>? = null
  private var `String$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheet$class-GSEStepTwoFragment`: String = ""
  private var `State$String$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheet$class-GSEStepTwoFragment`: State<String>? = null
  private var `String$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment`: String = ""
  private var `State$String$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment`: State<String>? = null
  private var `String$arg-0$call-$init$$1$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment`: String = "Para continuar es necesario habilitar la ubicaci\u00f3n"
  private var `State$String$arg-0$call-$init$$1$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment`: State<String>? = null
  private var `String$arg-0$call-setDataBottomSheet$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment`: String = "Operaci\u00f3n no realizada"
  private var `State$String$arg-0$call-setDataBottomSheet$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment`: State<String>? = null

  /**
   * Returns false while live literals are off. With them on, the first call stores the State from
   * liveLiteral and returns its value, false until that State is changed; later calls reuse the
   * stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEStepTwoFragment", offset = 3064)
  fun `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEStepTwoFragment`(): Boolean {
    // Checked on every call rather than once, so switching the flag moves between the plain field
    // and the cached State without discarding the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEStepTwoFragment`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property; the local can be
    // treated as non-null after the null check and the assignment below.
    var state = `State$Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEStepTwoFragment`
    if (state == null) {
      // The key passed here matches the annotation's key character for character, and the field's
      // current value is handed over as the State's starting value.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEStepTwoFragment",
        `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEStepTwoFragment`
      )
      // Storing the State is what makes creation happen once; without this assignment every
      // enabled call would go through liveLiteral again.
      `State$Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEStepTwoFragment` = state
    }
    // Reading the State's value rather than the field means any value placed into that State is
    // what callers receive.
    return state.value
  }

  /**
   * Example: with the flag off this yields 2000; with it on, the first call stores
   * liveLiteral(key, 2000) in the paired field and returns 2000, and a second call reads that
   * stored State without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-continueBtn\$class-GSEStepTwoFragment", offset = 4049)
  fun `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-continueBtn$class-GSEStepTwoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-continueBtn$class-GSEStepTwoFragment`
    }
    var state = `State$Int$$this$call-toLong$arg-1$call-less$cond$if$fun-continueBtn$class-GSEStepTwoFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-continueBtn\$class-GSEStepTwoFragment",
        `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-continueBtn$class-GSEStepTwoFragment`
      )
      `State$Int$$this$call-toLong$arg-1$call-less$cond$if$fun-continueBtn$class-GSEStepTwoFragment` = state
    }
    return state.value
  }

  /**
   * Its annotation carries offset -1 unlike the others, yet the getter takes the same path: 8 from
   * the field when off, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEStepTwoFragment", offset = -1)
  fun `Int$class-GSEStepTwoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSEStepTwoFragment`
    }
    var state = `State$Int$class-GSEStepTwoFragment`
    if (state == null) {
      // Same call as in the other getters, written on one line: key string first, field value
      // second.
      state = liveLiteral("Int\$class-GSEStepTwoFragment", `Int$class-GSEStepTwoFragment`)
      `State$Int$class-GSEStepTwoFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first String field; its key differs from those of the loadDataBottomSheetGps
   * strings below, so with the flag on it gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheet\$class-GSEStepTwoFragment", offset = 5540)
  fun `String$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheet$class-GSEStepTwoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheet$class-GSEStepTwoFragment`
    }
    var state = `State$String$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheet$class-GSEStepTwoFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheet\$class-GSEStepTwoFragment",
        `String$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheet$class-GSEStepTwoFragment`
      )
      `State$String$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheet$class-GSEStepTwoFragment` = state
    }
    return state.value
  }

  /**
   * Differs from the next getter only by the $0 versus $1 segment of its key, which is enough to
   * give each its own field and State pair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheetGps\$class-GSEStepTwoFragment", offset = 8298)
  fun `String$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment`
    }
    var state = `State$String$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheetGps\$class-GSEStepTwoFragment",
        `String$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment`
      )
      `State$String$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment` = state
    }
    return state.value
  }

  /**
   * Returns the field's text with the flag off; on the first enabled call that same text becomes
   * the State's starting value, and later calls return whatever the State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheetGps\$class-GSEStepTwoFragment", offset = 8337)
  fun `String$arg-0$call-$init$$1$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$1$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment`
    }
    var state = `State$String$arg-0$call-$init$$1$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheetGps\$class-GSEStepTwoFragment",
        `String$arg-0$call-$init$$1$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment`
      )
      `State$String$arg-0$call-$init$$1$vararg$arg-0$call-mutableListOf$val-listBottomSheetData$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment` = state
    }
    return state.value
  }

  /**
   * Like every getter in this object it never writes to its value field, so that field keeps the
   * literal it was declared with for the object's whole lifetime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDataBottomSheet\$fun-loadDataBottomSheetGps\$class-GSEStepTwoFragment", offset = 8481)
  fun `String$arg-0$call-setDataBottomSheet$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setDataBottomSheet$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment`
    }
    var state = `State$String$arg-0$call-setDataBottomSheet$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setDataBottomSheet\$fun-loadDataBottomSheetGps\$class-GSEStepTwoFragment",
        `String$arg-0$call-setDataBottomSheet$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment`
      )
      // Only the State cache is written, which lets later enabled calls skip straight to reading
      // the value.
      `State$String$arg-0$call-setDataBottomSheet$fun-loadDataBottomSheetGps$class-GSEStepTwoFragment` = state
    }
    return state.value
  }
}
