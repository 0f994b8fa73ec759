package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.commerce

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their backing values for the legal documents
// fragment's commerce flow: the contract-existence flags, the progress-bar
// argument, an integer literal, and the tracking strings used by the screen and
// UI-interaction events.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/commerce/BAMNLegalDocumentsFragment.kt")
internal object `LiveLiterals$BAMNLegalDocumentsFragmentKt` {
  // Boolean$arg-0$call-$set-firstContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment
  private var `Boolean$arg-0$call-$set-firstContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`: Boolean = true

  /**
   * Stays null until the accessor first runs with live literals enabled. Nothing in this object
   * sets it back to null.
   */
  private var `State$Boolean$arg-0$call-$set-firstContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`:
      State<Boolean>? = null

  /**
   * The key in this annotation and in JvmName is the field name with each $ written as \$ so
   * Kotlin reads it as text and not as a template. The key passed to liveLiteral below must be the
   * same text, or the State would be tied to a different key than the one declared here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstContractExist\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2594)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-firstContractExist\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment")
  internal fun `Boolean$arg-0$call-$set-firstContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`():
      Boolean {
    // With live literals disabled, this returns the backing field and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-firstContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`
    }
    // The cache is read into a local so the null check and the later return act on one reference.
    var state = `State$Boolean$arg-0$call-$set-firstContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`
    if (state == null) {
      // This runs on the first call made with live literals enabled. The State is seeded from the
      // backing field, true here, so until something updates it, the result matches the disabled
      // path.
      state = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-firstContractExist\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment",
        value = `Boolean$arg-0$call-$set-firstContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`)
      // Storing the State means liveLiteral runs once per key. Later calls read this same State,
      // so an update to it is seen by every caller, not just the next one.
      `State$Boolean$arg-0$call-$set-firstContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment` = state
    }
    // Once the State has been updated, this value can differ from the backing field, which the
    // enabled path never reads again.
    return state.value
  }
  // Boolean$arg-0$call-$set-firstTimeInContractView$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment
  private var `Boolean$arg-0$call-$set-firstTimeInContractView$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`: Boolean = false

  /**
   * Cache for the firstTimeInContractView flag. It is filled only on the first enabled call.
   */
  private var `State$Boolean$arg-0$call-$set-firstTimeInContractView$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstTimeInContractView\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2771)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-firstTimeInContractView\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment")
  internal fun `Boolean$arg-0$call-$set-firstTimeInContractView$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`():
      Boolean {
    // firstTimeInContractView defaults to false, unlike the three contract-exist flags, which
    // default to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-firstTimeInContractView$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-firstTimeInContractView$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-firstTimeInContractView\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment",
        value = `Boolean$arg-0$call-$set-firstTimeInContractView$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`)
      `State$Boolean$arg-0$call-$set-firstTimeInContractView$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-secondContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment
  private var `Boolean$arg-0$call-$set-secondContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`: Boolean = true

  private var `State$Boolean$arg-0$call-$set-secondContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-secondContractExist\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2652)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-secondContractExist\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment")
  internal fun `Boolean$arg-0$call-$set-secondContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`():
      Boolean {
    // With live literals disabled, secondContractExist is set to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-secondContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-secondContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-secondContractExist\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment",
        value = `Boolean$arg-0$call-$set-secondContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`)
      `State$Boolean$arg-0$call-$set-secondContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-thirdContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment
  private var `Boolean$arg-0$call-$set-thirdContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`: Boolean = true

