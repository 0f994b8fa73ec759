/*
 * Supplies the Boolean and Float literal values read by BAMNDigitalCardScreen and CustomSnackbar,
 * with one getter per literal. Each getter is backed by a private default field and a nullable
 * State cache field that share the same name suffix. On every call the getter either returns the
 * default field or reads a State that liveLiteral creates once per key. The object is a singleton,
 * so each cache is shared by every caller for as long as the process lives. Getters have no
 * required call order, and none of them calls another.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for BAMNDigitalCardScreen.kt: each getter returns the literal's default
// value unless live literals are enabled, in which case it reads a lazily created State for its key.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/presentation/components/BAMNDigitalCardScreen.kt")
object `LiveLiterals$BAMNDigitalCardScreenKt` {
  // Boolean$arg-1$call-EQEQ$cond$if$fun-BAMNDigitalCardScreen
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNDigitalCardScreen`: Boolean = true

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Boolean = true

  // Boolean$arg-1$call-EQEQ$cond$if-3$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  private var `Boolean$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Boolean = true

  // Float$branch$when$arg-4$call-BAMNDigitalCardDynamicCVVContainer$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  private var `Float$branch$when$arg_4$call_BAMNDigitalCardDynamicCVVContainer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Float = 1f

  // Float$arg-0$call-copy$val-tmp5_scrimColor$fun-BAMNDigitalCardScreen
  private var `Float$arg_0$call_copy$val_tmp5_scrimColor$fun_BAMNDigitalCardScreen`: Float = 0.32f

  // Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-CustomSnackbar
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Float = 1f

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-statusCard$delegate$fun-BAMNDigitalCardScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusCard$delegate$fun_BAMNDigitalCardScreen`: Boolean = false

  // Boolean$arg-0$call-$set-statusCard$$fun-$anonymous$$arg-0$call-CustomSnackbar$branch$if-4$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  private var `Boolean$arg_0$call_$set_statusCard$$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Boolean = false

  // Boolean$arg-0$call-$set-statusCard$$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  private var `Boolean$arg_0$call_$set_statusCard$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Boolean = false

  /**
   * Cache for the first getter. It stays null while live literals are off, because that getter
   * returns before touching it, and it is filled on the first enabled read. Nothing here resets
   * it, so editing the default field afterwards would not change a State that already exists.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNDigitalCardScreen`: State<Boolean>? = null

  /**
   * Seeded from the true default above when first created. Each cache is typed to match its
   * default field, so a Float State cannot sit behind a Boolean getter.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Boolean>? = null

  /**
   * Third Boolean cache; it too starts from true, so all three condition getters agree while no
   * update has arrived.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Boolean>? = null

  /**
   * Float cache whose first value is 1f, taken from the matching default field when liveLiteral is
   * first called for its key.
   */
  private var `State$Float$branch$when$arg_4$call_BAMNDigitalCardDynamicCVVContainer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Float>? = null

  /**
   * Starts at 0.32f on the first enabled read. From then on the getter returns whatever this State
   * holds, not the field.
   */
  private var `State$Float$arg_0$call_copy$val_tmp5_scrimColor$fun_BAMNDigitalCardScreen`: State<Float>? = null

  /**
   * Cache for the CustomSnackbar weight literal, the only one here not keyed under
   * BAMNDigitalCardScreen; it starts at 1f like the other Float cache.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Float>? = null

  /**
   * This cache and the two statusCard caches below all start from false, so with live literals off
   * all three getters yield false.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusCard$delegate$fun_BAMNDigitalCardScreen`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_statusCard$$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Boolean>? = null

  /**
   * Last cache; like the rest it is written only inside its own getter, so no other member can
   * replace it.
   */
  private var `State$Boolean$arg_0$call_$set_statusCard$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$fun-BAMNDigitalCardScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-BAMNDigitalCardScreen", offset = 6590)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNDigitalCardScreen`(): Boolean {
    // The flag is checked on every call rather than once, so a change to it takes effect on the
    // next call. While it is false, no State is ever allocated for this key.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true, the field's default, with no lookup.
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNDigitalCardScreen`
    }
    // Copied into a local so the null test and the later .value read use the same reference, even
    // if the field were reassigned between them.
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNDigitalCardScreen`
    // Null means this key has not been read since live literals were enabled. The if expression
    // yields either the new State or the cached one, and .value is then read from whichever was
    // chosen.
    return (if (tmp0 == null) {
      // The key string is the same text as the @LiveLiteralInfo key above. If either is edited,
      // keep them identical, or updates sent for the annotated key will not reach this State.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-BAMNDigitalCardScreen", `Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNDigitalCardScreen`)
      // Stored before returning so the next call takes the else branch and reuses this State
      // instead of creating another.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNDigitalCardScreen` = tmp1
      // Its .value is what the caller gets. A composition that reads it through a State is
      // recomposed when the live value changes.
      tmp1
    } else tmp0).value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 6962)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Boolean {
    // Same guard as the getter above; with the flag off this returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // Worked case: on the first enabled call the cache is null, so the State is built from true.
    // On the second call the cache is set, and its current value is returned, which may no longer
    // be true once an update arrives.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
      // Written once; every later enabled call lands in the else branch.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // Boolean$arg-1$call-EQEQ$cond$if-3$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 15254)
  fun `Boolean$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Boolean {
    // Same shape again. Disabled, it yields true; enabled, it yields the State value for the if-3
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    return (if (tmp0 == null) {
      // Passing the field as the starting value means the enabled path returns the same true as
      // the disabled path until the key is updated.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `Boolean$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
      `State$Boolean$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // Float$branch$when$arg-4$call-BAMNDigitalCardDynamicCVVContainer$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-4\$call-BAMNDigitalCardDynamicCVVContainer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 10755)
  fun `Float$branch$when$arg_4$call_BAMNDigitalCardDynamicCVVContainer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Float {
    // Float getter; the disabled path returns 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$arg_4$call_BAMNDigitalCardDynamicCVVContainer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    val tmp0 = `State$Float$branch$when$arg_4$call_BAMNDigitalCardDynamicCVVContainer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    return (if (tmp0 == null) {
      // First enabled read passes 1f as the starting value. Until an update arrives for this key,
      // the getter still returns 1f, the same as the disabled path.
      val tmp1 = liveLiteral("Float\$branch\$when\$arg-4\$call-BAMNDigitalCardDynamicCVVContainer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `Float$branch$when$arg_4$call_BAMNDigitalCardDynamicCVVContainer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
      // Cached so the State holding 1f is built only once per process.
      `State$Float$branch$when$arg_4$call_BAMNDigitalCardDynamicCVVContainer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // Float$arg-0$call-copy$val-tmp5_scrimColor$fun-BAMNDigitalCardScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_scrimColor\$fun-BAMNDigitalCardScreen", offset = 7934)
  fun `Float$arg_0$call_copy$val_tmp5_scrimColor$fun_BAMNDigitalCardScreen`(): Float {
    // Disabled path returns 0.32f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp5_scrimColor$fun_BAMNDigitalCardScreen`
    }
    val tmp0 = `State$Float$arg_0$call_copy$val_tmp5_scrimColor$fun_BAMNDigitalCardScreen`
    return (if (tmp0 == null) {
      // Example: liveLiteral is called with this key and 0.32f, and the resulting State's value is
      // 0.32f until its key is updated.
      val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp5_scrimColor\$fun-BAMNDigitalCardScreen", `Float$arg_0$call_copy$val_tmp5_scrimColor$fun_BAMNDigitalCardScreen`)
      // After this assignment the field check above is the only branch taken for the rest of the
      // process while the flag stays on.
      `State$Float$arg_0$call_copy$val_tmp5_scrimColor$fun_BAMNDigitalCardScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-CustomSnackbar
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 22453)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Float {
    // Same guard for the CustomSnackbar weight; disabled, the result is 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    val tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    return (if (tmp0 == null) {
      // Keyed under CustomSnackbar rather than BAMNDigitalCardScreen, so its State is separate
      // from the other 1f literal even though both start at 1f.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`)
      // Cached after the first enabled read, just as the BAMNDigitalCardScreen getters do.
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = tmp1
      tmp1
    } else tmp0).value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-statusCard$delegate$fun-BAMNDigitalCardScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-statusCard\$delegate\$fun-BAMNDigitalCardScreen", offset = 6458)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusCard$delegate$fun_BAMNDigitalCardScreen`(): Boolean {
    // Disabled path returns false, the statusCard starting value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusCard$delegate$fun_BAMNDigitalCardScreen`
    }
    val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusCard$delegate$fun_BAMNDigitalCardScreen`
    return (if (tmp0 == null) {
      // Built from false on the first enabled read; from then on, reads return the State's current
      // value.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-statusCard\$delegate\$fun-BAMNDigitalCardScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusCard$delegate$fun_BAMNDigitalCardScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusCard$delegate$fun_BAMNDigitalCardScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // Boolean$arg-0$call-$set-statusCard$$fun-$anonymous$$arg-0$call-CustomSnackbar$branch$if-4$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-statusCard\$\$fun-\$anonymous\$\$arg-0\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 17017)
  fun `Boolean$arg_0$call_$set_statusCard$$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Boolean {
    // Another statusCard literal with a default of false, kept under its own key so it can change
    // independently of the other two.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_statusCard$$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_statusCard$$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    return (if (tmp0 == null) {
      // Key and starting value false. The same false default in two getters does not make them
      // share a State, because their keys differ.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-statusCard\$\$fun-\$anonymous\$\$arg-0\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `Boolean$arg_0$call_$set_statusCard$$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
      // Cached so repeated reads reuse one State per key.
      `State$Boolean$arg_0$call_$set_statusCard$$fun_$anonymous$$arg_0$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = tmp1
      tmp1
    } else tmp0).value
  }

  // Boolean$arg-0$call-$set-statusCard$$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNDigitalCardScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-statusCard\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 16821)
  fun `Boolean$arg_0$call_$set_statusCard$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Boolean {
    // Last getter. Disabled, it yields false like the other statusCard getters.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_statusCard$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_statusCard$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    return (if (tmp0 == null) {
      // Created from false on the first enabled call, under a key distinct from the previous
      // statusCard getter's.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-statusCard\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", `Boolean$arg_0$call_$set_statusCard$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
      // Stored so only the first enabled call pays for creating the State.
      `State$Boolean$arg_0$call_$set_statusCard$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = tmp1
      tmp1
    } else tmp0).value
  }
}
