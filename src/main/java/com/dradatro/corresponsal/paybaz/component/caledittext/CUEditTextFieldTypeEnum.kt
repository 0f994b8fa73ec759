/*
 * Field kinds that CUEditTextField selects from its input type attribute.
 */
package com.dradatro.corresponsal.paybaz.component.caledittext

enum class CUEditTextFieldTypeEnum {
    TEXT,
    NUMBER,
    PASSWORD,
    NUMBER_PASSWORD
}
