/*
 * Holds fixed default values for literals used by BAMNBaseActivity, one private field per literal,
 * and hands each out through its own accessor. Every accessor takes the same path: while
 * isLiveLiteralsEnabled is false it returns the plain field. Once the flag is true, it reads a
 * cached State from the matching nullable field. On first use it creates that State with
 * liveLiteral under a string key, seeds it from the plain field, and returns the State's current
 * value. In each accessor the key passed to liveLiteral is the same string as the key in its
 * LiveLiteralInfo annotation, and no two accessors share a value field, a State field or a key.
 */
package com.dradatro.basamymoneys.basaui.basabase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn covers the use of LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled, which come from androidx.compose.runtime.internal. The file attribute
 * ties the whole object to the activity source whose literals it holds.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/BAMNBaseActivity.kt")
object `LiveLiterals$BAMNBaseActivityKt` {
    // Boolean$arg-2$call-replaceFragment$fun-replaceFragment$class-BAMNBaseActivity
    private var replaceFragmentFlag: Boolean = false

    // Boolean$fun-onSupportNavigateUp$class-BAMNBaseActivity
    private var supportNavigateUpFlag: Boolean = true

    // Boolean$param-iconsWhite$fun-configToolbar$class-BAMNBaseActivity
    private var iconsWhiteFlag: Boolean = true

    // Float$arg-1$call-adjustFontScale$fun-onCreate$class-BAMNBaseActivity
    private var adjustFontScaleFactor: Float = 1.0f

    // Int$arg-1$call-hideSoftInputFromWindow$branch$if$fun-hideKeyBoard$class-BAMNBaseActivity
    private var hideKeyboardFlags: Int = 0

    // Int$arg-1$call-lessOrEqual$cond$if$fun-onBackPressed$class-BAMNBaseActivity
    private var backPressedLimit: Int = 1

    // Int$arg-1$call-popBackStack$fun-onBackTag$class-BAMNBaseActivity
    private var backTagArg: Int = 0

    // Int$class-BAMNBaseActivity
    private var `classInt`: Int = 8

    // String$$this$call-plus$arg-0$call-dialogLocation$branch$if$fun-isEnableLocationDialog$class-BAMNBaseActivity
    private var locationDialogMessagePart1: String = "Por disposición oficial, a partir de marzo 2021, los bancos necesitan conocer"

    // String$arg-0$call-i$fun-doOnPermissionDenied$class-BAMNBaseActivity
    private var permissionDeniedTag: String = "PERMISSION"

    // String$arg-0$call-i$fun-doOnPermissionGranted$class-BAMNBaseActivity
    private var permissionGrantedTag: String = "PERMISSION"

    // String$arg-0$call-plus$arg-0$call-dialogLocation$branch$if$fun-isEnableLocationDialog$class-BAMNBaseActivity
    private var locationDialogMessagePart2: String = "la ubicación de sus clientes para hacer operaciones en la app"

    // String$arg-1$call-dialogLocation$branch$if$fun-isEnableLocationDialog$class-BAMNBaseActivity
    private var locationDialogTitle: String = "Permiso de ubicación"

    // Boolean$arg-0$call-invoke$else$if$fun-isEnableLocationDialog$class-BAMNBaseActivity
    private var locationDialogInvokeFlag: Boolean = true

    // OffsetKey: Boolean$arg-2$call-replaceFragment$fun-replaceFragment$class-BAMNBaseActivity
    private var `State$arg$2$call$replaceFragment$fun$replaceFragment$class$BAMNBaseActivity`: State<Boolean>? =
        null

    // OffsetKey: Boolean$fun-onSupportNavigateUp$class-BAMNBaseActivity
    private var `State$fun$onSupportNavigateUp$class$BAMNBaseActivity`: State<Boolean>? =
        null

    // OffsetKey: Boolean$param-iconsWhite$fun-configToolbar$class-BAMNBaseActivity
    private var `State$param$iconsWhite$fun$configToolbar$class$BAMNBaseActivity`: State<Boolean>? =
        null

    // OffsetKey: Float$arg-1$call-adjustFontScale$fun-onCreate$class-BAMNBaseActivity
    private var `State$arg$1$call$adjustFontScale$fun$onCreate$class$BAMNBaseActivity`: State<Float>? =
        null

    // OffsetKey: Int$arg-1$call-hideSoftInputFromWindow$branch$if$fun-hideKeyBoard$class-BAMNBaseActivity
    private var `State$arg$1$call$hideSoftInputFromWindow$branch$if$fun$hideKeyBoard$class$BAMNBaseActivity`: State<Int>? =
        null

