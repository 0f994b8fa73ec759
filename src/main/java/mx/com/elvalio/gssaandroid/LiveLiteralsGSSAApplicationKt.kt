/*
 * Supplies each constant used by GSSAApplication's onCreate through a getter, so a value comes
 * either from a fixed default or from a runtime State when live literals are turned on. Every
 * getter takes the same path: it checks isLiveLiteralsEnabled, returns its private default if the
 * flag is off, and otherwise obtains a State once from liveLiteral using its key and default,
 * caches that State, and returns its current value. Each literal owns three matching pieces that
 * must stay paired: a key string, a default var and a nullable State cache field.
 */
package mx.com.elvalio.gssaandroid

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of GSSAApplication; each getter returns the stored default unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/new_sapp_cc/gssasuperapp_android/app/src/main/java/mx/com/elvalio/gssaandroid/GSSAApplication.kt")
object `LiveLiterals$GSSAApplicationKt` {
    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setNewRefreshingTokenListener\$fun-onCreate\$class-GSSAApplication", offset = 3446)
    fun `Boolean$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_setNewRefreshingTokenListener$fun_onCreate$class_GSSAApplication`(): Boolean {
        // The flag is read on every call rather than once, so a getter switches paths whenever the
        // flag changes. While the flag is false, the State cache is never read or written and
        // stays null.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this getter always yields true, the value held in
            // newRefreshingTokenBranch1FlagValue.
            return newRefreshingTokenBranch1FlagValue
        }
        // Copying the field into a local makes the null check and the final read use the same
        // reference within one call.
        var state = stateNewRefreshingTokenBranch1Flag
        // Null means no State has been obtained yet for this key. The field is only set just
        // below, so liveLiteral runs only on the first enabled call.
        if (state == null) {
            // The key repeats the annotation's key exactly, and the current default is passed as
            // the seed. Editing one copy of the key without the other would make them name
            // different entries.
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setNewRefreshingTokenListener\$fun-onCreate\$class-GSSAApplication", newRefreshingTokenBranch1FlagValue)
            // Caching lets later calls skip liveLiteral. For example, the first enabled call
            // creates a State seeded with true, and the second call finds it non-null and goes
            // straight to reading it.
            stateNewRefreshingTokenBranch1Flag = state
        }
        // Reading value at return time, instead of caching the Boolean itself, means a later
        // change to the State shows up on the next call.
        return state.value
    }
    /**
     * This default is read on every disabled call but seeds the State only when the State is first
     * created. After that, changing it affects only the disabled path.
     */
    private var newRefreshingTokenBranch1FlagValue = true
    /**
     * This is the same pattern as the getter above, with its own key, default and cache field; the
     * two keys differ only in the branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setNewRefreshingTokenListener\$fun-onCreate\$class-GSSAApplication", offset = 3129)
    fun `Boolean$arg_3$call_$init$$branch$when$fun_$anonymous$$arg_0$call_setNewRefreshingTokenListener$fun_onCreate$class_GSSAApplication`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return newRefreshingTokenBranchFlagValue
        }
        var state = stateNewRefreshingTokenBranchFlag
        // This branch is entered at most once per cache field, because nothing here resets the
        // field to null.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setNewRefreshingTokenListener\$fun-onCreate\$class-GSSAApplication", newRefreshingTokenBranchFlagValue)
            stateNewRefreshingTokenBranchFlag = state
        }
        return state.value
    }
    private var newRefreshingTokenBranchFlagValue = true
    /**
     * This getter's key has no when-branch segment, unlike its neighbours, and it uses its own
     * default and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setNewTokenListener\$fun-onCreate\$class-GSSAApplication", offset = 2582)
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_setNewTokenListener$fun_onCreate$class_GSSAApplication`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return newTokenListenerFlagValue
        }
        var state = stateNewTokenListenerFlag
        if (state == null) {
            // The seed passed here is newTokenListenerFlagValue as it stands at the moment of the
            // first enabled call.
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setNewTokenListener\$fun-onCreate\$class-GSSAApplication", newTokenListenerFlagValue)
            stateNewTokenListenerFlag = state
        }
        return state.value
    }
    private var newTokenListenerFlagValue = true
    /**
     * This getter follows the same flow as the Boolean getters above, for a different key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setSecurityTokenListener\$fun-onCreate\$class-GSSAApplication", offset = 4061)
    fun `Boolean$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_setSecurityTokenListener$fun_onCreate$class_GSSAApplication`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return securityTokenBranch1FlagValue
        }
        var state = stateSecurityTokenBranch1Flag
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setSecurityTokenListener\$fun-onCreate\$class-GSSAApplication", securityTokenBranch1FlagValue)
            stateSecurityTokenBranch1Flag = state
        }
        return state.value
    }
    private var securityTokenBranch1FlagValue = true
    /**
     * This is the second Boolean from the same when block, and it is kept apart from the previous
     * one by its key alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setSecurityTokenListener\$fun-onCreate\$class-GSSAApplication", offset = 3769)
    fun `Boolean$arg_3$call_$init$$branch$when$fun_$anonymous$$arg_0$call_setSecurityTokenListener$fun_onCreate$class_GSSAApplication`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return securityTokenBranchFlagValue
        }
        var state = stateSecurityTokenBranchFlag
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setSecurityTokenListener\$fun-onCreate\$class-GSSAApplication", securityTokenBranchFlagValue)
            stateSecurityTokenBranchFlag = state
        }
        return state.value
    }
    private var securityTokenBranchFlagValue = true
    // Int literals
    @LiveLiteralInfo(key = "Int\$class-GSSAApplication", offset = -1)
    fun `Int$class_GSSAApplication`(): Int {
        // The Int getter follows the same two paths; when disabled, it returns 0.
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var state = stateClassIntValue
        // The State type is Int here, matching the field's declared type, so the cached State and
        // the default must both stay Int.
        if (state == null) {
            state = liveLiteral("Int\$class-GSSAApplication", classIntValue)
            stateClassIntValue = state
        }
        return state.value
    }
    /**
     * This default is 0, and it is also the seed value for the State on the first enabled call.
     */
    private var classIntValue = 0
    // String literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-configureAppLinks\$\$this\$call-build\$\$this\$call-init\$fun-onCreate\$class-GSSAApplication", offset = 4840)
    fun `String$arg_0$call_$init$$arg_0$call_configureAppLinks$$this$call_build$$this$call_init$fun_onCreate$class_GSSAApplication`(): String {
        // This String getter works like the Boolean ones: a disabled call returns
        // appLinksHostValue unchanged, and an enabled call returns the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return appLinksHostValue
        }
        var state = stateAppLinksHost
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-configureAppLinks\$\$this\$call-build\$\$this\$call-init\$fun-onCreate\$class-GSSAApplication", appLinksHostValue)
            stateAppLinksHost = state
        }
        return state.value
    }
    /**
     * This default host text is returned as is; nothing here checks its format.
     */
    private var appLinksHostValue = "www.app-host.example"
    /**
     * The following three String getters share one when branch and differ only in the argument
     * position in their keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setSecurityTokenListener\$fun-onCreate\$class-GSSAApplication", offset = 3757)
    fun `String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_setSecurityTokenListener$fun_onCreate$class_GSSAApplication`(): String {
        if (!isLiveLiteralsEnabled) {
            return securityTokenBranchTextValue
        }
        var state = stateSecurityTokenBranchText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setSecurityTokenListener\$fun-onCreate\$class-GSSAApplication", securityTokenBranchTextValue)
            stateSecurityTokenBranchText = state
        }
        return state.value
    }
    private var securityTokenBranchTextValue = ""
    @LiveLiteralInfo(key = "String\$arg-0\$call-defaultNavigation\$\$this\$call-addCatalog\$\$this\$call-addCatalog\$\$this\$call-addCatalog\$\$this\$call-addCatalog\$\$this\$call-addCatalog\$\$this\$call-addCatalog\$\$this\$call-addCatalog\$\$this\$call-addCatalog\$\$this\$call-addCatalog\$\$this\$call-addCatalog\$\$this\$call-configureAppLinks\$\$this\$call-build\$\$this\$call-init\$fun-onCreate\$class-GSSAApplication", offset = 4207)
    fun `String$arg_0$call_defaultNavigation$$this$call_addCatalog$$this$call_addCatalog$$this$call_addCatalog$$this$call_addCatalog$$this$call_addCatalog$$this$call_addCatalog$$this$call_addCatalog$$this$call_addCatalog$$this$call_addCatalog$$this$call_addCatalog$$this$call_configureAppLinks$$this$call_build$$this$call_init$fun_onCreate$class_GSSAApplication`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultNavigationActivityValue
        }
        var state = stateDefaultNavigationActivity
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-defaultNavigation\$\$this\$call-addCatalog\$\$this\$call-addCatalog\$\$this\$call-addCatalog\$\$this\$call-addCatalog\$\$this\$call-addCatalog\$\$this\$call-addCatalog\$\$this\$call-addCatalog\$\$this\$call-addCatalog\$\$this\$call-addCatalog\$\$this\$call-addCatalog\$\$this\$call-configureAppLinks\$\$this\$call-build\$\$this\$call-init\$fun-onCreate\$class-GSSAApplication", defaultNavigationActivityValue)
            stateDefaultNavigationActivity = state
        }
        return state.value
    }
    /**
     * The default is a fully qualified class name held as plain text; nothing here checks that
     * such a class exists.
     */
    private var defaultNavigationActivityValue = "mx.com.elvalio.gssadashboard.GSDADashboardActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-waitForNewToken\$val-localToken\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setNewRefreshingTokenListener\$fun-onCreate\$class-GSSAApplication", offset = 2912)
    fun `String$arg_0$call_waitForNewToken$val_localToken$branch$when$fun_$anonymous$$arg_0$call_setNewRefreshingTokenListener$fun_onCreate$class_GSSAApplication`(): String {
        if (!isLiveLiteralsEnabled) {
            return waitForNewTokenLocalTokenValue
        }
        var state = stateWaitForNewTokenLocalToken
        // As in every getter, the State is requested once and reused, so repeated calls do not
        // create new entries.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-waitForNewToken\$val-localToken\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setNewRefreshingTokenListener\$fun-onCreate\$class-GSSAApplication", waitForNewTokenLocalTokenValue)
            stateWaitForNewTokenLocalToken = state
        }
        return state.value
    }
    private var waitForNewTokenLocalTokenValue = ""
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setSecurityTokenListener\$fun-onCreate\$class-GSSAApplication", offset = 3761)
    fun `String$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_0$call_setSecurityTokenListener$fun_onCreate$class_GSSAApplication`(): String {
        if (!isLiveLiteralsEnabled) {
            return securityTokenBranchArg1Value
        }
        var state = stateSecurityTokenBranchArg1
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setSecurityTokenListener\$fun-onCreate\$class-GSSAApplication", securityTokenBranchArg1Value)
            stateSecurityTokenBranchArg1 = state
        }
        return state.value
    }
    /**
     * Each String default is a var, so it seeds the State once and afterwards serves only the
     * disabled path.
     */
    private var securityTokenBranchArg1Value = ""
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setSecurityTokenListener\$fun-onCreate\$class-GSSAApplication", offset = 3765)
    fun `String$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_0$call_setSecurityTokenListener$fun_onCreate$class_GSSAApplication`(): String {
        if (!isLiveLiteralsEnabled) {
            return securityTokenBranchArg2Value
        }
        var state = stateSecurityTokenBranchArg2
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setSecurityTokenListener\$fun-onCreate\$class-GSSAApplication", securityTokenBranchArg2Value)
            stateSecurityTokenBranchArg2 = state
        }
        return state.value
    }
    /**
     * This is the last default; its getter pairs with stateSecurityTokenBranchArg2 below.
     */
    private var securityTokenBranchArg2Value = ""

    // State helpers
    private var stateNewRefreshingTokenBranch1Flag: State<Boolean>? = null
    /**
     * Each of these caches, like the one above, is written only by its own getter, on the first
     * call made while live literals are enabled. None is shared between getters, and none is reset
     * here, so a State once obtained is kept for the life of the object.
     */
    private var stateNewRefreshingTokenBranchFlag: State<Boolean>? = null
    private var stateNewTokenListenerFlag: State<Boolean>? = null
    private var stateSecurityTokenBranch1Flag: State<Boolean>? = null
    private var stateSecurityTokenBranchFlag: State<Boolean>? = null
    /**
     * This is the only Int cache; the rest hold Boolean or String States matching their getters'
     * return types.
     */
    private var stateClassIntValue: State<Int>? = null
    private var stateAppLinksHost: State<String>? = null
    private var stateSecurityTokenBranchText: State<String>? = null
    private var stateDefaultNavigationActivity: State<String>? = null
    private var stateWaitForNewTokenLocalToken: State<String>? = null
    private var stateSecurityTokenBranchArg1: State<String>? = null
    /**
     * This cache belongs to the final String getter; a getter reading the wrong cache would return
     * another literal's value.
     */
    private var stateSecurityTokenBranchArg2: State<String>? = null
}
