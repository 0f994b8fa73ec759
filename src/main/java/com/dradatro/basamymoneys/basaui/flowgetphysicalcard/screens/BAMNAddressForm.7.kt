package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import android.os.Build
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * Stateless menu: the caller owns the open flag through requestToOpen and gets every open or close
 * request through request.
 */
@Composable
fun DropDownList(
    requestToOpen: Boolean = `LiveLiterals$BAMNAddressFormKt`.`Boolean$param_requestToOpen$fun_DropDownList`(),
    list: List<String>,
    request: (Boolean) -> Unit,
    selectedString: (String) -> Unit,
) {
    val openCloseOfDropDownList = request
    val closeDropDownList = {
        openCloseOfDropDownList(`LiveLiterals$BAMNAddressFormKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_DropDownList`())
    }

    DropdownMenu(
        expanded = requestToOpen,
        onDismissRequest = remember(openCloseOfDropDownList){closeDropDownList},
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = `LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp0_modifier$fun_DropDownList`().dp)
            .clip(
                RoundedCornerShape(
                    bottomEnd = `LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_DropDownList`().dp,
                    bottomStart = `LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_DropDownList`().dp
                )
            )
    ) {
        // An empty list still opens the menu, with no items.
        list.forEach { itemName ->
            DropdownMenuItem(
                onClick = remember(request, selectedString, itemName) {
                    {
                        selectedString(itemName)
                        // The selection goes to the caller before the close request, so the new
                        // value is in place when the menu closes.
                        request(false)
                    }
                }, modifier = Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownList`().dp)
            ) {
                Text(text = itemName)
            }
        }
    }
}

fun removeEmojis(value: String): String{
    val listOfInclude = ArrayList<Char>()
    var cleanString = `LiveLiterals$BAMNAddressFormKt`.`String$val_newValue$fun_removeEmojis`();
    // At or below this API level the input is never read and the initial value is returned.
    if(Build.VERSION.SDK_INT > `LiveLiterals$BAMNAddressFormKt`.`Int$arg_1$call_greater$cond$if$fun_removeEmojis`()){
        // Each UTF-16 unit is classified alone, so characters outside the BMP are judged by their
        // surrogate halves.
        for (cod: Int in 0 until value.length){
            // Keeps only the characters whose Unicode script does not match the filtered one
            if(Character.UnicodeScript.of(value[cod].code).toString() + `LiveLiterals$BAMNAddressFormKt`.`String$arg_0$call_plus$arg_0$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$fun_removeEmojis`() != `LiveLiterals$BAMNAddressFormKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$fun_removeEmojis`()) {
                listOfInclude.add(value[cod])
            }
        }
        for (cod: Int in 0 until listOfInclude.size){
            cleanString += listOfInclude[cod]
        }
    }
    return cleanString
}
