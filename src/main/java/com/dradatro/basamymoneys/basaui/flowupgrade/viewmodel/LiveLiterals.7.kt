@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the upgrade view model.
// Each accessor returns its literal, or the live state holding it when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/viewmodel/BAMNUpgradeViewModel.kt")
internal object `LiveLiterals$BAMNUpgradeViewModelKt` {
    /**
     * These fields hold the default literal values. They are the only source read when live
     * literals are disabled, and they seed liveLiteral on the first enabled read.
     */
    private var Int_param_count_fun_addDocumentsVideo_class_BAMNUpgradeViewModel: Int = 0
    private var Int_arg_1_call_greaterOrEqual_cond_if_branch_if_fun__anonymous__arg_2_call_addDocuments_fun__anonymous__arg_2_call_launch_branch_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel: Int = 2
    private var String_arg_0_call_postValue_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel: String = ""
    private var String_arg_0_call_contains_cond_if_branch_if_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel: String = "2"
    private var Int_arg_1_call_less_cond_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel: Int = 3
    private var Int_class_BAMNUpgradeViewModel: Int = 8
    private var Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_getStatusUpgrade_class_BAMNUpgradeViewModel: Long = 2000L
    private var String_arg_0_call__init__val_tmp2_listItemInfo_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_validateDataIne_fun__anonymous__arg_2_call_launch_fun_validateDataIne_class_BAMNUpgradeViewModel: String = "Intenta m\u00e1s tarde."
    private var String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel: String = "FACETEC_ERROR"
    private var String_arg_0_call_i_else_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel: String = "FACETEC_RESPONSE"
    /**
     * Each State cache starts null and is filled on the first read made while live literals are
     * enabled. From then on it is read instead of the plain field.
     */
    private var State_Int_param_count_fun_addDocumentsVideo_class_BAMNUpgradeViewModel: State<Int>? = null
    private var State_Int_arg_1_call_greaterOrEqual_cond_if_branch_if_fun__anonymous__arg_2_call_addDocuments_fun__anonymous__arg_2_call_launch_branch_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel: State<Int>? = null
    private var State_String_arg_0_call_postValue_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel: State<String>? = null
    private var State_String_arg_0_call_contains_cond_if_branch_if_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel: State<String>? = null
    private var State_Int_arg_1_call_less_cond_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel: State<Int>? = null
    private var State_Int_class_BAMNUpgradeViewModel: State<Int>? = null
    private var State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_getStatusUpgrade_class_BAMNUpgradeViewModel: State<Long>? = null
    private var State_String_arg_0_call__init__val_tmp2_listItemInfo_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_validateDataIne_fun__anonymous__arg_2_call_launch_fun_validateDataIne_class_BAMNUpgradeViewModel: State<String>? = null
    private var State_String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel: State<String>? = null
    private var State_String_arg_0_call_i_else_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel: State<String>? = null

