/*
 * Serves every Boolean, Double, Float, Int and String constant used by the sell-bitcoin screen
 * through one zero-argument getter each, so the values can be changed while the app runs when live
 * literals are enabled. Each getter pairs two private fields of this object: a default value that
 * no code in the object reassigns, and a nullable State cache that starts as null. On each call
 * the getter reads isLiveLiteralsEnabled. When it is off, the default is returned directly. When
 * it is on, the cache is filled once through liveLiteral with the key and the default, and the
 * State's current value is read. No call order is needed, because each getter creates its own
 * State on demand and never touches another getter's fields.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled; then it lazily
// creates the tracked State for its key and reads the value from it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/sell_bitcoin/BAMNWSellBitcoinScreen.kt")
object `LiveLiterals$BAMNWSellBitcoinScreenKt` {

    // Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`: Boolean = true

    // Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen
    private var `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`: Boolean = false

    // Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen
    private var `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`: Boolean = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableButton$delegate$fun-BAMNWSellBitcoinScreen
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableButton$delegate$fun-BAMNWSellBitcoinScreen`: Boolean = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isKeyboardVisible$delegate$fun-BAMNWSellBitcoinScreen
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isKeyboardVisible$delegate$fun-BAMNWSellBitcoinScreen`: Boolean = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWSellBitcoinScreen
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWSellBitcoinScreen`: Boolean = false

    // Boolean$arg-1$call-EQEQ$branch$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `Boolean$arg-1$call-EQEQ$branch$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: Boolean = false

    // Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`: Boolean = true

    // Boolean$arg-3$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `Boolean$arg-3$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: Boolean = true

    // Double$arg-1$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `Double$arg-1$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: Double = 0.0

    // Float$arg-0$call-fillMaxWidth$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `Float$arg-0$call-fillMaxWidth$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: Float = 0.65f

    // Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: Float = 1.0f

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: Int = 12

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: Int = 24

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: Int = 24

    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: Int = 30

    // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: Int = 20

    // Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`: Int = 1

    // Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`: Int = 2

    // String$0$str$arg-0$call-plus$arg-1$call-wtf$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `String$0$str$arg-0$call-plus$arg-1$call-wtf$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: String = "  "

    // String$0$str$arg-0$call-plus$arg-1$call-wtf-1$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `String$0$str$arg-0$call-plus$arg-1$call-wtf-1$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: String = "  "

    // String$0$vararg$arg-0$call-arrayListOf$val-listZero$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `String$0$vararg$arg-0$call-arrayListOf$val-listZero$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: String = "0.0"

    // String$1$vararg$arg-0$call-arrayListOf$val-listZero$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `String$1$vararg$arg-0$call-arrayListOf$val-listZero$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: String = "0"

    // String$arg-0$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `String$arg-0$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: String = "Continuar"

    // String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`: String = "Vender Bitcoin"

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: String = "1. ¿Cuánto quieres vender?"

    // String$arg-0$call-replace$$$this$call-toDouble$arg-0$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `String$arg-0$call-replace$$$this$call-toDouble$arg-0$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: String = ","

    // String$arg-0$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `String$arg-0$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: String = "vender"

    // String$arg-0$call-tagClick$branch-1$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `String$arg-0$call-tagClick$branch-1$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: String = "vender"

    // String$arg-0$call-tagClick$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `String$arg-0$call-tagClick$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: String = "vender"

    // String$arg-0$call-wtf$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `String$arg-0$call-wtf$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: String = "http_amountSwitch"

    // String$arg-0$call-wtf-1$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `String$arg-0$call-wtf-1$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: String = "http_amountSwitch"

    // String$arg-1$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen
    private var `String$arg-1$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`: String = "¿Estás seguro de salir?"

    // String$arg-1$call-replace$$$this$call-toDouble$arg-0$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `String$arg-1$call-replace$$$this$call-toDouble$arg-0$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: String = ""

    // String$arg-1$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `String$arg-1$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: String = "comprar_bitcoins"

    // String$arg-1$call-tagClick$branch-1$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `String$arg-1$call-tagClick$branch-1$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: String = "aumentar_limite"

    // String$arg-1$call-tagClick$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `String$arg-1$call-tagClick$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: String = "continuar"

    // String$arg-2$call-$init$$arg-0$call-GSVCCardModule$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen
    private var `String$arg-2$call-$init$$arg-0$call-GSVCCardModule$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: String = "El dinero se envía a tu cuenta baz."

    // String$arg-2$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen
    private var `String$arg-2$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`: String = "No se guardarán los datos ingresados."

    // String$arg-3$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen
    private var `String$arg-3$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`: String = "SALIR"

    // String$arg-4$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen
    private var `String$arg-4$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`: String = "CANCELAR"

    // State<Boolean>
    private var `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`: State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`: State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableButton$delegate$fun-BAMNWSellBitcoinScreen`: State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isKeyboardVisible$delegate$fun-BAMNWSellBitcoinScreen`: State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWSellBitcoinScreen`: State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$arg-1$call-EQEQ$branch$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<Boolean>? = null

    // State<Boolean>
    private var `State$Boolean$arg-3$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<Boolean>? = null

    // State<Double>
    private var `State$Double$arg-1$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<Double>? = null

    // State<Float>
    private var `State$Float$arg-0$call-fillMaxWidth$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<Float>? = null

    // State<Float>
    private var `State$Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<Float>? = null

    // State<Int>
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<Int>? = null

    // State<Int>
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<Int>? = null

    // State<Int>
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<Int>? = null

    // State<Int>
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<Int>? = null

    // State<Int>
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<Int>? = null

    // State<Int>
    private var `State$Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<Int>? = null

    // State<Int>
    private var `State$Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<Int>? = null

    // State<String>
    private var `State$String$0$str$arg-0$call-plus$arg-1$call-wtf$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$0$str$arg-0$call-plus$arg-1$call-wtf-1$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$0$vararg$arg-0$call-arrayListOf$val-listZero$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$1$vararg$arg-0$call-arrayListOf$val-listZero$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$arg-0$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$arg-0$call-replace$$$this$call-toDouble$arg-0$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$arg-0$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$arg-0$call-tagClick$branch-1$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$arg-0$call-tagClick$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$arg-0$call-wtf$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$arg-0$call-wtf-1$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$arg-1$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$arg-1$call-replace$$$this$call-toDouble$arg-0$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$arg-1$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$arg-1$call-tagClick$branch-1$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$arg-1$call-tagClick$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$arg-2$call-$init$$arg-0$call-GSVCCardModule$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$arg-2$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$arg-3$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    // State<String>
    private var `State$String$arg-4$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`: State<String>? = null

    /**
     * Returns a Boolean whose default is true. The annotation key is the same text as the function
     * name, because "\$" inside a Kotlin string literal yields a plain dollar sign. The same key
     * is passed to liveLiteral below, so the annotation and the registered State name one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 4935)
    fun `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): Boolean {
        // When the flag is off, any State cached by an earlier enabled call is ignored, and the
        // result falls back to the default of true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Copied to a local because the cache is a mutable object property, and Kotlin cannot
        // smart-cast such a property to non-null after a null check; the local lets state.value
        // compile without a non-null assertion.
        var state = `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Null only before the first enabled call. Nothing in this object sets the cache back to
        // null, so later calls skip creation.
        if (state == null) {
            // liveLiteral receives the key and the default true and returns a State<Boolean>
            // seeded with that value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Storing the State makes every later enabled call read this same instance instead of
            // calling liveLiteral again.
            `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // The Boolean is read from the State on every call rather than cached, so a change to the
        // State shows on the next call. Example: the first enabled call gives true; if the State
        // then holds false, the next call returns false while the default field still holds true.
        return state.value
    }

    /**
     * Boolean getter with default false. Its key and the next getter's key differ only in arg-5
     * versus arg-6. Each key has its own cache field and its own State, so a new value under one
     * key leaves the other at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinScreen", offset = 4584)
    fun `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`(): Boolean {
        // With live literals off, this returns false straight from the default field and never
        // reads or creates the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`
        }
        // Local copy of the cache, so the null check below can narrow it to a non-null
        // State<Boolean>.
        var state = `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`
        if (state == null) {
            // Runs only while the cache is empty; the default false seeds the new State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinScreen",
                `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`
            )
            // After this assignment the cache and the local refer to the same State, which the
            // return reads.
            `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns whatever the State holds now; this equals false until the State's value is
        // changed.
        return state.value
    }

    /**
     * Boolean getter with default false, the arg-6 partner of the getter above. It keeps a
     * separate State even though both defaults are equal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinScreen", offset = 4484)
    fun `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`(): Boolean {
        // The disabled path costs one flag read and one field read, and the State is never
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`
        }
        // Reads the cache once into a local; every later step works on this local.
        var state = `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`
        if (state == null) {
            // First enabled call only: registers the key with the default false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinScreen",
                `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`
            )
            // Caches the State so the key is registered once per cache lifetime, not once per
            // call.
            `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen` = state
        }
        // Enabled result: the State's current Boolean, initially false.
        return state.value
    }

    /**
     * Boolean getter with default false. Its State is created on the first enabled call and reused
     * afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableButton\$delegate\$fun-BAMNWSellBitcoinScreen", offset = 2727)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableButton$delegate$fun-BAMNWSellBitcoinScreen`(): Boolean {
        // Off: returns the untouched default false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableButton$delegate$fun-BAMNWSellBitcoinScreen`
        }
        // The cache may still be null here even after many calls, if all of those calls ran with
        // the flag off.
        var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableButton$delegate$fun-BAMNWSellBitcoinScreen`
        // Creation depends only on the cache being null, not on how many times the getter has run.
        if (state == null) {
            // Seeds a State<Boolean> with false under this getter's key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableButton\$delegate\$fun-BAMNWSellBitcoinScreen",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableButton$delegate$fun-BAMNWSellBitcoinScreen`
            )
            // From now on the enabled branch skips liveLiteral for this key.
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableButton$delegate$fun-BAMNWSellBitcoinScreen` = state
        }
        // Gives false unless the State's value has since been changed.
        return state.value
    }

    /**
     * Boolean getter with default false. Its key and default differ from the getter above only in
     * the name segment after "val-"; both keep independent caches.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isKeyboardVisible\$delegate\$fun-BAMNWSellBitcoinScreen", offset = 2878)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isKeyboardVisible$delegate$fun-BAMNWSellBitcoinScreen`(): Boolean {
        // Disabled: the default false is returned even if a State exists and holds true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isKeyboardVisible$delegate$fun-BAMNWSellBitcoinScreen`
        }
        // Local snapshot of the cache for the null test and the final read.
        var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isKeyboardVisible$delegate$fun-BAMNWSellBitcoinScreen`
        // Taken once per cache, on the first enabled call.
        if (state == null) {
            // Registers the key with the default false and keeps the returned State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isKeyboardVisible\$delegate\$fun-BAMNWSellBitcoinScreen",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isKeyboardVisible$delegate$fun-BAMNWSellBitcoinScreen`
            )
            // Stored so that the next enabled call finds a non-null cache and goes straight to the
            // read.
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isKeyboardVisible$delegate$fun-BAMNWSellBitcoinScreen` = state
        }
        // Current Boolean held by the State, false until changed.
        return state.value
    }

    /**
     * Boolean getter with default false. Like the two getters above, it keeps its own cache field,
     * so the three can hold different values at the same time while enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWSellBitcoinScreen", offset = 3282)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWSellBitcoinScreen`(): Boolean {
        // Flag off gives false with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWSellBitcoinScreen`
        }
        // Narrowed to non-null by the check below because it is a local val-like variable, not a
        // property.
        var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWSellBitcoinScreen`
        // Entered only while nothing is cached for this key.
        if (state == null) {
            // The default false is used only here, to seed the State; later changes to the State
            // do not write back into the default field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWSellBitcoinScreen",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWSellBitcoinScreen`
            )
            // Caches the State for every following enabled call.
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns false initially; afterwards it returns whatever the State holds.
        return state.value
    }

    /**
     * Boolean getter with default false. It is one of several getters whose keys share the segment
     * "set-enableButton"; its partners are the Double getter and the two replace-related String
     * getters further down, and each still has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$arg-0\$call-\$set-enableButton\$\$fun-\$anonymous\$\$arg-13\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 7682)
    fun `Boolean$arg-1$call-EQEQ$branch$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): Boolean {
        // When off, false comes back directly from the private field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$branch$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Starts from the cached State, null until the first enabled call.
        var state = `State$Boolean$arg-1$call-EQEQ$branch$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Only the first enabled call passes this check.
        if (state == null) {
            // Creates the State seeded with false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$arg-0\$call-\$set-enableButton\$\$fun-\$anonymous\$\$arg-13\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `Boolean$arg-1$call-EQEQ$branch$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Keeps the State so the key is not registered again on later calls.
            `State$Boolean$arg-1$call-EQEQ$branch$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns the State's Boolean, false unless changed.
        return state.value
    }

    /**
     * Boolean getter with default true, one of only three Boolean getters here whose default is
     * true (the others are the first getter and the next one).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 4992)
    fun `Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): Boolean {
        // Off: returns true from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Local copy of the cache so it can be null-checked and then used as non-null.
        var state = `State$Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Creation happens once, the first time the flag is on and the cache is empty.
        if (state == null) {
            // Registers this key with the default true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // The cache now holds the State; the branch above is skipped from here on.
            `State$Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Gives true until the State's value changes, then the new value.
        return state.value
    }

    /**
     * Boolean getter with default true, kept separate from the other true-valued getters so each
     * can be changed on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 9600)
    fun `Boolean$arg-3$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): Boolean {
        // Flag off: the default true, without creating or reading any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Reads the cached State<Boolean> into a local.
        var state = `State$Boolean$arg-3$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // True only until the first enabled call stores a State.
        if (state == null) {
            // Seeds the new State with true.
            state = liveLiteral(
                "Boolean\$arg-3\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `Boolean$arg-3$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Saves the State so every later enabled call reads the same object.
            `State$Boolean$arg-3$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns the State's current value; true at first.
        return state.value
    }

    /**
     * The only Double getter, with default 0.0. Its State is typed State<Double> and is separate
     * from all the Boolean, Float, Int and String caches.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$arg-0\$call-\$set-enableButton\$\$fun-\$anonymous\$\$arg-13\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 7662)
    fun `Double$arg-1$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): Double {
        // Off: returns 0.0 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-1$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Local copy of the Double cache for the null check.
        var state = `State$Double$arg-1$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Runs on the first enabled call only.
        if (state == null) {
            // Registers the key with the default 0.0 and receives a State<Double>.
            state = liveLiteral(
                "Double\$arg-1\$call-greater\$cond\$arg-0\$call-\$set-enableButton\$\$fun-\$anonymous\$\$arg-13\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `Double$arg-1$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Caches it; later enabled calls read this State directly.
            `State$Double$arg-1$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns the State's Double, 0.0 until changed; the value is unboxed into the primitive
        // Double return type.
        return state.value
    }

    /**
     * Float getter with default 0.65f. While disabled it always yields 0.65f; while enabled it
     * yields whatever its State holds.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 8610)
    fun `Float$arg-0$call-fillMaxWidth$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): Float {
        // Disabled path returns 0.65f without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-fillMaxWidth$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Reads the cached State<Float>, null until first needed.
        var state = `State$Float$arg-0$call-fillMaxWidth$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Creation happens once per cache, on the first enabled call.
        if (state == null) {
            // Seeds the State with 0.65f under this getter's key.
            state = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `Float$arg-0$call-fillMaxWidth$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Stored so the key is registered only once.
            `State$Float$arg-0$call-fillMaxWidth$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Example: returns 0.65f at first; if the State's value becomes 0.5f, this returns 0.5f
        // while the disabled path would still give 0.65f.
        return state.value
    }

    /**
     * Float getter with default 1.0f. Its cache is separate from the 0.65f getter above, so
     * changing one Float leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 8205)
    fun `Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): Float {
        // When off, returns 1.0f from the field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Local copy of the Float cache.
        var state = `State$Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Only the first enabled call creates the State.
        if (state == null) {
            // Registers the key with the default 1.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Keeps the State for later calls.
            `State$Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns the State's current Float, 1.0f until changed.
        return state.value
    }

    /**
     * Int getter with default 12. It returns a plain Int; converting it into any unit is left to
     * the caller.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 7779)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): Int {
        // Off: returns 12 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Local snapshot of the cached State<Int>.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Entered only while the cache is empty.
        if (state == null) {
            // Creates the State seeded with 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Caches it; the null branch is not taken again.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns the State's Int, 12 at first.
        return state.value
    }

    /**
     * Int getter with default 24. The next getter also defaults to 24 but has a different key, so
     * each number keeps its own State and can change without the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 5205)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): Int {
        // Disabled: 24 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Reads this getter's own cache; it is never shared with the other 24-valued getter.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // First enabled call only.
        if (state == null) {
            // Registers this key with 24.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Stores the State for reuse.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns the State's value: 24 until it is changed under this key alone.
        return state.value
    }

    /**
     * Int getter with default 24, the independent twin of the getter above. Equal defaults do not
     * make their States equal after either one is changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 5346)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): Int {
        // Off: returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Local copy of this getter's State<Int> cache.
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Skipped once a State has been stored.
        if (state == null) {
            // Seeds a new State with 24 under this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Caches the State so later enabled calls reuse it.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns 24 until the State under this key holds another number.
        return state.value
    }

    /**
     * Int getter with default 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 8557)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): Int {
        // Flag off gives 30 without any State work.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Reads the cached State into a local.
        var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Only an empty cache leads to creation.
        if (state == null) {
            // Registers the key with the default 30.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Caches the created State.
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Current Int in the State, initially 30.
        return state.value
    }

    /**
     * Int getter with default 20. Its key contains "get-sp" where the other Int keys contain
     * "get-dp", but the getter itself only returns the number.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 5476)
    fun `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): Int {
        // Off: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Local copy of the cache for the null test.
        var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Stores it so the key is registered once.
            `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns 20 until the State's value changes.
        return state.value
    }

    /**
     * Int getter with default 1. Its key and the next getter's key differ only in arg-2 versus
     * arg-3, and each has its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 5028)
    fun `Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): Int {
        // Disabled path returns 1 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Reads the cache for this key.
        var state = `State$Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Creation runs once, on the first enabled call.
        if (state == null) {
            // Registers the key with 1.
            state = liveLiteral(
                "Int\$arg-2\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Caches the State for later calls.
            `State$Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns the State's Int, starting at 1.
        return state.value
    }

    /**
     * Int getter with default 2, the arg-3 partner of the getter above.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 5060)
    fun `Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): Int {
        // Off: 2 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Local snapshot of the State<Int> cache.
        var state = `State$Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Only taken while nothing is cached.
        if (state == null) {
            // Seeds the new State with 2.
            state = liveLiteral(
                "Int\$arg-3\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Keeps the State so later calls skip creation.
            `State$Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns 2 until the State holds another Int.
        return state.value
    }

    /**
     * String getter whose default is two space characters, a string of length 2 and not the empty
     * string. The next getter has the same default under a key that differs only in "wtf" versus
     * "wtf-1".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 6692)
    fun `String$0$str$arg-0$call-plus$arg-1$call-wtf$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): String {
        // Off: returns the two-space default.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-plus$arg-1$call-wtf$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Local copy of the String cache.
        var state = `State$String$0$str$arg-0$call-plus$arg-1$call-wtf$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Entered only before a State exists for this key.
        if (state == null) {
            // Registers the key with the two-space default.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `String$0$str$arg-0$call-plus$arg-1$call-wtf$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Caches the State<String> for later calls.
            `State$String$0$str$arg-0$call-plus$arg-1$call-wtf$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns the State's current text, two spaces at first.
        return state.value
    }

    /**
     * String getter with the same two-space default as the getter above but its own key and cache,
     * so the two strings can differ once either State is changed.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-wtf-1\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 6828)
    fun `String$0$str$arg-0$call-plus$arg-1$call-wtf-1$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): String {
        // When off, the two-space default comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-plus$arg-1$call-wtf-1$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Reads this key's own cache.
        var state = `State$String$0$str$arg-0$call-plus$arg-1$call-wtf-1$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // First enabled call only.
        if (state == null) {
            // Seeds the State with the two-space default.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-wtf-1\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `String$0$str$arg-0$call-plus$arg-1$call-wtf-1$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Stores the State for reuse.
            `State$String$0$str$arg-0$call-plus$arg-1$call-wtf-1$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns two spaces until this key's State changes.
        return state.value
    }

    /**
     * String getter with default "0.0", the three-character text, not a number. The next getter's
     * key differs only in the leading "String$0" versus "String$1" and defaults to "0".
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-listZero\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 6585)
    fun `String$0$vararg$arg-0$call-arrayListOf$val-listZero$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): String {
        // Off: returns "0.0".
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-arrayListOf$val-listZero$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Local copy of the cache for the null check.
        var state = `State$String$0$vararg$arg-0$call-arrayListOf$val-listZero$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Only an empty cache triggers creation.
        if (state == null) {
            // Registers the key with "0.0".
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-listZero\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `String$0$vararg$arg-0$call-arrayListOf$val-listZero$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Caches the created State.
            `State$String$0$vararg$arg-0$call-arrayListOf$val-listZero$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns "0.0" until the State's text changes.
        return state.value
    }

    /**
     * String getter with default "0", a single character. It keeps a separate State from the "0.0"
     * getter above.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-listZero\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 6591)
    fun `String$1$vararg$arg-0$call-arrayListOf$val-listZero$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): String {
        // Disabled: returns "0".
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg-0$call-arrayListOf$val-listZero$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Reads the cached State<String>.
        var state = `State$String$1$vararg$arg-0$call-arrayListOf$val-listZero$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Created once, on the first enabled call.
        if (state == null) {
            // Seeds the State with "0".
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-listZero\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `String$1$vararg$arg-0$call-arrayListOf$val-listZero$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Stores it so the key is not registered again.
            `State$String$1$vararg$arg-0$call-arrayListOf$val-listZero$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Current text of the State, "0" at first.
        return state.value
    }

    /**
     * String getter with default "Continuar", capitalized. The lower-case "continuar" further down
     * has a different key and cache, so the two are never linked.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 8654)
    fun `String$arg-0$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): String {
        // Off: returns "Continuar".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Local copy of this key's cache.
        var state = `State$String$arg-0$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Only before the first State is stored.
        if (state == null) {
            // Registers the key with "Continuar".
            state = liveLiteral(
                "String\$arg-0\$call-GSVCButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `String$arg-0$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Caches the State.
            `State$String$arg-0$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns "Continuar" until the State holds other text.
        return state.value
    }

    /**
     * String getter with default "Vender Bitcoin".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 4781)
    fun `String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): String {
        // Disabled path returns the default text with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Reads the cache for this key.
        var state = `State$String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Creation happens once.
        if (state == null) {
            // Seeds the State with "Vender Bitcoin".
            state = liveLiteral(
                "String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Stores the State for every later enabled call.
            `State$String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns the State's text, initially "Vender Bitcoin".
        return state.value
    }

    /**
     * String getter whose default is the Spanish question "1. ¿Cuánto quieres vender?". The
     * accented and inverted characters are plain Kotlin string content and are returned unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 5382)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): String {
        // Off: returns the question text as written in the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Local copy of the cache.
        var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Only an empty cache leads to creation.
        if (state == null) {
            // Registers the key with the question text.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Caches the State<String>.
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns the question text until the State changes.
        return state.value
    }

    /**
     * String getter with default ",", a single comma. Its key differs from the later
     * replace-related getter only in arg-0 versus arg-1, and each default sits in its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-greater\$cond\$arg-0\$call-\$set-enableButton\$\$fun-\$anonymous\$\$arg-13\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 7644)
    fun `String$arg-0$call-replace$$$this$call-toDouble$arg-0$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): String {
        // Off: returns the comma.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$$$this$call-toDouble$arg-0$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Reads the cache for this key.
        var state = `State$String$arg-0$call-replace$$$this$call-toDouble$arg-0$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Taken only on the first enabled call.
        if (state == null) {
            // Seeds the State with ",".
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-greater\$cond\$arg-0\$call-\$set-enableButton\$\$fun-\$anonymous\$\$arg-13\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `String$arg-0$call-replace$$$this$call-toDouble$arg-0$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Stores the State so later calls reuse it.
            `State$String$arg-0$call-replace$$$this$call-toDouble$arg-0$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns "," until the State holds different text.
        return state.value
    }

    /**
     * String getter with default "vender". Two more getters below share this default, each under
     * its own key, so changing one leaves the others at "vender".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagClick\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 10076)
    fun `String$arg-0$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): String {
        // Off: returns "vender".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Local copy of this getter's cache.
        var state = `State$String$arg-0$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Only before a State exists.
        if (state == null) {
            // Registers the key with "vender".
            state = liveLiteral(
                "String\$arg-0\$call-tagClick\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `String$arg-0$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Caches the State.
            `State$String$arg-0$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns the current text, "vender" at first.
        return state.value
    }

    /**
     * String getter with default "vender". Its key differs from the previous getter's only in
     * "branch" versus "branch-1".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagClick\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 10331)
    fun `String$arg-0$call-tagClick$branch-1$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): String {
        // When off, returns "vender" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-tagClick$branch-1$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Reads this key's cache.
        var state = `State$String$arg-0$call-tagClick$branch-1$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // First enabled call only.
        if (state == null) {
            // Seeds the State with "vender".
            state = liveLiteral(
                "String\$arg-0\$call-tagClick\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `String$arg-0$call-tagClick$branch-1$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Stores it for reuse.
            `State$String$arg-0$call-tagClick$branch-1$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns "vender" until this key's State changes.
        return state.value
    }

    /**
     * The third String getter defaulting to "vender", with a key and cache distinct from the two
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 8796)
    fun `String$arg-0$call-tagClick$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): String {
        // Off: returns "vender".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-tagClick$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Local snapshot of the cache.
        var state = `State$String$arg-0$call-tagClick$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Entered only while the cache is empty.
        if (state == null) {
            // Registers this key with "vender".
            state = liveLiteral(
                "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `String$arg-0$call-tagClick$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Caches the State.
            `State$String$arg-0$call-tagClick$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns "vender" until the State holds other text.
        return state.value
    }

    /**
     * String getter with default "http_amountSwitch". The next getter has the same default under
     * the "wtf-1" variant of this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 6628)
    fun `String$arg-0$call-wtf$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): String {
        // Off: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-wtf$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Reads this key's cache.
        var state = `State$String$arg-0$call-wtf$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Created on the first enabled call only.
        if (state == null) {
            // Seeds the State with "http_amountSwitch".
            state = liveLiteral(
                "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `String$arg-0$call-wtf$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Stores the State.
            `State$String$arg-0$call-wtf$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns the State's text, initially "http_amountSwitch".
        return state.value
    }

    /**
     * String getter with default "http_amountSwitch", separate from the getter above even though
     * the texts match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-wtf-1\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 6764)
    fun `String$arg-0$call-wtf-1$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): String {
        // Disabled: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-wtf-1$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Local copy of the cache.
        var state = `State$String$arg-0$call-wtf-1$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Only when nothing is cached yet.
        if (state == null) {
            // Registers the "wtf-1" key with the same default text.
            state = liveLiteral(
                "String\$arg-0\$call-wtf-1\$fun-\$anonymous\$\$arg-12\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `String$arg-0$call-wtf-1$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Caches the State.
            `State$String$arg-0$call-wtf-1$fun-$anonymous$$arg-12$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns "http_amountSwitch" until this key's State changes.
        return state.value
    }

    /**
     * String getter with default "¿Estás seguro de salir?". It is one of four getters whose keys
     * name the same dialog call at arg-1 through arg-4.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinScreen", offset = 4292)
    fun `String$arg-1$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`(): String {
        // Off: returns the question text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`
        }
        // Reads this key's cache.
        var state = `State$String$arg-1$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`
        // Created once.
        if (state == null) {
            // Registers the key with the question text.
            state = liveLiteral(
                "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinScreen",
                `String$arg-1$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`
            )
            // Stores the State for later calls.
            `State$String$arg-1$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * String getter whose default field holds the empty string. It is the arg-1 partner of the ","
     * getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-greater\$cond\$arg-0\$call-\$set-enableButton\$\$fun-\$anonymous\$\$arg-13\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 7647)
    fun `String$arg-1$call-replace$$$this$call-toDouble$arg-0$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): String {
        // Off: returns the default field's content.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$$$this$call-toDouble$arg-0$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Local copy of the cache.
        var state = `State$String$arg-1$call-replace$$$this$call-toDouble$arg-0$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Only on the first enabled call.
        if (state == null) {
            // Seeds the State with the default field's content.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-toDouble\$arg-0\$call-greater\$cond\$arg-0\$call-\$set-enableButton\$\$fun-\$anonymous\$\$arg-13\$call-BAMNInputCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `String$arg-1$call-replace$$$this$call-toDouble$arg-0$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Caches the State.
            `State$String$arg-1$call-replace$$$this$call-toDouble$arg-0$call-greater$cond$arg-0$call-$set-enableButton$$fun-$anonymous$$arg-13$call-BAMNInputCurrency$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * String getter with default "comprar_bitcoins".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagClick\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 10086)
    fun `String$arg-1$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): String {
        // Off: returns "comprar_bitcoins".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Reads this key's cache.
        var state = `State$String$arg-1$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Taken only while the cache is empty.
        if (state == null) {
            // Registers the key with "comprar_bitcoins".
            state = liveLiteral(
                "String\$arg-1\$call-tagClick\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `String$arg-1$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Stores the State.
            `State$String$arg-1$call-tagClick$branch$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns "comprar_bitcoins" until the State changes.
        return state.value
    }

    /**
     * String getter with default "aumentar_limite". Its key differs from the previous getter's
     * only in "branch" versus "branch-1".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagClick\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 10341)
    fun `String$arg-1$call-tagClick$branch-1$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): String {
        // Disabled: returns "aumentar_limite".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-tagClick$branch-1$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Local copy of the cache.
        var state = `State$String$arg-1$call-tagClick$branch-1$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // First enabled call only.
        if (state == null) {
            // Seeds the State with "aumentar_limite".
            state = liveLiteral(
                "String\$arg-1\$call-tagClick\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `String$arg-1$call-tagClick$branch-1$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Caches it.
            `State$String$arg-1$call-tagClick$branch-1$when$branch-1$when$fun-$anonymous$$arg-5$call-GSVCSnackBar$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * String getter with default "continuar", all lower case, unrelated to the capitalized
     * "Continuar" getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 8806)
    fun `String$arg-1$call-tagClick$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): String {
        // Off: returns "continuar".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-tagClick$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Reads this key's cache.
        var state = `State$String$arg-1$call-tagClick$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Only before a State is stored.
        if (state == null) {
            // Registers the key with "continuar".
            state = liveLiteral(
                "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `String$arg-1$call-tagClick$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Stores the State for reuse.
            `State$String$arg-1$call-tagClick$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns "continuar" until the State holds other text.
        return state.value
    }

    /**
     * String getter whose default is a Spanish sentence ending with a period. It is returned
     * exactly as stored in the field.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-GSVCCardModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen", offset = 7966)
    fun `String$arg-2$call-$init$$arg-0$call-GSVCCardModule$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`(): String {
        // Off: returns the sentence from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-$init$$arg-0$call-GSVCCardModule$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        }
        // Local copy of the cache.
        var state = `State$String$arg-2$call-$init$$arg-0$call-GSVCCardModule$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
        // Created once, on the first enabled call.
        if (state == null) {
            // Seeds the State with the sentence.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-GSVCCardModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinScreen",
                `String$arg-2$call-$init$$arg-0$call-GSVCCardModule$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen`
            )
            // Caches the State.
            `State$String$arg-2$call-$init$$arg-0$call-GSVCCardModule$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * String getter with default "No se guardarán los datos ingresados.", the arg-2 entry of the
     * four dialog keys.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinScreen", offset = 4327)
    fun `String$arg-2$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`(): String {
        // Off: returns the default sentence.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`
        }
        // Reads this key's cache.
        var state = `State$String$arg-2$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`
        // Only while nothing is cached.
        if (state == null) {
            // Registers the key with the sentence.
            state = liveLiteral(
                "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinScreen",
                `String$arg-2$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`
            )
            // Stores the State.
            `State$String$arg-2$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns the sentence until the State changes.
        return state.value
    }

    /**
     * String getter with default "SALIR", the arg-3 entry of the dialog keys.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinScreen", offset = 4420)
    fun `String$arg-3$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`(): String {
        // Off: returns "SALIR".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`
        }
        // Local copy of the cache.
        var state = `State$String$arg-3$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`
        // First enabled call only.
        if (state == null) {
            // Seeds the State with "SALIR".
            state = liveLiteral(
                "String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinScreen",
                `String$arg-3$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`
            )
            // Caches the State.
            `State$String$arg-3$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns "SALIR" until the State holds other text.
        return state.value
    }

    /**
     * String getter with default "CANCELAR", the arg-4 entry and the last getter in the object.
     * Like the rest, it depends on no other getter.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinScreen", offset = 4388)
    fun `String$arg-4$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`(): String {
        // Off: returns "CANCELAR".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-4$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`
        }
        // Reads this key's cache.
        var state = `State$String$arg-4$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`
        // Only before a State exists.
        if (state == null) {
            // Registers the key with "CANCELAR".
            state = liveLiteral(
                "String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinScreen",
                `String$arg-4$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen`
            )
            // Stores the State for later enabled calls.
            `State$String$arg-4$call-BAMNAlertDialog$fun-BAMNWSellBitcoinScreen` = state
        }
        // Returns "CANCELAR" until this key's State changes.
        return state.value
    }
}
