/*
 * Shows a digit string with grouping commas as a Compose visual transformation.
 * numberWithCommaFormat parses the text to Long, formats it with DecimalFormat and uses
 * countCommas to build an offset mapping that keeps the cursor at the end. dropZerosAtTheBegining
 * strips leading zeros by recursion.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.extfun

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import java.text.DecimalFormat

fun dropZerosAtTheBegining(cad: String): String {
	return if(cad.length > 0
	){
		if(cad[0] == '0')
			// Each call drops one leading '0', so "007" becomes "7" and "000" becomes empty.
			dropZerosAtTheBegining(cad.drop(1))
		else
			cad
	}else{""}
}

fun countCommas(cad: String): Int {
	return if(cad.length > 0
	){
		var count = 0
		cad.forEachIndexed{index, char ->
			if(char == ',') count++
		}
		count
	}else
		0
}

fun numberWithCommaFormat(text: AnnotatedString):TransformedText{
	val formatter = DecimalFormat("#,###")
	var formatted = ""
	var inputedByUser = ""
	if(!text.text.isEmpty()) {
		if(!text.text.isBlank())
			// Example: "001234" formats to "1,234" while inputedByUser becomes "1234".
			formatted = formatter.format(text.toString().toLong()).also { inputedByUser = text.toString().toLong().toString()}
		else {
			formatted = ""
			inputedByUser = text.toString()
		}
	}
	else {
		formatted = ""
		inputedByUser = text.toString()
	}
	val finalFormatted = formatted
	val finalInputed = inputedByUser
	val commaCount = finalFormatted.let { countCommas(it) }
	// Offsets always point to the end of the text, shifted by the inserted commas
	val numberTranslatedOffsets = object : OffsetMapping {
		// With "1234" and one comma this returns 5, the formatted length.
		override fun originalToTransformed(offset: Int): Int = finalInputed.length + commaCount
		override fun transformedToOriginal(offset: Int): Int = finalFormatted.length - commaCount
	}
	return TransformedText(AnnotatedString(finalFormatted), numberTranslatedOffsets)
}