    // OffsetKey: Int$arg-1$call-lessOrEqual$cond$if$fun-onBackPressed$class-BAMNBaseActivity
    private var `State$arg$1$call$lessOrEqual$cond$if$fun$onBackPressed$class$BAMNBaseActivity`: State<Int>? =
        null

    // OffsetKey: Int$arg-1$call-popBackStack$fun-onBackTag$class-BAMNBaseActivity
    private var `State$arg$1$call$popBackStack$fun$onBackTag$class$BAMNBaseActivity`: State<Int>? =
        null

    // OffsetKey: Int$class-BAMNBaseActivity
    private var `State$class$BAMNBaseActivity`: State<Int>? =
        null

    // OffsetKey: String$$this$call-plus$arg-0$call-dialogLocation$branch$if$fun-isEnableLocationDialog$class-BAMNBaseActivity
    private var `State$String$this$call$plus$arg$0$call$dialogLocation$branch$if$fun$isEnableLocationDialog$class$BAMNBaseActivity`: State<String>? =
        null

    // OffsetKey: String$arg-0$call-i$fun-doOnPermissionDenied$class-BAMNBaseActivity
    private var `State$String$arg$0$call$i$fun$doOnPermissionDenied$class$BAMNBaseActivity`: State<String>? =
        null

    // OffsetKey: String$arg-0$call-i$fun-doOnPermissionGranted$class-BAMNBaseActivity
    private var `State$String$arg$0$call$i$fun$doOnPermissionGranted$class$BAMNBaseActivity`: State<String>? =
        null

    // OffsetKey: String$arg-0$call-plus$arg-0$call-dialogLocation$branch$if$fun-isEnableLocationDialog$class-BAMNBaseActivity
    private var `State$String$arg$0$call$plus$arg$0$call$dialogLocation$branch$if$fun$isEnableLocationDialog$class$BAMNBaseActivity`: State<String>? =
        null

    // OffsetKey: String$arg-1$call-dialogLocation$branch$if$fun-isEnableLocationDialog$class-BAMNBaseActivity
    private var `State$String$arg$1$call$dialogLocation$branch$if$fun$isEnableLocationDialog$class$BAMNBaseActivity`: State<String>? =
        null

    // OffsetKey: Boolean$arg-0$call-invoke$else$if$fun-isEnableLocationDialog$class-BAMNBaseActivity
    private var `State$arg$0$call$invoke$else$if$fun$isEnableLocationDialog$class$BAMNBaseActivity`: State<Boolean>? =
        null

    // State Accessors: return the plain value unless live literals are enabled, then a lazily created live state
    // accessor: Boolean$arg-2$call-replaceFragment$fun-replaceFragment$class-BAMNBaseActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replaceFragment\$fun-replaceFragment\$class-BAMNBaseActivity", offset = 5740)
    fun `Boolean$arg_2$call_replaceFragment$fun_replaceFragment$class_BAMNBaseActivity`(): Boolean {
        // Fast path: with live literals off, no State is created or read, so the State field stays
        // null and the call is one flag check plus a field read. Here it returns false.
        if (!isLiveLiteralsEnabled) return this.replaceFragmentFlag
        // On the first enabled call the State field is null, so liveLiteral builds a State seeded
        // with false under the annotation's key, and also stores it. Later calls find it non-null
        // and skip creation, so this key gets one State for the life of the object.
        val state = this.`State$arg$2$call$replaceFragment$fun$replaceFragment$class$BAMNBaseActivity` ?: liveLiteral("Boolean\$arg-2\$call-replaceFragment\$fun-replaceFragment\$class-BAMNBaseActivity", this.replaceFragmentFlag).also { this.`State$arg$2$call$replaceFragment$fun$replaceFragment$class$BAMNBaseActivity` = it }
        // Reading value returns whatever the State holds now. That starts as the seed but can be
        // replaced under this key, so it may differ from replaceFragmentFlag, which nothing in
        // this object writes after initialisation.
        return state.value
    }

    // accessor: Boolean$fun-onSupportNavigateUp$class-BAMNBaseActivity
    @LiveLiteralInfo(key = "Boolean\$fun-onSupportNavigateUp\$class-BAMNBaseActivity", offset = 3090)
    fun `Boolean$fun_onSupportNavigateUp$class_BAMNBaseActivity`(): Boolean {
        // Returns true while live literals are off. The flag is checked on every call, so if it
        // turns false after a State was built, the cached State stays in its field but is
        // bypassed.
        if (!isLiveLiteralsEnabled) return this.supportNavigateUpFlag
        // The seed is supportNavigateUpFlag as it stands at the first enabled call. After that the
        // field is never read again on the enabled path for this key.
        val state = this.`State$fun$onSupportNavigateUp$class$BAMNBaseActivity` ?: liveLiteral("Boolean\$fun-onSupportNavigateUp\$class-BAMNBaseActivity", this.supportNavigateUpFlag).also { this.`State$fun$onSupportNavigateUp$class$BAMNBaseActivity` = it }
        return state.value
    }

