/*
 * Supplies Boolean, Int and String literal values for the source file named in the annotation
 * below, with one accessor per literal. Each of the 32 accessors owns two private fields. One is a
 * default that holds the value as written. The other is a nullable State cache that starts null.
 * Every call reads the global isLiveLiteralsEnabled flag first. The first enabled call asks the
 * library's liveLiteral for a State under the accessor's key and caches it, and every later
 * enabled call reads only that State. Accessors do not depend on each other, and no call order
 * between them is required.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Source file whose literals are exposed here. Each accessor returns its default value unless live
// literals are enabled, in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/fragment/BAMNCVVCardFragment.kt")
object `LiveLiterals$BAMNCVVCardFragmentKt` {

    /**
     * The four fields from here through the Int below hold defaults for Boolean and Int accessors.
     * Each is what its accessor returns while live literals are off, and it is also the seed
     * passed to liveLiteral on the first enabled call. Nothing in this object assigns these
     * private vars after initialization, so editing one changes the fallback for its key only.
     */
    private var `Boolean$arg_0$call_$set_cvvHelper$$else$if$fun_onDrawableEndClick$class_BAMNCVVCardFragment`: Boolean = false
    /**
     * Default false for the else-branch setEnabled key inside afterTextChanged. The matching
     * if-branch key further down defaults to true, so with live literals off the two branches pass
     * opposite values.
     */
    private var `Boolean$arg_0$call_setEnabled$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: Boolean = false
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: Boolean = false
    /**
     * Default 0 for the right operand of a greater comparison inside afterTextChanged, per its
     * key. With live literals off that comparison is made against 0.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: Int = 0
    /**
     * From here down, each State field caches the object liveLiteral returned for one key. Each
     * starts null and is assigned only inside its own accessor, once, on that accessor's first
     * call with live literals on. Nothing resets a cache to null, so every later enabled call
     * reuses the same State.
     */
    private var `State$Boolean$arg_0$call_$set_cvvHelper$$branch$if$fun_onDrawableEndClick$class_BAMNCVVCardFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_cvvHelper$$else$if$fun_onDrawableEndClick$class_BAMNCVVCardFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: State<Boolean>? = null
    /**
     * Int caches are typed State<Int> because liveLiteral takes its type parameter from the Int
     * default it is seeded with. A cache of another type would not accept the result of that call.
     */
    private var `State$Int$arg_0$call_$init$$class_BAMNCVVCardFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$class_BAMNCVVCardFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: State<Int>? = null
    /**
     * Cache for the key that holds only the type and class segments, with no call-site path. Its
     * accessor is the only one annotated with offset -1; every other offset is positive.
     */
    private var `State$Int$class_BAMNCVVCardFragment`: State<Int>? = null
    private var `State$String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$arg_1$call_save$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_getProperty$$this$call_toString$arg_0$call_replace$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_mesageError$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_newInstance$val_myPreferences$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_println$branch$if$fun_doOnPermissionDenied$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_println$branch$when$fun_doOnPermissionGranted$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_println$else$if$fun_doOnPermissionDenied$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_println$fun_onPermissionsDenied$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_getString$else$when$$$this$call_isNullOrEmpty$fun_getCardNumber$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_cardNumber$$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_getString$else$when$val_tmp1_subject$fun_validateFlow$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_1$call_replace$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: State<String>? = null
    private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: State<String>? = null
    /**
     * Defaults for the Int keys naming arguments 0 and 1 of an $init$ call in the class. With live
     * literals off, the accessors return 3 and 2.
     */
    private var `Int$arg_0$call_$init$$class_BAMNCVVCardFragment`: Int = 3
    private var `Int$arg_1$call_$init$$class_BAMNCVVCardFragment`: Int = 2
    /**
     * With live literals off, the error-message accessor returns this exact text, "CVV
     * incorrecto.", including the trailing period.
     */
    private var `String$arg_0$call_mesageError$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNCVVCardFragment`: String = "CVV incorrecto."
    /**
     * Several getString, replace and setValue keys default to the empty string. Each has its own
     * field and key, so changing one leaves the others as they are.
     */
    private var `String$arg_1$call_getString$else$when$val_tmp1_subject$fun_validateFlow$class_BAMNCVVCardFragment`: String = ""
    private var `String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_cardNumber$$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`: String = ""
    /**
     * The default is the name of the standard line.separator system property. The key places it as
     * argument 0 of a getProperty call nested in a replace call.
     */
    private var `String$arg_0$call_getProperty$$this$call_toString$arg_0$call_replace$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`: String = "line.separator"
    private var `String$arg_1$call_replace$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`: String = ""
    private var `String$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`: String = ""
    private var `String$arg_3$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`: String = ""
    /**
     * A fully qualified class name that the key places as argument 0 of a newInstance call in
     * configDebitCardFlow. Editing this string changes only the name that call receives.
     */
    private var `String$arg_0$call_newInstance$val_myPreferences$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`: String = "mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences"
    /**
     * A three-character default that the key ties to argument 1 of a save call in
     * configDebitCardFlow.
     */
    private var `String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$arg_1$call_save$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`: String = "000"
    /**
     * The eight toolbar defaults from here down are arguments 1, 2, 3, 5, 6, 7, 10 and 11 of a
     * BAMNToolbar call, per their keys. The three "white" values are separate fields with separate
     * keys, so each can change without touching the other two.
     */
    private var `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: String = "Activa tu tarjeta"
    private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: String = "Left"
    private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: String = "poppins_medium"
    private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: String = "white"
    private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: String = "ic_navegacion_back"
    private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: String = "white"
    private var `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: String = "gsvc_ic_navigation_close_01_off"
    private var `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: String = "white"
    /**
     * Default true for the if-branch setEnabled key in afterTextChanged. It is the opposite of the
     * else-branch default false above.
     */
    private var `Boolean$arg_0$call_setEnabled$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: Boolean = true
    /**
     * Default 3 for the right operand of a less comparison inside a click listener set up in
     * configViews, per its key.
     */
    private var `Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`: Int = 3
    private var `String$arg_1$call_getString$else$when$$$this$call_isNullOrEmpty$fun_getCardNumber$class_BAMNCVVCardFragment`: String = ""
    /**
     * Default true for the branch cvvHelper key. The else key for the same if defaults to false.
     */
    private var `Boolean$arg_0$call_$set_cvvHelper$$branch$if$fun_onDrawableEndClick$class_BAMNCVVCardFragment`: Boolean = true
    /**
     * The four println defaults from here are plain messages, returned unchanged while live
     * literals are off.
     */
    private var `String$arg_0$call_println$branch$if$fun_doOnPermissionDenied$class_BAMNCVVCardFragment`: String = "Permission permanently denied"
    private var `String$arg_0$call_println$else$if$fun_doOnPermissionDenied$class_BAMNCVVCardFragment`: String = "Show rationale"
    private var `String$arg_0$call_println$branch$when$fun_doOnPermissionGranted$class_BAMNCVVCardFragment`: String = "do something with location"
    private var `String$arg_0$call_println$fun_onPermissionsDenied$class_BAMNCVVCardFragment`: String = "Permission denied"
    /**
     * Default 8 for the class-level Int key, whose accessor carries offset -1.
     */
    private var `Int$class_BAMNCVVCardFragment`: Int = 8

    /**
     * Returns the Boolean for the branch cvvHelper key, default true. With the flag off it returns
     * true. With the flag on and a null cache, it calls liveLiteral with this key and true, stores
     * the State, and returns that State's value. The value is true unless the library has since
     * updated it. The annotation key and the string passed to liveLiteral are identical, which
     * keeps both on the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cvvHelper\$\$branch\$if\$fun-onDrawableEndClick\$class-BAMNCVVCardFragment", offset = 9370)
    fun `Boolean$arg_0$call_$set_cvvHelper$$branch$if$fun_onDrawableEndClick$class_BAMNCVVCardFragment`(): Boolean {
        // The flag is read on every call. Turning live literals off after a State was cached sends
        // callers back to the default, and the cache stays in place for when the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cvvHelper$$branch$if$fun_onDrawableEndClick$class_BAMNCVVCardFragment`
        }
        // Copying the field into a local lets the compiler treat it as non-null after the null
        // check below; a mutable field could not be smart cast that way.
        var state = `State$Boolean$arg_0$call_$set_cvvHelper$$branch$if$fun_onDrawableEndClick$class_BAMNCVVCardFragment`
        if (state == null) {
            // The default is passed as the seed, so the State starts at the same value the
            // disabled path returns, and enabling the flag alone changes nothing the caller sees.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-cvvHelper\$\$branch\$if\$fun-onDrawableEndClick\$class-BAMNCVVCardFragment",
                `Boolean$arg_0$call_$set_cvvHelper$$branch$if$fun_onDrawableEndClick$class_BAMNCVVCardFragment`)
            // Storing the State here means later enabled calls skip liveLiteral and read the
            // cached object directly.
            `State$Boolean$arg_0$call_$set_cvvHelper$$branch$if$fun_onDrawableEndClick$class_BAMNCVVCardFragment` = state
        }
        // Reading value from a Compose State inside a composition records that read. A later
        // change to the value under this key can then recompose the reader.
        return state.value
    }

    /**
     * Else counterpart of the accessor above, default false. The two cvvHelper accessors keep
     * separate caches, so creating one State leaves the other null until its own first enabled
     * call. Trace: flag on, cache null, so liveLiteral runs with false, the State is stored, and
     * false is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cvvHelper\$\$else\$if\$fun-onDrawableEndClick\$class-BAMNCVVCardFragment", offset = 9416)
    fun `Boolean$arg_0$call_$set_cvvHelper$$else$if$fun_onDrawableEndClick$class_BAMNCVVCardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cvvHelper$$else$if$fun_onDrawableEndClick$class_BAMNCVVCardFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_cvvHelper$$else$if$fun_onDrawableEndClick$class_BAMNCVVCardFragment`
        // Only a null cache reaches liveLiteral. A non-null cache is returned as is, even if the
        // default field would now differ.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-cvvHelper\$\$else\$if\$fun-onDrawableEndClick\$class-BAMNCVVCardFragment",
                `Boolean$arg_0$call_$set_cvvHelper$$else$if$fun_onDrawableEndClick$class_BAMNCVVCardFragment`)
            `State$Boolean$arg_0$call_$set_cvvHelper$$else$if$fun_onDrawableEndClick$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the if-branch setEnabled key inside afterTextChanged, default true,
     * offset 7003. Its else counterpart sits at offset 7185 with default false. The two have
     * distinct keys, so each value can be changed at run time alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment", offset = 7003)
    fun `Boolean$arg_0$call_setEnabled$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        if (state == null) {
            // The key text uses hyphens and $ separators where the Kotlin names use underscores.
            // The lookup depends on this string, not on the accessor's name.
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment",
                `Boolean$arg_0$call_setEnabled$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`)
            `State$Boolean$arg_0$call_setEnabled$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the else-branch setEnabled key inside afterTextChanged, default
     * false. Flag off returns false. Flag on with an empty cache seeds a State with false and
     * returns its current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment", offset = 7185)
    fun `Boolean$arg_0$call_setEnabled$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment",
                `Boolean$arg_0$call_setEnabled$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`)
            `State$Boolean$arg_0$call_setEnabled$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean for the setEnabled call directly inside the apply block of configViews,
     * default false. Its key has no branch segment, unlike the two afterTextChanged setEnabled
     * keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment", offset = 5604)
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment",
                `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`)
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Int for argument 0 of the class's $init$ call, default 3, offset 2528. Trace:
     * flag off gives 3. Flag on with a null cache creates a State seeded with 3. If the library
     * later sets that key to 4, the next enabled call returns 4 with no new liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BAMNCVVCardFragment", offset = 2528)
    fun `Int$arg_0$call_$init$$class_BAMNCVVCardFragment`(): Int {
        // With the flag off, the cached State is never consulted, even if one was created during
        // an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$class_BAMNCVVCardFragment`
        }
        var state = `State$Int$arg_0$call_$init$$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-BAMNCVVCardFragment",
                `Int$arg_0$call_$init$$class_BAMNCVVCardFragment`)
            `State$Int$arg_0$call_$init$$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Int for argument 1 of the same $init$ call, default 2, offset 2531, three
     * characters past the argument 0 literal. The two arguments have separate caches, so updating
     * one leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-BAMNCVVCardFragment", offset = 2531)
    fun `Int$arg_1$call_$init$$class_BAMNCVVCardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$class_BAMNCVVCardFragment`
        }
        var state = `State$Int$arg_1$call_$init$$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$class-BAMNCVVCardFragment",
                `Int$arg_1$call_$init$$class_BAMNCVVCardFragment`)
            `State$Int$arg_1$call_$init$$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Int right operand of the greater comparison in afterTextChanged, default 0. Flag
     * off gives 0. On the first enabled call the State is seeded with 0, and later calls return
     * whatever value that State then holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment", offset = 6951)
    fun `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment",
                `Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`)
            `State$Int$arg_1$call_greater$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Int right operand of a less comparison inside a click listener in configViews,
     * default 3. Flag off gives 3. Flag on returns the cached State's value, which starts at 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment", offset = 7807)
    fun `Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        }
        var state = `State$Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment",
                `Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`)
            `State$Int$arg_1$call_less$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int, default 8, under a key with only the type and class segments,
     * annotated with offset -1. The logic matches the other accessors; only the liveLiteral call
     * fits on one line here.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNCVVCardFragment", offset = -1)
    fun `Int$class_BAMNCVVCardFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNCVVCardFragment`
        }
        var state = `State$Int$class_BAMNCVVCardFragment`
        if (state == null) {
            // The seed is 8 on the first enabled call. Afterwards this line is skipped because the
            // cache is non-null.
            state = liveLiteral("Int\$class-BAMNCVVCardFragment", `Int$class_BAMNCVVCardFragment`)
            `State$Int$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns the String for argument 1 of a save call in configDebitCardFlow, with a
     * three-character default. Accessors in this object are ordered by key text, not by offset. So
     * the key starting with $$$this comes first among Strings, and arg-10 and arg-11 come before
     * arg-2.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$arg-1\$call-save\$else\$if\$fun-configDebitCardFlow\$class-BAMNCVVCardFragment", offset = 5074)
    fun `String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$arg_1$call_save$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$arg_1$call_save$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`
        }
        var state = `State$String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$arg_1$call_save$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`
        if (state == null) {
            // The three-character default becomes the State's first value. With the flag off the
            // same default is returned directly.
            state = liveLiteral("String\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$arg-1\$call-save\$else\$if\$fun-configDebitCardFlow\$class-BAMNCVVCardFragment",
                `String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$arg_1$call_save$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`)
            `State$String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$arg_1$call_save$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns the property name passed to getProperty inside configDebitCardFlow, default
     * "line.separator". Flag off returns that name. Flag on returns the cached State's value,
     * which starts as the same name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getProperty\$\$this\$call-toString\$arg-0\$call-replace\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-configDebitCardFlow\$class-BAMNCVVCardFragment", offset = 4786)
    fun `String$arg_0$call_getProperty$$this$call_toString$arg_0$call_replace$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getProperty$$this$call_toString$arg_0$call_replace$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_0$call_getProperty$$this$call_toString$arg_0$call_replace$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`
        if (state == null) {
            // Seeding with the default means that while no update has been made for this key, the
            // enabled path gives the same property name as the disabled path.
            state = liveLiteral("String\$arg-0\$call-getProperty\$\$this\$call-toString\$arg-0\$call-replace\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-configDebitCardFlow\$class-BAMNCVVCardFragment",
                `String$arg_0$call_getProperty$$this$call_toString$arg_0$call_replace$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`)
            `State$String$arg_0$call_getProperty$$this$call_toString$arg_0$call_replace$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns the message passed to mesageError in an observer set up by initObservers, default
     * "CVV incorrecto.". Its key runs through observe, when, let, if and apply segments, and every
     * one of them must stay in the string for the lookup to match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mesageError\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNCVVCardFragment", offset = 3752)
    fun `String$arg_0$call_mesageError$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mesageError$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_0$call_mesageError$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNCVVCardFragment`
        if (state == null) {
            // Once the State is cached, a change to the message under this key shows up on the
            // next call without recreating anything here.
            state = liveLiteral("String\$arg-0\$call-mesageError\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNCVVCardFragment",
                `String$arg_0$call_mesageError$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNCVVCardFragment`)
            `State$String$arg_0$call_mesageError$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns the class name string passed to newInstance for myPreferences in
     * configDebitCardFlow. The default is the fully qualified name stored in its field. Flag on
     * seeds the State with that name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-newInstance\$val-myPreferences\$else\$if\$fun-configDebitCardFlow\$class-BAMNCVVCardFragment", offset = 4963)
    fun `String$arg_0$call_newInstance$val_myPreferences$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_newInstance$val_myPreferences$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_0$call_newInstance$val_myPreferences$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-newInstance\$val-myPreferences\$else\$if\$fun-configDebitCardFlow\$class-BAMNCVVCardFragment",
                `String$arg_0$call_newInstance$val_myPreferences$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`)
            `State$String$arg_0$call_newInstance$val_myPreferences$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns "Permission permanently denied" for the if-branch println in doOnPermissionDenied,
     * offset 9820. Flag off returns the text as is; flag on returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$fun-doOnPermissionDenied\$class-BAMNCVVCardFragment", offset = 9820)
    fun `String$arg_0$call_println$branch$if$fun_doOnPermissionDenied$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_println$branch$if$fun_doOnPermissionDenied$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_0$call_println$branch$if$fun_doOnPermissionDenied$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-println\$branch\$if\$fun-doOnPermissionDenied\$class-BAMNCVVCardFragment",
                `String$arg_0$call_println$branch$if$fun_doOnPermissionDenied$class_BAMNCVVCardFragment`)
            `State$String$arg_0$call_println$branch$if$fun_doOnPermissionDenied$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns "do something with location" for the println in a when branch of
     * doOnPermissionGranted, offset 10148. Its cache is independent of the three other println
     * keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$when\$fun-doOnPermissionGranted\$class-BAMNCVVCardFragment", offset = 10148)
    fun `String$arg_0$call_println$branch$when$fun_doOnPermissionGranted$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_println$branch$when$fun_doOnPermissionGranted$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_0$call_println$branch$when$fun_doOnPermissionGranted$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-println\$branch\$when\$fun-doOnPermissionGranted\$class-BAMNCVVCardFragment",
                `String$arg_0$call_println$branch$when$fun_doOnPermissionGranted$class_BAMNCVVCardFragment`)
            `State$String$arg_0$call_println$branch$when$fun_doOnPermissionGranted$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns "Show rationale" for the else-branch println in doOnPermissionDenied, offset 9944.
     * This sits after its if-branch sibling at 9820 and before the granted message at 10148.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$else\$if\$fun-doOnPermissionDenied\$class-BAMNCVVCardFragment", offset = 9944)
    fun `String$arg_0$call_println$else$if$fun_doOnPermissionDenied$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_println$else$if$fun_doOnPermissionDenied$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_0$call_println$else$if$fun_doOnPermissionDenied$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-println\$else\$if\$fun-doOnPermissionDenied\$class-BAMNCVVCardFragment",
                `String$arg_0$call_println$else$if$fun_doOnPermissionDenied$class_BAMNCVVCardFragment`)
            `State$String$arg_0$call_println$else$if$fun_doOnPermissionDenied$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns "Permission denied" for the println in onPermissionsDenied, offset 10580, the
     * largest offset among these accessors. Flag on seeds the State with that text on the first
     * call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-onPermissionsDenied\$class-BAMNCVVCardFragment", offset = 10580)
    fun `String$arg_0$call_println$fun_onPermissionsDenied$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_println$fun_onPermissionsDenied$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_0$call_println$fun_onPermissionsDenied$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-println\$fun-onPermissionsDenied\$class-BAMNCVVCardFragment",
                `String$arg_0$call_println$fun_onPermissionsDenied$class_BAMNCVVCardFragment`)
            `State$String$arg_0$call_println$fun_onPermissionsDenied$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns the title argument 1 of the BAMNToolbar call, default "Activa tu tarjeta". Flag off
     * gives that text. Flag on gives the cached State's value, which starts as the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment", offset = 5789)
    fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment",
                `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`)
            `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns argument 1 of a getString call in getCardNumber, default empty string. Its key sits
     * under an isNullOrEmpty segment. With the flag off, callers receive the empty string
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-isNullOrEmpty\$fun-getCardNumber\$class-BAMNCVVCardFragment", offset = 9017)
    fun `String$arg_1$call_getString$else$when$$$this$call_isNullOrEmpty$fun_getCardNumber$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$else$when$$$this$call_isNullOrEmpty$fun_getCardNumber$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_1$call_getString$else$when$$$this$call_isNullOrEmpty$fun_getCardNumber$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-isNullOrEmpty\$fun-getCardNumber\$class-BAMNCVVCardFragment",
                `String$arg_1$call_getString$else$when$$$this$call_isNullOrEmpty$fun_getCardNumber$class_BAMNCVVCardFragment`)
            `State$String$arg_1$call_getString$else$when$$$this$call_isNullOrEmpty$fun_getCardNumber$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns argument 1 of the getString call feeding cardNumber in configDebitCardFlow, default
     * empty string. Its cache is separate from the getCardNumber key above, though both defaults
     * are empty.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-cardNumber\$\$else\$if\$fun-configDebitCardFlow\$class-BAMNCVVCardFragment", offset = 4614)
    fun `String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_cardNumber$$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_cardNumber$$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_cardNumber$$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getString\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-cardNumber\$\$else\$if\$fun-configDebitCardFlow\$class-BAMNCVVCardFragment",
                `String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_cardNumber$$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`)
            `State$String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_cardNumber$$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns argument 1 of a getString call in the else branch of a when inside validateFlow,
     * default empty string. Flag on seeds the State with the empty string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$val-tmp1_subject\$fun-validateFlow\$class-BAMNCVVCardFragment", offset = 4084)
    fun `String$arg_1$call_getString$else$when$val_tmp1_subject$fun_validateFlow$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$else$when$val_tmp1_subject$fun_validateFlow$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_1$call_getString$else$when$val_tmp1_subject$fun_validateFlow$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getString\$else\$when\$val-tmp1_subject\$fun-validateFlow\$class-BAMNCVVCardFragment",
                `String$arg_1$call_getString$else$when$val_tmp1_subject$fun_validateFlow$class_BAMNCVVCardFragment`)
            `State$String$arg_1$call_getString$else$when$val_tmp1_subject$fun_validateFlow$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns argument 1 of the replace call in configDebitCardFlow, default empty string, offset
     * 4815. This is 29 past the line.separator literal at 4786, inside the same replace call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-configDebitCardFlow\$class-BAMNCVVCardFragment", offset = 4815)
    fun `String$arg_1$call_replace$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_1$call_replace$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-configDebitCardFlow\$class-BAMNCVVCardFragment",
                `String$arg_1$call_replace$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`)
            `State$String$arg_1$call_replace$arg_0$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns toolbar argument 10, default "gsvc_ic_navigation_close_01_off". Because arg-10 sorts
     * before arg-2 as text, this accessor comes ahead of the argument 2 accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment", offset = 6223)
    fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment",
                `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`)
            `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns toolbar argument 11, default "white", offset 6294. This is one of three separate
     * "white" keys, each with its own cache and update path.
     */
    @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment", offset = 6294)
    fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        if (state == null) {
            // The key passed here ends in arg-11, not arg-1. Shortening it would tie this accessor
            // to the title entry and its "Activa tu tarjeta" value.
            state = liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment",
                `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`)
            `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns argument 2 of the $init$ call passed to setValue in configDebitCardFlow, default
     * empty string, offset 4864. Flag off gives the empty string; flag on seeds the State with it.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-configDebitCardFlow\$class-BAMNCVVCardFragment", offset = 4864)
    fun `String$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-configDebitCardFlow\$class-BAMNCVVCardFragment",
                `String$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`)
            `State$String$arg_2$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns toolbar argument 2, default "Left", offset 6000. With the flag on, the State starts
     * as "Left" and follows any later update under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment", offset = 6000)
    fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment",
                `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`)
            `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns argument 3 of the same $init$ call passed to setValue, default empty string, offset
     * 4884, 20 past argument 2. Each argument keeps its own cache.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-configDebitCardFlow\$class-BAMNCVVCardFragment", offset = 4884)
    fun `String$arg_3$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_3$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$fun-configDebitCardFlow\$class-BAMNCVVCardFragment",
                `String$arg_3$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment`)
            `State$String$arg_3$call_$init$$arg_0$call_setValue$else$if$fun_configDebitCardFlow$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns toolbar argument 3, default "poppins_medium", offset 5843. Flag off gives that name
     * unchanged; flag on gives the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment", offset = 5843)
    fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment",
                `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`)
            `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns toolbar argument 5, default "white", offset 5896. Its cache is filled on its own
     * first enabled call, independent of arguments 7 and 11.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment", offset = 5896)
    fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment",
                `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`)
            `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns toolbar argument 6, default "ic_navegacion_back", offset 5941. Flag on seeds the
     * State with that name, and later calls read the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment", offset = 5941)
    fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment",
                `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`)
            `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment` = state
        }
        return state.value
    }

    /**
     * Returns toolbar argument 7, default "white", offset 6108. Like every accessor here, it
     * returns the default when the flag is off and the cached State's value when it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment", offset = 6108)
    fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        }
        var state = `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configViews\$class-BAMNCVVCardFragment",
                `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment`)
            `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_configViews$class_BAMNCVVCardFragment` = state
        }
        // The same State object is returned for this key on every later enabled call, so any
        // update to it is seen by the next read.
        return state.value
    }
}
