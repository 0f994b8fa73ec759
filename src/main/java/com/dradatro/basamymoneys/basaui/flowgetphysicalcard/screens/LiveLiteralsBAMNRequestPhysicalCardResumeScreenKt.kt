/*
 * Serves each literal keyed under RequestPhysicalCardResumeScreen through a getter function, so
 * callers read a value by calling the getter instead of using the constant directly. Every literal
 * has three parts: a private val holding its default, a private nullable var caching a State for
 * it, and a public getter whose key appears in its @LiveLiteralInfo annotation, its @JvmName and
 * its liveLiteral call. Each getter checks isLiveLiteralsEnabled on every call and then takes
 * either the cached-State path or the plain default path. The State cache fields on this singleton
 * are the only mutable data the getters share, and each cache is touched only by its own getter.
 * No call order is needed, because a getter creates its State on first need, and keys with equal
 * defaults never share a State.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of RequestPhysicalCardResumeScreen; when live literals are enabled each value is read
 * from a lazily created, cached live-literal state instead of the compiled default.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/screens/BAMNRequestPhysicalCardResumeScreen.kt")
object `LiveLiterals$BAMNRequestPhysicalCardResumeScreenKt` {
  /**
   * Default true for the getter keyed with set-showDialog under BAMNToolbar. The getter returns it
   * whenever isLiveLiteralsEnabled is false, and passes it to liveLiteral as the starting value on
   * the first enabled call, so editing it changes both paths at once.
   */
  private val `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-22$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: Boolean = true
  /**
   * Cache for the State of the same key. It is null until the getter's first enabled call, and
   * then it is kept for the life of this singleton, so liveLiteral is asked for this key only
   * once.
   */
  private var `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-22$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<Boolean>? = null
  /**
   * Default false. This key and the next one both name BAMNAlertDialog and differ only in arg-5
   * versus arg-6, so each has its own key, cache and State, and a run-time change to one leaves
   * the other at false.
   */
  private val `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`: State<Boolean>? = null
  private val `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`: State<Boolean>? = null
  /**
   * Default true for the key that mentions set-value and GSVCSlider. Nothing links it to the true
   * defaults of the BAMNToolbar or weight keys beyond the equal values.
   */
  private val `Boolean$arg-0$call-$set-value$$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-value$$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<Boolean>? = null
  /**
   * Default false for the key that names mutableStateOf and hasRequestPassCode. The object holds
   * only this Boolean, not the mutable state named in the key.
   */
  private val `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasRequestPassCode$fun-RequestPhysicalCardResumeScreen`: Boolean = false
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasRequestPassCode$fun-RequestPhysicalCardResumeScreen`: State<Boolean>? = null
  /**
   * Default false for the key that names showDialog with delegate. Its own cache below keeps it
   * apart from the hasRequestPassCode literal, which also starts at false.
   */
  private val `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-RequestPhysicalCardResumeScreen`: Boolean = false
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-RequestPhysicalCardResumeScreen`: State<Boolean>? = null
  /**
   * Default true, keyed as arg-1 of weight on Spacer-2. The Float 1f default further down is keyed
   * as arg-0 of the same weight call, yet the two literals are read and cached separately.
   */
  private val `Boolean$arg-1$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: Boolean = true
  private var `State$Boolean$arg-1$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<Boolean>? = null
  /**
   * Default 500.0, held as a Double. The GSVCSlider key below also defaults to 500.0, but the two
   * are separate literals, so editing one at run time leaves the other at 500.0.
   */
  private val `Double$arg-1$call-greaterOrEqual$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`: Double = 500.0
  private var `State$Double$arg-1$call-greaterOrEqual$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`: State<Double>? = null
  private val `Double$arg-1$call-less$cond$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: Double = 500.0
  private var `State$Double$arg-1$call-less$cond$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<Double>? = null
  /**
   * Default 0.0 for the key naming totalAmount inside a when branch. It is held as a Double, so
   * its getter returns a Double and its cache is a State<Double>.
   */
  private val `Double$branch$when$val-totalAmount$fun-RequestPhysicalCardResumeScreen`: Double = 0.0
  private var `State$Double$branch$when$val-totalAmount$fun-RequestPhysicalCardResumeScreen`: State<Double>? = null
  /**
   * Default 1f. The f suffix makes it a Float, and the cache and getter for this key are typed
   * Float to match.
   */
  private val `Float$arg-0$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: Float = 1f
  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<Float>? = null
  /**
   * Bare Int 17. The object stores no unit, only the number whose key names get-dp and the first
   * Spacer.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: Int = 17
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<Int>? = null
  /**
   * Int 45 for the key naming Spacer-1. It is separate from the 17 of the Spacer key even though
   * both keys name get-dp and height.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: Int = 45
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<Int>? = null
  /**
   * Int 24 for the key naming padding on fillMaxSize and verticalScroll.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<Int>? = null
  /**
   * Int 25 for the key naming arg-1 of padding on fillMaxWidth with tmp30_modifier.
   */
  private val `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp30_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: Int = 25
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp30_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<Int>? = null
  /**
   * Int 18 for the key naming arg-3 of padding with tmp0_modifier.
   */
  private val `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: Int = 18
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<Int>? = null
  /**
   * Int 20 for the key naming get-sp and tmp3_fontSize. It is the only literal here whose key
   * names sp rather than dp.
   */
  private val `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: Int = 20
  private var `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<Int>? = null
  /**
   * Int 500, not a Double. The Double 500.0 defaults above belong to other keys and another type,
   * and this default and the next one have State<Int> caches.
   */
  private val `Int$$this$call-toDouble$arg-1$call-less$cond$cond$if$arg-0$call-stringResource$val-tmp17_groupTitle$1$vararg$arg-0$call-mutableListOf$val-list$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: Int = 500
  private var `State$Int$$this$call-toDouble$arg-1$call-less$cond$cond$if$arg-0$call-stringResource$val-tmp17_groupTitle$1$vararg$arg-0$call-mutableListOf$val-list$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<Int>? = null
  /**
   * A second Int 500, told apart from the previous one by the if-1 segment in its key, so the two
   * values can differ at run time.
   */
  private val `Int$$this$call-toDouble$arg-1$call-less$cond$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: Int = 500
  private var `State$Int$$this$call-toDouble$arg-1$call-less$cond$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<Int>? = null
  /**
   * Default 0 for currentStep in the branch key; the matching else key below defaults to 4. The
   * getters do not choose between the two, and each returns only its own value.
   */
  private val `Int$branch$if$val-tmp1_currentStep$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: Int = 0
  private var `State$Int$branch$if$val-tmp1_currentStep$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<Int>? = null
  /**
   * Default 0 for totalSteps in the branch key, paired with the else key that defaults to 4.
   */
  private val `Int$branch$if$val-tmp2_totalSteps$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: Int = 0
  private var `State$Int$branch$if$val-tmp2_totalSteps$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<Int>? = null
  /**
   * Default 4 for currentStep in the else key.
   */
  private val `Int$else$if$val-tmp1_currentStep$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: Int = 4
  private var `State$Int$else$if$val-tmp1_currentStep$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<Int>? = null
  /**
   * Default 4 for totalSteps in the else key. Equal to currentStep's 4, but it is stored and
   * cached separately.
   */
  private val `Int$else$if$val-tmp2_totalSteps$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: Int = 4
  private var `State$Int$else$if$val-tmp2_totalSteps$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<Int>? = null
  /**
   * A lone "$" is not a string template in Kotlin, because no name or brace follows it, so this
   * string holds a single dollar sign. The keys for $init$$1 and $init$$3 hold the same
   * one-character string.
   */
  private val `String$$this$call-plus$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "$"
  private var `State$String$$this$call-plus$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  private val `String$$this$call-plus$arg-0$call-$init$$1$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "$"
  private var `State$String$$this$call-plus$arg-0$call-$init$$1$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  private val `String$$this$call-plus$arg-0$call-$init$$3$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "$"
  private var `State$String$$this$call-plus$arg-0$call-$init$$3$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * "$0.00" is also plain text, because a digit cannot start a template name, so the $ stays as
   * written. Its key is arg-0 of $init$$2, while arg-0 of indexes 0, 1 and 3 holds "$".
   */
  private val `String$arg-0$call-$init$$2$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "$0.00"
  private var `State$String$arg-0$call-$init$$2$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * Default "tags" for the key naming arg-0 of LaunchedEffect.
   */
  private val `String$arg-0$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`: String = "tags"
  private var `State$String$arg-0$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * "solicitud_direccion" is the default of five separate keys: tagScreen in the branch and else
   * cases, and tagSwipe in three branch paths. Changing one key's value at run time leaves the
   * other four unchanged.
   */
  private val `String$arg-0$call-tagScreen$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`: String = "solicitud_direccion"
  private var `State$String$arg-0$call-tagScreen$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  private val `String$arg-0$call-tagScreen$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`: String = "solicitud_direccion"
  private var `State$String$arg-0$call-tagScreen$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  private val `String$arg-0$call-tagSwipe$branch$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "solicitud_direccion"
  private var `State$String$arg-0$call-tagSwipe$branch$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  private val `String$arg-0$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "solicitud_direccion"
  private var `State$String$arg-0$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  private val `String$arg-0$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "solicitud_direccion"
  private var `State$String$arg-0$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * "Tarjeta" is arg-1 for $init$$0, whose arg-0 key holds "$". The four arg-1 labels and the four
   * arg-0 values line up by the $init$$ index, 0 through 3.
   */
  private val `String$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "Tarjeta"
  private var `State$String$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * "IVA" is arg-1 for $init$$1, paired by index with the "$" held for arg-0 of the same index.
   */
  private val `String$arg-1$call-$init$$1$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "IVA"
  private var `State$String$arg-1$call-$init$$1$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * "Costo de envío" is arg-1 for $init$$2, paired by index with the "$0.00" arg-0 literal. The
   * accented character is kept as ordinary String content.
   */
  private val `String$arg-1$call-$init$$2$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "Costo de envío"
  private var `State$String$arg-1$call-$init$$2$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * "Total" is arg-1 for $init$$3, paired by index with the "$" held for arg-0 of that index.
   */
  private val `String$arg-1$call-$init$$3$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "Total"
  private var `State$String$arg-1$call-$init$$3$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * Default for arg-1 of BAMNAlertDialog. It is one of four dialog literals, arg-1 through arg-3,
   * together with the two Boolean showDialog keys.
   */
  private val `String$arg-1$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`: String = "¿Estás seguro de salir?"
  private var `State$String$arg-1$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * "cobro_comision" is the default for the tagScreen branch key here and also for one tagSwipe
   * key below. They stay separate literals.
   */
  private val `String$arg-1$call-tagScreen$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`: String = "cobro_comision"
  private var `State$String$arg-1$call-tagScreen$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * "pagar" as arg-1 of the tagSwipe branch/branch key. Two other tagSwipe keys hold "pagar" in
   * their arg-2, each with its own cache.
   */
  private val `String$arg-1$call-tagSwipe$branch$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "pagar"
  private var `State$String$arg-1$call-tagSwipe$branch$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  private val `String$arg-1$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "cobro_comision"
  private var `State$String$arg-1$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  private val `String$arg-1$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = ""
  private var `State$String$arg-1$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * Default for arg-10 of the BAMNToolbar key, "gsvc_ic_navigation_close_01_off".
   */
  private val `String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "gsvc_ic_navigation_close_01_off"
  private var `State$String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * "white" is the default of four BAMNToolbar keys: arg-5, arg-7, arg-11 and arg-13. Each has its
   * own State, so they can diverge at run time.
   */
  private val `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "white"
  private var `State$String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  private val `String$arg-13$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "white"
  private var `State$String$arg-13$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * Default for arg-2 of BAMNAlertDialog, the sentence held as one String.
   */
  private val `String$arg-2$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`: String = "No se guardarán los datos ingresados."
  private var `State$String$arg-2$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * Default "left" for arg-2 of the BAMNToolbar key.
   */
  private val `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "left"
  private var `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  private val `String$arg-2$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "pagar"
  private var `State$String$arg-2$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  private val `String$arg-2$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "pagar"
  private var `State$String$arg-2$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * Default "Salir" for arg-3 of BAMNAlertDialog.
   */
  private val `String$arg-3$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`: String = "Salir"
  private var `State$String$arg-3$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * Default "poppins_medium" for arg-3 of the BAMNToolbar key.
   */
  private val `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "poppins_medium"
  private var `State$String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * "miDinero_cobro_comision" is the only tagSwipe default held as an arg-3. The other tagSwipe
   * keys stop at arg-2.
   */
  private val `String$arg-3$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "miDinero_cobro_comision"
  private var `State$String$arg-3$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  private val `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "white"
  private var `State$String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * Default "ic_navegacion_back" for arg-6 of the BAMNToolbar key.
   */
  private val `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "ic_navegacion_back"
  private var `State$String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  private val `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "white"
  private var `State$String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  private val `String$branch$if$val-tmp3_colorProgressbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = ""
  private var `State$String$branch$if$val-tmp3_colorProgressbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * "color_Progressbar" belongs to the else key for tmp3_colorProgressbar. The branch key just
   * above holds a different default, and each is read through its own getter.
   */
  private val `String$else$if$val-tmp3_colorProgressbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: String = "color_Progressbar"
  private var `State$String$else$if$val-tmp3_colorProgressbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`: State<String>? = null
  /**
   * Returns either the Boolean default true for the key naming set-showDialog under BAMNToolbar,
   * or the live State's value. With isLiveLiteralsEnabled false, it returns true and never touches
   * the cache. With the flag true, the first call finds the cache null, creates and stores a
   * State, and every later call returns that State's current value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 4340)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-22$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`(): Boolean = if (isLiveLiteralsEnabled) {
    // Copies the cache field into a local because a mutable property cannot be smart-cast. After
    // the null check below, the compiler treats the local as non-null, so reading state.value
    // needs neither !! nor a safe call.
    var state = `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-22$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    // Null means no enabled call has happened yet for this key. It also stays null through any run
    // where live literals remain off, because the disabled branch never assigns the field.
    if (state == null) {
      // This string must match the @LiveLiteralInfo key exactly. Once the \$ escapes are resolved,
      // it reads the same as the backtick name, so "Boolean\$arg-0" in source becomes
      // "Boolean$arg-0" at run time.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-22$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      // Storing the State means liveLiteral runs once per key. Without this line, every enabled
      // call would repeat the lookup.
      `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-22$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    // A read made during composition is tracked by Compose, so a later change to this State can
    // recompose the code that read it.
    state.value
  } else {
    // The flag is checked afresh on each call. If live literals are turned off after a State was
    // cached, this branch ignores the cache and returns the compiled default again.
    `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-22$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns false for the key naming set-showDialog with arg-5 of BAMNAlertDialog, or that key's
   * live value when the flag is on. Worked case: with the flag on, the first call caches a State
   * starting at false. If that State is later set to true, this getter returns true, while the
   * arg-6 getter below still returns its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-RequestPhysicalCardResumeScreen", offset = 3341)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-RequestPhysicalCardResumeScreen")
  fun `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-RequestPhysicalCardResumeScreen",
          `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`)
      `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Same path for the arg-6 key of BAMNAlertDialog, default false. Its cache is separate from the
   * arg-5 cache, so creating one State does not create the other; each is built on its own
   * getter's first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-RequestPhysicalCardResumeScreen", offset = 3378)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-RequestPhysicalCardResumeScreen")
  fun `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-RequestPhysicalCardResumeScreen",
          `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`)
      `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns the Boolean true for the key naming set-value in an else branch under GSVCSlider. When
   * the flag is off it is a plain read of the default. When on, one State is created on first use
   * and reused by every later call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 10393)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `Boolean$arg-0$call-$set-value$$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = `State$Boolean$arg-0$call-$set-value$$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `Boolean$arg-0$call-$set-value$$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$Boolean$arg-0$call-$set-value$$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Boolean$arg-0$call-$set-value$$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns false, or the live value, for the key naming mutableStateOf and hasRequestPassCode.
   * The result is a plain Boolean on each call, so a change to the live State reaches the caller
   * only when the caller calls this getter again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasRequestPassCode\$fun-RequestPhysicalCardResumeScreen", offset = 2718)
  @JvmName(name = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasRequestPassCode\$fun-RequestPhysicalCardResumeScreen")
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasRequestPassCode$fun-RequestPhysicalCardResumeScreen`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasRequestPassCode$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasRequestPassCode\$fun-RequestPhysicalCardResumeScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasRequestPassCode$fun-RequestPhysicalCardResumeScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasRequestPassCode$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasRequestPassCode$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns false for the key naming the showDialog delegate, following the same lazy cache.
   * Example: flag on, first call creates and stores the State and returns false; the second call
   * skips creation and reads the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-RequestPhysicalCardResumeScreen", offset = 3104)
  @JvmName(name = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-RequestPhysicalCardResumeScreen")
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-RequestPhysicalCardResumeScreen`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-RequestPhysicalCardResumeScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-RequestPhysicalCardResumeScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns true for arg-1 of weight on Spacer-2. It is read independently of the Float getter for
   * arg-0 of the same weight call, so a caller reading both gets two separate States when live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 9049)
  @JvmName(name = "Boolean\$arg-1\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `Boolean$arg-1$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`(): Boolean = if (isLiveLiteralsEnabled) {
    var state = `State$Boolean$arg-1$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `Boolean$arg-1$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$Boolean$arg-1$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Boolean$arg-1$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns the Double 500.0 for the key naming greaterOrEqual inside LaunchedEffect. The return
   * type is Double, so a caller comparing it with another Double gets no widening from this side.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardResumeScreen", offset = 2814)
  @JvmName(name = "Double\$arg-1\$call-greaterOrEqual\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardResumeScreen")
  fun `Double$arg-1$call-greaterOrEqual$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`(): Double = if (isLiveLiteralsEnabled) {
    // The local takes the nullable State<Double> type of the cache field, so liveLiteral below
    // must produce a State whose value is a Double.
    var state = `State$Double$arg-1$call-greaterOrEqual$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      // Here T is inferred from the Double default, which gives a State<Double> matching the cache
      // field it is stored into.
      state = liveLiteral("Double\$arg-1\$call-greaterOrEqual\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardResumeScreen",
          `Double$arg-1$call-greaterOrEqual$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`)
      `State$Double$arg-1$call-greaterOrEqual$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Double$arg-1$call-greaterOrEqual$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns 500.0 for the key naming less under GSVCSlider. It has the same number as the
   * LaunchedEffect key, but a run-time edit to either key reaches only that key's getter, so the
   * two can differ.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 9838)
  @JvmName(name = "Double\$arg-1\$call-less\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `Double$arg-1$call-less$cond$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`(): Double = if (isLiveLiteralsEnabled) {
    var state = `State$Double$arg-1$call-less$cond$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-less\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `Double$arg-1$call-less$cond$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$Double$arg-1$call-less$cond$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Double$arg-1$call-less$cond$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns 0.0 for the key naming totalAmount in a when branch. With the flag off, every call
   * yields 0.0. With it on, the value is whatever the State for this key currently holds, starting
   * at 0.0.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-totalAmount\$fun-RequestPhysicalCardResumeScreen", offset = 2659)
  @JvmName(name = "Double\$branch\$when\$val-totalAmount\$fun-RequestPhysicalCardResumeScreen")
  fun `Double$branch$when$val-totalAmount$fun-RequestPhysicalCardResumeScreen`(): Double = if (isLiveLiteralsEnabled) {
    var state = `State$Double$branch$when$val-totalAmount$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$val-totalAmount\$fun-RequestPhysicalCardResumeScreen",
          `Double$branch$when$val-totalAmount$fun-RequestPhysicalCardResumeScreen`)
      `State$Double$branch$when$val-totalAmount$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Double$branch$when$val-totalAmount$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns the Float 1f for arg-0 of weight on Spacer-2. The getter, its default and its cache
   * are all typed Float, so the value is handed back as a Float with no conversion to Double.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 9045)
  @JvmName(name = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `Float$arg-0$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`(): Float = if (isLiveLiteralsEnabled) {
    // The local is a State<Float>? taken from the cache; after the null check it is treated as
    // non-null in this block.
    var state = `State$Float$arg-0$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `Float$arg-0$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$Float$arg-0$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Float$arg-0$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns the Int 17 for the key naming get-dp and the first Spacer's height. It returns only
   * the number, so any unit is applied by whoever calls it; the object holds none.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 4632)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`(): Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns the Int 45 for the Spacer-1 height key. Worked case: flag on, this key's State is
   * created on first call and holds 45 until changed, with no effect on the 17 of the Spacer key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 8561)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`(): Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns the Int 24 for the key naming padding on fillMaxSize and verticalScroll. Like every
   * getter here, it does no work beyond the flag check, an optional one-time creation, and a read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 4481)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`(): Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns the Int 25 for the key naming arg-1 of padding on fillMaxWidth with tmp30_modifier.
   * The cache for this key is independent of the other padding keys holding 24 and 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp30_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 9149)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp30_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp30_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`(): Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp30_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp30_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp30_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp30_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp30_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns the Int 18 for the key naming arg-3 of padding with tmp0_modifier. With the flag off,
   * this is the constant 18 on every call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 4711)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`(): Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns the Int 20 for the key naming get-sp and tmp3_fontSize. It is the sp counterpart among
   * the Int literals, though the object itself stores only the number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 4860)
  @JvmName(name = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`(): Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$cond\$if\$arg-0\$call-stringResource\$val-tmp17_groupTitle\$1\$vararg\$arg-0\$call-mutableListOf\$val-list\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 7037)
  @JvmName(name = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$cond\$if\$arg-0\$call-stringResource\$val-tmp17_groupTitle\$1\$vararg\$arg-0\$call-mutableListOf\$val-list\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `Int$$this$call-toDouble$arg-1$call-less$cond$cond$if$arg-0$call-stringResource$val-tmp17_groupTitle$1$vararg$arg-0$call-mutableListOf$val-list$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`(): Int = if (isLiveLiteralsEnabled) {
    // The cache this local reads is a State<Int>?, which keeps it apart in type and key from the
    // two Double 500.0 caches.
    var state = `State$Int$$this$call-toDouble$arg-1$call-less$cond$cond$if$arg-0$call-stringResource$val-tmp17_groupTitle$1$vararg$arg-0$call-mutableListOf$val-list$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$cond\$if\$arg-0\$call-stringResource\$val-tmp17_groupTitle\$1\$vararg\$arg-0\$call-mutableListOf\$val-list\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `Int$$this$call-toDouble$arg-1$call-less$cond$cond$if$arg-0$call-stringResource$val-tmp17_groupTitle$1$vararg$arg-0$call-mutableListOf$val-list$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$Int$$this$call-toDouble$arg-1$call-less$cond$cond$if$arg-0$call-stringResource$val-tmp17_groupTitle$1$vararg$arg-0$call-mutableListOf$val-list$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Int$$this$call-toDouble$arg-1$call-less$cond$cond$if$arg-0$call-stringResource$val-tmp17_groupTitle$1$vararg$arg-0$call-mutableListOf$val-list$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns the Int 500 for the key ending in if-1. It is a separate literal from the other Int
   * 500, so with the flag on, each has its own State and can be changed alone.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 7922)
  @JvmName(name = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `Int$$this$call-toDouble$arg-1$call-less$cond$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`(): Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$$this$call-toDouble$arg-1$call-less$cond$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `Int$$this$call-toDouble$arg-1$call-less$cond$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$Int$$this$call-toDouble$arg-1$call-less$cond$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Int$$this$call-toDouble$arg-1$call-less$cond$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns the Int 0 for currentStep in the branch key. Its else counterpart returns 4. Which one
   * a caller uses is decided outside this object; here each getter simply reports its own key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-tmp1_currentStep\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 3990)
  @JvmName(name = "Int\$branch\$if\$val-tmp1_currentStep\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `Int$branch$if$val-tmp1_currentStep$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`(): Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$branch$if$val-tmp1_currentStep$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      // The key passed here carries branch in its path, which keeps its State apart from the else
      // key's State even though both name tmp1_currentStep.
      state = liveLiteral("Int\$branch\$if\$val-tmp1_currentStep\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `Int$branch$if$val-tmp1_currentStep$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$Int$branch$if$val-tmp1_currentStep$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Int$branch$if$val-tmp1_currentStep$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns the Int 0 for totalSteps in the branch key, cached separately from currentStep's 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-tmp2_totalSteps\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 4039)
  @JvmName(name = "Int\$branch\$if\$val-tmp2_totalSteps\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `Int$branch$if$val-tmp2_totalSteps$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`(): Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$branch$if$val-tmp2_totalSteps$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$val-tmp2_totalSteps\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `Int$branch$if$val-tmp2_totalSteps$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$Int$branch$if$val-tmp2_totalSteps$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Int$branch$if$val-tmp2_totalSteps$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns the Int 4 for currentStep in the else key. Example: flag off gives 4 on every call;
   * flag on gives 4 until this key's State changes.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-tmp1_currentStep\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 3997)
  @JvmName(name = "Int\$else\$if\$val-tmp1_currentStep\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `Int$else$if$val-tmp1_currentStep$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`(): Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$else$if$val-tmp1_currentStep$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-tmp1_currentStep\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `Int$else$if$val-tmp1_currentStep$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$Int$else$if$val-tmp1_currentStep$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Int$else$if$val-tmp1_currentStep$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns the Int 4 for totalSteps in the else key, paired with currentStep's else value of 4.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-tmp2_totalSteps\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 4046)
  @JvmName(name = "Int\$else\$if\$val-tmp2_totalSteps\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `Int$else$if$val-tmp2_totalSteps$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`(): Int = if (isLiveLiteralsEnabled) {
    var state = `State$Int$else$if$val-tmp2_totalSteps$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-tmp2_totalSteps\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `Int$else$if$val-tmp2_totalSteps$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$Int$else$if$val-tmp2_totalSteps$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `Int$else$if$val-tmp2_totalSteps$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns the one-character "$" for the key naming plus on arg-0 of $init$$0. The String is
   * returned as stored; no concatenation happens in this object.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 5519)
  @JvmName(name = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$$this$call-plus$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$$this$call-plus$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      // The \$\$ in this key stands for two literal dollar signs, so "String\$\$this" in source
      // reads "String$$this", matching the backtick name exactly.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$$this$call-plus$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$$this$call-plus$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$$this$call-plus$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "$" for the arg-0 key of $init$$1, in the same way as index 0, but with its own State
   * when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 5735)
  @JvmName(name = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$$this$call-plus$arg-0$call-$init$$1$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$$this$call-plus$arg-0$call-$init$$1$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$$this$call-plus$arg-0$call-$init$$1$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$$this$call-plus$arg-0$call-$init$$1$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$$this$call-plus$arg-0$call-$init$$1$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "$" for the arg-0 key of $init$$3. Index 2 is missing from this plus group because its
   * arg-0 default is the "$0.00" literal handled by another getter.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 6107)
  @JvmName(name = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$$this$call-plus$arg-0$call-$init$$3$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$$this$call-plus$arg-0$call-$init$$3$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$$this$call-plus$arg-0$call-$init$$3$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$$this$call-plus$arg-0$call-$init$$3$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$$this$call-plus$arg-0$call-$init$$3$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "$0.00" for arg-0 of $init$$2. Its key does not name plus, unlike the "$" keys for
   * indexes 0, 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 5939)
  @JvmName(name = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-0$call-$init$$2$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-0$call-$init$$2$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-0$call-$init$$2$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-0$call-$init$$2$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-0$call-$init$$2$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "tags" for arg-0 of LaunchedEffect. The return type is String and the value can be
   * read as a non-null String on both paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-RequestPhysicalCardResumeScreen", offset = 2755)
  @JvmName(name = "String\$arg-0\$call-LaunchedEffect\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-0$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`(): String = if (isLiveLiteralsEnabled)
      {
    var state = `State$String$arg-0$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-0$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-0$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-0$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "solicitud_direccion" for arg-0 of tagScreen in the branch case. The else-case key
   * holds the same text, but each is served and cached on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardResumeScreen", offset = 2860)
  @JvmName(name = "String\$arg-0\$call-tagScreen\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-0$call-tagScreen$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-0$call-tagScreen$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagScreen\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-0$call-tagScreen$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-0$call-tagScreen$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-0$call-tagScreen$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "solicitud_direccion" for arg-0 of tagScreen in the else case. Worked case: with the
   * flag on, editing only the branch key's value leaves this getter still returning
   * "solicitud_direccion".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardResumeScreen", offset = 2980)
  @JvmName(name = "String\$arg-0\$call-tagScreen\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-0$call-tagScreen$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-0$call-tagScreen$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagScreen\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-0$call-tagScreen$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-0$call-tagScreen$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-0$call-tagScreen$else$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "solicitud_direccion" for arg-0 of tagSwipe in the branch/branch path under
   * GSVCSlider. This is the first of three tagSwipe arg-0 keys sharing that default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagSwipe\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 9619)
  @JvmName(name = "String\$arg-0\$call-tagSwipe\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-0$call-tagSwipe$branch$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-0$call-tagSwipe$branch$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagSwipe\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-0$call-tagSwipe$branch$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-0$call-tagSwipe$branch$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-0$call-tagSwipe$branch$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "solicitud_direccion" for arg-0 of tagSwipe in the branch/else path. This key also has
   * arg-1 to arg-3 literals, the longest tagSwipe group here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagSwipe\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 9900)
  @JvmName(name = "String\$arg-0\$call-tagSwipe\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-0$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-0$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      // The key string carries both branch and else segments; a single changed character would
      // make it a different key from the annotation above.
      state = liveLiteral("String\$arg-0\$call-tagSwipe\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-0$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-0$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-0$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "solicitud_direccion" for arg-0 of tagSwipe in the else/else path. This is the last of
   * the five keys holding that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagSwipe\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 10091)
  @JvmName(name = "String\$arg-0\$call-tagSwipe\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-0$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-0$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagSwipe\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-0$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-0$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-0$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "Tarjeta" for arg-1 of $init$$0. Together with the "$" arg-0 literal of index 0, it
   * forms the first index of the four-index group.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 5621)
  @JvmName(name = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "IVA" for arg-1 of $init$$1. With the flag on, its State is created on its own first
   * read, regardless of whether the other indexes have been read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 5830)
  @JvmName(name = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-1$call-$init$$1$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-1$call-$init$$1$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-1$call-$init$$1$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-1$call-$init$$1$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-1$call-$init$$1$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "Costo de envío" for arg-1 of $init$$2, the index whose arg-0 literal is "$0.00"
   * rather than "$".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 5987)
  @JvmName(name = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-1$call-$init$$2$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-1$call-$init$$2$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-1$call-$init$$2$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-1$call-$init$$2$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-1$call-$init$$2$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "Total" for arg-1 of $init$$3, the last index of the group, paired with a "$" arg-0
   * literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 6204)
  @JvmName(name = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-1$call-$init$$3$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-1$call-$init$$3$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$set-listOfData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-1$call-$init$$3$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-1$call-$init$$3$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-1$call-$init$$3$vararg$arg-0$call-mutableListOf$set-listOfData$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns the question text for arg-1 of BAMNAlertDialog. Its opening and closing question marks
   * are ordinary characters of the String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNAlertDialog\$fun-RequestPhysicalCardResumeScreen", offset = 3189)
  @JvmName(name = "String\$arg-1\$call-BAMNAlertDialog\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-1$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`(): String = if (isLiveLiteralsEnabled)
      {
    var state = `State$String$arg-1$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-BAMNAlertDialog\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-1$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-1$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-1$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "cobro_comision" for arg-1 of tagScreen in the branch case. The tagScreen else key has
   * no arg-1 literal here, so only the branch case has one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagScreen\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardResumeScreen", offset = 2883)
  @JvmName(name = "String\$arg-1\$call-tagScreen\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-1$call-tagScreen$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-1$call-tagScreen$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagScreen\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-1$call-tagScreen$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-1$call-tagScreen$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-1$call-tagScreen$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "pagar" for arg-1 of tagSwipe in the branch/branch path. In the other two paths,
   * "pagar" sits in arg-2 instead.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagSwipe\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 9642)
  @JvmName(name = "String\$arg-1\$call-tagSwipe\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-1$call-tagSwipe$branch$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-1$call-tagSwipe$branch$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagSwipe\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-1$call-tagSwipe$branch$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-1$call-tagSwipe$branch$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-1$call-tagSwipe$branch$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "cobro_comision" for arg-1 of tagSwipe in the branch/else path, with its own cache
   * apart from the tagScreen key holding the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagSwipe\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 9922)
  @JvmName(name = "String\$arg-1\$call-tagSwipe\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-1$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-1$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagSwipe\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-1$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-1$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-1$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns the arg-1 value for tagSwipe in the else/else path, through the same flag check and
   * one-time cache as its siblings.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagSwipe\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 10113)
  @JvmName(name = "String\$arg-1\$call-tagSwipe\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-1$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-1$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagSwipe\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-1$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-1$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-1$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "gsvc_ic_navigation_close_01_off" for arg-10 of the BAMNToolbar key. It sorts before
   * arg-2 because the members are ordered by key text, not by argument number.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 3734)
  @JvmName(name = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "white" for arg-11 of the BAMNToolbar key. This is one of four "white" literals, and
   * with the flag on, each keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 3801)
  @JvmName(name = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "white" for arg-13 of the BAMNToolbar key. There are no arg-12 or arg-4 literals, so
   * not every BAMNToolbar argument has a getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 3942)
  @JvmName(name = "String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-13$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-13$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-13$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-13$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-13$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns the sentence for arg-2 of BAMNAlertDialog, handed back unchanged as one String on both
   * paths.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNAlertDialog\$fun-RequestPhysicalCardResumeScreen", offset = 3231)
  @JvmName(name = "String\$arg-2\$call-BAMNAlertDialog\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-2$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`(): String = if (isLiveLiteralsEnabled)
      {
    var state = `State$String$arg-2$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-BAMNAlertDialog\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-2$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-2$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-2$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "left" for arg-2 of the BAMNToolbar key. Example: flag off gives "left"; flag on gives
   * the State value, which starts at "left".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 3693)
  @JvmName(name = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "pagar" for arg-2 of tagSwipe in the branch/else path, separate from the arg-1 "pagar"
   * of the branch/branch path.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagSwipe\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 9940)
  @JvmName(name = "String\$arg-2\$call-tagSwipe\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-2$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-2$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-tagSwipe\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-2$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-2$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-2$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "pagar" for arg-2 of tagSwipe in the else/else path. This is the third of the three
   * tagSwipe keys ending in "pagar".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagSwipe\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 10117)
  @JvmName(name = "String\$arg-2\$call-tagSwipe\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-2$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-2$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-tagSwipe\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-2$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-2$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-2$call-tagSwipe$else$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "Salir" for arg-3 of BAMNAlertDialog. It is the last of the dialog's String literals,
   * which run from arg-1 to arg-3.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNAlertDialog\$fun-RequestPhysicalCardResumeScreen", offset = 3292)
  @JvmName(name = "String\$arg-3\$call-BAMNAlertDialog\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-3$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`(): String = if (isLiveLiteralsEnabled)
      {
    var state = `State$String$arg-3$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-BAMNAlertDialog\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-3$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-3$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-3$call-BAMNAlertDialog$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "poppins_medium" for arg-3 of the BAMNToolbar key.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 3602)
  @JvmName(name = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "miDinero_cobro_comision" for arg-3 of tagSwipe in the branch/else path. Worked case:
   * with the flag on, the first read caches a State holding this text, and later reads return its
   * current value.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-tagSwipe\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 9948)
  @JvmName(name = "String\$arg-3\$call-tagSwipe\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-3$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-3$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-tagSwipe\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-3$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-3$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-3$call-tagSwipe$branch$if$else$if$branch$if$fun-$anonymous$$arg-1$call-GSVCSlider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "white" for arg-5 of the BAMNToolbar key. It is the lowest-numbered of the four
   * "white" arguments.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 3651)
  @JvmName(name = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "ic_navegacion_back" for arg-6 of the BAMNToolbar key, read through its own cache when
   * live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 3842)
  @JvmName(name = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "white" for arg-7 of the BAMNToolbar key. It is independent of arg-5, arg-11 and
   * arg-13 even though all four start equal.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 3895)
  @JvmName(name = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns the default for tmp3_colorProgressbar in the branch key. Its else counterpart holds
   * "color_Progressbar", and this object does not pick between them.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp3_colorProgressbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 4094)
  @JvmName(name = "String\$branch\$if\$val-tmp3_colorProgressbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$branch$if$val-tmp3_colorProgressbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$branch$if$val-tmp3_colorProgressbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-tmp3_colorProgressbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$branch$if$val-tmp3_colorProgressbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$branch$if$val-tmp3_colorProgressbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$branch$if$val-tmp3_colorProgressbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
  /**
   * Returns "color_Progressbar" for tmp3_colorProgressbar in the else key. It is the last getter
   * here and follows the same flag check, one-time cache and read as every other getter.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp3_colorProgressbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen", offset = 4103)
  @JvmName(name = "String\$else\$if\$val-tmp3_colorProgressbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen")
  fun `String$else$if$val-tmp3_colorProgressbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`():
      String = if (isLiveLiteralsEnabled) {
    var state = `State$String$else$if$val-tmp3_colorProgressbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-tmp3_colorProgressbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-RequestPhysicalCardResumeScreen",
          `String$else$if$val-tmp3_colorProgressbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`)
      `State$String$else$if$val-tmp3_colorProgressbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen` = state
    }
    state.value
  } else {
    `String$else$if$val-tmp3_colorProgressbar$fun-$anonymous$$arg-2$call-Scaffold$fun-RequestPhysicalCardResumeScreen`
  }
}
