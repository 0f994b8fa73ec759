/*
 * Supplies one Int literal tied to the class BAMNGetFinancialStatement, with a default of 8. When
 * live literals are off, the getter returns the plain backing value; otherwise it reads a State
 * that it creates once through liveLiteral under the same key.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_financialStatement/domain/BAMNGetFinancialStatement.kt")
internal object `LiveLiterals$BAMNGetFinancialStatementKt` {
  // saves state for each live literal
  // start: Int live literals
  private var intClass: State<Int>? = null
  // end: Int live literals

  // start: Int live literals backing fields
  private var intClassValue: Int = 8
  // end: Int live literals backing fields

  // State read methods
  // start: Int live literal getters
  @LiveLiteralInfo(key = "Int\$class-BAMNGetFinancialStatement", offset = -1)
  fun `Int$class_BAMNGetFinancialStatement`(): Int = if (!isLiveLiteralsEnabled) {
    // When live literals are off, this always returns 8 and creates no State.
    intClassValue
  } else {
    // The first enabled call registers the key with 8 as its starting value, and later calls reuse
    // the stored State.
    if (intClass == null) {
      intClass = liveLiteral("Int\$class-BAMNGetFinancialStatement", intClassValue)
    }
    intClass!!.value
  }
  // end: Int live literal getters
}
