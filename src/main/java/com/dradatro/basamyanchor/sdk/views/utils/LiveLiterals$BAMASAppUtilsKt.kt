/*
 * Serves fourteen literal values, two booleans and twelve strings, each through its own getter
 * that returns either the plain initial value or the current value of a Compose State registered
 * under a string key. Each literal has a private field holding its initial value, a private
 * nullable State field that starts null, and a getter joining them. When live literals are
 * enabled, the first read passes key and initial value to liveLiteral, caches the returned State,
 * and returns its value; later reads reuse that State. The getters share no state with one
 * another, so they may be called in any order.
 */
package com.dradatro.basamyanchor.sdk.views.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds only metadata: a source path attached to the whole object, which no getter reads. Being
 * internal, the object and its getters are reachable only within this module.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/utils/BAMASAppUtils.kt")
internal object `LiveLiterals$BAMASAppUtilsKt` {
    // Boolean$val-isBazNegocio$fun-requestSecurity
    private var `Boolean$val-isBazNegocio$fun-requestSecurity`: Boolean = false
    // Boolean$set-isBazNegocio$fun-$anonymous$$arg-0$call-apply$try$val-authenticatorManagerClass$fun-requestSecurity
    private var `Boolean$set-isBazNegocio$fun-$anonymous$$arg-0$call-apply$try$val-authenticatorManagerClass$fun-requestSecurity`: Boolean = true
    // String$arg-0$call-forName$$$this$call-apply$try$val-authenticatorManagerClass$fun-requestSecurity
    private var `String$arg-0$call-forName$$$this$call-apply$try$val-authenticatorManagerClass$fun-requestSecurity`: String =
        "mx.com.elvalio.gssasecuritykey.GSCSAuthenticatorManager\$Builder"
    // String$arg-0$call-forName$catch$val-authenticatorManagerClass$fun-requestSecurity
    private var `String$arg-0$call-forName$catch$val-authenticatorManagerClass$fun-requestSecurity`: String =
        "mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager\$Builder"
    // String$arg-0$call-forName$try$val-authenticationTypeClass$fun-requestSecurity
    private var `String$arg-0$call-forName$try$val-authenticationTypeClass$fun-requestSecurity`: String = "mx.com.elvalio.gssasecuritykey.utils.GSCSAuthenticationType"
    // String$arg-0$call-forName$catch$val-authenticationTypeClass$fun-requestSecurity
    private var `String$arg-0$call-forName$catch$val-authenticationTypeClass$fun-requestSecurity`: String =
        "mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType"
    // String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-first$val-tmp0_safe_receiver$val-tmp1_safe_receiver$try$val-typeSecurityKey$fun-requestSecurity
    private var `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-first$val-tmp0_safe_receiver$val-tmp1_safe_receiver$try$val-typeSecurityKey$fun-requestSecurity`: String =
        "SecurityKey"
    // String$arg-0$call-getField$else$when$val-tmp1_safe_receiver$try$val-typeSecurityKey$fun-requestSecurity
    private var `String$arg-0$call-getField$else$when$val-tmp1_safe_receiver$try$val-typeSecurityKey$fun-requestSecurity`: String =
        "INSTANCE"
    // String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-first$$this$call-getConstructor$$this$call-newInstance$catch$val-typeSecurityKey$fun-requestSecurity
    private var `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-first$$this$call-getConstructor$$this$call-newInstance$catch$val-typeSecurityKey$fun-requestSecurity`: String =
        "SecurityKey"
    // String$arg-0$call-getMethod$else$when$val-tmp6_safe_receiver$fun-requestSecurity
    private var `String$arg-0$call-getMethod$else$when$val-tmp6_safe_receiver$fun-requestSecurity`: String = "withSuccessCallback"
    // String$arg-0$call-getMethod$else$when$val-tmp9_safe_receiver$fun-requestSecurity
    private var `String$arg-0$call-getMethod$else$when$val-tmp9_safe_receiver$fun-requestSecurity`: String = "withFailCallback"
    // String$arg-0$call-getMethod$else$when$val-tmp12_safe_receiver$fun-requestSecurity
    private var `String$arg-0$call-getMethod$else$when$val-tmp12_safe_receiver$fun-requestSecurity`: String = "withTags"
    // String$arg-0$call-getMethod$else$when$val-tmp15_safe_receiver$val-buildClass$fun-requestSecurity
    private var `String$arg-0$call-getMethod$else$when$val-tmp15_safe_receiver$val-buildClass$fun-requestSecurity`: String = "build"
    // String$arg-0$call-getMethod$else$when$val-tmp18_safe_receiver$fun-requestSecurity
    private var `String$arg-0$call-getMethod$else$when$val-tmp18_safe_receiver$fun-requestSecurity`: String = "launch"
    // Boolean$val-isBazNegocio$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    @LiveLiteralInfo(key = "Boolean\$val-isBazNegocio\$fun-requestSecurity", offset = 339)
    fun `Boolean$val_isBazNegocio$fun_requestSecurity`(): Boolean {
        // The global flag is checked on every call rather than once, so if it is turned off after
        // a State was cached, this getter returns the plain field again and ignores the State.
        if (!isLiveLiteralsEnabled) {
            // The plain fields are assigned only by their initializers in this object, so this
            // path always yields false here.
            return `Boolean$val-isBazNegocio$fun-requestSecurity`
        }
        // Reading the field into a local lets the null test and the later read use one value, and
        // lets Kotlin smart-cast it to non-null after the branch.
        var state = `Boolean$val-isBazNegocio$fun-requestSecurity$state`
        // Null only until the first read made while literals are enabled; with literals disabled
        // this check is never reached.
        if (state == null) {
            // The key text must stay character for character equal to the key in the
            // @LiveLiteralInfo annotation above; the initial value passed along is the same plain
            // field the disabled path returns.
            state = liveLiteral(
                "Boolean\$val-isBazNegocio\$fun-requestSecurity",
                `Boolean$val-isBazNegocio$fun-requestSecurity`
            )
            // Nothing in this object resets a State field to null, so once stored, later enabled
            // reads skip the branch and the lookup by key.
            `Boolean$val-isBazNegocio$fun-requestSecurity$state` = state
        }
        // Example: with literals enabled and no change made for this key, the first call builds
        // the State from false and returns false; the second call returns the cached State's
        // current value without calling liveLiteral.
        return state.value
    }

