/*
 * Supplies every constant of the Bitcoin address form screen (labels, dialog texts, spacing
 * numbers, Boolean flags and Int bounds) through one getter per literal. On every call a getter
 * checks isLiveLiteralsEnabled. When it is off, the getter returns a private backing field. When
 * it is on, the getter fetches a State from the runtime's liveLiteral registry under that
 * literal's key, caches it in a nullable field and returns the State's value. Backing fields,
 * State cache and getters all live in one singleton, so every caller shares one cache. The opt-in
 * allows use of the runtime's internal live-literal members.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links the whole object to the screen source it serves, while each getter below
 * carries its own key annotation. Because the object is an internal singleton, each literal has
 * exactly one backing field and at most one cached State for the whole process. Only the getters
 * are public. Backing and State fields are private, and nothing in this object ever writes a
 * backing field, so the disabled path of each getter returns that field's initializer value.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/address/BAMNWBitcoinAddressFormScreen.kt")
internal object `LiveLiterals$BAMNWBitcoinAddressFormScreenKt` {
  // Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen
  private var `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`: Boolean = false

  // Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen
  private var `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`: Boolean = false

  // Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: Boolean = true

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWBitcoinAddressFormScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWBitcoinAddressFormScreen`: Boolean
      = false

  // Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: Boolean = true

  // Float$arg-0$call-fillMaxWidth$$$this$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Float$arg-0$call-fillMaxWidth$$$this$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: Float
      = 0.5f

  // Float$arg-0$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Float$arg-0$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      Float = 1f

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      Int = 20

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      Int = 24

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      Int = 32

  // Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      Int = 5

  // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      Int = 5

  // Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      Int = 1

  // Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      Int = 2

  // String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      String = ""

  // String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      String = ""

  // String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      String = ""

  // String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      String = ""

  // String$arg-0$call-BAMNInputSpinnerBitcoin$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-0$call-BAMNInputSpinnerBitcoin$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      String = "Colonia"

  // String$arg-0$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-0$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      String = "Calle"

  // String$arg-0$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-0$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      String = "Número exterior"

  // String$arg-0$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-0$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      String = "Número interior (opcional)"

  // String$arg-0$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-0$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      String = "Código postal"

  // String$arg-0$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-0$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      String = "Continuar"

  // String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      String = "Domicilio actual"

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      String = "1. Ingresa los datos tu domicilio actual."

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      String = "Alcaldía o municipio"

  // String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      String = "Estado o ciudad"

  // String$arg-0$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-0$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      String = "País"

  // String$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`: String
      = "¿Estás seguro de salir?"

  // String$arg-2$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-2$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`: String
      = "Tus datos se guardarán y puedes continuar en donde te quedaste.."

  // String$arg-3$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-3$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`: String
      = "SALIR"

  // String$arg-4$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-4$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`: String
      = "CANCELAR"

  // String$arg-4$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-4$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      String = ""

  // String$arg-4$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-4$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      String = ""

  // String$arg-4$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-4$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      String = ""

  // String$arg-4$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen
  private var `String$arg-4$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`:
      String = ""

  // Live-literal states, created on first access while live literals are enabled and cached per key.
  private var `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`: State<Boolean>? = null
  /**
   * Stays null until its getter runs with live literals enabled. The disabled branch neither reads
   * nor writes any State field, so a run that never enables the feature keeps all of them null.
   */
  private var `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`: State<Boolean>? = null
  /**
   * Holds the cache for the dialog flag whose default is true. Once set, no member here resets it
   * to null, so turning live literals off and on again reuses this same State instead of asking
   * liveLiteral for another one.
   */
  private var `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Boolean>? = null
  /**
   * The matching getter returns a plain Boolean read from this State, not the State itself, so
   * each caller receives a copy of the current value at the moment of the call.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWBitcoinAddressFormScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Boolean>? = null
  /**
   * A State<Float> stores its value as a boxed Float, but the getter's declared Float return
   * unboxes it, so callers receive a primitive such as 0.5f.
   */
  private var `State$Float$arg-0$call-fillMaxWidth$$$this$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Float>? = null
  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Float>? = null
  /**
   * This field and the next two cache keys that share the default 8 and differ only in the branch
   * suffix: none, -1 and -2. Each key is separate, so an update under one leaves the other two
   * returning 8.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Int>? = null
  /**
   * Caches the outer column's plain Spacer key, whose default is 20. The two Spacer-1 fields below
   * belong to different columns and start at 16 and 8.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Int>? = null
  /**
   * Caches the single padding value for the content Column's modifier chain. Its seed is 24, taken
   * from the backing field on first enabled use.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Int>? = null
  /**
   * This field and the next are Int caches with the same default, 5, under keys that differ in
   * their comparison segment (EQEQ versus lessOrEqual). They are independent, so an update under
   * one key lets the two numbers differ.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Int>? = null
  private var `State$Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Int>? = null
  private var `State$Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Int>? = null
  private var `State$Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<Int>? = null
  /**
   * This field and the next three are String caches whose keys differ only in the
   * BAMNInputTextFieldBitcoins suffix (none, -1, -2, -3). All four seed from their own backing
   * fields and are tracked separately.
   */
  private var `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  private var `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  private var `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  private var `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  /**
   * Caches the spinner label. It is the only String key in this object that names
   * BAMNInputSpinnerBitcoin.
   */
  private var `State$String$arg-0$call-BAMNInputSpinnerBitcoin$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  private var `State$String$arg-0$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  private var `State$String$arg-0$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  private var `State$String$arg-0$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  private var `State$String$arg-0$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  /**
   * Caches the button label. The button's Float and Int modifier values use the separate caches
   * declared above.
   */
  private var `State$String$arg-0$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  private var `State$String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  private var `State$String$arg-0$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  /**
   * This field and the next three cache the BAMNAlertDialog text arguments, indexed arg-1 to arg-4
   * in their keys. Their paths start directly at the screen function rather than inside Scaffold.
   */
  private var `State$String$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  private var `State$String$arg-2$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  private var `State$String$arg-3$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  private var `State$String$arg-4$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  /**
   * This field and the next three cache arg-4 of the four BAMNInputTextFieldBitcoins calls. These
   * are distinct from the arg-0 label caches above, even for the same call.
   */
  private var `State$String$arg-4$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  private var `State$String$arg-4$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  private var `State$String$arg-4$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null
  private var `State$String$arg-4$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`: State<String>? = null

  /**
   * Returns the Boolean that its key places as the value set on newAlertDialog inside the lambda
   * passed as arg-10 of NavigationToolbar. Trace: with live literals off it returns the field,
   * true. On the first enabled call it seeds a State with true, and later calls return that
   * State's value, which stays true until something updates the value under this key. The Kotlin
   * function name swaps hyphens for underscores, while the key string keeps the hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 3209)
  fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Boolean = if (!isLiveLiteralsEnabled) {
        // The disabled path is a plain field read with no allocation and no registry lookup, so
        // the State cache below is neither read nor filled.
        `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        // Copying the field into a local lets Kotlin smart-cast it. After the null check and
        // assignment, the local is known to be non-null, so state.value below needs no !!
        // operator.
        var state = `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        // Null means this key has not yet been looked up in an enabled run. Every later enabled
        // call finds the cached State and skips liveLiteral.
        if (state == null) {
          // The key passed here must match the @LiveLiteralInfo key character for character. The
          // \$ escapes make it equal to the backing field's name. The field's current value, true,
          // becomes the State's starting value.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          // Storing the State back is what makes the lookup happen only once. Without this write,
          // every enabled call would go to liveLiteral again.
          `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        // Reading value during composition subscribes the reading scope to this State. An update
        // under the key then makes that scope recompose with the new Boolean.
        state.value
      }

  /**
   * Returns the Boolean assigned to newAlertDialog inside the lambda given as arg-5 of
   * BAMNAlertDialog. Its default is false. Trace: when disabled, the call returns false straight
   * from the field. When enabled, the first call stores a State seeded with false, and every later
   * call returns that State's current value. Its key differs from the arg-6 key below only in the
   * argument index, so the two flags are looked up and cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWBitcoinAddressFormScreen", offset = 2841)
  fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBitcoinAddressFormScreen`():
      Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          // liveLiteral receives the backing field rather than a repeated constant, so the seed
          // always follows the initializer declared at the top of the object, here false.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWBitcoinAddressFormScreen",
              `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the Boolean for newAlertDialog set inside the lambda passed as arg-6 of
   * BAMNAlertDialog, default false. The arg-5 and arg-6 lambdas both assign false, yet each reads
   * its own getter, so a value placed under one key affects only the site that reads that getter.
   * If isLiveLiteralsEnabled turns false after a State was cached, this getter returns the field
   * again and ignores the cache. The cache stays stored for a later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWBitcoinAddressFormScreen", offset = 2735)
  fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBitcoinAddressFormScreen`():
      Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWBitcoinAddressFormScreen",
              `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`)
          // No member shown here ever sets this field back to null, so the same State object
          // serves every later enabled call for this key.
          `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the starting Boolean for the key that names the argument of mutableStateOf inside
   * remember for newAlertDialog, default false. Trace: when disabled it gives false. When enabled
   * it gives the value of the State cached under this key, first seeded with false. The getter
   * returns a plain Boolean, so whatever stores the result keeps that copy, and a later update
   * under the key shows up only through a new call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWBitcoinAddressFormScreen", offset = 2361)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBitcoinAddressFormScreen`():
      Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWBitcoinAddressFormScreen",
              `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWBitcoinAddressFormScreen`)
          // Once cached here, the State lives as long as this singleton object, independent of any
          // screen that reads it.
          `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the Boolean given as arg-1 of NavigationToolbar inside the lambda passed as arg-2 of
   * Scaffold, default true. Trace: when disabled it returns true from the field. When enabled it
   * returns the cached State value, seeded with true on the first call. Together with the String
   * getter for arg-0 and the Int getters for arg-2 and arg-3, four getters in this object supply
   * arguments to that one NavigationToolbar call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 2998)
  fun `Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          // The key and the default travel together. Changing the key here without changing the
          // annotation would register the value under a name the annotation does not point to.
          state = liveLiteral("Boolean\$arg-1\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the Float that its key places as arg-0 of fillMaxWidth in the modifier chain given as
   * arg-1 of GSVCButtonPrimary, default 0.5f. Trace: when disabled it returns 0.5f. When enabled
   * it returns the cached State<Float> value, which starts at 0.5f and is unboxed on return. Any
   * Float placed under this key is passed on unchanged, because the getter neither clamps nor
   * range-checks it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 10772)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Float = if (!isLiveLiteralsEnabled) {
        `Float$arg-0$call-fillMaxWidth$$$this$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Float$arg-0$call-fillMaxWidth$$$this$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          // The seed here is 0.5f, read from the backing field at the moment of the first enabled
          // call.
          state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Float$arg-0$call-fillMaxWidth$$$this$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Float$arg-0$call-fillMaxWidth$$$this$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the Float for arg-0 of weight on Spacer-2 in the Scaffold content column, default 1f.
   * Trace: when disabled it returns 1f. When enabled it seeds a State with 1f and afterwards
   * returns its current value. The -2 suffix on Spacer separates this key from the other Spacer
   * calls in the same column, and each of those has its own getter and default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 10470)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Float = if (!isLiveLiteralsEnabled) {
        `Float$arg-0$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Float$arg-0$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Float$arg-0$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Float$arg-0$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        // Returns whatever Float the State holds at this moment. A zero or negative value under
        // this key is passed through as it is.
        state.value
      }

  /**
   * Returns the Int for the Spacer height whose key places it in an if branch of the Scaffold
   * content column, default 8. Trace: when disabled it returns 8. When enabled it returns the
   * State value, 8 until updated. The key path names a get-dp call on this value, so the reader,
   * not this getter, does any unit conversion. Sibling keys branch$if-1 and branch$if-2 also
   * default to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 4755)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        // State<Int> stores a boxed integer, and the declared Int return unboxes it when the value
        // is read below.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the Int for the Spacer height in the branch the key marks as if-1, default 8. Trace:
   * when disabled it returns 8. When enabled it seeds a State with 8 and returns its current
   * value. Its default equals the branch$if and branch$if-2 values, but it is a separate key, so
   * an update to one of those leaves this getter still returning 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 5844)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          // Only the -1 suffix after branch$if separates this key from its siblings. Removing it
          // would send two getters to liveLiteral with the same key.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the Int for the third branch Spacer height, under branch$if-2, default 8. Trace: when
   * disabled it returns 8. When enabled it returns the cached State value, initially 8. The three
   * 8s come from three getters, so a layout that needs them equal has to keep three keys in step.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 8346)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          // This is seeded with 8 like its two siblings. After seeding, their values can diverge,
          // because each key owns its own State.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the Int for the plain Spacer height in the outer Scaffold column, default 20. Trace:
   * when disabled it returns 20. When enabled it seeds a State with 20 and returns its value on
   * later calls. This unsuffixed key is distinct from Spacer-1, which defaults to 16, and from
   * Spacer-2, whose getter returns a Float weight rather than an Int height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 3474)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        // An update under this key, for example from 20 to 24, reaches callers only through this
        // read. A caller that kept an earlier result still holds 20.
        state.value
      }

  /**
   * Returns the Int for the first Spacer height inside the column placed in AnimatedVisibility's
   * arg-5 lambda, default 16. Trace: when disabled it returns 16. When enabled it returns the
   * State value, first 16. That inner column has Spacer through Spacer-5 with defaults 16, 8, 16,
   * 8, 16 and 8, each behind its own getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 8905)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        // Reading the field into a local once means the null check and the later value read both
        // use the same reference.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the Int for Spacer-1 in the outer Scaffold column, default 16. This is a different
   * literal from Spacer-1 inside AnimatedVisibility, which defaults to 8. Trace: when disabled it
   * gives 16. When enabled it gives the cached State value, seeded with 16. The two Spacer-1 keys
   * share their head but differ in the AnimatedVisibility segment, which keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 3673)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          // Seeded with 16. Had this key matched the inner Spacer-1 key, both getters would start
          // from whichever value registered first.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the Int for Spacer-1 inside the AnimatedVisibility column, default 8. Trace: when
   * disabled it returns 8. When enabled it returns the State value, starting at 8. Its
   * outer-column namesake returns 16, so calling one getter in place of the other would swap an 8
   * gap for a 16 gap.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 9123)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the Int for Spacer-2 in the AnimatedVisibility column, default 16. Trace: when
   * disabled it returns 16. When enabled it seeds a State with 16 and then returns its value. It
   * shares the Spacer-2 name with the outer column's weighted Spacer, whose getter returns Float
   * 1f. The key's leading type segment (Int versus Float) and the extra AnimatedVisibility segment
   * keep the two entries apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 9428)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the Int for Spacer-3 in the AnimatedVisibility column, default 8. Trace: when disabled
   * it returns 8. When enabled it returns the State value, 8 until changed. Together with Spacer-1
   * and Spacer-5, it is one of the three 8 gaps in that column, and each of them can be changed on
   * its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 9641)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          // The key differs from the Spacer-2 key above only in the digit after Spacer, yet the
          // two seed different values: 8 here and 16 there.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the Int for Spacer-4 in the AnimatedVisibility column, default 16. Trace: when
   * disabled it returns 16. When enabled it seeds a State with 16 and then returns its value. A
   * zero or negative value under this key comes back unchanged, because the getter does no
   * checking.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 9943)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the Int for Spacer-5, the last Spacer height in the AnimatedVisibility column, default
   * 8. Trace: when disabled it returns 8. When enabled it returns the cached State value, seeded
   * with 8. With this one, the inner column's six heights sum to 72 by default: 16 + 8 + 16 + 8 +
   * 16 + 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 10145)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        // If Spacer-5 alone is raised to 12 under its key, the six inner heights sum to 76, and
        // the other five getters still return their own values.
        state.value
      }

  /**
   * Returns the Int for the padding in the modifier chain given to the Scaffold content Column,
   * which its key lists after fillMaxSize and verticalScroll, default 24. Trace: when disabled it
   * returns 24. When enabled it returns the State value, seeded with 24. This is a single Int, so
   * one value serves the whole padding argument the key names.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 3322)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        // The returned number is the same no matter how many modifiers in the chain the key
        // mentions, because only the padding argument reads it.
        state.value
      }

  /**
   * Returns the Int for arg-1 of padding on the modifier given as arg-1 of GSVCButtonPrimary,
   * default 32. Trace: when disabled it returns 32. When enabled it returns the cached State
   * value, seeded with 32. It pairs with the Float getter for fillMaxWidth on the same modifier
   * chain (0.5f), so that button modifier draws two literals from this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 10823)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the Int for arg-1 of an equality test in the condition of if-1 inside the arg-7 lambda
   * of BAMNInputTextFieldBitcoins-3, default 5. Trace: when disabled it returns 5. When enabled it
   * returns the State value, first 5. Its key is separate from the lessOrEqual bound in the same
   * lambda, which is also 5, so an update to one makes the two tests use different numbers, for
   * example 5 for equality and 6 for the bound.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 7417)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          // The EQEQ segment and the if-1 suffix are what separate this key from the lessOrEqual
          // key. Both are needed, because the rest of the two paths is identical.
          state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the Int used as arg-1 of a lessOrEqual comparison in the if condition of that same
   * arg-7 lambda, default 5. Trace: when disabled it returns 5. When enabled it returns the cached
   * State value, seeded with 5. With the default, a compared value of 4 or 5 passes a
   * less-or-equal test and 6 does not. The reader decides which value is compared.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 7283)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-7$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        // Any Int update under this key feeds straight into the comparison. A bound of 0, for
        // instance, passes only values no greater than 0.
        state.value
      }

  /**
   * Returns the Int passed as arg-2 of NavigationToolbar inside the Scaffold arg-2 lambda, default
   * 1. Trace: when disabled it returns 1. When enabled it returns the State value, seeded with 1.
   * Its neighbour for arg-3 defaults to 2. The two are separate keys, so a value placed under one
   * leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 3038)
  fun `Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("Int\$arg-2\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the Int passed as arg-3 of the same NavigationToolbar call, default 2. Trace: when
   * disabled it returns 2. When enabled it returns the cached State value, 2 until updated. The
   * getter does not relate this value to arg-2's 1, so any order or bound between them is up to
   * the reader.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 3074)
  fun `Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("Int\$arg-3\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the String assigned by a value setter inside a clickable lambda, in the if branch that
   * builds tmp0_modifier for arg-9 of the first BAMNInputTextFieldBitcoins call. Trace: when
   * disabled it returns the backing field. When enabled it seeds a State from that field and
   * returns the current value. Three more getters, with -1, -2 and -3 suffixes, cover the same
   * spot in the later calls.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 4343)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          // The key path ends at the screen function, like all the others here, so these four
          // setter keys share their tail and differ only in the call suffix.
          state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the setter value for the BAMNInputTextFieldBitcoins-1 call, with its own key and its
   * own backing field. Trace: when disabled it returns the field. When enabled it returns the
   * State cached under the -1 key. The result is a String rather than the State, so a caller that
   * invokes this getter inside a lambda gets the value current when the lambda runs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 5424)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the setter value for the BAMNInputTextFieldBitcoins-2 call under its own key. Trace:
   * when disabled it returns the field. When enabled it returns the State cached for the -2 key,
   * which is created on the first enabled call. A read made from a click lambda happens outside
   * composition, so it returns the current value without subscribing any scope to later changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 6526)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the setter value for the BAMNInputTextFieldBitcoins-3 call, the same call whose arg-7
   * lambda reads the two Int bounds of 5. Trace: when disabled it returns the field. When enabled
   * it returns the State cached under the -3 key. It is the last of four setter keys, and each of
   * them caches its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 7841)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns "Colonia", arg-0 of BAMNInputSpinnerBitcoin inside the AnimatedVisibility column.
   * Trace: when disabled it returns "Colonia". When enabled it seeds a State with "Colonia" and
   * returns its current text. Text placed under this key changes the label only where this getter
   * is called again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNInputSpinnerBitcoin\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 8537)
  fun `String$arg_0$call_BAMNInputSpinnerBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-BAMNInputSpinnerBitcoin$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-0$call-BAMNInputSpinnerBitcoin$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          // Among the String keys, only this one passes through BAMNInputSpinnerBitcoin. All the
          // other input labels go through BAMNInputTextFieldBitcoins keys.
          state = liveLiteral("String\$arg-0\$call-BAMNInputSpinnerBitcoin\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-0$call-BAMNInputSpinnerBitcoin$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-0$call-BAMNInputSpinnerBitcoin$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns "Calle", arg-0 of the first BAMNInputTextFieldBitcoins call in the content column.
   * Trace: when disabled it returns the field. When enabled it returns the cached State, which
   * starts at "Calle". Its companion for arg-4 of the same call has a separate key, so the two
   * arguments are tuned independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 3751)
  fun `String$arg_0$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-0$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-0$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-0$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns "Número exterior", arg-0 of BAMNInputTextFieldBitcoins-1. Trace: when disabled it
   * returns the field. When enabled it returns the cached State value, seeded with that label.
   * Accented characters are ordinary Kotlin String content, so the State stores and returns them
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 4846)
  fun `String$arg_0$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-0$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-0$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-0$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns "Número interior (opcional)", arg-0 of BAMNInputTextFieldBitcoins-2. Trace: when
   * disabled it returns the field. When enabled it returns the State seeded with it on first use.
   * The parenthesised word is only text inside the literal, and this getter adds no notion of an
   * optional input.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 5935)
  fun `String$arg_0$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-0$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-0$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-0$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns "Código postal", arg-0 of BAMNInputTextFieldBitcoins-3, the call whose arg-7 lambda
   * holds the two Int getters that default to 5. Trace: when disabled it returns the field. When
   * enabled it returns the State value, initially this label. A label update under this key does
   * not touch those Int bounds, which have their own keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 6959)
  fun `String$arg_0$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-0$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-0$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-0$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns "Continuar", arg-0 of GSVCButtonPrimary in the Row of the content column. Trace: when
   * disabled it returns the field. When enabled it seeds a State and returns its text. The same
   * button takes its modifier values from the 0.5f and 32 getters, so three keys feed that one
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 10682)
  fun `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-0$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-0$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-0$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        // The returned label is independent of the button's modifier values. Updating the 0.5f or
        // 32 key leaves this text as it is.
        state.value
      }

  /**
   * Returns "Domicilio actual", arg-0 of NavigationToolbar in the Scaffold arg-2 lambda. Trace:
   * when disabled it returns the field. When enabled it returns the cached State, seeded with that
   * text. It is the String partner of the toolbar's Boolean arg-1 (true) and its Int arguments 1
   * and 2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 2942)
  fun `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the instruction "1. Ingresa los datos tu domicilio actual.", arg-0 of the first Text
   * in the content column. Trace: when disabled it returns the field. When enabled it returns the
   * State value, seeded with the same text. The leading "1." is part of the literal, and nothing
   * in this object numbers steps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 3524)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns "Alcaldía o municipio", arg-0 of the first Text inside the AnimatedVisibility column.
   * Trace: when disabled it returns the field. When enabled it returns the cached State value,
   * starting with that label. Its key differs from the outer Text key only by the
   * AnimatedVisibility segment, which keeps the two labels apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 8971)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns "Estado o ciudad", arg-0 of Text-2 inside the AnimatedVisibility column. Trace: when
   * disabled it returns the field. When enabled it seeds a State with the label and returns its
   * text afterwards. The -2 suffix is what separates it from the plain Text key in the same
   * column.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 9494)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns "País", arg-0 of Text-4 inside the AnimatedVisibility column. Trace: when disabled it
   * returns the field. When enabled it returns the State value, "País" until updated. Like every
   * getter here, it returns a fresh read on each call, so it stays consistent with the latest
   * value under its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 10009)
  fun `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-0$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-0$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-0$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns "¿Estás seguro de salir?", arg-1 of the BAMNAlertDialog call made directly in the
   * screen function. Trace: when disabled it returns the field. When enabled it returns the cached
   * State, seeded with this question. The dialog's key paths have no Scaffold segment, unlike most
   * keys in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWBitcoinAddressFormScreen", offset = 2516)
  fun `String$arg_1$call_BAMNAlertDialog$fun_BAMNWBitcoinAddressFormScreen`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          // The shortest key in this object. Shorter keys follow the same lookup rules, since only
          // exact string equality matters.
          state = liveLiteral("String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns "Tus datos se guardarán y puedes continuar en donde te quedaste..", arg-2 of
   * BAMNAlertDialog. Trace: when disabled it returns the field. When enabled it returns the State
   * value, seeded with that sentence. The text, including its double period, is returned exactly
   * as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNWBitcoinAddressFormScreen", offset = 2551)
  fun `String$arg_2$call_BAMNAlertDialog$fun_BAMNWBitcoinAddressFormScreen`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-2$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-2$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-2$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-2$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns "SALIR", arg-3 of BAMNAlertDialog. Trace: when disabled it returns the field. When
   * enabled it returns the cached State value, initially "SALIR". The upper-case form is part of
   * the literal itself, and no case conversion happens here.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNWBitcoinAddressFormScreen", offset = 2671)
  fun `String$arg_3$call_BAMNAlertDialog$fun_BAMNWBitcoinAddressFormScreen`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-3$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-3$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-3$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-3$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns "CANCELAR", arg-4 of BAMNAlertDialog. Trace: when disabled it returns the field. When
   * enabled it seeds a State and returns its text. Its key differs from the arg-3 key only in the
   * index digit, so the two labels never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNWBitcoinAddressFormScreen", offset = 2639)
  fun `String$arg_4$call_BAMNAlertDialog$fun_BAMNWBitcoinAddressFormScreen`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-4$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-4$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-4$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-4$call-BAMNAlertDialog$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns the String given as arg-4 of the first BAMNInputTextFieldBitcoins call. Trace: when
   * disabled it returns the backing field. When enabled it returns the State cached under this
   * key, seeded from that field. It and the three arg-4 getters below, with suffixes -1, -2 and
   * -3, each keep their own State.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 3933)
  fun `String$arg_4$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-4$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-4$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-4\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-4$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-4$call-BAMNInputTextFieldBitcoins$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns arg-4 of BAMNInputTextFieldBitcoins-1. Trace: when disabled it returns the field. When
   * enabled it returns the cached State value. Its key shares the -1 suffix with the "Número
   * exterior" label key but differs in the argument index, so label and arg-4 are separate
   * entries.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 4972)
  fun `String$arg_4$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-4$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-4$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-4\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-4$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-4$call-BAMNInputTextFieldBitcoins-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns arg-4 of BAMNInputTextFieldBitcoins-2. Trace: when disabled it returns the field. When
   * enabled it seeds a State from that field and returns its current value. It is looked up
   * independently of the "Número interior (opcional)" label on the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 6154)
  fun `String$arg_4$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-4$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-4$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-4\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-4$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-4$call-BAMNInputTextFieldBitcoins-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        state.value
      }

  /**
   * Returns arg-4 of BAMNInputTextFieldBitcoins-3, the last getter in the object. Trace: when
   * disabled it returns the field. When enabled it returns the State cached under this key.
   * Nothing ties it to the setter key or the two Int bounds of the same call, since each of those
   * has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen", offset = 7144)
  fun `String$arg_4$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-4$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
      } else {
        var state = `State$String$arg-4$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`
        if (state == null) {
          state = liveLiteral("String\$arg-4\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinAddressFormScreen",
              `String$arg-4$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen`)
          `State$String$arg-4$call-BAMNInputTextFieldBitcoins-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinAddressFormScreen` = state
        }
        // As in every getter, this read returns the State's current value for this key, and the
        // caller gets a plain String.
        state.value
      }
}
