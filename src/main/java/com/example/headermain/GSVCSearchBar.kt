package com.example.headermain

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/**
 * The search card's bar (no file held it; written from GSVCSearchCard's call and the literals of its file,
 * `LiveLiterals$GSVCSearchBarKt`): closed, a bar titled "Buscar" whose search icon opens it; open, a text field
 * whose search action hands the text on and whose close icon clears the text, or closes the bar when it is empty.
 */
@Composable
fun MainAppBar(
    searchWidgetState: SearchWidgetState,
    searchTextState: String,
    onTextChange: (String) -> Unit,
    onCloseClicked: () -> Unit,
    onSearchClicked: (String) -> Unit,
    onSearchTriggered: () -> Unit
) {
    when (searchWidgetState) {
        SearchWidgetState.CLOSED -> DefaultAppBar(onSearchClicked = onSearchTriggered)
        SearchWidgetState.OPENED -> SearchAppBar(
            text = searchTextState,
            onTextChange = onTextChange,
            onCloseClicked = onCloseClicked,
            onSearchClicked = onSearchClicked
        )
    }
}

@Composable
fun DefaultAppBar(onSearchClicked: () -> Unit) {
    TopAppBar(
        title = { Text(`LiveLiterals$GSVCSearchBarKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar`()) },
        modifier = Modifier.clip(RoundedCornerShape(`LiveLiterals$GSVCSearchBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_DefaultAppBar`().dp)),
        actions = {
            IconButton(onClick = onSearchClicked) {
                Icon(Icons.Filled.Search, `LiveLiterals$GSVCSearchBarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar`())
            }
        }
    )
}

@Composable
fun SearchAppBar(
    text: String,
    onTextChange: (String) -> Unit,
    onCloseClicked: () -> Unit,
    onSearchClicked: (String) -> Unit
) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .height(`LiveLiterals$GSVCSearchBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$fun_SearchAppBar`().dp)
            .clip(RoundedCornerShape(`LiveLiterals$GSVCSearchBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_SearchAppBar`().dp))
    ) {
        Box(modifier = Modifier.clip(RoundedCornerShape(`LiveLiterals$GSVCSearchBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar`().dp))) {
            TextField(
                value = text,
                onValueChange = onTextChange,
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(`LiveLiterals$GSVCSearchBarKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar`()) },
                leadingIcon = {
                    IconButton(onClick = { onSearchClicked(text) }) {
                        Icon(Icons.Filled.Search, `LiveLiterals$GSVCSearchBarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar`())
                    }
                },
                trailingIcon = {
                    IconButton(onClick = {
                        if (text.isNotEmpty()) {
                            onTextChange(`LiveLiterals$GSVCSearchBarKt`.`String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar`())
                        } else {
                            onCloseClicked()
                        }
                    }) {
                        Image(Icons.Filled.Close, `LiveLiterals$GSVCSearchBarKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar`())
                    }
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { onSearchClicked(text) }),
                singleLine = `LiveLiterals$GSVCSearchBarKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar`()
            )
        }
    }
}
