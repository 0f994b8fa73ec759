/*
 * Supplies seven literal values, six Boolean and one Int, that can either stay fixed or be read
 * from runtime-updatable Compose State. Each literal has a private default var and a private
 * nullable State cache. Its public accessor returns the default when isLiveLiteralsEnabled is
 * false. Otherwise the accessor registers the default once through liveLiteral under a string key,
 * keeps the returned State, and from then on reads its current value. The keys name
 * validateClaveEnvio, searchBankDetails and the GSSARemesasClaveEnvioViewModel class, which ties
 * each value to a spot in that view model.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, every field below is a single instance shared by all callers in the process, so
 * a State registered by one caller is the one every later caller reads.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/clave_envio/viewmodel/GSSARemesasClaveEnvioViewModel.kt")
object `LiveLiterals$GSSARemesasClaveEnvioViewModelKt` {
    // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-validateClaveEnvio$class-GSSARemesasClaveEnvioViewModel
    private var Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel_init: Boolean = true
    /**
     * Stays null until the accessor below runs with live literals enabled; after that it holds the
     * State returned by liveLiteral and is never reset to null here.
     */
    private var State_Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel: State<Boolean>? = null
    /**
     * The key in this annotation is the same text passed to liveLiteral in the body, so both must
     * be edited together if either changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateClaveEnvio\$class-GSSARemesasClaveEnvioViewModel", offset = 3637)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_validateClaveEnvio$class_GSSARemesasClaveEnvioViewModel`(): Boolean {
        // Fast path: with live literals disabled, no State is created or read and the caller gets
        // the stored default, here true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel_init
        }
        // The elvis operator reuses the cached State; the run block only executes on the first
        // enabled call, while the cache is still null.
        val tmp0 = State_Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel
            ?: run {
                // liveLiteral receives the key and the current default and returns a
                // State<Boolean>; the default is what that State starts from.
                liveLiteral(
                    "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateClaveEnvio\$class-GSSARemesasClaveEnvioViewModel",
                    Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel_init
                ).also {
                    // Caching the State here is what lets the second and later enabled calls skip
                    // registration and go straight to reading the value.
                    State_Boolean_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel =
                        it
                }
            }
        // Reading value gives the State's current content, so an update made under this key after
        // registration shows up on the next call instead of the initial true.
        return tmp0.value
    }
    // Boolean$arg-0$call-setValue-2$fun-$anonymous$$arg-2$call-launch$fun-validateClaveEnvio$class-GSSARemesasClaveEnvioViewModel
    private var Boolean_arg_0_call_setValue_2_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel_init: Boolean = false
    /**
     * Cache for the second Boolean literal, which is separate from the one above even though both
     * keys mention setValue in validateClaveEnvio; the -2 suffix keeps the keys distinct.
     */
    private var State_Boolean_arg_0_call_setValue_2_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel: State<Boolean>? = null
    /**
     * This key differs from the first literal's key only in the setValue-2 segment, and that
     * difference is all that keeps the two registered States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateClaveEnvio\$class-GSSARemesasClaveEnvioViewModel", offset = 5198)
    fun `Boolean$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_launch$fun_validateClaveEnvio$class_GSSARemesasClaveEnvioViewModel`(): Boolean {
        // Disabled case returns false, the opposite default to the first accessor.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setValue_2_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel_init
        }
        // Same lazy pattern as before: null cache means register now, otherwise reuse.
        val tmp0 = State_Boolean_arg_0_call_setValue_2_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel
            ?: run {
                liveLiteral(
                    "Boolean\$arg-0\$call-setValue-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateClaveEnvio\$class-GSSARemesasClaveEnvioViewModel",
                    Boolean_arg_0_call_setValue_2_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel_init
                ).also {
                    State_Boolean_arg_0_call_setValue_2_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel =
                        it
                }
            }
        // With live literals enabled and no update under this key, a call returns false, the
        // default it was registered with.
        return tmp0.value
    }
    // Boolean$arg-1$call-EQEQ$cond$when$branch$when$fun-$anonymous$$arg-2$call-liveData$fun-searchBankDetails$class-GSSARemesasClaveEnvioViewModel
    private var Boolean_arg_1_call_EQEQ_cond_when_branch_when_fun__anonymous__arg_2_call_liveData_fun_searchBankDetails_class_GSSARemesasClaveEnvioViewModel_init: Boolean = true
    /**
     * Cache for the first literal keyed to searchBankDetails; it starts null like the others and
     * is filled independently of them.
     */
    private var State_Boolean_arg_1_call_EQEQ_cond_when_branch_when_fun__anonymous__arg_2_call_liveData_fun_searchBankDetails_class_GSSARemesasClaveEnvioViewModel: State<Boolean>? = null
    /**
     * The key mentions EQEQ and a when condition, and that text together with its segments is all
     * that separates it from the similar cond-1 key further down.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-searchBankDetails\$class-GSSARemesasClaveEnvioViewModel", offset = 2425)
    fun `Boolean$arg_1$call_EQEQ$cond$when$branch$when$fun_$anonymous$$arg_2$call_liveData$fun_searchBankDetails$class_GSSARemesasClaveEnvioViewModel`(): Boolean {
        // Returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_when_branch_when_fun__anonymous__arg_2_call_liveData_fun_searchBankDetails_class_GSSARemesasClaveEnvioViewModel_init
        }
        // Worked trace: first enabled call finds null, registers with true, stores the State, and
        // returns its value; a second call finds the stored State and returns its value directly.
        val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_when_branch_when_fun__anonymous__arg_2_call_liveData_fun_searchBankDetails_class_GSSARemesasClaveEnvioViewModel
            ?: run {
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-searchBankDetails\$class-GSSARemesasClaveEnvioViewModel",
                    Boolean_arg_1_call_EQEQ_cond_when_branch_when_fun__anonymous__arg_2_call_liveData_fun_searchBankDetails_class_GSSARemesasClaveEnvioViewModel_init
                ).also {
                    State_Boolean_arg_1_call_EQEQ_cond_when_branch_when_fun__anonymous__arg_2_call_liveData_fun_searchBankDetails_class_GSSARemesasClaveEnvioViewModel =
                        it
                }
            }
        // Current value of this literal's State, true unless it has been updated under this key.
        return tmp0.value
    }
    // Boolean$arg-1$call-EQEQ$cond$when$val-state$branch$when$val-remesaState$fun-$anonymous$$arg-2$call-launch$fun-validateClaveEnvio$class-GSSARemesasClaveEnvioViewModel
    private var Boolean_arg_1_call_EQEQ_cond_when_val_state_branch_when_val_remesaState_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel_init: Boolean = true
    /**
     * Cache for the literal whose key carries val-state and val-remesaState segments inside
     * validateClaveEnvio.
     */
    private var State_Boolean_arg_1_call_EQEQ_cond_when_val_state_branch_when_val_remesaState_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-state\$branch\$when\$val-remesaState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateClaveEnvio\$class-GSSARemesasClaveEnvioViewModel", offset = 4237)
    fun `Boolean$arg_1$call_EQEQ$cond$when$val_state$branch$when$val_remesaState$fun_$anonymous$$arg_2$call_launch$fun_validateClaveEnvio$class_GSSARemesasClaveEnvioViewModel`(): Boolean {
        // Returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_when_val_state_branch_when_val_remesaState_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel_init
        }
        // Reuses the cached State when present; otherwise the run block registers one.
        val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_when_val_state_branch_when_val_remesaState_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel
            ?: run {
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-state\$branch\$when\$val-remesaState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateClaveEnvio\$class-GSSARemesasClaveEnvioViewModel",
                    Boolean_arg_1_call_EQEQ_cond_when_val_state_branch_when_val_remesaState_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel_init
                ).also {
                    State_Boolean_arg_1_call_EQEQ_cond_when_val_state_branch_when_val_remesaState_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel =
                        it
                }
            }
        // Returns the registered State's value rather than the default, so it may differ from true
        // after registration.
        return tmp0.value
    }
    // Boolean$arg-1$call-EQEQ$cond-1$when$branch$when$fun-$anonymous$$arg-2$call-liveData$fun-searchBankDetails$class-GSSARemesasClaveEnvioViewModel
    private var Boolean_arg_1_call_EQEQ_cond_1_when_branch_when_fun__anonymous__arg_2_call_liveData_fun_searchBankDetails_class_GSSARemesasClaveEnvioViewModel_init: Boolean = false
    /**
     * Cache for the cond-1 literal in searchBankDetails, the companion of the cond literal above
     * but with default false.
     */
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_branch_when_fun__anonymous__arg_2_call_liveData_fun_searchBankDetails_class_GSSARemesasClaveEnvioViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-searchBankDetails\$class-GSSARemesasClaveEnvioViewModel", offset = 2763)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$branch$when$fun_$anonymous$$arg_2$call_liveData$fun_searchBankDetails$class_GSSARemesasClaveEnvioViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_1_when_branch_when_fun__anonymous__arg_2_call_liveData_fun_searchBankDetails_class_GSSARemesasClaveEnvioViewModel_init
        }
        val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_1_when_branch_when_fun__anonymous__arg_2_call_liveData_fun_searchBankDetails_class_GSSARemesasClaveEnvioViewModel
            ?: run {
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-searchBankDetails\$class-GSSARemesasClaveEnvioViewModel",
                    Boolean_arg_1_call_EQEQ_cond_1_when_branch_when_fun__anonymous__arg_2_call_liveData_fun_searchBankDetails_class_GSSARemesasClaveEnvioViewModel_init
                ).also {
                    State_Boolean_arg_1_call_EQEQ_cond_1_when_branch_when_fun__anonymous__arg_2_call_liveData_fun_searchBankDetails_class_GSSARemesasClaveEnvioViewModel =
                        it
                }
            }
        // Reads the current value of the cond-1 State.
        return tmp0.value
    }
    // Boolean$arg-1$call-EQEQ$cond-1$when$val-state$branch$when$val-remesaState$fun-$anonymous$$arg-2$call-launch$fun-validateClaveEnvio$class-GSSARemesasClaveEnvioViewModel
    private var Boolean_arg_1_call_EQEQ_cond_1_when_val_state_branch_when_val_remesaState_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel_init: Boolean = false
    /**
     * Cache for the cond-1 literal in validateClaveEnvio, the counterpart of the cond literal with
     * default true above.
     */
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_val_state_branch_when_val_remesaState_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-state\$branch\$when\$val-remesaState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateClaveEnvio\$class-GSSARemesasClaveEnvioViewModel", offset = 4306)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_state$branch$when$val_remesaState$fun_$anonymous$$arg_2$call_launch$fun_validateClaveEnvio$class_GSSARemesasClaveEnvioViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_1_when_val_state_branch_when_val_remesaState_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel_init
        }
        val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_1_when_val_state_branch_when_val_remesaState_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel
            ?: run {
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-state\$branch\$when\$val-remesaState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateClaveEnvio\$class-GSSARemesasClaveEnvioViewModel",
                    Boolean_arg_1_call_EQEQ_cond_1_when_val_state_branch_when_val_remesaState_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel_init
                ).also {
                    State_Boolean_arg_1_call_EQEQ_cond_1_when_val_state_branch_when_val_remesaState_fun__anonymous__arg_2_call_launch_fun_validateClaveEnvio_class_GSSARemesasClaveEnvioViewModel =
                        it
                }
            }
        // Reads the current value of this State, false until updated.
        return tmp0.value
    }
    // Int$class-GSSARemesasClaveEnvioViewModel
    private var Int_class_GSSARemesasClaveEnvioViewModel: Int = 8
    /**
     * Cache for the only Int literal, typed State<Int> instead of State<Boolean>.
     */
    private var State_Int_class_GSSARemesasClaveEnvioViewModel: State<Int>? = null
    /**
     * This key has a single class segment and its offset is -1, unlike the positive offsets on the
     * Boolean entries.
     */
    @LiveLiteralInfo(key = "Int\$class-GSSARemesasClaveEnvioViewModel", offset = -1)
    fun `Int$class_GSSARemesasClaveEnvioViewModel`(): Int {
        // Returns 8 when live literals are disabled; this default var has no _init suffix but
        // serves the same role as the Boolean ones.
        if (!isLiveLiteralsEnabled) {
            return Int_class_GSSARemesasClaveEnvioViewModel
        }
        // Same lazy pattern: a null cache leads to a liveLiteral call with 8 as the starting
        // value.
        val tmp0 = State_Int_class_GSSARemesasClaveEnvioViewModel
            ?: run {
                liveLiteral(
                    "Int\$class-GSSARemesasClaveEnvioViewModel",
                    Int_class_GSSARemesasClaveEnvioViewModel
                ).also {
                    // Stores the Int State so later enabled calls do not register again.
                    State_Int_class_GSSARemesasClaveEnvioViewModel =
                        it
                }
            }
        // Returns the State's current Int, which is 8 unless updated under this key.
        return tmp0.value
    }
}
