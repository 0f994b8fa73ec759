/*
 * Filters edits to the name field. Input that passes isOnlyLetters and fits limitCharacterForInput
 * is stored uppercased; otherwise the old name stays.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.utils.isOnlyLetters
import java.util.Locale

internal class NameInputChangeHandler(
  private val limitCharacterForInput: Int,
  private val name: MutableState<String>,
  private val nameError: MutableState<Boolean>
) : (String) -> Unit {

  override fun invoke(newNameValue: String) {
    if (newNameValue.isOnlyLetters() && newNameValue.length <= limitCharacterForInput) {
      // Locale.ROOT makes the uppercasing independent of the device locale.
      name.value = newNameValue.uppercase(Locale.ROOT)
    }
    // The error flag follows the stored name, so it is raised only while that name is empty.
    nameError.value = name.value.isEmpty()
  }
}
