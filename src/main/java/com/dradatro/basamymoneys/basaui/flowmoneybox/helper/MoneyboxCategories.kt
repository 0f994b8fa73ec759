package com.dradatro.basamymoneys.basaui.flowmoneybox.helper

import android.content.res.Resources
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxCategoryItem

/**
 * Default categories offered for a money box, in the order listed here.
 */
object MoneyboxCategories {

    /**
     * Builds a new mutable list on every call, so a caller can change selection flags without
     * touching another caller's list. Names are read from resources and so follow the device
     * locale. Only the first entry, saving money, sets isSelected, which makes it the preselected
     * category. prodId and imageId are left empty for every entry; only names and icons are filled
     * in here.
     */
    fun getCategories(resources: Resources) : MutableList<MoneyboxCategoryItem> =
        mutableListOf<MoneyboxCategoryItem>(
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_save_money),
                iconRes = R.drawable.gsvc_ic_banking_personal_finances_saving_off,
                prodId = "",
                imageId = "",
                isSelected = true
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_vacations),
                iconRes = R.drawable.bamn_ic_business_services_travel_agency_off,
                prodId = "",
                imageId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_cat),
                iconRes = R.drawable.bamn_ic_business_services_mechanics_off,
                prodId = "",
                imageId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_home_payments),
                iconRes = R.drawable.gsvc_ic_bar_home_off,
                prodId = "",
                imageId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_education),
                iconRes = R.drawable.gsvc_ic_business_services_book_off,
                prodId = "",
                imageId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_forethought),
                iconRes = R.drawable.gsvc_ic_health_off,
                prodId = "",
                imageId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_clothes),
                iconRes = R.drawable.bamn_ic_business_services_clothes_off,
                prodId = "",
                imageId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_motorcycle),
                iconRes = R.drawable.gsvc_ic_business_services_motorcycle_off,
                prodId = "",
                imageId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_entertainment),
                iconRes = R.drawable.gsvc_ic_services_video_game_off,
                prodId = "",
                imageId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_communication),
                iconRes = R.drawable.gsvc_ic_communication_call_off,
                prodId = "",
                imageId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_celebration),
                iconRes = R.drawable.bamn_ic_services_raw_materials_off,
                prodId = "",
                imageId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_other),
                iconRes = R.drawable.gsvc_ic_actions_add_subtract_add_off,
                prodId = "",
                imageId = ""
            ),
        )
}
