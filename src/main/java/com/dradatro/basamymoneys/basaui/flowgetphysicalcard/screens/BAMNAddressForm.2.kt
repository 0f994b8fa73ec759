package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.BAMNTextFieldNonEditable
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import com.dradatro.basamymoneys.basaui.utils.onlyNumbers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

@Composable
fun BAMNAddressFormScreen(vModel: BAMNPhysicalCardViewModel, modalBottomSheetState: ModalBottomSheetState,
                          coroutineScope: CoroutineScope, clickHandler: BAMNPhysicalCardHandler, isFree: Boolean,
                          cb: (Boolean?) -> Unit){

    val address = vModel.address.observeAsState()
    // This value is passed to cb on every recomposition of this screen, not only when the response
    // changes. A null value reaches cb until a response arrives.
    val addressResp = vModel.addressResponse.observeAsState()
    val expandScreen = vModel.expandScreen.observeAsState()
    // The callback receives the raw address response value
    @Suppress("UNCHECKED_CAST")
    (cb as (Any?) -> Unit)(addressResp.value)

    Column(modifier = Modifier
        .fillMaxWidth()
        .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(modifier = Modifier.size(20.dp))
        Row(modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top){
            // The free variant's leading space is 20.dp wider than the paid one.
            Spacer(modifier = Modifier.size(if (isFree) 222.dp else 202.dp))
            // The free-shipping text is used for free requests and also for replacements, even
            // when isFree is false.
            Text(text = stringResource(id = if(isFree || vModel.isReplacement()) R.string.text_to_this_address_is_free else R.string.text_to_this_address),
                fontSize = 12.sp,
                textAlign = TextAlign.Left,
                style = GSVCBody2Text100Left)
        }
        Spacer(modifier = Modifier.size(17.dp))
        BAMNOutLineTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            title = stringResource(R.string.text_postal_code_text),
            content = vModel.postalCode.value,
            isError = vModel.postalCodeErrorMsg.value.isNotEmpty(),
            errorMessage = vModel.postalCodeErrorMsg.value,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            keyboardActions = KeyboardActions(onDone = {
                if(vModel.postalCode.value.length == 5){
                    vModel.getPostalCode(vModel.postalCode.value)
                }else{
                    vModel.postalCodeErrorMsg.value = "Código postal inválido"
                    clickHandler.tagImpression(tag = "error_codigo_postal",
                        message = "Código postal inválido",
                        origenTagin = vModel.originTagin)
                }
            }),
            placeholder = "",
        ){
            // This runs before the length check, so it also runs for edits that are then rejected.
            vModel.resetFormValues()
            it.onlyNumbers()
            // The length check uses the raw input, before non-digits are removed. Any edit longer
            // than 5 characters is ignored, and the field keeps its previous value. For example,
            // "12-34" is accepted and stored as "1234", but "12-345" is dropped even though it has
            // only five digits.
            if(it.length <= 5){
                // Any accepted edit collapses the address section and brings back the "Continuar"
                // step. This forces a new lookup for the changed code.
                vModel.expandScreen.value = false
                vModel.postalCode.value = it.onlyNumbers()
                vModel.postalCodeErrorMsg.value = ""
            }
        }//end postal code
        // The check is against false rather than a negation. While expandScreen is still null,
        // neither this section nor the address section below is shown.
        AnimatedVisibility(visible = expandScreen.value == false){
            Column(modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally){
                Spacer(modifier = Modifier.height(20.dp))
                Text(text = stringResource(R.string.text_to_this_cp),
                    modifier = Modifier
                        .wrapContentWidth()
                        .clickable(
                            onClick = {
                                coroutineScope.launch {
                                    // The help tag is sent before the sheet opens. Both run inside
                                    // the launched coroutine because show() suspends.
                                    clickHandler.tagImpression(tag = "ayuda_codigo_postal",
                                        message = "Ayuda código postal",
                                        origenTagin = vModel.originTagin)
                                    modalBottomSheetState.show()
                                }
                            }
                        ),
                    style = TextStyle(color = colorResource(id = R.color.purple_link),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.poppins_medium)),
                        textAlign = TextAlign.Center)
                )
                GSVCButtonPrimary(buttonText = "Continuar",
                    padding = Modifier.padding(vertical = 12.dp),
                    buttonStatus = if(vModel.postalCode.value.length <= 5) true else false,
                    onClick = {
                        if(vModel.postalCode.value.length == 5){
                            vModel.getPostalCode(vModel.postalCode.value)
                        }else{
                            vModel.postalCodeErrorMsg.value = "Código postal inválido"
                            clickHandler.tagImpression(tag = "error_codigo_postal",
                                message = "Código postal inválido",
                                origenTagin = vModel.originTagin)
                        }
                    })
            }
        }//continue
        // All three conditions must hold for the address fields to show: an address has loaded,
        // the code has five characters, and expandScreen is true. expandScreen is read here
        // directly from the view model, while address comes from the observed state.
        AnimatedVisibility(visible = address.value != null && vModel.postalCode.value.length == 5 && vModel.expandScreen.value == true){
            Column(modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally){
                Spacer(modifier = Modifier.height(20.dp))
                BAMNTextFieldNonEditable(modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                    label = stringResource(R.string.text_state),
                    value = vModel.address.value?.estado ?: "")
                Spacer(modifier = Modifier.height(20.dp))
                BAMNTextFieldNonEditable(modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                    label = stringResource(R.string.text_municipy),
                    value = vModel.address.value?.municipio ?: "")
                Spacer(modifier = Modifier.height(20.dp))

                // Until a response with colonias arrives, the list is empty. Only the suburb's
                // nombre is kept, and it is stored as the selection.
                BAMNSpinner(modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                    list = addressResp.value?.colonias?.map { it.nombre } ?: listOf(),
                    isError = vModel.suburbErrorMsg.value.isNotEmpty(),
                    errorMessage = vModel.suburbErrorMsg.value,
                    label = "Colonia",
                    selected = vModel.suburb.value,
                    onSelect = {
                        vModel.resetFormValues()
                        vModel.suburb.value = it
                        vModel.suburbErrorMsg.value = ""
                    })
                KeyboardOptions(keyboardType = KeyboardType.Email)

                Spacer(modifier = Modifier.height(20.dp))
                BAMNOutLineTextField(modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                    title = stringResource(R.string.text_stret_text),
                    content = vModel.street.value,
                    isError = vModel.streetErrorMsg.value.isNotEmpty(),
                    errorMessage = vModel.streetErrorMsg.value,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Ascii),
                    placeholder = "",
                ){
                    // Each field edit calls resetFormValues first, then stores the value and
                    // clears only that field's own error message.
                    vModel.resetFormValues()
                    vModel.street.value = it
                    vModel.streetErrorMsg.value = ""
                } //Street Field
                Spacer(modifier = Modifier.height(20.dp))
                Row(modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top){
                    BAMNOutLineTextField(modifier = Modifier.width(140.dp),
                        title = stringResource(R.string.text_number_ext_text),
                        content = vModel.exteriorNumber.value,
                        isError = vModel.exteriorNumberErrorMsg.value.isNotEmpty(),
                        errorMessage = vModel.exteriorNumberErrorMsg.value,
                        placeholder = "",
                    ){
                        vModel.resetFormValues()
                        vModel.exteriorNumber.value = it
                        vModel.exteriorNumberErrorMsg.value = ""
                    } //Ext Number Field
                    BAMNOutLineTextField(modifier = Modifier
                        .padding(end = 140.dp)
                        .width(140.dp),
                        title = stringResource(R.string.text_interior_optional),
                        content = vModel.interiorNumber.value,
                        isError = vModel.interiorNumberErrorMsg.value.isNotEmpty(),
                        errorMessage = vModel.interiorNumberErrorMsg.value,
                        placeholder = "",
                    ){
                        vModel.resetFormValues()
                        vModel.interiorNumber.value = it
                        vModel.interiorNumberErrorMsg.value = ""
                    } //interior Number Field
                }
                Spacer(modifier = Modifier.height(20.dp))
                // The button is not gated on field contents, so what happens to an incomplete form
                // is decided by saveAddress.
                GSVCButtonPrimary(buttonText = "Guardar dirección",
                    padding = Modifier
                        .fillMaxWidth(1f)
                        .padding(bottom = 25.dp),
                    onClick = {
                        clickHandler.saveAddress(vModel, isFree)
                    })
            }
        }

    }//end main column
}//end BAMNAddressFormScreen
