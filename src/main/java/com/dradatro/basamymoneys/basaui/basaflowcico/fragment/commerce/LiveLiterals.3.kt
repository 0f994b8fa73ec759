package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.commerce

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the legal documents screen, each with a lazily created state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/commerce/BAMNLegalDocumentsFragment.kt")
internal object `LiveLiterals$BAMNLegalDocumentsFragmentKt` {
  // String
  private var `String$arg-1$call-trackEventUIInteraction-1$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "negocio_comunidad"
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 5987)
  fun `String$arg-1$call-trackEventUIInteraction-1$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`():
      String {
    // When live literals are off, the plain field is returned and no State is ever created, so the
    // holder below stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventUIInteraction-1$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`
    }
    // The State is created on the first enabled call, seeded with the field's current value, and
    // cached. For example, the first call gets a State holding "negocio_comunidad", and later
    // calls reuse that same State, so an update pushed under this key is seen on every read.
    val tmp0 = stateNegocioComunidadListener1 ?: liveLiteral("String\$arg-1\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg-1$call-trackEventUIInteraction-1$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`).also { stateNegocioComunidadListener1 = it }
    // Reads the current value each time instead of keeping a copy, so a changed literal shows up
    // on the next listener callback.
    return tmp0.value
  }
  /**
   * Null until the first call made while live literals are enabled. After that it is never
   * cleared.
   */
  private var stateNegocioComunidadListener1: State<String>? = null

  // String
  private var `String$arg-1$call-trackEventUIInteraction-1$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "negocio_comunidad"
  /**
   * Same text as the listener-1 accessor, but the key names the second setOnCheckedChangeListener.
   * Each call site keeps its own entry, so merging them would tie edits at one site to the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 7736)
  fun `String$arg-1$call-trackEventUIInteraction-1$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventUIInteraction-1$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`
    }
    // Cached in its own holder, separate from the listener-1 state, even though both start from
    // "negocio_comunidad".
    val tmp0 = stateNegocioComunidadListener2 ?: liveLiteral("String\$arg-1\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg-1$call-trackEventUIInteraction-1$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`).also { stateNegocioComunidadListener2 = it }
    return tmp0.value
  }
  private var stateNegocioComunidadListener2: State<String>? = null

  // String
  private var `String$arg-1$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "baz_negocio"
  /**
   * This key covers the "branch-1" arm of the when, while the "negocio_comunidad" accessors cover
   * the first arm. Both pass argument 1 of trackEventUIInteraction.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 5001)
  fun `String$arg-1$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`
    }
    val tmp0 = stateBazNegocioListener ?: liveLiteral("String\$arg-1\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg-1$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`).also { stateBazNegocioListener = it }
    return tmp0.value
  }
  private var stateBazNegocioListener: State<String>? = null

  // String
  private var `String$arg-1$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "baz_negocio"
  /**
   * The "baz_negocio" accessors differ only by the listener index in their keys. Each needs its
   * own key, offset and holder.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 6743)
  fun `String$arg-1$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`
    }
    val tmp0 = stateBazNegocioListener1 ?: liveLiteral("String\$arg-1\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg-1$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`).also { stateBazNegocioListener1 = it }
    return tmp0.value
  }
  private var stateBazNegocioListener1: State<String>? = null

  // String
  private var `String$arg-1$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "baz_negocio"
  /**
   * The offset is the largest in the file and follows the listener-2 "negocio_comunidad" offset of
   * 7736, matching the later call site.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 8492)
  fun `String$arg-1$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`
    }
    val tmp0 = stateBazNegocioListener2 ?: liveLiteral("String\$arg-1\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg-1$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`).also { stateBazNegocioListener2 = it }
    return tmp0.value
  }
  private var stateBazNegocioListener2: State<String>? = null

  // String
  private var `String$arg-2$call-trackEventScreen$branch$when$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "sacar_dinero_individuo"
  /**
   * Argument 2 of trackEventScreen in the first when branch. The branch-1 accessor below has the
   * same value "sacar_dinero_individuo" but keeps a separate key, so each branch can change on its
   * own.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$branch\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 1985)
  fun `String$arg-2$call-trackEventScreen$branch$when$fun-initView$class-BAMNLegalDocumentsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-trackEventScreen$branch$when$fun-initView$class-BAMNLegalDocumentsFragment`
    }
    // Uses a separate holder from screenTrackingBranch1, so updating one branch's value leaves the
    // other unchanged.
    val tmp0 = screenTrackingBranch ?: liveLiteral("String\$arg-2\$call-trackEventScreen\$branch\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg-2$call-trackEventScreen$branch$when$fun-initView$class-BAMNLegalDocumentsFragment`).also { screenTrackingBranch = it }
    return tmp0.value
  }
  private var screenTrackingBranch: State<String>? = null

  // String
  private var `String$arg-2$call-trackEventScreen$branch-1$when$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "sacar_dinero_individuo"
  /**
   * The offset of 2312 comes after 1985 because this branch follows the first one in initView.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$branch-1\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2312)
  fun `String$arg-2$call-trackEventScreen$branch-1$when$fun-initView$class-BAMNLegalDocumentsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-trackEventScreen$branch-1$when$fun-initView$class-BAMNLegalDocumentsFragment`
    }
    val tmp0 = screenTrackingBranch1 ?: liveLiteral("String\$arg-2\$call-trackEventScreen\$branch-1\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg-2$call-trackEventScreen$branch-1$when$fun-initView$class-BAMNLegalDocumentsFragment`).also { screenTrackingBranch1 = it }
    return tmp0.value
  }
  private var screenTrackingBranch1: State<String>? = null

  // String
  private var `String$arg-2$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "recargar_baz_negocio"
  /**
   * The only accessor here for argument 2 of trackEventUIInteraction. Its key has no listener
   * index, so it belongs to the first setOnCheckedChangeListener.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 3986)
  fun `String$arg-2$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`
    }
    // Holder naming follows the value rather than the key. Renaming a holder has no effect on
    // which entry it reads.
    val tmp0 = stateRecargarBazNegocioListener ?: liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg-2$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`).also { stateRecargarBazNegocioListener = it }
    return tmp0.value
  }
  private var stateRecargarBazNegocioListener: State<String>? = null
}
