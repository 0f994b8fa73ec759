package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals of BASANewBeneficiaryFragment. Each accessor returns the literal,
// or its live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/fragment/BASANewBeneficiaryFragment.kt")
object `LiveLiterals$BASANewBeneficiaryFragmentKt` {
  /**
   * This is the starting text of the literal and also the seed handed to liveLiteral, so changing
   * it changes what both paths return until an edit arrives.
   */
  private var `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`: String =
  "continuar"

  /**
   * Each accessor below follows the same rule. With live literals off, it returns the plain field.
   * With them on, it returns the value of a State kept for this key. The key names the tagBtn
   * argument in the click listener set up in initView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BASANewBeneficiaryFragment", offset = 3043)
  fun `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`(): String {
      // When live literals are disabled, no State is ever created and the cached field below stays
      // null, so this path does no registration and no allocation.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`
      }
      // The field is read once into a local because a mutable property cannot be smart-cast. After
      // the null check, only this local is known to be non-null.
      var state = `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`
      // The State is null only before the first call made with live literals enabled. Every later
      // call skips straight to reading the cached State.
      if (state == null) {
        // liveLiteral registers this key with the current literal as its starting value and
        // returns a State that later edits update. The key string must stay identical to the one
        // in @LiveLiteralInfo, since both name the same literal.
        state = liveLiteral("String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`)
        // The State is cached so later calls reuse it instead of registering the key again.
        // Dropping this assignment would call liveLiteral on every read.
        `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment` = state
      }
      // This holds the latest edited text, or the seed from the field if nothing has been edited.
      return state.value
    }

  /**
   * This has the same text as the "100" literal used in initObservers, but it has its own key.
   * Editing one never changes the other.
   */
  private var `String$arg_0$call_setText$branch$if_1$fun_initView$class_BASANewBeneficiaryFragment`: String =
  "100"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-initView\$class-BASANewBeneficiaryFragment", offset = 3438)
  fun `String$arg_0$call_setText$branch$if_1$fun_initView$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText$branch$if_1$fun_initView$class_BASANewBeneficiaryFragment`
      }
      var state = `State$String$arg_0$call_setText$branch$if_1$fun_initView$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$fun-initView\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_setText$branch$if_1$fun_initView$class_BASANewBeneficiaryFragment`)
        `State$String$arg_0$call_setText$branch$if_1$fun_initView$class_BASANewBeneficiaryFragment` = state
      }
      return state.value
    }

  /**
   * This is the text for the if-branch of the switch listener in initSwitch. The else-branch below
   * holds the same text under a separate key, so the two branches can diverge if either is edited.
   */
  private var `String$arg_0$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`: String =
  "utilizar_direccion"

  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BASANewBeneficiaryFragment", offset = 6210)
  fun `String$arg_0$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`
      }
      var state = `State$String$arg_0$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-tagBtn\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`)
        `State$String$arg_0$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment` = state
      }
      return state.value
    }

  /**
   * This is the else-branch counterpart of the literal above. Keep both in step if the two
   * branches are meant to send the same tag.
   */
  private var `String$arg_0$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`: String =
  "utilizar_direccion"

  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BASANewBeneficiaryFragment", offset = 6297)
  fun `String$arg_0$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`
      }
      var state = `State$String$arg_0$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-tagBtn\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSwitch\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`)
        `State$String$arg_0$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment` = state
      }
      return state.value
    }

  /**
   * This literal belongs to a nested if inside the second observe call in initObservers. It is
   * distinct from the initView "100" literal even though the text matches.
   */
  private var `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`:
      String = "100"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment", offset = 5428)
  fun `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
      }
      var state = `State$String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`)
        `State$String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment` = state
      }
      return state.value
    }

  /**
   * The setError messages from if-5 to if-9 in getDatesFromInput each get their own key and
   * accessor. A message shared by two checks would still need two entries.
   */
  private var `String$arg_0$call_setError$branch$if_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      String = "Ingrese una fecha válida"

  /**
   * The same lazy State pattern applies, keyed to the if-5 branch of getDatesFromInput.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 9540)
  fun `String$arg_0$call_setError$branch$if_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setError$branch$if_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      }
      var state = `State$String$arg_0$call_setError$branch$if_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setError\$branch\$if-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_setError$branch$if_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
        `State$String$arg_0$call_setError$branch$if_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = state
      }
      return state.value
    }

  /**
   * This is the message set by the if-6 branch of getDatesFromInput.
   */
  private var `String$arg_0$call_setError$branch$if_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      String = "El beneficiario debe ser mayor de edad"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if-6\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 9703)
  fun `String$arg_0$call_setError$branch$if_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setError$branch$if_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      }
      var state = `State$String$arg_0$call_setError$branch$if_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setError\$branch\$if-6\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_setError$branch$if_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
        `State$String$arg_0$call_setError$branch$if_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = state
      }
      return state.value
    }

  /**
   * This is the message set by the if-7 branch. Only the text lives here, and no length is
   * enforced by this object.
   */
  private var `String$arg_0$call_setError$branch$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      String = "Ingrese un número a 10 digitos"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if-7\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 9960)
  fun `String$arg_0$call_setError$branch$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setError$branch$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      }
      var state = `State$String$arg_0$call_setError$branch$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setError\$branch\$if-7\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_setError$branch$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
        `State$String$arg_0$call_setError$branch$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = state
      }
      return state.value
    }

  /**
   * This is the message set by the if-8 branch of getDatesFromInput.
   */
  private var `String$arg_0$call_setError$branch$if_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      String = "Ingrese un porcentaje"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if-8\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 10118)
  fun `String$arg_0$call_setError$branch$if_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setError$branch$if_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      }
      var state = `State$String$arg_0$call_setError$branch$if_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setError\$branch\$if-8\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_setError$branch$if_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
        `State$String$arg_0$call_setError$branch$if_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = state
      }
      return state.value
    }

  /**
   * This is the message set by the if-9 branch of getDatesFromInput.
   */
  private var `String$arg_0$call_setError$branch$if_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      String = "Ingrese un apellido válido"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if-9\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 10288)
  fun `String$arg_0$call_setError$branch$if_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setError$branch$if_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      }
      var state = `State$String$arg_0$call_setError$branch$if_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setError\$branch\$if-9\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
            `String$arg_0$call_setError$branch$if_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`)
        `State$String$arg_0$call_setError$branch$if_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = state
      }
      return state.value
    }

  /**
   * These State holders pair by name with the accessors above, one per literal. Each starts null
   * and is filled only by its own accessor on first use with live literals enabled.
   */
  private var `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null

  /**
   * This holder stays null for the whole run whenever live literals are disabled.
   */
  private var `State$String$arg_0$call_setText$branch$if_1$fun_initView$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null

  private var `State$String$arg_0$call_tagBtn$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null

  private var `State$String$arg_0$call_tagBtn$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initSwitch$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null

  /**
   * Renaming an accessor's literal requires renaming its holder to match, because each accessor
   * reads and writes the holder by its exact name.
   */
  private var `State$String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null

  private var `State$String$arg_0$call_setError$branch$if_5$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null

  private var `State$String$arg_0$call_setError$branch$if_6$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null

  private var `State$String$arg_0$call_setError$branch$if_7$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null

  private var `State$String$arg_0$call_setError$branch$if_8$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null

  /**
   * This is the last holder. Adding a literal means adding a field, an accessor and a holder here
   * together.
   */
  private var `State$String$arg_0$call_setError$branch$if_9$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`:
      State<String>? =
      null
}
