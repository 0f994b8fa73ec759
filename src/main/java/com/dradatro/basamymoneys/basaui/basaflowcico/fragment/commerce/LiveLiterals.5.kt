package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.commerce

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the legal documents fragment.
// It provides the string literals used by the fragment's tracking calls; while live literals
// are enabled each one is read through a State that is created once and then cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/commerce/BAMNLegalDocumentsFragment.kt")
internal object `LiveLiterals$BAMNLegalDocumentsFragmentKt` {
  /**
   * Default text of this entry. It is returned directly while live literals are disabled.
   * Otherwise it becomes the starting value of the State created for this entry.
   */
  private var `String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String
    = "legales"
  /**
   * Stays null until the first read with live literals enabled. From then on it keeps the same
   * State, so the liveLiteral lookup runs once per entry.
   */
  private var `State$String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below, character for
   * character. It uses '-' where the member name uses '_', so copy the key rather than rebuilding
   * it from the name. If the two differ, a value pushed under the annotated key never reaches this
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 8587)
  fun `String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    // With live literals disabled no State is ever created and the field is returned as is. Reads
    // cost one flag check and allocate nothing.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    // The field is copied into a local so the null check can smart-cast it. A mutable property
    // cannot be smart-cast, and the return needs a non-null State.
    var state = `State$String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      // This runs only on the first enabled read. The field's current text becomes the initial
      // value of the State registered under this key.
      state = liveLiteral(
        "String\$arg-3\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
      )
      // Storing the State keeps every later call off the lookup path. Without it, each call would
      // repeat the key lookup through liveLiteral.
      `State$String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    // The value is read on every call instead of being kept as a String. Once new text is pushed
    // under this key, later calls return it.
    return state.value
  }

  /**
   * This entry has the same text as the branch-1 entry below, but a different key. Each has its
   * own State, so an update to one leaves the other unchanged.
   */
  private var `String$arg_4$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`: String
    = "miDinero_sacarDineroIndividuo"
  private var `State$String$arg_4$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null

  /**
   * Every accessor in this holder takes the same steps as the first one. Only the key, the pair of
   * fields and the default text differ, so any change to these steps belongs in all of them.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventScreen\$branch\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2075)
  fun `String$arg_4$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_4$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-trackEventScreen\$branch\$when\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_4$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`
      )
      `State$String$arg_4$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    return state.value
  }

  /**
   * This is the branch-1 counterpart of the screen entry above. Keep its key distinct even though
   * the text is identical, or both branches would read a single State.
   */
  private var `String$arg_4$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`: String
    = "miDinero_sacarDineroIndividuo"
  private var `State$String$arg_4$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventScreen\$branch-1\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2402)
  fun `String$arg_4$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_4$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-trackEventScreen\$branch-1\$when\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_4$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`
      )
      `State$String$arg_4$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    return state.value
  }

  /**
   * "contrato" is also held under the branch-1 key for the same listener. The two entries are
   * independent, so editing one default does not carry over to the other.
   */
  private var `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String
    = "contrato"
  private var `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 4077)
  fun `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
      )
      `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    return state.value
  }

  /**
   * This entry shares its text with the branch-1 entry for the same listener. The two keys differ
   * only in "branch" versus "branch-1", so changing one by hand can easily collide with the other.
   */
  private var `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String
    = "manifestacion_pld"
  private var `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 5792)
  fun `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
      )
      `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    return state.value
  }

  /**
   * For this listener the branch-1 text is "legales", held in the first entry under argument 3
   * rather than argument 4. Its key and offset therefore do not follow the pattern of the other
   * pairs.
   */
  private var `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String
    = "manifestacion_uni"
  private var `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 7541)
  fun `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
      )
      `State$String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    return state.value
  }

  /**
   * This repeats the "contrato" text of the first branch for the same listener. Its own State lets
   * the two branches be changed separately.
   */
  private var `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String
    = "contrato"
  private var `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 4815)
  fun `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
      )
      `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    return state.value
  }

  /**
   * This repeats "manifestacion_pld" from the branch entry for listener 1. Renaming the text here
   * leaves that entry untouched.
   */
  private var `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String
    = "manifestacion_pld"
  private var `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null

  /**
   * The offsets are kept next to the keys but play no part in the lookup here. Only the key string
   * reaches liveLiteral, so two entries with equal text are told apart by key alone.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 6548)
  fun `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
      )
      `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = state
    }
    return state.value
  }
}