    // accessor: Boolean$param-iconsWhite$fun-configToolbar$class-BAMNBaseActivity
    @LiveLiteralInfo(key = "Boolean\$param-iconsWhite\$fun-configToolbar\$class-BAMNBaseActivity", offset = 4626)
    fun `Boolean$param_iconsWhite$fun_configToolbar$class_BAMNBaseActivity`(): Boolean {
        // Returns true when off. This Boolean has its own field, State and key, so a change under
        // one Boolean key never reaches another Boolean accessor.
        if (!isLiveLiteralsEnabled) return this.iconsWhiteFlag
        // The elvis operator only builds and assigns when the State field is null, so repeated
        // calls reuse the same State instance and its value carries over between calls.
        val state = this.`State$param$iconsWhite$fun$configToolbar$class$BAMNBaseActivity` ?: liveLiteral("Boolean\$param-iconsWhite\$fun-configToolbar\$class-BAMNBaseActivity", this.iconsWhiteFlag).also { this.`State$param$iconsWhite$fun$configToolbar$class$BAMNBaseActivity` = it }
        return state.value
    }

    // accessor: Float$arg-1$call-adjustFontScale$fun-onCreate$class-BAMNBaseActivity
    @LiveLiteralInfo(key = "Float\$arg-1\$call-adjustFontScale\$fun-onCreate\$class-BAMNBaseActivity", offset = 2988)
    fun `Float$arg_1$call_adjustFontScale$fun_onCreate$class_BAMNBaseActivity`(): Float {
        // Returns 1.0f when off. This is the only Float literal in the object, so it is the only
        // accessor backed by a State<Float>.
        if (!isLiveLiteralsEnabled) return this.adjustFontScaleFactor
        // liveLiteral takes its type from the seed, so passing the Float field yields a
        // State<Float> that fits the nullable field it is cached in.
        val state = this.`State$arg$1$call$adjustFontScale$fun$onCreate$class$BAMNBaseActivity` ?: liveLiteral("Float\$arg-1\$call-adjustFontScale\$fun-onCreate\$class-BAMNBaseActivity", this.adjustFontScaleFactor).also { this.`State$arg$1$call$adjustFontScale$fun$onCreate$class$BAMNBaseActivity` = it }
        // The Float is returned with no clamping or range check, so any value held by the State
        // under this key reaches the caller unchanged.
        return state.value
    }

    // accessor: Int$arg-1$call-hideSoftInputFromWindow$branch$if$fun-hideKeyBoard$class-BAMNBaseActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-hideKeyBoard\$class-BAMNBaseActivity", offset = 3547)
    fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideKeyBoard$class_BAMNBaseActivity`(): Int {
        // Returns 0 when off. With live literals on, the first call seeds the State with 0 and
        // every later call returns the State's value instead of the field.
        if (!isLiveLiteralsEnabled) return this.hideKeyboardFlags
        // This key contains branch and if segments, and its dollar signs are escaped in Kotlin
        // source exactly as in the annotation above. If only one of the two strings is edited, the
        // annotation and the State no longer name the same key.
        val state = this.`State$arg$1$call$hideSoftInputFromWindow$branch$if$fun$hideKeyBoard$class$BAMNBaseActivity` ?: liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-hideKeyBoard\$class-BAMNBaseActivity", this.hideKeyboardFlags).also { this.`State$arg$1$call$hideSoftInputFromWindow$branch$if$fun$hideKeyBoard$class$BAMNBaseActivity` = it }
        return state.value
    }

    // accessor: Int$arg-1$call-lessOrEqual$cond$if$fun-onBackPressed$class-BAMNBaseActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onBackPressed\$class-BAMNBaseActivity", offset = 3195)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_onBackPressed$class_BAMNBaseActivity`(): Int {
        // Returns 1 when off. Example: with live literals disabled, two calls in a row both read
        // backPressedLimit and never touch the State field, which stays null.
        if (!isLiveLiteralsEnabled) return this.backPressedLimit
        // First enabled call: the State field is null, so liveLiteral is called with the key and
        // 1, and the resulting State is stored. Second call: the field is non-null, so liveLiteral
        // is not called again.
        val state = this.`State$arg$1$call$lessOrEqual$cond$if$fun$onBackPressed$class$BAMNBaseActivity` ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onBackPressed\$class-BAMNBaseActivity", this.backPressedLimit).also { this.`State$arg$1$call$lessOrEqual$cond$if$fun$onBackPressed$class$BAMNBaseActivity` = it }
        return state.value
    }

