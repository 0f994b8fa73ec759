/*
 * Supplies the literal values used by BAMNBitcoinContractPdf, with one getter per literal. Each
 * getter is backed by two private fields: a plain value and a nullable State holder. A getter
 * first checks the Compose runtime flag isLiveLiteralsEnabled; when it is off, the getter returns
 * the plain field and leaves the State field null. When it is on, the first call builds a State
 * through liveLiteral, seeded with the plain value and keyed by the same string as the getter's
 * LiveLiteralInfo annotation, and stores it so every later call reads that same State. All of this
 * is singleton state on the object, so a cached State stays for as long as the object does.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNBitcoinContractPdf. Each getter returns the compiled value unless live literals
// are enabled, in which case it returns the value of a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNBitcoinContractPdf.kt")
object `LiveLiterals$BAMNBitcoinContractPdfKt` {
  /**
   * Plain Int literal 0. Its getter returns it directly while live literals are disabled, and
   * copies it once into the matching State field on the first enabled call.
   */
  private var `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`: Int = 0
  /**
   * A second Int literal that also holds 0 but is separate from the one above. Each literal has
   * its own pair of fields and its own key, so changing one never touches the other.
   */
  private var `Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`: Int = 0
  /**
   * Stays null until the matching getter runs with live literals enabled. After that it holds the
   * State returned by liveLiteral, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`: State<Boolean>? = null
  /**
   * Holder for the NavigationToolbar Boolean getter. It is filled lazily in the same way, so it is
   * still null whenever that getter has only run with live literals off.
   */
  private var `State$Boolean$arg_7$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`: State<Boolean>? = null
  /**
   * Each State holder is typed to match its plain field (here State<Int> for an Int literal),
   * because liveLiteral is called with the plain value and returns a State of that type.
   */
  private var `State$Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`: State<Int>? = null
  private var `State$Int$arg_0$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`: State<Int>? = null
  private var `State$Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`: State<Int>? = null
  /**
   * The String State holders follow the same rule. While live literals stay enabled, their getters
   * return whatever value the State reports, not the plain field.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pdfFile$delegate$fun_BAMNBitcoinContractPdf`: State<String>? = null
  private var `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`: State<String>? = null
  private var `State$String$arg_2$call_buildPdfFromByteArray$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`: State<String>? = null
  /**
   * Plain String literal. Its getter hands it back unchanged while live literals are off, and it
   * only seeds the State on the first enabled call.
   */
  private var `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pdfFile$delegate$fun_BAMNBitcoinContractPdf`: String = ""
  /**
   * Boolean literal true, returned as is by the NavigationToolbar getter when live literals are
   * disabled.
   */
  private var `Boolean$arg_7$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`: Boolean = true
  /**
   * Boolean literal true for the enableSwipe getter. It is distinct from the field above even
   * though both hold true.
   */
  private var `Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`: Boolean = true
  /**
   * Int literal 20. With live literals off the getter returns 20. With them on, it returns 20
   * until the State created from this value reports another number.
   */
  private var `Int$arg_0$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`: Int = 20
  /**
   * File-name literal ending in .pdf. It seeds the buildPdfFromByteArray getter, and this field is
   * never reassigned by the object, so it stays the fallback whenever live literals are off.
   */
  private var `String$arg_2$call_buildPdfFromByteArray$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`: String = "Aviso_de_privacidad.pdf"
  /**
   * String literal "contract", returned by the LaunchedEffect getter whenever live literals are
   * disabled.
   */
  private var `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`: String = "contract"

  /**
   * The key and offset tie this getter to one literal in the source file named by
   * LiveLiteralFileInfo. The key must stay identical to the string passed to liveLiteral below,
   * because that string is what the State is looked up and registered by.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableSwipe\$\$this\$call-spacing\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitcoinContractPdf", offset = 2704)
  fun `Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`(): Boolean {
    // Fast path: with live literals off, the plain field is returned and no State is ever created,
    // so the State field keeps its null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`
    }
    // Read into a local so the null check and the final read both use one reference, rather than
    // reading the field twice.
    var tmp1_group = `State$Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`
    // A null holder means this is the first enabled call for this literal, so a State must be
    // built now.
    if (tmp1_group == null) {
      // liveLiteral receives the key and the current plain value. For this getter the plain field
      // is true, so the new State starts out reporting true.
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-enableSwipe\$\$this\$call-spacing\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitcoinContractPdf", `Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`)
      // Cache the State so later enabled calls skip liveLiteral and reuse this holder.
      `State$Boolean$arg_0$call_enableSwipe$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf` = tmp1_group
    }
    // Returns the State's current value, which can differ from the plain field once that State has
    // been given a new value.
    return tmp1_group.value
  }

  /**
   * Annotation key for the NavigationToolbar Boolean. It matches the string passed to liveLiteral
   * in this getter character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitcoinContractPdf", offset = 2206)
  fun `Boolean$arg_7$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`(): Boolean {
    // Disabled case: returns true from the plain field without touching the State holder.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`
    }
    // Same lazy pattern as the enableSwipe getter: local copy, create on null, store, then read.
    var tmp1_group = `State$Boolean$arg_7$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`
    if (tmp1_group == null) {
      // Seeds the State with the plain field's value at the moment of this first enabled call,
      // which is true as declared.
      tmp1_group = liveLiteral("Boolean\$arg-7\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitcoinContractPdf", `Boolean$arg_7$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`)
      `State$Boolean$arg_7$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf` = tmp1_group
    }
    // Later enabled calls land here directly, because the holder is no longer null.
    return tmp1_group.value
  }

  /**
   * Key for the defaultPage Int literal. It differs from the decode Int literal's key, so each one
   * gets its own State even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-defaultPage\$\$this\$call-enableSwipe\$\$this\$call-spacing\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitcoinContractPdf", offset = 2656)
  fun `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`(): Int {
    // With live literals off this returns 0, the declared value of the plain Int field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`
    }
    // Only this getter reads or writes this State holder, so the holder is only filled once this
    // getter has been called with live literals on.
    var tmp1_group = `State$Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`
    if (tmp1_group == null) {
      // First enabled call: the State is created reporting 0, taken from the plain field.
      tmp1_group = liveLiteral("Int\$arg-0\$call-defaultPage\$\$this\$call-enableSwipe\$\$this\$call-spacing\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitcoinContractPdf", `Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`)
      `State$Int$arg_0$call_defaultPage$$this$call_enableSwipe$$this$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf` = tmp1_group
    }
    // Returns the State's value rather than the plain field. The two agree only until the State's
    // value changes.
    return tmp1_group.value
  }

  /**
   * Key for the spacing Int literal. The offset places this literal in the source file named by
   * LiveLiteralFileInfo, distinct from the other literals' offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-spacing\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitcoinContractPdf", offset = 2751)
  fun `Int$arg_0$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`(): Int {
    // Disabled case returns 20 directly from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`
    }
    // Local copy of the cached State, null before the first enabled call.
    var tmp1_group = `State$Int$arg_0$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`
    if (tmp1_group == null) {
      // Creates the State seeded with 20. If the plain field had been reassigned before this call,
      // that newer number would be the seed instead.
      tmp1_group = liveLiteral("Int\$arg-0\$call-spacing\$\$this\$call-onError\$\$this\$call-load\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitcoinContractPdf", `Int$arg_0$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`)
      `State$Int$arg_0$call_spacing$$this$call_onError$$this$call_load$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf` = tmp1_group
    }
    // Returns 20 unless the State has since been given another value.
    return tmp1_group.value
  }

  /**
   * Key for the Int literal used with decode. It is kept separate from the defaultPage key,
   * although both are 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decode\$val-pdfBytes\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitcoinContractPdf", offset = 2552)
  fun `Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`(): Int {
    // With live literals off, returns 0 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`
    }
    // The State holder is read once into a local before the null check.
    var tmp1_group = `State$Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`
    if (tmp1_group == null) {
      // On first enabled use, the State is built from the key and the plain value 0.
      tmp1_group = liveLiteral("Int\$arg-1\$call-decode\$val-pdfBytes\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitcoinContractPdf", `Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`)
      // Storing the holder means liveLiteral is called at most once per key by this getter.
      `State$Int$arg_1$call_decode$val_pdfBytes$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf` = tmp1_group
    }
    // Later calls return the cached State's current value.
    return tmp1_group.value
  }

  /**
   * Key for the String literal used as the initial value passed to mutableStateOf.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pdfFile\$delegate\$fun-BAMNBitcoinContractPdf", offset = 1633)
  fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pdfFile$delegate$fun_BAMNBitcoinContractPdf`(): String {
    // Disabled case: returns the plain String field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pdfFile$delegate$fun_BAMNBitcoinContractPdf`
    }
    // Local copy of the String State holder.
    var tmp1_group = `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pdfFile$delegate$fun_BAMNBitcoinContractPdf`
    if (tmp1_group == null) {
      // First enabled call: builds the State from the key and the current plain String.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pdfFile\$delegate\$fun-BAMNBitcoinContractPdf", `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pdfFile$delegate$fun_BAMNBitcoinContractPdf`)
      // Cache the holder so each later call reads this one State.
      `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pdfFile$delegate$fun_BAMNBitcoinContractPdf` = tmp1_group
    }
    // Returns whatever String that State reports at the time of the call.
    return tmp1_group.value
  }

  /**
   * Key for the "contract" String literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitcoinContractPdf", offset = 3429)
  fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`(): String {
    // With live literals off, the getter returns "contract".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`
    }
    // Null until this getter first runs with live literals on.
    var tmp1_group = `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`
    if (tmp1_group == null) {
      // The State is seeded with "contract", so the first enabled call returns the same text as
      // the disabled path.
      tmp1_group = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitcoinContractPdf", `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`)
      // Store the State so later calls reuse it.
      `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf` = tmp1_group
    }
    // Returns "contract" unless the State has since been given different text.
    return tmp1_group.value
  }

  /**
   * Key for the file-name String literal. The offset locates it in the source file named by
   * LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildPdfFromByteArray\$val-file\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitcoinContractPdf", offset = 3114)
  fun `String$arg_2$call_buildPdfFromByteArray$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`(): String {
    // Disabled case returns the .pdf file name from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildPdfFromByteArray$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`
    }
    // Local copy of the last String State holder. It is handled the same way as every other getter
    // in this object.
    var tmp1_group = `State$String$arg_2$call_buildPdfFromByteArray$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`
    if (tmp1_group == null) {
      // First enabled call builds the State seeded with the .pdf file name.
      tmp1_group = liveLiteral("String\$arg-2\$call-buildPdfFromByteArray\$val-file\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBitcoinContractPdf", `String$arg_2$call_buildPdfFromByteArray$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf`)
      // Cache the State so the key is passed to liveLiteral only on this first call.
      `State$String$arg_2$call_buildPdfFromByteArray$val_file$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBitcoinContractPdf` = tmp1_group
    }
    // Returns the State's current String, which starts out as the file name above.
    return tmp1_group.value
  }
}
