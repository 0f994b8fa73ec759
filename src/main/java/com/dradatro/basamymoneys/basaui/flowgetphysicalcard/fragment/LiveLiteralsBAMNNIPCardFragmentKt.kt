/*
 * Holds the fixed Boolean, Int and String values used by BAMNNIPCardFragment and hands each one
 * out through its own getter. Every getter first reads the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its private backing field. When
 * it is on, the getter looks in a nullable State cache field; if that is empty, it creates the
 * State once through liveLiteral, using the same key text as its @LiveLiteralInfo annotation and
 * the backing field as the starting value, then stores it and returns its value. Backing field,
 * cache field and getter come in one triple per literal, and no triple reads another's fields, so
 * the getters need no call order and the caches fill on demand.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNNIPCardFragment; each getter returns the compiled value unless live literals
// are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/fragment/BAMNNIPCardFragment.kt")
object `LiveLiterals$BAMNNIPCardFragmentKt` {

  // Boolean literals
  private var `Boolean$arg_1$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: Boolean = true

  // Int literals
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: Int = 0
  /**
   * Returned by the cond_1 EQEQ getter while live literals are off, and read only once, as the
   * starting value of its State, while they are on. The fields holding 0, 1, 2 and 3 are separate,
   * so editing one leaves the other three getters unchanged.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: Int = 1
  /**
   * Backing value 2 for the cond_2 getter. Like its neighbours, it is read on every call while
   * live literals are off, but only when the State is created while they are on.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: Int = 2
  /**
   * Backing value 3 for the cond_3 getter. Once that getter has built its State, changing this
   * field no longer alters what the getter returns, until live literals are switched off again.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: Int = 3
  /**
   * Backing value for the one Int getter whose key holds only the class part. Despite the short
   * key, its getter runs the same off and on steps as every other getter here.
   */
  private var `Int$class_BAMNNIPCardFragment`: Int = 8

  // String literals
  private var `String$0$str$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: String = "Folio: "
  /**
   * Starting value for the onResume getMyNIP getter. The next field holds the same text under a
   * different key, so the two getters keep separate State entries and can return different values
   * while live literals are on.
   */
  private var `String$arg_0$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`: String = "000"
  /**
   * Same text as the field above, but with its own key, cache field and getter. A runtime change
   * made under the other key does not reach this getter.
   */
  private var `String$arg_0$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: String = "000"
  /**
   * Returned unchanged by the getter whose key names arg 1 of the BAMNToolbar call. With live
   * literals off, every call yields exactly "Ver NIP".
   */
  private var `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`: String = "Ver NIP"
  /**
   * The four String fields from here down form two key pairs: two for the onResume branch and two
   * for the setRetryBtn path. Each has its own State field and getter, so none of the four shares
   * a value with another once live literals are on.
   */
  private var `String$arg_1$call_get$arg_1$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`: String = ""
  private var `String$arg_1$call_get$arg_1$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: String = ""
  private var `String$arg_1$call_get$arg_2$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`: String = ""
  private var `String$arg_1$call_get$arg_2$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: String = ""
  /**
   * Starting value for the arg 10 BAMNToolbar getter. Nothing in this object checks the text's
   * content; the getter hands it back exactly as written.
   */
  private var `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`: String = "bamm_ic_close"
  /**
   * The text "white" appears in three fields (arg 11, arg 5 and arg 7). Each has its own key and
   * State, so one can change while the other two keep their value.
   */
  private var `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`: String = "white"
  /**
   * Longest literal in the object. Its getter returns the whole text unchanged, with no trimming,
   * splitting or formatting in this object.
   */
  private var `String$arg_2$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: String = "Por el momento tu solicitud no pudo ser completada. Estamos trabajando para resolverlo."
  /**
   * Starting value for the arg 2 BAMNToolbar getter. It is returned as is while live literals are
   * off.
   */
  private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`: String = "left"
  /**
   * Starting value for the arg 3 BAMNToolbar getter. Like every backing field here, it is a
   * private var with no writer inside this object, so while live literals are off the getter
   * always returns this exact text.
   */
  private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`: String = "poppins_medium"
  /**
   * Second of the three "white" fields, read only by the arg 5 getter.
   */
  private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`: String = "white"
  /**
   * Starting value for the arg 6 BAMNToolbar getter. As with the other toolbar fields, only its
   * own getter reads it.
   */
  private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`: String = "gsvc_ic_navigation_back_off"
  /**
   * Third "white" field, read only by the arg 7 getter, the last getter in the object.
   */
  private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`: String = "white"

  // Live states, created on first access while live literals are enabled
  private var `State$Boolean$arg_1$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: State<Boolean>? = null
  /**
   * Cache for the EQEQ cond getter. It stays null for as long as live literals are off, because
   * the getter returns before touching it.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: State<Int>? = null
  /**
   * Cache for the class-level Int getter. Nothing in this object resets any cache to null, so once
   * set, the State is kept for the life of the object.
   */
  private var `State$Int$class_BAMNNIPCardFragment`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: State<String>? = null
  /**
   * The two getMyNIP caches are separate fields, matching the separate backing fields and keys of
   * those two literals.
   */
  private var `State$String$arg_0$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`: State<String>? = null
  private var `State$String$arg_0$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: State<String>? = null
  /**
   * Cache for the "Ver NIP" getter. It is filled on that getter's first call made while live
   * literals are on.
   */
  private var `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`: State<String>? = null
  private var `State$String$arg_1$call_get$arg_1$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`: State<String>? = null
  private var `State$String$arg_1$call_get$arg_1$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: State<String>? = null
  private var `State$String$arg_1$call_get$arg_2$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`: State<String>? = null
  private var `State$String$arg_1$call_get$arg_2$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: State<String>? = null
  /**
   * Cache for the arg 10 toolbar getter. Like every State field here, it is typed to match its
   * backing field, here String.
   */
  private var `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`: State<String>? = null
  private var `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`: State<String>? = null
  /**
   * Cache for the long message getter. It is set on that getter's first call made while live
   * literals are on.
   */
  private var `State$String$arg_2$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`: State<String>? = null
  private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`: State<String>? = null
  private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`: State<String>? = null
  private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`: State<String>? = null
  private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`: State<String>? = null
  private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`: State<String>? = null

  /**
   * Getter for the Boolean literal true. It returns a plain Boolean on both paths, so a caller
   * cannot tell whether the value came from the backing field or from a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$this\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-setRetryBtn\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment", offset = 2166)
  fun `Boolean$arg_1$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`(): Boolean {
    // The flag is read on every call, not once. If live literals are later turned off, calls go
    // back to the backing field even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // Off path: no State is created or read here, and the cache field keeps whatever it held
      // before.
      return `Boolean$arg_1$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    }
    // Copying the cache into a local lets the null check, the creation and the final read all work
    // on one reference.
    var state = `State$Boolean$arg_1$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    // Null means no earlier call has reached this point while live literals were on. Later calls
    // skip creation and go straight to the read.
    if (state == null) {
      // liveLiteral receives the key text from the annotation and the backing field as the
      // starting value. With no runtime update for that key, the new State therefore reports true.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$\$this\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-setRetryBtn\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment",
        `Boolean$arg_1$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
      )
      // Storing the State means liveLiteral is called only once for this getter. Every later
      // enabled call reuses the cached object.
      `State$Boolean$arg_1$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment` = state
    }
    // Returns the State's current content. This can differ from the backing field if the runtime
    // has since changed the literal for this key.
    return state.value
  }

  /**
   * Returns 0, the first of four Int getters (cond, cond_1, cond_2 and cond_3) that return 0, 1, 2
   * and 3 while live literals are off. The four keys differ only in their cond part.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment", offset = 1603)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    if (state == null) {
      // Worked case: with live literals on and the cache empty, the first call builds a State
      // starting from 0 and stores it. A second call finds the cache non-null and returns the
      // State's value without calling liveLiteral again.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment` = state
    }
    // Gives an Int just as the off path does, so callers comparing against this value see the same
    // type either way.
    return state.value
  }

  /**
   * Returns 1 while live literals are off. Its key is the cond-1 variant and its cache field is
   * its own, so it never shares a State with the cond getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment", offset = 1674)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    if (state == null) {
      // The key's cond part ends in -1. Passing the plain cond key instead would tie this getter
      // to the same runtime entry as the 0 literal.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment` = state
    }
    return state.value
  }

  /**
   * Returns 2 while live literals are off. It follows the same check, cache and read steps as the
   * cond_1 getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment", offset = 1746)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`(): Int {
    // With the flag off, this returns 2 on every call and leaves its State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
      )
      // Once this assignment runs, the backing value 2 is no longer read while live literals stay
      // on.
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment` = state
    }
    return state.value
  }

  /**
   * Returns 3 while live literals are off. It is the last of the four EQEQ getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment", offset = 1817)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    if (state == null) {
      // Example: live literals on, cache null, and no runtime update for this key. The State
      // starts at 3, is cached, and the call returns 3.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment",
        `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment` = state
    }
    // The result is the State's current Int. After a runtime update it may no longer be 3.
    return state.value
  }

  /**
   * Returns 8 while live literals are off. Its key has no call or argument parts, but its steps
   * match those of the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNNIPCardFragment", offset = -1)
  fun `Int$class_BAMNNIPCardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNNIPCardFragment`
    }
    var state = `State$Int$class_BAMNNIPCardFragment`
    if (state == null) {
      // Key and starting value are passed on one line here. The key text still equals the
      // annotation's key, as it does in every getter.
      state = liveLiteral("Int\$class-BAMNNIPCardFragment", `Int$class_BAMNNIPCardFragment`)
      `State$Int$class_BAMNNIPCardFragment` = state
    }
    // After the cache is filled, every enabled call ends here without touching the backing field.
    return state.value
  }

  /**
   * Returns "Folio: " while live literals are off. The trailing space is part of the literal and
   * comes back unchanged on both paths.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-setRetryBtn\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment", offset = 2430)
  fun `String$0$str$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    }
    var state = `State$String$0$str$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    if (state == null) {
      // The State is created from this key and the "Folio: " field only when the cache is null.
      // After that, the field is not read while live literals stay on.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-setRetryBtn\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment",
        `String$0$str$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
      )
      `State$String$0$str$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment` = state
    }
    return state.value
  }

  /**
   * Returns "000" from the onResume field while live literals are off. Its twin below reads the
   * other "000" field under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getMyNIP\$branch\$if\$fun-onResume\$class-BAMNNIPCardFragment", offset = 4103)
  fun `String$arg_0$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`
    }
    var state = `State$String$arg_0$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`
    if (state == null) {
      // This key names the onResume branch. The twin getter passes its own setRetryBtn key, so the
      // two calls build two separate States.
      state = liveLiteral(
        "String\$arg-0\$call-getMyNIP\$branch\$if\$fun-onResume\$class-BAMNNIPCardFragment",
        `String$arg_0$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`
      )
      `State$String$arg_0$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment` = state
    }
    return state.value
  }

  /**
   * Returns "000" from the second field. Because its key differs from the onResume getter's, each
   * of the two getters holds its own State while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getMyNIP\$fun-\$anonymous\$\$arg-0\$call-setRetryBtn\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment", offset = 2623)
  fun `String$arg_0$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    }
    var state = `State$String$arg_0$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    if (state == null) {
      // A fresh State for this getter starts from its own "000" field, never from the onResume
      // field.
      state = liveLiteral(
        "String\$arg-0\$call-getMyNIP\$fun-\$anonymous\$\$arg-0\$call-setRetryBtn\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment",
        `String$arg_0$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
      )
      `State$String$arg_0$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment` = state
    }
    return state.value
  }

  /**
   * Returns "Ver NIP" while live literals are off. It is the first of the BAMNToolbar getters,
   * which are keyed by argument position: 1, 2, 3, 5, 6, 7, 10 and 11.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNNIPCardFragment", offset = 3122)
  fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
    }
    // Each toolbar getter reads only its own cache field, so filling this one leaves the other
    // seven toolbar caches as they were.
    var state = `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNNIPCardFragment",
        `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
      )
      `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment` = state
    }
    return state.value
  }

  /**
   * Returns its backing field's text unchanged while live literals are off. It is paired with the
   * arg-2 onResume getter below, and each has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$arg-1\$call-getMyNIP\$branch\$if\$fun-onResume\$class-BAMNNIPCardFragment", offset = 4160)
  fun `String$arg_1$call_get$arg_1$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$arg_1$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`
    }
    var state = `State$String$arg_1$call_get$arg_1$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`
    if (state == null) {
      // The State built here is keyed to the onResume branch, arg 1. The setRetryBtn arg 1 getter
      // builds its own under a different key.
      state = liveLiteral(
        "String\$arg-1\$call-get\$arg-1\$call-getMyNIP\$branch\$if\$fun-onResume\$class-BAMNNIPCardFragment",
        `String$arg_1$call_get$arg_1$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`
      )
      `State$String$arg_1$call_get$arg_1$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment` = state
    }
    return state.value
  }

  /**
   * setRetryBtn-path counterpart of the onResume arg-1 getter. It has the same steps but a
   * separate key, field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$arg-1\$call-getMyNIP\$fun-\$anonymous\$\$arg-0\$call-setRetryBtn\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment", offset = 2692)
  fun `String$arg_1$call_get$arg_1$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$arg_1$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    }
    var state = `State$String$arg_1$call_get$arg_1$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-get\$arg-1\$call-getMyNIP\$fun-\$anonymous\$\$arg-0\$call-setRetryBtn\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment",
        `String$arg_1$call_get$arg_1$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
      )
      `State$String$arg_1$call_get$arg_1$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment` = state
    }
    return state.value
  }

  /**
   * onResume getter for arg 2 of the get call. Its value is independent of the arg-1 getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$arg-2\$call-getMyNIP\$branch\$if\$fun-onResume\$class-BAMNNIPCardFragment", offset = 4221)
  fun `String$arg_1$call_get$arg_2$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$arg_2$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`
    }
    var state = `State$String$arg_1$call_get$arg_2$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`
    if (state == null) {
      // Its key differs from the arg-1 onResume key only in the arg-2 part.
      state = liveLiteral(
        "String\$arg-1\$call-get\$arg-2\$call-getMyNIP\$branch\$if\$fun-onResume\$class-BAMNNIPCardFragment",
        `String$arg_1$call_get$arg_2$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`
      )
      `State$String$arg_1$call_get$arg_2$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment` = state
    }
    return state.value
  }

  /**
   * setRetryBtn-path getter for arg 2 of the get call. It is the last of the four get getters and
   * follows the same steps.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$arg-2\$call-getMyNIP\$fun-\$anonymous\$\$arg-0\$call-setRetryBtn\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment", offset = 2765)
  fun `String$arg_1$call_get$arg_2$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$arg_2$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    }
    var state = `State$String$arg_1$call_get$arg_2$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-get\$arg-2\$call-getMyNIP\$fun-\$anonymous\$\$arg-0\$call-setRetryBtn\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment",
        `String$arg_1$call_get$arg_2$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
      )
      `State$String$arg_1$call_get$arg_2$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment` = state
    }
    return state.value
  }

  /**
   * Returns "bamm_ic_close" while live literals are off. The text is passed through unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNNIPCardFragment", offset = 3373)
  fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
    }
    var state = `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
    if (state == null) {
      // The arg-10 key is distinct from the arg-1 key even though both begin with arg-1 as text,
      // because the full key strings differ.
      state = liveLiteral(
        "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNNIPCardFragment",
        `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
      )
      `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment` = state
    }
    return state.value
  }

  /**
   * Returns "white" from the arg 11 field. This is one of three "white" getters, and each reads
   * only its own field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNNIPCardFragment", offset = 3532)
  fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
    }
    var state = `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNNIPCardFragment",
        `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
      )
      `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment` = state
    }
    return state.value
  }

  /**
   * Returns the long message while live literals are off. Any runtime edit to this key changes
   * only this getter's result.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$\$this\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-setRetryBtn\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment", offset = 2208)
  fun `String$arg_2$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    }
    var state = `State$String$arg_2$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
    if (state == null) {
      // The whole message is the State's starting value. It is used only on the first enabled
      // call.
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$\$this\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-setRetryBtn\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNNIPCardFragment",
        `String$arg_2$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`
      )
      `State$String$arg_2$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment` = state
    }
    return state.value
  }

  /**
   * Returns "left" from the arg 2 toolbar field while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNNIPCardFragment", offset = 3265)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
    }
    var state = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNNIPCardFragment",
        `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
      )
      `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment` = state
    }
    return state.value
  }

  /**
   * Returns "poppins_medium" from the arg 3 toolbar field while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNNIPCardFragment", offset = 3166)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
    }
    var state = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
    if (state == null) {
      // As in every getter, creation happens only when the cache is null, so this call runs at
      // most once while the stored State remains.
      state = liveLiteral(
        "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNNIPCardFragment",
        `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
      )
      `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment` = state
    }
    return state.value
  }

  /**
   * Returns "white" from the arg 5 field. It matches the arg 11 and arg 7 getters in text but not
   * in key.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNNIPCardFragment", offset = 3219)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
    }
    var state = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNNIPCardFragment",
        `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
      )
      `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment` = state
    }
    return state.value
  }

  /**
   * Returns "gsvc_ic_navigation_back_off" from the arg 6 field while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNNIPCardFragment", offset = 3424)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
    }
    var state = `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNNIPCardFragment",
        `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
      )
      `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment` = state
    }
    return state.value
  }

  /**
   * Returns "white" from the arg 7 field. It is the last getter in the object and keeps the same
   * off, cache and read order as all the others.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNNIPCardFragment", offset = 3489)
  fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
    }
    var state = `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNNIPCardFragment",
        `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`
      )
      `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment` = state
    }
    // Reads the cached State's current text, which starts as "white" unless the runtime has
    // changed this key.
    return state.value
  }
}
