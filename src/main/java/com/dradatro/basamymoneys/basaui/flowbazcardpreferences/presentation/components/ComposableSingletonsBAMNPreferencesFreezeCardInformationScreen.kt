/*
 * Holds two ready-made composable blocks that fill the answer areas of the freeze-card questions.
 * Each block is a run of text rows with no container of its own, so the calling layout decides how
 * the rows stack. Each block has a bold TextBody2Text100 heading, body rows, a second bold
 * heading, then more body rows. Text is read through stringResource during composition, so the
 * rows follow the current locale and resources. Both blocks share the two heading keys and the
 * subscripciones, domiciliaciones and rembolsos keys, so editing any of those strings changes
 * both. Because the blocks are vals on a singleton object, every call site and recomposition reads
 * the same lambda instance.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody1Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody2Text100

// Answer contents shown by the freeze-card information questions.
internal object ComposableSingletonsBAMNPreferencesFreezeCardInformationScreenKt {
    /**
     * Emits nine rows: heading freezecard_se_detendran, three body rows, heading
     * freezecard_no_se_detendran, then four body rows. Every modifier applies padding before
     * fillMaxWidth, so each row spans the available width minus its insets rather than the full
     * width. Only the first three body rows also take an end inset, which keeps their text away
     * from the trailing edge. The headings and the last four rows pad only start and top. The
     * amounts come from accessor functions read on each composition and converted with .dp. This
     * block's accessors carry the BAMNInformationQuestion name segment, so they are separate from
     * the other block's.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        TextBody2Text100(
            title = stringResource(R.string.freezecard_se_detendran),
            fontWeight = FontWeight.Bold,
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp,
                    top = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp
                )
                .fillMaxWidth()
        )
        TextBody1Text100(
            title = stringResource(R.string.freezecard_retiros),
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp,
                    top = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp,
                    end = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp
                )
                .fillMaxWidth()
        )
        TextBody1Text100(
            title = stringResource(R.string.freezecard_pagos_en_tiendas),
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp,
                    top = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp,
                    end = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp
                )
                .fillMaxWidth()
        )
        TextBody1Text100(
            title = stringResource(R.string.freezecard_apple_pay),
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp,
                    top = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp,
                    end = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp
                )
                .fillMaxWidth()
        )
        TextBody2Text100(
            title = stringResource(R.string.freezecard_no_se_detendran),
            fontWeight = FontWeight.Bold,
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp,
                    top = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp
                )
                .fillMaxWidth()
        )
        TextBody1Text100(
            title = stringResource(R.string.freezecard_enviar_y_recibir),
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp,
                    top = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp
                )
                .fillMaxWidth()
        )
        TextBody1Text100(
            title = stringResource(R.string.freezecard_subscripciones),
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp,
                    top = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp
                )
                .fillMaxWidth()
        )
        TextBody1Text100(
            title = stringResource(R.string.freezecard_domiciliaciones),
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp,
                    top = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp
                )
                .fillMaxWidth()
        )
        TextBody1Text100(
            title = stringResource(R.string.freezecard_rembolsos),
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp,
                    top = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp
                )
                .fillMaxWidth()
        )
    }

    /**
     * Emits six rows: the same two headings as lambda-1, with a single body row
     * (freezecard_nuevos_cargos_compras) under the first heading and three under the second. As in
     * lambda-1, only the body row under the first heading takes an end inset. Its padding
     * accessors carry the BAMNInformationQuestion_1 segment, so changing lambda-1's amounts leaves
     * this block's spacing untouched, and the reverse. The rows under the second heading use the
     * same three keys that end lambda-1, in the same order, so a reordering meant for both blocks
     * has to be made in each of them.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        TextBody2Text100(
            title = stringResource(R.string.freezecard_se_detendran),
            fontWeight = FontWeight.Bold,
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp,
                    top = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp
                )
                .fillMaxWidth()
        )
        TextBody1Text100(
            title = stringResource(R.string.freezecard_nuevos_cargos_compras),
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp,
                    top = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp,
                    end = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp
                )
                .fillMaxWidth()
        )
        TextBody2Text100(
            title = stringResource(R.string.freezecard_no_se_detendran),
            fontWeight = FontWeight.Bold,
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp,
                    top = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp
                )
                .fillMaxWidth()
        )
        TextBody1Text100(
            title = stringResource(R.string.freezecard_subscripciones),
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp,
                    top = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp
                )
                .fillMaxWidth()
        )
        TextBody1Text100(
            title = stringResource(R.string.freezecard_domiciliaciones),
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp,
                    top = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp
                )
                .fillMaxWidth()
        )
        TextBody1Text100(
            title = stringResource(R.string.freezecard_rembolsos),
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp,
                    top = `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`().dp
                )
                .fillMaxWidth()
        )
    }
}
