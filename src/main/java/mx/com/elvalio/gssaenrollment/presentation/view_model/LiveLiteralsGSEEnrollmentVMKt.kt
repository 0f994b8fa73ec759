/*
 * Supplies ten integer constants, four 0s and six 1s, each through its own getter that can read
 * from a Compose State instead of a plain field. Each constant has three members sharing one name
 * stem: a plain Int field holding the default, a nullable State<Int> cache, and a getter whose
 * annotation key is the same string it later passes to liveLiteral. A getter checks the global
 * isLiveLiteralsEnabled flag before anything else. The State is created only on the first call
 * made while the flag is on, and the singleton object then keeps it for its whole lifetime. No
 * shown code writes the Int fields after initialization, so with the flag off every getter returns
 * the value declared here.
 */
package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain value unless live literals are enabled; then it
// lazily creates and caches a State for its key and returns the State's value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/view_model/GSEEnrollmentVM.kt")
object `LiveLiterals$GSEEnrollmentVMKt` {
  /**
   * Four defaults of 0. Each is what its same-named getter returns while live literals are off,
   * and it is also the seed value handed to liveLiteral on the first call made with them on.
   */
  private var `Int$arg_0$call_get$$this$call_$get_id$$0$str$arg_0$call_$set_idColony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`: Int = 0
  private var `Int$arg_0$call_get$$this$call_$get_nombre$$val_tmp0_elvis_lhs$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`: Int = 0
  private var `Int$arg_0$call_get$$this$call_$get_phone$$arg_0$call_setPhoneFound$fun_$anonymous$$arg_0$call_let$else$when$fun_saveSessionUser$class_GSEEnrollmentVM`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_getModel$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM`: Int = 0
  /**
   * Caches for the four 0-valued getters. Each stays null until its getter first runs with the
   * flag on, and nothing here clears it afterwards. Every later call therefore skips liveLiteral
   * and reads the cached State.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_id$$0$str$arg_0$call_$set_idColony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_nombre$$val_tmp0_elvis_lhs$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_phone$$arg_0$call_setPhoneFound$fun_$anonymous$$arg_0$call_let$else$when$fun_saveSessionUser$class_GSEEnrollmentVM`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_getModel$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM`: State<Int>? = null
  /**
   * Caches for the six 1-valued getters, under the same null-until-first-enabled-call rule. They
   * are listed in a different order from the Int fields below, so pair each cache with its value
   * by name, not by position.
   */
  private var `State$Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_GSEEnrollmentVM`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_plusTimesShowed$class_GSEEnrollmentVM`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_count$branch$if$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_count$branch$if_1$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_count$branch$if_2$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_count$branch$if_3$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: State<Int>? = null
  /**
   * Six defaults of 1, declared in a different order from their caches. For example, the last
   * field here pairs with the first cache above, the one whose name contains addCounter. When
   * changing a value, edit the field whose name matches the getter.
   */
  private var `Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_plusTimesShowed$class_GSEEnrollmentVM`: Int = 1
  private var `Int$arg_0$call_plus$set_count$branch$if$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 1
  private var `Int$arg_0$call_plus$set_count$branch$if_1$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 1
  private var `Int$arg_0$call_plus$set_count$branch$if_2$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 1
  private var `Int$arg_0$call_plus$set_count$branch$if_3$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 1
  private var `Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_GSEEnrollmentVM`: Int = 1
  /**
   * With the flag off this returns 0 and allocates nothing. With it on, the first call builds a
   * State from the key and the field's 0, then stores it in the matching cache. Every call after
   * that returns the State's value, read fresh each time through state.value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$0\$str\$arg-0\$call-\$set-idColony\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-setColonyData\$class-GSEEnrollmentVM", offset = 24657)
  fun `Int$arg_0$call_get$$this$call_$get_id$$0$str$arg_0$call_$set_idColony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`(): Int {
    // The flag is checked before the cache is touched, so with live literals off the cache stays
    // null and no State is ever requested.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_id$$0$str$arg_0$call_$set_idColony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_id$$0$str$arg_0$call_$set_idColony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`
    // Only the first call made with the flag on takes this branch. The key passed below matches
    // the annotation's key character for character. It differs from the getter's name only in
    // using dashes where the name uses underscores.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$0\$str\$arg-0\$call-\$set-idColony\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-setColonyData\$class-GSEEnrollmentVM",
        `Int$arg_0$call_get$$this$call_$get_id$$0$str$arg_0$call_$set_idColony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`
      )
      // Writing the State back is what lets the next call skip liveLiteral. Without this step, a
      // new State would be requested on every read.
      `State$Int$arg_0$call_get$$this$call_$get_id$$0$str$arg_0$call_$set_idColony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM` = state
    }
    // Example: flag on, cache null, field 0. liveLiteral receives the key and 0, the result is
    // cached, and this line returns that State's current value.
    return state.value
  }
  /**
   * Follows the same flow as the getter above and also defaults to 0. It has its own key and its
   * own cache, so while the flag is on the two getters can report different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-nombre\$\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-colony\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-setColonyData\$class-GSEEnrollmentVM", offset = 24601)
  fun `Int$arg_0$call_get$$this$call_$get_nombre$$val_tmp0_elvis_lhs$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`(): Int {
    // With the flag off this returns the field, 0, on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_nombre$$val_tmp0_elvis_lhs$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_nombre$$val_tmp0_elvis_lhs$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`
    if (state == null) {
      // The seed passed here is this getter's own field, not the field of the previous getter,
      // even though both hold 0.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-nombre\$\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-colony\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-setColonyData\$class-GSEEnrollmentVM",
        `Int$arg_0$call_get$$this$call_$get_nombre$$val_tmp0_elvis_lhs$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`
      )
      `State$Int$arg_0$call_get$$this$call_$get_nombre$$val_tmp0_elvis_lhs$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM` = state
    }
    // Returns the cached State's value, which is only the field's 0 for as long as the State still
    // holds its seed.
    return state.value
  }
  /**
   * Another 0-valued getter with the same check, create-once and cache order. Its State is
   * independent of the two getters above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-phone\$\$arg-0\$call-setPhoneFound\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveSessionUser\$class-GSEEnrollmentVM", offset = 47904)
  fun `Int$arg_0$call_get$$this$call_$get_phone$$arg_0$call_setPhoneFound$fun_$anonymous$$arg_0$call_let$else$when$fun_saveSessionUser$class_GSEEnrollmentVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_phone$$arg_0$call_setPhoneFound$fun_$anonymous$$arg_0$call_let$else$when$fun_saveSessionUser$class_GSEEnrollmentVM`
    }
    // A null local here means this getter has never run with the flag on. A non-null one means the
    // State from that first enabled call is reused.
    var state = `State$Int$arg_0$call_get$$this$call_$get_phone$$arg_0$call_setPhoneFound$fun_$anonymous$$arg_0$call_let$else$when$fun_saveSessionUser$class_GSEEnrollmentVM`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-phone\$\$arg-0\$call-setPhoneFound\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveSessionUser\$class-GSEEnrollmentVM",
        `Int$arg_0$call_get$$this$call_$get_phone$$arg_0$call_setPhoneFound$fun_$anonymous$$arg_0$call_let$else$when$fun_saveSessionUser$class_GSEEnrollmentVM`
      )
      // Once assigned, this cache is never reset by anything in this object, even if the flag is
      // later turned off. From then on the flag-off branch returns the field and ignores the
      // cache.
      `State$Int$arg_0$call_get$$this$call_$get_phone$$arg_0$call_setPhoneFound$fun_$anonymous$$arg_0$call_let$else$when$fun_saveSessionUser$class_GSEEnrollmentVM` = state
    }
    return state.value
  }
  /**
   * The last of the four 0-valued getters. Its cache is the fourth in the State<Int> list, in the
   * same position its Int field holds among the 0s.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getModel\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-isUserExtOrNewClient\$class-GSEEnrollmentVM", offset = 34847)
  fun `Int$arg_0$call_get$arg_0$call_getModel$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_getModel$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_getModel$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM`
    // The null check and the assignment below are separate steps with no lock between them, so the
    // create-once rule relies on callers reaching this getter one at a time.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-getModel\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-isUserExtOrNewClient\$class-GSEEnrollmentVM",
        `Int$arg_0$call_get$arg_0$call_getModel$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM`
      )
      `State$Int$arg_0$call_get$arg_0$call_getModel$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM` = state
    }
    // Example: flag off, returns 0 without reading the cache. Flag on, returns the value of the
    // State seeded with 0.
    return state.value
  }
  /**
   * Defaults to 1. Its plain value is declared last among the Int fields, after the five other 1s,
   * while its cache is declared first among the six 1-valued caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$arg-0\$call-setValue\$fun-addCounter\$class-GSEEnrollmentVM", offset = 32719)
  fun `Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_GSEEnrollmentVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_GSEEnrollmentVM`
    }
    // Reads the cache declared first among the 1-valued State fields.
    var state = `State$Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_GSEEnrollmentVM`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$else\$when\$arg-0\$call-setValue\$fun-addCounter\$class-GSEEnrollmentVM",
        `Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_GSEEnrollmentVM`
      )
      // After this assignment, repeated calls return the same State's value without going through
      // liveLiteral again.
      `State$Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_GSEEnrollmentVM` = state
    }
    return state.value
  }
  /**
   * Defaults to 1. Its Int field is declared first among the 1s, but its cache is declared second,
   * right after the one containing addCounter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$arg-0\$call-setValue\$fun-plusTimesShowed\$class-GSEEnrollmentVM", offset = 16645)
  fun `Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_plusTimesShowed$class_GSEEnrollmentVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_plusTimesShowed$class_GSEEnrollmentVM`
    }
    var state = `State$Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_plusTimesShowed$class_GSEEnrollmentVM`
    if (state == null) {
      // The seed is 1, taken from the field whose name matches this getter, not from its neighbour
      // in declaration order.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$else\$when\$arg-0\$call-setValue\$fun-plusTimesShowed\$class-GSEEnrollmentVM",
        `Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_plusTimesShowed$class_GSEEnrollmentVM`
      )
      `State$Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_plusTimesShowed$class_GSEEnrollmentVM` = state
    }
    // Example: flag on, first call, seed 1. The State is cached, and this returns that State's
    // current value.
    return state.value
  }
  /**
   * The first of four getters whose keys differ in only one segment: if, if-1, if-2 and if-3. Each
   * has its own field, cache and State, so all four start at 1 but are tracked separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-count\$branch\$if\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM", offset = 17631)
  fun `Int$arg_0$call_plus$set_count$branch$if$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_count$branch$if$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`
    }
    var state = `State$Int$arg_0$call_plus$set_count$branch$if$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`
    if (state == null) {
      // The key here carries the segment if, which keeps this State apart from the three that
      // follow.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$set-count\$branch\$if\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
        `Int$arg_0$call_plus$set_count$branch$if$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`
      )
      `State$Int$arg_0$call_plus$set_count$branch$if$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM` = state
    }
    return state.value
  }
  /**
   * The second of the four near-identical keys, with the segment if-1. It defaults to 1 through
   * its own field and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-count\$branch\$if-1\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM", offset = 17723)
  fun `Int$arg_0$call_plus$set_count$branch$if_1$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_count$branch$if_1$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`
    }
    var state = `State$Int$arg_0$call_plus$set_count$branch$if_1$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`
    if (state == null) {
      // Uses the if-1 key together with this getter's own field value of 1 as the seed.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$set-count\$branch\$if-1\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
        `Int$arg_0$call_plus$set_count$branch$if_1$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`
      )
      `State$Int$arg_0$call_plus$set_count$branch$if_1$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM` = state
    }
    return state.value
  }
  /**
   * The third of the four, with the segment if-2. Same create-once flow and a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-count\$branch\$if-2\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM", offset = 17812)
  fun `Int$arg_0$call_plus$set_count$branch$if_2$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_count$branch$if_2$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`
    }
    var state = `State$Int$arg_0$call_plus$set_count$branch$if_2$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`
    if (state == null) {
      // The if-2 key is passed with this getter's field of 1 as the seed.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$set-count\$branch\$if-2\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
        `Int$arg_0$call_plus$set_count$branch$if_2$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`
      )
      `State$Int$arg_0$call_plus$set_count$branch$if_2$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM` = state
    }
    return state.value
  }
  /**
   * The last of the four, with the segment if-3. It defaults to 1, and its cache is the last State
   * field declared.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-count\$branch\$if-3\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM", offset = 17906)
  fun `Int$arg_0$call_plus$set_count$branch$if_3$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_count$branch$if_3$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`
    }
    var state = `State$Int$arg_0$call_plus$set_count$branch$if_3$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`
    if (state == null) {
      // Builds the State for the if-3 key, seeded with this getter's field value of 1.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$set-count\$branch\$if-3\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
        `Int$arg_0$call_plus$set_count$branch$if_3$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`
      )
      // Caches the State so later calls made with the flag on bypass liveLiteral, as every other
      // getter here does.
      `State$Int$arg_0$call_plus$set_count$branch$if_3$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM` = state
    }
    // Returns 1 as long as the cached State still holds its seed, otherwise the State's current
    // value.
    return state.value
  }
  /**
   * Each string field is the fallback value for exactly one accessor. Ten of them are empty, so an
   * accessor that reads one of these returns "" rather than null.
   */
  private var stringNameClear: String = ""
  private var stringLastnameClear: String = ""
  private var stringNumberExtClear: String = ""
  private var stringNumberIntClear: String = ""
  private var stringNamePersonal: String = ""
  private var stringLastnamePersonal: String = ""
  /**
   * The gender and birth-state defaults are "NA", not empty. Their two accessors therefore return
   * "NA" while the name and lastname accessors keyed to cleanPersonalData return "".
   */
  private var stringGenderPersonal: String = "NA"
  private var stringIdEstateBirthPersonal: String = "NA"
  private var stringNumberExtAddress: String = ""
  private var stringNumberIntAddress: String = ""
  private var stringIdColonyAddress: String = ""
  private var stringMunicipalityAddress: String = ""
  /**
   * Each State field stays null until its accessor runs with live literals enabled. After that it
   * holds the State, so liveLiteral is called at most once per key.
   */
  private var stateGenderPersonal: State<String>? = null
  private var stateIdColonyAddress: State<String>? = null
  private var stateIdEstateBirthPersonal: State<String>? = null
  private var stateLastnameClear: State<String>? = null
  private var stateLastnamePersonal: State<String>? = null
  private var stateMunicipalityAddress: State<String>? = null
  private var stateNameClear: State<String>? = null
  private var stateNamePersonal: State<String>? = null
  private var stateNumberExtAddress: State<String>? = null
  private var stateNumberExtClear: State<String>? = null
  private var stateNumberIntAddress: State<String>? = null
  private var stateNumberIntClear: State<String>? = null
  /**
   * The annotation key is the same text passed to liveLiteral in the body. If one is edited
   * without the other, the accessor is no longer tied to the key it declares.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-gender\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM", offset = 30927)
  fun `String$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`(): String {
    // With live literals off, no State is created. The cache fields stay null and each call costs
    // one flag check plus a field read.
    if (!isLiveLiteralsEnabled) {
        return stringGenderPersonal
    }
    // Copying to a local lets the compiler treat state as non-null after the null branch, so the
    // final read needs no extra check.
    var state = stateGenderPersonal
    if (state == null) {
        // The default is passed as the initial value, so on the first enabled read state.value
        // equals stringGenderPersonal, which is "NA".
        state = liveLiteral(
        "String\$arg-0\$call-\$set-gender\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM",
        stringGenderPersonal)
        // Storing the State in its field means later calls skip the liveLiteral call.
        stateGenderPersonal = state
    }
    // The value is read from the State on every call rather than copied once. If the State's value
    // changes later, the next call returns the new value without rebuilding anything.
    return state.value
  }
  /**
   * This is the idColony accessor keyed to cleanAddress. It follows the same disabled,
   * create-and-cache, read-value order as above, using stringIdColonyAddress and
   * stateIdColonyAddress, so an enabled first read returns "".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-idColony\$\$else\$when-5\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", offset = 32285)
  fun `String$arg_0$call_$set_idColony$$else$when_5$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringIdColonyAddress
    }
    var state = stateIdColonyAddress
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-idColony\$\$else\$when-5\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM",
        stringIdColonyAddress)
        stateIdColonyAddress = state
    }
    return state.value
  }
  /**
   * This is the second accessor whose default is "NA". It is keyed to idEstateBirth inside
   * cleanPersonalData and has its own cache, separate from the gender one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-idEstateBirth\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM", offset = 31005)
  fun `String$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringIdEstateBirthPersonal
    }
    var state = stateIdEstateBirthPersonal
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-idEstateBirth\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM",
        stringIdEstateBirthPersonal)
        stateIdEstateBirthPersonal = state
    }
    return state.value
  }
  /**
   * This is the lastname accessor keyed to clearData. It is a separate key and cache from the
   * lastname accessor keyed to cleanPersonalData below, so a change to one State's value does not
   * affect the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-lastname\$\$else\$when-1\$fun-clearData\$class-GSEEnrollmentVM", offset = 16008)
  fun `String$arg_0$call_$set_lastname$$else$when_1$fun_clearData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringLastnameClear
    }
    var state = stateLastnameClear
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-lastname\$\$else\$when-1\$fun-clearData\$class-GSEEnrollmentVM",
        stringLastnameClear)
        stateLastnameClear = state
    }
    return state.value
  }
  /**
   * This lastname accessor, keyed to cleanPersonalData, uses stringLastnamePersonal and
   * stateLastnamePersonal. Its default is "", unlike the "NA" defaults used by the gender and
   * birth-state accessors keyed to the same function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-lastname\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM", offset = 30827)
  fun `String$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringLastnamePersonal
    }
    var state = stateLastnamePersonal
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-lastname\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM",
        stringLastnamePersonal)
        stateLastnamePersonal = state
    }
    return state.value
  }
  /**
   * This is the municipality accessor keyed to cleanAddress. It returns stringMunicipalityAddress
   * ("") when disabled, or the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-municipality\$\$else\$when-6\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", offset = 32346)
  fun `String$arg_0$call_$set_municipality$$else$when_6$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringMunicipalityAddress
    }
    var state = stateMunicipalityAddress
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-municipality\$\$else\$when-6\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM",
        stringMunicipalityAddress)
        stateMunicipalityAddress = state
    }
    return state.value
  }
  /**
   * This is the name accessor keyed to clearData. The cleanPersonalData name accessor below has a
   * different key and its own cache field, even though both defaults are "".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$else\$when\$fun-clearData\$class-GSEEnrollmentVM", offset = 15955)
  fun `String$arg_0$call_$set_name$$else$when$fun_clearData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringNameClear
    }
    var state = stateNameClear
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-name\$\$else\$when\$fun-clearData\$class-GSEEnrollmentVM",
        stringNameClear)
        stateNameClear = state
    }
    return state.value
  }
  /**
   * This is the name accessor keyed to cleanPersonalData. On its first enabled call it creates
   * stateNamePersonal from stringNamePersonal and reuses that State afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM", offset = 30793)
  fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringNamePersonal
    }
    var state = stateNamePersonal
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM",
        stringNamePersonal)
        stateNamePersonal = state
    }
    return state.value
  }
  /**
   * This numberExt accessor is keyed to cleanAddress. Its twin keyed to clearData is the next
   * accessor. The two never share a field, so changing the default of one leaves the other
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-numberExt\$\$else\$when-1\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", offset = 32059)
  fun `String$arg_0$call_$set_numberExt$$else$when_1$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringNumberExtAddress
    }
    var state = stateNumberExtAddress
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-numberExt\$\$else\$when-1\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM",
        stringNumberExtAddress)
        stateNumberExtAddress = state
    }
    return state.value
  }
  /**
   * This numberExt accessor is keyed to clearData. It is paired with stringNumberExtClear and
   * stateNumberExtClear and follows the same create-once caching order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-numberExt\$\$else\$when-3\$fun-clearData\$class-GSEEnrollmentVM", offset = 16114)
  fun `String$arg_0$call_$set_numberExt$$else$when_3$fun_clearData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringNumberExtClear
    }
    var state = stateNumberExtClear
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-numberExt\$\$else\$when-3\$fun-clearData\$class-GSEEnrollmentVM",
        stringNumberExtClear)
        stateNumberExtClear = state
    }
    return state.value
  }
  /**
   * This numberInt accessor is keyed to cleanAddress. It uses stringNumberIntAddress and
   * stateNumberIntAddress, independent of the clearData numberInt accessor below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-numberInt\$\$else\$when-2\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", offset = 32117)
  fun `String$arg_0$call_$set_numberInt$$else$when_2$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringNumberIntAddress
    }
    var state = stateNumberIntAddress
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-numberInt\$\$else\$when-2\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM",
        stringNumberIntAddress)
        stateNumberIntAddress = state
    }
    return state.value
  }
  /**
   * This numberInt accessor is keyed to clearData. Disabled, it returns stringNumberIntClear ("").
   * Enabled, it creates stateNumberIntClear once and then returns that State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-numberInt\$\$else\$when-4\$fun-clearData\$class-GSEEnrollmentVM", offset = 16168)
  fun `String$arg_0$call_$set_numberInt$$else$when_4$fun_clearData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
        return stringNumberIntClear
    }
    var state = stateNumberIntClear
    if (state == null) {
        state = liveLiteral(
        "String\$arg-0\$call-\$set-numberInt\$\$else\$when-4\$fun-clearData\$class-GSEEnrollmentVM",
        stringNumberIntClear)
        stateNumberIntClear = state
    }
    return state.value
  }
  /**
   * Stays null until the first call made while live literals are enabled. From then on it holds
   * the State returned by liveLiteral for the password key, and that State is read instead of a
   * new one being created.
   */
  private var passwordState: State<String>? = null
  /**
   * Each remaining State field pairs with exactly one accessor below and with the default field
   * that shares its prefix. Each follows the same rule: null until the first enabled call, then
   * reused.
   */
  private var passwordConfirmState: State<String>? = null
  private var sicuState: State<String>? = null
  private var cleanAddressStreetState: State<String>? = null
  private var clearDataStreetState: State<String>? = null
  private var clearDataSurnameState: State<String>? = null
  private var cleanPersonalDataSurnameState: State<String>? = null
  private var resetOtpValueState: State<String>? = null
  private var cleanAddressZipCodeState: State<String>? = null
  private var clearDataZipCodeState: State<String>? = null
  private var addPlatformSeparatorState: State<String>? = null
  private var decryptPersonalDataAesState: State<String>? = null
  /**
   * A default field is returned as-is when live literals are off and is passed to liveLiteral as
   * the starting value when they are on. These are declared var, but nothing in this object
   * reassigns them.
   */
  private var clearDataSurnameDefault: String = ""
  private var clearDataZipCodeDefault: String = ""
  private var clearDataStreetDefault: String = ""
  private var resetOtpValueDefault: String = ""
  private var sicuDefault: String = ""
  private var passwordDefault: String = ""
  private var passwordConfirmDefault: String = ""
  private var cleanPersonalDataSurnameDefault: String = ""
  private var cleanAddressStreetDefault: String = ""
  private var cleanAddressZipCodeDefault: String = ""
  /**
   * The key of the last accessor ties this value to the first argument of a replace call inside
   * decryptPersonalDataAes.
   */
  private var decryptPersonalDataAesDefault: String = "movil"
  /**
   * Per its key, this is the first argument to joinToString in addPlatformToExtendedList, which is
   * the separator placed between items. With live literals off, a list of a and b joins to "a-b".
   */
  private var addPlatformSeparatorDefault: String = "-"
  /**
   * The key string passed to liveLiteral below is identical to this annotation's key, and that
   * match is what links the cached State to this literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-password\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-cleanPassword\$class-GSEEnrollmentVM", offset = 29143)
  fun `String$arg-0$call-$set-password$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-cleanPassword$class-GSEEnrollmentVM`(): String {
    // With live literals off, no State is created or read, so passwordState stays null and the
    // call only reads the default field.
    if (!isLiveLiteralsEnabled) {
      return passwordDefault
    }
    // Copied into a local so the null check and the later read use the same reference.
    val tmp0 = passwordState
    return if (tmp0 == null) {
      // liveLiteral returns a State registered under this key that starts from passwordDefault. A
      // value already pushed for that key can take its place.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-password\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-cleanPassword\$class-GSEEnrollmentVM", passwordDefault)
      // Caching the State means later calls skip liveLiteral and take the else branch, reading
      // tmp0.value so that runtime edits to the literal appear on every read.
      passwordState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Same lazy pattern as the password accessor, backed by passwordConfirmState and
   * passwordConfirmDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-passwordConfirm\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-cleanPassword\$class-GSEEnrollmentVM", offset = 29180)
  fun `String$arg-0$call-$set-passwordConfirm$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-cleanPassword$class-GSEEnrollmentVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return passwordConfirmDefault
    }
    val tmp0 = passwordConfirmState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-passwordConfirm\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-cleanPassword\$class-GSEEnrollmentVM", passwordConfirmDefault)
      passwordConfirmState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Same pattern, backed by sicuState and sicuDefault. Its key names a setValue call in cleanSicu.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-sicu\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-cleanSicu\$class-GSEEnrollmentVM", offset = 28988)
  fun `String$arg-0$call-$set-sicu$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-cleanSicu$class-GSEEnrollmentVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return sicuDefault
    }
    val tmp0 = sicuState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-sicu\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-cleanSicu\$class-GSEEnrollmentVM", sicuDefault)
      sicuState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The street value for cleanAddress. It has its own key and State, separate from the clearData
   * street accessor, so a change pushed to one does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-street\$\$else\$when\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", offset = 32001)
  fun `String$arg-0$call-$set-street$$else$when$branch$if$fun-cleanAddress$class-GSEEnrollmentVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return cleanAddressStreetDefault
    }
    val tmp0 = cleanAddressStreetState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-street\$\$else\$when\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", cleanAddressStreetDefault)
      cleanAddressStreetState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The street value for clearData. It is independent of the cleanAddress street accessor above
   * even though both start from equal defaults.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-street\$\$else\$when-6\$fun-clearData\$class-GSEEnrollmentVM", offset = 16271)
  fun `String$arg-0$call-$set-street$$else$when-6$fun-clearData$class-GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearDataStreetDefault
    }
    val tmp0 = clearDataStreetState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-street\$\$else\$when-6\$fun-clearData\$class-GSEEnrollmentVM", clearDataStreetDefault)
      clearDataStreetState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The surname value for clearData. It is kept apart from the cleanPersonalData surname accessor
   * by its distinct key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-surname\$\$else\$when-2\$fun-clearData\$class-GSEEnrollmentVM", offset = 16060)
  fun `String$arg-0$call-$set-surname$$else$when-2$fun-clearData$class-GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearDataSurnameDefault
    }
    val tmp0 = clearDataSurnameState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-surname\$\$else\$when-2\$fun-clearData\$class-GSEEnrollmentVM", clearDataSurnameDefault)
      clearDataSurnameState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The surname value for cleanPersonalData, cached in cleanPersonalDataSurnameState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-surname\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM", offset = 30860)
  fun `String$arg-0$call-$set-surname$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-cleanPersonalData$class-GSEEnrollmentVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return cleanPersonalDataSurnameDefault
    }
    val tmp0 = cleanPersonalDataSurnameState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-surname\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM", cleanPersonalDataSurnameDefault)
      cleanPersonalDataSurnameState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The value assigned in resetOtp, backed by resetOtpValueState and resetOtpValueDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-resetOtp\$class-GSEEnrollmentVM", offset = 16360)
  fun `String$arg-0$call-$set-value$$fun-resetOtp$class-GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetOtpValueDefault
    }
    val tmp0 = resetOtpValueState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-resetOtp\$class-GSEEnrollmentVM", resetOtpValueDefault)
      resetOtpValueState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The zip code value for cleanAddress. It is separate from the clearData zip code accessor
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-zipCode\$\$else\$when-3\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", offset = 32173)
  fun `String$arg-0$call-$set-zipCode$$else$when-3$branch$if$fun-cleanAddress$class-GSEEnrollmentVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return cleanAddressZipCodeDefault
    }
    val tmp0 = cleanAddressZipCodeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-zipCode\$\$else\$when-3\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", cleanAddressZipCodeDefault)
      cleanAddressZipCodeState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The zip code value for clearData, cached in clearDataZipCodeState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-zipCode\$\$else\$when-5\$fun-clearData\$class-GSEEnrollmentVM", offset = 16220)
  fun `String$arg-0$call-$set-zipCode$$else$when-5$fun-clearData$class-GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return clearDataZipCodeDefault
    }
    val tmp0 = clearDataZipCodeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-zipCode\$\$else\$when-5\$fun-clearData\$class-GSEEnrollmentVM", clearDataZipCodeDefault)
      clearDataZipCodeState = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-1\$call-save\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM", offset = 36128)
  fun `String$arg-0$call-joinToString$arg-1$call-save$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return addPlatformSeparatorDefault
    }
    val tmp0 = addPlatformSeparatorState
    return if (tmp0 == null) {
      // On the first enabled call, addPlatformSeparatorState is null, so liveLiteral(key, "-") is
      // stored. The second call finds it non-null and returns its current value.
      val tmp1 = liveLiteral("String\$arg-0\$call-joinToString\$arg-1\$call-save\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM", addPlatformSeparatorDefault)
      addPlatformSeparatorState = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-4\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", offset = 33366)
  fun `String$arg-0$call-replace$$$this$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when-4$fun-decryptPersonalDataAes$class-GSEEnrollmentVM`():
      String {
    // With live literals off, this returns "movil" on every call and never touches
    // decryptPersonalDataAesState.
    if (!isLiveLiteralsEnabled) {
      return decryptPersonalDataAesDefault
    }
    val tmp0 = decryptPersonalDataAesState
    return if (tmp0 == null) {
      // Seeded with decryptPersonalDataAesDefault, so until a new value is pushed for this key,
      // the enabled path returns the same text as the disabled path.
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-4\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", decryptPersonalDataAesDefault)
      decryptPersonalDataAesState = tmp1
      tmp1.value
    } else tmp0.value
  }
    /**
     * Default for the first key: returned directly while live literals are off, and passed as the
     * starting value when the State is first built. It is private and never reassigned in this
     * object, so callers only see another value through the State.
     */
    private var `String$arg-0$call-replace$arg-0$call-add$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM`: String =
        "movil"
    // State object for `String$arg-0$call-replace$arg-0$call-add$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-replace$arg-0$call-add$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * Same text as the field above but under its own key and its own cache, so the two accessors
     * never share a State even though their defaults are equal.
     */
    private var `String$arg-0$call-replace$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM`: String =
        "movil"
    // State object for `String$arg-0$call-replace$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-replace$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * Third field with this same text; like the two above it is independent, so editing one
     * default leaves the other two accessors unchanged.
     */
    private var `String$arg-0$call-replace$arg-0$call-contains$cond$if$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$fun-getExtendedList$class-GSEEnrollmentVM`: String =
        "movil"
    // State object for `String$arg-0$call-replace$arg-0$call-contains$cond$if$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$fun-getExtendedList$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-replace$arg-0$call-contains$cond$if$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$fun-getExtendedList$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * Each key from here on keeps its own default and cache pair; pairs with equal defaults still
     * end up with separate State objects, one per key.
     */
    private var `String$arg-0$call-setColonySpinnerData$fun-clearColonies$class-GSEEnrollmentVM`: String =
        ""
    // State object for `String$arg-0$call-setColonySpinnerData$fun-clearColonies$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-setColonySpinnerData$fun-clearColonies$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * Default and cache for the setDateBirthday key; the cache stays null until the first read
     * made while live literals are enabled.
     */
    private var `String$arg-0$call-setDateBirthday$fun-clearData$class-GSEEnrollmentVM`: String =
        ""
    // State object for `String$arg-0$call-setDateBirthday$fun-clearData$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-setDateBirthday$fun-clearData$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * Default and cache for the setEstate key, kept apart from the setEstateId pair below although
     * the two key strings differ only in the call name.
     */
    private var `String$arg-0$call-setEstate$fun-clearData$class-GSEEnrollmentVM`: String = ""
    // State object for `String$arg-0$call-setEstate$fun-clearData$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-setEstate$fun-clearData$class-GSEEnrollmentVM`: State<String>? = null
    /**
     * Default and cache for the setEstateId key; a key typed to match another accessor's key would
     * make liveLiteral look up that accessor's entry instead.
     */
    private var `String$arg-0$call-setEstateId$fun-clearData$class-GSEEnrollmentVM`: String = ""
    // State object for `String$arg-0$call-setEstateId$fun-clearData$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-setEstateId$fun-clearData$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * Default and cache for the setGender key, read by its accessor the same way as every other
     * pair.
     */
    private var `String$arg-0$call-setGender$fun-clearData$class-GSEEnrollmentVM`: String = ""
    // State object for `String$arg-0$call-setGender$fun-clearData$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-setGender$fun-clearData$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * The default holds non-ASCII text (ñ) and passes through both accessor paths unchanged as an
     * ordinary Kotlin String.
     */
    private var `String$arg-0$call-setValue$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`: String =
        "Tus contraseñas no coinciden"
    // State object for `String$arg-0$call-setValue$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-setValue$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * This key carries only the call and class parts, shorter than the others, yet its field,
     * cache and accessor follow the identical pattern.
     */
    private var `String$arg-0$call-setValue-10$class-GSEEnrollmentVM`: String = ""
    // State object for `String$arg-0$call-setValue-10$class-GSEEnrollmentVM`
    private var `State$String$arg-0$call-setValue-10$class-GSEEnrollmentVM`: State<String>? = null
    /**
     * Holds the two-letter text "NA"; the accessor's return type is non-null String, so both of
     * its paths give a value that can be compared with == without a null check.
     */
    private var `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setGenderSp$class-GSEEnrollmentVM`: String =
        "NA"
    // State object for `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setGenderSp$class-GSEEnrollmentVM`
    private var `State$String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setGenderSp$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * A second "NA" default under a different key; as with the "movil" fields, the equal text does
     * not make the two accessors share a State.
     */
    private var `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setState$class-GSEEnrollmentVM`: String =
        "NA"
    // State object for `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setState$class-GSEEnrollmentVM`
    private var `State$String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setState$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * This default is the four-letter string "null", not a Kotlin null reference; comparing a
     * String against it with == matches only that exact text.
     */
    private var `String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-estateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM`: String =
        "null"
    // State object for `String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-estateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM`
    private var `State$String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-estateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM`: State<String>? =
        null
    /**
     * Accessor for the first "movil" key. The key appears twice, in the annotation and in the
     * liveLiteral call, with each $ escaped as \$ so the text equals the backticked field name;
     * both copies must stay identical or the annotation and the State lookup refer to different
     * entries.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM",
        offset = 36017
    )
    fun `String$arg-0$call-replace$arg-0$call-add$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM`(): String {
        // The flag is read on every call rather than once, so a change takes effect on the next
        // read; while it is off no State is ever created and the cache field stays null.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: a plain field read, with no allocation and no lookup.
            `String$arg-0$call-replace$arg-0$call-add$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM`
        } else {
            // Copying the cache into tmp0 lets the null check and the later read use one
            // reference. Example: on the first enabled call the cache is null, so liveLiteral(key,
            // "movil") runs and the result is stored; on the second call the cache is non-null and
            // liveLiteral is skipped.
            val tmp0 = `State$String$arg-0$call-replace$arg-0$call-add$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-replace\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM",
                        `String$arg-0$call-replace$arg-0$call-add$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM`
                    ).also {
                        // Storing the new State here is what makes it a cache; without this
                        // assignment liveLiteral would run on every enabled read.
                        `State$String$arg-0$call-replace$arg-0$call-add$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM` =
                            it
                    }
            // The value is read from the State on each call instead of being kept as a string, so
            // callers always get whatever the State holds at that moment.
            tmp0.value
        }
    }
    /**
     * Accessor for the second "movil" key, with the same two-path logic; the annotation key and
     * the liveLiteral key must match character for character.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$arg-0\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-containsPlatformOrExtended\$class-GSEEnrollmentVM",
        offset = 38433
    )
    fun `String$arg-0$call-replace$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM`(): String {
        // Off: return the default field unchanged. On: fall through to the lazily built State.
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-replace$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM`
        } else {
            // The elvis operator builds the State only when this key's cache is still null, and
            // also stores it before tmp0 is used.
            val tmp0 = `State$String$arg-0$call-replace$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-replace\$arg-0\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-containsPlatformOrExtended\$class-GSEEnrollmentVM",
                        `String$arg-0$call-replace$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-0$call-replace$arg-0$call-contains$branch$fun-$anonymous$$arg-0$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM` =
                            it
                    }
            // Reads the current State value, which begins as the default passed to liveLiteral.
            tmp0.value
        }
    }
    /**
     * Accessor for the third "movil" key; it reads and caches only its own field, independent of
     * the two accessors above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$arg-0\$call-contains\$cond\$if\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExtendedList\$class-GSEEnrollmentVM",
        offset = 34306
    )
    fun `String$arg-0$call-replace$arg-0$call-contains$cond$if$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$fun-getExtendedList$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-replace$arg-0$call-contains$cond$if$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$fun-getExtendedList$class-GSEEnrollmentVM`
        } else {
            // The first enabled call creates and caches this key's State; later calls reuse it.
            val tmp0 = `State$String$arg-0$call-replace$arg-0$call-contains$cond$if$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$fun-getExtendedList$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-replace\$arg-0\$call-contains\$cond\$if\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExtendedList\$class-GSEEnrollmentVM",
                        `String$arg-0$call-replace$arg-0$call-contains$cond$if$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$fun-getExtendedList$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-0$call-replace$arg-0$call-contains$cond$if$branch$if$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$fun-getExtendedList$class-GSEEnrollmentVM` =
                            it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the setColonySpinnerData key; it returns this key's default while disabled and
     * its State value while enabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setColonySpinnerData\$fun-clearColonies\$class-GSEEnrollmentVM",
        offset = 12192
    )
    fun `String$arg-0$call-setColonySpinnerData$fun-clearColonies$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-setColonySpinnerData$fun-clearColonies$class-GSEEnrollmentVM`
        } else {
            // The cache is filled on first enabled use, so a State exists only for keys that have
            // actually been read with the flag on.
            val tmp0 = `State$String$arg-0$call-setColonySpinnerData$fun-clearColonies$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-setColonySpinnerData\$fun-clearColonies\$class-GSEEnrollmentVM",
                        `String$arg-0$call-setColonySpinnerData$fun-clearColonies$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-0$call-setColonySpinnerData$fun-clearColonies$class-GSEEnrollmentVM` =
                            it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the setDateBirthday key, following the same two paths as the accessors above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setDateBirthday\$fun-clearData\$class-GSEEnrollmentVM",
        offset = 15635
    )
    fun `String$arg-0$call-setDateBirthday$fun-clearData$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-setDateBirthday$fun-clearData$class-GSEEnrollmentVM`
        } else {
            // Lazily builds and stores this key's State, passing its own default as the starting
            // value.
            val tmp0 = `State$String$arg-0$call-setDateBirthday$fun-clearData$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-setDateBirthday\$fun-clearData\$class-GSEEnrollmentVM",
                        `String$arg-0$call-setDateBirthday$fun-clearData$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-0$call-setDateBirthday$fun-clearData$class-GSEEnrollmentVM` =
                            it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the setEstate key; keeping its key distinct from the setEstateId key below
     * keeps their States apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setEstate\$fun-clearData\$class-GSEEnrollmentVM",
        offset = 15657
    )
    fun `String$arg-0$call-setEstate$fun-clearData$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-setEstate$fun-clearData$class-GSEEnrollmentVM`
        } else {
            // Lazily builds and stores the setEstate State on the first enabled read.
            val tmp0 = `State$String$arg-0$call-setEstate$fun-clearData$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-setEstate\$fun-clearData\$class-GSEEnrollmentVM",
                        `String$arg-0$call-setEstate$fun-clearData$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-0$call-setEstate$fun-clearData$class-GSEEnrollmentVM` =
                            it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the setEstateId key, structured exactly like its neighbours.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setEstateId\$fun-clearData\$class-GSEEnrollmentVM",
        offset = 15681
    )
    fun `String$arg-0$call-setEstateId$fun-clearData$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-setEstateId$fun-clearData$class-GSEEnrollmentVM`
        } else {
            // Reuses the cached State when present; otherwise creates it through liveLiteral and
            // caches it.
            val tmp0 = `State$String$arg-0$call-setEstateId$fun-clearData$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-setEstateId\$fun-clearData\$class-GSEEnrollmentVM",
                        `String$arg-0$call-setEstateId$fun-clearData$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-0$call-setEstateId$fun-clearData$class-GSEEnrollmentVM` =
                            it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the setGender key; it returns this key's default while the flag is off.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setGender\$fun-clearData\$class-GSEEnrollmentVM",
        offset = 15703
    )
    fun `String$arg-0$call-setGender$fun-clearData$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-setGender$fun-clearData$class-GSEEnrollmentVM`
        } else {
            // Lazily builds and stores the setGender State on the first enabled read.
            val tmp0 = `State$String$arg-0$call-setGender$fun-clearData$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-setGender\$fun-clearData\$class-GSEEnrollmentVM",
                        `String$arg-0$call-setGender$fun-clearData$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-0$call-setGender$fun-clearData$class-GSEEnrollmentVM` =
                            it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the validatePassword key; it returns the non-ASCII message text on both paths
     * until a State value replaces it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setValue\$else\$if\$else\$if\$fun-validatePassword\$class-GSEEnrollmentVM",
        offset = 37911
    )
    fun `String$arg-0$call-setValue$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-setValue$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
        } else {
            // The first enabled call creates the State with the message as its starting value;
            // later calls skip liveLiteral.
            val tmp0 = `State$String$arg-0$call-setValue$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-setValue\$else\$if\$else\$if\$fun-validatePassword\$class-GSEEnrollmentVM",
                        `String$arg-0$call-setValue$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-0$call-setValue$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM` =
                            it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the setValue-10 key; the shorter key is repeated verbatim in the liveLiteral
     * call below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setValue-10\$class-GSEEnrollmentVM",
        offset = 11703
    )
    fun `String$arg-0$call-setValue-10$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-setValue-10$class-GSEEnrollmentVM`
        } else {
            // Lazily builds and stores this key's State, exactly as the other accessors do.
            val tmp0 = `State$String$arg-0$call-setValue-10$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-0\$call-setValue-10\$class-GSEEnrollmentVM",
                        `String$arg-0$call-setValue-10$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-0$call-setValue-10$class-GSEEnrollmentVM` =
                            it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the setGenderSp "NA" key; it is separate from the setState accessor below
     * although both defaults are "NA".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-setGenderSp\$class-GSEEnrollmentVM",
        offset = 15076
    )
    fun `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setGenderSp$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setGenderSp$class-GSEEnrollmentVM`
        } else {
            // Creates this key's State only when its cache is null, then keeps it for later reads.
            val tmp0 = `State$String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setGenderSp$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-setGenderSp\$class-GSEEnrollmentVM",
                        `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setGenderSp$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setGenderSp$class-GSEEnrollmentVM` =
                            it
                    }
            // Returns the State's current value, so a change held by the State is seen on the next
            // call.
            tmp0.value
        }
    }
    /**
     * Accessor for the setState "NA" key, with its own cache field and its own liveLiteral key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-setState\$class-GSEEnrollmentVM",
        offset = 14957
    )
    fun `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setState$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setState$class-GSEEnrollmentVM`
        } else {
            // Lazily builds and stores the setState State on the first enabled read.
            val tmp0 = `State$String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setState$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-setState\$class-GSEEnrollmentVM",
                        `String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setState$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-setState$class-GSEEnrollmentVM` =
                            it
                    }
            tmp0.value
        }
    }
    /**
     * Accessor for the longest key, whose default is the text "null"; the result is always a
     * non-null String on both paths.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-estateBirth\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM",
        offset = 23423
    )
    fun `String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-estateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-estateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM`
        } else {
            // As with every accessor, the cache is filled once and then reused; the key passed
            // here must equal the annotation key above.
            val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-estateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM`
                ?: androidx.compose.runtime.internal.liveLiteral(
                        "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-estateBirth\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM",
                        `String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-estateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM`
                    ).also {
                        `State$String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-estateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM` =
                            it
                    }
            // Returns the current State value, which starts as the four-character text "null".
            tmp0.value
        }
    }
  /**
   * Holds the State returned by liveLiteral for one key. It stays null until its accessor runs
   * once with live literals enabled, and then keeps that same State for as long as the object
   * lives, because nothing here sets it back to null. Each State field pairs one-to-one with a
   * plain String field below, matched by the name that follows the leading "State$".
   */
  private var `State$String$arg_1$call_replace$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: State<String>? = null
  /**
   * Only its accessor writes this field, and only while the field is still null. Its partner
   * default is the passwordConfirm-keyed String field.
   */
  private var `State$String$arg_1$call_replace$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordConfirmTextChanged$class_GSEEnrollmentVM`: State<String>? = null
  /**
   * Caches the State for the surname-keyed accessor. It is filled on the first enabled call, like
   * the fields above.
   */
  private var `State$String$arg_1$call_replace$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: State<String>? = null
  private var `State$String$arg_1$call_replace$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`: State<String>? = null
  private var `State$String$arg_1$call_replace$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`: State<String>? = null
  private var `State$String$arg_1$call_replace$arg_0$call_contains$cond$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_getExtendedList$class_GSEEnrollmentVM`: State<String>? = null
  /**
   * This cache belongs to the clearColonies-keyed accessor. Its default partner is the first of
   * the String fields below, so field order and accessor order do not match.
   */
  private var `State$String$arg_1$call_setColonySpinnerData$fun_clearColonies$class_GSEEnrollmentVM`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: State<String>? = null
  /**
   * Default values serve two roles: the accessor returns one directly while live literals are off,
   * and passes it to liveLiteral as the starting value when the State is first created. The
   * accessors never write these fields. Once a State is cached and the flag stays on, the accessor
   * returns the State's value, so a later change to the field no longer reaches callers.
   */
  private var `String$arg_1$call_setColonySpinnerData$fun_clearColonies$class_GSEEnrollmentVM`: String = ""
  private var `String$arg_1$call_replace$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: String = ""
  private var `String$arg_1$call_replace$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordConfirmTextChanged$class_GSEEnrollmentVM`: String = ""
  private var `String$arg_1$call_replace$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: String = ""
  private var `String$branch$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: String = ""
  private var `String$branch$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: String = ""
  private var `String$arg_1$call_replace$arg_0$call_contains$cond$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_getExtendedList$class_GSEEnrollmentVM`: String = ""
  private var `String$arg_1$call_replace$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`: String = ""
  private var `String$arg_1$call_replace$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`: String = ""
  /**
   * The key must equal, character for character, the first argument passed to liveLiteral in the
   * accessor below, because that string links an update to this State. In the key, hyphens stand
   * where the function name has underscores, and \$ puts a literal dollar sign into the Kotlin
   * string. Offset 17097 places this literal within the file named on the object.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-\$set-password\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
      offset = 17097
  )
  /**
   * Callers use this accessor in place of the literal. Worked trace with the flag on: first call,
   * the cache is null, a State is created and stored, and its value is returned; second call, the
   * cache is non-null, so no State is created and the same State is read.
   */
  fun `String$arg_1$call_replace$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`(): String {
    // While the flag is false, the method reads only the default field and never creates or
    // touches the State, so nothing is registered for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the if block. A
    // mutable property read directly would not allow that, and the null check and the final read
    // would act on two separate reads.
    var state = `State$String$arg_1$call_replace$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`
    // Null here means this is the first call made with the flag on. Any earlier calls made with
    // the flag off leave the cache untouched.
    if (state == null) {
      // liveLiteral receives the key and the current default. The State it returns starts at that
      // default and can later carry a value pushed for the same key.
      state = liveLiteral(
          "String\$arg-1\$call-replace\$arg-0\$call-\$set-password\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
          `String$arg_1$call_replace$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`
      )
      // Storing the State makes later calls skip creation. Without this write, every call would go
      // back to liveLiteral.
      `State$String$arg_1$call_replace$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM` = state
    }
    // Reads the State's current value, which stays equal to the default until an update arrives
    // for this key.
    return state.value
  }
  /**
   * This key differs from the one above only in its passwordConfirm and
   * afterPasswordConfirmTextChanged segments. Those segments are what keep the two accessors bound
   * to separate States.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-\$set-passwordConfirm\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-afterPasswordConfirmTextChanged\$class-GSEEnrollmentVM",
      offset = 21841
  )
  fun `String$arg_1$call_replace$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordConfirmTextChanged$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the passwordConfirm-keyed default field, not the password one above. Each early
      // return must name its own partner field.
      return `String$arg_1$call_replace$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordConfirmTextChanged$class_GSEEnrollmentVM`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordConfirmTextChanged$class_GSEEnrollmentVM`
    if (state == null) {
      // The key string here must repeat the annotation's key above exactly.
      state = liveLiteral(
          "String\$arg-1\$call-replace\$arg-0\$call-\$set-passwordConfirm\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-afterPasswordConfirmTextChanged\$class-GSEEnrollmentVM",
          `String$arg_1$call_replace$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordConfirmTextChanged$class_GSEEnrollmentVM`
      )
      `State$String$arg_1$call_replace$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordConfirmTextChanged$class_GSEEnrollmentVM` = state
    }
    return state.value
  }
  /**
   * Offsets 23054 here, 23430 and 23531 below belong to the three setScanData-keyed accessors.
   * They are 376 and 101 characters apart, all within a 477-character span of one file.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-\$set-surname\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM",
      offset = 23054
  )
  fun `String$arg_1$call_replace$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
    if (state == null) {
      // The first enabled call binds the surname-keyed State. Later calls reach only the read
      // below.
      state = liveLiteral(
          "String\$arg-1\$call-replace\$arg-0\$call-\$set-surname\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM",
          `String$arg_1$call_replace$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
      )
      `State$String$arg_1$call_replace$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM` = state
    }
    return state.value
  }
  /**
   * Offset 36025 here, and offset 34314 two accessors further down, show that declaration order
   * does not follow offset order. Lookups go by key, so reordering the accessors leaves results
   * unchanged.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM",
      offset = 36025
  )
  fun `String$arg_1$call_replace$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`
    }
    // The same local-copy step applies here as in the first accessor.
    var state = `State$String$arg_1$call_replace$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM",
          `String$arg_1$call_replace$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`
      )
      `State$String$arg_1$call_replace$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM` = state
    }
    return state.value
  }
  /**
   * The largest offset in the object, 38441, sits on this containsPlatformOrExtended-keyed
   * accessor.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-containsPlatformOrExtended\$class-GSEEnrollmentVM",
      offset = 38441
  )
  fun `String$arg_1$call_replace$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns its own default field and leaves the cache null.
      return `String$arg_1$call_replace$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$arg-0\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-containsPlatformOrExtended\$class-GSEEnrollmentVM",
          `String$arg_1$call_replace$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`
      )
      `State$String$arg_1$call_replace$arg_0$call_contains$branch$fun_$anonymous$$arg_0$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM` = state
    }
    return state.value
  }
  /**
   * Its key carries cond$if and branch$if segments before setValue. Both annotation and call must
   * keep them, or the accessor would register under a different key from the one the annotation
   * declares.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-replace\$arg-0\$call-contains\$cond\$if\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExtendedList\$class-GSEEnrollmentVM",
      offset = 34314
  )
  fun `String$arg_1$call_replace$arg_0$call_contains$cond$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_getExtendedList$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_contains$cond$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_getExtendedList$class_GSEEnrollmentVM`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_contains$cond$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_getExtendedList$class_GSEEnrollmentVM`
    if (state == null) {
      // Creates the getExtendedList-keyed State. The default passed here becomes the State's
      // starting value.
      state = liveLiteral(
          "String\$arg-1\$call-replace\$arg-0\$call-contains\$cond\$if\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExtendedList\$class-GSEEnrollmentVM",
          `String$arg_1$call_replace$arg_0$call_contains$cond$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_getExtendedList$class_GSEEnrollmentVM`
      )
      `State$String$arg_1$call_replace$arg_0$call_contains$cond$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_getExtendedList$class_GSEEnrollmentVM` = state
    }
    return state.value
  }
  /**
   * This is the shortest key in the object, offset 12201, and also the smallest offset here.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-setColonySpinnerData\$fun-clearColonies\$class-GSEEnrollmentVM",
      offset = 12201
  )
  /**
   * The method body follows the same read-check-create-store-read sequence as every other
   * accessor. Only the names and key differ.
   */
  fun `String$arg_1$call_setColonySpinnerData$fun_clearColonies$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setColonySpinnerData$fun_clearColonies$class_GSEEnrollmentVM`
    }
    var state = `State$String$arg_1$call_setColonySpinnerData$fun_clearColonies$class_GSEEnrollmentVM`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-setColonySpinnerData\$fun-clearColonies\$class-GSEEnrollmentVM",
          `String$arg_1$call_setColonySpinnerData$fun_clearColonies$class_GSEEnrollmentVM`
      )
      `State$String$arg_1$call_setColonySpinnerData$fun_clearColonies$class_GSEEnrollmentVM` = state
    }
    return state.value
  }
  /**
   * This key and the next begin with String$branch$if$arg-0 instead of String$arg-1. The key
   * string sets the prefix, and the matching is done on the whole string.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$if\$arg-0\$call-\$set-estateBirth\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM",
      offset = 23430
  )
  fun `String$branch$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
    }
    var state = `State$String$branch$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
    if (state == null) {
      // The first enabled call registers the estateBirth-keyed State, starting from the value of
      // its default field.
      state = liveLiteral(
          "String\$branch\$if\$arg-0\$call-\$set-estateBirth\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM",
          `String$branch$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
      )
      `State$String$branch$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM` = state
    }
    return state.value
  }
  /**
   * Offset 23531 is the last of the three setScanData-keyed offsets. It lies 101 characters after
   * the estateBirth one.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$if\$arg-0\$call-\$set-idEstateBirth\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM",
      offset = 23531
  )
  fun `String$branch$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
    }
    var state = `State$String$branch$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
    // Null only before the first enabled call. After that, the State stored below is reused.
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$arg-0\$call-\$set-idEstateBirth\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM",
          `String$branch$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
      )
      `State$String$branch$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM` = state
    }
    // Returns the idEstateBirth-keyed State's current value, which equals its default field until
    // an update arrives for this key.
    return state.value
  }
    /**
     * Holders for the String arguments that clearData passes to setEstate, setEstateId and
     * setGender; each stays null until a State is assigned, and their String counterparts below
     * hold the empty string.
     */
    private var `State$String$arg_0$call_setEstate$fun_clearData$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_0$call_setEstateId$fun_clearData$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_0$call_setGender$fun_clearData$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holder for the String given to setValue in the nested else-if branch of validatePassword.
     */
    private var `State$String$arg_0$call_setValue$else$if$else$if$fun_validatePassword$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_0$call_setValue_10$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holders for the right-hand operand of the equality checks in setGenderSp and setState; the
     * matching String fields further down hold "NA".
     */
    private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_setGenderSp$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_setState$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holders for the right-hand side of the equality test run while setScanData fills estateBirth
     * and idEstateBirth inside also/let blocks; their String fields hold the text "null".
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holders for the second argument of format in the if and else branches of the loop that
     * counterTime runs inside launch, so each branch formats with its own literal.
     */
    private var `State$String$arg_1$call_format$branch$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_1$call_format$else$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holders for the second argument of get inside let blocks in four functions that read the
     * platform and extended list: addPlatformToExtendedList, containsPlatformOrExtended,
     * getExtendedList and isUserExtOrNewClient.
     */
    private var `State$String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_1$call_get$$$this$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_1$call_get$$$this$call_let$fun_getExtendedList$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_1$call_get$$$this$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holder for the replacement in a replace call whose result is tested with contains inside the
     * forEach of decryptPersonalDataAes.
     */
    private var `State$String$arg_1$call_replace$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_4$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holders for the replacement text of replace calls in setScanData (name, lastname, surname)
     * and in the password and confirmation handlers; their String fields below hold the empty
     * string, so matches are deleted.
     */
    private var `State$String$arg_1$call_replace$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$arg_1$call_replace$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holders for when-branch values written to colony in setColonyData and to previousScreenName
     * in setPreviousScreenName.
     */
    private var `State$String$branch$when$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_previousScreenName$$fun_setPreviousScreenName$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holders for the when-branch arguments passed to decryptAesDynamicUnsafe for birthday,
     * lastname, name and surname in decryptPersonalDataAes; the String fields at the end of the
     * object pair with them.
     */
    private var `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_birthday$$else$when_3$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_lastname$$else$when_1$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_name$$else$when$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_surname$$else$when_2$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * Holders for the when-branch Strings posted with postValue from coroutines started by launch
     * in callEnrollNormal, callValidationEmail and callConsultEmail.
     */
    private var `State$String$branch$when$arg_0$call_encrypt360ViewModel$arg_5$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callEnrollNormal$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callValidationEmail$class_GSEEnrollmentVM`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callConsultEmail$class_GSEEnrollmentVM`: State<String>? = null
    /**
     * The only Boolean literal, the argument to a value setter at class level, starting as true.
     */
    private var `Boolean$arg_0$call_$set_value$$class_GSEEnrollmentVM`: Boolean = true
    /**
     * Empty-string arguments for setValue_10 and for both arguments of setColonySpinnerData in
     * clearColonies.
     */
    private var `String$arg_0$call_setValue_10$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_setColonySpinnerData$fun_clearColonies$class_GSEEnrollmentVM`: String = ""
    /**
     * "NA" compared for equality against the value set in setState and setGenderSp; for example, a
     * selection whose value is "NA" compares equal here, while any other entry does not.
     */
    private var `String$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_setState$class_GSEEnrollmentVM`: String = "NA"
    private var `String$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_setGenderSp$class_GSEEnrollmentVM`: String = "NA"
    /**
     * Empty value written to previousScreenName in one when branch of setPreviousScreenName.
     */
    private var `String$branch$when$arg_0$call_$set_previousScreenName$$fun_setPreviousScreenName$class_GSEEnrollmentVM`: String = ""
    /**
     * Values clearData writes back: the birthday date, estate, estate id and gender all receive
     * the empty string.
     */
    private var `String$arg_0$call_setDateBirthday$fun_clearData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_setEstate$fun_clearData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_setEstateId$fun_clearData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_setGender$fun_clearData$class_GSEEnrollmentVM`: String = ""
    /**
     * clearData also blanks name, lastname, surname, numberExt, numberInt, zipCode and street,
     * each in its own else-when branch.
     */
    private var `String$arg_0$call_$set_name$$else$when$fun_clearData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_lastname$$else$when_1$fun_clearData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_surname$$else$when_2$fun_clearData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_numberExt$$else$when_3$fun_clearData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_numberInt$$else$when_4$fun_clearData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_zipCode$$else$when_5$fun_clearData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_street$$else$when_6$fun_clearData$class_GSEEnrollmentVM`: String = ""
    /**
     * Empty string that resetOtp writes into a value.
     */
    private var `String$arg_0$call_$set_value$$fun_resetOtp$class_GSEEnrollmentVM`: String = ""
    /**
     * Regex source for any single whitespace character; with the empty replacement on the next
     * line, afterPasswordTextChanged removes every space, tab or newline, so "ab c" becomes "abc".
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: String = "\\s"
    /**
     * Length threshold in afterPasswordTextChanged: one check uses less-than 8 and the other
     * greater-or-equal 8, so a 7-character input takes the first path and an 8-character input the
     * second, with no length matching both.
     */
    private var `Int$arg_1$call_less$cond$if$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 8
    private var `Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 8
    private var `Int$arg_0$call_plus$set_count$branch$if_4$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 1
    /**
     * Fixed count values -1 and -2 assigned in two further if branches, replacing any total built
     * up by the increments.
     */
    private var `Int$set_count$branch$if_5$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = -1
    private var `Int$set_count$branch$if_6$branch$if_1$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = -2
    /**
     * Values tested by the when in afterPasswordTextChanged: equality with -1 and -2, membership
     * in the inclusive ranges 1..2 and 3..4 built with rangeTo, and equality with 5; a count of 3
     * lands in 3..4 and a count of 0 matches no listed case.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = -1
    private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = -2
    private var `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 1
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 2
    private var `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 3
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 4
    private var `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_afterPasswordTextChanged$class_GSEEnrollmentVM`: Int = 5
    /**
     * Whitespace regex and empty replacement for the confirmation field, giving
     * afterPasswordConfirmTextChanged the same space stripping as the password field.
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_afterPasswordConfirmTextChanged$class_GSEEnrollmentVM`: String = "\\s"
    /**
     * Regex source matching any character that is not an ASCII letter or a space; setScanData
     * replaces each match with the empty strings below, so "AB-C 1" becomes "ABC " and an accented
     * letter such as "É" is removed as well.
     */
    private var `String$$$this$call_toRegex$val_regex$fun_setScanData$class_GSEEnrollmentVM`: String = "[^A-Za-z ]"
    private var `String$arg_1$call_replace$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_1$call_replace$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: String = ""
    /**
     * The four-letter text "null" compared against the scanned estateBirth, a String comparison
     * and not a Kotlin null check; when it matches, the empty value on the next line is written.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: String = "null"
    /**
     * Same "null" text comparison and empty replacement for idEstateBirth.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`: String = "null"
    /**
     * Empty value written to colony in one when branch of setColonyData.
     */
    private var `String$branch$when$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`: String = ""
    /**
     * Reset values for cleanCellphone, cleanSicu, cleanPassword (both password and confirmation)
     * and cleanEmail (email and confirmEmail); every one is the empty string.
     */
    private var `String$arg_0$call_$set_cellphone$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_cleanCellphone$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_sicu$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_cleanSicu$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_cleanPassword$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_passwordConfirm$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_cleanPassword$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_email$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_cleanEmail$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_confirmEmail$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_cleanEmail$class_GSEEnrollmentVM`: String = ""
    /**
     * Reset values for cleanPersonalData: name, lastname, surname, birthday and estateBirth become
     * empty, while gender and idEstateBirth become "NA", the same text setGenderSp and setState
     * compare against.
     */
    private var `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_surname$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_gender$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`: String = "NA"
    private var `String$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`: String = "NA"
    /**
     * Reset values for cleanAddress: street, numberExt, numberInt, zipCode, colony, idColony,
     * municipality, estate and country all become empty, each in its own else-when branch.
     */
    private var `String$arg_0$call_$set_street$$else$when$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_numberExt$$else$when_1$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_numberInt$$else$when_2$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_zipCode$$else$when_3$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_colony$$else$when_4$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_idColony$$else$when_5$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_municipality$$else$when_6$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_estate$$else$when_7$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`: String = ""
    private var `String$arg_0$call_$set_country$$else$when_8$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`: String = ""
    /**
     * Empty when-branch arguments for decryptAesDynamicUnsafe when decryptPersonalDataAes fills
     * name, lastname, surname and birthday, paired with the State holders declared earlier.
     */
    private var `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_name$$else$when$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: String = ""
    private var `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_lastname$$else$when_1$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: String = ""
    private var `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_surname$$else$when_2$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: String = ""
    private var `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_birthday$$else$when_3$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`: String = ""
    // Permanent private fields to hold default values
    private var resetStatusValue = false
    /**
     * Defaults returned when live literals are off, and the initial values handed to liveLiteral
     * when they are on; in this group only setValueClassValue starts as true.
     */
    private var resetStatusButtonValidateCellphoneValue = false
    private var clearData3Value = false
    private var clearData2Value = false
    private var clearData1Value = false
    private var resetOtpValue = false
    private var setValueClassValue = true
    private var clearInfoCodePostalValue = false
    private var setValue5Value = false
    private var setValue6Value = false
    private var setValueValue = false
    // Permanent private fields to hold State<*> objects
    private var resetStatusState: State<Boolean>? = null
    /**
     * A null here means no State has yet been obtained for that key; this object only ever assigns
     * these fields inside the accessors' also blocks and never sets them back to null.
     */
    private var resetStatusButtonValidateCellphoneState: State<Boolean>? = null
    /**
     * This State pairs with startAlertManagerValue, which is declared in the later group of fields
     * rather than beside the other Boolean defaults.
     */
    private var startAlertManagerState: State<Boolean>? = null
    private var setValueClassState: State<Boolean>? = null
    private var clearData1State: State<Boolean>? = null
    private var clearData2State: State<Boolean>? = null
    private var clearData3State: State<Boolean>? = null
    private var resetOtpState: State<Boolean>? = null
    private var setValueState: State<Boolean>? = null
    private var clearInfoCodePostalState: State<Boolean>? = null
    private var setValue5State: State<Boolean>? = null
    private var setValue6State: State<Boolean>? = null
    // Permanent private fields for other live literal values
    private var startAlertManagerValue = true
    private var validatePasswordEqualsValue = true
    private var validatePasswordBranchValue = true
    /**
     * Each ReplaceTarget field pairs with the Replacement field after it; with an empty
     * replacement, String.replace would delete every occurrence of the target instead of
     * substituting text.
     */
    private var decryptPersonalDataReplaceTarget = "movil"
    private var decryptPersonalDataReplacement = ""
    private var getExtendedListDefault = ""
    /**
     * The Separator fields hold a single hyphen, and the Default fields beside them hold empty
     * strings.
     */
    private var getExtendedListSeparator = "-"
    private var getExtendedListReplaceTarget = "movil"
    private var getExtendedListReplacement = ""
    private var isUserExtOrNewClientDefault = ""
    private var isUserExtOrNewClientSeparator = "-"
    private var secondsPerMinute = 60
    /**
     * Takes two integers: %2d pads the first to width two with a space, %02d pads the second with
     * a zero, so formatting 2 and 5 yields " 2:05 minutos".
     */
    private var counterTimeMinutesFormat = "%2d:%02d minutos"
    /**
     * Takes a single integer padded to two digits with a zero, so 7 yields "07 segundos".
     */
    private var counterTimeSecondsFormat = "%02d segundos"
    private var counterTickMillis = 1000L
    private var addPlatformDefault = ""
    private var addPlatformSeparator = "-"
    private var addPlatformReplaceTarget = "movil"
    private var addPlatformReplacement = ""
    private var addPlatformJoinSeparator = "-"
    /**
     * A user-facing Spanish message kept as a plain string field like the others, so it can be
     * read the same way as the numeric and Boolean values.
     */
    private var validatePasswordMismatchMessage = "Tus contraseñas no coinciden"
    private var containsPlatformDefault = ""
    private var containsPlatformSeparator = "-"
    private var containsPlatformReplaceTarget = "movil"
    private var containsPlatformReplacement = ""
    private var callEnrollNormalMessage = ""
    private var callConsultEmailMessage = ""
    private var callValidationEmailMessage = ""
    private var callDoExtendedComplementDefault = true
    private var classIntValue = 8
    // State accessor functions
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-resetStatus\$class-GSEEnrollmentVM", offset = 11910)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_resetStatus$class_GSEEnrollmentVM`(): Boolean {
        // On this path no State is created and the State field stays null, so if live literals are
        // enabled later, the next call still registers the key.
        return if (!isLiveLiteralsEnabled) {
            resetStatusValue
        } else {
            // State<Boolean>.value is never null, so the elvis branch runs only while no State is
            // cached; also stores the new State before its value is read, and the default is used
            // only at that first registration.
            resetStatusState?.value ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-resetStatus\$class-GSEEnrollmentVM", resetStatusValue).also { resetStatusState = it }.value
        }
    }
    /**
     * Every accessor below follows the same pattern, and the key given to liveLiteral repeats its
     * annotation's key exactly, so a change to one must be made in the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-resetStatusButtonValidateCellphone\$class-GSEEnrollmentVM", offset = 12097)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_resetStatusButtonValidateCellphone$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            resetStatusButtonValidateCellphoneValue
        } else {
            resetStatusButtonValidateCellphoneState?.value ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-resetStatusButtonValidateCellphone\$class-GSEEnrollmentVM", resetStatusButtonValidateCellphoneValue).also { resetStatusButtonValidateCellphoneState = it }.value
        }
    }
    /**
     * Reads startAlertManagerValue, which starts as true, so the result is true unless the runtime
     * has supplied another value for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-startAlertManager\$class-GSEEnrollmentVM", offset = 36458)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_startAlertManager$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            startAlertManagerValue
        } else {
            startAlertManagerState?.value ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-startAlertManager\$class-GSEEnrollmentVM", startAlertManagerValue).also { startAlertManagerState = it }.value
        }
    }
    /**
     * This is the only accessor in the first group of defaults that returns true when live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$class-GSEEnrollmentVM", offset = 11670)
    fun `Boolean$arg_0$call_$set_value$$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            setValueClassValue
        } else {
            setValueClassState?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$class-GSEEnrollmentVM", setValueClassValue).also { setValueClassState = it }.value
        }
    }
    /**
     * The first of three clearData accessors; each has its own key, default and cached State, so
     * changing one value leaves the other two unaffected.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-clearData\$class-GSEEnrollmentVM", offset = 15818)
    fun `Boolean$arg_0$call_$set_value$_1$fun_clearData$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clearData1Value
        } else {
            clearData1State?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-clearData\$class-GSEEnrollmentVM", clearData1Value).also { clearData1State = it }.value
        }
    }
    /**
     * Returns false by default and is cached separately from the clearData and resetStatus
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-resetOtp\$class-GSEEnrollmentVM", offset = 16392)
    fun `Boolean$arg_0$call_$set_value$_1$fun_resetOtp$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            resetOtpValue
        } else {
            resetOtpState?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-resetOtp\$class-GSEEnrollmentVM", resetOtpValue).also { resetOtpState = it }.value
        }
    }
    /**
     * Second clearData accessor; it differs from the first only in its key and the fields it reads
     * and caches.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-2\$fun-clearData\$class-GSEEnrollmentVM", offset = 15860)
    fun `Boolean$arg_0$call_$set_value$_2$fun_clearData$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clearData2Value
        } else {
            clearData2State?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$-2\$fun-clearData\$class-GSEEnrollmentVM", clearData2Value).also { clearData2State = it }.value
        }
    }
    /**
     * Third clearData accessor; it reads clearData3Value and caches clearData3State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-3\$fun-clearData\$class-GSEEnrollmentVM", offset = 15903)
    fun `Boolean$arg_0$call_$set_value$_3$fun_clearData$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clearData3Value
        } else {
            clearData3State?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$-3\$fun-clearData\$class-GSEEnrollmentVM", clearData3Value).also { clearData3State = it }.value
        }
    }
    /**
     * Uses a shorter key than the accessors above, paired with setValueValue and setValueState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$class-GSEEnrollmentVM", offset = 11121)
    fun `Boolean$arg_0$call_setValue$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            setValueValue
        } else {
            setValueState?.value ?: liveLiteral("Boolean\$arg-0\$call-setValue\$class-GSEEnrollmentVM", setValueValue).also { setValueState = it }.value
        }
    }
    /**
     * Returns false by default, using the clearInfoCodePostal pair of fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-clearInfoCodePostal\$class-GSEEnrollmentVM", offset = 22582)
    fun `Boolean$arg_0$call_setValue_1$fun_clearInfoCodePostal$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clearInfoCodePostalValue
        } else {
            clearInfoCodePostalState?.value ?: liveLiteral("Boolean\$arg-0\$call-setValue-1\$fun-clearInfoCodePostal\$class-GSEEnrollmentVM", clearInfoCodePostalValue).also { clearInfoCodePostalState = it }.value
        }
    }
    /**
     * The setValue5 and setValue6 accessors both start as false but register different keys, so
     * each can be changed independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-5\$class-GSEEnrollmentVM", offset = 11479)
    fun `Boolean$arg_0$call_setValue_5$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            setValue5Value
        } else {
            setValue5State?.value ?: liveLiteral("Boolean\$arg-0\$call-setValue-5\$class-GSEEnrollmentVM", setValue5Value).also { setValue5State = it }.value
        }
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-6\$class-GSEEnrollmentVM", offset = 11511)
    fun `Boolean$arg_0$call_setValue_6$class_GSEEnrollmentVM`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            setValue6Value
        } else {
            // As in every accessor here, a State cached by an earlier call is returned even if
            // isLiveLiteralsEnabled is still true but the stored default field has since been
            // changed.
            setValue6State?.value ?: liveLiteral("Boolean\$arg-0\$call-setValue-6\$class-GSEEnrollmentVM", setValue6Value).also { setValue6State = it }.value
        }
    }
    // Default values of the literals
    private var classValue: Int = 8
    /**
     * Declared as Long so the accessor's Long return needs no conversion. On the first enabled
     * read, liveLiteral gets this value as the initial value of the State.
     */
    private var counterTimeDelay: Long = 1000L
    /**
     * The two-character string backslash followed by s, which is the regex token for one
     * whitespace character. It is a separate field from passwordConfirmWhitespaceRegex, so each
     * key's State can change without affecting the other.
     */
    private var passwordWhitespaceRegex: String = "\\s"
    private var passwordConfirmWhitespaceRegex: String = "\\s"
    /**
     * The default is negative and is passed to liveLiteral unchanged, so the State for this key
     * starts at -1.
     */
    private var setCountBranchIfFive: Int = -1
    /**
     * Like setCountBranchIfFive, but with its own key and a default of -2. The two fields never
     * share a State.
     */
    private var setCountBranchIfSix: Int = -2
    /**
     * A character class that matches any single character that is not an ASCII letter or a space.
     * Digits, accented letters and punctuation all match, so in "José 1" the matches are 'é' and
     * '1'.
     */
    private var scanDataRegex: String = "[^A-Za-z ]"
    /**
     * The default is zero. Like the other defaults, it is used only as the return value while the
     * flag is off, or as the State's starting value.
     */
    private var valCountBranchIf: Int = 0
    /**
     * The key names the first argument of a split call. As a delimiter, "a-b" splits into ["a",
     * "b"], and a string without a hyphen gives a one-element list.
     */
    private var addPlatformSplitDelimiter: String = "-"
    /**
     * This has the same default as classValue but a distinct key. Changing one literal leaves the
     * other at 8.
     */
    private var argOneLessCondition: Int = 8
    /**
     * The same hyphen as addPlatformSplitDelimiter, but kept in its own field so the two keys can
     * take different values.
     */
    private var isUserExtSplitDelimiter: String = "-"
    // State object for 'classValue' live literal, null until it is first read while live literals
    // are enabled.
    private var classValueState: State<Int>? = null
    // State object for 'counterTimeDelay' live literal, null until it is first read while live
    // literals are enabled.
    private var counterTimeDelayState: State<Long>? = null
    // State object for 'passwordWhitespaceRegex' live literal, null until it is first read while
    // live literals are enabled.
    private var passwordWhitespaceRegexState: State<String>? = null
    // State object for 'passwordConfirmWhitespaceRegex' live literal, null until it is first read
    // while live literals are enabled.
    private var passwordConfirmWhitespaceRegexState: State<String>? = null
    // State object for 'setCountBranchIfFive' live literal, null until it is first read while live
    // literals are enabled.
    private var setCountBranchIfFiveState: State<Int>? = null
    // State object for 'setCountBranchIfSix' live literal, null until it is first read while live
    // literals are enabled.
    private var setCountBranchIfSixState: State<Int>? = null
    // State object for 'scanDataRegex' live literal, null until it is first read while live
    // literals are enabled.
    private var scanDataRegexState: State<String>? = null
    // State object for 'valCountBranchIf' live literal, null until it is first read while live
    // literals are enabled.
    private var valCountBranchIfState: State<Int>? = null
    // State object for 'addPlatformSplitDelimiter' live literal, null until it is first read while
    // live literals are enabled.
    private var addPlatformSplitDelimiterState: State<String>? = null
    // State object for 'argOneLessCondition' live literal, null until it is first read while live
    // literals are enabled.
    private var argOneLessConditionState: State<Int>? = null
    // State object for 'isUserExtSplitDelimiter' live literal, null until it is first read while
    // live literals are enabled.
    private var isUserExtSplitDelimiterState: State<String>? = null
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "Int\$class-GSEEnrollmentVM", offset = -1)
    fun `Int$class-GSEEnrollmentVM`(): Int {
        // The flag is checked on every call. If live literals are turned off later, the accessor
        // returns the default again even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        // Copying the field to a local lets the null check and the final read use one reference,
        // which allows Kotlin to smart-cast it to non-null.
        var tmp = classValueState
        if (tmp == null) {
            // liveLiteral receives the key and the current default, and the default becomes the
            // State's initial value.
            tmp = liveLiteral(
                "Int${'$'}class-GSEEnrollmentVM",
                classValue
            )
            // The State is cached so later reads reuse it instead of calling liveLiteral again.
            classValueState = tmp
        }
        // The value read here is whatever the State holds now, which may differ from classValue if
        // a new value was set for this key.
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-counterTime\$class-GSEEnrollmentVM", offset = 35589)
    fun `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM`(): Long {
        // With the flag off, any cached counterTimeDelayState is skipped and the Long default is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return counterTimeDelay
        }
        var tmp = counterTimeDelayState
        if (tmp == null) {
            // Writing '${'$'}' inside the literal produces a plain dollar sign, so this key text
            // equals the annotation's key, which uses the \$ escape.
            tmp = liveLiteral(
                "Long${'$'}arg-0${'$'}call-delay${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-counterTime${'$'}class-GSEEnrollmentVM",
                counterTimeDelay
            )
            // This field is only ever written here, so after the first enabled read it stays
            // non-null.
            counterTimeDelayState = tmp
        }
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-\$set-password\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM", offset = 17081)
    fun `String$$$this$call-toRegex$arg-0$call-replace$arg-0$call-$set-password$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`(): String {
        // The default pattern is returned as a string only. Turning it into a Regex is left to the
        // caller.
        if (!isLiveLiteralsEnabled) {
            return passwordWhitespaceRegex
        }
        var tmp = passwordWhitespaceRegexState
        if (tmp == null) {
            // The \$ escapes stop Kotlin from reading the text after each dollar sign as a
            // template, so the key holds literal dollar signs.
            tmp = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-\$set-password\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
                passwordWhitespaceRegex
            )
            passwordWhitespaceRegexState = tmp
        }
        // While enabled, a new pattern pushed for this key takes effect on the caller's next read,
        // because the State is read fresh each time.
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-\$set-passwordConfirm\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-afterPasswordConfirmTextChanged\$class-GSEEnrollmentVM", offset = 21825)
    fun `String$$$this$call-toRegex$arg-0$call-replace$arg-0$call-$set-passwordConfirm$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$branch$if$fun-afterPasswordConfirmTextChanged$class-GSEEnrollmentVM`(): String {
        // This method mirrors the password accessor but reads passwordConfirmWhitespaceRegex, so
        // the two patterns can diverge under live literals.
        if (!isLiveLiteralsEnabled) {
            return passwordConfirmWhitespaceRegex
        }
        var tmp = passwordConfirmWhitespaceRegexState
        if (tmp == null) {
            // The key differs from the password key only in the passwordConfirm and
            // afterPasswordConfirmTextChanged segments. That difference is enough for them to get
            // separate States.
            tmp = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-\$set-passwordConfirm\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-afterPasswordConfirmTextChanged\$class-GSEEnrollmentVM",
                passwordConfirmWhitespaceRegex
            )
            passwordConfirmWhitespaceRegexState = tmp
        }
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "Int\$set-count\$branch\$if-5\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM", offset = 18605)
    fun `Int$set-count$branch$if-5$branch$if-1$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`(): Int {
        // With the flag off, this method returns -1 directly and no State is created.
        if (!isLiveLiteralsEnabled) {
            return setCountBranchIfFive
        }
        var tmp = setCountBranchIfFiveState
        if (tmp == null) {
            // A State created here starts at -1. Later changes to setCountBranchIfFive have no
            // effect on it once it is cached.
            tmp = liveLiteral(
                "Int\$set-count\$branch\$if-5\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
                setCountBranchIfFive
            )
            setCountBranchIfFiveState = tmp
        }
        // Returns an Int from State<Int> without any conversion.
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "Int\$set-count\$branch\$if-6\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM", offset = 18696)
    fun `Int$set-count$branch$if-6$branch$if-1$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`(): Int {
        // The flag-off path returns -2.
        if (!isLiveLiteralsEnabled) {
            return setCountBranchIfSix
        }
        var tmp = setCountBranchIfSixState
        if (tmp == null) {
            // The key differs from the -1 literal's key only in the if-6 segment, which keeps the
            // two States apart.
            tmp = liveLiteral(
                "Int\$set-count\$branch\$if-6\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
                setCountBranchIfSix
            )
            setCountBranchIfSixState = tmp
        }
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$val-regex\$fun-setScanData\$class-GSEEnrollmentVM", offset = 22759)
    fun `String$$$this$call-toRegex$val-regex$fun-setScanData$class-GSEEnrollmentVM`(): String {
        // Returns the character-class pattern as a string, for the caller to compile.
        if (!isLiveLiteralsEnabled) {
            return scanDataRegex
        }
        var tmp = scanDataRegexState
        if (tmp == null) {
            // The initial State value is "[^A-Za-z ]". Later reads ignore the default field once
            // this State is cached.
            tmp = liveLiteral(
                "String\$\$\$this\$call-toRegex\$val-regex\$fun-setScanData\$class-GSEEnrollmentVM",
                scanDataRegex
            )
            scanDataRegexState = tmp
        }
        // A new pattern set for this key changes which characters match from the next read on.
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "Int\$val-count\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM", offset = 17500)
    fun `Int$val-count$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`(): Int {
        // The flag-off path returns 0.
        if (!isLiveLiteralsEnabled) {
            return valCountBranchIf
        }
        var tmp = valCountBranchIfState
        if (tmp == null) {
            // This is the only place the zero default is handed over to a State.
            tmp = liveLiteral(
                "Int\$val-count\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
                valCountBranchIf
            )
            valCountBranchIfState = tmp
        }
        // This accessor has no link to setCountBranchIfFive or setCountBranchIfSix. Each has its
        // own State even though all three keys name afterPasswordTextChanged.
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM", offset = 35800)
    fun `String$0$vararg$arg-0$call-split$$$this$call-forEach$fun-$anonymous$$arg-0$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM`(): String {
        // The flag-off path returns "-".
        if (!isLiveLiteralsEnabled) {
            return addPlatformSplitDelimiter
        }
        var tmp = addPlatformSplitDelimiterState
        if (tmp == null) {
            // The key names a split call inside addPlatformToExtendedList, and the default hyphen
            // becomes the State's start value.
            tmp = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM",
                addPlatformSplitDelimiter
            )
            addPlatformSplitDelimiterState = tmp
        }
        // The delimiter is re-read on each call, so a changed value applies to the next split that
        // uses this accessor.
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM", offset = 17166)
    fun `Int$arg-1$call-less$cond$if$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`(): Int {
        // The flag-off path returns 8.
        if (!isLiveLiteralsEnabled) {
            return argOneLessCondition
        }
        var tmp = argOneLessConditionState
        if (tmp == null) {
            // This is a different key from classValue's, so its State starts at 8 and changes on
            // its own.
            tmp = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
                argOneLessCondition
            )
            argOneLessConditionState = tmp
        }
        // The value is returned as read, with no range check, so any Int set for the key is passed
        // through.
        return tmp.value
    }
    // Returns the default value, or the value of the literal's cached State while live literals
    // are enabled.
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toList\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-isUserExtOrNewClient\$class-GSEEnrollmentVM", offset = 34765)
    fun `String$0$vararg$arg-0$call-split$$$this$call-toList$$$this$call-let$branch$if$fun-$anonymous$$arg-0$call-let$fun-isUserExtOrNewClient$class-GSEEnrollmentVM`(): String {
        // The flag-off path returns the hyphen from isUserExtSplitDelimiter.
        if (!isLiveLiteralsEnabled) {
            return isUserExtSplitDelimiter
        }
        var tmp = isUserExtSplitDelimiterState
        if (tmp == null) {
            // The key names a split call inside isUserExtOrNewClient, which keeps it distinct from
            // the addPlatformToExtendedList delimiter key.
            tmp = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toList\$\$\$this\$call-let\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-isUserExtOrNewClient\$class-GSEEnrollmentVM",
                isUserExtSplitDelimiter
            )
            isUserExtSplitDelimiterState = tmp
        }
        // Returns the current delimiter. If it were changed to an empty string, split would behave
        // differently from the default hyphen.
        return tmp.value
    }
    /**
     * Cache for the birthday literal's State. It is null until the first call made while live
     * literals are enabled, and is then reused for every later call.
     */
    private var stateCleanBirthday: State<String>? = null
    /**
     * The annotation's key is the same text as the key passed to liveLiteral in the body. Changing
     * one without the other makes them disagree.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-birthday\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM", offset = 30894)
    fun `String$arg_0$call_$set_birthday$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`(): String {
        // With live literals disabled, no State is ever created and the cache field stays null.
        // The default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return cleanBirthdayValue
        }

        // The field is read once into a local so the null check and the later use see the same
        // reference, which also lets Kotlin smart-cast it.
        val tmpState = stateCleanBirthday
        return if (tmpState == null) {
            // liveLiteral returns a State for this key, seeded with the default if none exists
            // yet. For birthday the default is the empty string, so the first read yields "".
            val newState = liveLiteral(
                key = "String${'$'}arg-0${'$'}call-${'$'}set-birthday${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-cleanPersonalData${'$'}class-GSEEnrollmentVM",
                value = cleanBirthdayValue,
            )
            // Storing the State means later calls skip liveLiteral and read the same State object.
            stateCleanBirthday = newState
            newState
        } else {
            // Once a State exists, its current value is returned, which can differ from the stored
            // default if the runtime has changed it.
            tmpState
        }.value
    }
    /**
     * Default for the birthday literal, the empty string. It is used both when live literals are
     * off and as the seed for the State.
     */
    private var cleanBirthdayValue: String = ""
    /**
     * State cache for the cellphone literal, filled lazily by the getter below, following the same
     * rules as the birthday cache.
     */
    private var stateCleanCellphone: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-cellphone\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-cleanCellphone\$class-GSEEnrollmentVM", offset = 28810)
    fun `String$arg_0$call_$set_cellphone$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_cleanCellphone$class_GSEEnrollmentVM`(): String {
        // With the flag off, the getter returns the empty-string default without touching the
        // cache.
        if (!isLiveLiteralsEnabled) {
            return cleanCellphoneValue
        }

        val tmpState = stateCleanCellphone
        return if (tmpState == null) {
            // This branch runs only on the first enabled call, because afterwards
            // stateCleanCellphone is non-null.
            val newState = liveLiteral(
                key = "String${'$'}arg-0${'$'}call-${'$'}set-cellphone${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}arg-0${'$'}call-setValue${'$'}fun-cleanCellphone${'$'}class-GSEEnrollmentVM",
                value = cleanCellphoneValue,
            )
            stateCleanCellphone = newState
            newState
        } else {
            tmpState
        }.value
    }
    /**
     * Empty-string default for cellphone, also used as the seed passed to liveLiteral.
     */
    private var cleanCellphoneValue: String = ""
    /**
     * Cache for the colony literal. It stays null until an enabled read creates it.
     */
    private var stateCleanColony: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-colony\$\$else\$when-4\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", offset = 32228)
    fun `String$arg_0$call_$set_colony$$else$when_4$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return cleanColonyValue
        }

        val tmpState = stateCleanColony
        return if (tmpState == null) {
            // The key passed here must stay unique among the literals. Otherwise two getters would
            // be handed the same State and share one value.
            val newState = liveLiteral(
                key = "String${'$'}arg-0${'$'}call-${'$'}set-colony${'$'}${'$'}else${'$'}when-4${'$'}branch${'$'}if${'$'}fun-cleanAddress${'$'}class-GSEEnrollmentVM",
                value = cleanColonyValue,
            )
            stateCleanColony = newState
            newState
        } else {
            tmpState
        }.value
    }
    /**
     * Empty-string default for colony.
     */
    private var cleanColonyValue: String = ""
    /**
     * State cache for the confirmEmail literal, kept separate from the email cache even though
     * both default to "".
     */
    private var stateCleanConfirmEmail: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-confirmEmail\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-cleanEmail\$class-GSEEnrollmentVM", offset = 29765)
    fun `String$arg_0$call_$set_confirmEmail$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_cleanEmail$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return cleanConfirmEmailValue
        }

        val tmpState = stateCleanConfirmEmail
        return if (tmpState == null) {
            // A separate key keeps the confirmEmail and email values independent, so changing one
            // State does not affect the other.
            val newState = liveLiteral(
                key = "String${'$'}arg-0${'$'}call-${'$'}set-confirmEmail${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}arg-0${'$'}call-setValue${'$'}fun-cleanEmail${'$'}class-GSEEnrollmentVM",
                value = cleanConfirmEmailValue,
            )
            stateCleanConfirmEmail = newState
            newState
        } else {
            tmpState
        }.value
    }
    /**
     * Empty-string default for confirmEmail.
     */
    private var cleanConfirmEmailValue: String = ""
    /**
     * State cache for the country literal.
     */
    private var stateCleanCountry: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-country\$\$else\$when-8\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", offset = 32457)
    fun `String$arg_0$call_$set_country$$else$when_8$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return cleanCountryValue
        }

        // Local copy of the cache, so the null test and the returned State refer to the same
        // object.
        val tmpState = stateCleanCountry
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "String${'$'}arg-0${'$'}call-${'$'}set-country${'$'}${'$'}else${'$'}when-8${'$'}branch${'$'}if${'$'}fun-cleanAddress${'$'}class-GSEEnrollmentVM",
                value = cleanCountryValue,
            )
            stateCleanCountry = newState
            newState
        } else {
            tmpState
        }.value
    }
    /**
     * Empty-string default for country.
     */
    private var cleanCountryValue: String = ""
    /**
     * State cache for the email literal.
     */
    private var stateCleanEmail: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-email\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-cleanEmail\$class-GSEEnrollmentVM", offset = 29731)
    fun `String$arg_0$call_$set_email$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_cleanEmail$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return cleanEmailValue
        }

        // A second enabled call finds this cache non-null and goes straight to reading its value.
        val tmpState = stateCleanEmail
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "String${'$'}arg-0${'$'}call-${'$'}set-email${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}arg-0${'$'}call-setValue${'$'}fun-cleanEmail${'$'}class-GSEEnrollmentVM",
                value = cleanEmailValue,
            )
            stateCleanEmail = newState
            newState
        } else {
            tmpState
        }.value
    }
    /**
     * Empty-string default for email.
     */
    private var cleanEmailValue: String = ""
    /**
     * State cache for the estate literal.
     */
    private var stateCleanEstate: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-estate\$\$else\$when-7\$branch\$if\$fun-cleanAddress\$class-GSEEnrollmentVM", offset = 32401)
    fun `String$arg_0$call_$set_estate$$else$when_7$branch$if$fun_cleanAddress$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return cleanEstateValue
        }

        val tmpState = stateCleanEstate
        return if (tmpState == null) {
            // Seeds a new State with the estate default, "", on the first enabled call.
            val newState = liveLiteral(
                key = "String${'$'}arg-0${'$'}call-${'$'}set-estate${'$'}${'$'}else${'$'}when-7${'$'}branch${'$'}if${'$'}fun-cleanAddress${'$'}class-GSEEnrollmentVM",
                value = cleanEstateValue,
            )
            stateCleanEstate = newState
            newState
        } else {
            tmpState
        }.value
    }
    /**
     * Empty-string default for estate.
     */
    private var cleanEstateValue: String = ""
    /**
     * State cache for the estateBirth literal.
     */
    private var stateCleanEstateBirth: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-estateBirth\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-cleanPersonalData\$class-GSEEnrollmentVM", offset = 30965)
    fun `String$arg_0$call_$set_estateBirth$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_cleanPersonalData$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return cleanEstateBirthValue
        }

        val tmpState = stateCleanEstateBirth
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "String${'$'}arg-0${'$'}call-${'$'}set-estateBirth${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-cleanPersonalData${'$'}class-GSEEnrollmentVM",
                value = cleanEstateBirthValue,
            )
            // The State is cached before being returned, so the value is read from the same object
            // that later calls will see.
            stateCleanEstateBirth = newState
            newState
        } else {
            tmpState
        }.value
    }
    /**
     * Empty-string default for estateBirth.
     */
    private var cleanEstateBirthValue: String = ""
    /**
     * State cache for the separator literal that the key places in getExtendedList.
     */
    private var stateExtendedListSeparator: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toList\$\$this\$call-contains\$cond\$if\$branch\$if\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExtendedList\$class-GSEEnrollmentVM", offset = 34213)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toList$$this$call_contains$cond$if$branch$if$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$fun_getExtendedList$class_GSEEnrollmentVM`(): String {
        // Unlike the other literals, this default is "-" rather than "", so a disabled flag yields
        // "-".
        if (!isLiveLiteralsEnabled) {
            return extendedListSeparatorValue
        }

        val tmpState = stateExtendedListSeparator
        return if (tmpState == null) {
            // The key names a split, toList and contains chain. The returned string is the
            // separator value seen at that point.
            val newState = liveLiteral(
                key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-toList${'$'}${'$'}this${'$'}call-contains${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-getExtendedList${'$'}class-GSEEnrollmentVM",
                value = extendedListSeparatorValue,
            )
            stateExtendedListSeparator = newState
            newState
        } else {
            tmpState
        }.value
    }
    /**
     * Default separator "-". Used as a split delimiter, it turns "A-B" into the parts A and B.
     */
    private var extendedListSeparatorValue: String = "-"
    /**
     * State cache for the separator literal that the key places in containsPlatformOrExtended,
     * separate from the getExtendedList separator cache.
     */
    private var stateContainsPlatformOrExtendedSeparator: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toList\$\$this\$call-contains\$branch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-containsPlatformOrExtended\$class-GSEEnrollmentVM", offset = 38348)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toList$$this$call_contains$branch$fun_$anonymous$$arg_0$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return containsPlatformOrExtendedSeparatorValue
        }

        val tmpState = stateContainsPlatformOrExtendedSeparator
        return if (tmpState == null) {
            // A distinct key gives this separator its own State, so it can hold a different value
            // from the getExtendedList separator even though both start as "-".
            val newState = liveLiteral(
                key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-toList${'$'}${'$'}this${'$'}call-contains${'$'}branch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-containsPlatformOrExtended${'$'}class-GSEEnrollmentVM",
                value = containsPlatformOrExtendedSeparatorValue,
            )
            stateContainsPlatformOrExtendedSeparator = newState
            newState
        } else {
            tmpState
        }.value
    }
    /**
     * Default separator "-" for containsPlatformOrExtended, returned directly when live literals
     * are off and used as the State's seed otherwise.
     */
    private var containsPlatformOrExtendedSeparatorValue: String = "-"
  // var String$arg-1$call-get$$$this$call-let$fun-isUserExtOrNewClient$class-GSEEnrollmentVM
  private var `String$arg_1$call_get$$$this$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM`:
      String = ""
  // var String$arg-1$call-get$$$this$call-let$fun-getExtendedList$class-GSEEnrollmentVM
  private var `String$arg_1$call_get$$$this$call_let$fun_getExtendedList$class_GSEEnrollmentVM`:
      String = ""
  // var String$arg-1$call-get$$$this$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM
  private var `String$arg_1$call_get$$$this$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`:
      String = ""
  // var String$arg-1$call-get$$$this$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM
  private var `String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`:
      String = ""
  // var String$arg-1$call-format$branch$if$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM
  private var `String$arg_1$call_format$branch$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`:
      String = "%2d:%02d minutos"
  // var String$arg-1$call-format$else$if$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM
  private var `String$arg_1$call_format$else$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`:
      String = "%02d segundos"
  // var String$arg-1$call-replace$$$this$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when-4$fun-decryptPersonalDataAes$class-GSEEnrollmentVM
  private var `String$arg_1$call_replace$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_4$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`:
      String = ""
  // String$arg-1$call-replace$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM", offset = 22930)
  fun `String$arg_1$call_replace$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`():
      String {
    // The flag is read on every call, not once, so if live literals are turned on later, this
    // getter moves from the stored default to the runtime State on its next call.
    return if (!isLiveLiteralsEnabled) {
      // With the flag off, the private var is returned as is. Nothing in this object ever
      // reassigns it, so this branch always yields the initial value of the name entry.
      `String$arg_1$call_replace$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_replace$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM", `String$arg_1$call_replace$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`).also {
            // Caching the State means later enabled calls skip the lookup. The key passed to
            // liveLiteral must match the @LiveLiteralInfo key character for character, or the
            // getter and its annotation would name different entries.
            `State$String$arg_1$call_replace$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM` = it
          }).value
    }
  }
  // String$arg-1$call-replace$arg-0$call-$set-lastname$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-\$set-lastname\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM", offset = 22993)
  fun `String$arg_1$call_replace$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`():
      String {
    // If the flag goes off after the cache was filled, the cached State is ignored but not
    // cleared. The plain default comes back until the flag is true again, and then the same cached
    // State is reused.
    return if (!isLiveLiteralsEnabled) {
      // Returns the lastname default exactly as stored. The getter does no trimming or replacing
      // of its own, whatever the caller then does with the result.
      `String$arg_1$call_replace$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_replace$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-\$set-lastname\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM", `String$arg_1$call_replace$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`).also {
            // The elvis reaches liveLiteral only while the cache is null, which is on the first
            // enabled call. For example, three enabled calls make one liveLiteral call and three
            // .value reads.
            `State$String$arg_1$call_replace$arg_0$call_$set_lastname$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM` = it
          }).value
    }
  }
  // String$arg-1$call-EQEQ$cond$if$arg-0$call-$set-idEstateBirth$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setValue$fun-setScanData$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-idEstateBirth\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM", offset = 23524)
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`():
      String {
    // This entry's default is the four-character text "null", not a null reference. An equality
    // check against it compares text, so a variable holding a real null is not equal to it.
    return if (!isLiveLiteralsEnabled) {
      // Returns the text "null" while the flag is off, because this stored default is never
      // reassigned.
      `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-idEstateBirth\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$fun-setScanData\$class-GSEEnrollmentVM", `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM`).also {
            // liveLiteral is seeded with the same "null" text, so the enabled branch starts from
            // an identical value. Both branches agree until the runtime pushes a different value
            // under this key.
            `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_idEstateBirth$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$fun_setScanData$class_GSEEnrollmentVM` = it
          }).value
    }
  }
  // String$arg-1$call-get$$$this$call-let$fun-isUserExtOrNewClient$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-let\$fun-isUserExtOrNewClient\$class-GSEEnrollmentVM", offset = 34694)
  fun `String$arg_1$call_get$$$this$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM`():
      String {
    // Both branches return a non-null String. The stored default is non-null and the cache is
    // typed State<String>, so callers of this isUserExtOrNewClient entry need no null handling.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created here, so the matching cache field stays null until an
      // enabled call happens.
      `String$arg_1$call_get$$$this$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_get$$$this$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-get\$\$\$this\$call-let\$fun-isUserExtOrNewClient\$class-GSEEnrollmentVM", `String$arg_1$call_get$$$this$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM`).also {
            // The assignment inside also runs only on the first enabled call. Because also returns
            // its receiver, this same call reads .value from the State it has just obtained.
            `State$String$arg_1$call_get$$$this$call_let$fun_isUserExtOrNewClient$class_GSEEnrollmentVM` = it
          }).value
    }
  }
  // String$arg-1$call-get$$$this$call-let$fun-getExtendedList$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-let\$fun-getExtendedList\$class-GSEEnrollmentVM", offset = 34112)
  fun `String$arg_1$call_get$$$this$call_let$fun_getExtendedList$class_GSEEnrollmentVM`():
      String {
    // The getExtendedList, containsPlatformOrExtended and addPlatformToExtendedList entries each
    // have their own field pair and key. A change pushed under one key leaves the other two values
    // as they were.
    return if (!isLiveLiteralsEnabled) {
      // Returns the getExtendedList default. Changing a default means editing only its private
      // var, because the liveLiteral call below takes that same var as its starting value.
      `String$arg_1$call_get$$$this$call_let$fun_getExtendedList$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_get$$$this$call_let$fun_getExtendedList$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-get\$\$\$this\$call-let\$fun-getExtendedList\$class-GSEEnrollmentVM", `String$arg_1$call_get$$$this$call_let$fun_getExtendedList$class_GSEEnrollmentVM`).also {
            // Once cached, later calls read .value from the same State object. A value changed
            // through the runtime under this key is therefore seen on the next read, with nothing
            // here needing to run again.
            `State$String$arg_1$call_get$$$this$call_let$fun_getExtendedList$class_GSEEnrollmentVM` = it
          }).value
    }
  }
  // String$arg-1$call-get$$$this$call-let$fun-containsPlatformOrExtended$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-let\$fun-containsPlatformOrExtended\$class-GSEEnrollmentVM", offset = 38297)
  fun `String$arg_1$call_get$$$this$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`():
      String {
    // The flag check comes before any cache access. With live literals off, the cache field for
    // this containsPlatformOrExtended entry is never read or written.
    return if (!isLiveLiteralsEnabled) {
      // Off-path result for containsPlatformOrExtended: the stored default, identical on every
      // call.
      `String$arg_1$call_get$$$this$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_get$$$this$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-get\$\$\$this\$call-let\$fun-containsPlatformOrExtended\$class-GSEEnrollmentVM", `String$arg_1$call_get$$$this$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM`).also {
            // After this first assignment the cache is never set back to null anywhere in this
            // object, so the State obtained here serves every later enabled call.
            `State$String$arg_1$call_get$$$this$call_let$fun_containsPlatformOrExtended$class_GSEEnrollmentVM` = it
          }).value
    }
  }
  // String$arg-1$call-get$$$this$call-let$fun-addPlatformToExtendedList$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$\$\$this\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM", offset = 35722)
  fun `String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`():
      String {
    // Same two-way choice for the addPlatformToExtendedList entry. Which branch runs depends only
    // on the global flag at the moment of the call, not on whether the cache is filled.
    return if (!isLiveLiteralsEnabled) {
      // Returns the addPlatformToExtendedList default unchanged while live literals are disabled.
      `String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-get\$\$\$this\$call-let\$fun-addPlatformToExtendedList\$class-GSEEnrollmentVM", `String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM`).also {
            // The first enabled call stores the State for this key. The .value read that follows
            // returns the runtime's current text, which equals the stored default until an update
            // arrives.
            `State$String$arg_1$call_get$$$this$call_let$fun_addPlatformToExtendedList$class_GSEEnrollmentVM` = it
          }).value
    }
  }
  // String$arg-1$call-format$branch$if$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-format\$branch\$if\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-counterTime\$class-GSEEnrollmentVM", offset = 35341)
  fun `String$arg_1$call_format$branch$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`():
      String {
    // This entry is a String.format pattern that takes two integer arguments. %2d pads the first
    // to width two with a space and %02d pads the second with a zero, so 2 and 5 give " 2:05
    // minutos".
    return if (!isLiveLiteralsEnabled) {
      // Callers must pass two integer arguments to this pattern. If a runtime update dropped a
      // placeholder, extra arguments would simply be ignored, and if it added one, String.format
      // would throw for the missing argument.
      `String$arg_1$call_format$branch$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_format$branch$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-format\$branch\$if\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-counterTime\$class-GSEEnrollmentVM", `String$arg_1$call_format$branch$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`).also {
            // The pattern is looked up once and cached. Each later call only reads .value, so a
            // counter that formats its text repeatedly does not repeat the key lookup.
            `State$String$arg_1$call_format$branch$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM` = it
          }).value
    }
  }
  // String$arg-1$call-format$else$if$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-format\$else\$if\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-counterTime\$class-GSEEnrollmentVM", offset = 35509)
  fun `String$arg_1$call_format$else$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`():
      String {
    // This entry is a one-argument pattern. %02d means at least two digits with zero padding, so 7
    // gives "07 segundos", 45 gives "45 segundos" and 123 gives "123 segundos", because the width
    // is a minimum.
    return if (!isLiveLiteralsEnabled) {
      // With the flag off, the seconds pattern is returned exactly as stored, so the formatted
      // output stays fixed for the life of the process.
      `String$arg_1$call_format$else$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_format$else$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-format\$else\$if\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-counterTime\$class-GSEEnrollmentVM", `String$arg_1$call_format$else$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM`).also {
            // The seconds and minutes patterns are separate entries with separate caches. Changing
            // one under its key does not affect what the other getter returns.
            `State$String$arg_1$call_format$else$if$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_counterTime$class_GSEEnrollmentVM` = it
          }).value
    }
  }
  // String$arg-1$call-replace$$$this$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when-4$fun-decryptPersonalDataAes$class-GSEEnrollmentVM
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-4\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", offset = 33374)
  fun `String$arg_1$call_replace$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_4$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`():
      String {
    // Serves the decryptPersonalDataAes entry with the same flag check as the other getters. The
    // getter only returns text and takes no part in any decryption step.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored default for this entry, which is never reassigned.
      `String$arg_1$call_replace$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_4$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
    } else {
      (`State$String$arg_1$call_replace$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_4$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
          ?: liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-4\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", `String$arg_1$call_replace$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_4$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`).also {
            // Filling the cache here means each later call on the enabled path does one null check
            // and one .value read.
            `State$String$arg_1$call_replace$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_4$fun_decryptPersonalDataAes$class_GSEEnrollmentVM` =
                it
          }).value
    }
  }
    /**
     * Default for the callEnrollNormal site. Its key records argument position 5 of
     * encrypt360ViewModel inside a launch block, so moving that argument in the caller would
     * describe a different site.
     */
    private var `String$branch$when$arg_0$call_encrypt360ViewModel$arg_5$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callEnrollNormal$class_GSEEnrollmentVM`: String = ""
    /**
     * Unlike its neighbours, this callConsultEmail site sits at argument 1 of invoke, and that
     * index is kept in both the field name and the key.
     */
    private var `String$branch$when$arg_1$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callConsultEmail$class_GSEEnrollmentVM`: String = ""
    /**
     * Default for the callValidationEmail site. The extra withContext segment in its name reflects
     * one more level of nesting than the callConsultEmail site has.
     */
    private var `String$branch$when$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callValidationEmail$class_GSEEnrollmentVM`: String = ""
    /**
     * This key must match, character for character, the first argument given to liveLiteral in the
     * body below. The key uses hyphens where the function name uses underscores. The backslash
     * escapes make each dollar sign a literal character rather than the start of a Kotlin string
     * template.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-colony\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-setColonyData\$class-GSEEnrollmentVM", offset = 24614)
    fun `String$branch$when$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`(): String {
        // The flag is checked before the cache. So even after a State has been cached, turning
        // live literals off makes the accessor return the plain default again.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`
        }
        // The property is copied into a local so that Kotlin can smart-cast it to non-null after
        // the check below. A mutable property cannot be smart-cast.
        var state = `State$String$branch$when$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`
        if (state == null) {
            // Worked case: on the first enabled call the cache is null, so liveLiteral is asked
            // for a State under this key, with the current default as its initial value. On the
            // second call the cache is non-null, and this branch is skipped.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-colony\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-setColonyData\$class-GSEEnrollmentVM", `String$branch$when$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM`)
            // Storing the State means liveLiteral runs at most once per accessor in a
            // single-caller sequence. Later calls reuse the same State.
            `State$String$branch$when$arg_0$call_$set_colony$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setValue$branch$if$fun_setColonyData$class_GSEEnrollmentVM` = state
        }
        // The value is read on every call rather than copied once, so any update that tooling
        // pushes under this key is returned on the next call.
        return state.value
    }
    /**
     * The offset is recorded alongside the key and is used only by the annotation. The accessor
     * body never reads it.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-previousScreenName\$\$fun-setPreviousScreenName\$class-GSEEnrollmentVM", offset = 15579)
    fun `String$branch$when$arg_0$call_$set_previousScreenName$$fun_setPreviousScreenName$class_GSEEnrollmentVM`(): String {
        // Same gate as the other accessors. With live literals off, the previousScreenName State
        // cache is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_previousScreenName$$fun_setPreviousScreenName$class_GSEEnrollmentVM`
        }
        // The local is needed here for the same smart-cast reason as in every accessor of this
        // object.
        var state = `State$String$branch$when$arg_0$call_$set_previousScreenName$$fun_setPreviousScreenName$class_GSEEnrollmentVM`
        if (state == null) {
            // If this key string and the annotation key above ever differ, values set under the
            // annotation key will not reach the State created here.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-previousScreenName\$\$fun-setPreviousScreenName\$class-GSEEnrollmentVM", `String$branch$when$arg_0$call_$set_previousScreenName$$fun_setPreviousScreenName$class_GSEEnrollmentVM`)
            `State$String$branch$when$arg_0$call_$set_previousScreenName$$fun_setPreviousScreenName$class_GSEEnrollmentVM` = state
        }
        // Returns the State's current value. This equals the default until tooling changes it.
        return state.value
    }
    /**
     * The four decryptPersonalDataAes offsets rise in the order name, lastname, surname, birthday,
     * which matches the when branch indexes in their keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-name\$\$else\$when\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", offset = 32901)
    fun `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_name$$else$when$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`(): String {
        // With live literals disabled, the name site always yields its declared default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_name$$else$when$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
        }
        var state = `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_name$$else$when$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
        if (state == null) {
            // The initial State value is taken from the default field at the moment of this first
            // call, not at object initialisation.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-name\$\$else\$when\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_name$$else$when$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`)
            `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_name$$else$when$fun_decryptPersonalDataAes$class_GSEEnrollmentVM` = state
        }
        return state.value
    }
    /**
     * This key differs from the name site's key only in set-lastname and the when-1 branch index.
     * Both parts are needed to keep the two States apart.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-lastname\$\$else\$when-1\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", offset = 33017)
    fun `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_lastname$$else$when_1$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_lastname$$else$when_1$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
        }
        // Reads the cached State for the lastname site, which may still be null if no enabled call
        // has happened yet.
        var state = `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_lastname$$else$when_1$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-lastname\$\$else\$when-1\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_lastname$$else$when_1$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`)
            `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_lastname$$else$when_1$fun_decryptPersonalDataAes$class_GSEEnrollmentVM` = state
        }
        return state.value
    }
    /**
     * The surname site's key carries the when-2 index. Renumbering the branches would change the
     * key and detach any value set through tooling.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-surname\$\$else\$when-2\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", offset = 33132)
    fun `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_surname$$else$when_2$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_surname$$else$when_2$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
        }
        var state = `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_surname$$else$when_2$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
        if (state == null) {
            // On first use, a State for the surname site is created from the current default and
            // cached in the line that follows.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-surname\$\$else\$when-2\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_surname$$else$when_2$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`)
            `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_surname$$else$when_2$fun_decryptPersonalDataAes$class_GSEEnrollmentVM` = state
        }
        return state.value
    }
    /**
     * The birthday site is the last of the four decryptPersonalDataAes branches, with index
     * when-3.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-birthday\$\$else\$when-3\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", offset = 33248)
    fun `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_birthday$$else$when_3$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_birthday$$else$when_3$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
        }
        // The same lazy pattern applies here. A null cache means no enabled call has reached this
        // accessor yet.
        var state = `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_birthday$$else$when_3$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-decryptAesDynamicUnsafe\$arg-0\$call-\$set-birthday\$\$else\$when-3\$fun-decryptPersonalDataAes\$class-GSEEnrollmentVM", `String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_birthday$$else$when_3$fun_decryptPersonalDataAes$class_GSEEnrollmentVM`)
            `State$String$branch$when$arg_0$call_decryptAesDynamicUnsafe$arg_0$call_$set_birthday$$else$when_3$fun_decryptPersonalDataAes$class_GSEEnrollmentVM` = state
        }
        // After the cache is filled, every call returns the State's value, whatever the default
        // field holds.
        return state.value
    }
    /**
     * The key is long because it records the full nesting path: apply, then launch, then
     * postValue, then invoke, then argument 5 of encrypt360ViewModel inside callEnrollNormal.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-encrypt360ViewModel\$arg-5\$call-invoke\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callEnrollNormal\$class-GSEEnrollmentVM", offset = 44346)
    fun `String$branch$when$arg_0$call_encrypt360ViewModel$arg_5$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callEnrollNormal$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_encrypt360ViewModel$arg_5$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callEnrollNormal$class_GSEEnrollmentVM`
        }
        // Reads the callEnrollNormal cache. The null check that follows decides whether
        // liveLiteral is called.
        var state = `State$String$branch$when$arg_0$call_encrypt360ViewModel$arg_5$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callEnrollNormal$class_GSEEnrollmentVM`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-encrypt360ViewModel\$arg-5\$call-invoke\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callEnrollNormal\$class-GSEEnrollmentVM", `String$branch$when$arg_0$call_encrypt360ViewModel$arg_5$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callEnrollNormal$class_GSEEnrollmentVM`)
            `State$String$branch$when$arg_0$call_encrypt360ViewModel$arg_5$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callEnrollNormal$class_GSEEnrollmentVM` = state
        }
        // The value returned reflects any tooling update made under the callEnrollNormal key since
        // the State was created.
        return state.value
    }
    /**
     * The arg-1 segment of this key corresponds to the arg_1 in the accessor name. The two must
     * stay in step when either is edited.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-invoke\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callConsultEmail\$class-GSEEnrollmentVM", offset = 44861)
    fun `String$branch$when$arg_1$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callConsultEmail$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callConsultEmail$class_GSEEnrollmentVM`
        }
        // The callConsultEmail State cache is read into a local before the null check.
        var state = `State$String$branch$when$arg_1$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callConsultEmail$class_GSEEnrollmentVM`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-invoke\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callConsultEmail\$class-GSEEnrollmentVM", `String$branch$when$arg_1$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callConsultEmail$class_GSEEnrollmentVM`)
            `State$String$branch$when$arg_1$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callConsultEmail$class_GSEEnrollmentVM` = state
        }
        // Returns the live value for the callConsultEmail site.
        return state.value
    }
    /**
     * The withContext segment places this site one coroutine block deeper than callConsultEmail.
     * That segment is part of the identity under which its value is stored.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callValidationEmail\$class-GSEEnrollmentVM", offset = 45446)
    fun `String$branch$when$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callValidationEmail$class_GSEEnrollmentVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callValidationEmail$class_GSEEnrollmentVM`
        }
        var state = `State$String$branch$when$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callValidationEmail$class_GSEEnrollmentVM`
        if (state == null) {
            // The first enabled call builds the callValidationEmail State from the key and the
            // current default. The next line caches it for later calls.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callValidationEmail\$class-GSEEnrollmentVM", `String$branch$when$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callValidationEmail$class_GSEEnrollmentVM`)
            `State$String$branch$when$arg_0$call_invoke$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_callValidationEmail$class_GSEEnrollmentVM` = state
        }
        // Every enabled call after the first goes straight to this read, with no further
        // liveLiteral lookup.
        return state.value
    }
  /**
   * Default fields hold each literal's value while live literals are off, and they seed the State
   * on its first enabled use. Nothing in this object writes them after initialization, so this
   * false is what the accessor reports until a State takes over.
   */
  private var `Boolean$arg-0$call-setValue-9$class-GSEEnrollmentVM`: Boolean = false
  private var `Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-resetStatus$class-GSEEnrollmentVM`: Boolean = false
  /**
   * This is true, while its sibling keyed on the else-if branch of validatePassword defaults to
   * false; the two accessors stay distinct even though both read an equality argument.
   */
  private var `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-validatePassword$class-GSEEnrollmentVM`: Boolean = true
  private var `Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`: Boolean = false
  private var `Boolean$arg-1$call-callSendOTP$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-callSendOtp$class-GSEEnrollmentVM`: Boolean = false
  private var `Boolean$branch$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`: Boolean = false
  /**
   * These are the branch results for validatePassword: true for the if branch, and false for the
   * else-if branch and the final else.
   */
  private var `Boolean$branch$if$fun-validatePassword$class-GSEEnrollmentVM`: Boolean = true
  /**
   * This is a pair for the when inside callDoExtendedComplement: the matched branch defaults to
   * false and the else branch to true.
   */
  private var `Boolean$branch$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`: Boolean = false
  private var `Boolean$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`: Boolean = false
  private var `Boolean$else$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`: Boolean = true
  /**
   * Integer defaults of 1 and 3 are keyed to the second and third range-contains conditions of
   * afterPasswordTextChanged. With live literals off, their accessors return exactly these
   * numbers.
   */
  private var `Int$$this$call-rangeTo$$this$call-contains$cond-2$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`: Int = 1
  private var `Int$$this$call-rangeTo$$this$call-contains$cond-3$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`: Int = 3
  /**
   * Every State slot starts null and is filled by its own accessor on the first call made while
   * live literals are on. From then on, that accessor reads the State and no longer reads the
   * default field, except when live literals are off again.
   */
  private var `State$Boolean$arg-0$call-setValue-9$class-GSEEnrollmentVM`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-resetStatus$class-GSEEnrollmentVM`: State<Boolean>? =
      null
  private var `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-validatePassword$class-GSEEnrollmentVM`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-callSendOTP$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-callSendOtp$class-GSEEnrollmentVM`: State<Boolean>? =
      null
  private var `State$Boolean$branch$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun-validatePassword$class-GSEEnrollmentVM`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`: State<Boolean>? =
      null
  private var `State$Boolean$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`: State<Boolean>? = null
  private var `State$Boolean$else$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`: State<Boolean>? =
      null
  private var `State$Int$$this$call-rangeTo$$this$call-contains$cond-2$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`: State<Int>? =
      null
  private var `State$Int$$this$call-rangeTo$$this$call-contains$cond-3$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`: State<Int>? =
      null
  /**
   * This key is kept identical to the string given to liveLiteral in the body, with each dollar
   * sign escaped. Edit both together, or the annotation and the registered State will name
   * different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-validatePassword\$class-GSEEnrollmentVM",
      offset = 37233)
  /**
   * Returns true by default. With live literals off, it returns the field directly. With them on,
   * the first call finds the slot null, builds a State from the key and true, stores it and
   * returns true. Later calls reuse the stored State.
   */
  fun `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-validatePassword$class-GSEEnrollmentVM`():
      Boolean {
    // The off path never touches the State slot, so a run with live literals disabled leaves every
    // slot null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-validatePassword$class-GSEEnrollmentVM`
    }
    // A local copy lets the null check, the assignment and the final value read all act on one
    // reference.
    var tmp1_group = `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-validatePassword$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      // The current default is passed as the starting value, so the State reports true until it is
      // updated through the live-literal mechanism.
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-validatePassword\$class-GSEEnrollmentVM",
          `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-validatePassword$class-GSEEnrollmentVM`)
      `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-validatePassword$class-GSEEnrollmentVM` = tmp1_group
    }
    // The value is read on every call rather than copied once, so an update to the State appears
    // on the next call.
    return tmp1_group.value
  }
  /**
   * This is the if-branch result of validatePassword, defaulting to true. It follows the same lazy
   * path: the State is created once, on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validatePassword\$class-GSEEnrollmentVM", offset = 37319)
  fun `Boolean$branch$if$fun-validatePassword$class-GSEEnrollmentVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-validatePassword$class-GSEEnrollmentVM`
    }
    var tmp1_group = `State$Boolean$branch$if$fun-validatePassword$class-GSEEnrollmentVM`
    // The State is only created here, inside the null check, so repeated enabled calls never
    // register a second State under this key.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$if\$fun-validatePassword\$class-GSEEnrollmentVM",
          `Boolean$branch$if$fun-validatePassword$class-GSEEnrollmentVM`)
      `State$Boolean$branch$if$fun-validatePassword$class-GSEEnrollmentVM` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This is the equality argument in the else-if condition of validatePassword, defaulting to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-validatePassword\$class-GSEEnrollmentVM",
      offset = 37409)
  fun `Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
    }
    var tmp1_group = `State$Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-validatePassword\$class-GSEEnrollmentVM",
          `Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-validatePassword$class-GSEEnrollmentVM` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This is the else-if branch result of validatePassword, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$else\$if\$fun-validatePassword\$class-GSEEnrollmentVM", offset = 37827)
  fun `Boolean$branch$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`(): Boolean {
    // Suppose live literals are turned off after this State was cached. This check still runs
    // first, so the method returns the false default again and not the State's last value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
    }
    var tmp1_group = `State$Boolean$branch$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$if\$else\$if\$fun-validatePassword\$class-GSEEnrollmentVM",
          `Boolean$branch$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`)
      `State$Boolean$branch$if$else$if$fun-validatePassword$class-GSEEnrollmentVM` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This is the final else result of validatePassword, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$else\$if\$fun-validatePassword\$class-GSEEnrollmentVM", offset = 37957)
  fun `Boolean$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
    }
    var tmp1_group = `State$Boolean$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      // The State is seeded from the field's value at the moment of this first enabled call.
      // Changing the field later has no effect on a State that already exists.
      tmp1_group = liveLiteral("Boolean\$else\$if\$else\$if\$fun-validatePassword\$class-GSEEnrollmentVM",
          `Boolean$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM`)
      `State$Boolean$else$if$else$if$fun-validatePassword$class-GSEEnrollmentVM` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This is the second argument to callSendOTP inside the liveData block of callSendOtp,
   * defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-callSendOTP\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-emit\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-callSendOtp\$class-GSEEnrollmentVM",
      offset = 40267)
  fun `Boolean$arg-1$call-callSendOTP$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-callSendOtp$class-GSEEnrollmentVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-callSendOTP$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-callSendOtp$class-GSEEnrollmentVM`
    }
    // The slot is read once into a local before testing, as in every accessor here.
    var tmp1_group = `State$Boolean$arg-1$call-callSendOTP$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-callSendOtp$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-1\$call-callSendOTP\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-emit\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-callSendOtp\$class-GSEEnrollmentVM",
          `Boolean$arg-1$call-callSendOTP$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-callSendOtp$class-GSEEnrollmentVM`)
      `State$Boolean$arg-1$call-callSendOTP$fun-$anonymous$$arg-1$call-withContext$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-liveData$fun-callSendOtp$class-GSEEnrollmentVM` =
          tmp1_group
    }
    // After caching, this is the only value source while live literals stay on.
    return tmp1_group.value
  }
  /**
   * This is the lower value 1 used in the second range-contains condition of
   * afterPasswordTextChanged. Trace: when disabled, it returns 1. When enabled, the first call
   * finds the State null, creates it from the key and 1, caches it and returns 1.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
      offset = 19653)
  fun `Int$$this$call-rangeTo$$this$call-contains$cond-2$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`():
      Int {
    // The Int accessors share the Boolean pattern exactly. Only the State element type differs, so
    // any change to that pattern should be applied to both kinds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-rangeTo$$this$call-contains$cond-2$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`
    }
    var tmp1_group =
        `State$Int$$this$call-rangeTo$$this$call-contains$cond-2$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      // liveLiteral is generic over the value type here, so a State of Int is inferred from the
      // Int default.
      tmp1_group =
          liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
              `Int$$this$call-rangeTo$$this$call-contains$cond-2$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`)
      `State$Int$$this$call-rangeTo$$this$call-contains$cond-2$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM` =
          tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This is the value 3 for the third range-contains condition of afterPasswordTextChanged. When
   * disabled, it returns 3. When enabled, it returns 3 until the State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
      offset = 20093)
  fun `Int$$this$call-rangeTo$$this$call-contains$cond-3$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-rangeTo$$this$call-contains$cond-3$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`
    }
    var tmp1_group =
        `State$Int$$this$call-rangeTo$$this$call-contains$cond-3$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      // The State is created once and then cached in its slot for every later enabled call.
      tmp1_group =
          liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
              `Int$$this$call-rangeTo$$this$call-contains$cond-3$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`)
      `State$Int$$this$call-rangeTo$$this$call-contains$cond-3$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM` =
          tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This is the second constructor argument in the value assignment of resetStatus, defaulting to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-resetStatus\$class-GSEEnrollmentVM",
      offset = 11893)
  fun `Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-resetStatus$class-GSEEnrollmentVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-resetStatus$class-GSEEnrollmentVM`
    }
    // This local holds the cached State, or null before the first enabled call.
    var tmp1_group =
        `State$Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-resetStatus$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      // The key passed here must match the annotation above character for character once the
      // escapes are removed.
      tmp1_group =
          liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-resetStatus\$class-GSEEnrollmentVM",
              `Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-resetStatus$class-GSEEnrollmentVM`)
      `State$Boolean$arg-1$call-$init$$arg-0$call-$set-value$$fun-resetStatus$class-GSEEnrollmentVM` =
          tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This is the matched-branch value in the when that feeds doExtendedComplement before postValue
   * in callDoExtendedComplement, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-doExtendedComplement\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callDoExtendedComplement\$class-GSEEnrollmentVM",
      offset = 46108)
  fun `Boolean$branch$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`():
      Boolean {
    // With live literals off, this returns false. The else-branch accessor below returns true
    // under the same condition, so the two default to opposite values.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`
    }
    var tmp1_group =
        `State$Boolean$branch$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      // Creating the State with false keeps enabled and disabled runs identical until a new value
      // is pushed.
      tmp1_group =
          liveLiteral("Boolean\$branch\$when\$arg-0\$call-doExtendedComplement\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callDoExtendedComplement\$class-GSEEnrollmentVM",
              `Boolean$branch$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`)
      `State$Boolean$branch$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM` =
          tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This is the else-branch value of that same when, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$arg-0\$call-doExtendedComplement\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callDoExtendedComplement\$class-GSEEnrollmentVM",
      offset = 46150)
  fun `Boolean$else$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`():
      Boolean {
    // Only this flag decides between the field and the State; the slot being non-null does not
    // bypass this check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`
    }
    var tmp1_group =
        `State$Boolean$else$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      // On the first enabled call, this registers the else-branch literal under its own key with a
      // starting value of true.
      tmp1_group =
          liveLiteral("Boolean\$else\$when\$arg-0\$call-doExtendedComplement\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-callDoExtendedComplement\$class-GSEEnrollmentVM",
              `Boolean$else$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM`)
      `State$Boolean$else$when$arg-0$call-doExtendedComplement$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-callDoExtendedComplement$class-GSEEnrollmentVM` =
          tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This is the argument of the call keyed as setValue-9 in GSEEnrollmentVM, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-9\$class-GSEEnrollmentVM", offset = 11625)
  fun `Boolean$arg-0$call-setValue-9$class-GSEEnrollmentVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setValue-9$class-GSEEnrollmentVM`
    }
    // After the first enabled call, this slot is non-null and the creation block below is skipped.
    var tmp1_group = `State$Boolean$arg-0$call-setValue-9$class-GSEEnrollmentVM`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-setValue-9\$class-GSEEnrollmentVM",
          `Boolean$arg-0$call-setValue-9$class-GSEEnrollmentVM`)
      `State$Boolean$arg-0$call-setValue-9$class-GSEEnrollmentVM` = tmp1_group
    }
    // This returns false until the State is updated, and returns the updated value afterward while
    // live literals stay on.
    return tmp1_group.value
  }
  /**
   * Default 1 serves both as the value returned with live literals off and as the seed passed to
   * liveLiteral; the key places it as the argument to plus when set-count is updated in
   * afterPasswordTextChanged.
   */
  private var intPlusSetCount: Int = 1
  /**
   * Stays null until the first getter call with live literals on; nothing in this object resets
   * it, so after that the getter always reads the cached State and never rereads the default.
   */
  private var statePlusSetCount: State<Int>? = null
  /**
   * Default 2 is the argument to rangeTo for the range that contains tests in when condition
   * cond-2 of afterPasswordTextChanged.
   */
  private var intRangeToCondTwo: Int = 2
  private var stateRangeToCondTwo: State<Int>? = null
  /**
   * Default 4 is the same rangeTo argument, for when condition cond-3.
   */
  private var intRangeToCondThree: Int = 4
  private var stateRangeToCondThree: State<Int>? = null
  /**
   * Default 60 is the argument to rem when sec is computed inside the loop that counterTime
   * launches; with this default, 125 rem 60 gives 5.
   */
  private var intRemSec: Int = 60
  private var stateRemSec: State<Int>? = null
  /**
   * Default 0 is passed to setValue in resetShowAlert.
   */
  private var intResetShowAlertSetValue: Int = 0
  private var stateResetShowAlertSetValue: State<Int>? = null
  /**
   * Default 0 is for the second setValue call named at class level in GSEEnrollmentVM; the field
   * at 37 holds the eighth such call's value.
   */
  private var intSetValueTwo: Int = 0
  private var stateSetValueTwo: State<Int>? = null
  /**
   * Default 0 is passed to the third setValue call in cleanPassword.
   */
  private var intCleanPasswordSetValueThree: Int = 0
  private var stateCleanPasswordSetValueThree: State<Int>? = null
  private var intSetValueEight: Int = 0
  private var stateSetValueEight: State<Int>? = null
  /**
   * Default 0 is the right side of an equality check that is negated and used as an if condition
   * inside the counterTime loop.
   */
  private var intCounterTimeEqEq: Int = 0
  private var stateCounterTimeEqEq: State<Int>? = null
  /**
   * Default -1 is the right side of the equality check in the first when condition of
   * afterPasswordTextChanged; the fields at 46 and 49 hold -2 and 5 for conditions cond-1 and
   * cond-4.
   */
  private var intEqEqWhen: Int = -1
  private var stateEqEqWhen: State<Int>? = null
  private var intEqEqWhenCondOne: Int = -2
  private var stateEqEqWhenCondOne: State<Int>? = null
  private var intEqEqWhenCondFour: Int = 5
  private var stateEqEqWhenCondFour: State<Int>? = null
  /**
   * Default 8 is the right side of a greater-or-equal test in afterPasswordTextChanged, so with it
   * a left side of 8 passes and 7 fails.
   */
  private var intGreaterOrEqualCond: Int = 8
  private var stateGreaterOrEqualCond: State<Int>? = null
  // Int$arg-0$call-plus$set-count$branch$if-4$branch$if-1$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$set-count\$branch\$if-4\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
    offset = 18498
  )
  /**
   * Returns 1 unless the live-literal runtime holds another value under this key.
   */
  fun `Int$arg-0$call-plus$set-count$branch$if-4$branch$if-1$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`(): Int {
    // While the global flag is off, the plain field is returned and no State is created, so this
    // path costs one field read.
    if (!isLiveLiteralsEnabled) {
      return intPlusSetCount
    }
    // The Elvis operator reuses the cached State; only while the field is null is liveLiteral
    // called with the key and the current default, and also stores the result so later calls skip
    // that lookup.
    val state =
      statePlusSetCount ?: liveLiteral(
        "Int\$arg-0\$call-plus\$set-count\$branch\$if-4\$branch\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
        intPlusSetCount
      ).also { statePlusSetCount = it }
    // Reads the value the runtime currently holds for this key, which starts as the seed passed
    // above.
    return state.value
  }
  // Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
    offset = 19656
  )
  /**
   * Returns 2 unless the runtime has changed it; the same lookup steps as the getter above apply.
   */
  fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-2$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intRangeToCondTwo
    }
    // The key passed here is the same string as the annotation's key, so both name one literal.
    val state =
      stateRangeToCondTwo ?: liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
        intRangeToCondTwo
      ).also { stateRangeToCondTwo = it }
    return state.value
  }
  // Int$arg-0$call-rangeTo$$this$call-contains$cond-3$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
    offset = 20096
  )
  /**
   * Returns 4 by default, for when condition cond-3.
   */
  fun `Int$arg-0$call-rangeTo$$this$call-contains$cond-3$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intRangeToCondThree
    }
    val state =
      stateRangeToCondThree ?: liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
        intRangeToCondThree
      ).also { stateRangeToCondThree = it }
    return state.value
  }
  // Int$arg-0$call-rem$val-sec$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$val-sec\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-counterTime\$class-GSEEnrollmentVM",
    offset = 35200
  )
  fun `Int$arg-0$call-rem$val-sec$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intRemSec
    }
    // Each pass of the counterTime loop that calls this getter after the first gets the same
    // cached holder back.
    val state =
      stateRemSec ?: liveLiteral(
        "Int\$arg-0\$call-rem\$val-sec\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-counterTime\$class-GSEEnrollmentVM",
        intRemSec
      ).also { stateRemSec = it }
    return state.value
  }
  // Int$arg-0$call-setValue$fun-resetShowAlert$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setValue\$fun-resetShowAlert\$class-GSEEnrollmentVM",
    offset = 16716
  )
  /**
   * Returns 0 by default, the value resetShowAlert passes to setValue.
   */
  fun `Int$arg-0$call-setValue$fun-resetShowAlert$class-GSEEnrollmentVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intResetShowAlertSetValue
    }
    val state =
      stateResetShowAlertSetValue ?: liveLiteral(
        "Int\$arg-0\$call-setValue\$fun-resetShowAlert\$class-GSEEnrollmentVM",
        intResetShowAlertSetValue
      ).also { stateResetShowAlertSetValue = it }
    return state.value
  }
  // Int$arg-0$call-setValue-2$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setValue-2\$class-GSEEnrollmentVM",
    offset = 11261
  )
  /**
   * The key has no fun- segment, so the setValue call it names is not inside a named function of
   * GSEEnrollmentVM.
   */
  fun `Int$arg-0$call-setValue-2$class-GSEEnrollmentVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSetValueTwo
    }
    val state =
      stateSetValueTwo ?: liveLiteral(
        "Int\$arg-0\$call-setValue-2\$class-GSEEnrollmentVM",
        intSetValueTwo
      ).also { stateSetValueTwo = it }
    return state.value
  }
  // Int$arg-0$call-setValue-3$fun-cleanPassword$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setValue-3\$fun-cleanPassword\$class-GSEEnrollmentVM",
    offset = 29523
  )
  /**
   * Returns 0 by default, for the third setValue call in cleanPassword.
   */
  fun `Int$arg-0$call-setValue-3$fun-cleanPassword$class-GSEEnrollmentVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCleanPasswordSetValueThree
    }
    val state =
      stateCleanPasswordSetValueThree ?: liveLiteral(
        "Int\$arg-0\$call-setValue-3\$fun-cleanPassword\$class-GSEEnrollmentVM",
        intCleanPasswordSetValueThree
      ).also { stateCleanPasswordSetValueThree = it }
    return state.value
  }
  // Int$arg-0$call-setValue-8$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setValue-8\$class-GSEEnrollmentVM",
    offset = 11589
  )
  /**
   * Returns 0 by default, for the eighth class-level setValue call.
   */
  fun `Int$arg-0$call-setValue-8$class-GSEEnrollmentVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSetValueEight
    }
    val state =
      stateSetValueEight ?: liveLiteral(
        "Int\$arg-0\$call-setValue-8\$class-GSEEnrollmentVM",
        intSetValueEight
      ).also { stateSetValueEight = it }
    return state.value
  }
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-counterTime\$class-GSEEnrollmentVM",
    offset = 35261
  )
  /**
   * Returns 0 by default; the counterTime loop compares against this value and then negates the
   * result.
   */
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$fun-counterTime$class-GSEEnrollmentVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intCounterTimeEqEq
    }
    val state =
      stateCounterTimeEqEq ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-counterTime\$class-GSEEnrollmentVM",
        intCounterTimeEqEq
      ).also { stateCounterTimeEqEq = it }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
    offset = 18756
  )
  /**
   * Returns -1 by default for the first when condition; the getters at 235 and 253 supply -2 and
   * 5.
   */
  fun `Int$arg-1$call-EQEQ$cond$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intEqEqWhen
    }
    val state =
      stateEqEqWhen ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
        intEqEqWhen
      ).also { stateEqEqWhen = it }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
    offset = 19199
  )
  fun `Int$arg-1$call-EQEQ$cond-1$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intEqEqWhenCondOne
    }
    // The default -2 seeds the State only on the first enabled call; later edits to the field
    // would not reach it.
    val state =
      stateEqEqWhenCondOne ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
        intEqEqWhenCondOne
      ).also { stateEqEqWhenCondOne = it }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-4$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
    offset = 20542
  )
  fun `Int$arg-1$call-EQEQ$cond-4$when$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intEqEqWhenCondFour
    }
    // Seeds the State with 5 for condition cond-4.
    val state =
      stateEqEqWhenCondFour ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
        intEqEqWhenCondFour
      ).also { stateEqEqWhenCondFour = it }
    return state.value
  }
  // Int$arg-1$call-greaterOrEqual$cond$if-1$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
    offset = 17536
  )
  /**
   * Returns 8 unless the runtime has changed it, which moves the greater-or-equal threshold.
   */
  fun `Int$arg-1$call-greaterOrEqual$cond$if-1$branch$if$fun-afterPasswordTextChanged$class-GSEEnrollmentVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intGreaterOrEqualCond
    }
    val state =
      stateGreaterOrEqualCond ?: liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$branch\$if\$fun-afterPasswordTextChanged\$class-GSEEnrollmentVM",
        intGreaterOrEqualCond
      ).also { stateGreaterOrEqualCond = it }
    // Any value the runtime sets for this key replaces 8 in the threshold test from then on.
    return state.value
  }
}
