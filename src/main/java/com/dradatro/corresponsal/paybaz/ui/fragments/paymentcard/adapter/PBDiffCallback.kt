package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.adapter

import androidx.recyclerview.widget.DiffUtil
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCard

/**
 * Decides which rows of PBCardAdapter change when a new list is submitted: a card is the same
 * item when its token is, and unchanged when all its fields are equal.
 */
object PBDiffCallback : DiffUtil.ItemCallback<PBCustomerCard>() {
    override fun areItemsTheSame(oldItem: PBCustomerCard, newItem: PBCustomerCard): Boolean =
        oldItem.token == newItem.token

    override fun areContentsTheSame(oldItem: PBCustomerCard, newItem: PBCustomerCard): Boolean =
        oldItem == newItem
}
