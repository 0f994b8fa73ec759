/*
 * Supplies the literal values for the face recognition screen and its fraud message through one
 * accessor per value, so each value can be served either as a fixed default or through a Compose
 * State looked up by a string key. Every accessor first checks the runtime flag
 * isLiveLiteralsEnabled, and when it is off it returns the matching private default field
 * directly. When the flag is on, the accessor reads its own nullable State field; on the first
 * such call it fills that field from liveLiteral(key, default), so later calls reuse the same
 * State and return its current value. Defaults, cached States and accessors all live in one
 * object, so the cache is shared by every caller in the process and the shown code never clears
 * it.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.faceReconition

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each cached State field below is filled at most once per accessor
 * for the life of the process, however often the screen recomposes. The file annotation ties the
 * whole object to the screen source file it names.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/faceReconition/GSSAOnboardingFaceReconitionScreen.kt")
internal object `LiveLiterals$GSSAOnboardingFaceReconitionScreenKt` {
    // Boolean literals
    private var checkedInitialValue: Boolean = false

    // String literals
    private var toolbarTitleValue: String = ""

    /**
     * Default for the BAMNToolbar arg-2 key. Like every default here, it is returned on each call
     * while live literals are off, and it seeds that accessor's State on the first call made while
     * they are on.
     */
    private var toolbarFontValue: String = "poppins_medium"

    /**
     * Default for the BAMNToolbar arg-4 key. Each default is read again on every call, so changing
     * this field at run time would reach only the flag-off path or a State not yet created; an
     * existing State keeps the value it was seeded with.
     */
    private var toolbarColorValue: String = "gssa_txt_100"

    /**
     * Default for the BAMNToolbar arg-5 key.
     */
    private var toolbarIconValue: String = "ic_navegacion_back"

    /**
     * Default for the Icon key inside FraudMessage.
     */
    private var fraudIconValue: String = "error_icon"
    /**
     * Default for the first Text key inside FraudMessage.
     */
    private var fraudTextValue: String = "Evita ser victima de fraude"
    /**
     * Default for the Text-1 key inside FraudMessage. Its key differs from the one above, so each
     * of the two texts has its own State and can change on its own.
     */
    private var fraudTextDetailValue: String = "No tomes la foto en el celular de alguien más, ni de los asesores."

    /**
     * Defaults for the three listOf elements, one for each vararg index 0, 1 and 2 in their keys.
     * Each element has its own accessor and State.
     */
    private var listItem0Value: String = "1"
    private var listItem1Value: String = "2"
    private var listItem2Value: String = "3"

    // Boolean and Int literals
    private var verticalScrollEnabledValue: Boolean = true

    /**
     * First of four corner values keyed by RoundedCornerShape argument index 0 to 3. In index
     * order their defaults are 20, 20, 0 and 0.
     */
    private var fraudCornerRadius0Value: Int = 20
    private var fraudHeightValue: Int = 38

    /**
     * Default for the height key under GSVCSingleCard.
     */
    private var cardHeightValue: Int = 73

    /**
     * First of four padding values keyed by padding argument index 0 to 3 under align. Their
     * defaults in index order are 18, 12, 18 and 43.
     */
    private var fraudPaddingAlign0Value: Int = 18
    private var paddingFillMaxWidthValue: Int = 40
    private var paddingColumn0Value: Int = 25
    /**
     * Zero is a valid default and is returned unchanged. The accessors never treat 0 as missing,
     * because only a null State field triggers creation.
     */
    private var fraudPaddingColumn0Value: Int = 0
    private var rowPadding0Value: Int = 24
    private var fraudWidthHeightValue: Int = 40
    private var spacerWidthValue: Int = 16
    private var fraudCornerRadius1Value: Int = 20
    private var fraudPaddingAlign1Value: Int = 12
    private var fraudPaddingColumn1Value: Int = 18
    private var fraudPaddingTmp1Value: Int = 9
    private var fraudCornerRadius2Value: Int = 0
    private var fraudPaddingAlign2Value: Int = 18
    private var fraudPaddingColumn2Value: Int = 16
    private var fraudCornerRadius3Value: Int = 0
    private var fraudPaddingAlign3Value: Int = 43
    private var paddingColumn3Value: Int = 32
    private var fraudPaddingColumn3Value: Int = 14
    /**
     * The four wrapContentSize values keep separate keys. Start and end both default to 43, and
     * top and bottom both default to 15, but a change under one key leaves the other three at
     * their own values.
     */
    private var wrapStartValue: Int = 43
    private var wrapEndValue: Int = 43
    private var wrapTopValue: Int = 15
    private var wrapBottomValue: Int = 15
    /**
     * The font size defaults from here on belong to keys that contain get-sp, while the Int keys
     * above contain get-dp. Both kinds are returned as plain Int.
     */
    private var titleFontSizeValue: Int = 20
    private var fraudFontSize2Value: Int = 18
    private var rowFontSize2Value: Int = 14
    private var fraudFontSize5Value: Int = 18

    // State holders for Boolean literals
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<Boolean>? = null

    // State holders for String literals
    private var `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<String>? = null
    /**
     * Cache for the BAMNToolbar arg-2 accessor. It stays null until that accessor first runs with
     * live literals on, and from then on it holds the State returned by liveLiteral.
     */
    private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<String>? = null
    private var `State$String$arg_4$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<String>? = null
    private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<String>? = null
    /**
     * Cache for the FraudMessage Icon accessor. Each string accessor owns exactly one of these
     * fields, and no other accessor reads or writes it.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`: State<String>? = null
    /**
     * Caches for the three list element accessors. Each is filled on its own, so one can be set
     * while the other two are still null.
     */
    private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_list$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_list$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_list$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<String>? = null

    // State holders for Boolean and Int literals
    private var `State$Boolean$arg_1$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<Boolean>? = null
    /**
     * Int caches follow the same null-until-first-use rule. The field type State<Int> is
     * read-only, so the accessors only read .value and never write it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_FraudMessage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSVCSingleCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_FraudMessage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_FraudMessage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_FraudMessage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`: State<Int>? = null
    /**
     * The wrapContentSize caches are four separate fields, matching four separate keys.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_wrapContentSize$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_wrapContentSize$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_wrapContentSize$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_wrapContentSize$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<Int>? = null
    /**
     * Caches for the font size accessors whose keys contain get-sp.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`: State<Int>? = null

    // Boolean literal function
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 3024)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): Boolean {
        // With the flag off, false comes straight from checkedInitialValue and the State field is
        // never touched, so it stays null and liveLiteral is not called. If the flag is on at a
        // later call, the State is created then.
        if (!isLiveLiteralsEnabled) {
            return checkedInitialValue
        }

        // This local key must match the annotation key exactly. The backslash escapes make each
        // dollar sign literal, so the text holds dollar signs and hyphens where the function name
        // uses underscores; for example, the key has arg-0 where the name has arg_0.
        val key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        // The elvis operator returns the cached State when one is present. Only when the field is
        // null does liveLiteral run, seeded with false, and the also block stores the result
        // before .value is read. Because Compose tracks reads of State.value during composition, a
        // later change under this key can make the reader recompose.
        return (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, checkedInitialValue).also {
                // Storing the State here is what lets the second and later calls skip liveLiteral.
                // Without it, every call would look the key up again.
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    // String literal functions
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 3503)
    fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): String {
        // This has the same shape as the Boolean accessor, applied to the BAMNToolbar arg-1 string
        // key. With the flag off, the toolbarTitleValue default is returned unchanged on every
        // call.
        if (!isLiveLiteralsEnabled) {
            return toolbarTitleValue
        }

        // This key differs from the arg-2, arg-4 and arg-5 toolbar keys only in that index, so
        // each toolbar argument gets its own State.
        val key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        // Trace: on the first call with the flag on, the field is null, so liveLiteral(key,
        // toolbarTitleValue) runs, its State is stored and its value is returned. On the second
        // call the field is already set, and the current value of that State is returned directly.
        return (`State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, toolbarTitleValue).also {
                `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    /**
     * Returns the string for the BAMNToolbar arg-2 key, with the default "poppins_medium". It uses
     * the same flag-off shortcut and lazily cached State as the accessors above.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 3537)
    fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): String {
        // The flag is checked on each call, not once. If it is turned off after the State exists,
        // this returns the default again while the cached State stays in its field.
        if (!isLiveLiteralsEnabled) {
            return toolbarFontValue
        }

        val key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        // Example: with the flag on and the field still null, liveLiteral(key, "poppins_medium")
        // creates the State. The field keeps that State, so if a different font name is later held
        // under this key, the next call returns that name.
        return (`State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, toolbarFontValue).also {
                `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    /**
     * Returns the string for the BAMNToolbar arg-4 key, with the default "gssa_txt_100". The text
     * is returned exactly as stored; this accessor does no resource lookup of its own.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 3586)
    fun `String$arg_4$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return toolbarColorValue
        }

        // Only the index digit separates this key from the arg-2 and arg-5 keys. When copying an
        // accessor, both the annotation key and this local key must change together, or two
        // accessors would end up reading the same key.
        val key = "String\$arg-4\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        return (`State$String$arg_4$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, toolbarColorValue).also {
                // The assignment runs inside also, so it happens once, on the call that created
                // the State, and the same State object is then returned.
                `State$String$arg_4$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    /**
     * Returns the string for the BAMNToolbar arg-5 key, with the default "ic_navegacion_back". As
     * with the other toolbar strings, the text is handed back as is.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 3634)
    fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return toolbarIconValue
        }

        val key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        // Once this field is set, neither the key nor toolbarIconValue is consulted again while
        // the flag stays on; only the State's current value matters.
        return (`State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, toolbarIconValue).also {
                `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    // Boolean and Int literal functions
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 3893)
    fun `Boolean$arg_1$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): Boolean {
        // Returns the Boolean for the verticalScroll key, with the default true. With the flag
        // off, true is returned at once. With it on, the first call seeds a State with true, and
        // later calls return whatever that State holds.
        if (!isLiveLiteralsEnabled) {
            return verticalScrollEnabledValue
        }

        val key = "Boolean\$arg-1\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        // This field is separate from the Boolean cache for the checked key, even though both hold
        // State<Boolean>, so the two values never affect each other.
        return (`State$Boolean$arg_1$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, verticalScrollEnabledValue).also {
                `State$Boolean$arg_1$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    /**
     * Returns the Int under the RoundedCornerShape arg-0 key inside FraudMessage, with the default
     * 20. The result is a plain Int; any unit conversion happens outside this accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-FraudMessage", offset = 14610)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_FraudMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fraudCornerRadius0Value
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-FraudMessage"
        // Example: with the flag on and the field null, liveLiteral(key, 20) is called, its State
        // is stored and 20 is returned. If the value under the key later becomes 24, the next call
        // returns 24 through the cached State.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudCornerRadius0Value).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_FraudMessage` = it
            }).value
    }

    /**
     * Returns the Int for the height key inside FraudMessage, with the default 38.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage", offset = 15106)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`(): Int {
        // With the flag off, 38 is returned without reading the State field. A State created while
        // the flag was on is therefore ignored, not discarded, and it is used again if the flag
        // comes back on.
        if (!isLiveLiteralsEnabled) {
            return fraudHeightValue
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage"
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudHeightValue).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage` = it
            }).value
    }

    /**
     * Returns the Int for the GSVCSingleCard height key, with the default 73. Its key has the
     * longest nesting path in this object and must stay identical in the annotation and in the
     * local key below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-GSVCSingleCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 6293)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSVCSingleCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardHeightValue
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-GSVCSingleCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        // On the first call with the flag on, the State is seeded with 73. Later calls read that
        // State, so the cardHeightValue field no longer matters while the flag stays on.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSVCSingleCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, cardHeightValue).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSVCSingleCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    /**
     * Returns the Int for padding arg-0 under align in FraudMessage, with the default 18. It
     * shares that default with arg-2 but not its key, so the two values are cached in separate
     * fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage", offset = 14810)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fraudPaddingAlign0Value
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage"
        // If this field were left unset after creation, each call would go back through
        // liveLiteral. Caching it keeps the lookup to a single call per process.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudPaddingAlign0Value).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage` = it
            }).value
    }

    /**
     * Returns the Int for the padding key under fillMaxWidth, with the default 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 7753)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingFillMaxWidthValue
        }

        // This key has Column-1 where the function name has Column_1. The hyphen form is the one
        // passed to liveLiteral.
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, paddingFillMaxWidthValue).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    /**
     * Returns the Int for padding arg-0 of the screen's Column key, with the default 25.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 5706)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingColumn0Value
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        // The returned value comes either from the cached State or from the newly created one; the
        // paddingColumn0Value field is used only as the seed.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, paddingColumn0Value).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    /**
     * Returns the Int for padding arg-0 under Column-1 in FraudMessage, with the default 0. The
     * zero default passes through exactly like any other value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage", offset = 15398)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fraudPaddingColumn0Value
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage"
        // A State seeded with 0 is still a non-null reference, so once it is stored it is reused.
        // The elvis test checks the State reference, never the number inside it.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudPaddingColumn0Value).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage` = it
            }).value
    }

    /**
     * Returns the Int for padding arg-0 of the Row key in the screen function, with the default
     * 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 6475)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPadding0Value
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        // The first enabled call seeds the State with 24, and later enabled calls return that
        // State's current value.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, rowPadding0Value).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    /**
     * Returns the Int for the width key that comes before height in FraudMessage, with the default
     * 40. The height accessor with the default 38 has its own key and State, so changing one
     * leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage", offset = 15071)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fraudWidthHeightValue
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage"
        // Trace with the flag on: first call, field null, liveLiteral(key, 40), field set, 40
        // returned; every later call takes the left side of the elvis operator.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudWidthHeightValue).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage` = it
            }).value
    }

    /**
     * Returns the Int for the Spacer width key, with the default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 7041)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerWidthValue
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        // Because the field is assigned before .value is read, any call that creates the State
        // also returns that State's value, not the raw default.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, spacerWidthValue).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    /**
     * Returns the Int for RoundedCornerShape arg-1, with the default 20. It is the second of the
     * four corner keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-FraudMessage", offset = 14617)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_FraudMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fraudCornerRadius1Value
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-FraudMessage"
        // Example with the flag on: arg-0 and arg-1 both start at 20, but each stores its own
        // State, so a change under the arg-1 key alone leaves arg-0 returning 20.
        return (`State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudCornerRadius1Value).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_FraudMessage` = it
            }).value
    }

    /**
     * Returns the Int for padding arg-1 under align in FraudMessage, with the default 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage", offset = 14817)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fraudPaddingAlign1Value
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage"
        // This follows the same lazy pattern, and its cache is independent of the arg-0, arg-2 and
        // arg-3 align fields.
        return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudPaddingAlign1Value).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage` = it
            }).value
    }

    /**
     * Returns the Int for padding arg-1 under Column-1 in FraudMessage, with the default 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage", offset = 15404)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fraudPaddingColumn1Value
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage"
        // On the first enabled call, liveLiteral receives fraudPaddingColumn1Value as the seed, so
        // the State starts at 18.
        return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudPaddingColumn1Value).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage` = it
            }).value
    }

    /**
     * Returns the Int for padding arg-1 of tmp0_modifier in FraudMessage, with the default 9.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage", offset = 15148)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fraudPaddingTmp1Value
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage"
        // The key names the same tmp0_modifier path as the height and width accessors, but a
        // different call and argument, so it stays a separate State.
        return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudPaddingTmp1Value).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage` = it
            }).value
    }

    /**
     * Returns the Int for RoundedCornerShape arg-2, with the default 0. It is the third corner
     * key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-FraudMessage", offset = 14624)
    fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_FraudMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fraudCornerRadius2Value
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-FraudMessage"
        // With the flag on, a State seeded with 0 is created once and then reused; a later nonzero
        // value under this key would be returned from then on.
        return (`State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudCornerRadius2Value).also {
                `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_FraudMessage` = it
            }).value
    }

    /**
     * Returns the Int for padding arg-2 under align in FraudMessage, with the default 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage", offset = 14824)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fraudPaddingAlign2Value
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage"
        // The cached field here is distinct from the arg-0 field even though both defaults are 18.
        return (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudPaddingAlign2Value).also {
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage` = it
            }).value
    }

    /**
     * Returns the Int for padding arg-2 under Column-1 in FraudMessage, with the default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage", offset = 15411)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fraudPaddingColumn2Value
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage"
        // The seed 16 is read only on the call that creates the State.
        return (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudPaddingColumn2Value).also {
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage` = it
            }).value
    }

    /**
     * Returns the Int for RoundedCornerShape arg-3, with the default 0. Together with the three
     * accessors before it, this gives 20, 20, 0 and 0 across the four corner keys when nothing has
     * changed them.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-FraudMessage", offset = 14630)
    fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_FraudMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fraudCornerRadius3Value
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-FraudMessage"
        // Once set, this field keeps the fourth corner's State for the life of the object.
        return (`State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudCornerRadius3Value).also {
                `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_FraudMessage` = it
            }).value
    }

    /**
     * Returns the Int for padding arg-3 under align in FraudMessage, with the default 43.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage", offset = 14831)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fraudPaddingAlign3Value
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage"
        // This is the last of the four align padding accessors; their defaults run 18, 12, 18 and
        // 43, and each is looked up under its own key.
        return (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudPaddingAlign3Value).also {
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage` = it
            }).value
    }

    /**
     * Returns the Int for padding arg-3 under Column-1 of the screen function, with the default
     * 32. The FraudMessage accessor below, with the default 14, ends in the same argument index
     * but uses a different path, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 7475)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingColumn3Value
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        // The first enabled call seeds 32, and later enabled calls read this cached State.
        return (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, paddingColumn3Value).also {
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    /**
     * Returns the Int for padding arg-3 under Column-1 in FraudMessage, with the default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage", offset = 15418)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fraudPaddingColumn3Value
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage"
        // With the flag on, this returns the State's value; with it off, it returns 14 whatever
        // that State holds.
        return (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudPaddingColumn3Value).also {
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage` = it
            }).value
    }

    /**
     * Returns the Int for the wrapContentSize start key, with the default 43.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-wrapContentSize\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 4165)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_wrapContentSize$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return wrapStartValue
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-wrapContentSize\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        // The start and end keys differ only in the tmp1_start and tmp2_end segments, which is
        // enough to give them separate States.
        return (`State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_wrapContentSize$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, wrapStartValue).also {
                `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_wrapContentSize$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    /**
     * Returns the Int for the wrapContentSize end key, with the default 43.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-wrapContentSize\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 4206)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_wrapContentSize$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return wrapEndValue
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-wrapContentSize\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        // This is seeded with 43 on the first enabled call, independently of the start accessor.
        return (`State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_wrapContentSize$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, wrapEndValue).also {
                `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_wrapContentSize$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    /**
     * Returns the Int for the wrapContentSize top key, with the default 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-wrapContentSize\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 4247)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_wrapContentSize$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return wrapTopValue
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-wrapContentSize\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        // Top and bottom both start at 15, but each keeps its own cached State.
        return (`State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_wrapContentSize$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, wrapTopValue).also {
                `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_wrapContentSize$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    /**
     * Returns the Int for the wrapContentSize bottom key, with the default 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-wrapContentSize\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 4291)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_wrapContentSize$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return wrapBottomValue
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-wrapContentSize\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        // This is the last of the four wrapContentSize accessors, and it follows the same
        // create-once and read-after rule.
        return (`State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_wrapContentSize$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, wrapBottomValue).also {
                `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_wrapContentSize$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    /**
     * Returns the Int for the tmp10_fontSize key in the screen function, with the default 20. Its
     * key contains get-sp rather than get-dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 5010)
    fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return titleFontSizeValue
        }

        val key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        // The first enabled call seeds 20; after that, the cached State decides the returned
        // number.
        return (`State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, titleFontSizeValue).also {
                `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    /**
     * Returns the Int for the tmp2_fontSize key under Column-1 in FraudMessage, with the default
     * 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage", offset = 15701)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fraudFontSize2Value
        }

        val key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage"
        // With the flag off, 18 is returned without creating or reading any State.
        return (`State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudFontSize2Value).also {
                `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage` = it
            }).value
    }

    /**
     * Returns the Int for the tmp2_fontSize key under Row in the screen function, with the default
     * 14. It shares the tmp2_fontSize segment with the FraudMessage accessor above, but the rest
     * of the path differs, so the keys and States are distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 7283)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowFontSize2Value
        }

        val key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        // The seed 14 applies only to this key; the FraudMessage tmp2 accessor keeps its own seed
        // of 18.
        return (`State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, rowFontSize2Value).also {
                `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    /**
     * Returns the Int for the tmp5_fontSize key in FraudMessage, with the default 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage", offset = 15976)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fraudFontSize5Value
        }

        val key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage"
        // This is the same default as the tmp2 FraudMessage accessor, but the key is separate, so
        // each of them can change alone.
        return (`State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudFontSize5Value).also {
                `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage` = it
            }).value
    }

    // String literal functions (continuation)
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage", offset = 15286)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`(): String {
        // Returns the string for the Icon key in FraudMessage, with the default "error_icon". The
        // same flag-off shortcut applies.
        if (!isLiveLiteralsEnabled) {
            return fraudIconValue
        }

        val key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage"
        // On the first call with the flag on, the State is seeded with "error_icon" and stored;
        // later calls return its current text.
        return (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudIconValue).also {
                `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage` = it
            }).value
    }

    /**
     * Returns the string for the first Text key in FraudMessage, defaulting to fraudTextValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage", offset = 15530)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return fraudTextValue
        }

        val key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage"
        // The Text and Text-1 keys differ only in that suffix, and each caches its own State, so
        // changing one message text leaves the other alone.
        return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudTextValue).also {
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage` = it
            }).value
    }

    /**
     * Returns the string for the Text-1 key in FraudMessage, defaulting to fraudTextDetailValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage", offset = 15809)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return fraudTextDetailValue
        }

        val key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FraudMessage"
        // The full sentence is passed to liveLiteral once as the seed; after that, the returned
        // text comes from the cached State.
        return (`State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage`
            ?: liveLiteral(key, fraudTextDetailValue).also {
                `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FraudMessage` = it
            }).value
    }

    /**
     * Returns the first listOf element, with the default "1", for vararg index 0. The three list
     * accessors share everything in their keys except that index.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-list\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 5136)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_list$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return listItem0Value
        }

        val key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-list\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        // The elements are strings, not numbers, and are returned as given; nothing here parses or
        // checks them.
        return (`State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_list$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, listItem0Value).also {
                `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_list$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    /**
     * Returns the second listOf element, with the default "2", for vararg index 1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-list\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 5294)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_list$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return listItem1Value
        }

        val key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-list\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        // The cache is independent of the index 0 and index 2 fields, so this element can be
        // created before or after the others.
        return (`State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_list$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, listItem1Value).also {
                `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_list$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }

    /**
     * Returns the third listOf element, with the default "3", for vararg index 2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-list\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen", offset = 5453)
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_list$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return listItem2Value
        }

        val key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-list\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GSSAOnboardingUpgradeFaceRecognitionScreen"
        // As with every accessor in this object, the first enabled call stores the State, and
        // later enabled calls return its current value.
        return (`State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_list$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen`
            ?: liveLiteral(key, listItem2Value).also {
                `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_list$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GSSAOnboardingUpgradeFaceRecognitionScreen` = it
            }).value
    }
}
