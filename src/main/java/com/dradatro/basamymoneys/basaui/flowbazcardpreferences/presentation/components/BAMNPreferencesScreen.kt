/*
 * Renders a card-preferences screen in Jetpack Compose: a toolbar, the account alias as a
 * subtitle, and one row for each Preference, plus a separate info row with a switch. User actions
 * go back to the caller as a BAMNElementModel through an onClick callback, so navigation and any
 * state change happen outside these composables. BAMNPreferencesScreen reads the list through a
 * State that wraps a MutableLiveData and passes each entry's fields to PreferenceItem.
 * PreferenceItem builds the model from its flowName and tagValue. PreferencesDefaultCardSwitch
 * keeps its own checked flag and reports each change the same way.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.MutableLiveData
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody1Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody3Text200
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextSubtitle
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.domain.model.Preference
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary300
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText200

/**
 * Builds the whole screen. Compose observes only the outer State here. The inner LiveData's value
 * is read as a plain snapshot each time this function recomposes, so a new value inside the same
 * LiveData appears only on the next recomposition.
 */
@Composable
fun BAMNPreferencesScreen(preferencesList: State<MutableLiveData<List<Preference>>?>,
                          aliasAccount: String,
                          homeViewModel: BAMNConfigCardFlowViewModel,
                          onClick: (BAMNElementModel) -> Unit
) {
    // The toolbar's left button sends a BAMNElementModel that sets only flowName. It uses the same
    // onClick as the rows, so the caller can tell the toolbar button apart from a row only by that
    // flowName.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            BAMNToolbar(
                titleText = `LiveLiterals$BAMNPreferencesScreenKt`.`String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`(),
                titleAlignment = `LiveLiterals$BAMNPreferencesScreenKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`(),
                fontFamily = `LiveLiterals$BAMNPreferencesScreenKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`(),
                titleColorId = `LiveLiterals$BAMNPreferencesScreenKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`(),
                leftBtnIconId = `LiveLiterals$BAMNPreferencesScreenKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`(),
                colorLeftBtn = `LiveLiterals$BAMNPreferencesScreenKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`(),
                secondRightBtnIconId = `LiveLiterals$BAMNPreferencesScreenKt`.`String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`(),
                leftBtnCb = { onClick.invoke(BAMNElementModel(
                    flowName = `LiveLiterals$BAMNPreferencesScreenKt`.`String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNPreferencesScreen`()))
                },
                backgroundColor = colorResource(id = R.color.green_toolbar)
            )
        },
        content = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The subtitle shows aliasAccount exactly as passed in, with no fallback. It keeps
                // its padding even when there are no rows below it.
                TextSubtitle(
                    modifier = Modifier.padding(start = `LiveLiterals$BAMNPreferencesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`().dp,
                        top = `LiveLiterals$BAMNPreferencesScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`().dp,
                        bottom = `LiveLiterals$BAMNPreferencesScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_TextSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesScreen`().dp),
                    title = aliasAccount,
                    fontWeight = FontWeight.SemiBold
                )
                // If either the State value or the LiveData value is null, the safe calls skip the
                // loop and only the subtitle is drawn, the same as with an empty list. Rows follow
                // list order, and duplicate entries give duplicate rows. PreferenceItem gets no
                // tagValue here, so every row sends its default.
                preferencesList.value?.value?.forEach { preference ->
                    PreferenceItem(
                        icon = painterResource(id = preference.icon),
                        title = preference.title,
                        flowName = preference.flowName,
                        showIconRight = preference.showRightIcon,
                        enable = preference.enable,
                        onClick = {
                            if (preference.enable) {
                                // Rows are still clickable when disabled, so this guard is what
                                // stops the event. For example, if preference.enable is false, a
                                // tap still builds a model in PreferenceItem, but it is dropped
                                // here and never reaches the caller.
                                onClick(it)
                            }
                        }
                    )
                }
            }
        }
    )
}

/**
 * Draws one row: a leading icon, the title and an optional chevron. The enable flag changes only
 * colours and text style, not whether the row can be clicked. Any caller that needs a disabled row
 * to do nothing must check enable inside its own onClick, as the screen above does.
 */
