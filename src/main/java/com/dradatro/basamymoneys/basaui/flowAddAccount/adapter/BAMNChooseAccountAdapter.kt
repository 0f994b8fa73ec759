/*
 * Shows each found account's name and masked number in a row with a switch. If the list is longer
 * than a threshold literal, the switch is active. Toggling it writes accountChecked, recounts the
 * checked rows to send a code through onClick, and forwards the switch state to lottie. Checking a
 * row also fetches a security key token through GSSKTokenManager and stores it on that account.
 * For shorter lists, each bind fetches a token for its own account and sends a fixed code instead.
 */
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
 * The adapter mutates accounts in place, through accountChecked and tokenOperationByItem. onClick
 * receives integer codes, and lottie receives a show or hide flag.
 */
class BAMNChooseAccountAdapter(var accounts: List<FoundAccount>,
                               val onClick: (code:Int) -> Unit,
                               val lottie: (Boolean) -> Unit): RecyclerView.Adapter<BAMNChooseAccountAdapter.AccountHolder>()
{

    companion object {
        @JvmField
        val stable = `LiveLiterals$BAMNChooseAccountAdapterKt`.`Int$class_BAMNChooseAccountAdapter`()
    }

    /**
     * Holds the last flag sent to lottie, set either from the switch state or after a token
     * arrives.
     */
    var showLottie = false

    class AccountHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        companion object {
            @JvmField
            val stable = `LiveLiterals$BAMNChooseAccountAdapterKt`.`Int$class_AccountHolder$class_BAMNChooseAccountAdapter`()
        }

        /**
         * Binds the row views once per holder, so each bind reuses the same references.
         */
        val binding = BamnItemChooseAccountBinding.bind(itemView)
    }

    /**
     * Counts the accounts with accountChecked set, starting from a literal initial value, then
     * logs the total. It passes onClick one of two literal codes, depending on whether the count
     * exceeds a literal threshold. For example, with two of three accounts checked, the count is
     * the initial value plus 2.
     */
    private fun activeButton(){
        var seleccionadas = `LiveLiterals$BAMNChooseAccountAdapterKt`.`Int$val_seleccionadas$fun_activeButton$class_BAMNChooseAccountAdapter`()
        accounts.forEach { account->
            if (account.accountChecked) {
                ++seleccionadas
            }
        }
        Log.e(`LiveLiterals$BAMNChooseAccountAdapterKt`.`String$arg_0$call_e$fun_activeButton$class_BAMNChooseAccountAdapter`(), `LiveLiterals$BAMNChooseAccountAdapterKt`.`String$0$str$arg_1$call_e$fun_activeButton$class_BAMNChooseAccountAdapter`() + seleccionadas)
        if(seleccionadas > `LiveLiterals$BAMNChooseAccountAdapterKt`.`Int$arg_1$call_greater$cond$if$fun_activeButton$class_BAMNChooseAccountAdapter`()){
            onClick.invoke(`LiveLiterals$BAMNChooseAccountAdapterKt`.`Int$arg_0$call_invoke$branch$if$fun_activeButton$class_BAMNChooseAccountAdapter`())
        }else{
            onClick.invoke(`LiveLiterals$BAMNChooseAccountAdapterKt`.`Int$arg_0$call_invoke$else$if$fun_activeButton$class_BAMNChooseAccountAdapter`())
        }
    }

    /**
     * Returns at once and fetches the token later on the main dispatcher. The callback receives
     * the token code when the result is OnSuccess.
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
     * Sets the row's checked flag to a literal value, then requests a token. Only a non-null token
     * is stored, followed by a lottie update. A null token leaves the account's earlier token and
     * the lottie state unchanged.
     */
    private fun selectItem(position: Int){
        accounts[position].accountChecked = `LiveLiterals$BAMNChooseAccountAdapterKt`.`Boolean$arg_0$call_$set_accountChecked$$fun_selectItem$class_BAMNChooseAccountAdapter`()
        getTokenOperation { tokenOperationItem->
            tokenOperationItem?.let { itemToken->
                accounts[position].tokenOperationByItem = itemToken
                showLottie = `LiveLiterals$BAMNChooseAccountAdapterKt`.`Boolean$arg_0$call_$set_showLottie$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getTokenOperation$fun_selectItem$class_BAMNChooseAccountAdapter`()
                lottie.invoke(showLottie)
            }
        }
    }

    override fun getItemCount(): Int = accounts.size

    /**
     * Fills a row, then takes one of two paths depending on the list size.
     */
    override fun onBindViewHolder(holder: AccountHolder, position: Int) {
        val account = accounts[position]
        holder.binding.apply {
            tvItemChooseAccontName.text = account.accountName
            tvItemChooseAccountAdd.text = account.accountNumberMask
            // Rows get a working switch only when itemCount exceeds a literal threshold. Lists at
            // or below it take the else branch.
            if (itemCount> `LiveLiterals$BAMNChooseAccountAdapterKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_BAMNChooseAccountAdapter`()) {
                // Clears the recycled view's old listener first, so setting isChecked below cannot
                // fire another row's listener and mutate that row's account.
                swItemChooseAccountAdd.setOnCheckedChangeListener(null)
                if(account.accountChecked) {
                    swItemChooseAccountAdd.isChecked = `LiveLiterals$BAMNChooseAccountAdapterKt`.`Boolean$arg_0$call_setChecked$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_BAMNChooseAccountAdapter`()
                } else {
                    swItemChooseAccountAdd.isChecked = false
                }

                // Writes the new state before calling activeButton, so the recount includes this
                // toggle. It then forwards isChecked to lottie and, only when checking, fetches a
                // token through selectItem.
                swItemChooseAccountAdd.setOnCheckedChangeListener { _, isChecked ->
                    accounts[position].accountChecked = isChecked
                    activeButton()
                    showLottie = isChecked
                    lottie.invoke(showLottie)
                    // Unchecking requests no token and keeps any token already stored.
                    if(isChecked) selectItem(position)
                }
            } else {
                // Requests a token on every bind in this branch. A null result stores nothing.
                getTokenOperation { tokenOperationItem->
                    tokenOperationItem?.let { itemToken->
                        account.tokenOperationByItem = itemToken
                    }
                }
                // Switch visibility and the code sent to onClick come from literals, regardless of
                // accountChecked.
                swItemChooseAccountAdd.isVisible = `LiveLiterals$BAMNChooseAccountAdapterKt`.`Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_BAMNChooseAccountAdapter`()
                onClick.invoke(`LiveLiterals$BAMNChooseAccountAdapterKt`.`Int$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_BAMNChooseAccountAdapter`())
            }
        }

    }

    /**
     * Inflates the row layout against parent, which supplies its layout params. The attach-to-root
     * flag is read from the literal holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountHolder = AccountHolder(LayoutInflater.from(parent.context).inflate(
        R.layout.bamn_item_choose_account,
        parent,
        `LiveLiterals$BAMNChooseAccountAdapterKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNChooseAccountAdapter`()
    ))


}
