package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live-literal holder for the movement detail container.
// It exposes string literals used by the detail screen and its preview; when live literals are
// enabled each one is read through a lazily created live-literal state, otherwise the default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/BAMNMovementDetailContainer.kt")
class `LiveLiterals$BAMNMovementDetailContainerKt` {
  /**
   * The fields live in the companion, so every instance of this class shares one default and one
   * cached State per literal. The getters are instance methods that read this shared storage.
   */
  companion object {
    /**
     * Each State field starts null and is filled lazily by its matching getter, only while live
     * literals are enabled. There is one State field per String field below, paired by the same
     * path after the "State$" prefix.
     */
    private var `State$String$arg_1$call_setClassName$$this$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`: State<String>? = null
    private var `State$String$arg_1$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`: State<String>? = null
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null
    private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null
    private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null
    private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null
    /**
     * This entry's path has no listOf or mutableListOf step: the literal is argument 2 of a
     * constructor that is itself argument 0 of the detailModel constructor.
     */
    private var `State$String$arg_2$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItemButton`: State<String>? = null

    /**
     * The plain String fields are the defaults. They are returned directly when live literals are
     * off and passed as the initial value to liveLiteral when they are on. They are declared var,
     * but nothing in this class reassigns them.
     */
    private var `String$arg_1$call_setClassName$$this$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`: String = "mx.com.elvalio.basamoneypool.activity.BAMPGlobalInterceptorActivity"
    /**
     * The path runs through an else branch of a when inside BAMNMovementItemButton, called from a
     * forEachIndexed loop in BAMNMovementSection. The same default is therefore used for every
     * item that reaches that branch.
     */
    private var `String$arg_1$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`: String = "temporal"
    /**
     * The default here is the empty string. The key places it in a when branch that supplies
     * argument 1 of GSVCOptionalButton inside the Column of BAMNMovementItemButton.
     */
    private var `String$branch$when$arg_1$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItemButton`: String = ""
    private var `String$arg_2$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "Lunes 16 Abr 2022, 14:06:30"
    private var `String$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "BBVA •678"
    private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "Envío de dinero baz"
    private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "110722"
    private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "012345566899"
    private var `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`: String = "Liquidado"
  }

  /**
   * The getter name is the key with "-" replaced by "_" and the "\$" escapes dropped. The
   * annotation ties this getter to its key so the literal can be located by that key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setClassName\$\$this\$call-putExtra\$val-intentSplitCheck\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer", offset = 6968)
  fun `String$arg_1$call_setClassName$$this$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`(): String {
    // With live literals off, the plain default field is returned and the State field stays null,
    // so no state is created or observed. Every getter below follows this same order: check the
    // flag, then look up the cached state, then read it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setClassName$$this$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`
    }
    var state = `State$String$arg_1$call_setClassName$$this$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`
    if (state == null) {
      // The first read with live literals on turns the default into a State under this key. The
      // key string matches the @LiveLiteralInfo key above exactly, so keep the two identical when
      // either is edited. The key writes the path with "-" and escaped "\$" where the member names
      // use "_", so neither can be copied from the other.
      state = liveLiteral(
        "String\$arg-1\$call-setClassName\$\$this\$call-putExtra\$val-intentSplitCheck\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer",
        `String$arg_1$call_setClassName$$this$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`
      )
      // The state is cached so later reads reuse it instead of calling liveLiteral again. Nothing
      // in this class ever sets it back to null.
      `State$String$arg_1$call_setClassName$$this$call_putExtra$val_intentSplitCheck$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer` = state
    }
    // The value is read through State, so a composable that calls this getter during composition
    // reads the current live value rather than the default in the companion field.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagDetalleMovimientoButton\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BAMNMovementItemButton\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection", offset = 20810)
  fun `String$arg_1$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`
    }
    var state = `State$String$arg_1$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`
    // A null check alone guards creation, so the first enabled read of this key is the one that
    // calls liveLiteral.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-tagDetalleMovimientoButton\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BAMNMovementItemButton\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection",
        `String$arg_1$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`
      )
      `State$String$arg_1$call_tagDetalleMovimientoButton$else$when$branch$if$fun_$anonymous$$arg_1$call_BAMNMovementItemButton$branch_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 26238)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
    // This is the same three-step read as the first getter, applied to vararg index 0 of the
    // preview list.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen",
        `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
      )
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 26405)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
    // This is the same three-step read, for vararg index 1.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
    }
    var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen",
        `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
      )
      `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 26567)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
    // This is the same three-step read, for vararg index 2.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
    }
    var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen",
        `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
      )
      `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 26741)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
    // This is the same three-step read, for vararg index 3.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
    }
    var state = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen",
        `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
      )
      `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 25477)
  fun `String$arg_2$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
    // This is the same three-step read, for argument 2 of the constructor used as argument 0 of
    // detailModel.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen",
        `String$arg_2$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
      )
      `State$String$arg_2$call_$init$$arg_0$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen", offset = 25816)
  fun `String$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`(): String {
    // This is the same three-step read, for the element at mutableListOf position 0.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$val-detailModel\$fun-PreviewMovementDetailScreen",
        `String$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen`
      )
      `State$String$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$val_detailModel$fun_PreviewMovementDetailScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItemButton", offset = 24136)
  fun `String$branch$when$arg_1$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItemButton`(): String {
    // This is the same three-step read. An empty default is passed through unchanged, both when it
    // is returned directly and when it is used to seed the state.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItemButton`
    }
    var state = `State$String$branch$when$arg_1$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItemButton`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementItemButton",
        `String$branch$when$arg_1$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItemButton`
      )
      `State$String$branch$when$arg_1$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementItemButton` = state
    }
    return state.value
  }
}
