/*
 * Supplies the Boolean, Int and String literals for BAMNValidateEmailCodeScreen.kt, the file its
 * annotation names, through one accessor per literal, so their values can be changed while the app
 * runs. Each literal has three parts that must stay in step: a private default field, a nullable
 * State cache field, and an accessor whose @LiveLiteralInfo key matches its own name. When
 * isLiveLiteralsEnabled is false, an accessor returns the default field. Otherwise its first call
 * registers the default with liveLiteral under the key and caches the returned State, and later
 * calls read that State. Defaults and caches live in one object, so every caller in the process
 * shares them.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.email

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation's file attribute names the source file whose literals these accessors serve.
 * Because this is a Kotlin object, each field below exists once per process, and every call reads
 * the same defaults and the same cached States.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/email/BAMNValidateEmailCodeScreen.kt")
object `LiveLiterals$BAMNValidateEmailCodeScreenKt` {
    /**
     * Default values. No code in this object assigns any of these fields, so while live literals
     * are off each accessor returns exactly the value written here, for example true for this
     * first one. To change a default, edit it here. The key, cache and accessor names stay the
     * same, because none of them contains the value.
     */
    private var `Boolean$arg-0$call-$set-hasNavigated$$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: Boolean = true
    private var `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: Boolean = true
    /**
     * This false default and the true one above both have newAlertDialog in their keys. They are
     * still separate literals because the rest of each key differs, so each has its own default,
     * cache and accessor, and updating one leaves the other alone.
     */
    private var `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`: Boolean = false
    private var `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`: Boolean = false
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasNavigated$delegate$fun-BAMNValidateEmailCodeScreen`: Boolean = false
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNValidateEmailCodeScreen`: Boolean = false
    /**
     * A Boolean default of true under a GSVCInputNumbers key. It is served as a plain Boolean and
     * nothing here ties it to any other literal.
     */
    private var `Boolean$arg-1$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: Boolean = true
    private var `Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: Boolean = true
    private var `Boolean$arg-8$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: Boolean = false
    /**
     * Int defaults. This key mentions dp, height and Spacer, but the accessor hands back 45 as a
     * plain Int. No unit conversion happens anywhere in this object.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: Int = 45
    /**
     * Several Int defaults equal 24 but stay separate fields with separate keys. A runtime update
     * of one, say to 16, leaves every other 24 untouched.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: Int = 24
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: Int = 24
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: Int = 24
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: Int = 24
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: Int = 24
    /**
     * The sp-keyed defaults differ: 14 for the two keys that contain a when branch, and 20 for the
     * two that do not. Keys that share most of their parts can therefore still carry different
     * values.
     */
    private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp10_styleText$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: Int = 14
    private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp13_styleText$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: Int = 14
    private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp1_styleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: Int = 20
    private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp5_styleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: Int = 20
    /**
     * The value 6 appears twice, once under this key mentioning EQEQ and once under the val-model
     * key below. The keys differ, so updating this one to 4 at runtime leaves the other at 6.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: Int = 6
    private var `Int$arg-11$call-$init$$val-model$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: Int = 6
    /**
     * Two NavigationToolbar defaults of 2, for arg-2 and arg-3. They are distinct literals with
     * distinct caches.
     */
    private var `Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: Int = 2
    private var `Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: Int = 2
    /**
     * String defaults. This one ends in a space, and its accessor returns it unchanged with the
     * trailing space, so trimming it here also changes any text built from it.
     */
    private var `String$0$str$val-tmp8_valueText$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: String = "Reenviar en "
    private var `String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: String = "sendEmail"
    /**
     * String literals may hold non-ASCII text such as the accented letter in this default. They
     * are stored and returned as ordinary Kotlin Strings.
     */
    private var `String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: String = "Correo electrónico"
    private var `String$arg-0$call-wtf$branch-1$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: String = "http-FINISH"
    private var `String$arg-0$call-wtf$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: String = "http-shortWay"
    private var `String$arg-1$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`: String = "¿Estás seguro de salir?"
    private var `String$arg-1$call-GSVCTextView$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: String = "Reenviar código"
    /**
     * The \n escape puts a real line break inside this default, so the returned String spans two
     * lines. A replacement value set under its key carries its own content and does not have to
     * keep the break.
     */
    private var `String$arg-1$call-GSVCTextView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: String = "2. Ingresa el código que te\nenviamos a"
    private var `String$arg-1$call-wtf$branch-1$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: String = "IT HAS FINISHED"
    /**
     * The longest String default here. Its length has no effect on any accessor logic, which never
     * inspects the text.
     */
    private var `String$arg-2$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`: String = "Tus datos se guardarán y puedes continuar en donde te quedaste."
    private var `String$arg-3$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`: String = "SALIR"
    private var `String$arg-4$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`: String = "CANCELAR"

    // Cached live literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg-0$call-$set-hasNavigated$$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`: State<Boolean>? = null
    /**
     * Every cache field is named State$ followed by its literal's key. Keep that pairing when
     * adding a literal, because each accessor reads and writes only the field spelled that way.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasNavigated$delegate$fun-BAMNValidateEmailCodeScreen`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNValidateEmailCodeScreen`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<Boolean>? = null
    private var `State$Boolean$arg-8$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<Boolean>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp10_styleText$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp13_styleText$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp1_styleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp5_styleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<Int>? = null
    private var `State$Int$arg-11$call-$init$$val-model$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<Int>? = null
    private var `State$Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<Int>? = null
    private var `State$Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<Int>? = null
    private var `State$String$0$str$val-tmp8_valueText$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<String>? = null
    private var `State$String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<String>? = null
    private var `State$String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<String>? = null
    private var `State$String$arg-0$call-wtf$branch-1$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<String>? = null
    private var `State$String$arg-0$call-wtf$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<String>? = null
    private var `State$String$arg-1$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`: State<String>? = null
    private var `State$String$arg-1$call-GSVCTextView$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<String>? = null
    private var `State$String$arg-1$call-GSVCTextView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<String>? = null
    private var `State$String$arg-1$call-wtf$branch-1$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`: State<String>? = null
    private var `State$String$arg-2$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`: State<String>? = null
    private var `State$String$arg-3$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`: State<String>? = null
    private var `State$String$arg-4$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`: State<String>? = null

    /**
     * Returns the Boolean literal for this key, default true. Every accessor in this object takes
     * the same steps as this one: a direct return while live literals are off, else a lazily
     * created, cached State. Three things must stay identical: the key in the annotation, the
     * string passed to liveLiteral (which only escapes each $) and the function name. Rename all
     * three together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasNavigated\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 3111)
    fun `Boolean$arg-0$call-$set-hasNavigated$$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): Boolean {
        // The flag is read on every call, not once, so flipping it changes the path taken on the
        // next call. With it false, no State is created or read, and the result is always the
        // default field.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-hasNavigated$$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            // The cache is copied into a local var so Kotlin can smart-cast it to non-null after
            // the if below. Both paths leave state non-null, which lets state.value compile
            // without !!.
            var state = `State$Boolean$arg-0$call-$set-hasNavigated$$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            // The cache is null only on the first call made while live literals are on. After that
            // the cached State is reused, and this accessor does not call liveLiteral again.
            if (state == null) {
                // The State is seeded with the default, true. Until a value is set under this key,
                // state.value returns true, the same as the disabled path. The \$ escapes stop
                // Kotlin from reading $arg, $call and similar parts as string templates, which
                // would not compile.
                state = liveLiteral("Boolean\$arg-0\$call-\$set-hasNavigated\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `Boolean$arg-0$call-$set-hasNavigated$$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                // Storing the State is what lets later calls skip liveLiteral. Without this line,
                // every enabled call would go through liveLiteral again.
                `State$Boolean$arg-0$call-$set-hasNavigated$$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            // Reading value inside a composition subscribes that composition to the State. An
            // update under this key then causes recomposition, and the new value, for example
            // false instead of true, is returned.
            state.value
        }
    }

    /**
     * Boolean literal, default true, whose key has newAlertDialog under NavigationToolbar. Trace:
     * with the flag off it returns true; with the flag on, the first call seeds a State with true
     * and stores it; after an update to false under the key, the next call returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 3544)
    fun `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): Boolean {
        // With the flag off, the cache field is neither read nor written, so a State cached during
        // an earlier enabled period is bypassed.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            // This must read this accessor's own cache field. If two accessors pointed at one
            // field, their literals would share a State and return each other's values.
            var state = `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Boolean literal, default false, for the arg-5 key of BAMNAlertDialog. Its cache is separate
     * from the arg-6 accessor below even though both default to false, so the two can be changed
     * independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNValidateEmailCodeScreen", offset = 2915)
    fun `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNValidateEmailCodeScreen", `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`)
                `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Boolean literal, default false, for the arg-6 key of BAMNAlertDialog. With live literals off
     * it returns false on every call, since its default field is never reassigned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNValidateEmailCodeScreen", offset = 2801)
    fun `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNValidateEmailCodeScreen", `Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`)
                `State$Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Boolean literal, default false, for the key mentioning remember and hasNavigated. The
     * accessor does no remembering itself: each call returns the current default or State value,
     * and anything the caller keeps is up to the caller.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasNavigated\$delegate\$fun-BAMNValidateEmailCodeScreen", offset = 2137)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasNavigated$delegate$fun-BAMNValidateEmailCodeScreen`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasNavigated$delegate$fun-BAMNValidateEmailCodeScreen`
        } else {
            // This local is fresh on each call, but the cache field is re-read each time, so a
            // State stored by an earlier call is picked up here.
            var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasNavigated$delegate$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasNavigated\$delegate\$fun-BAMNValidateEmailCodeScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasNavigated$delegate$fun-BAMNValidateEmailCodeScreen`)
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasNavigated$delegate$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Boolean literal, default false, keyed for newAlertDialog's remember. The only per-literal
     * parts are the key, the default field and the cache field; the steps match the first
     * accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNValidateEmailCodeScreen", offset = 2519)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNValidateEmailCodeScreen`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNValidateEmailCodeScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNValidateEmailCodeScreen`)
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Boolean literal, default true, keyed under GSVCInputNumbers. Turning the flag on, with no
     * value yet set under the key, still returns true, because the new State is seeded from the
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-GSVCInputNumbers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 4927)
    fun `Boolean$arg-1$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-1$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Boolean$arg-1$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Boolean\$arg-1\$call-GSVCInputNumbers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `Boolean$arg-1$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$Boolean$arg-1$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Boolean literal, default true, for the arg-1 key of NavigationToolbar. Its sibling arg-8 key
     * below defaults to false, and the two are read through separate caches.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 3629)
    fun `Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Boolean\$arg-1\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Boolean literal, default false, for the arg-8 key of NavigationToolbar. Example: with the
     * flag on and the value under this key set to true, this call returns true, while the arg-1
     * accessor above keeps returning its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 3589)
    fun `Boolean$arg-8$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-8$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Boolean$arg-8$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Boolean\$arg-8\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `Boolean$arg-8$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$Boolean$arg-8$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Int literal, default 45, keyed under Spacer and height. Int accessors work exactly like the
     * Boolean ones. liveLiteral is generic, so the cached State is a State<Int> because the seed
     * is an Int.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 5200)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                // Seeded with 45. Apart from the backslash escapes, this string must match the
                // annotation key above character for character, or values set under the annotated
                // key would not reach this State.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Int literal, default 24, for arg-0 of a padding call under a Column. It and the arg-1
     * accessor further below both default to 24; updating this one to 32 gives 32 here and still
     * 24 there.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 4777)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Int literal, default 24, keyed to tmp2_modifier arg-0. It differs from the other 24-valued
     * accessors only by its key and cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 4099)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Int literal, default 24, keyed to tmp6_modifier. Nothing here checks the range, so zero or
     * negative values set at runtime are passed through as they are.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 4481)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Int literal, default 24, for arg-1 of padding under a Column. It pairs with the arg-0
     * accessor for the same call, and each has its own cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 4795)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Int literal, default 24, for arg-1 of padding on tmp2_modifier. It pairs with the arg-0
     * accessor for the same modifier, and each is read through its own cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 4112)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Int literal, default 14, keyed to tmp10_styleText inside a when branch. The value comes back
     * as a plain Int, on either path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp10_styleText\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 5655)
    fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp10_styleText$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp10_styleText$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp10_styleText$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp10_styleText\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp10_styleText$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp10_styleText$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Int literal, default 14, keyed to tmp13_styleText in branch-1 of the when. It has the same
     * value as the accessor above but a separate key, so the two branches can be changed
     * independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp13_styleText\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 6198)
    fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp13_styleText$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp13_styleText$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp13_styleText$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp13_styleText\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp13_styleText$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp13_styleText$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Int literal, default 20, keyed to tmp1_styleText. It follows the same cache-then-read steps
     * as every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 4022)
    fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp1_styleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp1_styleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp1_styleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp1_styleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp1_styleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Int literal, default 20, keyed to tmp5_styleText. Trace: flag off gives 20; flag on, the
     * first call seeds a State with 20 and returns 20; after an update to 18 under the key, the
     * next call returns 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp5_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 4404)
    fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp5_styleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp5_styleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp5_styleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp5_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp5_styleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp5_styleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Int literal, default 6, under a key naming an EQEQ condition inside GSVCInputNumbers. A
     * different number set at runtime is returned as is, so whatever the caller compares it with
     * is compared against the new number.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-GSVCInputNumbers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 5010)
    fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-GSVCInputNumbers\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Int literal, default 6, under the val-model key for arg-11. On the disabled path a call
     * costs one flag check and one field read. The enabled path adds a null check and, only on the
     * first call, a liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-11\$call-\$init\$\$val-model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 4652)
    fun `Int$arg-11$call-$init$$val-model$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-11$call-$init$$val-model$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Int$arg-11$call-$init$$val-model$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Int\$arg-11\$call-\$init\$\$val-model\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `Int$arg-11$call-$init$$val-model$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$Int$arg-11$call-$init$$val-model$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Int literal, default 2, for arg-2 of NavigationToolbar. It is returned unchanged while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 3665)
    fun `Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Int\$arg-2\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$Int$arg-2$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * Int literal, default 2, for arg-3 of NavigationToolbar. It has the same default as arg-2
     * above but gets its own State once cached.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 3697)
    fun `Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("Int\$arg-3\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$Int$arg-3$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * String literal whose default ends in a space. On the disabled path the same String instance
     * held in the default field is returned; on the enabled path the State's current value is
     * returned.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp8_valueText\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 5378)
    fun `String$0$str$val-tmp8_valueText$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$val-tmp8_valueText$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$String$0$str$val-tmp8_valueText$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                // The seed is the default with its trailing space, so a literal that is enabled
                // but not yet updated still ends in a space.
                state = liveLiteral("String\$0\$str\$val-tmp8_valueText\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `String$0$str$val-tmp8_valueText$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$String$0$str$val-tmp8_valueText$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * String literal, default sendEmail, under a LaunchedEffect key. With the flag on and a
     * different string set under the key, the next call returns that string instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 6782)
    fun `String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * String literal for the NavigationToolbar arg-0 key, with non-ASCII text in its default. The
     * text passes through the State untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 3397)
    fun `String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * String literal, default http-FINISH, for arg-0 of the call named wtf in branch-1 of an if.
     * Its arg-1 partner appears further below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$branch-1\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 3251)
    fun `String$arg-0$call-wtf$branch-1$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-wtf$branch-1$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$String$arg-0$call-wtf$branch-1$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-wtf\$branch-1\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `String$arg-0$call-wtf$branch-1$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$String$arg-0$call-wtf$branch-1$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * String literal, default http-shortWay, for arg-0 of the wtf call outside that branch. The
     * branch-1 accessor above has a separate key and cache, so changing one leaves the other as it
     * was.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 2967)
    fun `String$arg-0$call-wtf$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-wtf$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$String$arg-0$call-wtf$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `String$arg-0$call-wtf$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$String$arg-0$call-wtf$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * String literal for arg-1 of BAMNAlertDialog. Together with the arg-2, arg-3 and arg-4
     * accessors below, it makes up the four String literals keyed to that call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNValidateEmailCodeScreen", offset = 2583)
    fun `String$arg-1$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$String$arg-1$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNValidateEmailCodeScreen", `String$arg-1$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`)
                `State$String$arg-1$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * String literal under branch-1 of a when, for arg-1 of GSVCTextView. A sibling accessor
     * without branch-1 in its key supplies the other GSVCTextView text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-GSVCTextView\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 5936)
    fun `String$arg-1$call-GSVCTextView$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-GSVCTextView$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$String$arg-1$call-GSVCTextView$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-GSVCTextView\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `String$arg-1$call-GSVCTextView$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$String$arg-1$call-GSVCTextView$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * String literal with an embedded line break, for arg-1 of GSVCTextView outside the when. The
     * break is part of both the default and the seeded State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 3768)
    fun `String$arg-1$call-GSVCTextView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-GSVCTextView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$String$arg-1$call-GSVCTextView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `String$arg-1$call-GSVCTextView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$String$arg-1$call-GSVCTextView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * String literal, default IT HAS FINISHED, for arg-1 of the wtf call in branch-1. It pairs
     * with the arg-0 accessor for the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-wtf\$branch-1\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", offset = 3265)
    fun `String$arg-1$call-wtf$branch-1$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-wtf$branch-1$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$String$arg-1$call-wtf$branch-1$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-wtf\$branch-1\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNValidateEmailCodeScreen", `String$arg-1$call-wtf$branch-1$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen`)
                `State$String$arg-1$call-wtf$branch-1$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * String literal for arg-2 of BAMNAlertDialog. Any string set at runtime, of any length, is
     * returned as is; nothing here falls back to the default once the State exists.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNValidateEmailCodeScreen", offset = 2618)
    fun `String$arg-2$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-2$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$String$arg-2$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNValidateEmailCodeScreen", `String$arg-2$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`)
                `State$String$arg-2$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * String literal, default SALIR, for arg-3 of BAMNAlertDialog. It follows the same two-path
     * logic as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNValidateEmailCodeScreen", offset = 2737)
    fun `String$arg-3$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-3$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`
        } else {
            var state = `State$String$arg-3$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNValidateEmailCodeScreen", `String$arg-3$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`)
                `State$String$arg-3$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }

    /**
     * String literal, default CANCELAR, for arg-4 of BAMNAlertDialog. Like every accessor here, it
     * never clears its cache, so the State made on its first enabled call is kept.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNValidateEmailCodeScreen", offset = 2705)
    fun `String$arg-4$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-4$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`
        } else {
            // As in every other accessor, this is a local copy and null check of this literal's
            // own cache field.
            var state = `State$String$arg-4$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`
            if (state == null) {
                state = liveLiteral("String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNValidateEmailCodeScreen", `String$arg-4$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen`)
                `State$String$arg-4$call-BAMNAlertDialog$fun-BAMNValidateEmailCodeScreen` = state
            }
            state.value
        }
    }
}