@Composable
fun PreferenceItem(icon: Painter,
                   title: String,
                   flowName: String,
                   showIconRight: Boolean = `LiveLiterals$BAMNPreferencesScreenKt`.`Boolean$param_showIconRight$fun_PreferenceItem`(),
                   enable: Boolean = `LiveLiterals$BAMNPreferencesScreenKt`.`Boolean$param_enable$fun_PreferenceItem`(),
                   tagValue: String = `LiveLiterals$BAMNPreferencesScreenKt`.`String$param_tagValue$fun_PreferenceItem`(),
                   onClick: (BAMNElementModel) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable {
                // Each tap builds a new model from this row's tagValue and flowName. No other
                // fields are set here, so anything else in BAMNElementModel keeps its default.
                onClick(BAMNElementModel(
                    tagValue = tagValue,
                    flowName = flowName))
                },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon tint follows enable, GSVCText100 when enabled and GSVCText200 when disabled.
        // This matches the text style chosen below, so icon and title always change together.
        Icon(painter = icon,
            contentDescription = String(),
            tint = if (enable) GSVCText100 else GSVCText200,
            modifier = Modifier.padding(
                horizontal = `LiveLiterals$BAMNPreferencesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`().dp,
                vertical = `LiveLiterals$BAMNPreferencesScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`().dp
            ).size(`LiveLiterals$BAMNPreferencesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`().dp))

        // Enabled and disabled titles use different text composables rather than a colour switch.
        // Each one fills only the fraction of the row's width given to fillMaxWidth, and whatever
        // width is left goes to the chevron after it.
        if (enable) {
            TextBody1Text100(title,
                modifier = Modifier.fillMaxWidth(`LiveLiterals$BAMNPreferencesScreenKt`.`Float$arg_0$call_fillMaxWidth$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`()))
        } else {
            TextBody3Text200(title, modifier = Modifier.fillMaxWidth(`LiveLiterals$BAMNPreferencesScreenKt`.`Float$arg_0$call_fillMaxWidth$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`()))
        }

        // The chevron is drawn only when showIconRight is true. Its tint also follows enable:
        // GSVCSecondary100 when enabled, GSVCText200 when disabled.
        if (showIconRight) {
            Icon(painter = painterResource(id = R.drawable.gsvc_ic_navigation_chevron_right_off),
                contentDescription = String(),
                tint = if (enable){ GSVCSecondary100 }else{ GSVCText200 },
                modifier = Modifier.padding(end = `LiveLiterals$BAMNPreferencesScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`().dp)
                    .size(`LiveLiterals$BAMNPreferencesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_PreferenceItem`().dp)
            )
        }
    }
}


/**
 * Shows an information icon, a fixed label and a switch in one row. The toggle state is created
 * inside this composable instead of being passed in. Because of that, it starts from the same
 * initial value whenever the composable enters composition, and it starts over if the row is
 * removed and added again.
 */
@Composable
fun PreferencesDefaultCardSwitch(onClick: (BAMNElementModel) -> Unit) {
    // Children are aligned to the top rather than the centre. This keeps the icon level with the
    // first line of the label when the label wraps.
    Row(modifier = Modifier.padding(top = `LiveLiterals$BAMNPreferencesScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_PreferencesDefaultCardSwitch`().dp)
        .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Icon(painter = painterResource(id = R.drawable.gsvc_ic_actions_information_on),
            contentDescription = String(),
            tint = GSVCSecondary300,
            modifier = Modifier.padding(start = `LiveLiterals$BAMNPreferencesScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`().dp,
                top = `LiveLiterals$BAMNPreferencesScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`().dp,
                end = `LiveLiterals$BAMNPreferencesScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`().dp,
                bottom = `LiveLiterals$BAMNPreferencesScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`().dp).size(`LiveLiterals$BAMNPreferencesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`().dp)
        )

        // The label fills only its given fraction of the row's width. The rest stays free for the
        // Switch that follows it.
        TextBody1Text100(`LiveLiterals$BAMNPreferencesScreenKt`.`String$arg_0$call_TextBody1Text100$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`(),
            modifier = Modifier.fillMaxWidth(`LiveLiterals$BAMNPreferencesScreenKt`.`Float$arg_0$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`()))

        // The checked value is kept in remembered state. Callers get a BAMNElementModel whose
        // tagValue holds the new checked value as text.
        val checkedState = remember {
            // remember has no keys, so the flag lasts across recompositions. It is not saved
            // across configuration changes or process death, because plain remember, unlike
            // rememberSaveable, does not persist its value.
            mutableStateOf(`LiveLiterals$BAMNPreferencesScreenKt`.`Boolean$arg_0$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_PreferencesDefaultCardSwitch`())
        }
        // Local state is set before the callback runs, so the switch shows the new position even
        // if the caller ignores the event. For example, tapping an off switch sets the flag to
        // true and then sends "true"; tapping it again sends "false".
        Switch(
            checked = checkedState.value,
            onCheckedChange = {
                checkedState.value = it
                onClick(BAMNElementModel(tagValue = it.toString()))
            }
        )
    }
}