    // accessor: Int$arg-1$call-popBackStack$fun-onBackTag$class-BAMNBaseActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-popBackStack\$fun-onBackTag\$class-BAMNBaseActivity", offset = 6821)
    fun `Int$arg_1$call_popBackStack$fun_onBackTag$class_BAMNBaseActivity`(): Int {
        // Returns 0 when off. As with every accessor here, the value field is the fallback and the
        // seed, while the State field caches the live value.
        if (!isLiveLiteralsEnabled) return this.backTagArg
        // The State is stored inside also before it is returned to the caller through the elvis
        // result. The field is therefore set before value is read on the next line.
        val state = this.`State$arg$1$call$popBackStack$fun$onBackTag$class$BAMNBaseActivity` ?: liveLiteral("Int\$arg-1\$call-popBackStack\$fun-onBackTag\$class-BAMNBaseActivity", this.backTagArg).also { this.`State$arg$1$call$popBackStack$fun$onBackTag$class$BAMNBaseActivity` = it }
        return state.value
    }

    // accessor: Int$class-BAMNBaseActivity
    @LiveLiteralInfo(key = "Int\$class-BAMNBaseActivity", offset = -1)
    fun `Int$class_BAMNBaseActivity`(): Int {
        // Returns 8 when off. Unlike the other accessors, its annotation key names only the class,
        // with no function or call, and its offset is -1.
        if (!isLiveLiteralsEnabled) return this.`classInt`
        // Built the same way as the other Int accessors, so the class-level literal is also cached
        // after the first enabled call.
        val state = this.`State$class$BAMNBaseActivity` ?: liveLiteral("Int\$class-BAMNBaseActivity", this.`classInt`).also { this.`State$class$BAMNBaseActivity` = it }
        return state.value
    }

    // accessor: String$$this$call-plus$arg-0$call-dialogLocation$branch$if$fun-isEnableLocationDialog$class-BAMNBaseActivity
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-dialogLocation\$branch\$if\$fun-isEnableLocationDialog\$class-BAMNBaseActivity", offset = 7088)
    fun `String$$this$call_plus$arg_0$call_dialogLocation$branch$if$fun_isEnableLocationDialog$class_BAMNBaseActivity`(): String {
        // Returns the first part of the location dialog message when off. The message is held as
        // two separate literals, so each part has its own key and State and can change on its own.
        if (!isLiveLiteralsEnabled) return this.locationDialogMessagePart1
        // This key begins with two dollar signs after String, unlike the second part's key. That
        // difference is what keeps the two message parts apart.
        val state = this.`State$String$this$call$plus$arg$0$call$dialogLocation$branch$if$fun$isEnableLocationDialog$class$BAMNBaseActivity` ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-dialogLocation\$branch\$if\$fun-isEnableLocationDialog\$class-BAMNBaseActivity", this.locationDialogMessagePart1).also { this.`State$String$this$call$plus$arg$0$call$dialogLocation$branch$if$fun$isEnableLocationDialog$class$BAMNBaseActivity` = it }
        return state.value
    }

    // accessor: String$arg-0$call-i$fun-doOnPermissionDenied$class-BAMNBaseActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-doOnPermissionDenied\$class-BAMNBaseActivity", offset = 10842)
    fun `String$arg_0$call_i$fun_doOnPermissionDenied$class_BAMNBaseActivity`(): String {
        // Returns the denied tag when off. It holds the same text as the granted tag but lives in
        // a separate field, so the two can diverge.
        if (!isLiveLiteralsEnabled) return this.permissionDeniedTag
        // Because the keys differ, the denied and granted tags get separate States. A value set
        // under this key leaves the granted accessor's result unchanged.
        val state = this.`State$String$arg$0$call$i$fun$doOnPermissionDenied$class$BAMNBaseActivity` ?: liveLiteral("String\$arg-0\$call-i\$fun-doOnPermissionDenied\$class-BAMNBaseActivity", this.permissionDeniedTag).also { this.`State$String$arg$0$call$i$fun$doOnPermissionDenied$class$BAMNBaseActivity` = it }
        return state.value
    }