    // Boolean$set-isBazNegocio$fun-$anonymous$$arg-0$call-apply$try$val-authenticatorManagerClass$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    @LiveLiteralInfo(key = "Boolean\$set-isBazNegocio\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$val-authenticatorManagerClass\$fun-requestSecurity", offset = 513)
    fun `Boolean$set_isBazNegocio$fun_$anonymous$$arg_0$call_apply$try$val_authenticatorManagerClass$fun_requestSecurity`(): Boolean {
        // Same two paths as the getter above, but this literal starts as true, so with literals
        // disabled every call returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-isBazNegocio$fun-$anonymous$$arg-0$call-apply$try$val-authenticatorManagerClass$fun-requestSecurity`
        }
        // Local copy again, so the smart cast after the null branch holds for the return below.
        var state =
            `Boolean$set-isBazNegocio$fun-$anonymous$$arg-0$call-apply$try$val-authenticatorManagerClass$fun-requestSecurity$state`
        if (state == null) {
            // Each dollar sign in the key is escaped because an unescaped dollar inside a Kotlin
            // string literal would start a string template and change the key text.
            state = liveLiteral(
                "Boolean\$set-isBazNegocio\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$val-authenticatorManagerClass\$fun-requestSecurity",
                `Boolean$set-isBazNegocio$fun-$anonymous$$arg-0$call-apply$try$val-authenticatorManagerClass$fun-requestSecurity`
            )
            `Boolean$set-isBazNegocio$fun-$anonymous$$arg-0$call-apply$try$val-authenticatorManagerClass$fun-requestSecurity$state` =
                state
        }
        // The State field is typed as read-only State, so this object only reads the value and
        // never writes it.
        return state.value
    }

    // String$arg-0$call-forName$$$this$call-apply$try$val-authenticatorManagerClass$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$\$\$this\$call-apply\$try\$val-authenticatorManagerClass\$fun-requestSecurity", offset = 410)
    fun `String$arg_0$call_forName$$$this$call_apply$try$val_authenticatorManagerClass$fun_requestSecurity`(): String {
        // With literals off the caller receives the fully qualified class name stored in the plain
        // field, exactly as written.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-forName$$$this$call-apply$try$val-authenticatorManagerClass$fun-requestSecurity`
        }
        var state =
            `String$arg-0$call-forName$$$this$call-apply$try$val-authenticatorManagerClass$fun-requestSecurity$state`
        if (state == null) {
            // If this key text is edited without the annotation key, the two stop naming the same
            // literal.
            state = liveLiteral(
                "String\$arg-0\$call-forName\$\$\$this\$call-apply\$try\$val-authenticatorManagerClass\$fun-requestSecurity",
                `String$arg-0$call-forName$$$this$call-apply$try$val-authenticatorManagerClass$fun-requestSecurity`
            )
            `String$arg-0$call-forName$$$this$call-apply$try$val-authenticatorManagerClass$fun-requestSecurity$state` =
                state
        }
        // The result is plain text; no getter in this object checks that the name matches a class
        // that can be loaded.
        return state.value
    }

    // String$arg-0$call-forName$catch$val-authenticatorManagerClass$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$catch\$val-authenticatorManagerClass\$fun-requestSecurity", offset = 580)
    fun `String$arg_0$call_forName$catch$val_authenticatorManagerClass$fun_requestSecurity`(): String {
        // Its initial text differs from the previous getter's class name, and each has its own
        // field and State, so a change made for one key never reaches the other.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-forName$catch$val-authenticatorManagerClass$fun-requestSecurity`
        }
        var state =
            `String$arg-0$call-forName$catch$val-authenticatorManagerClass$fun-requestSecurity$state`
        if (state == null) {
            // First enabled read for this key: the State is created from the class name held in
            // the plain field.
            state = liveLiteral(
                "String\$arg-0\$call-forName\$catch\$val-authenticatorManagerClass\$fun-requestSecurity",
                `String$arg-0$call-forName$catch$val-authenticatorManagerClass$fun-requestSecurity`
            )
            `String$arg-0$call-forName$catch$val-authenticatorManagerClass$fun-requestSecurity$state` =
                state
        }
        // Returns whatever the cached State holds now, which equals the plain field until a value
        // is set for this key from outside this object.
        return state.value
    }

    // String$arg-0$call-forName$try$val-authenticationTypeClass$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$try\$val-authenticationTypeClass\$fun-requestSecurity", offset = 717)
    fun `String$arg_0$call_forName$try$val_authenticationTypeClass$fun_requestSecurity`(): String {
        // Same scheme again for another class name; the disabled path depends only on the flag,
        // not on whether a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-forName$try$val-authenticationTypeClass$fun-requestSecurity`
        }
        var state =
            `String$arg-0$call-forName$try$val-authenticationTypeClass$fun-requestSecurity$state`
        // The State field for this literal stays null while literals are disabled, because the
        // return above ends the call before this check.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-forName\$try\$val-authenticationTypeClass\$fun-requestSecurity",
                `String$arg-0$call-forName$try$val-authenticationTypeClass$fun-requestSecurity`
            )
            // The State is stored only after liveLiteral returns; if that call throws, the field
            // stays null and the next enabled read tries again.
            `String$arg-0$call-forName$try$val-authenticationTypeClass$fun-requestSecurity$state` =
                state
        }
        return state.value
    }

    // String$arg-0$call-forName$catch$val-authenticationTypeClass$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$catch\$val-authenticationTypeClass\$fun-requestSecurity", offset = 832)
    fun `String$arg_0$call_forName$catch$val_authenticationTypeClass$fun_requestSecurity`(): String {
        // With literals off, this returns the class-name text in its plain field, which differs
        // from the previous getter's text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-forName$catch$val-authenticationTypeClass$fun-requestSecurity`
        }
        var state =
            `String$arg-0$call-forName$catch$val-authenticationTypeClass$fun-requestSecurity$state`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-forName\$catch\$val-authenticationTypeClass\$fun-requestSecurity",
                `String$arg-0$call-forName$catch$val-authenticationTypeClass$fun-requestSecurity`
            )
            // Storing the State here keeps the one-time setup per key within this getter; the
            // other thirteen getters each do the same with their own field.
            `String$arg-0$call-forName$catch$val-authenticationTypeClass$fun-requestSecurity$state` =
                state
        }
        // Example: with literals enabled, a first call caches the State and returns the class
        // name; later calls return the State's value, still that name unless changed for this key.
        return state.value
    }

    // String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-first$val-tmp0_safe_receiver$val-tmp1_safe_receiver$try$val-typeSecurityKey$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$try\$val-typeSecurityKey\$fun-requestSecurity", offset = 1007)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$val_tmp0_safe_receiver$val_tmp1_safe_receiver$try$val_typeSecurityKey$fun_requestSecurity`(): String {
        // Starts as the text SecurityKey, the same initial text as the getter whose key mentions
        // newInstance; the two are still separate literals.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-first$val-tmp0_safe_receiver$val-tmp1_safe_receiver$try$val-typeSecurityKey$fun-requestSecurity`
        }
        var state =
            `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-first$val-tmp0_safe_receiver$val-tmp1_safe_receiver$try$val-typeSecurityKey$fun-requestSecurity$state`
        // States are kept per key, not per value, so an update made for this key leaves the other
        // SecurityKey literal unchanged, and vice versa.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$try\$val-typeSecurityKey\$fun-requestSecurity",
                `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-first$val-tmp0_safe_receiver$val-tmp1_safe_receiver$try$val-typeSecurityKey$fun-requestSecurity`
            )
            // Once stored, this field is what the next enabled call reads, so the SecurityKey
            // value it returns comes from this State, not the plain field.
            `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-first$val-tmp0_safe_receiver$val-tmp1_safe_receiver$try$val-typeSecurityKey$fun-requestSecurity$state` =
                state
        }
        return state.value
    }

    // String$arg-0$call-getField$else$when$val-tmp1_safe_receiver$try$val-typeSecurityKey$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    @LiveLiteralInfo(key = "String\$arg-0\$call-getField\$else\$when\$val-tmp1_safe_receiver\$try\$val-typeSecurityKey\$fun-requestSecurity", offset = 1046)
    fun `String$arg_0$call_getField$else$when$val_tmp1_safe_receiver$try$val_typeSecurityKey$fun_requestSecurity`(): String {
        // Plain path: returns INSTANCE, the text held in its field since initialization.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getField$else$when$val-tmp1_safe_receiver$try$val-typeSecurityKey$fun-requestSecurity`
        }
        var state =
            `String$arg-0$call-getField$else$when$val-tmp1_safe_receiver$try$val-typeSecurityKey$fun-requestSecurity$state`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getField\$else\$when\$val-tmp1_safe_receiver\$try\$val-typeSecurityKey\$fun-requestSecurity",
                `String$arg-0$call-getField$else$when$val-tmp1_safe_receiver$try$val-typeSecurityKey$fun-requestSecurity`
            )
            `String$arg-0$call-getField$else$when$val-tmp1_safe_receiver$try$val-typeSecurityKey$fun-requestSecurity$state` =
                state
        }
        // Example: enabled, the first call stores a State built from INSTANCE and returns
        // INSTANCE; disabled, each call returns INSTANCE with no State involved.
        return state.value
    }

    // String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-first$$this$call-getConstructor$$this$call-newInstance$catch$val-typeSecurityKey$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$\$this\$call-getConstructor\$\$this\$call-newInstance\$catch\$val-typeSecurityKey\$fun-requestSecurity", offset = 1171)
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_getConstructor$$this$call_newInstance$catch$val_typeSecurityKey$fun_requestSecurity`(): String {
        // Second literal starting as SecurityKey; its key differs from the earlier one only in the
        // call path it names, which is enough to keep a separate State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-first$$this$call-getConstructor$$this$call-newInstance$catch$val-typeSecurityKey$fun-requestSecurity`
        }
        var state =
            `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-first$$this$call-getConstructor$$this$call-newInstance$catch$val-typeSecurityKey$fun-requestSecurity$state`
        if (state == null) {
            // Creates this literal's State from its own plain field, never from the other
            // SecurityKey field, so the two can hold different values once one is changed.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$\$this\$call-getConstructor\$\$this\$call-newInstance\$catch\$val-typeSecurityKey\$fun-requestSecurity",
                `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-first$$this$call-getConstructor$$this$call-newInstance$catch$val-typeSecurityKey$fun-requestSecurity`
            )
            // Only this getter writes this State field, so no other literal's read can replace it.
            `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-first$$this$call-getConstructor$$this$call-newInstance$catch$val-typeSecurityKey$fun-requestSecurity$state` =
                state
        }
        return state.value
    }

    // String$arg-0$call-getMethod$else$when$val-tmp6_safe_receiver$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    @LiveLiteralInfo(key = "String\$arg-0\$call-getMethod\$else\$when\$val-tmp6_safe_receiver\$fun-requestSecurity", offset = 1585)
    fun `String$arg_0$call_getMethod$else$when$val_tmp6_safe_receiver$fun_requestSecurity`(): String {
        // When literals are off, returns withSuccessCallback exactly as stored; the text is not
        // checked against any method name.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getMethod$else$when$val-tmp6_safe_receiver$fun-requestSecurity`
        }
        var state =
            `String$arg-0$call-getMethod$else$when$val-tmp6_safe_receiver$fun-requestSecurity$state`
        // The first enabled read of withSuccessCallback lands here and creates its State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getMethod\$else\$when\$val-tmp6_safe_receiver\$fun-requestSecurity",
                `String$arg-0$call-getMethod$else$when$val-tmp6_safe_receiver$fun-requestSecurity`
            )
            `String$arg-0$call-getMethod$else$when$val-tmp6_safe_receiver$fun-requestSecurity$state` =
                state
        }
        // Reuses the same State on each enabled call, so a value set for this key is seen by every
        // later call.
        return state.value
    }

    // String$arg-0$call-getMethod$else$when$val-tmp9_safe_receiver$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    @LiveLiteralInfo(key = "String\$arg-0\$call-getMethod\$else\$when\$val-tmp9_safe_receiver\$fun-requestSecurity", offset = 1796)
    fun `String$arg_0$call_getMethod$else$when$val_tmp9_safe_receiver$fun_requestSecurity`(): String {
        // Holds withFailCallback; same paths as the getter above, with its own key and State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getMethod$else$when$val-tmp9_safe_receiver$fun-requestSecurity`
        }
        var state =
            `String$arg-0$call-getMethod$else$when$val-tmp9_safe_receiver$fun-requestSecurity$state`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getMethod\$else\$when\$val-tmp9_safe_receiver\$fun-requestSecurity",
                `String$arg-0$call-getMethod$else$when$val-tmp9_safe_receiver$fun-requestSecurity`
            )
            // Skipping this store would make every enabled call go through liveLiteral again with
            // the same key.
            `String$arg-0$call-getMethod$else$when$val-tmp9_safe_receiver$fun-requestSecurity$state` =
                state
        }
        return state.value
    }

    // String$arg-0$call-getMethod$else$when$val-tmp12_safe_receiver$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    @LiveLiteralInfo(key = "String\$arg-0\$call-getMethod\$else\$when\$val-tmp12_safe_receiver\$fun-requestSecurity", offset = 1927)
    fun `String$arg_0$call_getMethod$else$when$val_tmp12_safe_receiver$fun_requestSecurity`(): String {
        // Holds withTags; like every getter here it takes no arguments, and its only write is to
        // its own State field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getMethod$else$when$val-tmp12_safe_receiver$fun-requestSecurity`
        }
        var state =
            `String$arg-0$call-getMethod$else$when$val-tmp12_safe_receiver$fun-requestSecurity$state`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getMethod\$else\$when\$val-tmp12_safe_receiver\$fun-requestSecurity",
                `String$arg-0$call-getMethod$else$when$val-tmp12_safe_receiver$fun-requestSecurity`
            )
            `String$arg-0$call-getMethod$else$when$val-tmp12_safe_receiver$fun-requestSecurity$state` =
                state
        }
        // Example: literals enabled and nothing set for this key, so the value returned is
        // withTags, the same as the disabled path.
        return state.value
    }

    // String$arg-0$call-getMethod$else$when$val-tmp15_safe_receiver$val-buildClass$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    @LiveLiteralInfo(key = "String\$arg-0\$call-getMethod\$else\$when\$val-tmp15_safe_receiver\$val-buildClass\$fun-requestSecurity", offset = 2145)
    fun `String$arg_0$call_getMethod$else$when$val_tmp15_safe_receiver$val_buildClass$fun_requestSecurity`(): String {
        // Holds build; its key alone among the getMethod keys also names buildClass, but it
        // follows the same two paths.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getMethod$else$when$val-tmp15_safe_receiver$val-buildClass$fun-requestSecurity`
        }
        var state =
            `String$arg-0$call-getMethod$else$when$val-tmp15_safe_receiver$val-buildClass$fun-requestSecurity$state`
        if (state == null) {
            // The initial value handed over is build from the plain field, so an enabled read with
            // no change for this key still returns build.
            state = liveLiteral(
                "String\$arg-0\$call-getMethod\$else\$when\$val-tmp15_safe_receiver\$val-buildClass\$fun-requestSecurity",
                `String$arg-0$call-getMethod$else$when$val-tmp15_safe_receiver$val-buildClass$fun-requestSecurity`
            )
            // After this store, the build literal's State is reused by every later enabled call.
            `String$arg-0$call-getMethod$else$when$val-tmp15_safe_receiver$val-buildClass$fun-requestSecurity$state` =
                state
        }
        return state.value
    }

    // String$arg-0$call-getMethod$else$when$val-tmp18_safe_receiver$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    @LiveLiteralInfo(key = "String\$arg-0\$call-getMethod\$else\$when\$val-tmp18_safe_receiver\$fun-requestSecurity", offset = 2213)
    fun `String$arg_0$call_getMethod$else$when$val_tmp18_safe_receiver$fun_requestSecurity`(): String {
        // Last literal, holding launch; the disabled path returns it directly from the plain
        // field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getMethod$else$when$val-tmp18_safe_receiver$fun-requestSecurity`
        }
        var state =
            `String$arg-0$call-getMethod$else$when$val-tmp18_safe_receiver$fun-requestSecurity$state`
        // As with the other thirteen getters, this branch runs only while its State field is null
        // and literals are enabled.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getMethod\$else\$when\$val-tmp18_safe_receiver\$fun-requestSecurity",
                `String$arg-0$call-getMethod$else$when$val-tmp18_safe_receiver$fun-requestSecurity`
            )
            `String$arg-0$call-getMethod$else$when$val-tmp18_safe_receiver$fun-requestSecurity$state` =
                state
        }
        // Example: the first enabled call caches a State built from launch and returns launch;
        // calls made after literals are turned off return launch from the plain field, whatever
        // the State holds.
        return state.value
    }

    // Boolean$val-isBazNegocio$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    private var `Boolean$val-isBazNegocio$fun-requestSecurity$state`: State<Boolean>? = null

    // Boolean$set-isBazNegocio$fun-$anonymous$$arg-0$call-apply$try$val-authenticatorManagerClass$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    private var `Boolean$set-isBazNegocio$fun-$anonymous$$arg-0$call-apply$try$val-authenticatorManagerClass$fun-requestSecurity$state`: State<Boolean>? =
        null

    // String$arg-0$call-forName$$$this$call-apply$try$val-authenticatorManagerClass$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    private var `String$arg-0$call-forName$$$this$call-apply$try$val-authenticatorManagerClass$fun-requestSecurity$state`: State<String>? =
        null

    // String$arg-0$call-forName$catch$val-authenticatorManagerClass$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    private var `String$arg-0$call-forName$catch$val-authenticatorManagerClass$fun-requestSecurity$state`: State<String>? =
        null

    // String$arg-0$call-forName$try$val-authenticationTypeClass$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    private var `String$arg-0$call-forName$try$val-authenticationTypeClass$fun-requestSecurity$state`: State<String>? =
        null

    // String$arg-0$call-forName$catch$val-authenticationTypeClass$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    private var `String$arg-0$call-forName$catch$val-authenticationTypeClass$fun-requestSecurity$state`: State<String>? =
        null

    // String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-first$val-tmp0_safe_receiver$val-tmp1_safe_receiver$try$val-typeSecurityKey$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    private var `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-first$val-tmp0_safe_receiver$val-tmp1_safe_receiver$try$val-typeSecurityKey$fun-requestSecurity$state`: State<String>? =
        null

    // String$arg-0$call-getField$else$when$val-tmp1_safe_receiver$try$val-typeSecurityKey$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    private var `String$arg-0$call-getField$else$when$val-tmp1_safe_receiver$try$val-typeSecurityKey$fun-requestSecurity$state`: State<String>? =
        null

    // String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-first$$this$call-getConstructor$$this$call-newInstance$catch$val-typeSecurityKey$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    private var `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-first$$this$call-getConstructor$$this$call-newInstance$catch$val-typeSecurityKey$fun-requestSecurity$state`: State<String>? =
        null

    // String$arg-0$call-getMethod$else$when$val-tmp6_safe_receiver$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    private var `String$arg-0$call-getMethod$else$when$val-tmp6_safe_receiver$fun-requestSecurity$state`: State<String>? =
        null

    // String$arg-0$call-getMethod$else$when$val-tmp9_safe_receiver$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    private var `String$arg-0$call-getMethod$else$when$val-tmp9_safe_receiver$fun-requestSecurity$state`: State<String>? =
        null

    // String$arg-0$call-getMethod$else$when$val-tmp12_safe_receiver$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    private var `String$arg-0$call-getMethod$else$when$val-tmp12_safe_receiver$fun-requestSecurity$state`: State<String>? =
        null

    // String$arg-0$call-getMethod$else$when$val-tmp15_safe_receiver$val-buildClass$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    private var `String$arg-0$call-getMethod$else$when$val-tmp15_safe_receiver$val-buildClass$fun-requestSecurity$state`: State<String>? =
        null

    // String$arg-0$call-getMethod$else$when$val-tmp18_safe_receiver$fun-requestSecurity
    @Suppress("PrivatePropertyName")
    private var `String$arg-0$call-getMethod$else$when$val-tmp18_safe_receiver$fun-requestSecurity$state`: State<String>? =
        null
}
