package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinDashboardClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNIneScanResultUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNScanINEViewModel
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView
import java.util.Calendar

/**
 * The INE scan's result: the data read from the card, to check and complete (phone, RFC,
 * occupation, origin of the funds) before the wallet's user data is sent. The CURP and RFC help
 * icons open a sheet that shows where each is read.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BAMNINEScanResult(
    vModelINE: BAMNScanINEViewModel,
    model: BAMNIneScanResultUIModel,
    ocupationList: HashMap<String, String>,
    foundList: HashMap<String, String>,
    clickHandler: BAMNBitcoinDashboardClickHandler,
    activity: Activity,
    onClickBack: () -> Unit
) {
    val context = LocalContext.current
    val coroutine = rememberCoroutineScope()
    val newAlertDialog = remember {
        mutableStateOf(`LiveLiterals$BAMNINEScanResultKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNINEScanResult`())
    }
    val phoneText = remember {
        mutableStateOf(
            if (vModelINE.phoneNumber.value.length >= 10)
                vModelINE.phoneNumber.value.substring(
                    `LiveLiterals$BAMNINEScanResultKt`.`Int$arg_0$call_substring$branch$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`(),
                    `LiveLiterals$BAMNINEScanResultKt`.`Int$arg_1$call_substring$branch$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`()
                )
            else `LiveLiterals$BAMNINEScanResultKt`.`String$else$if$arg_0$call_$set_value$$fun_BAMNINEScanResult`()
        )
    }
    var hasThePostServiceBeenConsumedYet by remember {
        mutableStateOf(`LiveLiterals$BAMNINEScanResultKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasThePostServiceBeenConsumedYet$fun_BAMNINEScanResult`())
    }
    if (!hasThePostServiceBeenConsumedYet) {
        hasThePostServiceBeenConsumedYet = `LiveLiterals$BAMNINEScanResultKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_BAMNINEScanResult`()
    }

    BAMNAlertDialog(
        showDialog = newAlertDialog.value,
        title = context.getString(R.string.text_exit_upgrade),
        text = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_2$call_BAMNAlertDialog$fun_BAMNINEScanResult`(),
        onDismissButton = { newAlertDialog.value = false },
        onAcceptButton = {
            newAlertDialog.value = `LiveLiterals$BAMNINEScanResultKt`.`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNINEScanResult`()
            activity.finish()
        }
    )

    // The birthday's calendar opens on the latest date of an adult's birth.
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.YEAR, `LiveLiterals$BAMNINEScanResultKt`.`Int$arg_1$call_add$fun_BAMNINEScanResult`())
    val datePickerDialog = DatePickerDialog(
        context,
        { _, year, month, day -> vModelINE.birthDay.value = vModelINE.formatDateCalendar(year, month, day) },
        calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
    )
    datePickerDialog.datePicker.maxDate = calendar.timeInMillis

    val modalBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = BAMNINEScanResultModalBottomSheetStateLambda
    )
    var selectedContent by remember { mutableStateOf<SheetContent?>(null) }
    val phoneError = remember { vModelINE.phoneNumberError }
    val rfcText = remember { vModelINE.rfc }
    val rfcError = remember { vModelINE.rfcError }
    val ocupationTxt = remember { vModelINE.ocupation }
    val ocupationKey = remember { vModelINE.ocupationKey }
    val errorOcupation = remember { vModelINE.ocupationError }
    val fundTxt = remember { vModelINE.fund }
    val fundKey = remember { vModelINE.fundKey }
    val errorFound = remember { vModelINE.foundError }
    val content = BAMNINEScanResultLambda(
        screenScroll = rememberScrollState(),
        context = context,
        vModelINE = vModelINE,
        phoneText = phoneText,
        ocupationList = ocupationList,
        foundList = foundList,
        model = model,
        onClickBack = onClickBack,
        datePickerDialog = datePickerDialog,
        coroutine = coroutine,
        setSelectedContent = { selectedContent = it },
        modalBottomSheetState = modalBottomSheetState,
        phoneError = phoneError,
        rfcText = rfcText,
        rfcError = rfcError,
        ocupationTxt = ocupationTxt,
        ocupationKey = ocupationKey,
        errorOcupation = errorOcupation,
        fundTxt = fundTxt,
        fundKey = fundKey,
        errorFound = errorFound,
        clickHandler = clickHandler,
        activity = activity
    
    )

    ModalBottomSheetLayout(
        sheetState = modalBottomSheetState,
        sheetShape = RoundedCornerShape(
            topStart = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_sheetShape$fun_BAMNINEScanResult`().dp,
            topEnd = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp6_sheetShape$fun_BAMNINEScanResult`().dp
        ),
        sheetElevation = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$val_tmp7_sheetElevation$fun_BAMNINEScanResult`().dp,
        sheetContent = {
            val hide: () -> Unit = { coroutine.launch { BAMNINEScanResultShowAlertCurpSheet(modalBottomSheetState)() } }
            when (selectedContent) {
                SheetContent.RFC -> ShowAlertRFC(hide)
                else -> ShowAlertCurp(hide)
            }
        }
    ) {
        Scaffold(
            topBar = NavigationToolbarContent(onClickBack, newAlertDialog),
            content = { content(it) }
        )
    }
}

/** The sheet that tells where the CURP is read: at the front of the INE and of the IFE. */
@Composable
fun ShowAlertCurp(onClose: () -> Unit) {
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(id = R.drawable.gsvc_ic_help_off),
                contentDescription = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`(),
                modifier = Modifier.padding(`LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`().dp)
            )
            GSVCTextView(
                text = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`(),
                modifier = Modifier.weight(1f).padding(vertical = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`().dp),
                textStyle = TextStyle(color = colorResource(R.color.gsvc_texto_100), fontSize = 16.sp),
                fontFamily = FontFamily(Font(R.font.poppins_medium))
            )
            Column(modifier = Modifier.padding(`LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`().dp)) {
                Image(
                    painter = painterResource(id = R.drawable.gsvc_ic_navigation_close_02_off),
                    contentDescription = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`(),
                    modifier = Modifier.clickable { onClose() }
                )
            }
        }
        GSVCTextView(
            text = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`(),
            modifier = Modifier.fillMaxWidth().padding(
                start = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`().dp,
                end = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`().dp,
                bottom = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`().dp
            ),
            textStyle = TextStyle(color = colorResource(R.color.gsvc_texto_100), fontSize = 14.sp)
        )
        Image(
            painter = painterResource(id = R.drawable.bamn_upgrade_ic_ine_curp_front),
            contentDescription = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`(),
            modifier = Modifier.align(Alignment.CenterHorizontally).padding(bottom = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`().dp)
        )
        Image(
            painter = painterResource(id = R.drawable.bamn_upgrade_ic_ine_curp_front),
            contentDescription = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`(),
            modifier = Modifier.align(Alignment.CenterHorizontally).padding(bottom = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertCurp`().dp)
        )
    }
}

