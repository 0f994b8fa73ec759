/*
 * Supplies the string values that PBPaymentByCardFragment reads, through one accessor function per
 * literal key. Each accessor first asks isLiveLiteralsEnabled: when it is off, the accessor
 * returns a plain default String field, and when it is on, the accessor lazily builds a State
 * through liveLiteral(key, default). That State is cached in a matching nullable field and its
 * current value is returned. For every key there is one State field, one default String field, one
 * accessor and one LiveLiteralInfo annotation, and all four must stay in step when a literal is
 * added, renamed or removed.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, there is a single instance, so every cached State below is shared by
 * all callers for the life of the process rather than per fragment instance.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardFragment.kt")
internal object `LiveLiterals$PBPaymentByCardFragmentKt` {
  // Cached live literal states, created on first access while live literals are enabled.
  private var `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
  /**
   * Caches the State for the dialogSuccessDelete title key, seeded from the two-line default text
   * declared further down.
   */
  private var `State$String$arg_0$call_$init$$val_tmp1_cuTitleModel$arg_0$call_$set_dialogSuccessDelete$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
  /**
   * This field and the next three back the four "e" keys (e, e_1, e_2, e_3); each key has its own
   * cache, so updating one never affects the others.
   */
  private var `State$String$arg_0$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
  private var `State$String$arg_0$call_e_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
  private var `State$String$arg_0$call_e_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
  private var `State$String$arg_0$call_e_3$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
  /**
   * Caches the State behind the initSpinnerCards toast text key.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_initSpinnerCards$class_PBPaymentByCardFragment`: State<String>? = null
  // Default values returned when live literals are not enabled.
  private var `String$arg_0$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`:
      String = "ERROR"
  private var `String$arg_0$call_e_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`:
      String = "ERROR"
  private var `String$arg_0$call_e_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`:
      String = "ERROR"
  private var `String$arg_0$call_e_3$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`:
      String = "ERROR"
  private var `String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`:
      String = ""
  /**
   * The embedded \n makes this default span two lines wherever it is shown as plain text.
   */
  private var `String$arg_0$call_$init$$val_tmp1_cuTitleModel$arg_0$call_$set_dialogSuccessDelete$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`:
      String = "Tarjeta eliminada\n exitosamente"
  /**
   * Default for the branch_2 dialog key; the accessor returns it unchanged when live literals are
   * off, and it seeds the State when they are on.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`:
      String = "Tarjeta no eliminada"
  /**
   * Default toast text for the initSpinnerCards key; it is returned as is when live literals are
   * off.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_initSpinnerCards$class_PBPaymentByCardFragment`:
      String = "No hay tarjetas asociadas"

  /**
   * The annotation key and the key string passed to liveLiteral inside this function are the same
   * text; keep them identical when editing, since the cached State is created under the
   * liveLiteral key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 24738)
  fun `String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`():
      String {
    // With live literals off, the default field is returned directly and the State cache is never
    // read or written, so it remains null.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`
    }
    // Reads the cached property into a local so the null check and the later .value read work on
    // one stable reference; a mutable property cannot be smart cast to non-null.
    var tmp1_group =
        `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`
    if (tmp1_group == null) {
      // liveLiteral(key, default) yields a State<String> whose initial value is the default field.
      // For example, on the first enabled call, the field is null, a State is created, stored and
      // read.
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
              `String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`)
      // Storing the State makes every later call skip creation and read the same State; without
      // this, each call would request a fresh State from liveLiteral.
      `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment` =
          tmp1_group
    }
    // Returns whatever the State currently holds, which is the default unless that State has been
    // changed since it was created.
    return tmp1_group.value
  }

  /**
   * Same pattern as the accessor above, for the branch_2 dialog key with default "Tarjeta no
   * eliminada".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 25944)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`():
      String {
    // Disabled path: returns "Tarjeta no eliminada" from the default field without creating any
    // State.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`
    }
    // The local copy is needed for the same smart-cast reason as in every accessor here.
    var tmp1_group =
        `State$String$arg_0$call_$init$$arg_1$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`
    if (tmp1_group == null) {
      // Trace with live literals on: first call, cache null, State created holding "Tarjeta no
      // eliminada", cached, value returned; second call, cache non-null, creation skipped, same
      // value returned.
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
              `String$arg_0$call_$init$$arg_1$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment` =
          tmp1_group
    }
    // The value comes from the cached State, not from the default field, once live literals are
    // enabled.
    return tmp1_group.value
  }

  /**
   * Accessor for the dialogSuccessDelete title key; the State and default fields it uses are the
   * cuTitleModel pair declared above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp1_cuTitleModel\$arg-0\$call-\$set-dialogSuccessDelete\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 25006)
  fun `String$arg_0$call_$init$$val_tmp1_cuTitleModel$arg_0$call_$set_dialogSuccessDelete$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`():
      String {
    // Disabled path: returns the two-line default text unchanged.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_$init$$val_tmp1_cuTitleModel$arg_0$call_$set_dialogSuccessDelete$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`
    }
    var tmp1_group =
        `State$String$arg_0$call_$init$$val_tmp1_cuTitleModel$arg_0$call_$set_dialogSuccessDelete$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`
    // Creation happens only on the first enabled call; the null check is what keeps later calls on
    // the cached State.
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$val-tmp1_cuTitleModel\$arg-0\$call-\$set-dialogSuccessDelete\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
              `String$arg_0$call_$init$$val_tmp1_cuTitleModel$arg_0$call_$set_dialogSuccessDelete$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`)
      `State$String$arg_0$call_$init$$val_tmp1_cuTitleModel$arg_0$call_$set_dialogSuccessDelete$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment` =
          tmp1_group
    }
    // Returns the cached State's value, which includes the \n line break when it still holds the
    // default.
    return tmp1_group.value
  }

  /**
   * First of four accessors that differ only in the e, e_1, e_2 and e_3 suffix; each reads and
   * writes only its own State and default fields, even though all four defaults are "ERROR".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 12903)
  fun `String$arg_0$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`():
      String {
    // Disabled path: returns this key's own "ERROR" default field.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    }
    var tmp1_group =
        `State$String$arg_0$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    if (tmp1_group == null) {
      // The key passed here ends in observe-4, matching this accessor's annotation, not the
      // observe-6 keys used by the dialog accessors.
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-e\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
              `String$arg_0$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
      `State$String$arg_0$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` =
          tmp1_group
    }
    // Returns the current value of the State cached for the plain e key.
    return tmp1_group.value
  }

  /**
   * Accessor for the e_1 key; it has the same structure as the e accessor but separate cache and
   * default fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 12988)
  fun `String$arg_0$call_e_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_e_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    }
    var tmp1_group =
        `State$String$arg_0$call_e_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    // A null cache means this is the first enabled call for e_1, so a new State is created and
    // stored.
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-e-1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
              `String$arg_0$call_e_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
      `State$String$arg_0$call_e_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` =
          tmp1_group
    }
    // Later calls return this same State's value without calling liveLiteral again.
    return tmp1_group.value
  }

  /**
   * Accessor for the e_2 key, with its own cache and its own "ERROR" default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-2\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 13073)
  fun `String$arg_0$call_e_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_e_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    }
    var tmp1_group =
        `State$String$arg_0$call_e_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    // Only the first enabled call reaches liveLiteral; after that the stored State is reused.
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-e-2\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
              `String$arg_0$call_e_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
      `State$String$arg_0$call_e_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` =
          tmp1_group
    }
    // Returns e_2's current State value, independent of the other three "e" keys.
    return tmp1_group.value
  }

  /**
   * Accessor for the e_3 key, the last of the four "e" accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-3\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 13158)
  fun `String$arg_0$call_e_3$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_e_3$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    }
    var tmp1_group =
        `State$String$arg_0$call_e_3$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    // The cache check and store follow the same lazy-creation order as the other accessors, so the
    // State exists only after the first enabled call.
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-e-3\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
              `String$arg_0$call_e_3$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
      `State$String$arg_0$call_e_3$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` =
          tmp1_group
    }
    // Returns e_3's cached State value.
    return tmp1_group.value
  }

  /**
   * Accessor for the toast text shown from initSpinnerCards; its key is much shorter because it
   * names only that function and the class.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-initSpinnerCards\$class-PBPaymentByCardFragment", offset = 27044)
  fun `String$arg_0$call_showToast$branch$if$fun_initSpinnerCards$class_PBPaymentByCardFragment`():
      String {
    // Disabled path: returns "No hay tarjetas asociadas" straight from the default field.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_showToast$branch$if$fun_initSpinnerCards$class_PBPaymentByCardFragment`
    }
    var tmp1_group =
        `State$String$arg_0$call_showToast$branch$if$fun_initSpinnerCards$class_PBPaymentByCardFragment`
    if (tmp1_group == null) {
      // The State is seeded with the toast default; cached and key fields must name the same
      // initSpinnerCards key for lookups to line up.
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-showToast\$branch\$if\$fun-initSpinnerCards\$class-PBPaymentByCardFragment",
              `String$arg_0$call_showToast$branch$if$fun_initSpinnerCards$class_PBPaymentByCardFragment`)
      `State$String$arg_0$call_showToast$branch$if$fun_initSpinnerCards$class_PBPaymentByCardFragment` =
          tmp1_group
    }
    // Returns the toast text held by the cached State, which is the default unless that State has
    // changed.
    return tmp1_group.value
  }
}
