package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Bitcoin buy view model.
// Holds the cached boolean literal values and their accessor functions.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNWBuyBitcoinViewModel.kt")
object `LiveLiterals$BAMNWBuyBitcoinViewModelKt` {
    /**
     * Defaults returned while live literals are disabled, also used as the starting value of each
     * State below. These four start false and the six declared further down start true. Editing
     * one changes what its accessor returns in normal runs.
     */
    private var Boolean_arg_0_call_postValue_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: Boolean = false
    private var Boolean_arg_0_call_stackRequest_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: Boolean = false
    private var Boolean_arg_0_call_stackRequest_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: Boolean = false
    private var Boolean_arg_0_call_stackRequest_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel: Boolean = false
    /**
     * One cached State per accessor. Each stays null until its accessor first runs with live
     * literals enabled, and nothing here clears it, so the first State obtained for a key is
     * reused from then on.
     */
    private var State_Boolean_arg_0_call_add_branch_if_fun_stackRequestConvertor_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_postValue_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_postValue_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_stackRequest_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_stackRequest_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_confirmBuy_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_retrieveAccountInformation_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null
    private var State_Boolean_arg_0_call_stackRequest_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null
    /**
     * These six defaults are true. The postValue pair in checkingStatus disagree: the if-branch
     * default is true and the branch-1 default is false.
     */
    private var Boolean_arg_0_call_add_branch_if_fun_stackRequestConvertor_class_BAMNWBuyBitcoinViewModel: Boolean = true
    private var Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: Boolean = true
    private var Boolean_arg_0_call_postValue_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: Boolean = true
    private var Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel: Boolean = true
    private var Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_retrieveAccountInformation_class_BAMNWBuyBitcoinViewModel: Boolean = true
    private var Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_confirmBuy_class_BAMNWBuyBitcoinViewModel: Boolean = true

    /**
     * This key is the same text as the one passed to liveLiteral below; keep the two in step when
     * editing. offset is the literal's position in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-add\$branch\$if\$fun-stackRequestConvertor\$class-BAMNWBuyBitcoinViewModel", offset = 5058)
    fun `Boolean$arg_0$call_add$branch$if$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            // The disabled path reads only the plain field and ignores any State cached earlier,
            // so a value pushed into that State is not seen once live literals are off.
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_add_branch_if_fun_stackRequestConvertor_class_BAMNWBuyBitcoinViewModel
            } else {
            // liveLiteral runs only when nothing is cached. Its second argument seeds the State
            // with the field default, so the first enabled read matches the disabled path.
            val tmp0 = State_Boolean_arg_0_call_add_branch_if_fun_stackRequestConvertor_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-add\$branch\$if\$fun-stackRequestConvertor\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_add_branch_if_fun_stackRequestConvertor_class_BAMNWBuyBitcoinViewModel).also {
                    // Caching the State before its first read makes later calls skip the lookup
                    // and share one instance.
                    State_Boolean_arg_0_call_add_branch_if_fun_stackRequestConvertor_class_BAMNWBuyBitcoinViewModel = it
                }
            // Reading value on every call picks up any replacement pushed into the cached State
            // after it was stored.
            tmp0.value
            }
        }
    /**
     * Same pattern as above. This is the postValue argument in the if branch of the when inside
     * the launch lambda of checkingStatus; default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel", offset = 6621)
    fun `Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_postValue_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
            } else {
            val tmp0 = State_Boolean_arg_0_call_postValue_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_postValue_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel).also {
                    State_Boolean_arg_0_call_postValue_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel = it
                }
            tmp0.value
            }
        }
    /**
     * postValue argument in branch 1 of the same when in checkingStatus; default false, the
     * opposite of the if-branch accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel", offset = 6895)
    fun `Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_postValue_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
            } else {
            val tmp0 = State_Boolean_arg_0_call_postValue_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_postValue_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel).also {
                    State_Boolean_arg_0_call_postValue_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel = it
                }
            tmp0.value
            }
        }
    /**
     * stackRequest argument in the if branch of that when in checkingStatus; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel", offset = 6664)
    fun `Boolean$arg_0$call_stackRequest$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_stackRequest_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
            } else {
            val tmp0 = State_Boolean_arg_0_call_stackRequest_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_stackRequest_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel).also {
                    State_Boolean_arg_0_call_stackRequest_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel = it
                }
            tmp0.value
            }
        }
    /**
     * stackRequest argument in branch 1 of that when in checkingStatus; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel", offset = 7005)
    fun `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_stackRequest_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
            } else {
            val tmp0 = State_Boolean_arg_0_call_stackRequest_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_stackRequest_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel).also {
                    State_Boolean_arg_0_call_stackRequest_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel = it
                }
            tmp0.value
            }
        }
    /**
     * stackRequest argument directly in the launch lambda of checkingStatus, outside the when;
     * default true, unlike the two branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel", offset = 6336)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
            } else {
            val tmp0 = State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel).also {
                    State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel = it
                }
            tmp0.value
            }
        }
    /**
     * stackRequest argument in the launch lambda of confirmBuy; default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel", offset = 18854)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_confirmBuy_class_BAMNWBuyBitcoinViewModel
            } else {
            val tmp0 = State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_confirmBuy_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_confirmBuy_class_BAMNWBuyBitcoinViewModel).also {
                    State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_confirmBuy_class_BAMNWBuyBitcoinViewModel = it
                }
            tmp0.value
            }
        }
    /**
     * stackRequest argument inside the launch lambda of getAmountsToCRUDBitcoin; default true. The
     * accessor for the call in that function's own body defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", offset = 7209)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel
            } else {
            val tmp0 = State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel).also {
                    State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel = it
                }
            tmp0.value
            }
        }
    /**
     * stackRequest argument in the launch lambda of retrieveAccountInformation; default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-retrieveAccountInformation\$class-BAMNWBuyBitcoinViewModel", offset = 8998)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_retrieveAccountInformation$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_retrieveAccountInformation_class_BAMNWBuyBitcoinViewModel
            } else {
            val tmp0 = State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_retrieveAccountInformation_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-retrieveAccountInformation\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_retrieveAccountInformation_class_BAMNWBuyBitcoinViewModel).also {
                    State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_retrieveAccountInformation_class_BAMNWBuyBitcoinViewModel = it
                }
            tmp0.value
            }
        }
    /**
     * stackRequest argument in the body of getAmountsToCRUDBitcoin, outside its launch lambda;
     * default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", offset = 8840)
    fun `Boolean$arg_0$call_stackRequest$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_stackRequest_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel
            } else {
            val tmp0 = State_Boolean_arg_0_call_stackRequest_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_stackRequest_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel).also {
                    State_Boolean_arg_0_call_stackRequest_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel = it
                }
            tmp0.value
            }
        }
}
