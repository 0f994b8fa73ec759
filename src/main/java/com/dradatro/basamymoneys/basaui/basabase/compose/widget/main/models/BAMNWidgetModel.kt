/*
 * Holds one widget's display settings: orientation, titles, column count, service, flow name,
 * colours, collapse state, a button model and its element models. Parameters left out when
 * constructing take defaults returned by calls evaluated at that moment, and callers use the two
 * orientation checks to choose a layout.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.parsing.GSVCButtonModel

/**
 * As a data class, equality, hashCode and copy cover all fifteen properties. Each instance without
 * an explicit button gets its own new GSVCButtonModel.
 */
data class BAMNWidgetModel(
  val id: Int = `LiveLiterals$BAMNWidgetModelKt`.`Int$param_id$class_BAMNWidgetModel`(),
  val type: String = `LiveLiterals$BAMNWidgetModelKt`.`String$param_type$class_BAMNWidgetModel`(),
  val orientation: String = `LiveLiterals$BAMNWidgetModelKt`.`String$param_orientation$class_BAMNWidgetModel`(),
  val title: String = `LiveLiterals$BAMNWidgetModelKt`.`String$param_title$class_BAMNWidgetModel`(),
  val elementType: String = `LiveLiterals$BAMNWidgetModelKt`.`String$param_elementType$class_BAMNWidgetModel`(),
  val columnNumber: Int = `LiveLiterals$BAMNWidgetModelKt`.`Int$param_columnNumber$class_BAMNWidgetModel`(),
  val service: String = `LiveLiterals$BAMNWidgetModelKt`.`String$param_service$class_BAMNWidgetModel`(),
  val button: GSVCButtonModel = GSVCButtonModel(),
  val elements: List<BAMNElementModel> = emptyList(),
  val flowName: String = `LiveLiterals$BAMNWidgetModelKt`.`String$param_flowName$class_BAMNWidgetModel`(),
  val primaryColor: String = `LiveLiterals$BAMNWidgetModelKt`.`String$param_primaryColor$class_BAMNWidgetModel`(),
  val collapsable: Boolean = `LiveLiterals$BAMNWidgetModelKt`.`Boolean$param_collapsable$class_BAMNWidgetModel`(),
  val isCollapsed: Boolean = `LiveLiterals$BAMNWidgetModelKt`.`Boolean$param_isCollapsed$class_BAMNWidgetModel`(),
  val subTitle: String = `LiveLiterals$BAMNWidgetModelKt`.`String$param_subTitle$class_BAMNWidgetModel`(),
  val icon: String = `LiveLiterals$BAMNWidgetModelKt`.`String$param_icon$class_BAMNWidgetModel`()
) {
  // Uses case-sensitive structural equality on orientation.
  fun isHorizontal() = orientation == `LiveLiterals$BAMNWidgetModelKt`.`String$arg_1$call_EQEQ$fun_isHorizontal$class_BAMNWidgetModel`()
  // If orientation matches neither expected value, both checks return false, so callers need a
  // fallback layout.
  fun isVertical() = orientation == `LiveLiterals$BAMNWidgetModelKt`.`String$arg_1$call_EQEQ$fun_isVertical$class_BAMNWidgetModel`()
}
