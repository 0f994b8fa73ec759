/*
 * Holds the literal values for the physical-card request screen in one nested object, grouped by
 * type: nullable State<String> holders, Int sizes and paddings, Spanish user-facing text with
 * resource and route names, Long colour values and Float fractions. Every field is a private var,
 * so only code inside the nested object can read or reassign it. The LiveLiteralFileInfo
 * annotation ties that nested object to the screen's source file.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Serves only as a namespace. It has no fields of its own, just the per-file object below.
 */
object LiveLiterals {
    // File: basaui/flowgetphysicalcard/activity/ui/BAMNGetPhysicalCardScreen.kt
    @LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/activity/ui/BAMNGetPhysicalCardScreen.kt")
    object BAMNGetPhysicalCardScreenKt {
        // Live literal states
        private var cardTextState: State<String>? = null
        /**
         * Like every State holder here, this starts null and stays null until assigned, so a
         * reader must check for null before using the value.
         */
        private var cardText1State: State<String>? = null
        private var sheetIconDescriptionState: State<String>? = null
        private var cardImageState: State<String>? = null
        private var cardRowImageState: State<String>? = null
        private var cardRowImage1State: State<String>? = null
        private var slideConfirmedEventState: State<String>? = null
        private var slideCancelledEventState: State<String>? = null
        private var toolbarFontState: State<String>? = null
        private var prevToolbarFontState: State<String>? = null
        private var toolbarStyleState: State<String>? = null
        private var prevToolbarStyleState: State<String>? = null
        private var toolbarIconState: State<String>? = null
        private var prevToolbarIconState: State<String>? = null

        // Int literals
        private var sheetTopStartRadius: Int = 20
        /**
         * The top-start and top-end radii are both 20. Keep them equal when changing one so the
         * two top corners stay matched.
         */
        private var sheetTopEndRadius: Int = 20
        private var sheetElevation: Int = 8
        private var sheetIconPadding: Int = 15
        private var sheetBodyTextSize: Int = 16
        private var sheetContentStart: Int = 16
        private var sheetContentEnd: Int = 16
        private var sheetContentBottom: Int = 45
        private var sheetContentTop: Int = 30
        private var bottomButtonPaddingBottom: Int = 24
        /**
         * Start and end padding are both 64, against a bottom of 24, so the button gets equal side
         * insets.
         */
        private var bottomButtonPaddingStart: Int = 64
        private var bottomButtonPaddingEnd: Int = 64
        /**
         * The prev entries repeat the main button and toolbar values one for one. They are
         * separate fields, so editing one copy leaves the other as it was.
         */
        private var prevButtonPaddingBottom: Int = 24
        private var prevButtonPaddingStart: Int = 64
        private var prevButtonPaddingEnd: Int = 64
        private var cardContainerPaddingBottom: Int = 32
        private var cardInnerPaddingStart: Int = 16
        private var cardInnerPaddingEnd: Int = 16
        private var cardInnerPaddingBottom: Int = 32
        private var cardElevation: Int = 8
        private var cardCornerRadius: Int = 5
        private var boxPaddingTop: Int = 46
        private var boxFillPaddingStart: Int = 48
        private var cardInnerCornerRadius: Int = 5

        // String literals
        private var sheetIconDescription: String = ""
        /**
         * The two \n breaks split the sheet body into three lines. Adding or removing breaks
         * changes that layout.
         */
        private var sheetBodyText: String = "Cualquier persona puede recibir\ntu tarjeta pero solo tú podrás\nactivarla desde la App."
        private var sheetActionText: String = "solicitar"
        private var slideConfirmedValue: String = "Si"
        private var slideConfirmedEvent: String = "buy"
        private var slideCancelledValue: String = "no"
        /**
         * Both slide outcomes carry the same event string, buy. They differ only through
         * slideConfirmedValue and slideCancelledValue.
         */
        private var slideCancelledEvent: String = "buy"
        private var toolbarTitle: String = "Solicitar tarjeta física"
        private var toolbarFont: String = "poppins_medium"
        private var toolbarStyle: String = "gssa_txt_100"
        private var toolbarIcon: String = "ic_navegacion_back"
        private var bottomButtonLabel: String = "Continuar"
        private var bottomButtonRoute: String = "/address_form"
        private var launchedEffectKey: String = "a"
        private var prevToolbarTitle: String = "Solicitar tarjeta física"
        private var prevToolbarFont: String = "poppins_medium"
        private var prevToolbarStyle: String = "gssa_txt_100"
        private var prevToolbarIcon: String = "ic_navegacion_back"
        private var prevButtonLabel: String = "Continuar"

        // Long color literals
        private var purpleGradientStart: Long = 4284940541L
        private var purpleGradientEnd: Long = 4289484287L
        private var cardGradientFirst: Long = 4284001591L
        /**
         * This holds the same value as cardGradientFourthBase. The second gradient colour's alpha,
         * 0.1, is stored separately in cardGradientSecondAlpha.
         */
        private var cardGradientSecondBase: Long = 4294967295L
        private var cardGradientThird: Long = 4284334391L
        private var cardGradientFourthBase: Long = 4294967295L

        // Float literals
        private var cardColumnHeightFraction: Float = 0.3f
        /**
         * Both height fractions equal 0.3. Because they are separate fields, changing one leaves
         * the other at 0.3.
         */
        private var boxFillHeightFraction: Float = 0.3f
        private var cardGradientSecondAlpha: Float = 0.1f
    }
}
