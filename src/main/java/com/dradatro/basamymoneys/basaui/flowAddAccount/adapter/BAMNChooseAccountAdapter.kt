package com.dradatro.basamymoneys.basaui.flowAddAccount.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowAddAccount.utils.FoundAccount
import com.dradatro.basamymoneys.databinding.BamnItemChooseAccountBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager

/**
 * onClick receives a code chosen from the checked-item count. lottie receives the current
 * showLottie flag.
 */
class BAMNChooseAccountAdapter(var accounts: List<FoundAccount>,
                               val onClick: (code:Int) -> Unit,
                               val lottie: (Boolean) -> Unit): RecyclerView.Adapter<BAMNChooseAccountAdapter.AccountHolder>()
{

    companion object {
        @JvmField
        val stable = LiveLiteralsBAMNChooseAccountAdapterKt.Int_class_BAMNChooseAccountAdapter()
    }

    var showLottie = false

    class AccountHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        companion object {
            @JvmField
            val stable = LiveLiteralsBAMNChooseAccountAdapterKt.Int_class_AccountHolder_class_BAMNChooseAccountAdapter()
        }

        val binding = BamnItemChooseAccountBinding.bind(itemView)
    }

    /**
     * Counts checked accounts from a literal start value. Reports one of two codes to onClick,
     * depending on whether the count exceeds a literal threshold.
     */
    private fun activeButton(){
        var seleccionadas = LiveLiteralsBAMNChooseAccountAdapterKt.Int_val_seleccionadas_fun_activeButton_class_BAMNChooseAccountAdapter()
        accounts.forEach { account->
            if (account.accountChecked) {
                ++seleccionadas
            }
        }
        Log.e(LiveLiteralsBAMNChooseAccountAdapterKt.String_arg_0_call_e_fun_activeButton_class_BAMNChooseAccountAdapter(), LiveLiteralsBAMNChooseAccountAdapterKt.String_0_str_arg_1_call_e_fun_activeButton_class_BAMNChooseAccountAdapter() + seleccionadas)
        if(seleccionadas > LiveLiteralsBAMNChooseAccountAdapterKt.Int_arg_1_call_greater_cond_if_fun_activeButton_class_BAMNChooseAccountAdapter()){
            onClick.invoke(LiveLiteralsBAMNChooseAccountAdapterKt.Int_arg_0_call_invoke_branch_if_fun_activeButton_class_BAMNChooseAccountAdapter())
        }else{
            onClick.invoke(LiveLiteralsBAMNChooseAccountAdapterKt.Int_arg_0_call_invoke_else_if_fun_activeButton_class_BAMNChooseAccountAdapter())
        }
    }

    /**
     * The callback runs on the main dispatcher. It gets the token code on OnSuccess and null on
     * any other result.
     */
    private fun getTokenOperation(callback:(String?)->Unit)  {
        CoroutineScope(Dispatchers.Main).launch {
            withContext(Dispatchers.Main){
                val result = GSSKTokenManager().getSecurityKeyToken()
                if (result is GSSKTokenResult.OnSuccess) {
                    callback.invoke(result.data.tokenCode)
                } else {
                    callback.invoke(null)
                }
            }
        }
    }

    /**
     * Marks the item checked at once. The token is stored and lottie notified only if a non-null
     * token arrives later.
     */
    private fun selectItem(position: Int){
        accounts[position].accountChecked = LiveLiteralsBAMNChooseAccountAdapterKt.Boolean_arg_0_call__set_accountChecked__fun_selectItem_class_BAMNChooseAccountAdapter()
        getTokenOperation { tokenOperationItem->
            tokenOperationItem?.let { itemToken->
                accounts[position].tokenOperationByItem = itemToken
                showLottie = LiveLiteralsBAMNChooseAccountAdapterKt.Boolean_arg_0_call__set_showLottie___fun___anonymous___arg_0_call_let_else_when_fun___anonymous___arg_0_call_getTokenOperation_fun_selectItem_class_BAMNChooseAccountAdapter()
                lottie.invoke(showLottie)
            }
        }
    }

    override fun getItemCount(): Int = accounts.size

    override fun onBindViewHolder(holder: AccountHolder, position: Int) {
        val account = accounts[position]
        holder.binding.apply {
            tvItemChooseAccontName.text = account.accountName
            tvItemChooseAccountAdd.text = account.accountNumberMask
            // Above the literal item-count threshold, each row gets a switch. Otherwise the switch
            // is hidden and the token is fetched without user action.
            if (itemCount> LiveLiteralsBAMNChooseAccountAdapterKt.Int_arg_1_call_greater_cond_if_fun___anonymous___arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter()) {
                if(account.accountChecked) {
                    swItemChooseAccountAdd.isChecked = LiveLiteralsBAMNChooseAccountAdapterKt.Boolean_arg_0_call_setChecked_branch_if_branch_if_fun___anonymous___arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter()
                }

                // The listener captures this bind's position, so accounts[position] refers to the
                // row index at bind time.
                swItemChooseAccountAdd.setOnCheckedChangeListener { _, isChecked ->
                    accounts[position].accountChecked = isChecked
                    activeButton()
                    showLottie = isChecked
                    lottie.invoke(showLottie)
                    // Only checking, not unchecking, triggers a token fetch.
                    if(isChecked) selectItem(position)
                }
            } else {
                getTokenOperation { tokenOperationItem->
                    tokenOperationItem?.let { itemToken->
                        account.tokenOperationByItem = itemToken
                    }
                }
                swItemChooseAccountAdd.isVisible = LiveLiteralsBAMNChooseAccountAdapterKt.Boolean_arg_0_call__set_isVisible___else_if_fun___anonymous___arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter()
                // Runs on every bind in this branch, so each rebind repeats the token request and
                // the onClick call.
                onClick.invoke(LiveLiteralsBAMNChooseAccountAdapterKt.Int_arg_0_call_invoke_else_if_fun___anonymous___arg_0_call_apply_fun_onBindViewHolder_class_BAMNChooseAccountAdapter())
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountHolder = AccountHolder(LayoutInflater.from(parent.context).inflate(
        R.layout.bamn_item_choose_account,
        parent,
        LiveLiteralsBAMNChooseAccountAdapterKt.Boolean_arg_2_call_inflate_arg_0_call__init___fun_onCreateViewHolder_class_BAMNChooseAccountAdapter()
    ))


}
