/*
 * Embeds a fragment-based credit screen in Compose: an AndroidView inflates a dashboard layout,
 * and its factory also puts a catalog fragment into that layout's credit container. The card
 * model's type and JSON reach that fragment through a Bundle.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentManager
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.models.CreditCardInfoModel
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog

@Composable
fun BAMNFragmentLegacyView(fragmentManager: FragmentManager?, creditCardInfoModel: CreditCardInfoModel){
    AndroidView(factory = {
            context ->
        val bundle = Bundle()
        bundle.putString(creditCardInfoModel.cardType,creditCardInfoModel.jsonString)

        val view = LayoutInflater.from(context).inflate(R.layout.bamn_money_dashboard_credit, null, false)

        fragmentManager?.beginTransaction()
            ?.replace(R.id.creditContainer ,   GSINControllerNavigation.callFragment(GSINFrameworksCatalog.FW_NEW_DESIGN_CREDIT,bundle))
            ?.commit()

        view

    }, modifier = Modifier.fillMaxSize())
}

@Preview(showBackground = true)
@Composable
fun PreviewBAMNFragmentLegacyView(){
    BAMNFragmentLegacyView(fragmentManager = null, creditCardInfoModel = CreditCardInfoModel("",""))
}
