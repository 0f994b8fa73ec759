/*
 * Builds the account limit info screen as a BAMNBaseFragment, typed by its own
 * CommunicationActivity contract and the BamnFragmentLimitInfoAccountBinding view binding.
 * getLayout supplies the matching layout resource. initView puts a Compose BAMNToolbar into the
 * binding's GSVTToolbar view. Its back button is the screen's only action and routes to
 * handlerActivity. The nested interface lists what a host activity must offer beyond the base
 * contract.
 */
package com.dradatro.basamymoneys.basaui.flowaccountdata.fragment

import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.databinding.BamnFragmentLimitInfoAccountBinding

class BAMNLimitAccountInfo :
    BAMNBaseFragment<BAMNLimitAccountInfo.CommunicationActivity, BamnFragmentLimitInfoAccountBinding>() {
    override fun getLayout() = R.layout.bamn_fragment_limit_info_account

    override fun initObservers() {

    }

    override fun initView() {
        // setContent turns the bound view into a Compose host, so colorResource and the other
        // composable calls below may run only inside this lambda. The Int read for fontSize
        // becomes a text size through .sp, while the title, alignment, font family, colours and
        // icon come from the `LiveLiterals$BAMNLimitAccountInfoKt` accessors. Only backgroundColor
        // is a resource colour.
        vBind.GSVTToolbar.setContent {
            // Back taps go to the host activity's back handling.
            BAMNToolbar(

                fontSize = `LiveLiterals$BAMNLimitAccountInfoKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`().sp,
                titleText = `LiveLiterals$BAMNLimitAccountInfoKt`.`String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`(),
                titleAlignment = `LiveLiterals$BAMNLimitAccountInfoKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`(),
                fontFamily = `LiveLiterals$BAMNLimitAccountInfoKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`(),
                titleColorId = `LiveLiterals$BAMNLimitAccountInfoKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`(),
                leftBtnIconId = `LiveLiterals$BAMNLimitAccountInfoKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`(),
                colorLeftBtn = `LiveLiterals$BAMNLimitAccountInfoKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNLimitAccountInfo`(),
                backgroundColor = colorResource(id = R.color.primaryColor),
                leftBtnCb = {
                    handlerActivity.onBackPressed()
                }

            )
        }
    }

    /**
     * Host activities for this fragment must implement this interface, since it is the first type
     * argument to BAMNBaseFragment. They must also provide goToUpgrade in addition to the base
     * contract.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity{
        fun goToUpgrade()

    }
}
