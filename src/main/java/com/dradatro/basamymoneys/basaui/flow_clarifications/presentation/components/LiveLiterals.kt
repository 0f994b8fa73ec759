@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by BAMNClarificationDetailScreen.kt, read through
// live-literal accessors that fall back to the default when live literals are off.
object LiveLiterals {

  /**
   * Ties every accessor in this object to one source file. Keys below only need to be unique
   * within that file.
   */
  @LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/BAMNClarificationDetailScreen.kt")
  object BAMNClarificationDetailScreenKt {
    // Boolean$param-collapse$fun-BAMNClarificationDetailItem
    private var collapseDefault: Boolean = false
    /**
     * Null until the first read made while live literals are enabled.
     */
    private var collapseState: State<Boolean>? = null
    /**
     * Key and offset together identify one literal in the screen source file. The offset is a
     * position in that file, not a value used at runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$param-collapse\$fun-BAMNClarificationDetailItem", offset = 8131)
    fun `Boolean$param_collapse$fun_BAMNClarificationDetailItem`(): Boolean {
      // With live literals off, no State is ever created and collapseState stays null, so this
      // path costs only a flag check.
      if (!isLiveLiteralsEnabled) {
        return collapseDefault
      }
      // Copied to a local so that the null check and the returned State come from one read of the
      // field.
      val tmp0_cached = collapseState
      // Reading .value of the cached State during composition lets an edited literal recompose
      // whatever read it.
      return (if (tmp0_cached == null) {
        // liveLiteral registers this key with the current default and returns a State. The key
        // string must stay identical to the one in @LiveLiteralInfo above, or a value edited by
        // tooling will not reach this accessor.
        val tmp1_new = liveLiteral("Boolean\$param-collapse\$fun-BAMNClarificationDetailItem", collapseDefault)
        // Storing the State means the key is registered only on the first read with live literals
        // on. Every later call returns that same State instead of creating a new one.
        collapseState = tmp1_new
        tmp1_new
      } else tmp0_cached)
      .value
    }
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-descriptionVisible$fun-BAMNClarificationDetailItem
    private var descriptionVisibleState: State<Boolean>? = null
    /**
     * Default passed as argument 0 to the mutableStateOf call named in the key comment above.
     */
    private var descriptionVisibleDefault: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-descriptionVisible\$fun-BAMNClarificationDetailItem", offset = 8196)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_descriptionVisible$fun_BAMNClarificationDetailItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return descriptionVisibleDefault
      }
      val tmp0_cached = descriptionVisibleState
      return (if (tmp0_cached == null) {
        val tmp1_new = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-descriptionVisible\$fun-BAMNClarificationDetailItem", descriptionVisibleDefault)
        descriptionVisibleState = tmp1_new
        tmp1_new
      } else tmp0_cached)
      .value
    }
    // Boolean$arg-3$call-BAMNClarificationDetailItem-4$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationDetailScreen
    private var descriptionItemFlagState: State<Boolean>? = null
    /**
     * Separate key from descriptionVisibleDefault even though both are true. This one is argument
     * 3 of the fifth BAMNClarificationDetailItem call, marked by the -4 suffix, where the call
     * without a suffix is the first.
     */
    private var descriptionItemFlagDefault: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-BAMNClarificationDetailItem-4\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", offset = 6250)
    fun `Boolean$arg_3$call_BAMNClarificationDetailItem_4$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return descriptionItemFlagDefault
      }
      val tmp0_cached = descriptionItemFlagState
      return (if (tmp0_cached == null) {
        val tmp1_new = liveLiteral("Boolean\$arg-3\$call-BAMNClarificationDetailItem-4\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationDetailScreen", descriptionItemFlagDefault)
        descriptionItemFlagState = tmp1_new
        tmp1_new
      } else tmp0_cached)
      .value
    }
    private var scaffoldPadding: Int = 16
    /**
     * Both branches return scaffoldPadding, and no State is registered for it, unlike the Boolean
     * and Double accessors. The name marks this Int as a .dp value given to a padding call.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return scaffoldPadding
      }
      val tmp0 = scaffoldPadding
      return tmp0
    }
    /**
     * Labels and values pair by call index. arg_0 is the label and arg_1 the value of the same
     * BAMNClarificationDetailItem call; for example, requestDateLabel and requestDateValue both
     * belong to call _1.
     */
    private var folioLabel: String = "Folio"
    fun `String$arg_0$call_BAMNClarificationDetailItem$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return folioLabel
      }
      val tmp0 = folioLabel
      return tmp0
    }
    private var requestDateLabel: String = "Fecha de solicitud"
    fun `String$arg_0$call_BAMNClarificationDetailItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return requestDateLabel
      }
      val tmp0 = requestDateLabel
      return tmp0
    }
    /**
     * arg_1 of call _1, shown next to requestDateLabel. It is a plain String and is not parsed
     * here.
     */
    private var requestDateValue: String = "12 de agosto del 2022"
    fun `String$arg_1$call_BAMNClarificationDetailItem_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return requestDateValue
      }
      val tmp0 = requestDateValue
      return tmp0
    }
    private var amountLabel: String = "Monto a aclarar"
    fun `String$arg_0$call_BAMNClarificationDetailItem_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return amountLabel
      }
      val tmp0 = amountLabel
      return tmp0
    }
    private var reasonLabel: String = "Motivo"
    fun `String$arg_0$call_BAMNClarificationDetailItem_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return reasonLabel
      }
      val tmp0 = reasonLabel
      return tmp0
    }
    /**
     * arg_1 of call _3, the value paired with reasonLabel.
     */
    private var reasonValue: String = "Hice una transferencia SPEI a otro banco, pero me equivoqué en la cuenta."
    fun `String$arg_1$call_BAMNClarificationDetailItem_3$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return reasonValue
      }
      val tmp0 = reasonValue
      return tmp0
    }
    private var descriptionLabel: String = "Descripción"
    fun `String$arg_0$call_BAMNClarificationDetailItem_4$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return descriptionLabel
      }
      val tmp0 = descriptionLabel
      return tmp0
    }
    /**
     * arg_1 of call _4, the same call whose Boolean argument 3 is descriptionItemFlagDefault.
     */
    private var descriptionValue: String = "Me equivoque al escribir la cuenta de la persona."
    fun `String$arg_1$call_BAMNClarificationDetailItem_4$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return descriptionValue
      }
      val tmp0 = descriptionValue
      return tmp0
    }
    /**
     * fillStart, fillEnd, fillTop and fillBottom are the four insets of one call site. With 12 per
     * side, 22 on top and 20 below, they total 24 horizontally and 42 vertically.
     */
    private var fillStart: Int = 12
    fun `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return fillStart
      }
      val tmp0 = fillStart
      return tmp0
    }
    private var fillEnd: Int = 12
    fun `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return fillEnd
      }
      val tmp0 = fillEnd
      return tmp0
    }
    private var fillTop: Int = 22
    fun `Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return fillTop
      }
      val tmp0 = fillTop
      return tmp0
    }
    private var fillBottom: Int = 20
    fun `Int$$$this$call_$get_dp$$val_tmp9_bottom$$$this$call_fillMaxWidth$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return fillBottom
      }
      val tmp0 = fillBottom
      return tmp0
    }
    /**
     * Same value as fillStart but a different call site, so it has its own field and accessor.
     * Changing one does not change the other.
     */
    private var columnPadding: Int = 12
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return columnPadding
      }
      val tmp0 = columnPadding
      return tmp0
    }
    private var movementLabel: String = "Movimiento"
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return movementLabel
      }
      val tmp0 = movementLabel
      return tmp0
    }
    private var rowPadding: Int = 22
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowPadding
      }
      val tmp0 = rowPadding
      return tmp0
    }
    private var imageContentDesc: String = ""
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return imageContentDesc
      }
      val tmp0 = imageContentDesc
      return tmp0
    }
    private var imageSize: Int = 24
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return imageSize
      }
      val tmp0 = imageSize
      return tmp0
    }
    private var rowInnerPadding: Int = 12
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowInnerPadding
      }
      val tmp0 = rowInnerPadding
      return tmp0
    }
    private var sendToAccountLabel: String = "Envío a cuenta"
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return sendToAccountLabel
      }
      val tmp0 = sendToAccountLabel
      return tmp0
    }
    private var spacerWeight: Float = 1.0f
    /**
     * Float weight given to a Spacer inside a Row, per the accessor name.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
        return spacerWeight
      }
      val tmp0 = spacerWeight
      return tmp0
    }
    private var dashText: String = "-"
    /**
     * Held as the first part of a string value (tmp2_text) built inside the Row, not as the whole
     * text.
     */
    fun `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return dashText
      }
      val tmp0 = dashText
      return tmp0
    }
    private var rowEndPadding: Int = 4
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowEndPadding
      }
      val tmp0 = rowEndPadding
      return tmp0
    }
    private var columnTopPadding: Int = 35
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return columnTopPadding
      }
      val tmp0 = columnTopPadding
      return tmp0
    }
    private var accountOwnerText: String = "A Laura Gomez Ruiz BBVA *678"
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationDetailScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return accountOwnerText
      }
      val tmp0 = accountOwnerText
      return tmp0
    }
    private var spacerHeight: Int = 17
    /**
     * Read outside any branch of BAMNClarificationDetailItem, unlike the spacer values below.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BAMNClarificationDetailItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return spacerHeight
      }
      val tmp0 = spacerHeight
      return tmp0
    }
    private var spacerPadding: Int = 9
    /**
     * branch$if in the name marks a literal inside an if branch of BAMNClarificationDetailItem, so
     * it is read when that branch is composed.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNClarificationDetailItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return spacerPadding
      }
      val tmp0 = spacerPadding
      return tmp0
    }
    private var iconSize: Int = 16
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNClarificationDetailItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return iconSize
      }
      val tmp0 = iconSize
      return tmp0
    }
    private var iconContentDesc: String = ""
    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNClarificationDetailItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return iconContentDesc
      }
      val tmp0 = iconContentDesc
      return tmp0
    }
    private var branchRowPadding: Int = 6
    /**
     * This Row sits directly in an if branch of BAMNClarificationDetailItem. The literals below
     * with a doubled branch$if are nested one level deeper inside its content.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_BAMNClarificationDetailItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return branchRowPadding
      }
      val tmp0 = branchRowPadding
      return tmp0
    }
    private var branchIconContentDesc: String = ""
    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_BAMNClarificationDetailItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return branchIconContentDesc
      }
      val tmp0 = branchIconContentDesc
      return tmp0
    }
    private var branchIconSize: Int = 24
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_BAMNClarificationDetailItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return branchIconSize
      }
      val tmp0 = branchIconSize
      return tmp0
    }
    private var branchSpacerPadding: Int = 8
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_BAMNClarificationDetailItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return branchSpacerPadding
      }
      val tmp0 = branchSpacerPadding
      return tmp0
    }
    // Boolean$arg-4$call-$init$$arg-0$call-BAMNClarificationDetailScreen$fun-BAMNClarificationDetailScreenPreview
    private var previewFlagState: State<Boolean>? = null
    /**
     * Argument 4 of the same constructor call as previewAmountDefault (argument 3) and the three
     * String preview values (arguments 0 to 2). All five feed BAMNClarificationDetailScreenPreview
     * only.
     */
    private var previewFlagDefault: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-BAMNClarificationDetailScreen\$fun-BAMNClarificationDetailScreenPreview", offset = 10012)
    fun `Boolean$arg_4$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return previewFlagDefault
      }
      val tmp0_cached = previewFlagState
      return (if (tmp0_cached == null) {
        val tmp1_new = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-BAMNClarificationDetailScreen\$fun-BAMNClarificationDetailScreenPreview", previewFlagDefault)
        previewFlagState = tmp1_new
        tmp1_new
      } else tmp0_cached)
      .value
    }
    // Double$arg-3$call-$init$$arg-0$call-BAMNClarificationDetailScreen$fun-BAMNClarificationDetailScreenPreview
    private var previewAmountState: State<Double>? = null
    /**
     * The State type is Double to match this field. An edited value must stay a Double for the
     * cached State<Double> to hold it.
     */
    private var previewAmountDefault: Double = 50.0
    @LiveLiteralInfo(key = "Double\$arg-3\$call-\$init\$\$arg-0\$call-BAMNClarificationDetailScreen\$fun-BAMNClarificationDetailScreenPreview", offset = 9985)
    fun `Double$arg_3$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`(): Double {
      if (!isLiveLiteralsEnabled) {
        return previewAmountDefault
      }
      val tmp0_cached = previewAmountState
      return (if (tmp0_cached == null) {
        val tmp1_new = liveLiteral("Double\$arg-3\$call-\$init\$\$arg-0\$call-BAMNClarificationDetailScreen\$fun-BAMNClarificationDetailScreenPreview", previewAmountDefault)
        previewAmountState = tmp1_new
        tmp1_new
      } else tmp0_cached)
      .value
    }
    /**
     * Argument 0 of the preview constructor, kept as a String with no parsing in this accessor.
     */
    private var previewDate: String = "2022-10-13"
    fun `String$arg_0$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`(): String {
      if (!isLiveLiteralsEnabled) {
        return previewDate
      }
      val tmp0 = previewDate
      return tmp0
    }
    private var previewConcept: String = "Transferencia SPEI"
    fun `String$arg_1$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`(): String {
      if (!isLiveLiteralsEnabled) {
        return previewConcept
      }
      val tmp0 = previewConcept
      return tmp0
    }
    /**
     * Argument 2 of the preview constructor. It is digits held as a String, so leading zeros would
     * be kept.
     */
    private var previewReference: String = "345676"
    fun `String$arg_2$call_$init$$arg_0$call_BAMNClarificationDetailScreen$fun_BAMNClarificationDetailScreenPreview`(): String {
      if (!isLiveLiteralsEnabled) {
        return previewReference
      }
      val tmp0 = previewReference
      return tmp0
    }
  }
}
