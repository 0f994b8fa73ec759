package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import androidx.fragment.app.Fragment

/**
 * The add-account flow's background step (its literal holder is BAMNAddAccountBackgroundFragmentKt);
 * while it is the current fragment, back ends the whole flow (BAMNAddAccountActivity.onBackPressed).
 */
class BAMNAddAccountBackgroundFragment : Fragment()