  private var `State$Boolean$arg-0$call-$set-thirdContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-thirdContractExist\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2709)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-thirdContractExist\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment")
  internal fun `Boolean$arg-0$call-$set-thirdContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`():
      Boolean {
    // With live literals disabled, thirdContractExist is set to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-thirdContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-thirdContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-thirdContractExist\$\$branch\$if\$fun-initView\$class-BAMNLegalDocumentsFragment",
        value = `Boolean$arg-0$call-$set-thirdContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment`)
      `State$Boolean$arg-0$call-$set-thirdContractExist$$branch$if$fun-initView$class-BAMNLegalDocumentsFragment` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-setShowProgressBar$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment
  private var `Boolean$arg-0$call-setShowProgressBar$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`: Boolean = false

  /**
   * Cache for the progress-bar argument. It is filled once and then reused.
   */
  private var `State$Boolean$arg-0$call-setShowProgressBar$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowProgressBar\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 2859)
  @JvmName(name = "Boolean\$arg-0\$call-setShowProgressBar\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment")
  internal fun `Boolean$arg-0$call-setShowProgressBar$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`():
      Boolean {
    // With live literals disabled, setShowProgressBar receives false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setShowProgressBar$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`
    }
    var state = `State$Boolean$arg-0$call-setShowProgressBar$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$arg-0\$call-setShowProgressBar\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment",
        value = `Boolean$arg-0$call-setShowProgressBar$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`)
      `State$Boolean$arg-0$call-setShowProgressBar$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment` =
        state
    }
    return state.value
  }
  // Int$class-BAMNLegalDocumentsFragment
  private var `Int$class-BAMNLegalDocumentsFragment`: Int = 8

  /**
   * Cache for the Int literal. It follows the same null-until-first-use rule as the Boolean
   * caches.
   */
  private var `State$Int$class-BAMNLegalDocumentsFragment`: State<Int>? = null

  /**
   * This is the only accessor here with a negative offset, -1. Its key also has no call or branch
   * part. Keep the key, JvmName and liveLiteral key equal, as in the others.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNLegalDocumentsFragment", offset = -1)
  @JvmName(name = "Int\$class-BAMNLegalDocumentsFragment")
  internal fun `Int$class-BAMNLegalDocumentsFragment`(): Int {
    // With live literals disabled, this always returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNLegalDocumentsFragment`
    }
    var state = `State$Int$class-BAMNLegalDocumentsFragment`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$class-BAMNLegalDocumentsFragment",
        value = `Int$class-BAMNLegalDocumentsFragment`)
      `State$Int$class-BAMNLegalDocumentsFragment` = state
    }
    return state.value
  }
  // String$arg-1$call-trackEventScreen$branch$when$fun-initView$class-BAMNLegalDocumentsFragment
  private var `String$arg-1$call-trackEventScreen$branch$when$fun-initView$class-BAMNLegalDocumentsFragment`: String = "mi_dinero"

  private var `State$String$arg-1$call-trackEventScreen$branch$when$fun-initView$class-BAMNLegalDocumentsFragment`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$branch\$when\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 1952)
  @JvmName(name = "String\$arg-1\$call-trackEventScreen\$branch\$when\$fun-initView\$class-BAMNLegalDocumentsFragment")
  internal fun `String$arg-1$call-trackEventScreen$branch$when$fun-initView$class-BAMNLegalDocumentsFragment`():
      String {
    // With live literals disabled, trackEventScreen receives "mi_dinero" as this argument.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventScreen$branch$when$fun-initView$class-BAMNLegalDocumentsFragment`
    }
    var state = `State$String$arg-1$call-trackEventScreen$branch$when$fun-initView$class-BAMNLegalDocumentsFragment`
    if (state == null) {
      // The key is split over lines, but its text must still equal the JvmName and annotation key
      // exactly.
      state = liveLiteral(key =
        "String\$arg-1\$call-trackEventScreen\$branch\$when\$fun-initView\$class-BAMNLegalDocumentsFragment",
        value =
          `String$arg-1$call-trackEventScreen$branch$when$fun-initView$class-BAMNLegalDocumentsFragment`)
      `State$String$arg-1$call-trackEventScreen$branch$when$fun-initView$class-BAMNLegalDocumentsFragment` =
        state
    }
    return state.value
  }
  // Tracking literals of the first checked-change listener
  private var `String$arg-2$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "sacar_dinero_negocio"

  /**
   * In the first listener, only branch-1 of the -1 call has values here, args 2 to 4. This is the
   * only group whose last value is "contrato" rather than a "manifestacion_" value.
   */
  private var `String$arg-3$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "legales"

  /**
   * "contrato" appears only in this group, as arg 4.
   */
  private var `String$arg-4$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "contrato"

  // Tracking literals of the second checked-change listener
  private var `String$arg-1$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "negocio_comunidad"

  /**
   * In the second listener, the plain branch of both calls uses "negocio_comunidad",
   * "recargar_baz_negocio", "legales", "manifestacion_pld" for args 1 to 4.
   */
  private var `String$arg-2$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "recargar_baz_negocio"

  /**
   * "legales" is arg 3 in every listener group, in both calls and both branches.
   */
  private var `String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "legales"

  /**
   * The second listener's events end in "manifestacion_pld". The third listener uses
   * "manifestacion_uni" in the same position.
   */
  private var `String$arg-4$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "manifestacion_pld"

  /**
   * These repeat the values of the call above, but they are separate fields. Changing one changes
   * only that call and branch, so the copies must be edited together to keep the events alike.
   */
  private var `String$arg-1$call-trackEventUIInteraction-1$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "negocio_comunidad"

  private var `String$arg-2$call-trackEventUIInteraction-1$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "recargar_baz_negocio"

  private var `String$arg-3$call-trackEventUIInteraction-1$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "legales"

  private var `String$arg-4$call-trackEventUIInteraction-1$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "manifestacion_pld"

  /**
   * branch-1 of the second listener swaps the first two values to "baz_negocio" and
   * "sacar_dinero_negocio" and keeps "legales" and "manifestacion_pld".
   */
  private var `String$arg-1$call-trackEventUIInteraction$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "baz_negocio"

  private var `String$arg-2$call-trackEventUIInteraction$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "sacar_dinero_negocio"

  private var `String$arg-3$call-trackEventUIInteraction$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "legales"

  private var `String$arg-4$call-trackEventUIInteraction$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "manifestacion_pld"

  /**
   * Same four values as the plain call's branch-1 just above, held in their own fields.
   */
  private var `String$arg-1$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "baz_negocio"

  private var `String$arg-2$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "sacar_dinero_negocio"

  private var `String$arg-3$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "legales"

  private var `String$arg-4$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "manifestacion_pld"

  // Tracking literals of the third checked-change listener
  private var `String$arg-1$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "negocio_comunidad"

  /**
   * The third listener has the same layout and values as the second, call by call and branch by
   * branch, except that arg 4 is "manifestacion_uni".
   */
  private var `String$arg-2$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "recargar_baz_negocio"

  private var `String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "legales"

  /**
   * This arg-4 value is what separates the third listener's events from the second's. The other
   * three args are identical.
   */
  private var `String$arg-4$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "manifestacion_uni"

  private var `String$arg-1$call-trackEventUIInteraction-1$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "negocio_comunidad"

  private var `String$arg-2$call-trackEventUIInteraction-1$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "recargar_baz_negocio"

  private var `String$arg-3$call-trackEventUIInteraction-1$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "legales"

  private var `String$arg-4$call-trackEventUIInteraction-1$branch$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "manifestacion_uni"

  /**
   * branch-1 here again uses "baz_negocio" and "sacar_dinero_negocio" for args 1 and 2.
   */
  private var `String$arg-1$call-trackEventUIInteraction$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "baz_negocio"

  private var `String$arg-2$call-trackEventUIInteraction$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "sacar_dinero_negocio"

  private var `String$arg-3$call-trackEventUIInteraction$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "legales"

  private var `String$arg-4$call-trackEventUIInteraction$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "manifestacion_uni"

  /**
   * Last group: it mirrors the second listener's -1 call, branch-1, apart from
   * "manifestacion_uni".
   */
  private var `String$arg-1$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "baz_negocio"

  private var `String$arg-2$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "sacar_dinero_negocio"

  private var `String$arg-3$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "legales"

  private var `String$arg-4$call-trackEventUIInteraction-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNLegalDocumentsFragment`:
      String =
      "manifestacion_uni"

}
