/*
 * Serves eleven fixed values (three Int, two Boolean, six String) through one getter each, and
 * each getter's backtick name mirrors the key in its annotation. Every getter follows the same
 * path: with the global live-literal flag off it returns its private default field; with it on it
 * returns the value of a State cached in a matching nullable field. On the first call with the
 * flag on, that State is created by liveLiteral from the same key and the default. The defaults
 * and cached States live in a singleton object, so all callers share them, and no getter depends
 * on another or on call order.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSEPasswordSdkFragment; when live literals are enabled each getter
// reads (and lazily creates) the matching live State instead of the default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/sdk/GSEPasswordSdkFragment.kt")
object `LiveLiterals$GSEPasswordSdkFragmentKt` {
  /**
   * Default for the focus-listener getter: returned as-is while the flag is off (a caller gets 8),
   * and used as the starting value of its State when the flag is on. None of these private default
   * fields is reassigned anywhere in this object, so each keeps its initial value.
   */
  private var intOnFocusLessThan: Int = 8
  /**
   * Starting value false for the onCreateView getter.
   */
  private var booleanOnCreateView: Boolean = false
  /**
   * Starting value true for the GSETopBar getter.
   */
  private var booleanGseTopBar: Boolean = true
  /**
   * Starting value 2 for the ButtonContinue getter; with the flag off, a caller always receives 2.
   */
  private var intButtonContinueWidthDivisor: Int = 2
  /**
   * Backs the getter whose key names only the class. It shares the value 8 with intOnFocusLessThan
   * but has its own separate State.
   */
  private var intDefault: Int = 8
  /**
   * The six String fields feed the getters keyed by positions 0 to 5 of listBottomSheetData. The
   * index in each key, not the field name, links a field to its getter, so keep those pairs
   * aligned when reordering.
   */
  private var stringBottomSheet0: String = ""
  private var stringBottomSheet1: String = "Úsala para iniciar sesión. Toma en cuenta:"
  private var stringBottomSheet2: String = ""
  private var stringBottomSheet3: String = "- Incluir una letra mayúscula"
  private var stringBottomSheet4: String = "- Incluir un número"
  private var stringBottomSheet5: String = "- E incluir un caracter especial"

  /**
   * The key in this annotation and the key passed to liveLiteral below are written identically, so
   * edit both together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-onViewCreated\$class-GSEPasswordSdkFragment", offset = 3046)
  fun `Int$arg_1$call_less$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_GSEPasswordSdkFragment`(): Int {
    // With the flag off, the cached State is never touched, so its field stays null.
    if (!isLiveLiteralsEnabled) {
      return intOnFocusLessThan
    }
    // Reading the field into a local makes the null check, the creation and the return all use one
    // reference.
    var state = stateIntOnFocusLessThan
    if (state == null) {
      // The first call with the flag on registers the key with the default of 8. The resulting
      // State is cached so that later calls skip creation.
      state = liveLiteral("Int\$arg-1\$call-less\$else\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-onViewCreated\$class-GSEPasswordSdkFragment", intOnFocusLessThan)
      stateIntOnFocusLessThan = state
    }
    // After creation, the result comes from the State and can differ from intOnFocusLessThan; the
    // default field is no longer consulted on this path.
    return state.value
  }

  /**
   * Null until the first call with the flag on, and never reset here. If the flag is turned off
   * later, callers get the default again while the State stays cached.
   */
  private var stateIntOnFocusLessThan: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEPasswordSdkFragment", offset = 2158)
  fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEPasswordSdkFragment`(): Boolean {
    // Flag off gives false.
    if (!isLiveLiteralsEnabled) {
      return booleanOnCreateView
    }
    var state = stateBooleanOnCreateView
    if (state == null) {
      // Seeds the State with false on first use.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEPasswordSdkFragment", booleanOnCreateView)
      stateBooleanOnCreateView = state
    }
    return state.value
  }

  /**
   * Cache for the Boolean State; lazily filled, never cleared.
   */
  private var stateBooleanOnCreateView: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSEPasswordSdkFragment", offset = 4599)
  fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEPasswordSdkFragment`(): Boolean {
    // Flag off gives true.
    if (!isLiveLiteralsEnabled) {
      return booleanGseTopBar
    }
    var state = stateBooleanGseTopBar
    if (state == null) {
      // Seeds the State with true; later calls return whatever that State holds.
      state = liveLiteral("Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSEPasswordSdkFragment", booleanGseTopBar)
      stateBooleanGseTopBar = state
    }
    return state.value
  }

  private var stateBooleanGseTopBar: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-width\$val-tmp0_modifier\$fun-ButtonContinue\$class-GSEPasswordSdkFragment", offset = 6629)
  fun `Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_ButtonContinue$class_GSEPasswordSdkFragment`(): Int {
    // Flag off: returns 2 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return intButtonContinueWidthDivisor
    }
    var state = stateIntButtonContinueWidthDivisor
    if (state == null) {
      // Seeds the State with 2 under the ButtonContinue key.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-width\$val-tmp0_modifier\$fun-ButtonContinue\$class-GSEPasswordSdkFragment", intButtonContinueWidthDivisor)
      stateIntButtonContinueWidthDivisor = state
    }
    return state.value
  }

  /**
   * Cache for the divisor State; null until first enabled use.
   */
  private var stateIntButtonContinueWidthDivisor: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEPasswordSdkFragment", offset = -1)
  fun `Int$class_GSEPasswordSdkFragment`(): Int {
    // Flag off: returns 8, read from intDefault rather than intOnFocusLessThan.
    if (!isLiveLiteralsEnabled) {
      return intDefault
    }
    var state = stateIntDefault
    if (state == null) {
      // The key holds only the class segment, and its State is distinct from the one behind the
      // other getter that also starts at 8.
      state = liveLiteral("Int\$class-GSEPasswordSdkFragment", intDefault)
      stateIntDefault = state
    }
    return state.value
  }

  /**
   * Stays null while the flag is off.
   */
  private var stateIntDefault: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheet\$class-GSEPasswordSdkFragment", offset = 5309)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_listBottomSheetData$fun_loadDataBottomSheet$class_GSEPasswordSdkFragment`(): String {
    // Position 0 of the list: returns its field unchanged while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return stringBottomSheet0
    }
    var state = stateStringBottomSheet0
    if (state == null) {
      // The key's index matches the field's suffix; a mismatch would seed this position with
      // another entry's text.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheet\$class-GSEPasswordSdkFragment", stringBottomSheet0)
      stateStringBottomSheet0 = state
    }
    return state.value
  }

  /**
   * Per-position cache, filled on first enabled read.
   */
  private var stateStringBottomSheet0: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheet\$class-GSEPasswordSdkFragment", offset = 5348)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_listBottomSheetData$fun_loadDataBottomSheet$class_GSEPasswordSdkFragment`(): String {
    // Position 1: while the flag is off, callers get the sentence stored in stringBottomSheet1.
    if (!isLiveLiteralsEnabled) {
      return stringBottomSheet1
    }
    var state = stateStringBottomSheet1
    if (state == null) {
      // Seeds position 1's State with that sentence.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheet\$class-GSEPasswordSdkFragment", stringBottomSheet1)
      stateStringBottomSheet1 = state
    }
    return state.value
  }

  /**
   * Cache for position 1.
   */
  private var stateStringBottomSheet1: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheet\$class-GSEPasswordSdkFragment", offset = 5427)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$val_listBottomSheetData$fun_loadDataBottomSheet$class_GSEPasswordSdkFragment`(): String {
    // Position 2: returns its field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return stringBottomSheet2
    }
    var state = stateStringBottomSheet2
    if (state == null) {
      // Seeds position 2 from stringBottomSheet2.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheet\$class-GSEPasswordSdkFragment", stringBottomSheet2)
      stateStringBottomSheet2 = state
    }
    return state.value
  }

  /**
   * Cache for position 2.
   */
  private var stateStringBottomSheet2: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheet\$class-GSEPasswordSdkFragment", offset = 5466)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_mutableListOf$val_listBottomSheetData$fun_loadDataBottomSheet$class_GSEPasswordSdkFragment`(): String {
    // Position 3: returns the uppercase-letter line while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return stringBottomSheet3
    }
    var state = stateStringBottomSheet3
    if (state == null) {
      // Seeds position 3's State from stringBottomSheet3.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheet\$class-GSEPasswordSdkFragment", stringBottomSheet3)
      stateStringBottomSheet3 = state
    }
    return state.value
  }

  /**
   * Cache for position 3.
   */
  private var stateStringBottomSheet3: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheet\$class-GSEPasswordSdkFragment", offset = 5533)
  fun `String$arg_0$call_$init$$4$vararg$arg_0$call_mutableListOf$val_listBottomSheetData$fun_loadDataBottomSheet$class_GSEPasswordSdkFragment`(): String {
    // Position 4: returns the number line while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return stringBottomSheet4
    }
    var state = stateStringBottomSheet4
    if (state == null) {
      // Seeds position 4's State from stringBottomSheet4.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheet\$class-GSEPasswordSdkFragment", stringBottomSheet4)
      stateStringBottomSheet4 = state
    }
    return state.value
  }

  /**
   * Cache for position 4.
   */
  private var stateStringBottomSheet4: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheet\$class-GSEPasswordSdkFragment", offset = 5590)
  fun `String$arg_0$call_$init$$5$vararg$arg_0$call_mutableListOf$val_listBottomSheetData$fun_loadDataBottomSheet$class_GSEPasswordSdkFragment`(): String {
    // Position 5, the last list entry: returns the special-character line while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return stringBottomSheet5
    }
    var state = stateStringBottomSheet5
    if (state == null) {
      // Seeds position 5's State from stringBottomSheet5; it follows the same create-once path as
      // every other getter.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$val-listBottomSheetData\$fun-loadDataBottomSheet\$class-GSEPasswordSdkFragment", stringBottomSheet5)
      stateStringBottomSheet5 = state
    }
    return state.value
  }

  /**
   * Last cache field; like the others it is only ever set from null to a State.
   */
  private var stateStringBottomSheet5: State<String>? = null
}
