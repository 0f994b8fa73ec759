package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.commerce

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the constant literal unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/commerce/BAMNLegalDocumentsFragment.kt")
object `LiveLiterals$BAMNLegalDocumentsFragmentKt` {
  /**
   * Each State slot stays null until its accessor is first read while live literals are enabled.
   * After that, the accessor keeps returning that same State for the life of the object.
   */
  private var `State$String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
  private var `State$String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
  private var `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
  private var `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
  private var `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
  private var `State$String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
  private var `State$String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
  private var `State$String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null

  /**
   * These plain fields are the values returned when live literals are off. They are also the
   * starting value handed to liveLiteral when a State is first created. Nothing in this object
   * reassigns them, so every read with live literals off returns exactly these strings.
   */
  private var `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "recargar_baz_negocio"
  /**
   * All three branch_1 slots hold a different event value from the five others. Changing one entry
   * changes only the trackEventUIInteraction call that its name encodes, so keep branch and
   * listener suffixes aligned when editing.
   */
  private var `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "sacar_dinero_negocio"
  private var `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "recargar_baz_negocio"
  private var `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "recargar_baz_negocio"
  private var `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "sacar_dinero_negocio"
  private var `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "recargar_baz_negocio"
  private var `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "recargar_baz_negocio"
  private var `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "sacar_dinero_negocio"

  /**
   * The key in this annotation must match the key string passed to liveLiteral below, character
   * for character. The annotation key uses '-' where the Kotlin identifiers use '_'. If the two
   * keys diverge, the annotated literal and the State that is read no longer refer to the same
   * entry.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 5701)
  fun `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // isLiveLiteralsEnabled is checked on every call, not only the first. If it is switched off
    // after a State was cached, reads go back to the plain field, and the cached State is kept for
    // when it is switched on again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    // The field is copied into a local so the null check and the return work on one value. A smart
    // cast on the mutable property itself would not be allowed.
    var state = `State$String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // The plain field supplies only the initial value. Once the State exists, its value is what
      // is returned, even if it differs from the plain field.
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
      // Storing the State here is what makes later calls skip creation. Without this line, every
      // read would call liveLiteral again with the default value.
      `State$String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // When live literals are enabled, this is the only path that returns a value, so every enabled
    // read goes through the cached State.
    return state.value
  }

  /**
   * Same lookup as the listener_1 accessor. The key and both fields refer to the listener_2 entry
   * of the first branch, and its default is the same value as in listener_1.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 7450)
  fun `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
      `State$String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    return state.value
  }

  /**
   * This accessor and the two below cover branch_1, whose default differs from the other branches.
   * The key, the State slot and the plain field must all carry the same branch_1 and listener
   * suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 4724)
  fun `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
      `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    return state.value
  }

  /**
   * This accessor covers the branch_1 and listener_1 pairing. Its key, State slot and plain field
   * all name that same pair.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 6457)
  fun `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
      `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    return state.value
  }

  /**
   * This accessor covers the branch_1 and listener_2 pairing. It returns the same default as the
   * other two branch_1 accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 8206)
  fun `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
      `State$String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    return state.value
  }

  /**
   * Accessors named trackEventUIInteraction_1 belong to the second trackEventUIInteraction call in
   * the same branch. Their default matches the first call's branch value, but they keep separate
   * keys and separate State slots, so each can change on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 4312)
  fun `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
      `State$String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    return state.value
  }

  /**
   * This accessor covers the second call under listener_1. It shares its default with the first
   * call in the same branch, but its State is stored separately.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 6036)
  fun `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
      `State$String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    return state.value
  }

  /**
   * This accessor covers the second call under listener_2. Its offset and key are its own, so it
   * does not share a State with the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 7785)
  fun `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
      `State$String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    return state.value
  }
}
