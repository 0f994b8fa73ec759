/*
 * Exposes eleven values used by GSENewNumberFragment (four Boolean, three Int and four String),
 * each through a zero-argument accessor backed by two private fields: a default and a nullable
 * State slot. Every accessor follows the same path. If isLiveLiteralsEnabled is false, it returns
 * the default without touching the slot. Otherwise it creates a State through liveLiteral on its
 * first enabled call, stores it, and from then on returns that State's value. No accessor calls
 * another, and each one touches only its own pair of fields, so the accessors may be called in any
 * order.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.change_number

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for GSENewNumberFragment; when live literals are enabled the values are
 * read from (and cached as) live literal states instead of the compiled defaults.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/change_number/GSENewNumberFragment.kt")
object `LiveLiterals$GSENewNumberFragmentKt` {
  /**
   * Default for the first Boolean accessor; it is private and never reassigned in this object, so
   * it is what that accessor returns every time live literals are off.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSENewNumberFragment`: Boolean =
      false
  /**
   * Null until that accessor runs with live literals on; once filled, nothing here sets it back to
   * null.
   */
  private var `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSENewNumberFragment`: State<Boolean>? =
      null

  /**
   * Defaults to false like the other Boolean fields except the next pair; its own key keeps its
   * State apart from theirs.
   */
  private var `Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment`: Boolean =
      false
  private var `State$Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment`: State<Boolean>? =
      null

  /**
   * The only Boolean default in this object that starts as true; that true also seeds the State on
   * its accessor's first enabled call.
   */
  private var `Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment`: Boolean =
      true
  private var `State$Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment`: State<Boolean>? =
      null

  private var `Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment`: Boolean =
      false
  private var `State$Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment`: State<Boolean>? =
      null

  /**
   * Returned as an Int. With live literals off the accessor yields 2000; with them on, 2000 only
   * seeds the State, and the State's value is what callers then see.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment`:
      Int = 2000
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment`:
      State<Int>? = null

  /**
   * Default 10, handled like the 2000 above: returned directly when disabled, used only as the
   * initial State value when enabled.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment`:
      Int = 10
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment`:
      State<Int>? = null

  /**
   * Separate from the field of the same shape in the GSEAreYouFragment holder: both default to 8,
   * but their keys differ, so their States are distinct.
   */
  private var `Int$class_GSENewNumberFragment`: Int = 8
  private var `State$Int$class_GSENewNumberFragment`: State<Int>? = null

  /**
   * The two escapes are real newline characters, so the default is two line breaks followed by the
   * label text, a colon and a space.
   */
  private var `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSENewNumberFragment`:
      String = "\n\nFolio: "
  private var `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSENewNumberFragment`:
      State<String>? = null

  /**
   * Shares the default "0" with the next String pair, yet each has its own key and slot, so their
   * values can differ once live literals are on.
   */
  private var `String$branch$when$arg_0$call_analyticsNewNumberBtnContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment`:
      String =
      "0"
  private var `State$String$branch$when$arg_0$call_analyticsNewNumberBtnContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment`:
      State<String>? =
      null

  private var `String$branch$when$arg_0$call_analyticsNewNumberPageView$fun_onViewCreated$class_GSENewNumberFragment`:
      String =
      "0"
  private var `State$String$branch$when$arg_0$call_analyticsNewNumberPageView$fun_onViewCreated$class_GSENewNumberFragment`:
      State<String>? =
      null

  /**
   * Default of the last accessor; like every default here, it reaches liveLiteral only while its
   * slot is still null.
   */
  private var `String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSENewNumberFragment`:
      String = ""
  private var `State$String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSENewNumberFragment`:
      State<String>? = null

  /**
   * The key in this annotation is the same text the accessor below passes to liveLiteral, and no
   * two accessors in this object share a key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSENewNumberFragment", offset = 2482)
  fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSENewNumberFragment`(): Boolean {
    // Checked before the slot on every call, so turning live literals off makes the accessor
    // return the default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSENewNumberFragment`
    }
    // Read into a local because the slot is a mutable property; only the local can be smart-cast
    // to non-null after the if below.
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSENewNumberFragment`
    if (state == null) {
      // The \$ escapes keep Kotlin from reading $ as a template, so the key holds literal dollar
      // signs and matches the annotation key character for character.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSENewNumberFragment",
          `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSENewNumberFragment`)
      // Caching the State here lets later enabled calls skip liveLiteral and read the same State.
      `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSENewNumberFragment` = state
    }
    // Non-null here: either the slot already held a State or one was just created and stored.
    return state.value
  }

  /**
   * Example: with live literals off this returns false; on the first enabled call the slot is
   * null, so liveLiteral gets this key and false, and the State it returns is cached.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-gsvcNavigationModel\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSENewNumberFragment", offset = 3587)
  fun `Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$val-gsvcNavigationModel\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSENewNumberFragment",
          `Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment`)
      `State$Boolean$arg_3$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns true; the first enabled call seeds the State with
   * true, and each later call returns whatever that State's value is by then.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-gsvcNavigationModel\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSENewNumberFragment", offset = 3635)
  fun `Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment`
    }
    var state = `State$Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-4\$call-\$init\$\$val-gsvcNavigationModel\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSENewNumberFragment",
          `Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment`)
      `State$Boolean$arg_4$call_$init$$val_gsvcNavigationModel$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment` = state
    }
    return state.value
  }

  /**
   * Same flow for a Boolean with a false default; its slot fills independently of the three other
   * Boolean slots.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$val-gsvcHeaderGeneralData\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSENewNumberFragment", offset = 3185)
  fun `Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment`
    }
    var state = `State$Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-7\$call-\$init\$\$val-gsvcHeaderGeneralData\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSENewNumberFragment",
          `Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment`)
      `State$Boolean$arg_7$call_$init$$val_gsvcHeaderGeneralData$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberFragment` = state
    }
    return state.value
  }

  /**
   * Example: off returns 2000; on, the first call creates a State from this key and 2000, and
   * later calls read that State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSENewNumberFragment", offset = 4058)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSENewNumberFragment",
          `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment`)
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment` = state
    }
    return state.value
  }

  /**
   * Example: off returns 10; on, the slot is filled on the first call with a State seeded by 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSENewNumberFragment", offset = 4436)
  fun `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSENewNumberFragment",
          `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 8; its annotation offset is -1, the same as the matching accessor in
   * the GSEAreYouFragment holder.
   */
  @LiveLiteralInfo(key = "Int\$class-GSENewNumberFragment", offset = -1)
  fun `Int$class_GSENewNumberFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSENewNumberFragment`
    }
    var state = `State$Int$class_GSENewNumberFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-GSENewNumberFragment", `Int$class_GSENewNumberFragment`)
      `State$Int$class_GSENewNumberFragment` = state
    }
    return state.value
  }

  /**
   * Example: off returns the two-newline text as is; on, that text seeds the State, and the
   * State's value is returned from then on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSENewNumberFragment", offset = 6505)
  fun `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSENewNumberFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSENewNumberFragment`
    }
    var state = `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSENewNumberFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSENewNumberFragment",
          `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSENewNumberFragment`)
      `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSENewNumberFragment` = state
    }
    return state.value
  }

  /**
   * Default "0"; it shares no State with the next accessor, which has the same default, because
   * the keys differ.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-analyticsNewNumberBtnContinue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSENewNumberFragment", offset = 4263)
  fun `String$branch$when$arg_0$call_analyticsNewNumberBtnContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment`():
      String {
    // As in every accessor, the enabled check comes first, so the slot for this key stays null for
    // as long as live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_analyticsNewNumberBtnContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment`
    }
    var state = `State$String$branch$when$arg_0$call_analyticsNewNumberBtnContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-analyticsNewNumberBtnContinue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GSENewNumberFragment",
          `String$branch$when$arg_0$call_analyticsNewNumberBtnContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment`)
      `State$String$branch$when$arg_0$call_analyticsNewNumberBtnContinue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GSENewNumberFragment` = state
    }
    return state.value
  }

  /**
   * Returns "0" when live literals are off; when on, it reads its own cached State once the first
   * call has stored it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-analyticsNewNumberPageView\$fun-onViewCreated\$class-GSENewNumberFragment", offset = 2824)
  fun `String$branch$when$arg_0$call_analyticsNewNumberPageView$fun_onViewCreated$class_GSENewNumberFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_analyticsNewNumberPageView$fun_onViewCreated$class_GSENewNumberFragment`
    }
    var state = `State$String$branch$when$arg_0$call_analyticsNewNumberPageView$fun_onViewCreated$class_GSENewNumberFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-analyticsNewNumberPageView\$fun-onViewCreated\$class-GSENewNumberFragment",
          `String$branch$when$arg_0$call_analyticsNewNumberPageView$fun_onViewCreated$class_GSENewNumberFragment`)
      `State$String$branch$when$arg_0$call_analyticsNewNumberPageView$fun_onViewCreated$class_GSENewNumberFragment` = state
    }
    return state.value
  }

  /**
   * Last accessor: same check, lazy creation and caching as the rest, with its own key and slot.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-analyticsError\$fun-onError\$class-GSENewNumberFragment", offset = 6269)
  fun `String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSENewNumberFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSENewNumberFragment`
    }
    var state = `State$String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSENewNumberFragment`
    // Only this branch writes the slot; no other code in this object assigns it.
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-analyticsError\$fun-onError\$class-GSENewNumberFragment",
          `String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSENewNumberFragment`)
      `State$String$branch$when$arg_1$call_analyticsError$fun_onError$class_GSENewNumberFragment` = state
    }
    return state.value
  }
}
