package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for BAMNMyMoneyActivity.kt: each returns the compiled literal unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/BAMNMyMoneyActivity.kt")
object `LiveLiterals$BAMNMyMoneyActivityKt` {

    // Backing fields
    private var State_String_arg_1_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity: State<String>? = null
    /**
     * Each State field pairs with the String field of the same name further down. It is written
     * only by its own accessor, the first time that accessor runs with live literals enabled.
     */
    private var State_String_arg_2_call_withTags__this_call_build__this_call_launch_fun_auth_class_BAMNMyMoneyActivity: State<String>? = null
    private var State_String_arg_2_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity: State<String>? = null
    private var State_String_arg_3_call__init__arg_2_call_setData_branch_6_when_fun_goToFlow_class_BAMNMyMoneyActivity: State<String>? = null
    private var State_String_branch_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: State<String>? = null
    private var State_String_branch_1_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: State<String>? = null
    private var State_String_branch_2_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: State<String>? = null
    private var State_String_branch_3_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: State<String>? = null
    private var State_String_branch_4_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: State<String>? = null
    private var State_String_else_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: State<String>? = null
    private var State_String_val_jsonData_fun_openMobileData_class_BAMNMyMoneyActivity: State<String>? = null
    private var State_String_val_jsonData_fun_openPayWithQR_class_BAMNMyMoneyActivity: State<String>? = null
    private var State_String_val_jsonData_fun_openSendToAccount_class_BAMNMyMoneyActivity: State<String>? = null
    /**
     * The String fields hold the starting value for each key. They are returned directly when live
     * literals are off and used only as the seed for liveLiteral when they are on.
     */
    private var String_arg_1_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity: String = "dashboard"
    /**
     * The auth entry and the goToMyMoneyDashboard entry hold the same text but use different keys.
     * Each gets its own State, and changing one never changes the other.
     */
    private var String_arg_2_call_withTags__this_call_build__this_call_launch_fun_auth_class_BAMNMyMoneyActivity: String = "miDinero_dashboard"
    private var String_arg_2_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity: String = "miDinero_dashboard"
    private var String_arg_3_call__init__arg_2_call_setData_branch_6_when_fun_goToFlow_class_BAMNMyMoneyActivity: String = "Baz"
    private var String_branch_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: String = "GSIF_REPLACEMENT_CARD"
    private var String_branch_1_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: String = "GSIF_REPORT_CARD"
    private var String_branch_2_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: String = "GSIF_ACTIVATE_CARD"
    private var String_branch_3_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: String = "GSIF_REQUEST_CARD"
    private var String_branch_4_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: String = "GSIF_NIP"
    private var String_else_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity: String = ""
    /**
     * The three jsonData values are returned exactly as written. Nothing in this object parses or
     * checks them.
     */
    private var String_val_jsonData_fun_openMobileData_class_BAMNMyMoneyActivity: String = "{timeAir:{}}"
    private var String_val_jsonData_fun_openPayWithQR_class_BAMNMyMoneyActivity: String = "{qrCharge:{}}"
    private var String_val_jsonData_fun_openSendToAccount_class_BAMNMyMoneyActivity: String = "{transfers:{}}"

