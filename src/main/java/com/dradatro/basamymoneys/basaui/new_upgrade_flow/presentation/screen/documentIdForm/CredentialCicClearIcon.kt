package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.dradatro.basamymoneys.R

/**
 * Visibility depends on cic, and the click writes to cic; both states come from
 * the same form.
 */
@Composable
internal fun CredentialCicClearIcon(credentialNumber: MutableState<String>, cic: MutableState<String>) {
  // Shown only once a CIC has been entered; clicking it resets the CIC field.
  if (cic.value.isNotEmpty()) {
    Icon(
      painter = painterResource(id = R.drawable.gsvc_ic_navigation_close_02_off),
      contentDescription = `LiveLiterals$BAMNUpgradeIdDocumentFormKt`.`String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`(),
      modifier = Modifier.clickable {
        // Only cic is reset; credentialNumber is untouched, and the icon hides after the
        // click.
        cic.value = `LiveLiterals$BAMNUpgradeIdDocumentFormKt`.`String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`()
      },
      tint = colorResource(id = R.color.purple_link)
    )
  }
}
