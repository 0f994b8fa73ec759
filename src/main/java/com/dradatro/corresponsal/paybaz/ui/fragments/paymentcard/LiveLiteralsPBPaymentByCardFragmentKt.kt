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
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi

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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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

  // var Boolean$arg-4$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
  private var Boolean_arg_4_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment: Boolean =
    false
  // var Boolean$arg-4$call-$init$$val-element$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-initSpinnerCards$class-PBPaymentByCardFragment
  private var Boolean_arg_4_call_init_val_element_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment: Boolean =
    false
  // var Boolean$arg-5$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
  private var Boolean_arg_5_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment: Boolean =
    false
  // var Boolean$branch$when$cond$when$cond$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment
  private var Boolean_branch_when_cond_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment: Boolean =
    true
  // var Boolean$branch$when$cond$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment
  private var Boolean_branch_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment: Boolean =
    true
  // var Boolean$branch$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment
  private var Boolean_branch_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment: Boolean =
    true
  // var Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-initSpinnerCards$class-PBPaymentByCardFragment
  private var Int_arg_1_call_init_arg_0_call_setLayoutManager_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment: Int =
    1
  // var State<Boolean>? Boolean$arg-4$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
  private var State_Boolean_arg_4_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment: State<Boolean>? =
    null
  // var State<Boolean>? Boolean$arg-4$call-$init$$val-element$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-initSpinnerCards$class-PBPaymentByCardFragment
  private var State_Boolean_arg_4_call_init_val_element_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment: State<Boolean>? =
    null
  // var State<Boolean>? Boolean$arg-5$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
  private var State_Boolean_arg_5_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment: State<Boolean>? =
    null
  // var State<Boolean>? Boolean$branch$when$cond$when$cond$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment
  private var State_Boolean_branch_when_cond_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment: State<Boolean>? =
    null
  // var State<Boolean>? Boolean$branch$when$cond$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment
  private var State_Boolean_branch_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment: State<Boolean>? =
    null
  // var State<Boolean>? Boolean$branch$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment
  private var State_Boolean_branch_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment: State<Boolean>? =
    null
  // var State<Int>? Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-initSpinnerCards$class-PBPaymentByCardFragment
  private var State_Int_arg_1_call_init_arg_0_call_setLayoutManager_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment: State<Int>? =
    null

  // Boolean$arg-4$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 24786)
  fun `Boolean$arg-4$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment`(): Boolean {
    // The State cache and the key string are needed only when live literals are enabled, so the
    // disabled path keeps this accessor to a single field read.
    if (!isLiveLiteralsEnabled) {
      // The default is false, so a caller on the disabled path always gets false from this
      // accessor.
      return Boolean_arg_4_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment
    }
    // The field is copied into a local var so that the null check can smart-cast it, and `.value`
    // at the end then compiles without `!!`; a mutable property cannot be smart-cast this way.
    var tmp1_cache = State_Boolean_arg_4_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment
    // Null only before the first enabled call. After that the stored State is reused, so
    // liveLiteral runs at most once per accessor on a single thread.
    if (tmp1_cache == null) {
      // liveLiteral returns the State registered under this key, creating it with the given
      // default if none exists yet, so the key must match the one in the @LiveLiteralInfo
      // annotation above exactly.
      tmp1_cache = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
        Boolean_arg_4_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment
      )
      // Storing the State lets later calls skip both the key lookup and the construction of the
      // long key string.
      State_Boolean_arg_4_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment =
        tmp1_cache
    }
    // The result is whatever the State holds now: false at first, or a value that was later
    // written to the State registered under this key.
    return tmp1_cache.value
  }
  // Boolean$arg-4$call-$init$$val-element$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-initSpinnerCards$class-PBPaymentByCardFragment
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-element\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initSpinnerCards\$class-PBPaymentByCardFragment", offset = 27887)
  fun `Boolean$arg-4$call-$init$$val-element$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-initSpinnerCards$class-PBPaymentByCardFragment`(): Boolean {
    // Same disabled fast path as the other accessors; this literal belongs to the forEach element
    // branch in initSpinnerCards rather than to initObservers.
    if (!isLiveLiteralsEnabled) {
      // Returns the default, false, which is held in the plain private field declared near the top
      // of the object.
      return Boolean_arg_4_call_init_val_element_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment
    }
    // Reading into a local gives a stable reference that can be checked for null and later
    // dereferenced, even though the backing field is a var.
    var tmp1_cache = State_Boolean_arg_4_call_init_val_element_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment
    // On the first enabled call, for example, the field is null, so the branch runs and creates
    // the State. On the second call the field already holds it and the branch is skipped.
    if (tmp1_cache == null) {
      // The default false passed here becomes the State's starting value, so enabling live
      // literals changes nothing visible until the value registered under this key is updated.
      tmp1_cache = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$val-element\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initSpinnerCards\$class-PBPaymentByCardFragment",
        Boolean_arg_4_call_init_val_element_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment
      )
      // Each accessor caches into its own State field. Mixing up two of these long field names
      // would make one literal read another literal's State.
      State_Boolean_arg_4_call_init_val_element_fun_anonymous_arg_0_call_forEach_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment =
        tmp1_cache
    }
    // Returns the State's current value, which starts at the default, false.
    return tmp1_cache.value
  }
  // Boolean$arg-5$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 24793)
  fun `Boolean$arg-5$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment`(): Boolean {
    // This accessor pairs with the arg-4 accessor for the same postValue call in initObservers;
    // the two keys differ only in the argument position, so the keys must stay distinct.
    if (!isLiveLiteralsEnabled) {
      // Default false, returned unchanged whenever live literals are off.
      return Boolean_arg_5_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment
    }
    // Local copy of the cached State field, so that the null check below can narrow its type.
    var tmp1_cache = State_Boolean_arg_5_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment
    // A null field here means no State has been created yet for this arg-5 key.
    if (tmp1_cache == null) {
      // The key string and the field passed here must both be the arg-5 ones. Passing the arg-4
      // key would hand back the State already registered for that other literal.
      tmp1_cache = liveLiteral(
        "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
        Boolean_arg_5_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment
      )
      // From this point on, this accessor reads the same State object on every call instead of
      // looking it up again.
      State_Boolean_arg_5_call_init_arg_0_call_postValue_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_6_fun_initObservers_class_PBPaymentByCardFragment =
        tmp1_cache
    }
    // Returns the State value, which equals the default, false, until the value registered under
    // this key is changed.
    return tmp1_cache.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14288)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment`(): Boolean {
    // First of three accessors for nested when conditions in the observe-4 callback of
    // initObservers. Their keys differ only in how many "cond$when" segments they contain.
    if (!isLiveLiteralsEnabled) {
      // Unlike the postValue literals, this default is true, so the disabled path returns true.
      return Boolean_branch_when_cond_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment
    }
    // Local snapshot of the nullable State field, so that the null test and the final read use the
    // same object.
    var tmp1_cache = State_Boolean_branch_when_cond_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment
    // The State field starts as null, so this branch runs exactly once on a single thread, during
    // the first call made while live literals are enabled.
    if (tmp1_cache == null) {
      // Creates or fetches the State for the key with three "cond$when" segments and passes true
      // as the initial value.
      tmp1_cache = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
        Boolean_branch_when_cond_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment
      )
      // Caches the State in the field that belongs to this specific key, so the two sibling
      // accessors keep their own separate State.
      State_Boolean_branch_when_cond_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment =
        tmp1_cache
    }
    // Yields true unless the State registered under this key has since been given another value.
    return tmp1_cache.value
  }
  // Boolean$branch$when$cond$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14294)
  fun `Boolean$branch$when$cond$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment`(): Boolean {
    // Second of the three when-condition accessors; its key has two "cond$when" segments.
    if (!isLiveLiteralsEnabled) {
      // Default true, read straight from the plain field when the flag is off.
      return Boolean_branch_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment
    }
    // The local variable lets the compiler treat the State as non-null after the check, so no
    // forced unwrap is needed.
    var tmp1_cache = State_Boolean_branch_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment
    // On the first enabled call the cache is empty and a State must be created.
    if (tmp1_cache == null) {
      // Registers, or reuses, the State for the two-segment key, using true as its starting value.
      tmp1_cache = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
        Boolean_branch_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment
      )
      // Later enabled calls return through this cached State without calling liveLiteral again.
      State_Boolean_branch_when_cond_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment =
        tmp1_cache
    }
    // Returns the current State value; with no later update this is true, the same as the disabled
    // path.
    return tmp1_cache.value
  }
  // Boolean$branch$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14300)
  fun `Boolean$branch$when$cond$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment`(): Boolean {
    // Last of the three when-condition accessors; its key has a single "cond$when" segment.
    if (!isLiveLiteralsEnabled) {
      // Default true, the same default as its two siblings, although each keeps its own field.
      return Boolean_branch_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment
    }
    // Takes a local copy of this accessor's own State field.
    var tmp1_cache = State_Boolean_branch_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment
    // If the State is still missing, it is built once here.
    if (tmp1_cache == null) {
      // Obtains the State for the one-segment key, starting from the default true.
      tmp1_cache = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
        Boolean_branch_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment
      )
      // Stores the State so that every later call reuses it.
      State_Boolean_branch_when_cond_when_else_if_branch_1_when_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_4_fun_initObservers_class_PBPaymentByCardFragment =
        tmp1_cache
    }
    // Reads the current value, which is true unless it has been changed under this key.
    return tmp1_cache.value
  }
  // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-initSpinnerCards$class-PBPaymentByCardFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initSpinnerCards\$class-PBPaymentByCardFragment", offset = 27424)
  fun `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$fun-initSpinnerCards$class-PBPaymentByCardFragment`(): Int {
    // The only Int literal in the object; its key names the setLayoutManager call inside
    // initSpinnerCards.
    if (!isLiveLiteralsEnabled) {
      // Returns the Int default of 1 when live literals are disabled.
      return Int_arg_1_call_init_arg_0_call_setLayoutManager_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment
    }
    // The State<Int> cache is copied into a local so that the null check can narrow its type, just
    // as in the Boolean accessors.
    var tmp1_cache = State_Int_arg_1_call_init_arg_0_call_setLayoutManager_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment
    // The field is null until the first enabled call, for example the first time this branch in
    // initSpinnerCards asks for the value.
    if (tmp1_cache == null) {
      // Creates or fetches the State<Int> for this key with a starting value of 1. The type
      // argument must match the Int field, or the cached State would not fit.
      tmp1_cache = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initSpinnerCards\$class-PBPaymentByCardFragment",
        Int_arg_1_call_init_arg_0_call_setLayoutManager_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment
      )
      // Caches the State<Int>, so repeated calls from initSpinnerCards do not repeat the lookup.
      State_Int_arg_1_call_init_arg_0_call_setLayoutManager_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_initSpinnerCards_class_PBPaymentByCardFragment =
        tmp1_cache
    }
    // Returns the current Int value, which is 1 until the State registered under this key is
    // updated.
    return tmp1_cache.value
  }


  /**
   * Cache for the first accessor's State. It stays null until the first read with live literals
   * enabled, and the same State is returned on every later enabled call.
   */
  private var requestCustomerCardsState: State<String>? = null
  /**
   * Fallback string, used both when live literals are off and as the initial value passed to
   * liveLiteral. It is declared var but nothing in this object reassigns it.
   */
  private var requestCustomerCardsDefault = ""

  /**
   * Each later state and default pair follows the same contract as requestCustomerCardsState and
   * requestCustomerCardsDefault, for a different literal.
   */
  private var dataUcafState: State<String>? = null
  private var dataUcafDefault = ""

  private var xidNestedIfState: State<String>? = null
  private var xidNestedIfDefault = ""

  /**
   * The two cavv pairs are kept apart because their keys differ in the branch path, so each
   * literal gets its own State even though both name val cavv.
   */
  private var cavvNestedIfState: State<String>? = null
  private var cavvNestedIfDefault = ""

  private var cavvElseIfState: State<String>? = null
  private var cavvElseIfDefault = ""

  private var dataAvvState: State<String>? = null
  private var dataAvvDefault = ""

  /**
   * This key equals the concatenated string passed to liveLiteral in the body. The offset is a
   * position inside the fragment source file named on the object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestCustomerCards\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 5076)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    // The flag is checked on every call, so if it reads false after a State was cached, the
    // default is returned and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return requestCustomerCardsDefault
    }
    
     // Copying the property into a local lets the null check smart-cast tmp to a non-null State,
     // which a mutable property would not allow.
     var tmp = requestCustomerCardsState
    if (tmp == null) {
       // The key is split across concatenated pieces whose joined text matches the annotation key.
       // The returned State starts from the default.
       tmp =
        liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$i"+
        "nit\$\$arg-0\$call-\$init\$\$arg-0\$call-requestCustomerCards\$branch\$"+
        "if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$"+
        "when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-P"+
        "BPaymentByCardFragment", 
        requestCustomerCardsDefault)
      // After this assignment, later enabled calls skip liveLiteral entirely and reuse this State.
      requestCustomerCardsState = tmp
    }
    // Returns whatever the State currently holds, which begins as the default it was created with.
    return tmp.value
  }
  
  /**
   * Same pattern as the accessor above, keyed by the dataUcaf path inside the fourth observe
   * callback (observe-4), at offset 14808.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-dataUcaf\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14808)
  fun `String$branch$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return dataUcafDefault
    }
    
     var tmp = dataUcafState
    if (tmp == null) {
       tmp =
        liveLiteral("String\$branch\$if\$val-dataUcaf\$fun-\$anonymous\$\$arg-0"+
        "\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$"+
        "arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$c"+
        "all-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", 
        dataUcafDefault)
      dataUcafState = tmp
    }
    return tmp.value
  }
  
  /**
   * Reads the xid literal from a nested if branch in the same observe-4 callback. Its State is
   * cached in xidNestedIfState.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$val-xid\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 15544)
  fun `String$branch$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return xidNestedIfDefault
    }
    
     var tmp = xidNestedIfState
    if (tmp == null) {
       tmp =
        liveLiteral("String\$branch\$if\$branch\$if\$val-xid\$fun-\$anonymous\$\$arg"+
        "-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$ar"+
        "g-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-"+
        "initObservers\$class-PBPaymentByCardFragment", 
        xidNestedIfDefault)
      xidNestedIfState = tmp
    }
    return tmp.value
  }
  
  /**
   * The cavv literal from a nested if branch at offset 16984. It is separate from the else-if cavv
   * accessor that follows.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 16984)
  fun `String$branch$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return cavvNestedIfDefault
    }
    
     var tmp = cavvNestedIfState
    if (tmp == null) {
       tmp =
        liveLiteral("String\$branch\$if\$branch\$if\$val-cavv\$fun-\$anonymous\$\$ar"+
        "g-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$"+
        "arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-"+
        "observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", 
        cavvNestedIfDefault)
      cavvNestedIfState = tmp
    }
    return tmp.value
  }
  
  /**
   * The cavv literal reached through an if/else-if chain at offset 17622. Its own field pair keeps
   * its State apart from the nested-if cavv literal.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$else\$if\$else\$if\$branch\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 17622)
  fun `String$branch$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return cavvElseIfDefault
    }
    
     var tmp = cavvElseIfState
    if (tmp == null) {
       tmp =
        liveLiteral("String\$branch\$if\$else\$if\$else\$if\$branch\$if\$val-cav"+
        "v\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1"+
        "\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fu"+
        "n-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymen"+
        "tByCardFragment", 
        cavvElseIfDefault)
      cavvElseIfState = tmp
    }
    return tmp.value
  }
  
  /**
   * The dataAvv literal in the observe-4 callback at offset 19062, the highest offset among the
   * six accessors.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-dataAvv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 19062)
  fun `String$branch$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return dataAvvDefault
    }
    
     var tmp = dataAvvState
    if (tmp == null) {
       tmp =
        liveLiteral("String\$branch\$if\$val-dataAvv\$fun-\$anonymous\$\$arg-0\$cal"+
        "l-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0"+
        "\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-ob"+
        "serve-4\$fun-initObservers\$class-PBPaymentByCardFragment", 
        dataAvvDefault)
      dataAvvState = tmp
    }
    // Like the other accessors, this returns the cached State's current value once live literals
    // have been enabled and read.
    return tmp.value
  }
  


  /**
   * Default returned when live literals are disabled, and seed value for the State on first
   * enabled use. Nothing in this object reassigns it, so it stays 8.
   */
  private var `Int$class_PBPaymentByCardFragment`: Int = 8
  /**
   * Starts null and is filled at most once, by the accessor below, after which the same State
   * object is reused on every call.
   */
  private var `State$Int$class_PBPaymentByCardFragment`: State<Int>? = null
  // offset: -1
  @LiveLiteralInfo(key = "Int\$class-PBPaymentByCardFragment", offset = -1)
  fun `Int$class_PBPaymentByCardFragment`(): Int {
    // The global flag is checked on every call, not once, so each call takes whichever path the
    // flag selects at that moment.
    return if (isLiveLiteralsEnabled) {
      // The field is copied into a local so that the null test and the later read act on the same
      // reference inside this call.
      var tmp0_cache = `State$Int$class_PBPaymentByCardFragment`
      if (tmp0_cache == null) {
        // Example: on the first enabled call the cache is null, so liveLiteral receives the key
        // "Int$class-PBPaymentByCardFragment" and the default 8 and returns a State whose value
        // starts at 8.
        tmp0_cache = liveLiteral("Int\$class-PBPaymentByCardFragment", `Int$class_PBPaymentByCardFragment`)
        // Storing the State means later calls skip liveLiteral and share the one State, so a value
        // changed by the tooling is seen by every later caller.
        `State$Int$class_PBPaymentByCardFragment` = tmp0_cache
      }
      // On the enabled path the result comes from the State, not the default field, so it can
      // differ from 8 once the tooling updates the key.
      tmp0_cache.value
    } else `Int$class_PBPaymentByCardFragment`
  }
  /**
   * Default " ", a single space. Its key places it as string part 0 of a setText argument inside
   * the if-branch of initSpinnerCards.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`: String = " "
  /**
   * Cache for the single-space literal above, created lazily on the first enabled call, exactly
   * like the integer cache.
   */
  private var `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`: State<String>? = null
  // offset: 28172
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initSpinnerCards\$class-PBPaymentByCardFragment", offset = 28172)
  fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`(): String {
    // Follows the same disabled and enabled paths as the integer accessor: the default comes back
    // directly, or the cached State is created once and read.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`
      if (tmp0_cache == null) {
        // The key string passed here must match the one in the LiveLiteralInfo annotation above,
        // because both name the same literal to the tooling.
        tmp0_cache = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initSpinnerCards\$class-PBPaymentByCardFragment", `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`)
        `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment` = tmp0_cache
      }
      // Returns " " until the tooling supplies another value for this key.
      tmp0_cache.value
    } else `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`
  }
  /**
   * Default " ", a single space. Its key says it is string part 1 of a value named tmp0_name that
   * is passed to postValue in the second observe callback of initObservers.
   */
  private var `String$1$str$val_tmp0_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_PBPaymentByCardFragment`: String = " "
  /**
   * Lazily filled State for the postValue literal. It stays null as long as every call runs with
   * live literals disabled.
   */
  private var `State$String$1$str$val_tmp0_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
  // offset: 8458
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_name\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 8458)
  fun `String$1$str$val_tmp0_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    // Same caching scheme as the other accessors. The first enabled call registers the key
    // together with the " " default.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = `State$String$1$str$val_tmp0_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_PBPaymentByCardFragment`
      if (tmp0_cache == null) {
        // Registration uses the field's current default, which is " " because nothing in this
        // object changes it.
        tmp0_cache = liveLiteral("String\$1\$str\$val-tmp0_name\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-PBPaymentByCardFragment", `String$1$str$val_tmp0_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_PBPaymentByCardFragment`)
        `State$String$1$str$val_tmp0_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_PBPaymentByCardFragment` = tmp0_cache
      }
      tmp0_cache.value
    } else `String$1$str$val_tmp0_name$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_PBPaymentByCardFragment`
  }
  /**
   * Default " tarjetas". Its key places it as string part 2 of the same setText argument in
   * initSpinnerCards that uses part 0 above, so the two accessors supply pieces of one text.
   */
  private var `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`: String = " tarjetas"
  /**
   * Cache for the " tarjetas" literal. It is kept separate from the part-0 cache, so each piece
   * can be changed on its own.
   */
  private var `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`: State<String>? = null
  // offset: 28198
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initSpinnerCards\$class-PBPaymentByCardFragment", offset = 28198)
  fun `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`(): String {
    // Returns " tarjetas" directly when disabled. Otherwise the State is created once and its
    // value is returned.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`
      if (tmp0_cache == null) {
        // The key differs from the part-0 key only in its index, 2 instead of 0, which keeps the
        // two literals distinct to the tooling.
        tmp0_cache = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initSpinnerCards\$class-PBPaymentByCardFragment", `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`)
        `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment` = tmp0_cache
      }
      tmp0_cache.value
    } else `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`
  }
  /**
   * Default "Ocurrio un error\n". Its key places it as the receiver of a plus call in the
   * initializer of a dialog value in the sixth observe callback, so the trailing newline separates
   * it from whatever text is appended.
   */
  private var `String$$this$call_plus$arg_2$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: String = "Ocurrio un error\n"
  /**
   * Cache for the error-message literal, set on the first enabled call and reused afterwards.
   */
  private var `State$String$$this$call_plus$arg_2$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
  // offset: 26097
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 26097)
  fun `String$$this$call_plus$arg_2$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    // Same pattern as the accessors above. The text keeps its trailing newline on both paths
    // unless the tooling replaces the value.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = `State$String$$this$call_plus$arg_2$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`
      if (tmp0_cache == null) {
        // The escaped dollar signs in the key string produce literal dollar characters, so the key
        // text matches the one in the annotation.
        tmp0_cache = liveLiteral("String\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", `String$$this$call_plus$arg_2$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`)
        `State$String$$this$call_plus$arg_2$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment` = tmp0_cache
      }
      // Enabled path result: the State's current value, which starts as "Ocurrio un error\n".
      tmp0_cache.value
    } else `String$$this$call_plus$arg_2$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`
  }
  // offset: 17141
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 17141)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): Int {
    // Its key places this integer as the right-hand operand of an equality comparison inside the
    // branch that computes cavv, in the fourth observe callback of initObservers.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
      if (tmp0_cache == null) {
        // On the first enabled call the key is registered and the resulting State is stored, so
        // later comparisons read the same State.
        tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
        `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = tmp0_cache
      }
      // Any value the tooling assigns to this key becomes the right-hand side of that equality
      // check.
      tmp0_cache.value
    } else `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
  }
  // offset: 15701
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$val-xid\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 15701)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): Int {
    // Same lookup as the cavv accessor above. Its key differs in naming xid, so it is a separate
    // literal in the same observe callback.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
      if (tmp0_cache == null) {
        // Registers the xid comparison key on first enabled use and caches the result.
        tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$val-xid\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
        `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = tmp0_cache
      }
      tmp0_cache.value
    } else `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
  }
  // offset: 17788
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$else\$if\$else\$if\$branch\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 17788)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): Int {
    // This key matches the first cavv key except for a longer chain of else-if steps, so it names
    // the comparison value used by a later branch of the same if chain.
    return if (isLiveLiteralsEnabled) {
      var tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$if$else$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
      if (tmp0_cache == null) {
        // The first enabled call creates and stores the State for this later branch, separately
        // from the earlier cavv comparison.
        tmp0_cache = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$else\$if\$else\$if\$branch\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", `Int$arg_1$call_EQEQ$cond$if$else$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
        `State$Int$arg_1$call_EQEQ$cond$if$else$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = tmp0_cache
      }
      // Because this accessor's result is compared with ==, a different value from the tooling
      // changes which branch the cavv computation takes.
      tmp0_cache.value
    } else `Int$arg_1$call_EQEQ$cond$if$else$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
  }


    /**
     * Starting value false for the argument numbered 4 of a constructor whose result goes to
     * postValue in the sixth observe callback of initObservers. Its State slot is the
     * State$Boolean field with the same path. The argument numbered 5 of the same constructor has
     * its own flag below, so the two false values stay separate and can change independently.
     */
    private var `Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: Boolean = false
    /**
     * Starting value false for the argument numbered 4 of the constructor that builds each element
     * inside a forEach in initSpinnerCards, so every element built in that loop starts with the
     * same flag. Its State slot has the same path with a State$Boolean prefix.
     */
    private var `Boolean$arg_4$call_$init$$val_element$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`: Boolean = false
    /**
     * Starting value false for the argument numbered 5 of the same postValue constructor as the
     * flag above. Together with the String arguments numbered 0 through 3 listed further down, it
     * makes up six literal arguments of that one call.
     */
    private var `Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: Boolean = false
    /**
     * State slot for the Boolean compared with == in a when condition in the third observe
     * callback of initObservers. The plain field with the same path holds true, so that branch is
     * taken when the tested value is true.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`: State<Boolean>? = null
    /**
     * State slots for the Boolean argument numbered 10 of two dialog constructors in the sixth
     * observe callback. One feeds the dialogSuccessDelete setter and the other the local val
     * dialog, which sit in different when branches. Both start as null.
     */
    private var `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogSuccessDelete$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_10$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<Boolean>? = null
    /**
     * State slots for the postValue constructor flags numbered 4 and 5, and for the forEach
     * element flag in initSpinnerCards. Each shares its path with a plain Boolean field set to
     * false.
     */
    private var `State$Boolean$arg_4$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_$init$$val_element$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<Boolean>? = null
    /**
     * Three State<Boolean> slots for when branches in the fourth observe callback. The paths
     * differ only in how many cond$when segments they contain, so each one marks a different depth
     * in the same nested when chain.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<Boolean>? = null
    /**
     * State slot for the Int argument numbered 1 of the constructor passed to setLayoutManager in
     * initSpinnerCards.
     */
    private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_initSpinnerCards$class_PBPaymentByCardFragment`: State<Int>? = null
    /**
     * State<Int> slots for values compared with == while computing the vals cavv and xid. The two
     * cavv paths differ in how many else$if segments they contain, so they belong to separate
     * comparisons in one if/else-if chain.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<Int>? = null
    /**
     * State slot for the String argument numbered 1 of the same postValue constructor whose
     * arguments numbered 0, 2 and 3 and flags numbered 4 and 5 are listed nearby.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slot for the String compared with == and then negated in the first observe callback.
     * Its plain value is "NO DISPONIBLE", so the if body runs only when the observed value differs
     * from that text.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slots for the Strings tested with == along a when chain in the fourth observe
     * callback. One of them is the first condition, and the others are conditions reached through
     * successive else segments, so each one matches a distinct case of the same chain.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slots for the second argument of the calls named e, e_1, e_2 and e_3. The plain values
     * shown for e and e_1 are both "ERROR CREATING_SESSION_REQUEST", so those two calls pass
     * identical text.
     */
    private var `State$String$arg_1$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_e_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_e_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_e_3$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slot for the String argument numbered 1 of the call named i in initSpinnerCards.
     */
    private var `State$String$arg_1$call_i$branch$if$fun_initSpinnerCards$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slots for the String argument numbered 1 of showCustom, one in an else branch and one
     * in the second when branch of the sixth observe callback.
     */
    private var `State$String$arg_1$call_showCustom$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_showCustom$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slots for the String arguments numbered 2 and 3 of the postValue constructor.
     */
    private var `State$String$arg_2$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slot for the String argument numbered 7 of the constructor passed to the
     * dialogSuccessDelete setter.
     */
    private var `State$String$arg_7$call_$init$$arg_0$call_$set_dialogSuccessDelete$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slots for the String results of if and else branches that set the vals cavv, xid,
     * dataAvv and dataUcaf inside an apply block. The number of else$if segments in each path
     * tells which step of the chain produces the value.
     */
    private var `State$String$branch$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slots for when-branch Strings nested three or two constructors deep inside arguments
     * to requestCustomerCards and requestCustomerToken. Their plain values are the empty string.
     */
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerToken$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slots for Strings compared with == against the result of getCardType. These
     * comparisons pick which branch computes cavv, dataAvv, dataUcaf or xid.
     */
    private var `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * State slot for the String argument numbered 1 of a constructor whose result is passed to
     * postValue in the fourth observe callback.
     */
    private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * More State slots for branch values of xid, cavv, dataAvv and dataUcaf that sit deeper in
     * their else-if chains.
     */
    private var `State$String$branch$when$else$if$else$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$when$else$if$else$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$when$else$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$branch$when$else$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$else$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    private var `State$String$else$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: State<String>? = null
    /**
     * Plain value for the negated == comparison in the first observe callback. An observed value
     * of "NO DISPONIBLE" skips that if body, and any other value enters it.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`: String = "NO DISPONIBLE"
    /**
     * Plain value for the when-branch String nested inside requestCustomerCards in the first
     * observe callback. It pairs with the State slot that has the same path.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`: String = ""
    /**
     * Plain value true for the == test in the third observe callback's when condition. It pairs
     * with the State<Boolean> slot of the same path, which starts as null.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`: Boolean = true
    /**
     * Plain value for the when-branch String passed through two constructors into
     * requestCustomerToken in the third observe callback.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerToken$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`: String = ""
    private var `String$arg_1$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = "ERROR CREATING_SESSION_REQUEST"
    private var `String$arg_1$call_e_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = "ERROR CREATING_SESSION_REQUEST"


    /**
     * Stays null until the first call made with live literals enabled; after that, every call
     * reuses the same State.
     */
    private var observeEqFlagState: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-PBPaymentByCardFragment
    private var observeEqFlagValue = true

    // Boolean$arg-10$call-$init$$arg-0$call-$set-dialogSuccessDelete$$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
    private var deleteSuccessFlagState: State<Boolean>? = null

    // Boolean$arg-10$call-$init$$arg-0$call-$set-dialogSuccessDelete$$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
    private var deleteSuccessFlagValue = true

    // Boolean$arg-10$call-$init$$val-dialog$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
    private var dialogErrorFlagState: State<Boolean>? = null

    // Boolean$arg-10$call-$init$$val-dialog$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
    private var dialogErrorFlagValue = true

    /**
     * This key must match the one passed to liveLiteral below character for character, since both
     * name the same literal. The dollar signs are escaped so the key keeps them instead of
     * starting string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 11275)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`(): Boolean {
        // With live literals off, no State is ever created and the default is returned, so the
        // accessor costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return observeEqFlagValue
        }
        // Copying the field into a local lets the null check smart-cast, which a mutable property
        // would not allow.
        var state = observeEqFlagState
        if (state == null) {
            // The default registered here is true, so the first call returns true unless the value
            // under this key has been changed at runtime.
            state = liveLiteral(
                key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-PBPaymentByCardFragment",
                value = observeEqFlagValue
            )
            observeEqFlagState = state
        }
        // Returns whatever value is currently held under the key, which need not be the
        // initializer's default.
        return state.value
    }

    /**
     * Same pattern as the accessor above, but with its own cache field, key and offset, so the two
     * flags never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-\$set-dialogSuccessDelete\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 25356)
    fun `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogSuccessDelete$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return deleteSuccessFlagValue
        }
        var state = deleteSuccessFlagState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-\$set-dialogSuccessDelete\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
                value = deleteSuccessFlagValue
            )
            deleteSuccessFlagState = state
        }
        return state.value
    }

    /**
     * Third copy of the pattern, reading dialogErrorFlagState and dialogErrorFlagValue. Renaming a
     * field or key means changing the annotation, the liveLiteral call and both field references
     * together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 26485)
    fun `Boolean$arg_10$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dialogErrorFlagValue
        }
        var state = dialogErrorFlagState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$arg-10\$call-\$init\$\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
                value = dialogErrorFlagValue
            )
            dialogErrorFlagState = state
        }
        return state.value
    }

    /**
     * Unlike the Boolean flags above, these values have no State cache, so after initialization
     * only a direct write to the field can change them.
     */
    private var errorCodeSessionA = "ERROR"
    /**
     * The A/C and B/D pairs repeat the same two strings, and each pair stays identical only while
     * both fields are edited together.
     */
    private var errorCodeSessionB = "ERROR CREATING_SESSION_REQUEST"
    private var errorCodeSessionC = "ERROR"
    private var errorCodeSessionD = "ERROR CREATING_SESSION_REQUEST"
    /**
     * The card-type and UCAF codes are two-character Strings that keep their leading zero, so they
     * are not interchangeable with the Ints further down.
     */
    private var cardTypeCodeOne = "01"
    private var cardTypeFlagOne = true
    private var cardTypeCodeTwo = "02"
    private var cardTypeFlagTwo = true
    private var cardTypeCodeFive = "05"
    private var cardTypeFlagFive = true
    private var cardTypeCodeSix = "06"
    private var emptyCardTypeA = ""
    private var emptyUcafA = ""
    private var ucafCodeOne = "01"
    private var emptyXidA = ""
    private var emptyXidB = ""
    /**
     * The same number 40 appears in xidLengthA, cavvLengthA and cavvLengthB; these are independent
     * fields, so editing one leaves the other two at 40.
     */
    private var xidLengthA = 40
    private var emptyXidC = ""
    private var emptyXidD = ""
    private var emptyCavvA = ""
    private var emptyCavvB = ""
    private var cavvLengthA = 40
    private var emptyCavvC = ""
    private var cavvLengthB = 40
    private var emptyCavvD = ""
    private var emptyCavvE = ""
    private var emptyAvvA = ""
    private var emptyAvvB = ""
    private var emptyAvvC = ""
    private var emptyPostValue = ""
    private var emptyCustomerCards = ""
    private var emptyPostArg0 = ""
    private var emptyPostArg1 = ""
    private var emptyPostArg2 = ""
    private var emptyPostArg3 = ""
    /**
     * The embedded newline splits this text onto two lines wherever it is shown in full, and
     * genericErrorMessage below likewise ends with a newline.
     */
    private var deleteSuccessMessage = "Tarjeta eliminada\n exitosamente"
    private var acceptLabel = "Aceptar"
    private var mdiemdimeTag = "mdiemdime"
    private var deleteFailureMessage = "Tarjeta no eliminada"
    private var genericErrorMessage = "Ocurrio un error\n"
    private var dmimeodmTag = "dmimeodm"
    private var noCardsToast = "No hay tarjetas asociadas"
    private var noCardsMessage = "El cliente no tiene tarjetas"
    private var spinnerFirstIndex = 1
    private var spaceSeparator = " "
    /**
     * cardsSuffix carries its own leading space, so appending it directly to a number such as 8
     * gives "8 tarjetas" without spaceSeparator.
     */
    private var cardsSuffix = " tarjetas"
    private var cardsCountLiteral = 8

  /**
   * Keep this key identical to the first string passed to liveLiteral below. The two copies are
   * written separately, so editing one without the other leaves the annotation and the created
   * State naming different literals.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestCustomerCards\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 24359)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    // With the flag off, the State field is neither read nor written. For example, a call with the
    // flag off returns the plain field's value, allocates nothing and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      // This branch is the only path taken when the flag is off, so the plain field alone decides
      // the result.
      return `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`
    }
    // Copying the cache into a local lets the null check and the non-null return act on a single
    // read of the field.
    val tmp0_cache = `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`
    // The first live call finds null and builds the State. Every later live call takes the else
    // branch, so a sequence of calls creates at most one State for this accessor.
    return if (tmp0_cache == null) {
      // The plain field's current value seeds the State. From then on the State does not follow
      // that field, so later changes to the field are not returned while the flag is on.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestCustomerCards\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`)
      // The State is stored before it is returned. This makes the next call reuse it; otherwise
      // each call would build a new State from the seed and lose any value written to the earlier
      // one.
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment` = tmp1
      tmp1
    } else {
      // The value is read from the State on every call rather than captured when the State is
      // created, so an update applied to the cached State appears on the next call. If the flag is
      // later switched off, the cached State is ignored and the plain field is returned again.
      tmp0_cache
    }.value
  }

  /**
   * This key differs from the other keys in this object by naming requestCustomerToken and
   * observe-3, so this accessor gets its own State and does not share one with the
   * requestCustomerCards value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestCustomerToken\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 11662)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerToken$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerToken$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`
    }
    // Same single read of the cache as in the accessor above, so the null check and the else
    // branch see the same reference.
    val tmp0_cache = `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerToken$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`
    return if (tmp0_cache == null) {
      // Trace with the flag on. First call: the cache is null, a State is created from the plain
      // field, stored and its value returned. Second call: the cache is non-null, and the same
      // State's value is returned without calling liveLiteral again.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestCustomerToken\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-PBPaymentByCardFragment", `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerToken$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerToken$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment` = tmp1
      // The freshly created State is both the stored cache and the object whose value this call
      // returns.
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Several keys share the observe-4 path, so this one is told apart only by its postValue segment
   * and arg-1 position. Keep it distinct when editing.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 19740)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    // When the flag is off, the plain field's value is returned directly and no State is
    // consulted.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    }
    val tmp0_cache = `State$String$branch$when$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    return if (tmp0_cache == null) {
      // The seed is whatever the plain field holds at the first live call, so that value is fixed
      // into the State for all later live calls.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
      // Assigning here is the only write to this cache, which is why it never goes back to null
      // during the object's life.
      `State$String$branch$when$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * This accessor and the three after it have keys that differ only in the val segment (cavv,
   * dataAvv, dataUcaf, xid). Each of those values therefore gets its own key and cache, even
   * though the rest of the path is the same.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getCardType\$arg-0\$call-EQEQ\$cond\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 16636)
  fun `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    // With the flag off, the result is the cavv-keyed plain field, exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    }
    val tmp0_cache = `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    return if (tmp0_cache == null) {
      // The first live call builds the State for the cavv key from the current plain value. Later
      // calls skip this block.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-getCardType\$arg-0\$call-EQEQ\$cond\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
      `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = tmp1
      tmp1
    } else {
      // A non-null cache means an earlier live call already created the State, so it is reused
      // rather than rebuilt.
      tmp0_cache
    }.value
  }

  /**
   * Plain value for the requestCustomerCards accessor. It is returned whenever live literals are
   * off and seeds that accessor's State on its first live call; within this object it is only
   * read.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestCustomerCards$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: String = ""
  /**
   * Plain value for the postValue accessor. Once that accessor's State exists, changing this field
   * affects only calls made with the flag off.
   */
  private var `String$branch$when$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = ""

  /**
   * The dataAvv value of the four accessors that share one key path. The same flag check, lazy
   * State creation and per-call value read apply.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getCardType\$arg-0\$call-EQEQ\$cond\$if\$val-dataAvv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 18867)
  fun `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the plain dataAvv field is returned and the cache is left unread.
      return `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    }
    val tmp0_cache = `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    return if (tmp0_cache == null) {
      // Seeds the dataAvv State from the plain field on the first live call only.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-getCardType\$arg-0\$call-EQEQ\$cond\$if\$val-dataAvv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
      `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The dataUcaf value of the same key group. Its key, like the others, must stay unique within
   * this object and match its liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getCardType\$arg-0\$call-EQEQ\$cond\$if\$val-dataUcaf\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14613)
  fun `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    }
    // A single read of the dataUcaf cache feeds both the null check and the reuse branch.
    val tmp0_cache = `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    return if (tmp0_cache == null) {
      // The first live call creates and seeds the dataUcaf State; the stored reference then
      // short-circuits this block on later calls.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-getCardType\$arg-0\$call-EQEQ\$cond\$if\$val-dataUcaf\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
      `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The xid value, last of the four accessors sharing a key path. It follows the same off,
   * first-live and later-live paths as the others.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getCardType\$arg-0\$call-EQEQ\$cond\$if\$val-xid\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 15197)
  fun `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, this returns the plain xid field directly.
      return `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    }
    val tmp0_cache = `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
    return if (tmp0_cache == null) {
      // Builds the xid State from the plain value on the first live call. The assignment that
      // follows keeps it for reuse.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-getCardType\$arg-0\$call-EQEQ\$cond\$if\$val-xid\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
      `State$String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = tmp1
      tmp1
    } else {
      // Reuse path: the existing xid State is returned, and its current value is read just after.
      tmp0_cache
    }.value
  }



    /**
     * Default for the first error accessor. It is returned as-is when live literals are off, and
     * it becomes the starting value of the `State` when they are on.
     */
    private var errorSessionValue1: String = "ERROR CREATING_SESSION_REQUEST"

    /**
     * The key in this annotation must match the key string passed to `liveLiteral` below, so that
     * an edit aimed at this key reaches the same `State` this accessor reads.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e-1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 12997)
    fun `String$arg_1$call_e_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
        // When live literals are disabled, no `State` is created or cached, and the accessor just
        // returns the plain field.
        if (!isLiveLiteralsEnabled) {
            return errorSessionValue1
        }
        // The field is copied into a local because a mutable object property cannot be smart-cast.
        // After the null check, the local is known to be non-null for the `.value` read.
        var tmp = errorSessionState1
        if (tmp == null) {
            // On the first enabled call, `liveLiteral` creates or looks up the `State` for this
            // key, seeded with the current default.
            tmp = liveLiteral("String\$arg-1\$call-e-1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
                    errorSessionValue1)
            // Caching the `State` means every later call shares one instance, so a value pushed
            // into it shows up on all of them.
            errorSessionState1 = tmp
        }
        // `.value` is read on every call rather than copied once, so a changed literal takes
        // effect on the next call.
        return tmp.value
    }
    /**
     * Null means no `State` has been obtained yet. It stays null for as long as every call happens
     * with live literals disabled.
     */
    private var errorSessionState1: State<String>? = null

    /**
     * Same default text as the first accessor but a separate field. Its key differs only in
     * `call-e-2`, so each call site gets its own independently editable `State`.
     */
    private var errorSessionValue2: String = "ERROR CREATING_SESSION_REQUEST"

    /**
     * Changing this key to match another accessor's key would let one edit change both strings.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e-2\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 13082)
    fun `String$arg_1$call_e_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorSessionValue2
        }
        var tmp = errorSessionState2
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-e-2\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
                    errorSessionValue2)
            errorSessionState2 = tmp
        }
        return tmp.value
    }
    private var errorSessionState2: State<String>? = null

    /**
     * Third copy of the error text, for the `call-e-3` site. Example: editing the literal for
     * `call-e-2` updates `errorSessionState2` only, and this accessor keeps returning its own
     * value.
     */
    private var errorSessionValue3: String = "ERROR CREATING_SESSION_REQUEST"

    @LiveLiteralInfo(key = "String\$arg-1\$call-e-3\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 13167)
    fun `String$arg_1$call_e_3$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorSessionValue3
        }
        var tmp = errorSessionState3
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-e-3\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
                    errorSessionValue3)
            errorSessionState3 = tmp
        }
        return tmp.value
    }
    private var errorSessionState3: State<String>? = null

    /**
     * Default message for the `if` branch of `initSpinnerCards` named in the key below.
     */
    private var noCardsValue: String = "El cliente no tiene tarjetas"

    /**
     * `noCardsState` is only ever assigned by this accessor, so the string can be edited without
     * touching the observer literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-initSpinnerCards\$class-PBPaymentByCardFragment", offset = 27177)
    fun `String$arg_1$call_i$branch$if$fun_initSpinnerCards$class_PBPaymentByCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return noCardsValue
        }
        var tmp = noCardsState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-i\$branch\$if\$fun-initSpinnerCards\$class-PBPaymentByCardFragment",
                    noCardsValue)
            noCardsState = tmp
        }
        return tmp.value
    }
    private var noCardsState: State<String>? = null

    /**
     * Default for the `showCustom` call in the `else` branch of the first `when` branch of the
     * sixth observer.
     */
    private var customValue1: String = "mdiemdime"

    /**
     * This key and the next one differ in branch path (`else` in `branch-1` versus `branch-2`),
     * which keeps the two `showCustom` strings separate.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showCustom\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 25544)
    fun `String$arg_1$call_showCustom$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return customValue1
        }
        var tmp = customState1
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-showCustom\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
                    customValue1)
            customState1 = tmp
        }
        return tmp.value
    }
    private var customState1: State<String>? = null

    /**
     * Default for the `showCustom` call in the second `when` branch of the same observer.
     */
    private var customValue2: String = "dmimeodm"

    @LiveLiteralInfo(key = "String\$arg-1\$call-showCustom\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 26601)
    fun `String$arg_1$call_showCustom$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return customValue2
        }
        var tmp = customState2
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-showCustom\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
                    customValue2)
            customState2 = tmp
        }
        return tmp.value
    }
    private var customState2: State<String>? = null

    /**
     * Empty default for the second constructor argument in the `postValue` call. With live
     * literals off, the argument is exactly this field.
     */
    private var emptyPostValue1: String = ""

    /**
     * The key records argument index 2. The next accessor uses index 3, so the two adjacent
     * arguments get separate `State` entries even though their defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 24778)
    fun `String$arg_2$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyPostValue1
        }
        var tmp = emptyPostState1
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
                    emptyPostValue1)
            emptyPostState1 = tmp
        }
        return tmp.value
    }
    private var emptyPostState1: State<String>? = null

    /**
     * Empty default for the third constructor argument of the same `postValue` call.
     */
    private var emptyPostValue2: String = ""

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 24782)
    fun `String$arg_3$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyPostValue2
        }
        var tmp = emptyPostState2
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
                    emptyPostValue2)
            emptyPostState2 = tmp
        }
        return tmp.value
    }
    private var emptyPostState2: State<String>? = null

    /**
     * Default label for the seventh constructor argument of the object assigned to
     * `dialogSuccessDelete` in the sixth observer.
     */
    private var acceptValue: String = "Aceptar"

    /**
     * As with the other accessors, the first enabled call fixes which `State` is cached. Changes
     * to `acceptValue` made after that call are not seen while live literals stay on.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$arg-0\$call-\$set-dialogSuccessDelete\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 25169)
    fun `String$arg_7$call_$init$$arg_0$call_$set_dialogSuccessDelete$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return acceptValue
        }
        var tmp = acceptState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-7\$call-\$init\$\$arg-0\$call-\$set-dialogSuccessDelete\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
                    acceptValue)
            acceptState = tmp
        }
        return tmp.value
    }
    /**
     * Last `State` cache in the object. Like the others, it is filled lazily, at most once per
     * object lifetime, unless it is reset to null.
     */
    private var acceptState: State<String>? = null

	/**
	 * These four two-character defaults back four getters whose keys differ only in their middle
	 * segment. Nothing but the shared name suffix links a default to its getter, so keep the pairs
	 * aligned when editing.
	 */
	private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = "01"
	private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = "02"
	private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = "05"
	private var `String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = "06"
	/**
	 * Default read by the first getter below, returned as is when live literals are off.
	 */
	private var `String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`: String = ""

	/**
	 * First getter, which returns either the default field declared just above or its live State
	 * value. With live literals off it returns that field directly, and its State slot stays null.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 24742)
	fun `String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): String {
		// Fast path: with live literals off, no State is created or read. The cache slot stays
		// null and the result is exactly the stored default.
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`
		}
		// Copying the slot into a local lets the null check and the later read use one reference,
		// so Kotlin can smart-cast it to non-null after creation.
		var state = `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`
		// Only the first enabled call reaches this branch; once the slot is filled, every later
		// call skips creation.
		if (state == null) {
			// liveLiteral receives the key string, which is the same text as this getter's
			// LiveLiteralInfo key, along with the default as its starting value. Until the live
			// value is changed, it therefore equals the default.
			state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
				`String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`)
			// Storing the State here is what makes creation happen only once. Without this step,
			// each call would build a fresh State from the default and lose any live value.
			`State$String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment` = state
		}
		// Returns the State's current value, which may differ from the default once live literals
		// have replaced it.
		return state.value
	}

	/**
	 * Getter whose default is the NO DISPONIBLE text. Trace with live literals on: the first call
	 * finds its slot null, creates a State from the key and that text, stores it, and returns the
	 * text. A second call finds the slot set and returns state.value directly.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 4544)
	fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`(): String {
		// The disabled path returns the NO DISPONIBLE field and leaves this getter's State slot
		// untouched.
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`
		}
		var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`
		if (state == null) {
			// The key text repeats this getter's annotation key verbatim. Each getter uses a
			// distinct key and its own slot, so no two getters share a State.
			state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-PBPaymentByCardFragment",
				`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment`)
			`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_PBPaymentByCardFragment` = state
		}
		// The value is read on every call, so a replaced live value shows up on the next call
		// without recreating the State.
		return state.value
	}

	/**
	 * Getter for the 01 default. It and the next three getters differ only in key, default field
	 * and State slot, not in logic.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14289)
	fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		}
		var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
				`String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
			`State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = state
		}
		return state.value
	}

	/**
	 * Getter for the 02 default. Its first enabled call creates and caches its own State,
	 * independent of the 01 getter's slot.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14295)
	fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		}
		var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
				`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
			`State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = state
		}
		return state.value
	}

	/**
	 * Getter for the 05 default. With live literals off it returns 05; with them on, the first
	 * call stores a State seeded with 05 and later calls return that State's value.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14301)
	fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		}
		var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
				`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
			`State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = state
		}
		return state.value
	}

	/**
	 * Getter for the 06 default, following the same split between the disabled and enabled paths
	 * as the three getters before it.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14307)
	fun `String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		}
		var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
				`String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
			`State$String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = state
		}
		return state.value
	}

	/**
	 * Getter for the ERROR CREATING_SESSION_REQUEST text. Like the others, it never returns null,
	 * because both the default field and State<String> are non-nullable.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 12912)
	fun `String$arg_1$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		}
		var state = `State$String$arg_1$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`
		if (state == null) {
			// The State is seeded with the error text default. Once stored, the slot keeps it for
			// the life of the object, since nothing in this object clears it.
			state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
				`String$arg_1$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`)
			`State$String$arg_1$call_e$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment` = state
		}
		// Returns the live or default error text. An edited live value replaces the default only
		// for callers of this getter.
		return state.value
	}


  /**
   * Cache for the nested xid accessor. It stays null until the first call made while live literals
   * are enabled, then holds the State returned by liveLiteral for the rest of the object's life.
   */
  private var stateNestedXid: State<String>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below, so both name one entry. Its
   * segments trace the branch inside initObservers on class PBPaymentByCardFragment where the
   * value is used.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$else\$if\$branch\$if\$val-xid\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 16045)
  fun `String$branch$when$else$if$else$if$branch$if$val-xid$fun-$anonymous$$arg-0$call-apply$branch$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment`(): String =
    if (!isLiveLiteralsEnabled) {
          // With live literals off, this returns nestedXidDefault directly and does not touch the
          // State cache.
          nestedXidDefault
        } else {
          // Copies the field into a local, so the null check and the later value read work on one
          // stable reference.
          var state = stateNestedXid
          if (state == null) {
            // liveLiteral is reached only when no State has been cached yet, and nestedXidDefault
            // is the value that State starts from.
            state = liveLiteral("String\$branch\$when\$else\$if\$else\$if\$branch\$if\$val-xid\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
                    nestedXidDefault
                )
            // Storing the State means later calls skip liveLiteral and read the same State, so a
            // value changed through it is seen by every later call.
            stateNestedXid = state
          }
          // This equals nestedXidDefault unless the State has been changed since it was created.
          state.value
        }

  /**
   * Same pattern as the nested xid accessor, applied to the nested cavv value, with
   * nestedCavvDefault as both the fallback and the seed.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$else\$if\$else\$if\$else\$if\$branch\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 18230)
  fun `String$branch$when$else$if$else$if$else$if$else$if$branch$if$val-cavv$fun-$anonymous$$arg-0$call-apply$branch$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment`(): String =
    if (!isLiveLiteralsEnabled) {
          nestedCavvDefault
        } else {
          // Local copy of the nested cavv cache, written back below after the first liveLiteral
          // call.
          var state = stateNestedCavv
          if (state == null) {
            state = liveLiteral("String\$branch\$when\$else\$if\$else\$if\$else\$if\$else\$if\$branch\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
                    nestedCavvDefault
                )
            stateNestedCavv = state
          }
          state.value
        }

  /**
   * Cache for the dataAvv accessor, filled on its first enabled call.
   */
  private var stateDataAvv: State<String>? = null

  /**
   * Returns dataAvvDefault when live literals are off, otherwise the value of the cached State
   * seeded from it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$val-dataAvv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 19218)
  fun `String$branch$when$else$if$val-dataAvv$fun-$anonymous$$arg-0$call-apply$branch$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment`(): String =
    if (!isLiveLiteralsEnabled) {
          dataAvvDefault
        } else {
          var state = stateDataAvv
          if (state == null) {
            state = liveLiteral("String\$branch\$when\$else\$if\$val-dataAvv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
                    dataAvvDefault
                )
            stateDataAvv = state
          }
          state.value
        }

  /**
   * Kept apart from stateNestedXid because the two xid accessors use different keys, so each keeps
   * its own State and can hold a different value.
   */
  private var stateXid: State<String>? = null

  /**
   * Same lazy fetch-and-cache pattern, keyed on the outer xid branch, with xidDefault as the
   * fallback.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$val-xid\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 16360)
  fun `String$branch$when$else$if$val-xid$fun-$anonymous$$arg-0$call-apply$branch$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment`(): String =
    if (!isLiveLiteralsEnabled) {
          xidDefault
        } else {
          var state = stateXid
          if (state == null) {
            state = liveLiteral("String\$branch\$when\$else\$if\$val-xid\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
                    xidDefault
                )
            stateXid = state
          }
          state.value
        }

  /**
   * Cache for the outer cavv accessor, separate from the nested cavv cache.
   */
  private var stateCavv: State<String>? = null

  /**
   * Returns cavvDefault when disabled. Otherwise it returns the value of the State from
   * liveLiteral, seeded with cavvDefault and cached in stateCavv.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 18648)
  fun `String$else$if$val-cavv$fun-$anonymous$$arg-0$call-apply$branch$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment`(): String =
    if (!isLiveLiteralsEnabled) {
          cavvDefault
        } else {
          var state = stateCavv
          if (state == null) {
            state = liveLiteral("String\$else\$if\$val-cavv\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
                    cavvDefault
                )
            stateCavv = state
          }
          state.value
        }

  /**
   * Cache for the dataUcaf accessor.
   */
  private var stateDataUcaf: State<String>? = null

  /**
   * The dataUcaf accessor. Unlike the others, its default is non-empty, so the disabled path
   * returns "01".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-dataUcaf\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 14921)
  fun `String$else$if$val-dataUcaf$fun-$anonymous$$arg-0$call-apply$branch$when$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-PBPaymentByCardFragment`(): String =
    if (!isLiveLiteralsEnabled) {
          dataUcafDefault
        } else {
          var state = stateDataUcaf
          if (state == null) {
            state = liveLiteral("String\$else\$if\$val-dataUcaf\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
                    dataUcafDefault
                )
            stateDataUcaf = state
          }
          state.value
        }

  /**
   * Fallback and seed for the nested xid accessor.
   */
  private var nestedXidDefault: String = ""

  /**
   * Fallback and seed for the outer xid accessor, separate from the nested one.
   */
  private var xidDefault: String = ""

  /**
   * Fallback and seed for the outer cavv accessor.
   */
  private var cavvDefault: String = ""

  /**
   * Defaults no piece declared, from the literals at their call sites in PBPaymentByCardFragment: the
   * CAVV / XID lengths (40, 28) and the card number read as "0" when none is sent.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: Int = 40
  private var `Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: Int = 28
  private var `Int$arg_1$call_EQEQ$cond$if$else$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: Int = 40
  private var `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = "0"
  private var `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = "0"
  private var `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = "0"
  private var `String$branch$when$arg_0$call_getCardType$arg_0$call_EQEQ$cond$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`: String = "0"
  private var nestedCavvDefault: String = ""
  private var stateNestedCavv: State<String>? = null
}
