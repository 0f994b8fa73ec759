/*
 * Draws a top header bar with a title, a back arrow, one or two right-side icon buttons and an
 * optional step progress bar beneath it. Plain parameters are turned into configuration objects,
 * which are passed together to GSVCTopHeaderWidget, and the progress bar sits below it in a
 * Column.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R

import mx.com.elvalio.gssavisualcomponents.gsvcTopHeader.GSVCButtonGeneralConfig
import mx.com.elvalio.gssavisualcomponents.gsvcTopHeader.GSVCHeaderGeneralData
import mx.com.elvalio.gssavisualcomponents.gsvcTopHeader.GSVCHeaderNavigationModel
import mx.com.elvalio.gssavisualcomponents.gsvcTopHeader.GSVCNavigationModel
import mx.com.elvalio.gssavisualcomponents.gsvcTopHeader.GSVCTopHeaderWidget
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.RoundedLinearProgressIndicator

@Composable
fun NavigationToolbar(
    text: String,
    hasProgressBar: Boolean = false,
    currentStep: Int = 0,
    totalSteps: Int = 1,
    rightButtonIcon: Int = R.drawable.bamm_ic_close,
    secondaryRightButtonIcon: Int = R.drawable.gsvc_ic_help_off,
    arrowTintColor: Color = GSVCPrimary100,
    containsSecondaryRightButton: Boolean = false,
    isBackArrowVisible: Boolean = false,
    onBackClick: (()-> Unit)? = null,
    onRightButtonClick: () -> Unit = {},
    onSecundaryRightButtonClick: () -> Unit = {}
) {
    // The Column stacks the header first and the progress bar second, so the bar always appears
    // under the header.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // This is declared as a var so the block below can replace it, and it still goes to the
        // header when no secondary button is requested.
        var gsvcSecondaryRightBtn = GSVCButtonGeneralConfig()

        // The same containsSecondaryRightButton flag sets both hasStatusBarComeBack here and
        // whether the secondary button config is replaced below.
        val gsvcHeaderGeneralData = GSVCHeaderGeneralData(
            nameNavigationTitle = text,
            arrowTintColor = arrowTintColor,
            navigationTextColor = GSVCPrimary100,
            backgroundColor = GSVCBase100,
            isTitleVisible = true,
            hasStatusBarComeBack = containsSecondaryRightButton,
            onBackClick = onBackClick,
        )

        // The secondary button keeps its default config unless it is requested
        if (containsSecondaryRightButton) {
            gsvcSecondaryRightBtn = GSVCButtonGeneralConfig(
                rightIcon = secondaryRightButtonIcon,
                rightIconElement = onSecundaryRightButtonClick,
                true
            )
        }

        // The primary right button is built on every call, so the close icon or a custom icon is
        // always passed to the header, even when the click handler is the empty default.
        val gsvcRightButtonGeneralConfig = GSVCButtonGeneralConfig(
            rightIcon = rightButtonIcon,
            rightIconElement = onRightButtonClick,
            true
        )

        // Whether the back arrow shows depends only on isBackArrowVisible, while onBackClick goes
        // separately through the general data above.
        val gsvcNavigationModel = GSVCNavigationModel(
            modifier = Modifier,
            navigationBackgroundColor = GSVCBase100,
            showBack = isBackArrowVisible,
        )

        GSVCTopHeaderWidget(
            GSVCHeaderNavigationModel(
                gsvcHeaderGeneralData,
                gsvcRightButtonGeneralConfig,
                gsvcSecondaryRightBtn,
                navigationModel = gsvcNavigationModel
            )
        )

        // When hasProgressBar is false, currentStep and totalSteps are never read.
        if (hasProgressBar) {
            Box(
                modifier = Modifier
                    .padding(
                        start = 16.dp,
                        top = 8.dp,
                        end = 16.dp
                    )
                    .fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                // The fraction is a float division, so step 1 of 3 gives about 0.333. A totalSteps
                // of zero does not throw: it gives Infinity, or NaN when currentStep is also zero.
                RoundedLinearProgressIndicator(
                    (currentStep.toFloat() / totalSteps),
                    modifier = Modifier.fillMaxWidth(),
                    color = GSVCPrimary100,
                    backgroundColor = GSVCBase200
                )
            }
        }
    }
}

/**
 * This is a sample call that shows the title Toolbar with a bar about one third full (step 1 of
 * 3), using defaults for every button.
 */
@Composable
fun initTest() {
    NavigationToolbar(
        text = "Toolbar",
        hasProgressBar = true,
        currentStep = 1,
        totalSteps = 3
    )
}
