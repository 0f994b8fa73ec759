/*
 * Supplies the texts, sizes, flags and lengths that the keys assign to BAMNEmailScreen, BAMNButton
 * and PREVIEWBAMNEmailScreenPreview, reading each one through a getter so that it can be changed
 * at run time by key. Each getter first checks isLiveLiteralsEnabled. When that is off, it returns
 * a fixed default field. When it is on, it asks liveLiteral for the Compose State registered under
 * its string key, caches that State in a nullable field on first use, and from then on returns the
 * State's current value. The default fields only seed values, and the State fields are lazily
 * filled caches, one per key.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.email

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required to use isLiveLiteralsEnabled, liveLiteral and the two info annotations,
 * which the Compose runtime marks as internal API. The file annotation records which source file
 * the keys below describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/email/BAMNEmailScreenl.kt")
object `LiveLiterals$BAMNEmailScreenlKt` {
    /**
     * Defaults for the Boolean literals that start false and the Int literals that start at zero.
     * Each one is returned unchanged while live literals are off, and is the starting value handed
     * to liveLiteral when they are on. Nothing in this object assigns any default field again.
     */
    private var newAlertDialogSetArg5Default: Boolean = false
    private var newAlertDialogSetArg6Default: Boolean = false
    private var newAlertDialogMutableStateDefault: Boolean = false
    private var buttonEnabledDefault: Boolean = false
    private var emailRangeToDefault: Int = 0
    private var confirmEmailRangeToDefault: Int = 0
    /**
     * Per-key State caches. Each is null until its getter runs once with live literals enabled,
     * and then holds the State that liveLiteral returned, so later reads skip the lookup. While
     * live literals stay disabled these fields are never written and stay null.
     */
    private var newAlertDialogSetArg5State: State<Boolean>? = null
    private var newAlertDialogSetArg6State: State<Boolean>? = null
    private var newAlertDialogSetArg10State: State<Boolean>? = null
    private var newAlertDialogMutableStateState: State<Boolean>? = null
    private var navToolbarArg1State: State<Boolean>? = null
    private var previewButtonArg2State: State<Boolean>? = null
    private var buttonEnabledSetBranchState: State<Boolean>? = null
    private var buttonEnabledState: State<Boolean>? = null
    /**
     * The Int caches hold plain numbers. The keys of most of them show a later dp or sp conversion
     * by the caller, so the cached value is the count before that conversion, for example 24
     * rather than 24.dp.
     */
    private var roundedCornerShapeDpState: State<Int>? = null
    private var buttonHeightDpState: State<Int>? = null
    private var spacerHeightDpState: State<Int>? = null
    private var secondSpacerHeightDpState: State<Int>? = null
    private var emailFieldPaddingDpState: State<Int>? = null
    private var confirmEmailFieldPaddingDpState: State<Int>? = null
    private var columnPaddingDpState: State<Int>? = null
    private var columnPaddingArg1DpState: State<Int>? = null
    private var columnPaddingArg3DpState: State<Int>? = null
    private var buttonWidthDpState: State<Int>? = null
    private var buttonTextSpState: State<Int>? = null
    private var titleStyleSpState: State<Int>? = null
    private var emailRangeToState: State<Int>? = null
    private var confirmEmailRangeToState: State<Int>? = null
    private var emailMaxLengthState: State<Int>? = null
    private var confirmEmailMaxLengthState: State<Int>? = null
    private var navToolbarArg2State: State<Int>? = null
    private var navToolbarArg3State: State<Int>? = null
    /**
     * The String caches follow the same lazy rule. A cached State outlives any later change to its
     * default field, because the default is read only while the cache is still null.
     */
    private var navToolbarTitleState: State<String>? = null
    private var emailTagState: State<String>? = null
    private var alertTitleState: State<String>? = null
    private var continueButtonTextState: State<String>? = null
    private var previewButtonTextState: State<String>? = null
    private var emailLabelState: State<String>? = null
    private var confirmEmailLabelState: State<String>? = null
    private var continueTagState: State<String>? = null
    private var emailPlaceholderState: State<String>? = null
    private var confirmEmailPlaceholderState: State<String>? = null
    private var alertMessageState: State<String>? = null
    private var alertConfirmTextState: State<String>? = null
    private var alertCancelTextState: State<String>? = null
    /**
     * Texts for the dialog that the keys tie to BAMNAlertDialog: title, message, and the labels
     * passed as its arguments 3 and 4.
     */
    private var alertTitleDefault: String = "¿Estás seguro de salir?"
    private var alertMessageDefault: String = "Tus datos se guardarán y puedes continuar en donde te quedaste.."
    private var alertConfirmTextDefault: String = "SALIR"
    private var alertCancelTextDefault: String = "CANCELAR"
    /**
     * The toolbar title and the first field's label hold the same text, but they are separate
     * fields under separate keys. A live change to one leaves the other as it was.
     */
    private var navToolbarTitleDefault: String = "Correo electrónico"
    /**
     * Toolbar defaults: a true flag and the Ints 1 and 2, which the keys give as arguments 1, 2
     * and 3 of NavigationToolbar after the title at argument 0.
     */
    private var navToolbarArg1Default: Boolean = true
    private var navToolbarArg2Default: Int = 1
    private var navToolbarArg3Default: Int = 2
    /**
     * The newAlertDialog setter literal under NavigationToolbar starts true, while the two under
     * BAMNAlertDialog, declared at the top, start false.
     */
    private var newAlertDialogSetArg10Default: Boolean = true
    /**
     * Defaults for the outer column's padding. The keys give them as arguments 0, 1 and 3 of a
     * single padding call, so 24, 20 and 25 dp, with no literal here for argument 2.
     */
    private var columnPaddingDpDefault: Int = 24
    private var columnPaddingArg1DpDefault: Int = 20
    private var columnPaddingArg3DpDefault: Int = 25
    /**
     * Font size in sp for the title style that the keys place in that same column.
     */
    private var titleStyleSpDefault: Int = 20
    /**
     * The padding, label and placeholder for the first text field. The confirmation field below
     * repeats the same padding and placeholder, but under its own keys.
     */
    private var emailFieldPaddingDpDefault: Int = 12
    private var emailLabelDefault: String = "Correo electrónico"
    private var emailPlaceholderDefault: String = "ejemplo@correo.com"
    private var confirmEmailFieldPaddingDpDefault: Int = 12
    private var confirmEmailLabelDefault: String = "Confirma tu correo electrónico"
    private var confirmEmailPlaceholderDefault: String = "ejemplo@correo.com"
    /**
     * Both fields default to 50. Combined with the zero defaults above as the keys describe, that
     * gives the range 0..50, which holds 51 values, 0 through 50 inclusive.
     */
    private var emailMaxLengthDefault: Int = 50
    private var spacerHeightDpDefault: Int = 16
    private var confirmEmailMaxLengthDefault: Int = 50
    /**
     * The button text and the two tagClick arguments, 0 and 1 by their keys: "correo_electronico"
     * and "continuar".
     */
    private var continueButtonTextDefault: String = "Continuar"
    private var emailTagDefault: String = "correo_electronico"
    private var continueTagDefault: String = "continuar"
    /**
     * The second spacer, at 32 dp, is twice the first one's 16 dp. The keys tell them apart only
     * by a Column-1 segment.
     */
    private var secondSpacerHeightDpDefault: Int = 32
    /**
     * Button box defaults: width 217 dp, height 48 dp, a 24 dp corner radius and 16 sp text.
     */
    private var buttonHeightDpDefault: Int = 48
    private var buttonWidthDpDefault: Int = 217
    private var roundedCornerShapeDpDefault: Int = 24
    private var buttonTextSpDefault: Int = 16
    /**
     * The preview's button text and flag are their own fields and keys, so editing the screen's
     * button text does not change the preview's.
     */
    private var previewButtonTextDefault: String = "Continuar"
    private var previewButtonArg2Default: Boolean = true
    /**
     * Starts true. The buttonEnabled initial value declared at the top starts false, and this one
     * is the value the keys place in an if branch that sets buttonEnabled.
     */
    private var buttonEnabledSetBranchDefault: Boolean = true

    // Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNEmailScreen", offset = 3334)
    fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNEmailScreen`(): Boolean {
        // Returns false straight from the default when live literals are off, so no State is
        // created and newAlertDialogSetArg5State stays null. By its key, this is the value given
        // to the newAlertDialog setter inside the lambda passed as argument 5 of BAMNAlertDialog.
        if (!isLiveLiteralsEnabled) {
            return newAlertDialogSetArg5Default
        }
        // The field is copied into a local because a mutable property cannot be smart-cast. The
        // local can be treated as non-null after the branch below assigns it.
        var state = newAlertDialogSetArg5State
        // Only the first enabled call takes this branch. liveLiteral returns the State already
        // stored under this key, or creates one from the default, so a value already pushed for
        // the key wins over the default.
        if (state == null) {
            // The \$ escapes stop Kotlin from reading $set or $anonymous as string templates, so
            // this key matches the annotation key character for character. Any difference would
            // register the value under another key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNEmailScreen", newAlertDialogSetArg5Default)
            // Cached so that later calls return the same State without another lookup.
            newAlertDialogSetArg5State = state
        }
        // Reading the value through State rather than a plain field lets a composition that calls
        // this getter recompose when the value stored under the key changes.
        return state.value
    }

    // Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNEmailScreen", offset = 3228)
    fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNEmailScreen`(): Boolean {
        // Has the same shape as the argument-5 getter but its own key and cache field. Both start
        // false, and they differ only in the BAMNAlertDialog lambda index named in the key, 6
        // here, so each can be changed alone.
        if (!isLiveLiteralsEnabled) {
            return newAlertDialogSetArg6Default
        }
        var state = newAlertDialogSetArg6State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNEmailScreen", newAlertDialogSetArg6Default)
            newAlertDialogSetArg6State = state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNEmailScreen", offset = 2913)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNEmailScreen`(): Boolean {
        // Per its key, this is the argument to mutableStateOf inside remember for newAlertDialog,
        // false by default. It is the only Boolean getter here whose key names a state's initial
        // value rather than a call argument or a setter.
        if (!isLiveLiteralsEnabled) {
            return newAlertDialogMutableStateDefault
        }
        var state = newAlertDialogMutableStateState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNEmailScreen", newAlertDialogMutableStateDefault)
            newAlertDialogMutableStateState = state
        }
        return state.value
    }

    // Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNEmailScreen", offset = 3464)
    fun `Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEmailScreen`(): Boolean {
        // Returns true by default. By its key, this is argument 1 of NavigationToolbar in the
        // lambda passed as argument 2 of Scaffold, next to the title and the two Ints read by
        // other getters.
        if (!isLiveLiteralsEnabled) {
            return navToolbarArg1Default
        }
        var state = navToolbarArg1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNEmailScreen", navToolbarArg1Default)
            navToolbarArg1State = state
        }
        return state.value
    }

    // Boolean$arg-2$call-BAMNButton$fun-PREVIEWBAMNEmailScreenPreview
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BAMNButton\$fun-PREVIEWBAMNEmailScreenPreview", offset = 8206)
    fun `Boolean$arg_2$call_BAMNButton$fun_PREVIEWBAMNEmailScreenPreview`(): Boolean {
        // Used only by the preview function named in the key, as argument 2 of BAMNButton, and
        // true by default. The screen's button reads no literal through this getter.
        if (!isLiveLiteralsEnabled) {
            return previewButtonArg2Default
        }
        var state = previewButtonArg2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-BAMNButton\$fun-PREVIEWBAMNEmailScreenPreview", previewButtonArg2Default)
            previewButtonArg2State = state
        }
        return state.value
    }

    // Boolean$set-buttonEnabled$branch$if$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Boolean\$set-buttonEnabled\$branch\$if\$fun-BAMNEmailScreen", offset = 2856)
    fun `Boolean$set_buttonEnabled$branch$if$fun_BAMNEmailScreen`(): Boolean {
        // Starts true. With the next getter, which starts false, it forms the two buttonEnabled
        // literals: this one is assigned inside an if branch per its key, and the next one is the
        // declared initial value.
        if (!isLiveLiteralsEnabled) {
            return buttonEnabledSetBranchDefault
        }
        var state = buttonEnabledSetBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$set-buttonEnabled\$branch\$if\$fun-BAMNEmailScreen", buttonEnabledSetBranchDefault)
            buttonEnabledSetBranchState = state
        }
        return state.value
    }

    // Boolean$val-buttonEnabled$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Boolean\$val-buttonEnabled\$fun-BAMNEmailScreen", offset = 2721)
    fun `Boolean$val_buttonEnabled$fun_BAMNEmailScreen`(): Boolean {
        // Returns false by default. Its key names the val buttonEnabled itself rather than an
        // assignment, which separates it from the branch literal above even though both are in
        // BAMNEmailScreen.
        if (!isLiveLiteralsEnabled) {
            return buttonEnabledDefault
        }
        var state = buttonEnabledState
        if (state == null) {
            state = liveLiteral("Boolean\$val-buttonEnabled\$fun-BAMNEmailScreen", buttonEnabledDefault)
            buttonEnabledState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNEmailScreen", offset = 3585)
    fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEmailScreen`(): Boolean {
        // The only newAlertDialog setter literal that defaults to true. Its key puts it in the
        // lambda passed as argument 10 of NavigationToolbar, while the setter literals under
        // BAMNAlertDialog default to false.
        if (!isLiveLiteralsEnabled) {
            return newAlertDialogSetArg10Default
        }
        var state = newAlertDialogSetArg10State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNEmailScreen", newAlertDialogSetArg10Default)
            newAlertDialogSetArg10State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-BAMNButton
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-BAMNButton", offset = 7814)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BAMNButton`(): Int {
        // Returns 24, the dp count passed to RoundedCornerShape for BAMNButton's shape according
        // to the key. Changing it affects every button drawn through that function, not only this
        // screen's.
        if (!isLiveLiteralsEnabled) {
            return roundedCornerShapeDpDefault
        }
        var state = roundedCornerShapeDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-BAMNButton", roundedCornerShapeDpDefault)
            roundedCornerShapeDpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$param-modifier$fun-BAMNButton
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$param-modifier\$fun-BAMNButton", offset = 7495)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$param_modifier$fun_BAMNButton`(): Int {
        // Returns 48 by default. The key puts it in a height call whose receiver is the width call
        // on BAMNButton's modifier parameter, so with the width getter the default box is 217 by
        // 48 dp.
        if (!isLiveLiteralsEnabled) {
            return buttonHeightDpDefault
        }
        var state = buttonHeightDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$param-modifier\$fun-BAMNButton", buttonHeightDpDefault)
            buttonHeightDpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", offset = 5283)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(): Int {
        // Returns 16 by default, the dp height of a Spacer inside the nested Columns of Scaffold's
        // argument-17 lambda. The second spacer getter below has a different key and value.
        if (!isLiveLiteralsEnabled) {
            return spacerHeightDpDefault
        }
        var state = spacerHeightDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", spacerHeightDpDefault)
            spacerHeightDpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", offset = 7376)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(): Int {
        // Returns 32 by default. Its key differs from the 16 dp spacer's only by Column-1 in place
        // of Column, so the two are cached and updated independently.
        if (!isLiveLiteralsEnabled) {
            return secondSpacerHeightDpDefault
        }
        var state = secondSpacerHeightDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", secondSpacerHeightDpDefault)
            secondSpacerHeightDpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", offset = 4544)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(): Int {
        // Returns 12 by default, the dp padding on the first BAMNOutLineTextField's modifier. The
        // confirmation field's padding has the same default but its own getter and key.
        if (!isLiveLiteralsEnabled) {
            return emailFieldPaddingDpDefault
        }
        var state = emailFieldPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", emailFieldPaddingDpDefault)
            emailFieldPaddingDpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNOutLineTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", offset = 5444)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(): Int {
        // Also returns 12 by default, but for the field the key marks BAMNOutLineTextField-1. A
        // live edit here leaves the first field's padding at its own value.
        if (!isLiveLiteralsEnabled) {
            return confirmEmailFieldPaddingDpDefault
        }
        var state = confirmEmailFieldPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", confirmEmailFieldPaddingDpDefault)
            confirmEmailFieldPaddingDpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", offset = 4002)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(): Int {
        // Returns 24 by default, padding argument 0 for the modifier the key calls tmp0_modifier.
        // Its siblings return 20 for argument 1 and 25 for argument 3.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingDpDefault
        }
        var state = columnPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", columnPaddingDpDefault)
            columnPaddingDpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$param-modifier$fun-BAMNButton
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$param-modifier\$fun-BAMNButton", offset = 7517)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$param_modifier$fun_BAMNButton`(): Int {
        // Returns 217 by default, the dp width on BAMNButton's modifier. The height call in the
        // height getter's key is chained onto this width call.
        if (!isLiveLiteralsEnabled) {
            return buttonWidthDpDefault
        }
        var state = buttonWidthDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$param-modifier\$fun-BAMNButton", buttonWidthDpDefault)
            buttonWidthDpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", offset = 4015)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(): Int {
        // Returns 20 by default, argument 1 of the same padding call whose argument 0 comes from
        // the 24 dp getter. The only difference from that getter's key is arg-1.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingArg1DpDefault
        }
        var state = columnPaddingArg1DpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", columnPaddingArg1DpDefault)
            columnPaddingArg1DpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", offset = 4031)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(): Int {
        // Returns 25 by default, argument 3 of that padding call. No getter in this object returns
        // an argument 2, so the value at that position does not come from here.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingArg3DpDefault
        }
        var state = columnPaddingArg3DpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", columnPaddingArg3DpDefault)
            columnPaddingArg3DpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-9$call-Button$fun-BAMNButton
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BAMNButton", offset = 8034)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_9$call_Button$fun_BAMNButton`(): Int {
        // Returns 16 by default, converted to sp per the key for the text inside BAMNButton's
        // Button. Like the other BAMNButton getters, it applies wherever that function is used.
        if (!isLiveLiteralsEnabled) {
            return buttonTextSpDefault
        }
        var state = buttonTextSpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-BAMNButton", buttonTextSpDefault)
            buttonTextSpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", offset = 4267)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(): Int {
        // Returns 20 by default, the sp value that the key places in a style value inside the
        // nested Columns. It shares the default 20 with the column's argument-1 padding, but the
        // units differ: sp here, dp there.
        if (!isLiveLiteralsEnabled) {
            return titleStyleSpDefault
        }
        var state = titleStyleSpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", titleStyleSpDefault)
            titleStyleSpState = state
        }
        return state.value
    }

    // Int$$this$call-rangeTo$$this$call-contains$cond$if$fun-$anonymous$$arg-15$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", offset = 4932)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(): Int {
        // Returns 0 by default, the receiver of rangeTo in the contains check that the key places
        // in the first text field's argument-15 lambda. With the 50 from the max-length getter,
        // this gives 0..50.
        if (!isLiveLiteralsEnabled) {
            return emailRangeToDefault
        }
        var state = emailRangeToState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", emailRangeToDefault)
            emailRangeToState = state
        }
        return state.value
    }

    // Int$$this$call-rangeTo$$this$call-contains$cond$if$fun-$anonymous$$arg-15$call-BAMNOutLineTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", offset = 5872)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(): Int {
        // Returns 0 by default, the same range start but for the field marked
        // BAMNOutLineTextField-1. Raising it to 5 would, as the key shape suggests, give 5..50 for
        // that field only.
        if (!isLiveLiteralsEnabled) {
            return confirmEmailRangeToDefault
        }
        var state = confirmEmailRangeToState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", confirmEmailRangeToDefault)
            confirmEmailRangeToState = state
        }
        return state.value
    }

    // Int$arg-0$call-rangeTo$$this$call-contains$cond$if$fun-$anonymous$$arg-15$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", offset = 4935)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(): Int {
        // Returns 50 by default, the rangeTo argument for the first field. For example, with the
        // start at 0 a length of 50 falls inside 0..50 and a length of 51 falls outside it.
        if (!isLiveLiteralsEnabled) {
            return emailMaxLengthDefault
        }
        var state = emailMaxLengthState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", emailMaxLengthDefault)
            emailMaxLengthState = state
        }
        return state.value
    }

    // Int$arg-0$call-rangeTo$$this$call-contains$cond$if$fun-$anonymous$$arg-15$call-BAMNOutLineTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", offset = 5875)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(): Int {
        // Returns 50 by default, the rangeTo argument for the confirmation field. It is separate
        // from the first field's 50, so live edits can leave the two fields with different limits.
        if (!isLiveLiteralsEnabled) {
            return confirmEmailMaxLengthDefault
        }
        var state = confirmEmailMaxLengthState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", confirmEmailMaxLengthDefault)
            confirmEmailMaxLengthState = state
        }
        return state.value
    }

    // Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Int\$arg-2\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNEmailScreen", offset = 3619)
    fun `Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEmailScreen`(): Int {
        // Returns 1 by default, argument 2 of NavigationToolbar per its key. It is an Int with no
        // dp or sp step named in the key.
        if (!isLiveLiteralsEnabled) {
            return navToolbarArg2Default
        }
        var state = navToolbarArg2State
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNEmailScreen", navToolbarArg2Default)
            navToolbarArg2State = state
        }
        return state.value
    }

    // Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "Int\$arg-3\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNEmailScreen", offset = 3647)
    fun `Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEmailScreen`(): Int {
        // Returns 2 by default, argument 3 of NavigationToolbar per its key. It sits next to
        // argument 2, which starts at 1.
        if (!isLiveLiteralsEnabled) {
            return navToolbarArg3Default
        }
        var state = navToolbarArg3State
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNEmailScreen", navToolbarArg3Default)
            navToolbarArg3State = state
        }
        return state.value
    }

    // String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNEmailScreen", offset = 3414)
    fun `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNEmailScreen`(): String {
        // Returns the toolbar title, argument 0 of NavigationToolbar. Its default text equals the
        // first field's label, but each is read from its own State once live literals are on.
        if (!isLiveLiteralsEnabled) {
            return navToolbarTitleDefault
        }
        var state = navToolbarTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNEmailScreen", navToolbarTitleDefault)
            navToolbarTitleState = state
        }
        return state.value
    }

    // String$arg-0$call-tagClick$fun-$anonymous$$arg-3$call-BAMNButton$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", offset = 6336)
    fun `String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(): String {
        // Returns "correo_electronico", argument 0 of tagClick inside the lambda passed to
        // BAMNButton per the key. It pairs with the next tag getter, which supplies argument 1.
        if (!isLiveLiteralsEnabled) {
            return emailTagDefault
        }
        var state = emailTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", emailTagDefault)
            emailTagState = state
        }
        return state.value
    }

    // String$arg-1$call-BAMNAlertDialog$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNEmailScreen", offset = 3009)
    fun `String$arg_1$call_BAMNAlertDialog$fun_BAMNEmailScreen`(): String {
        // Returns the dialog title, argument 1 of BAMNAlertDialog. The message, confirm and cancel
        // texts come from arguments 2, 3 and 4 through the getters below.
        if (!isLiveLiteralsEnabled) {
            return alertTitleDefault
        }
        var state = alertTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNEmailScreen", alertTitleDefault)
            alertTitleState = state
        }
        return state.value
    }

    // String$arg-1$call-BAMNButton$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", offset = 6257)
    fun `String$arg_1$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(): String {
        // Returns "Continuar", argument 1 of the screen's BAMNButton. The preview's button shows
        // the same text by default, but through its own getter.
        if (!isLiveLiteralsEnabled) {
            return continueButtonTextDefault
        }
        var state = continueButtonTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", continueButtonTextDefault)
            continueButtonTextState = state
        }
        return state.value
    }

    // String$arg-1$call-BAMNButton$fun-PREVIEWBAMNEmailScreenPreview
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNButton\$fun-PREVIEWBAMNEmailScreenPreview", offset = 8186)
    fun `String$arg_1$call_BAMNButton$fun_PREVIEWBAMNEmailScreenPreview`(): String {
        // Returns the preview button text, argument 1 of BAMNButton in the preview function.
        // Editing it changes only the preview, because the screen's button reads another key.
        if (!isLiveLiteralsEnabled) {
            return previewButtonTextDefault
        }
        var state = previewButtonTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-BAMNButton\$fun-PREVIEWBAMNEmailScreenPreview", previewButtonTextDefault)
            previewButtonTextState = state
        }
        return state.value
    }

    // String$arg-1$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", offset = 4581)
    fun `String$arg_1$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(): String {
        // Returns the first text field's label, argument 1 of BAMNOutLineTextField. Its default
        // matches the toolbar title, while the confirmation field's label below is longer.
        if (!isLiveLiteralsEnabled) {
            return emailLabelDefault
        }
        var state = emailLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", emailLabelDefault)
            emailLabelState = state
        }
        return state.value
    }

    // String$arg-1$call-BAMNOutLineTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", offset = 5481)
    fun `String$arg_1$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(): String {
        // Returns the confirmation field's label, argument 1 of BAMNOutLineTextField-1 per the
        // key. It is the only label here that differs from the toolbar title by default.
        if (!isLiveLiteralsEnabled) {
            return confirmEmailLabelDefault
        }
        var state = confirmEmailLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", confirmEmailLabelDefault)
            confirmEmailLabelState = state
        }
        return state.value
    }

    // String$arg-1$call-tagClick$fun-$anonymous$$arg-3$call-BAMNButton$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", offset = 6358)
    fun `String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(): String {
        // Returns "continuar", argument 1 of tagClick. It is the lowercase twin of the button text
        // "Continuar", kept under a separate key, so editing the visible text leaves this tag
        // alone.
        if (!isLiveLiteralsEnabled) {
            return continueTagDefault
        }
        var state = continueTagState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", continueTagDefault)
            continueTagState = state
        }
        return state.value
    }

    // String$arg-10$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", offset = 4856)
    fun `String$arg_10$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(): String {
        // Returns the first field's placeholder, argument 10 of BAMNOutLineTextField. It has the
        // same default as the confirmation placeholder, but a separate key and cache.
        if (!isLiveLiteralsEnabled) {
            return emailPlaceholderDefault
        }
        var state = emailPlaceholderState
        if (state == null) {
            state = liveLiteral("String\$arg-10\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", emailPlaceholderDefault)
            emailPlaceholderState = state
        }
        return state.value
    }

    // String$arg-10$call-BAMNOutLineTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", offset = 5796)
    fun `String$arg_10$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNEmailScreen`(): String {
        // Returns the confirmation field's placeholder, argument 10 of BAMNOutLineTextField-1. It
        // keeps its own State, so a live edit here leaves the first field's placeholder as it was.
        if (!isLiveLiteralsEnabled) {
            return confirmEmailPlaceholderDefault
        }
        var state = confirmEmailPlaceholderState
        if (state == null) {
            state = liveLiteral("String\$arg-10\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNEmailScreen", confirmEmailPlaceholderDefault)
            confirmEmailPlaceholderState = state
        }
        return state.value
    }

    // String$arg-2$call-BAMNAlertDialog$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNEmailScreen", offset = 3044)
    fun `String$arg_2$call_BAMNAlertDialog$fun_BAMNEmailScreen`(): String {
        // Returns the dialog message, argument 2 of BAMNAlertDialog. The default text is returned
        // exactly as stored, including its two trailing full stops.
        if (!isLiveLiteralsEnabled) {
            return alertMessageDefault
        }
        var state = alertMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNEmailScreen", alertMessageDefault)
            alertMessageState = state
        }
        return state.value
    }

    // String$arg-3$call-BAMNAlertDialog$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNEmailScreen", offset = 3164)
    fun `String$arg_3$call_BAMNAlertDialog$fun_BAMNEmailScreen`(): String {
        // Returns the text given as argument 3 of BAMNAlertDialog. Its default is the uppercase
        // "SALIR".
        if (!isLiveLiteralsEnabled) {
            return alertConfirmTextDefault
        }
        var state = alertConfirmTextState
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNEmailScreen", alertConfirmTextDefault)
            alertConfirmTextState = state
        }
        return state.value
    }

    // String$arg-4$call-BAMNAlertDialog$fun-BAMNEmailScreen
    @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNEmailScreen", offset = 3132)
    fun `String$arg_4$call_BAMNAlertDialog$fun_BAMNEmailScreen`(): String {
        // Returns the text given as argument 4 of BAMNAlertDialog. Its default is "CANCELAR", in
        // the same uppercase style as the argument-3 text.
        if (!isLiveLiteralsEnabled) {
            return alertCancelTextDefault
        }
        var state = alertCancelTextState
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNEmailScreen", alertCancelTextDefault)
            alertCancelTextState = state
        }
        return state.value
    }
}
