package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.commerce

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their cached state for the tracking strings
// of the legal documents screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user0001/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/commerce/BAMNLegalDocumentsFragment.kt")
internal object `LiveLiterals$BAMNLegalDocumentsFragmentKt` {
  // String$arg-3$call-trackEventScreen$branch$when$fun-initView$class-BAMNLegalDocumentsFragment
  private var stringArg3Screen: String = "terminos_condiciones"

  // String$arg-3$call-trackEventScreen$branch$when$fun-initView$class-BAMNLegalDocumentsFragment
  private var stateArg3Screen: State<String>? = null

  // String$arg-3$call-trackEventScreen$branch-1$when$fun-initView$class-BAMNLegalDocumentsFragment
  private var stringArg3Screen1: String = "terminos_condiciones"

  // String$arg-3$call-trackEventScreen$branch-1$when$fun-initView$class-BAMNLegalDocumentsFragment
  private var stateArg3Screen1: State<String>? = null

  // String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stringArg3Interaction: String = "legales"

  // String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stateArg3Interaction: State<String>? = null

  // String$arg-2$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stringArg2Listener: String = "sacar_dinero_negocio"

  // String$arg-2$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stateArg2Listener: State<String>? = null

  // String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stringArg3Interaction1: String = "legales"

  // String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stateArg3Interaction1: State<String>? = null

  // String$arg-2$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stringArg2Listener1: String = "sacar_dinero_negocio"

  // String$arg-2$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stateArg2Listener1: State<String>? = null

  // String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stringArg3Interaction2: String = "legales"

  // String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stateArg3Interaction2: State<String>? = null

  // String$arg-2$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stringArg2Listener2: String = "sacar_dinero_negocio"

  // String$arg-2$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var stateArg2Listener2: State<String>? = null

  /**
   * Supplies the "sacar_dinero_negocio" argument for the listener whose key has no suffix. This is
   * one of three accessors with the same default but separate keys.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 5044)
  fun `String$arg-2$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`(): String {
    // With live literals off, the plain field is returned, no state is ever created, and the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return stringArg2Listener
    }
    // Reading the field once into tmp0 keeps the null check and the value read on the same
    // reference.
    val tmp0 = stateArg2Listener
    return if (tmp0 == null) {
      // The key passed to liveLiteral repeats the one in the annotation above. Keep the two
      // identical, because the state is fetched by this string and the stored default only seeds
      // it.
      val tmp1 = liveLiteral("String\$arg-2\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", stringArg2Listener)
      // Once the state is cached, later calls skip liveLiteral and read tmp0.value, so any value
      // written into that state is what the tracking call receives from then on.
      stateArg2Listener = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the same pattern for the listener keyed with suffix 1. Its own key and cache let this
   * copy change without affecting the other two listeners.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 6786)
  fun `String$arg-2$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg2Listener1
    }
    val tmp0 = stateArg2Listener1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", stringArg2Listener1)
      stateArg2Listener1 = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the same pattern for the listener keyed with suffix 2. It follows the same rule: keep
   * its annotation key and liveLiteral key identical.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 8535)
  fun `String$arg-2$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg2Listener2
    }
    val tmp0 = stateArg2Listener2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", stringArg2Listener2)
      stateArg2Listener2 = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Supplies "terminos_condiciones" to trackEventScreen in the first branch of the when in
   * initView.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventScreen\$branch\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2031)
  fun `String$arg-3$call-trackEventScreen$branch$when$fun-initView$class-BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg3Screen
    }
    val tmp0 = stateArg3Screen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-trackEventScreen\$branch\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", stringArg3Screen)
      stateArg3Screen = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Has the same default as the first branch, but a separate key and cache, so the two branches
   * can hold different values.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventScreen\$branch-1\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2358)
  fun `String$arg-3$call-trackEventScreen$branch-1$when$fun-initView$class-BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg3Screen1
    }
    val tmp0 = stateArg3Screen1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-trackEventScreen\$branch-1\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", stringArg3Screen1)
      stateArg3Screen1 = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Supplies "legales" to trackEventUIInteraction in the first checked-change listener. The three
   * "legales" accessors differ only by the listener suffix in their keys.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 4038)
  fun `String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg3Interaction
    }
    val tmp0 = stateArg3Interaction
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", stringArg3Interaction)
      stateArg3Interaction = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This "legales" accessor belongs to the listener with suffix 1. It is independent of the other
   * two despite the equal default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 5753)
  fun `String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg3Interaction1
    }
    val tmp0 = stateArg3Interaction1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", stringArg3Interaction1)
      stateArg3Interaction1 = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This "legales" accessor belongs to the listener with suffix 2. Renaming the function alone
   * does not change which state it reads, since lookup uses the key string.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 7502)
  fun `String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg3Interaction2
    }
    val tmp0 = stateArg3Interaction2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", stringArg3Interaction2)
      stateArg3Interaction2 = tmp1
      tmp1.value
    } else tmp0.value
  }
}
