/*
 * Supplies the literal values used by the add-account screen, each through a getter that can
 * return a value adjusted at runtime instead of the fixed one. Every getter first checks the
 * Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns its
 * matching Default field. When it is on, the getter creates a State through liveLiteral on first
 * use, stores it in its matching State field and returns that State's current value. The seventeen
 * getters pair one to one with seventeen Default fields and seventeen State fields, and no getter
 * reads another getter's fields, so any getter may be called first and in any order.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute records the source path these literals belong to. Being internal, the object
 * is callable only from its own module. The OptIn on InternalComposeApi is needed for the
 * runtime's internal live-literal API used below.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/activity/BAMNAddAccountActivity.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BAMNAddAccountActivityKt` {
    // File: BAMNAddAccountActivity.kt
    private var initViewPostValueFlagDefault: Boolean = false
    /**
     * Each Default field is both the value returned while live literals are off and the seed
     * handed to liveLiteral on the first enabled read. For example, faceRecognitionFlagDefault is
     * false, so with the flag off its getter returns false every time.
     */
    private var faceRecognitionFlagDefault: Boolean = false
    /**
     * observerErrorBranchFlagDefault is the only Boolean default that starts as true, so its
     * getter yields true until a State overrides it.
     */
    private var observerErrorBranchFlagDefault: Boolean = true
    /**
     * activityIntValueDefault is 8. Its getter's key holds only the class name, with no function
     * or call, and its annotation offset is -1. Every other getter's offset is a positive number.
     */
    private var activityIntValueDefault: Int = 8
    /**
     * The key for splitSeparatorDefault names the first vararg argument of a split call. With ".",
     * a string such as "1.2" would split into "1" and "2", so changing this one character changes
     * how such strings break apart.
     */
    private var splitSeparatorDefault: String = "."
    /**
     * faceRecognitionModuleDefault, faceRecognitionActionDefault and faceRecognitionLabelDefault
     * match keys for arguments 0, 1 and 2 of one constructor call, which is passed as argument 3
     * of an enclosing constructor in initFaceRecognition. The Boolean faceRecognitionFlagDefault
     * sits in the sibling constructor passed as argument 4.
     */
    private var faceRecognitionModuleDefault: String = "mi_dinero"
    private var apiErrorCodeDefault: String = "apiError"
    /**
     * errorMessageDefault is user-facing text whose key names the setMessage argument in an else
     * branch inside initObservers. Editing this wording changes what its getter returns.
     */
    private var errorMessageDefault: String = "Por el momento tu solicitud no pudo ser completada. Estamos trabajando para resolverlo."
    /**
     * exitDialogPositiveTextDefault and exitDialogTitleDefault match keys for the
     * setPositiveButton and setTitle arguments in dialogExit.
     */
    private var exitDialogPositiveTextDefault: String = "Salir"
    private var exitDialogTitleDefault: String = "¿Estás seguro de salir?"
    /**
     * This field and the four tracking-event defaults after it each back one getter. Their keys
     * name arguments 0 through 4 of the same call inside initObservers, so together the five make
     * up that call's argument list.
     */
    private var appsFlyerSectionDefault: String = "SA"
    private var faceRecognitionActionDefault: String = "agregar_cuentas"
    private var appsFlyerSubsectionDefault: String = "MD"
    private var faceRecognitionLabelDefault: String = "miDinero_agregarCuentas"
    private var appsFlyerEventDefault: String = "cuentaAgregada"
    private var appsFlyerPageDefault: String = "pageview"
    private var appsFlyerResultDefault: String = "exito"
    /**
     * Each State field stays null until its getter runs once with live literals enabled. After
     * that it holds the same State object, because nothing in this object sets it back to null.
     */
    private var initViewPostValueFlagState: State<Boolean>? = null
    private var faceRecognitionFlagState: State<Boolean>? = null
    private var observerErrorBranchFlagState: State<Boolean>? = null
    private var activityIntValueState: State<Int>? = null
    private var splitSeparatorState: State<String>? = null
    private var faceRecognitionModuleState: State<String>? = null
    private var apiErrorCodeState: State<String>? = null
    private var errorMessageState: State<String>? = null
    private var exitDialogPositiveTextState: State<String>? = null
    private var exitDialogTitleState: State<String>? = null
    private var appsFlyerSectionState: State<String>? = null
    private var faceRecognitionActionState: State<String>? = null
    private var appsFlyerSubsectionState: State<String>? = null
    private var faceRecognitionLabelState: State<String>? = null
    private var appsFlyerEventState: State<String>? = null
    private var appsFlyerPageState: State<String>? = null
    private var appsFlyerResultState: State<String>? = null

    // State Object: Boolean$arg-0$call-postValue$fun-initView$class-BAMNAddAccountActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-initView\$class-BAMNAddAccountActivity", offset = 5665)
    fun `Boolean$arg_0$call_postValue$fun_initView$class_BAMNAddAccountActivity`(): Boolean {
        // With live literals off, this returns false from the default and never creates a State,
        // so initViewPostValueFlagState stays null.
        if (!isLiveLiteralsEnabled) {
            return initViewPostValueFlagDefault
        }
        // A mutable property cannot be smart-cast, so copying the field into a local lets the else
        // branch use state as a non-null State.
        val state = initViewPostValueFlagState
        return (if (state == null) {
            // On the first enabled call, liveLiteral supplies the State registered under this key,
            // seeded with false from the default.
            val newState = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-initView\$class-BAMNAddAccountActivity", initViewPostValueFlagDefault)
            // Storing the State here means later calls take the else branch and skip the
            // liveLiteral lookup.
            initViewPostValueFlagState = newState
            newState
        } else {
            state
        }).value
    }
    // State Object: Boolean$arg-1$call-$init$$arg-4$call-$init$$arg-0$call-$init$$$this$call-success$$this$call-fail$$this$call-build$$this$call-show$fun-initFaceRecognition$class-BAMNAddAccountActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-success\$\$this\$call-fail\$\$this\$call-build\$\$this\$call-show\$fun-initFaceRecognition\$class-BAMNAddAccountActivity", offset = 6906)
    fun `Boolean$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_$init$$$this$call_success$$this$call_fail$$this$call_build$$this$call_show$fun_initFaceRecognition$class_BAMNAddAccountActivity`(): Boolean {
        // Disabled path: this returns false from faceRecognitionFlagDefault without touching
        // faceRecognitionFlagState.
        if (!isLiveLiteralsEnabled) {
            return faceRecognitionFlagDefault
        }
        val state = faceRecognitionFlagState
        return (if (state == null) {
            // The key string repeats the annotation's key character for character, with \$
            // producing literal dollar signs. Changing one without the other makes the State key
            // differ from the key the annotation records.
            val newState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-success\$\$this\$call-fail\$\$this\$call-build\$\$this\$call-show\$fun-initFaceRecognition\$class-BAMNAddAccountActivity", faceRecognitionFlagDefault)
            faceRecognitionFlagState = newState
            newState
        } else {
            state
        }).value
    }
    // State Object: Boolean$branch$when$cond-1$when$val-error$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNAddAccountActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$val-error\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNAddAccountActivity", offset = 4024)
    fun `Boolean$branch$when$cond_1$when$val_error$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNAddAccountActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return observerErrorBranchFlagDefault
        }
        val state = observerErrorBranchFlagState
        // Trace: on the first enabled call, state is null, so a State seeded with true is created
        // and stored. On the second call, the stored State is found and its value is returned.
        return (if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$val-error\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNAddAccountActivity", observerErrorBranchFlagDefault)
            observerErrorBranchFlagState = newState
            newState
        } else {
            state
        }).value
    }
    // State Object: Int$class-BAMNAddAccountActivity
    @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountActivity", offset = -1)
    fun `Int$class_BAMNAddAccountActivity`(): Int {
        // While disabled this returns 8. When enabled, liveLiteral's type follows the default's
        // type, so the State it creates is a State<Int> seeded with 8.
        if (!isLiveLiteralsEnabled) {
            return activityIntValueDefault
        }
        val state = activityIntValueState
        return (if (state == null) {
            val newState = liveLiteral("Int\$class-BAMNAddAccountActivity", activityIntValueDefault)
            activityIntValueState = newState
            newState
        } else {
            state
        }).value
    }
    // State Object: String$0$vararg$arg-0$call-split$else$when$val-codes$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNAddAccountActivity
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-codes\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNAddAccountActivity", offset = 3765)
    fun `String$0$vararg$arg_0$call_split$else$when$val_codes$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNAddAccountActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return splitSeparatorDefault
        }
        // Same lazy pattern as above. The separator returned while enabled is whatever string the
        // cached State holds, starting from ".".
        val state = splitSeparatorState
        return (if (state == null) {
            val newState = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-codes\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNAddAccountActivity", splitSeparatorDefault)
            splitSeparatorState = newState
            newState
        } else {
            state
        }).value
    }
    // State Object: String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-$init$$$this$call-success$$this$call-fail$$this$call-build$$this$call-show$fun-initFaceRecognition$class-BAMNAddAccountActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-success\$\$this\$call-fail\$\$this\$call-build\$\$this\$call-show\$fun-initFaceRecognition\$class-BAMNAddAccountActivity", offset = 6682)
    fun `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_$init$$$this$call_success$$this$call_fail$$this$call_build$$this$call_show$fun_initFaceRecognition$class_BAMNAddAccountActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return faceRecognitionModuleDefault
        }
        // First enabled read stores a State<String> seeded with faceRecognitionModuleDefault;
        // later reads reuse it.
        val state = faceRecognitionModuleState
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-success\$\$this\$call-fail\$\$this\$call-build\$\$this\$call-show\$fun-initFaceRecognition\$class-BAMNAddAccountActivity", faceRecognitionModuleDefault)
            faceRecognitionModuleState = newState
            newState
        } else {
            state
        }).value
    }
    // State Object: String$arg-0$call-i$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNAddAccountActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNAddAccountActivity", offset = 3685)
    fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNAddAccountActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return apiErrorCodeDefault
        }
        // apiErrorCodeState is filled only by this getter and only on an enabled call.
        val state = apiErrorCodeState
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNAddAccountActivity", apiErrorCodeDefault)
            apiErrorCodeState = newState
            newState
        } else {
            state
        }).value
    }
    // State Object: String$arg-0$call-setMessage$$this$call-setGoToHome$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddAccountActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountActivity", offset = 3293)
    fun `String$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNAddAccountActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorMessageDefault
        }
        // When enabled, the message shown is the cached State's current text, which starts as
        // errorMessageDefault.
        val state = errorMessageState
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddAccountActivity", errorMessageDefault)
            errorMessageState = newState
            newState
        } else {
            state
        }).value
    }
    // State Object: String$arg-0$call-setPositiveButton$fun-dialogExit$class-BAMNAddAccountActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$fun-dialogExit\$class-BAMNAddAccountActivity", offset = 5945)
    fun `String$arg_0$call_setPositiveButton$fun_dialogExit$class_BAMNAddAccountActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return exitDialogPositiveTextDefault
        }
        // For the dialogExit button label, the cached State starts as
        // exitDialogPositiveTextDefault and is read again on each call.
        val state = exitDialogPositiveTextState
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-setPositiveButton\$fun-dialogExit\$class-BAMNAddAccountActivity", exitDialogPositiveTextDefault)
            exitDialogPositiveTextState = newState
            newState
        } else {
            state
        }).value
    }
    // State Object: String$arg-0$call-setTitle$fun-dialogExit$class-BAMNAddAccountActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-dialogExit\$class-BAMNAddAccountActivity", offset = 5884)
    fun `String$arg_0$call_setTitle$fun_dialogExit$class_BAMNAddAccountActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return exitDialogTitleDefault
        }
        // The title getter follows the same path: the first enabled call stores the State, and
        // every call returns its current value.
        val state = exitDialogTitleState
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-setTitle\$fun-dialogExit\$class-BAMNAddAccountActivity", exitDialogTitleDefault)
            exitDialogTitleState = newState
            newState
        } else {
            state
        }).value
    }
    // State Object: String$arg-0$call-trackEventAppsFlyer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNAddAccountActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNAddAccountActivity", offset = 5322)
    fun `String$arg_0$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNAddAccountActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return appsFlyerSectionDefault
        }
        // For argument 0 of the tracking call, enabled reads return the cached State's text, which
        // starts as appsFlyerSectionDefault.
        val state = appsFlyerSectionState
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-0\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNAddAccountActivity", appsFlyerSectionDefault)
            appsFlyerSectionState = newState
            newState
        } else {
            state
        }).value
    }
    // State Object: String$arg-1$call-$init$$arg-3$call-$init$$arg-0$call-$init$$$this$call-success$$this$call-fail$$this$call-build$$this$call-show$fun-initFaceRecognition$class-BAMNAddAccountActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-success\$\$this\$call-fail\$\$this\$call-build\$\$this\$call-show\$fun-initFaceRecognition\$class-BAMNAddAccountActivity", offset = 6695)
    fun `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_$init$$$this$call_success$$this$call_fail$$this$call_build$$this$call_show$fun_initFaceRecognition$class_BAMNAddAccountActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return faceRecognitionActionDefault
        }
        // faceRecognitionActionState pairs with argument 1 of the same constructor whose argument
        // 0 uses faceRecognitionModuleState.
        val state = faceRecognitionActionState
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-success\$\$this\$call-fail\$\$this\$call-build\$\$this\$call-show\$fun-initFaceRecognition\$class-BAMNAddAccountActivity", faceRecognitionActionDefault)
            faceRecognitionActionState = newState
            newState
        } else {
            state
        }).value
    }
    // State Object: String$arg-1$call-trackEventAppsFlyer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNAddAccountActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNAddAccountActivity", offset = 5328)
    fun `String$arg_1$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNAddAccountActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return appsFlyerSubsectionDefault
        }
        // For argument 1 of the tracking call, the State is created once, seeded with
        // appsFlyerSubsectionDefault, then reused.
        val state = appsFlyerSubsectionState
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNAddAccountActivity", appsFlyerSubsectionDefault)
            appsFlyerSubsectionState = newState
            newState
        } else {
            state
        }).value
    }
    // State Object: String$arg-2$call-$init$$arg-3$call-$init$$arg-0$call-$init$$$this$call-success$$this$call-fail$$this$call-build$$this$call-show$fun-initFaceRecognition$class-BAMNAddAccountActivity
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-success\$\$this\$call-fail\$\$this\$call-build\$\$this\$call-show\$fun-initFaceRecognition\$class-BAMNAddAccountActivity", offset = 6714)
    fun `String$arg_2$call_$init$$arg_3$call_$init$$arg_0$call_$init$$$this$call_success$$this$call_fail$$this$call_build$$this$call_show$fun_initFaceRecognition$class_BAMNAddAccountActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return faceRecognitionLabelDefault
        }
        // For argument 2 of that nested constructor, the stored State starts as
        // faceRecognitionLabelDefault.
        val state = faceRecognitionLabelState
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-2\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-success\$\$this\$call-fail\$\$this\$call-build\$\$this\$call-show\$fun-initFaceRecognition\$class-BAMNAddAccountActivity", faceRecognitionLabelDefault)
            faceRecognitionLabelState = newState
            newState
        } else {
            state
        }).value
    }
    // State Object: String$arg-2$call-trackEventAppsFlyer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNAddAccountActivity
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNAddAccountActivity", offset = 5334)
    fun `String$arg_2$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNAddAccountActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return appsFlyerEventDefault
        }
        // For argument 2 of the tracking call, only this getter writes appsFlyerEventState.
        val state = appsFlyerEventState
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-2\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNAddAccountActivity", appsFlyerEventDefault)
            appsFlyerEventState = newState
            newState
        } else {
            state
        }).value
    }
    // State Object: String$arg-3$call-trackEventAppsFlyer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNAddAccountActivity
    @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNAddAccountActivity", offset = 5352)
    fun `String$arg_3$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNAddAccountActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return appsFlyerPageDefault
        }
        // For argument 3 of the tracking call, the first enabled read seeds the State with
        // appsFlyerPageDefault.
        val state = appsFlyerPageState
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-3\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNAddAccountActivity", appsFlyerPageDefault)
            appsFlyerPageState = newState
            newState
        } else {
            state
        }).value
    }
    // State Object: String$arg-4$call-trackEventAppsFlyer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObservers$class-BAMNAddAccountActivity
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNAddAccountActivity", offset = 5364)
    fun `String$arg_4$call_trackEventAppsFlyer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNAddAccountActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return appsFlyerResultDefault
        }
        // For argument 4, the last of the tracking call's five, the State starts as
        // appsFlyerResultDefault and is reused on later reads.
        val state = appsFlyerResultState
        return (if (state == null) {
            val newState = liveLiteral("String\$arg-4\$call-trackEventAppsFlyer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNAddAccountActivity", appsFlyerResultDefault)
            appsFlyerResultState = newState
            newState
        } else {
            state
        }).value
    }
}