    /**
     * The offset is the literal's position in the file named by LiveLiteralFileInfo. Editing that
     * file without updating the offsets leaves them pointing at the wrong place.
     */
    @LiveLiteralInfo(key = "Int\$param-count\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", offset = 11996)
    fun `Int$param_count$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`(): Int {
        // When live literals are off, no State is ever allocated and the plain field is returned
        // directly. The cached state fields then stay null.
        if (!isLiveLiteralsEnabled) {
            return Int_param_count_fun_addDocumentsVideo_class_BAMNUpgradeViewModel
        }
        // Reading the mutable property once into a local lets the null check smart-cast. A var
        // property cannot be smart-cast directly.
        val cached = State_Int_param_count_fun_addDocumentsVideo_class_BAMNUpgradeViewModel
        return if (cached == null) {
            // This key string must match the LiveLiteralInfo key above character for character.
            // Updates are addressed by key, so a mismatch leaves the literal stuck at its default
            // value.
            val created = liveLiteral("Int\$param-count\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", Int_param_count_fun_addDocumentsVideo_class_BAMNUpgradeViewModel)
            State_Int_param_count_fun_addDocumentsVideo_class_BAMNUpgradeViewModel = created
            created
        } else {
            cached
        }.value
    }
    /**
     * The key is built from the literal's type and the chain of calls and branches around it. The
     * accessor and field names carry the same path with dashes as underscores, so a rename must
     * change name, key and both fields together.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", offset = 12407)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`(): Int {
            // Every accessor below follows this shape; only the type, the field pair and the key
            // differ.
            return if (!isLiveLiteralsEnabled) {
                Int_arg_1_call_greaterOrEqual_cond_if_branch_if_fun__anonymous__arg_2_call_addDocuments_fun__anonymous__arg_2_call_launch_branch_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel
            } else {
                // Int, String and Long states never hold null, so the elvis falls through to
                // liveLiteral only when nothing is cached yet. This is the same lazy
                // create-and-store as the explicit null check in the first accessor.
                State_Int_arg_1_call_greaterOrEqual_cond_if_branch_if_fun__anonymous__arg_2_call_addDocuments_fun__anonymous__arg_2_call_launch_branch_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel?.value
                    ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", Int_arg_1_call_greaterOrEqual_cond_if_branch_if_fun__anonymous__arg_2_call_addDocuments_fun__anonymous__arg_2_call_launch_branch_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel).also {
                    // Storing the new state here makes every later call return the same State
                    // object. An edit pushed to that state then reaches all readers instead of
                    // landing on a copy made per call.
                    State_Int_arg_1_call_greaterOrEqual_cond_if_branch_if_fun__anonymous__arg_2_call_addDocuments_fun__anonymous__arg_2_call_launch_branch_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel = it
                }.value
            }
        }

    /**
     * This key and the next share the getTypeAccount path but differ by the call they sit in
     * (postValue versus contains). That keeps them as two independent states.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-getAccountTypeNew\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypeAccount\$class-BAMNUpgradeViewModel", offset = 16446)
    fun `String$arg_0$call_postValue$fun_$anonymous$$arg_0$call_getAccountTypeNew$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel`(): String {
            return if (!isLiveLiteralsEnabled) {
                String_arg_0_call_postValue_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel
            } else {
                State_String_arg_0_call_postValue_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel?.value
                    ?: liveLiteral("String\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-getAccountTypeNew\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypeAccount\$class-BAMNUpgradeViewModel", String_arg_0_call_postValue_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel).also {
                    State_String_arg_0_call_postValue_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel = it
                }.value
            }
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getAccountTypeNew\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypeAccount\$class-BAMNUpgradeViewModel", offset = 16549)
    fun `String$arg_0$call_contains$cond$if$branch$if$fun_$anonymous$$arg_0$call_getAccountTypeNew$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel`(): String {
            return if (!isLiveLiteralsEnabled) {
                String_arg_0_call_contains_cond_if_branch_if_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel
            } else {
                State_String_arg_0_call_contains_cond_if_branch_if_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel?.value
                    ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getAccountTypeNew\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypeAccount\$class-BAMNUpgradeViewModel", String_arg_0_call_contains_cond_if_branch_if_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel).also {
                    State_String_arg_0_call_contains_cond_if_branch_if_fun__anonymous__arg_0_call_getAccountTypeNew_fun__anonymous__arg_2_call_launch_fun_getTypeAccount_class_BAMNUpgradeViewModel = it
                }.value
            }
        }

    /**
     * The addDocumentsVideo Int literals (3 here, 2 above) have separate keys and states, so a
     * live change to one does not move the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", offset = 12018)
    fun `Int$arg_1$call_less$cond$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`(): Int {
            return if (!isLiveLiteralsEnabled) {
                Int_arg_1_call_less_cond_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel
            } else {
                State_Int_arg_1_call_less_cond_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel?.value
                    ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel", Int_arg_1_call_less_cond_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel).also {
                    State_Int_arg_1_call_less_cond_if_fun_addDocumentsVideo_class_BAMNUpgradeViewModel = it
                }.value
            }
        }

    /**
     * This key carries only the class and no call path. Like the others it returns its default of
     * 8 until a live edit replaces the state.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNUpgradeViewModel", offset = -1)
    fun `Int$class_BAMNUpgradeViewModel`(): Int {
            return if (!isLiveLiteralsEnabled) {
                Int_class_BAMNUpgradeViewModel
            } else {
                State_Int_class_BAMNUpgradeViewModel?.value
                    ?: liveLiteral("Int\$class-BAMNUpgradeViewModel", Int_class_BAMNUpgradeViewModel).also {
                    State_Int_class_BAMNUpgradeViewModel = it
                }.value
            }
        }

    /**
     * Same pattern with a State<Long>. The field is declared Long, so liveLiteral builds a Long
     * state and not an Int one.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusUpgrade\$class-BAMNUpgradeViewModel", offset = 6492)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_getStatusUpgrade$class_BAMNUpgradeViewModel`(): Long {
            return if (!isLiveLiteralsEnabled) {
                Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_getStatusUpgrade_class_BAMNUpgradeViewModel
            } else {
                State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_getStatusUpgrade_class_BAMNUpgradeViewModel?.value
                    ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusUpgrade\$class-BAMNUpgradeViewModel", Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_getStatusUpgrade_class_BAMNUpgradeViewModel).also {
                    State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_getStatusUpgrade_class_BAMNUpgradeViewModel = it
                }.value
            }
        }

    /**
     * The key records that this string is an argument building tmp2_listItemInfo inside a
     * postValue call, so moving that code would need a new key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp2_listItemInfo\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel", offset = 8893)
    fun `String$arg_0$call_$init$$val_tmp2_listItemInfo$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`(): String {
            return if (!isLiveLiteralsEnabled) {
                String_arg_0_call__init__val_tmp2_listItemInfo_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_validateDataIne_fun__anonymous__arg_2_call_launch_fun_validateDataIne_class_BAMNUpgradeViewModel
            } else {
                State_String_arg_0_call__init__val_tmp2_listItemInfo_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_validateDataIne_fun__anonymous__arg_2_call_launch_fun_validateDataIne_class_BAMNUpgradeViewModel?.value
                    ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp2_listItemInfo\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel", String_arg_0_call__init__val_tmp2_listItemInfo_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_validateDataIne_fun__anonymous__arg_2_call_launch_fun_validateDataIne_class_BAMNUpgradeViewModel).also {
                    State_String_arg_0_call__init__val_tmp2_listItemInfo_arg_0_call_postValue_branch_if_fun__anonymous__arg_1_call_validateDataIne_fun__anonymous__arg_2_call_launch_fun_validateDataIne_class_BAMNUpgradeViewModel = it
                }.value
            }
        }

    /**
     * This key differs from the next only by branch versus else, which keeps the two strings as
     * separate states.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getIdentification\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getIdentification\$class-BAMNUpgradeViewModel", offset = 6202)
    fun `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel`(): String {
            return if (!isLiveLiteralsEnabled) {
                String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel
            } else {
                State_String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel?.value
                    ?: liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getIdentification\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getIdentification\$class-BAMNUpgradeViewModel", String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel).also {
                    State_String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel = it
                }.value
            }
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getIdentification\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getIdentification\$class-BAMNUpgradeViewModel", offset = 6285)
    fun `String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_getIdentification$fun_$anonymous$$arg_2$call_launch$fun_getIdentification$class_BAMNUpgradeViewModel`(): String {
            return if (!isLiveLiteralsEnabled) {
                String_arg_0_call_i_else_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel
            } else {
                State_String_arg_0_call_i_else_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel?.value
                    ?: liveLiteral("String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-getIdentification\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getIdentification\$class-BAMNUpgradeViewModel", String_arg_0_call_i_else_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel).also {
                    State_String_arg_0_call_i_else_if_fun__anonymous__arg_0_call_getIdentification_fun__anonymous__arg_2_call_launch_fun_getIdentification_class_BAMNUpgradeViewModel = it
                }.value
            }
        }
}
