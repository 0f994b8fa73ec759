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
}
