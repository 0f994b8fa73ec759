/*
 * Holds the boolean, integer and string literals keyed to the BAMNIndentityOnboarding screen, with
 * one no-argument getter per literal on a singleton object. Each getter pairs a private default
 * field with a private nullable State field. With live literals off it returns the default
 * directly; with them on it asks liveLiteral for the State under its key, caches that State in the
 * paired field on first use and returns its current value. The key string passed inside each
 * getter is the same text as the key in that getter's LiveLiteralInfo annotation, so both name one
 * entry. The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations come
 * from the runtime's internal package.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.identity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of the identity onboarding screen. Each getter returns its default value unless
 * live literals are enabled, in which case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/identity/BAMNIdentityOnboarding.kt")
object `LiveLiterals$BAMNIdentityOnboardingKt` {
    /**
     * Default true; per its name, the value passed to the newAlertDialog setter inside the
     * NavigationToolbar lambda. It is private, and nothing in this object assigns it after its
     * initialiser, so it stays true for the life of the process.
     */
    private var `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: Boolean = true
    /**
     * Default false for arg 5 of BAMNAlertDialog, which per its name is a lambda that sets
     * newAlertDialog. This is the fallback whenever live literals are off.
     */
    private var `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`: Boolean = false
    /**
     * Default false for arg 6 of BAMNAlertDialog, a second setter lambda per its name. It is kept
     * apart from the arg 5 literal so each has its own key and State.
     */
    private var `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`: Boolean = false
    /**
     * Default false used, per its name, as the starting value given to mutableStateOf for the
     * remembered newAlertDialog delegate.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNIndentityOnboarding`: Boolean = false
    /**
     * Default 48, per its name the height converted to dp for GSVCButtonPrimary inside Column_2.
     * Together with the 217 width below, the button defaults to 217 by 48.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: Int = 48
    /**
     * Default 24, per its name the dp height of the first Spacer in the main Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: Int = 24
    /**
     * Default 24 for Spacer_1. The suffix keeps its key apart from the first Spacer's, although
     * both start at 24.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: Int = 24
    /**
     * Default 32 for Spacer_2. By suffix, the spacer heights run 24, 24, 32, 32.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: Int = 32
    /**
     * Default 32 for Spacer_3, the last of the four spacer literals by suffix.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: Int = 32
    /**
     * Default 24, per its name the dp padding applied to Column_1, the column that holds
     * GSVCCardModule.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: Int = 24
    /**
     * Default 217, per its name the dp width of GSVCButtonPrimary, paired with the 48 height
     * above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: Int = 217
    /**
     * Default 32 for arg 1 of a padding call chained after align on Column_2, per its name.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: Int = 32
    /**
     * Default 40 for arg 3 of the first BAMNStepsOnBoardingBitcoin call, the only dp literal that
     * step takes by name.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: Int = 40
    /**
     * Default 40 for arg 3 of the second step call, which matches the first step's value.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: Int = 40
    /**
     * Default 0 for arg 3 of the third step call. Example: steps one, two and three get 40, 40 and
     * 0 for this argument.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: Int = 0
    /**
     * Default 20, per its name the sp font size of the first withStyle span inside
     * buildAnnotatedString.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: Int = 20
    /**
     * Default 20 for the second withStyle span's font size, so by default both spans share one
     * size.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: Int = 20
    /**
     * Default "1", arg 0 of the first step call; the three steps get "1", "2" and "3".
     */
    private var `String$arg_0$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: String = "1"
    /**
     * Default "2", arg 0 of the second step call.
     */
    private var `String$arg_0$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: String = "2"
    /**
     * Default "3", arg 0 of the third step call.
     */
    private var `String$arg_0$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: String = "3"
    /**
     * Default "Verificar", arg 0 of GSVCButtonPrimary, which per its name is the button's label.
     */
    private var `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: String = "Verificar"
    /**
     * Default "Verifica tu perfil", arg 0 of NavigationToolbar.
     */
    private var `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: String = "Verifica tu perfil"
    /**
     * Default "¡baz,", appended inside the first styled span. It has no trailing space because the
     * next span starts with one.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: String = "¡baz,"
    /**
     * Default " tómate una foto!" for the second span. Appended after the first, the two defaults
     * read "¡baz, tómate una foto!".
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: String = " tómate una foto!"
    /**
     * Default "verifica_perfil", arg 0 of the tagClick call inside the button lambda.
     */
    private var `String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: String = "verifica_perfil"
    /**
     * Default "¿Estás seguro de salir?", arg 1 of BAMNAlertDialog.
     */
    private var `String$arg_1$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`: String = "¿Estás seguro de salir?"
    /**
     * Arg 1 of the first step call. Unlike the second and third steps, it carries no wording here.
     */
    private var `String$arg_1$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: String = ""
    /**
     * Default "Ingresa tu CVV", arg 1 of the second step call.
     */
    private var `String$arg_1$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: String = "Ingresa tu CVV"
    /**
     * Default "¡Listo!", arg 1 of the third step call.
     */
    private var `String$arg_1$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: String = "¡Listo!"
    /**
     * Arg 1 of the Image call in the main Column.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: String = ""
    /**
     * Default "verificar", arg 1 of tagClick, paired with the "verifica_perfil" literal as arg 0.
     */
    private var `String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: String = "verificar"
    /**
     * Default text for arg 2 of a constructor call passed to GSVCCardModule. The embedded \n
     * splits it into "Busca tener una conexión de WiFi" and "estable.".
     */
    private var `String$arg_2$call_$init$$arg_0$call_GSVCCardModule$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: String = "Busca tener una conexión de WiFi\nestable."
    /**
     * Default for arg 2 of BAMNAlertDialog, the longer text that follows the question in arg 1.
     */
    private var `String$arg_2$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`: String = "Tus datos se guardarán y puedes continuar en donde te quedaste.."
    /**
     * Default for arg 2 of the first step call, the first of three instruction texts.
     */
    private var `String$arg_2$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: String = "Coloca la cámara a la altura de tus ojos y mantén tu rostro relajado."
    /**
     * Default for arg 2 of the second step call.
     */
    private var `String$arg_2$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: String = "Busca buena iluminación para que tu rostro no tenga sombras ni brillos."
    /**
     * Default for arg 2 of the third step call.
     */
    private var `String$arg_2$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: String = "No uses accesorios como lentes, gorras, cubrebocas, etc."
    /**
     * Default "SALIR", arg 3 of BAMNAlertDialog.
     */
    private var `String$arg_3$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`: String = "SALIR"
    /**
     * Default "CANCELAR", arg 4 of BAMNAlertDialog. With args 1 to 4 here and the two booleans
     * above as args 5 and 6, this object supplies six BAMNAlertDialog arguments.
     */
    private var `String$arg_4$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`: String = "CANCELAR"

    /**
     * One nullable State cache per default field above, named with a State prefix and the
     * default's type. Each is null until the first call to its getter made while live literals are
     * on. Nothing in this object sets one back to null.
     */
    private var `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`: State<Boolean>? = null
    /**
     * Cache for the initial newAlertDialog literal. It stays null in builds or runs where the
     * getter only ever takes the disabled path.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNIndentityOnboarding`: State<Boolean>? = null
    /**
     * Cache for the 48 button-height literal, typed State<Int> because the getter returns the raw
     * number before any dp conversion.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<Int>? = null
    /**
     * Caches for the string literals start here. Each holds the State returned by liveLiteral for
     * its own key, never one shared across literals.
     */
    private var `State$String$arg_0$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<String>? = null
    private var `State$String$arg_0$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<String>? = null
    private var `State$String$arg_0$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<String>? = null
    private var `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<String>? = null
    private var `State$String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<String>? = null
    private var `State$String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<String>? = null
    /**
     * Cache for the dialog's arg 1 question, filled on the first enabled call to its getter.
     */
    private var `State$String$arg_1$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`: State<String>? = null
    private var `State$String$arg_1$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<String>? = null
    private var `State$String$arg_1$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<String>? = null
    private var `State$String$arg_1$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<String>? = null
    private var `State$String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_GSVCCardModule$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<String>? = null
    private var `State$String$arg_2$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`: State<String>? = null
    private var `State$String$arg_2$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<String>? = null
    private var `State$String$arg_2$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<String>? = null
    private var `State$String$arg_2$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`: State<String>? = null
    private var `State$String$arg_3$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`: State<String>? = null
    /**
     * Last cache, for the "CANCELAR" literal. Like every other State field it is written only from
     * inside its own getter.
     */
    private var `State$String$arg_4$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`: State<String>? = null

    /**
     * Returns the boolean passed, per its name, to the newAlertDialog setter in the
     * NavigationToolbar lambda. With live literals off the result is the true default; with them
     * on it is the current value of the State cached for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 2819)
    fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): Boolean {
        // Fast path: when live literals are off, the cache is neither read nor created, so the
        // State field stays null and the call costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The null check
        // and the final read then work on one non-null reference.
        var state = `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        // Null means no enabled call has reached this getter yet. Once the field is set it is
        // never cleared, so in sequential use this branch runs only on the first enabled call.
        if (state == null) {
            // The key here is the annotation's key text with its dollar signs escaped. Editing one
            // without the other would make the lookup and the annotation name different entries.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            // Stores the State so later enabled calls skip liveLiteral. Without this line every
            // call would go back to liveLiteral for the key.
            `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // Reads the State's current value, not the default, so a value changed for this key is
        // what the caller gets. A State read during composition also subscribes the reader to
        // later changes.
        return state.value
    }

    /**
     * Returns the boolean for arg 5 of BAMNAlertDialog's setter lambda. Disabled, it returns
     * false; enabled, the first call caches the State for this key and later calls read that same
     * cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNIndentityOnboarding", offset = 2418)
    fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`(): Boolean {
        // Example: with live literals off this returns false even if a State was cached during an
        // earlier enabled period, because the cache is only consulted past this guard.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`
        }
        var state = `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNIndentityOnboarding",
                `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`
            )
            `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding` = state
        }
        return state.value
    }

    /**
     * Same shape as the arg 5 getter but with its own default, cache and key. Both lambdas default
     * to false, yet each can carry a different value when live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNIndentityOnboarding", offset = 2312)
    fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`
        }
        var state = `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNIndentityOnboarding",
                `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`
            )
            // Writing to the arg 6 cache rather than the arg 5 one keeps the two apart. A mix-up
            // here would make this getter return the other literal's value.
            `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding` = state
        }
        return state.value
    }

    /**
     * Returns the starting value, per its name, for the remembered newAlertDialog state. The
     * result is false unless live literals are on and a different value is held under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNIndentityOnboarding", offset = 2014)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNIndentityOnboarding`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNIndentityOnboarding`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNIndentityOnboarding",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNIndentityOnboarding`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNIndentityOnboarding` = state
        }
        // With live literals on and nothing changed for this key, this returns the false default
        // that was passed to liveLiteral when the State was created.
        return state.value
    }

    /**
     * Returns the Int that the caller, per the key, converts to dp for GSVCButtonPrimary's height.
     * Disabled, it yields 48, so with the width getter the button is 217 by 48.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 6274)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // Returns the raw Int. The dp unit comes from the caller's conversion named in the key,
        // not from this object.
        return state.value
    }

    /**
     * Returns the first Spacer's height value. Example: with live literals off this returns 24
     * from the default field and leaves its cache null.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 3206)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // With live literals on, the result comes from the cached State, which may differ from 24
        // once a new value is held for this key.
        return state.value
    }

    /**
     * Returns Spacer_1's height. It shares the default 24 with the first Spacer but has its own
     * key and cache, so a change to one does not reach the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 4318)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            // Only this getter writes the Spacer_1 cache, since the field is private and no other
            // getter names it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        return state.value
    }

    /**
     * Returns Spacer_2's height, 32 by default. It is the first of the two spacer literals set to
     * 32 rather than 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 5334)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // Each later enabled call skips the creation branch and returns straight from this read of
        // the cached State.
        return state.value
    }

    /**
     * Returns Spacer_3's height, 32 by default. Its key differs from Spacer_2's only in the
     * suffix, and that suffix alone keeps the two lookups apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 5941)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            // The cache is written only after liveLiteral returns, so a call that throws inside
            // liveLiteral leaves the field null and the next call tries again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        return state.value
    }

    /**
     * Returns the padding for Column_1, 24 when disabled. This matches the first two spacer
     * heights but is a separate literal with its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 5463)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // Reads the State cached by the first enabled call, so no second State is created for this
        // key by this getter in sequential use.
        return state.value
    }

    /**
     * Returns the width Int for GSVCButtonPrimary, 217 when disabled. Its key mentions only width,
     * whereas the 48 height getter's key mentions height chained on width.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 6312)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // Example: disabled returns 217; enabled with no change held for this key returns the
        // State seeded from the same 217.
        return state.value
    }

    /**
     * Returns arg 1 of the padding call chained after align on Column_2, 32 by default. Being arg
     * 1 rather than arg 0 is what separates its key from the Column_1 padding key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 6047)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // As in every getter here, only the State's value leaves this method; the State itself
        // stays private to the object.
        return state.value
    }

    /**
     * Returns arg 3 of the first BAMNStepsOnBoardingBitcoin call, 40 by default. Per the keys,
     * that call's four literals are arg 0 "1", arg 1, arg 2 and this value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BAMNStepsOnBoardingBitcoin\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 4625)
    fun `Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BAMNStepsOnBoardingBitcoin\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // Example trace: the first enabled call finds a null cache, creates and stores the State,
        // and returns its value; a second call finds the stored State and returns its value
        // directly.
        return state.value
    }

    /**
     * Returns arg 3 of the second step call, 40 by default. The step getters are distinguished by
     * the suffix after BAMNStepsOnBoardingBitcoin, none, _1 or _2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BAMNStepsOnBoardingBitcoin-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 4941)
    fun `Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BAMNStepsOnBoardingBitcoin-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // Reads the second step's own cache, never the first step's, even though both default to
        // 40.
        return state.value
    }

    /**
     * Returns arg 3 of the third step call. Its default is 0, so with live literals off the third
     * step gets 0 where the first two get 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BAMNStepsOnBoardingBitcoin-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 5237)
    fun `Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BAMNStepsOnBoardingBitcoin-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // With live literals on, a value held under this key replaces the 0 that the disabled path
        // returns.
        return state.value
    }

    /**
     * Returns the sp font size for the first withStyle span of the annotated text, 20 by default.
     * The tmp0 in the key is part of the key text and must stay as written to match the
     * annotation.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 3428)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // Returns the number only; the sp conversion named in the key happens at the call site.
        return state.value
    }

    /**
     * Returns the font size for the second span, withStyle_1, also 20 by default. The tmp3 in its
     * key is what keeps it apart from the tmp0 key above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 3848)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // Both span sizes come from separate States, so changing one under live literals leaves
        // the other span at its own value.
        return state.value
    }

    /**
     * Returns arg 0 of the first step call, "1" by default. The three label getters return "1",
     * "2" and "3" in suffix order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNStepsOnBoardingBitcoin\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 4439)
    fun `String$arg_0$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_0$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-BAMNStepsOnBoardingBitcoin\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `String$arg_0$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_0$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // A string literal goes through the same lookup as the numeric ones; only the State's type
        // parameter differs.
        return state.value
    }

    /**
     * Returns the second step's label, "2" when disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNStepsOnBoardingBitcoin-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 4739)
    fun `String$arg_0$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_0$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-BAMNStepsOnBoardingBitcoin-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `String$arg_0$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_0$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // Enabled calls read this step's cached State; disabled calls return "2" without touching
        // it.
        return state.value
    }

    /**
     * Returns the third step's label, "3" by default. This is the last of the three arg 0 step
     * literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNStepsOnBoardingBitcoin-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 5055)
    fun `String$arg_0$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_0$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-BAMNStepsOnBoardingBitcoin-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `String$arg_0$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_0$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // The value returned here is typed String and never null, matching the non-null
        // State<String> stored in the cache.
        return state.value
    }

    /**
     * Returns the GSVCButtonPrimary label, "Verificar" by default. The same Column_2 button also
     * takes the 217 width and 48 height literals and, inside its lambda, the two tagClick
     * literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 6190)
    fun `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // With live literals on, a label changed for this key is what this read returns.
        return state.value
    }

    /**
     * Returns the NavigationToolbar title, "Verifica tu perfil" by default. The true boolean for
     * the toolbar's setter lambda comes from the first getter in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 2667)
    fun `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // Reads the cached State; the default field is consulted only on the disabled path or as
        // the seed passed at creation.
        return state.value
    }

    /**
     * Returns the text appended inside the first styled span, "¡baz," by default. Its size comes
     * from the tmp0 font-size getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 3695)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // Example: disabled, this returns "¡baz,"; followed by the second span's default, the
        // joined text reads "¡baz, tómate una foto!".
        return state.value
    }

    /**
     * Returns the second span's text, " tómate una foto!" by default. The leading space is part of
     * the literal and is what separates it from the first span.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 4107)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // Enabled calls return this key's State value, so dropping the leading space from a new
        // value would run the two spans together.
        return state.value
    }

    /**
     * Returns arg 0 of the tagClick call in the button lambda, "verifica_perfil" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 6383)
    fun `String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // The cache for this key is filled on the first enabled call and reused for the rest of
        // the process.
        return state.value
    }

    /**
     * Returns arg 1 of BAMNAlertDialog, the question text by default. Its key is short because the
     * call sits directly in BAMNIndentityOnboarding rather than inside nested lambdas.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNIndentityOnboarding", offset = 2093)
    fun `String$arg_1$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_1$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNIndentityOnboarding",
                `String$arg_1$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_1$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding` = state
        }
        // Reads the dialog question from its cached State when live literals are on.
        return state.value
    }

    /**
     * Returns arg 1 of the first step call. Unlike steps two and three, its default carries no
     * wording.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNStepsOnBoardingBitcoin\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 4475)
    fun `String$arg_1$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_1$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-BAMNStepsOnBoardingBitcoin\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `String$arg_1$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_1$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // Enabled, the result is whatever the State under this key holds, which may differ from
        // the default field.
        return state.value
    }

    /**
     * Returns arg 1 of the second step call, "Ingresa tu CVV" by default. Example trace for this
     * step by key: arg 0 "2", arg 1 this text, arg 2 the lighting text, arg 3 40.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNStepsOnBoardingBitcoin-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 4776)
    fun `String$arg_1$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_1$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-BAMNStepsOnBoardingBitcoin-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `String$arg_1$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_1$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // Each step argument has its own cache, so this read touches only the second step's arg 1
        // State.
        return state.value
    }

    /**
     * Returns arg 1 of the third step call, "¡Listo!" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNStepsOnBoardingBitcoin-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 5093)
    fun `String$arg_1$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_1$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-BAMNStepsOnBoardingBitcoin-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `String$arg_1$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_1$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // With live literals off, this method returns "¡Listo!" before reaching the cache.
        return state.value
    }

    /**
     * Returns arg 1 of the Image call in the main Column, taken from its own default field and
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 2996)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // Like the others, this read uses the local reference checked above rather than reading
        // the private field again.
        return state.value
    }

    /**
     * Returns arg 1 of the tagClick call, "verificar" by default, paired with the arg 0 literal
     * "verifica_perfil".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 6402)
    fun `String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // The State read here is the one stored for the arg 1 key, separate from the arg 0
        // tagClick cache.
        return state.value
    }

    /**
     * Returns arg 2 of a constructor call whose result is passed to GSVCCardModule in Column_1.
     * The default keeps its \n, so a caller that renders newlines shows two lines.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-GSVCCardModule\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 5710)
    fun `String$arg_2$call_$init$$arg_0$call_GSVCCardModule$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_GSVCCardModule$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_GSVCCardModule$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-GSVCCardModule\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `String$arg_2$call_$init$$arg_0$call_GSVCCardModule$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_2$call_$init$$arg_0$call_GSVCCardModule$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // Returns the cached State's value, so a changed literal can alter both lines of the card
        // text at once.
        return state.value
    }

    /**
     * Returns arg 2 of BAMNAlertDialog, the longer text following the question by default.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNIndentityOnboarding", offset = 2128)
    fun `String$arg_2$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_2$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNIndentityOnboarding",
                `String$arg_2$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_2$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding` = state
        }
        // Disabled calls return the default from the private field; enabled calls return this
        // read.
        return state.value
    }

    /**
     * Returns arg 2 of the first step call, the camera-position instruction by default.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNStepsOnBoardingBitcoin\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 4515)
    fun `String$arg_2$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_2$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-BAMNStepsOnBoardingBitcoin\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `String$arg_2$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_2$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // Enabled, this returns the first step's arg 2 State value from the cache set on the first
        // call.
        return state.value
    }

    /**
     * Returns arg 2 of the second step call, the lighting instruction by default.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNStepsOnBoardingBitcoin-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 4829)
    fun `String$arg_2$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_2$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-BAMNStepsOnBoardingBitcoin-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `String$arg_2$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_2$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // Reads only the _1 step's arg 2 State; the suffix in the key keeps it apart from the
        // other two instruction texts.
        return state.value
    }

    /**
     * Returns arg 2 of the third step call, the instruction about accessories by default.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNStepsOnBoardingBitcoin-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding", offset = 5140)
    fun `String$arg_2$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_2$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-BAMNStepsOnBoardingBitcoin-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNIndentityOnboarding",
                `String$arg_2$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_2$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding` = state
        }
        // The last step literal follows the same disabled and enabled paths as the other step
        // getters.
        return state.value
    }

    /**
     * Returns arg 3 of BAMNAlertDialog, "SALIR" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNIndentityOnboarding", offset = 2248)
    fun `String$arg_3$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_3$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNIndentityOnboarding",
                `String$arg_3$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_3$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding` = state
        }
        // Reads the State cached for arg 3; the arg 4 literal below has a separate cache.
        return state.value
    }

    /**
     * Returns arg 4 of BAMNAlertDialog, "CANCELAR" by default. With arg 3 "SALIR", these are the
     * dialog's two short labels by key.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNIndentityOnboarding", offset = 2216)
    fun `String$arg_4$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`
        }
        var state = `State$String$arg_4$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNIndentityOnboarding",
                `String$arg_4$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`
            )
            `State$String$arg_4$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding` = state
        }
        // The final getter ends like the others, returning the State's current value rather than
        // the default field.
        return state.value
    }
}