/** The sheet that tells how the RFC is formed. */
@Composable
fun ShowAlertRFC(onClose: () -> Unit) {
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(id = R.drawable.gsvc_ic_help_off),
                contentDescription = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`(),
                modifier = Modifier.padding(`LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`().dp)
            )
            GSVCTextView(
                text = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`(),
                modifier = Modifier.weight(1f).padding(vertical = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`().dp),
                textStyle = TextStyle(color = colorResource(R.color.gsvc_texto_100), fontSize = 16.sp),
                fontFamily = FontFamily(Font(R.font.poppins_medium))
            )
            Column(modifier = Modifier.padding(`LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`().dp)) {
                Image(
                    painter = painterResource(id = R.drawable.gsvc_ic_navigation_close_02_off),
                    contentDescription = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`(),
                    modifier = Modifier.clickable { onClose() }
                )
            }
        }
        GSVCTextView(
            text = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`(),
            modifier = Modifier.padding(
                start = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`().dp,
                end = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`().dp,
                bottom = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowAlertRFC`().dp
            ),
            textStyle = TextStyle(color = colorResource(R.color.gsvc_texto_100), fontSize = 14.sp)
        )
    }
}

/** One side of the scanned card, under its caption. */
@Composable
fun BAMNINEImage(side: String, image: Bitmap) {
    GSVCTextView(
        text = side,
        textStyle = TextStyle(
            color = colorResource(R.color.gsvc_texto_100),
            fontSize = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_styleText$fun_BAMNINEImage`().sp
        ),
        fontFamily = FontFamily(Font(R.font.poppins_medium))
    )
    Image(
        bitmap = image.asImageBitmap(),
        contentDescription = "${`LiveLiterals$BAMNINEScanResultKt`.`String$0$str$arg_1$call_Image$fun_BAMNINEImage`()}$side",
        modifier = Modifier.fillMaxWidth()
    )
}

/** The clear icon of a field: shown while the field has text. */
@Composable
fun BAMNIconCloseTextFieldINE(value: String, onClick: () -> Unit) {
    if (value.isNotEmpty()) {
        Image(
            painter = painterResource(id = R.drawable.gsvc_ic_navigation_close_02_off),
            contentDescription = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_1$call_Icon$branch$if$fun_BAMNIconCloseTextFieldINE`(),
            colorFilter = ColorFilter.tint(colorResource(id = R.color.gsvc_secundario_200)),
            modifier = Modifier.clickable { onClick() }
        )
    }
}