    // accessor: String$arg-0$call-i$fun-doOnPermissionGranted$class-BAMNBaseActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-doOnPermissionGranted\$class-BAMNBaseActivity", offset = 10960)
    fun `String$arg_0$call_i$fun_doOnPermissionGranted$class_BAMNBaseActivity`(): String {
        // Returns the granted tag when off. Its State is created independently of the denied tag's
        // State, the first time this accessor runs with live literals on.
        if (!isLiveLiteralsEnabled) return this.permissionGrantedTag
        // Same lazy build-and-store step, keyed by the doOnPermissionGranted string and seeded
        // with permissionGrantedTag.
        val state = this.`State$String$arg$0$call$i$fun$doOnPermissionGranted$class$BAMNBaseActivity` ?: liveLiteral("String\$arg-0\$call-i\$fun-doOnPermissionGranted\$class-BAMNBaseActivity", this.permissionGrantedTag).also { this.`State$String$arg$0$call$i$fun$doOnPermissionGranted$class$BAMNBaseActivity` = it }
        return state.value
    }

    // accessor: String$arg-0$call-plus$arg-0$call-dialogLocation$branch$if$fun-isEnableLocationDialog$class-BAMNBaseActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-dialogLocation\$branch\$if\$fun-isEnableLocationDialog\$class-BAMNBaseActivity", offset = 7194)
    fun `String$arg_0$call_plus$arg_0$call_dialogLocation$branch$if$fun_isEnableLocationDialog$class_BAMNBaseActivity`(): String {
        // Returns the second part of the location dialog message when off. Callers get only this
        // part, with no separator added here.
        if (!isLiveLiteralsEnabled) return this.locationDialogMessagePart2
        // Seeded from locationDialogMessagePart2 on the first enabled call. Its key differs from
        // the first part's key only in the segments before call-plus.
        val state = this.`State$String$arg$0$call$plus$arg$0$call$dialogLocation$branch$if$fun$isEnableLocationDialog$class$BAMNBaseActivity` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-dialogLocation\$branch\$if\$fun-isEnableLocationDialog\$class-BAMNBaseActivity", this.locationDialogMessagePart2).also { this.`State$String$arg$0$call$plus$arg$0$call$dialogLocation$branch$if$fun$isEnableLocationDialog$class$BAMNBaseActivity` = it }
        return state.value
    }

    // accessor: String$arg-1$call-dialogLocation$branch$if$fun-isEnableLocationDialog$class-BAMNBaseActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-dialogLocation\$branch\$if\$fun-isEnableLocationDialog\$class-BAMNBaseActivity", offset = 7275)
    fun `String$arg_1$call_dialogLocation$branch$if$fun_isEnableLocationDialog$class_BAMNBaseActivity`(): String {
        // Returns the location dialog title when off. The title has its own field, State and key,
        // separate from both message parts.
        if (!isLiveLiteralsEnabled) return this.locationDialogTitle
        // On first enabled use this builds the title's State from locationDialogTitle and caches
        // it, so later title reads come from that one State.
        val state = this.`State$String$arg$1$call$dialogLocation$branch$if$fun$isEnableLocationDialog$class$BAMNBaseActivity` ?: liveLiteral("String\$arg-1\$call-dialogLocation\$branch\$if\$fun-isEnableLocationDialog\$class-BAMNBaseActivity", this.locationDialogTitle).also { this.`State$String$arg$1$call$dialogLocation$branch$if$fun$isEnableLocationDialog$class$BAMNBaseActivity` = it }
        return state.value
    }

    // accessor: Boolean$arg-0$call-invoke$else$if$fun-isEnableLocationDialog$class-BAMNBaseActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-isEnableLocationDialog\$class-BAMNBaseActivity", offset = 7411)
    fun `Boolean$arg_0$call_invoke$else$if$fun_isEnableLocationDialog$class_BAMNBaseActivity`(): Boolean {
        // Returns true when off. This is the Boolean used on the else side of the location dialog
        // check, separate from the dialog's String literals.
        if (!isLiveLiteralsEnabled) return this.locationDialogInvokeFlag
        // As in every accessor, liveLiteral runs at most once per key in this object, the first
        // time the flag is on and the State field is still null.
        val state = this.`State$arg$0$call$invoke$else$if$fun$isEnableLocationDialog$class$BAMNBaseActivity` ?: liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-isEnableLocationDialog\$class-BAMNBaseActivity", this.locationDialogInvokeFlag).also { this.`State$arg$0$call$invoke$else$if$fun$isEnableLocationDialog$class$BAMNBaseActivity` = it }
        // Returns the cached State's current value, which equals the seed true until it is
        // replaced under this key.
        return state.value
    }
}
