/*
 * Stateless transformation that passes each filter call to mobileNumberAppearance, so the shown
 * text and its offset mapping come entirely from that helper.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import com.dradatro.basamymoneys.basaui.utils.mobileNumberAppearance

object PhoneNumberVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText = mobileNumberAppearance(text)
}
