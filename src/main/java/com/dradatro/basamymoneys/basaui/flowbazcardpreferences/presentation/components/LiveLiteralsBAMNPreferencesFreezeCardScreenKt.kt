/*
 * Supplies the literal values used by the composable code in the file named in the
 * LiveLiteralFileInfo annotation: one float alpha, integer sizes, paddings and font sizes, display
 * texts, resource names and event names, each behind its own zero-argument accessor. Every
 * accessor first reads isLiveLiteralsEnabled. When it is false, the accessor returns its private
 * default field. When it is true, it takes a State from liveLiteral under its own key, caches that
 * State in its nullable field on the first call, and from then on returns that State's current
 * value. The pairs of State and default fields are the only shared state. No call order is needed,
 * because each accessor fills its own cache lazily and independently of the others.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeps all of its state in private mutable fields of a singleton object, so one cached State per
 * key is shared by every caller of the accessors. No code here ever clears these fields. The
 * file-level annotation ties the whole object to one source file, and each accessor's own
 * annotation carries the key that accessor uses.
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    @LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/presentation/components/BAMNPreferencesFreezeCardScreen.kt")
    object `LiveLiterals$BAMNPreferencesFreezeCardScreenKt` {
        /**
         * Cache slot for the scrim alpha State. It stays null until the accessor is first called
         * while isLiveLiteralsEnabled is true, then holds the State returned by liveLiteral.
         * Nothing here resets it to null, so every later enabled call reuses that State instead of
         * looking the key up again. Each State field below follows this same rule for its own
         * accessor.
         */
        private var scrimAlphaState: State<Float>? = null
        /**
         * Two corner-radius caches sit side by side (this one and rowCornerRadiusState). They
         * belong to different keys, so filling one leaves the other null until its own accessor
         * runs.
         */
        private var freezeCardItemCornerRadiusState: State<Int>? = null
        private var rowCornerRadiusState: State<Int>? = null
        private var iconButtonShapeState: State<Int>? = null
        private var freezeCardItemHeightState: State<Int>? = null
        private var rowHeightState: State<Int>? = null
        private var spacerHeightState: State<Int>? = null
        private var largeSpacerHeightState: State<Int>? = null
        /**
         * Several padding caches here start from the same default of 16, but each is filled by a
         * different accessor under a different key. Sharing a default does not make them share a
         * State.
         */
        private var rowPaddingState: State<Int>? = null
        private var freezeCardItemPaddingState: State<Int>? = null
        private var columnPaddingState: State<Int>? = null
        private var screenPaddingState: State<Int>? = null
        private var cardIconSizeState: State<Int>? = null
        private var iconButtonSizeState: State<Int>? = null
        private var sectionSizeState: State<Int>? = null
        private var freezeCardItemSmallPaddingState: State<Int>? = null
        private var badgePaddingState: State<Int>? = null
        private var screenSmallPaddingState: State<Int>? = null
        private var iconButtonElevationState: State<Int>? = null
        private var sectionTopPaddingState: State<Int>? = null
        private var rowVerticalPaddingState: State<Int>? = null
        private var rowHorizontalPaddingState: State<Int>? = null
        private var sectionStartPaddingState: State<Int>? = null
        /**
         * The font-size cache holds a State<Int> like the size caches. The type parameter must
         * match the default field and the accessor's return type, because liveLiteral yields a
         * State typed after the default it is given.
         */
        private var bodyFontSizeState: State<Int>? = null
        /**
         * From here on the caches are State<String>, holding display texts, resource names and
         * event names. Each is read only by its own String accessor.
         */
        private var cardTitleState: State<String>? = null
        private var lostCardMessageState: State<String>? = null
        private var frozenLabelState: State<String>? = null
        private var toolbarTitleState: State<String>? = null
        private var iconContentDescriptionState: State<String>? = null
        private var infoIconNameState: State<String>? = null
        private var infoIconTintState: State<String>? = null
        private var toolbarAlignmentState: State<String>? = null
        private var toolbarFontFamilyState: State<String>? = null
        private var toolbarColorResourceState: State<String>? = null
        private var toolbarBackIconState: State<String>? = null
        private var toolbarIconTintState: State<String>? = null
        /**
         * toggleCardEventState and bottomSheetToggleEventState are separate caches even though
         * their defaults hold the same text. A change registered under one key is not seen through
         * the other.
         */
        private var toggleCardEventState: State<String>? = null
        private var cardButtonEventState: State<String>? = null
        private var backFlowEventState: State<String>? = null
        private var freezeInfoEventState: State<String>? = null
        private var bottomSheetToggleEventState: State<String>? = null
        
        // Static values for when live literals are disabled
        private var scrimAlphaValue = 0.32f
        /**
         * The default fields are read in two places: they are returned directly when live literals
         * are off, and they are passed as the seed to liveLiteral on the first enabled call. Once
         * a State is cached, changing a default field no longer affects what the enabled path
         * returns.
         */
        private var freezeCardItemCornerRadiusValue = 10
        private var rowCornerRadiusValue = 8
        private var iconButtonShapeValue = 60
        private var freezeCardItemHeightValue = 72
        /**
         * rowHeightValue is returned as 97 when live literals are off, and it seeds the row-height
         * State with 97 on the first enabled call.
         */
        private var rowHeightValue = 97
        private var spacerHeightValue = 12
        private var largeSpacerHeightValue = 44
        private var rowPaddingValue = 16
        private var freezeCardItemPaddingValue = 16
        private var columnPaddingValue = 16
        /**
         * columnPaddingValue, rowPaddingValue, freezeCardItemPaddingValue and screenPaddingValue
         * all hold 16. Each one still feeds only its own accessor, so editing one number changes a
         * single literal.
         */
        private var screenPaddingValue = 16
        private var cardIconSizeValue = 24
        private var iconButtonSizeValue = 56
        private var sectionSizeValue = 30
        private var freezeCardItemSmallPaddingValue = 12
        private var badgePaddingValue = 4
        /**
         * screenSmallPaddingValue (19) is read by the accessor whose key sits beside the screen
         * padding key; that key differs only in its argument segment.
         */
        private var screenSmallPaddingValue = 19
        private var iconButtonElevationValue = 8
        private var sectionTopPaddingValue = 16
        private var rowVerticalPaddingValue = 4
        private var rowHorizontalPaddingValue = 8
        private var sectionStartPaddingValue = 16
        private var bodyFontSizeValue = 14
        /**
         * The text defaults from here on are returned as-is when live literals are off. When they
         * are on, the value shown comes from the cached State, which starts from the default but
         * may later hold different text.
         */
        private var cardTitleValue = "Tarjeta digital"
        private var lostCardMessageValue = "Si perdiste o te robaron tu tarjeta, puedes cancelarla llamando a Línea de atención 55 5555 0100."
        private var frozenLabelValue = "Congelada"
        private var toolbarTitleValue = "Congelar"
        private var iconContentDescriptionValue = ""
        private var infoIconNameValue = "gsvc_ic_actions_information_off"
        /**
         * infoIconTintValue and toolbarIconTintValue hold the same text but are read by two
         * different accessors with different keys.
         */
        private var infoIconTintValue = "white_copy"
        private var toolbarAlignmentValue = "Left"
        private var toolbarFontFamilyValue = "poppins_medium"
        private var toolbarColorResourceValue = "gssa_base_1"
        private var toolbarBackIconValue = "ic_navegacion_back"
        private var toolbarIconTintValue = "white_copy"
        /**
         * The same event text also appears in bottomSheetToggleEventValue below. The two fields
         * are independent, so changing one string leaves the other accessor returning the old
         * text.
         */
        private var toggleCardEventValue = "TOGGLE_DIGITAL_CARD_STATUS"
        private var cardButtonEventValue = "CARD_BUTTON_CLICKED"
        private var backFlowEventValue = "PREFERENCES_BACK_FLOW"
        private var freezeInfoEventValue = "PREFERENCES_FREEZE_CARD_INFORMATION"
        private var bottomSheetToggleEventValue = "TOGGLE_DIGITAL_CARD_STATUS"

        /**
         * Worked example: with live literals off, this returns 0.32f straight from
         * scrimAlphaValue. With them on and the cache empty, it calls liveLiteral with this key
         * and 0.32f, stores the State, and returns that State's value. That value is 0.32f unless
         * the key already held another one. Later calls return the stored State's current value.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_scrimColor\$fun-BAMNPreferencesFreezeCardScreen", offset = 3340)
        fun `Float$arg_0$call_copy$val_tmp1_scrimColor$fun_BAMNPreferencesFreezeCardScreen`(): Float {
            // isLiveLiteralsEnabled is read on every call rather than once. If the flag changes
            // between calls, the same accessor can switch between returning the default and
            // returning the State.
            return if (!isLiveLiteralsEnabled) {
                scrimAlphaValue
            } else {
                // The nullable var is copied into a local so that the null check and the later
                // read use the same reference. This also lets Kotlin smart-cast the value to
                // non-null, which it will not do for a mutable property.
                val stateValue = scrimAlphaState
                if (stateValue == null) {
                    // The key string passed here repeats the annotation's key character for
                    // character. Keeping the two identical keeps the declared key and the key the
                    // State is registered under the same.
                    val liveLiteralValue = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_scrimColor\$fun-BAMNPreferencesFreezeCardScreen", scrimAlphaValue)
                    // The State is stored before its value is read, so the next call takes the
                    // non-null branch and skips liveLiteral entirely.
                    scrimAlphaState = liveLiteralValue
                    // The result is read from the State, not from scrimAlphaValue, so a value
                    // already registered under this key takes priority over the default.
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 10 while live literals are off. When they are on, the first call registers or
         * fetches a State seeded with 10 under this key, and later calls return whatever that
         * State currently holds.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-FreezeCardItem", offset = 8539)
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_FreezeCardItem`(): Int {
            return if (!isLiveLiteralsEnabled) {
                freezeCardItemCornerRadiusValue
            } else {
                val stateValue = freezeCardItemCornerRadiusState
                if (stateValue == null) {
                    // Seeding uses freezeCardItemCornerRadiusValue as it is at the moment of the
                    // first enabled call. Later edits to that field do not reach the cached State.
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-FreezeCardItem", freezeCardItemCornerRadiusValue)
                    freezeCardItemCornerRadiusState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 8 from rowCornerRadiusValue when disabled. Although it is also a corner radius,
         * its key differs from the accessor above, so the two values can diverge independently.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 6309)
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): Int {
            return if (!isLiveLiteralsEnabled) {
                rowCornerRadiusValue
            } else {
                val stateValue = rowCornerRadiusState
                if (stateValue == null) {
                    // The key here is long, and any change to it, even one character, makes
                    // liveLiteral look up a different State than the annotation declares.
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", rowCornerRadiusValue)
                    rowCornerRadiusState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 60 from iconButtonShapeValue when disabled. Otherwise it lazily fetches and
         * caches the State for this key and returns its current value.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreezeCardItem", offset = 9401)
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_FreezeCardItem`(): Int {
            return if (!isLiveLiteralsEnabled) {
                iconButtonShapeValue
            } else {
                val stateValue = iconButtonShapeState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreezeCardItem", iconButtonShapeValue)
                    iconButtonShapeState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 72 while live literals are off. On the first enabled call it caches the State
         * from liveLiteral seeded with 72, then reads from that cache.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-FreezeCardItem", offset = 8427)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_FreezeCardItem`(): Int {
            return if (!isLiveLiteralsEnabled) {
                freezeCardItemHeightValue
            } else {
                val stateValue = freezeCardItemHeightState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-FreezeCardItem", freezeCardItemHeightValue)
                    freezeCardItemHeightState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 97 from rowHeightValue when disabled. Its key is distinct from the 72 height
         * accessor above, so each height has its own State.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 6068)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): Int {
            return if (!isLiveLiteralsEnabled) {
                rowHeightValue
            } else {
                val stateValue = rowHeightState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", rowHeightValue)
                    rowHeightState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 12 when disabled. Its key differs from the next accessor's only by the Spacer
         * versus Spacer-1 segment, and that suffix is what keeps the two spacer heights in
         * separate States.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 4457)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): Int {
            return if (!isLiveLiteralsEnabled) {
                spacerHeightValue
            } else {
                val stateValue = spacerHeightState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", spacerHeightValue)
                    spacerHeightState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 44 from largeSpacerHeightValue when disabled. If the Spacer-1 segment in this
         * key were dropped, it would share a key with the 12 spacer and read the same State.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 5966)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): Int {
            return if (!isLiveLiteralsEnabled) {
                largeSpacerHeightValue
            } else {
                val stateValue = largeSpacerHeightState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", largeSpacerHeightValue)
                    largeSpacerHeightState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 16 when disabled. Three other accessors also default to 16 but use other keys,
         * so an update registered here changes only this value.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 6121)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): Int {
            return if (!isLiveLiteralsEnabled) {
                rowPaddingValue
            } else {
                val stateValue = rowPaddingState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", rowPaddingValue)
                    rowPaddingState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 16 from freezeCardItemPaddingValue when disabled. Its key pairs with the
         * accessor at the arg-1 position further down, which supplies 12 for the same padding
         * call.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-FreezeCardItem", offset = 8382)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_FreezeCardItem`(): Int {
            return if (!isLiveLiteralsEnabled) {
                freezeCardItemPaddingValue
            } else {
                val stateValue = freezeCardItemPaddingState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-FreezeCardItem", freezeCardItemPaddingValue)
                    freezeCardItemPaddingState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 16 from columnPaddingValue when disabled. On the enabled path, the first call
         * caches the State and every later call returns its value without consulting the default.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreezeCardItem", offset = 8774)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FreezeCardItem`(): Int {
            return if (!isLiveLiteralsEnabled) {
                columnPaddingValue
            } else {
                val stateValue = columnPaddingState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreezeCardItem", columnPaddingValue)
                    columnPaddingState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 16 from screenPaddingValue when disabled. It is paired with the 19 accessor
         * whose key differs only in its arg-0 versus arg-1 segment.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 6925)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): Int {
            return if (!isLiveLiteralsEnabled) {
                screenPaddingValue
            } else {
                val stateValue = screenPaddingState
                if (stateValue == null) {
                    // Two accessors can share a seed value such as 16 while still registering
                    // separate States, because the key, not the value, decides which State is
                    // returned.
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", screenPaddingValue)
                    screenPaddingState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 24 from cardIconSizeValue when disabled. When enabled, it caches the State for
         * this key on the first call and returns its current value from then on.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreezeCardItem", offset = 9760)
        fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_FreezeCardItem`(): Int {
            return if (!isLiveLiteralsEnabled) {
                cardIconSizeValue
            } else {
                val stateValue = cardIconSizeState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreezeCardItem", cardIconSizeValue)
                    cardIconSizeState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 56 while live literals are off. The cached State for this key starts at 56 on
         * the first enabled call.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreezeCardItem", offset = 9316)
        fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_FreezeCardItem`(): Int {
            return if (!isLiveLiteralsEnabled) {
                iconButtonSizeValue
            } else {
                val stateValue = iconButtonSizeState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreezeCardItem", iconButtonSizeValue)
                    iconButtonSizeState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 30 from sectionSizeValue when disabled. On the enabled path, the local
         * stateValue decides between the first-call lookup and a plain read of the cached State.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 6600)
        fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): Int {
            return if (!isLiveLiteralsEnabled) {
                sectionSizeValue
            } else {
                val stateValue = sectionSizeState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", sectionSizeValue)
                    sectionSizeState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 12 when disabled. It is the arg-1 counterpart of the 16 padding accessor above,
         * and the two are cached in different fields.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-FreezeCardItem", offset = 8400)
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_background$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_FreezeCardItem`(): Int {
            return if (!isLiveLiteralsEnabled) {
                freezeCardItemSmallPaddingValue
            } else {
                val stateValue = freezeCardItemSmallPaddingState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-FreezeCardItem", freezeCardItemSmallPaddingValue)
                    freezeCardItemSmallPaddingState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 4 from badgePaddingValue when disabled. Like every accessor here, it takes no
         * arguments, so its result depends only on the enable flag, its default and its cached
         * State.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreezeCardItem", offset = 8962)
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FreezeCardItem`(): Int {
            return if (!isLiveLiteralsEnabled) {
                badgePaddingValue
            } else {
                val stateValue = badgePaddingState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreezeCardItem", badgePaddingValue)
                    badgePaddingState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 19 from screenSmallPaddingValue when disabled. Otherwise it returns the value of
         * the State cached under this key.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 6943)
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): Int {
            return if (!isLiveLiteralsEnabled) {
                screenSmallPaddingValue
            } else {
                val stateValue = screenSmallPaddingState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", screenSmallPaddingValue)
                    screenSmallPaddingState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 8 from iconButtonElevationValue when disabled. Its key ends in an elevation
         * segment rather than a call argument, but it is handled exactly like the other Int
         * accessors.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreezeCardItem", offset = 9352)
        fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_FreezeCardItem`(): Int {
            return if (!isLiveLiteralsEnabled) {
                iconButtonElevationValue
            } else {
                val stateValue = iconButtonElevationState
                if (stateValue == null) {
                    // If two threads make the first enabled call at the same moment, both reach
                    // this lookup with the same key, and the later assignment below is the one
                    // that stays in the field.
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreezeCardItem", iconButtonElevationValue)
                    iconButtonElevationState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 16 from sectionTopPaddingValue when disabled. It has the same default as the
         * start padding accessor below, but the two keys and States are separate.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 6544)
        fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): Int {
            return if (!isLiveLiteralsEnabled) {
                sectionTopPaddingValue
            } else {
                val stateValue = sectionTopPaddingState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", sectionTopPaddingValue)
                    sectionTopPaddingState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 4 while live literals are off. It pairs with the 8 horizontal accessor that
         * follows, and each has its own key and cache.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreezeCardItem", offset = 9122)
        fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_FreezeCardItem`(): Int {
            return if (!isLiveLiteralsEnabled) {
                rowVerticalPaddingValue
            } else {
                val stateValue = rowVerticalPaddingState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreezeCardItem", rowVerticalPaddingValue)
                    rowVerticalPaddingState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 8 from rowHorizontalPaddingValue when disabled. Otherwise it fetches the State
         * once, caches it, and returns its current value.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreezeCardItem", offset = 9141)
        fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_FreezeCardItem`(): Int {
            return if (!isLiveLiteralsEnabled) {
                rowHorizontalPaddingValue
            } else {
                val stateValue = rowHorizontalPaddingState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreezeCardItem", rowHorizontalPaddingValue)
                    rowHorizontalPaddingState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 16 from sectionStartPaddingValue when disabled. An update registered under this
         * key does not affect the 16 top padding accessor above.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 6559)
        fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): Int {
            return if (!isLiveLiteralsEnabled) {
                sectionStartPaddingValue
            } else {
                val stateValue = sectionStartPaddingState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", sectionStartPaddingValue)
                    sectionStartPaddingState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns 14 from bodyFontSizeValue when disabled. Its key contains get-sp where the
         * others contain get-dp, and it is otherwise handled like every other Int accessor here.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 7168)
        fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): Int {
            return if (!isLiveLiteralsEnabled) {
                bodyFontSizeValue
            } else {
                val stateValue = bodyFontSizeState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", bodyFontSizeValue)
                    bodyFontSizeState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns cardTitleValue when disabled. When enabled, it returns the text held by the
         * State cached under this key, which starts from that default.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-FreezeCardItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 5336)
        fun `String$arg_0$call_FreezeCardItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                cardTitleValue
            } else {
                val stateValue = cardTitleState
                if (stateValue == null) {
                    // For String accessors the seed is the default text itself. The returned
                    // State<String> is stored in cardTitleState, which must therefore stay typed
                    // as String.
                    val liveLiteralValue = liveLiteral("String\$arg-0\$call-FreezeCardItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", cardTitleValue)
                    cardTitleState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns the long message text from lostCardMessageValue when disabled. Otherwise it
         * returns the State's current text, so an update under this key replaces the whole
         * message.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 6983)
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                lostCardMessageValue
            } else {
                val stateValue = lostCardMessageState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", lostCardMessageValue)
                    lostCardMessageState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns frozenLabelValue when disabled. Its key includes a branch segment, but the
         * accessor itself has no condition beyond the enable flag and the cache check.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-TextHelper1Text200\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreezeCardItem", offset = 8998)
        fun `String$arg_0$call_TextHelper1Text200$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FreezeCardItem`(): String {
            return if (!isLiveLiteralsEnabled) {
                frozenLabelValue
            } else {
                val stateValue = frozenLabelState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("String\$arg-0\$call-TextHelper1Text200\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreezeCardItem", frozenLabelValue)
                    frozenLabelState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns toolbarTitleValue when disabled. When enabled, the first call caches the State
         * and later calls return its text.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 3589)
        fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                toolbarTitleValue
            } else {
                val stateValue = toolbarTitleState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", toolbarTitleValue)
                    toolbarTitleState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns iconContentDescriptionValue when disabled. When enabled, it returns the text of
         * the State seeded from that field, following the same lazy caching as the other
         * accessors.
         */
        @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 6742)
        fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                iconContentDescriptionValue
            } else {
                val stateValue = iconContentDescriptionState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", iconContentDescriptionValue)
                    iconContentDescriptionState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns the text in infoIconNameValue when disabled. The enabled path caches the State
         * for this key on first use.
         */
        @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 3842)
        fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                infoIconNameValue
            } else {
                val stateValue = infoIconNameState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", infoIconNameValue)
                    infoIconNameState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns infoIconTintValue when disabled. The toolbar icon tint accessor further down
         * starts from the same text under a different key, so the two can differ after an update.
         */
        @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 3912)
        fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                infoIconTintValue
            } else {
                val stateValue = infoIconTintState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", infoIconTintValue)
                    infoIconTintState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns toolbarAlignmentValue when disabled. Otherwise it returns the current text of
         * this key's cached State.
         */
        @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 3638)
        fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                toolbarAlignmentValue
            } else {
                val stateValue = toolbarAlignmentState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", toolbarAlignmentValue)
                    toolbarAlignmentState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns toolbarFontFamilyValue when disabled. When enabled, the first call seeds a State
         * from that field and stores it in toolbarFontFamilyState.
         */
        @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 3679)
        fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                toolbarFontFamilyValue
            } else {
                val stateValue = toolbarFontFamilyState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", toolbarFontFamilyValue)
                    toolbarFontFamilyState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns toolbarColorResourceValue when disabled. Its key sits at the arg-5 position of
         * the same BAMNToolbar call as the neighbouring accessors, which each use their own
         * argument index.
         */
        @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 3732)
        fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                toolbarColorResourceValue
            } else {
                val stateValue = toolbarColorResourceState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", toolbarColorResourceValue)
                    toolbarColorResourceState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns toolbarBackIconValue when disabled. The enabled path reads the cached State
         * after the first lookup.
         */
        @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 3783)
        fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                toolbarBackIconValue
            } else {
                val stateValue = toolbarBackIconState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", toolbarBackIconValue)
                    toolbarBackIconState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns toolbarIconTintValue when disabled. It starts from the same text as
         * infoIconTintValue but is cached in toolbarIconTintState under its own key.
         */
        @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 4263)
        fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                toolbarIconTintValue
            } else {
                val stateValue = toolbarIconTintState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", toolbarIconTintValue)
                    toolbarIconTintState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns the text in toggleCardEventValue when disabled. The last accessor in the object
         * returns the same text by default, but from a different key and cache, so updating one
         * event name leaves the other unchanged.
         */
        @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-FreezeCardItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 5719)
        fun `String$arg_8$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_FreezeCardItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                toggleCardEventValue
            } else {
                val stateValue = toggleCardEventState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-FreezeCardItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", toggleCardEventValue)
                    toggleCardEventState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns cardButtonEventValue when disabled. Its key differs from the accessor above only
         * by an else-if segment, and that difference is what keeps the two event texts apart.
         */
        @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-FreezeCardItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 5836)
        fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_FreezeCardItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                cardButtonEventValue
            } else {
                val stateValue = cardButtonEventState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-FreezeCardItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", cardButtonEventValue)
                    cardButtonEventState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns backFlowEventValue when disabled. When enabled, it returns the text of the State
         * cached for this key.
         */
        @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-20\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 4021)
        fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_20$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                backFlowEventValue
            } else {
                val stateValue = backFlowEventState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-20\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", backFlowEventValue)
                    backFlowEventState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns freezeInfoEventValue when disabled. Otherwise it fetches the State once through
         * liveLiteral, stores it, and returns its current text.
         */
        @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 4165)
        fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                freezeInfoEventValue
            } else {
                val stateValue = freezeInfoEventState
                if (stateValue == null) {
                    val liveLiteralValue = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", freezeInfoEventValue)
                    freezeInfoEventState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }

        /**
         * Returns bottomSheetToggleEventValue when disabled. Its text matches
         * toggleCardEventValue, but this key names a different call site, so its State is
         * independent.
         */
        @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-FreezeCardBottomSheet\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", offset = 3132)
        fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_FreezeCardBottomSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNPreferencesFreezeCardScreen`(): String {
            return if (!isLiveLiteralsEnabled) {
                bottomSheetToggleEventValue
            } else {
                val stateValue = bottomSheetToggleEventState
                if (stateValue == null) {
                    // This lookup seeds with bottomSheetToggleEventValue, not
                    // toggleCardEventValue. If that field is changed before the first enabled
                    // call, this accessor starts from the new text while the other does not.
                    val liveLiteralValue = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-FreezeCardBottomSheet\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNPreferencesFreezeCardScreen", bottomSheetToggleEventValue)
                    bottomSheetToggleEventState = liveLiteralValue
                    liveLiteralValue.value
                } else stateValue.value
            }
        }
    }