    /**
     * This key must match the key passed to liveLiteral below, character for character. The
     * escaped dollar signs keep a literal "$" inside the Kotlin string, so the key reads the same
     * as the function name.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToMyMoneyDashboard\$class-BAMNMyMoneyActivity", offset = 42228)
    fun `String$arg-1$call-withTags$$this$call-build$$this$call-launch$fun-goToMyMoneyDashboard$class-BAMNMyMoneyActivity`(): String {
        // With live literals off, the plain field is returned as it stands. No State is ever
        // created, so the State field stays null for the life of the process.
        if(!isLiveLiteralsEnabled){
            return String_arg_1_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity
        }
        // The elvis falls through only while the State field is still null. A String State never
        // holds null, so once the State is cached every later call reads it. The first call with
        // live literals on registers the key through liveLiteral, seeded from the plain String
        // field, and keeps the returned State.
        return State_String_arg_1_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToMyMoneyDashboard\$class-BAMNMyMoneyActivity", value = String_arg_1_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity).also{
            // Storing the State here pins this accessor to one State. Without this assignment,
            // every call would go back through liveLiteral.
            State_String_arg_1_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity = it
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-auth\$class-BAMNMyMoneyActivity", offset = 13942)
    fun `String$arg-2$call-withTags$$this$call-build$$this$call-launch$fun-auth$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_arg_2_call_withTags__this_call_build__this_call_launch_fun_auth_class_BAMNMyMoneyActivity
        }
        // The "arg-2" entry for auth has its own key and State. It stays separate from the "arg-2"
        // entry for goToMyMoneyDashboard even though both start from the same text.
        return State_String_arg_2_call_withTags__this_call_build__this_call_launch_fun_auth_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$arg-2\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-auth\$class-BAMNMyMoneyActivity", value = String_arg_2_call_withTags__this_call_build__this_call_launch_fun_auth_class_BAMNMyMoneyActivity).also{
            State_String_arg_2_call_withTags__this_call_build__this_call_launch_fun_auth_class_BAMNMyMoneyActivity = it
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToMyMoneyDashboard\$class-BAMNMyMoneyActivity", offset = 42267)
    fun `String$arg-2$call-withTags$$this$call-build$$this$call-launch$fun-goToMyMoneyDashboard$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_arg_2_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity
        }
        // This entry pairs with the auth entry above. It is read through its own State, so a live
        // change to one text leaves the other at its seed value.
        return State_String_arg_2_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$arg-2\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToMyMoneyDashboard\$class-BAMNMyMoneyActivity", value = String_arg_2_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity).also{
            State_String_arg_2_call_withTags__this_call_build__this_call_launch_fun_goToMyMoneyDashboard_class_BAMNMyMoneyActivity = it
        }.value
    }

    /**
     * This single entry's key names branch 6 of a when in goToFlow. Its State is created the same
     * lazy way as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-2\$call-setData\$branch-6\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 12661)
    fun `String$arg-3$call-$init$$arg-2$call-setData$branch-6$when$fun-goToFlow$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_arg_3_call__init__arg_2_call_setData_branch_6_when_fun_goToFlow_class_BAMNMyMoneyActivity
        }
        return State_String_arg_3_call__init__arg_2_call_setData_branch_6_when_fun_goToFlow_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$arg-3\$call-\$init\$\$arg-2\$call-setData\$branch-6\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", value = String_arg_3_call__init__arg_2_call_setData_branch_6_when_fun_goToFlow_class_BAMNMyMoneyActivity).also{
            State_String_arg_3_call__init__arg_2_call_setData_branch_6_when_fun_goToFlow_class_BAMNMyMoneyActivity = it
        }.value
    }

    /**
     * The flowCard entries, from the unnumbered branch through branch 4 plus the else entry, each
     * own a separate key and State. A live change to one affects only the value its own accessor
     * returns.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9224)
    fun `String$branch$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_branch_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity
        }
        return State_String_branch_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$branch\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", value = String_branch_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity).also{
            State_String_branch_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity = it
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9272)
    fun `String$branch-1$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_branch_1_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity
        }
        return State_String_branch_1_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$branch-1\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", value = String_branch_1_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity).also{
            State_String_branch_1_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity = it
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9314)
    fun `String$branch-2$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_branch_2_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity
        }
        return State_String_branch_2_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$branch-2\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", value = String_branch_2_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity).also{
            State_String_branch_2_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity = it
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9358)
    fun `String$branch-3$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_branch_3_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity
        }
        return State_String_branch_3_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$branch-3\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", value = String_branch_3_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity).also{
            State_String_branch_3_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity = it
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch-4\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9401)
    fun `String$branch-4$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_branch_4_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity
        }
        return State_String_branch_4_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$branch-4\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", value = String_branch_4_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity).also{
            State_String_branch_4_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity = it
        }.value
    }

    /**
     * The else entry follows the same pattern as the branch entries. The disabled path returns its
     * plain field, and the enabled path seeds its State from that field on first use.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9795)
    fun `String$else$when$val-flowCard$fun-$anonymous$$arg-1$call-observe$fun-physicalCardStatusResponse$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_else_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity
        }
        return State_String_else_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$else\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", value = String_else_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity).also{
            State_String_else_when_val_flowCard_fun__anonymous__arg_1_call_observe_fun_physicalCardStatusResponse_class_BAMNMyMoneyActivity = it
        }.value
    }

    /**
     * The three jsonData accessors differ only in key and field. Their keys name the functions
     * openMobileData, openPayWithQR and openSendToAccount, and each caches its State on first
     * enabled use.
     */
    @LiveLiteralInfo(key = "String\$val-jsonData\$fun-openMobileData\$class-BAMNMyMoneyActivity", offset = 39433)
    fun `String$val-jsonData$fun-openMobileData$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_val_jsonData_fun_openMobileData_class_BAMNMyMoneyActivity
        }
        return State_String_val_jsonData_fun_openMobileData_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$val-jsonData\$fun-openMobileData\$class-BAMNMyMoneyActivity", value = String_val_jsonData_fun_openMobileData_class_BAMNMyMoneyActivity).also{
            State_String_val_jsonData_fun_openMobileData_class_BAMNMyMoneyActivity = it
        }.value
    }

    @LiveLiteralInfo(key = "String\$val-jsonData\$fun-openPayWithQR\$class-BAMNMyMoneyActivity", offset = 39638)
    fun `String$val-jsonData$fun-openPayWithQR$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_val_jsonData_fun_openPayWithQR_class_BAMNMyMoneyActivity
        }
        return State_String_val_jsonData_fun_openPayWithQR_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$val-jsonData\$fun-openPayWithQR\$class-BAMNMyMoneyActivity", value = String_val_jsonData_fun_openPayWithQR_class_BAMNMyMoneyActivity).also{
            State_String_val_jsonData_fun_openPayWithQR_class_BAMNMyMoneyActivity = it
        }.value
    }

    @LiveLiteralInfo(key = "String\$val-jsonData\$fun-openSendToAccount\$class-BAMNMyMoneyActivity", offset = 40208)
    fun `String$val-jsonData$fun-openSendToAccount$class-BAMNMyMoneyActivity`(): String {
        if(!isLiveLiteralsEnabled){
            return String_val_jsonData_fun_openSendToAccount_class_BAMNMyMoneyActivity
        }
        // The same rule applies here as in every accessor above. Only a null State field leads to
        // a call to liveLiteral, and after that the cached State is read on every call.
        return State_String_val_jsonData_fun_openSendToAccount_class_BAMNMyMoneyActivity?.value ?: liveLiteral(key="String\$val-jsonData\$fun-openSendToAccount\$class-BAMNMyMoneyActivity", value = String_val_jsonData_fun_openSendToAccount_class_BAMNMyMoneyActivity).also{
            State_String_val_jsonData_fun_openSendToAccount_class_BAMNMyMoneyActivity = it
        }.value
    }
}
