/*
 * Holds twenty-three literal values (Ints, Floats and Booleans) in private fields and hands out
 * each one through its own getter annotated with LiveLiteralInfo. Every getter follows the same
 * path. If isLiveLiteralsEnabled is false, it returns the private default unchanged. Otherwise it
 * checks a paired nullable State field, calls liveLiteral with its key and default on the first
 * miss, stores the result and returns state.value. The defaults and State caches are the only
 * shared state. Nothing here writes a default after initialization, and no cache is ever set back
 * to null.
 */
package mx.com.elvalio.gssaenrollment.presentation.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/adapter/GSEOnBoardingPagerAdapter.kt")
object `LiveLiterals$GSEOnBoardingPagerAdapterKt` {
  /**
   * These are the defaults for the first four getters: 0, 0f, 0f and false. With the flag off,
   * these are exactly what callers get.
   */
  private var Int_param_textColors_class_GSEOnBoardingPagerAdapter: Int = 0
  private var Float_param_titleSize_class_GSEOnBoardingPagerAdapter: Float = 0f
  private var Float_param_bodySize_class_GSEOnBoardingPagerAdapter: Float = 0f
  private var Boolean_param_withWrapContent_class_GSEOnBoardingPagerAdapter: Boolean = false
  /**
   * It has the same value 8 as the class-level Int in the two objects above. However, each object
   * keeps its own field and key, so a State created for one key does not feed the others.
   */
  private var Int_class_GSEOnBoardingPagerAdapter: Int = 8
  private var Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_instantiateItem_class_GSEOnBoardingPagerAdapter: Boolean = false
  private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: Int = 0
  private var Float_arg_1_call_ieee754equals__this_call_not_cond_if_1_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: Float = 0f
  private var Float_arg_1_call_ieee754equals__this_call_not_cond_if_2_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: Float = 0f
  /**
   * This is the only negative default here, so with the flag off its getter returns -1 every time.
   */
  private var Int_arg_1_call_EQEQ_cond_when_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: Int = -1
  /**
   * This field and the next both start at 1, but they have separate keys and separate State
   * caches.
   */
  private var Int_arg_0_call_minus_arg_0_call__set_positionReal__branch_1_when_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: Int = 1
  private var Int_arg_0_call_plus_arg_0_call__set_positionReal__branch_2_when_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: Int = 1
  /**
   * This is the only Boolean default set to true; the other two Booleans start at false.
   */
  private var Boolean_arg_0_call_setAdjustViewBounds_branch_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: Boolean = true
  /**
   * These are four separate Int defaults, each 50. Each has its own key and cache, so the values
   * their States hold can differ even though they all start equal.
   */
  private var Int_arg_0_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: Int = 50
  private var Int_arg_1_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: Int = 50
  private var Int_arg_2_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: Int = 50
  private var Int_arg_3_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: Int = 50
  /**
   * The last six defaults are 3, 2, 2, 1, 1 and 0. Like every default above, this object only
   * reads them and never reassigns them.
   */
  private var Int_arg_0_call_plus_arg_0_call_EQEQ_cond_else_cond_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter: Int =
      3
  private var Int_arg_0_call_plus_arg_0_call_EQEQ_branch_else_cond_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter: Int =
      2
  private var Int_arg_1_call_EQEQ_cond_cond_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter: Int =
      2
  private var Int_arg_1_call_EQEQ_branch_cond_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter: Int =
      1
  private var Int_arg_0_call_minus_else_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter: Int =
      1
  private var Int_branch_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter: Int =
      0
  /**
   * These State caches pair one-to-one with the defaults above. Each starts null and is filled by
   * its getter on the first call made while the flag is on.
   */
  private var State_Int_param_textColors_class_GSEOnBoardingPagerAdapter: State<Int>? = null
  private var State_Float_param_titleSize_class_GSEOnBoardingPagerAdapter: State<Float>? = null
  private var State_Float_param_bodySize_class_GSEOnBoardingPagerAdapter: State<Float>? = null
  private var State_Boolean_param_withWrapContent_class_GSEOnBoardingPagerAdapter: State<Boolean>? = null
  private var State_Int_class_GSEOnBoardingPagerAdapter: State<Int>? = null
  private var State_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_instantiateItem_class_GSEOnBoardingPagerAdapter: State<Boolean>? = null
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: State<Int>? = null
  private var State_Float_arg_1_call_ieee754equals__this_call_not_cond_if_1_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: State<Float>? = null
  private var State_Float_arg_1_call_ieee754equals__this_call_not_cond_if_2_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: State<Float>? = null
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: State<Int>? = null
  private var State_Int_arg_0_call_minus_arg_0_call__set_positionReal__branch_1_when_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: State<Int>? = null
  private var State_Int_arg_0_call_plus_arg_0_call__set_positionReal__branch_2_when_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: State<Int>? = null
  private var State_Boolean_arg_0_call_setAdjustViewBounds_branch_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: State<Boolean>? = null
  private var State_Int_arg_0_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: State<Int>? = null
  private var State_Int_arg_1_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: State<Int>? = null
  private var State_Int_arg_2_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: State<Int>? = null
  private var State_Int_arg_3_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter: State<Int>? = null
  private var State_Int_arg_0_call_plus_arg_0_call_EQEQ_cond_else_cond_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter: State<Int>? = null
  private var State_Int_arg_0_call_plus_arg_0_call_EQEQ_branch_else_cond_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_cond_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_branch_cond_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter: State<Int>? = null
  private var State_Int_arg_0_call_minus_else_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter: State<Int>? = null
  private var State_Int_branch_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter: State<Int>? = null
  /**
   * With the flag off, this getter returns 0. With it on, the first call passes 0 to liveLiteral
   * as the starting value, stores the State in its cache field and returns what that State holds.
   */
  @LiveLiteralInfo(key = "Int\$param-textColors\$class-GSEOnBoardingPagerAdapter", offset = 660)
  fun `Int$param_textColors$class_GSEOnBoardingPagerAdapter`(): Int {
    // The flag is read on every call, not once, so the same getter can switch between the default
    // and the State if the flag changes between calls.
    if (!isLiveLiteralsEnabled) {
      return Int_param_textColors_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Int_param_textColors_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Int\$param-textColors\$class-GSEOnBoardingPagerAdapter",
          Int_param_textColors_class_GSEOnBoardingPagerAdapter)
      // Storing the State here is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled call would fetch a State again.
      State_Int_param_textColors_class_GSEOnBoardingPagerAdapter = state
    }
    return state.value
  }
  /**
   * This is the same lookup for a Float. A cold call with the flag on builds a State seeded with
   * 0f, and later calls read the cached State directly.
   */
  @LiveLiteralInfo(key = "Float\$param-titleSize\$class-GSEOnBoardingPagerAdapter", offset = 686)
  fun `Float$param_titleSize$class_GSEOnBoardingPagerAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_param_titleSize_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Float_param_titleSize_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Float\$param-titleSize\$class-GSEOnBoardingPagerAdapter",
          Float_param_titleSize_class_GSEOnBoardingPagerAdapter)
      State_Float_param_titleSize_class_GSEOnBoardingPagerAdapter = state
    }
    return state.value
  }
  /**
   * If the flag turns off after this getter has cached a State, the early return still applies and
   * 0f comes back. The cached State is kept but not read.
   */
  @LiveLiteralInfo(key = "Float\$param-bodySize\$class-GSEOnBoardingPagerAdapter", offset = 716)
  fun `Float$param_bodySize$class_GSEOnBoardingPagerAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_param_bodySize_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Float_param_bodySize_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Float\$param-bodySize\$class-GSEOnBoardingPagerAdapter",
          Float_param_bodySize_class_GSEOnBoardingPagerAdapter)
      State_Float_param_bodySize_class_GSEOnBoardingPagerAdapter = state
    }
    return state.value
  }
  /**
   * The default is false. The key passed to liveLiteral must stay identical to the annotation key,
   * since both name the same literal, so edit them together.
   */
  @LiveLiteralInfo(key = "Boolean\$param-withWrapContent\$class-GSEOnBoardingPagerAdapter", offset = 751)
  fun `Boolean$param_withWrapContent$class_GSEOnBoardingPagerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_withWrapContent_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Boolean_param_withWrapContent_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Boolean\$param-withWrapContent\$class-GSEOnBoardingPagerAdapter",
          Boolean_param_withWrapContent_class_GSEOnBoardingPagerAdapter)
      State_Boolean_param_withWrapContent_class_GSEOnBoardingPagerAdapter = state
    }
    return state.value
  }
  /**
   * This getter is annotated with offset -1, unlike the others, but its lookup is the same. It
   * returns 8 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEOnBoardingPagerAdapter", offset = -1)
  fun `Int$class_GSEOnBoardingPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Int_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Int\$class-GSEOnBoardingPagerAdapter",
          Int_class_GSEOnBoardingPagerAdapter)
      State_Int_class_GSEOnBoardingPagerAdapter = state
    }
    return state.value
  }
  /**
   * The return type wraps onto the next line, but this is an ordinary Boolean getter. Its default
   * is false, and it fills its State cache on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter", offset = 1468)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_instantiateItem$class_GSEOnBoardingPagerAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter",
          Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_instantiateItem_class_GSEOnBoardingPagerAdapter)
      // The assignment is split over two lines but still stores the new State before its value is
      // read below.
      State_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_instantiateItem_class_GSEOnBoardingPagerAdapter =
          state
    }
    return state.value
  }
  /**
   * This getter returns 0 when the flag is off. The local var state lets the null check smart-cast
   * it, so state.value needs no null handling.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter", offset = 1540)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_instantiateItem$class_GSEOnBoardingPagerAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter",
          Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_instantiateItem_class_GSEOnBoardingPagerAdapter)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_instantiateItem_class_GSEOnBoardingPagerAdapter =
          state
    }
    return state.value
  }
  /**
   * This is one of two Float getters whose keys differ only in if-1 versus if-2. Each must keep
   * its own key and its own cache field to stay a separate literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-1\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter", offset = 1776)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if_1$fun_instantiateItem$class_GSEOnBoardingPagerAdapter`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_ieee754equals__this_call_not_cond_if_1_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Float_arg_1_call_ieee754equals__this_call_not_cond_if_1_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-1\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter",
          Float_arg_1_call_ieee754equals__this_call_not_cond_if_1_fun_instantiateItem_class_GSEOnBoardingPagerAdapter)
      State_Float_arg_1_call_ieee754equals__this_call_not_cond_if_1_fun_instantiateItem_class_GSEOnBoardingPagerAdapter =
          state
    }
    return state.value
  }
  /**
   * This is the counterpart of the previous getter, with its own default 0f and its own cache. A
   * first enabled call stores a new State and returns its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-2\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter", offset = 1906)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if_2$fun_instantiateItem$class_GSEOnBoardingPagerAdapter`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_ieee754equals__this_call_not_cond_if_2_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Float_arg_1_call_ieee754equals__this_call_not_cond_if_2_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-2\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter",
          Float_arg_1_call_ieee754equals__this_call_not_cond_if_2_fun_instantiateItem_class_GSEOnBoardingPagerAdapter)
      State_Float_arg_1_call_ieee754equals__this_call_not_cond_if_2_fun_instantiateItem_class_GSEOnBoardingPagerAdapter =
          state
    }
    return state.value
  }
  /**
   * The default is -1. With the flag on, -1 is the starting value handed to liveLiteral on the
   * first call, and the resulting State is cached for later calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter", offset = 986)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_instantiateItem$class_GSEOnBoardingPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Int_arg_1_call_EQEQ_cond_when_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter",
          Int_arg_1_call_EQEQ_cond_when_fun_instantiateItem_class_GSEOnBoardingPagerAdapter)
      State_Int_arg_1_call_EQEQ_cond_when_fun_instantiateItem_class_GSEOnBoardingPagerAdapter = state
    }
    return state.value
  }
  /**
   * The default is 1. Inside the enabled branch, the State is stored in the field before its value
   * is read, so a second call finds the cache and never calls liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-positionReal\$\$branch-1\$when\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter", offset = 1131)
  fun `Int$arg_0$call_minus$arg_0$call_$set_positionReal$$branch_1$when$fun_instantiateItem$class_GSEOnBoardingPagerAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_0_call__set_positionReal__branch_1_when_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Int_arg_0_call_minus_arg_0_call__set_positionReal__branch_1_when_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-positionReal\$\$branch-1\$when\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter",
          Int_arg_0_call_minus_arg_0_call__set_positionReal__branch_1_when_fun_instantiateItem_class_GSEOnBoardingPagerAdapter)
      State_Int_arg_0_call_minus_arg_0_call__set_positionReal__branch_1_when_fun_instantiateItem_class_GSEOnBoardingPagerAdapter =
          state
    }
    // The getter reads the State's current value on each call instead of keeping the number. As a
    // result, a value changed in the State shows up on the next call.
    return state.value
  }
  /**
   * The default is also 1, but it comes from a separate field and is cached in a separate State.
   * So the two literals that start at 1 can end up with different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-positionReal\$\$branch-2\$when\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter", offset = 1230)
  fun `Int$arg_0$call_plus$arg_0$call_$set_positionReal$$branch_2$when$fun_instantiateItem$class_GSEOnBoardingPagerAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call__set_positionReal__branch_2_when_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Int_arg_0_call_plus_arg_0_call__set_positionReal__branch_2_when_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-positionReal\$\$branch-2\$when\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter",
          Int_arg_0_call_plus_arg_0_call__set_positionReal__branch_2_when_fun_instantiateItem_class_GSEOnBoardingPagerAdapter)
      State_Int_arg_0_call_plus_arg_0_call__set_positionReal__branch_2_when_fun_instantiateItem_class_GSEOnBoardingPagerAdapter =
          state
    }
    return state.value
  }
  /**
   * The default is true. With the flag off, it returns true. With the flag on and the cache empty,
   * it calls liveLiteral with true, stores the State and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAdjustViewBounds\$branch\$if-3\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter", offset = 2315)
  fun `Boolean$arg_0$call_setAdjustViewBounds$branch$if_3$fun_instantiateItem$class_GSEOnBoardingPagerAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setAdjustViewBounds_branch_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Boolean_arg_0_call_setAdjustViewBounds_branch_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAdjustViewBounds\$branch\$if-3\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter",
          Boolean_arg_0_call_setAdjustViewBounds_branch_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter)
      State_Boolean_arg_0_call_setAdjustViewBounds_branch_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter =
          state
    }
    return state.value
  }
  /**
   * This is the first of four getters whose keys contain setPadding, all with default 50. Each
   * keeps its own cache, so the first enabled call to each one creates its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$else\$if-3\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter", offset = 2447)
  fun `Int$arg_0$call_setPadding$else$if_3$fun_instantiateItem$class_GSEOnBoardingPagerAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Int_arg_0_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPadding\$else\$if-3\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter",
          Int_arg_0_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter)
      State_Int_arg_0_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter =
          state
    }
    return state.value
  }
  /**
   * This is the second of those four. With the flag off it returns 50; with it on, it returns the
   * value of its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$else\$if-3\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter", offset = 2450)
  fun `Int$arg_1$call_setPadding$else$if_3$fun_instantiateItem$class_GSEOnBoardingPagerAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Int_arg_1_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setPadding\$else\$if-3\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter",
          Int_arg_1_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter)
      State_Int_arg_1_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter =
          state
    }
    return state.value
  }
  /**
   * This is the third of the four. Calling it does not fill the caches of the other three, since
   * each getter touches only its own pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$else\$if-3\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter", offset = 2453)
  fun `Int$arg_2$call_setPadding$else$if_3$fun_instantiateItem$class_GSEOnBoardingPagerAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Int_arg_2_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setPadding\$else\$if-3\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter",
          Int_arg_2_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter)
      State_Int_arg_2_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter =
          state
    }
    return state.value
  }
  /**
   * This is the last of the four and follows the same pattern: 50 when the flag is off, otherwise
   * the value of the cached or newly created State.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$else\$if-3\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter", offset = 2456)
  fun `Int$arg_3$call_setPadding$else$if_3$fun_instantiateItem$class_GSEOnBoardingPagerAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Int_arg_3_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setPadding\$else\$if-3\$fun-instantiateItem\$class-GSEOnBoardingPagerAdapter",
          Int_arg_3_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter)
      State_Int_arg_3_call_setPadding_else_if_3_fun_instantiateItem_class_GSEOnBoardingPagerAdapter =
          state
    }
    return state.value
  }
  /**
   * The default is 3. With the flag on, the first call costs a liveLiteral lookup, and later calls
   * cost only a field read and state.value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$else\$cond\$if\$fun-destroyItem\$class-GSEOnBoardingPagerAdapter", offset = 2819)
  fun `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$else$cond$if$fun_destroyItem$class_GSEOnBoardingPagerAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call_EQEQ_cond_else_cond_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Int_arg_0_call_plus_arg_0_call_EQEQ_cond_else_cond_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$else\$cond\$if\$fun-destroyItem\$class-GSEOnBoardingPagerAdapter",
          Int_arg_0_call_plus_arg_0_call_EQEQ_cond_else_cond_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter)
      State_Int_arg_0_call_plus_arg_0_call_EQEQ_cond_else_cond_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter =
          state
    }
    return state.value
  }
  /**
   * The default is 2. Its key differs from the previous one (branch versus cond), so the two
   * getters have different keys and different States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$else\$cond\$if\$fun-destroyItem\$class-GSEOnBoardingPagerAdapter", offset = 2853)
  fun `Int$arg_0$call_plus$arg_0$call_EQEQ$branch$else$cond$if$fun_destroyItem$class_GSEOnBoardingPagerAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call_EQEQ_branch_else_cond_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Int_arg_0_call_plus_arg_0_call_EQEQ_branch_else_cond_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$else\$cond\$if\$fun-destroyItem\$class-GSEOnBoardingPagerAdapter",
          Int_arg_0_call_plus_arg_0_call_EQEQ_branch_else_cond_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter)
      State_Int_arg_0_call_plus_arg_0_call_EQEQ_branch_else_cond_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter =
          state
    }
    return state.value
  }
  /**
   * The default is 2, the same as the previous getter, but held in its own field. Whatever value
   * one State holds does not change what the other getter returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-\$set-positionReal\$\$branch\$if\$fun-destroyItem\$class-GSEOnBoardingPagerAdapter", offset = 2915)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_$set_positionReal$$branch$if$fun_destroyItem$class_GSEOnBoardingPagerAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_cond_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Int_arg_1_call_EQEQ_cond_cond_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-\$set-positionReal\$\$branch\$if\$fun-destroyItem\$class-GSEOnBoardingPagerAdapter",
          Int_arg_1_call_EQEQ_cond_cond_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter)
      State_Int_arg_1_call_EQEQ_cond_cond_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter =
          state
    }
    return state.value
  }
  /**
   * The default is 1. With the flag off, this returns the private field, which nothing in this
   * object writes after initialization.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-\$set-positionReal\$\$branch\$if\$fun-destroyItem\$class-GSEOnBoardingPagerAdapter", offset = 2936)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$arg_0$call_$set_positionReal$$branch$if$fun_destroyItem$class_GSEOnBoardingPagerAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Int_arg_1_call_EQEQ_branch_cond_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-\$set-positionReal\$\$branch\$if\$fun-destroyItem\$class-GSEOnBoardingPagerAdapter",
          Int_arg_1_call_EQEQ_branch_cond_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter)
      State_Int_arg_1_call_EQEQ_branch_cond_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter =
          state
    }
    return state.value
  }
  /**
   * The default is 1, another literal that shares its value with neighbouring getters but not
   * their key or cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$arg-0\$call-\$set-positionReal\$\$branch\$if\$fun-destroyItem\$class-GSEOnBoardingPagerAdapter", offset = 2959)
  fun `Int$arg_0$call_minus$else$if$arg_0$call_$set_positionReal$$branch$if$fun_destroyItem$class_GSEOnBoardingPagerAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_else_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Int_arg_0_call_minus_else_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$arg-0\$call-\$set-positionReal\$\$branch\$if\$fun-destroyItem\$class-GSEOnBoardingPagerAdapter",
          Int_arg_0_call_minus_else_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter)
      State_Int_arg_0_call_minus_else_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter =
          state
    }
    return state.value
  }
  /**
   * This is the last getter, with default 0. Like every getter here, once its State field is set
   * it is never cleared, so it keeps the first State it got.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$set-positionReal\$\$branch\$if\$fun-destroyItem\$class-GSEOnBoardingPagerAdapter", offset = 2939)
  fun `Int$branch$if$arg_0$call_$set_positionReal$$branch$if$fun_destroyItem$class_GSEOnBoardingPagerAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter
    }
    var state = State_Int_branch_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-\$set-positionReal\$\$branch\$if\$fun-destroyItem\$class-GSEOnBoardingPagerAdapter",
          Int_branch_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter)
      State_Int_branch_if_arg_0_call__set_positionReal__branch_if_fun_destroyItem_class_GSEOnBoardingPagerAdapter =
          state
    }
    // Returns the value of the cached State, which starts from the default 0 passed to liveLiteral
    // when the State was created.
    return state.value
  }
}
