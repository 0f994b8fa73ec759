package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.child.BAMNClarificationsFiltersSheet
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationItemModel
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationsFilters

/*
 * The clarifications' list (no file held it; written from its pieces: DashboardScaffoldContent, the actions
 * ApplyFiltersAction / ShowBottomSheetAction / BAMNClarificationBackAction, its composable singletons and its
 * literal holder, LiveLiterals$BAMNClarificationsDashboardScreenKt, whose keys give its shape): a sheet with the
 * filters over a scaffold whose bar goes back and asks for help, and whose body lists the clarifications the
 * filters let through.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BAMNClarificationsDashboardScreen(
    clarifications: List<BAMNClarificationItemModel>,
    onHelpClick: () -> Unit,
    onItemClick: (Int, BAMNClarificationItemModel) -> Unit,
) {
    val activity = LocalContext.current as? Activity
    val coroutineScope = rememberCoroutineScope()
    val bottomSheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    val filterState = remember { mutableStateOf(BAMNClarificationsFilters(true, true, true)) }
    val filterOn = remember { mutableStateOf(false) }
    val filters = filterState.value
    val filteredClarifications = clarifications.filter {
        when (it.status) {
            BAMNClarificationItemModel.Status.IN_PROGRESS -> filters.showInProgress
            BAMNClarificationItemModel.Status.APPROVED -> filters.showApproved
            BAMNClarificationItemModel.Status.REJECTED -> filters.showRejected
        }
    }
    ModalBottomSheetLayout(
        sheetContent = {
            BAMNClarificationsFiltersSheet(
                sheetState = bottomSheetState,
                onApplyClick = ApplyFiltersAction(filterState, filterOn, coroutineScope, bottomSheetState),
            )
        },
        sheetState = bottomSheetState,
        sheetShape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp),
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        Text(text = stringResource(id = R.string.text_clarification), color = Color.White, fontSize = 14.sp)
                    },
                    navigationIcon = {
                        IconButton(onClick = BAMNClarificationBackAction(activity), content = BAMNClarificationsDashboardScreenSingletons.lambda1)
                    },
                    actions = {
                        IconButton(onClick = onHelpClick, content = BAMNClarificationsDashboardScreenSingletons.lambda2)
                    },
                    backgroundColor = colorResource(id = R.color.green_navbar),
                    elevation = 0.dp,
                )
            },
        ) {
            DashboardScaffoldContent(
                filteredClarifications, filterState, filterOn, coroutineScope, bottomSheetState, onItemClick
            )(it)
        }
    }
}

/**
 * The filter button of the list's header; over it, while the filters were not cleaned, the number of categories
 * chosen.
 */
@Composable
internal fun BAMNFiltersCounter(filters: BAMNClarificationsFilters, isOn: Boolean, onClick: () -> Unit) {
    val chosen = listOf(filters.showInProgress, filters.showApproved, filters.showRejected)
    Box {
        Box(
            modifier = Modifier
                .size(40.dp, 32.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(colorResource(id = R.color.green_navbar))
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Icon(painter = painterResource(id = R.drawable.bamn_ic_clarifications_filter), contentDescription = "", tint = Color.White)
        }
        AnimatedVisibility(visible = !isOn && chosen.any { it == true }) {
            Box(
                modifier = Modifier
                    .offset(9.dp)
                    .size(18.dp)
                    .clip(CircleShape)
                    .background(Color.White),
                contentAlignment = Alignment.Center,
            ) {
                Text(text = chosen.count { it == true }.toString(), fontSize = 12.sp)
            }
        }
    }
}

/** "1 aclaración", "3 aclaraciones". */
internal fun List<BAMNClarificationItemModel>.clarificationsCount(): String =
    size.toString() + if (size == 1) " aclaración" else " aclaraciones"

/** The bar's back icon. */
@Composable
internal fun BAMNClarificationsDashboardScreenLambda1() {
    Icon(painter = painterResource(id = R.drawable.ic_navegacion_back), contentDescription = "", tint = Color.White)
}

/** The help icon's description (empty in the literal holder). */
internal fun dashboardHelpContentDescription(): String = ""
