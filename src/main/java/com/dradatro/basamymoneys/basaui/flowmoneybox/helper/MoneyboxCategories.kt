/*
 * Provides the fixed set of twelve moneybox categories offered to the user, each a resource-based
 * name paired with a drawable icon. The list comes out in the order written here, from saving
 * money to a final catch-all other entry. No entry is built conditionally, so the count and the
 * order are the same on every call.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.helper

import android.content.res.Resources
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxCategoryItem

/**
 * Holds no state of its own. Every entry has empty ids, so a caller can tell entries apart only by
 * the locale-dependent name, the icon resource id or the list position.
 */
object MoneyboxCategories {

    /**
     * Builds a new mutable list on every call, so a caller can change selection flags without
     * touching another caller's list. Names are read from resources and so follow the device
     * locale. Only the first entry, saving money, sets selected, which makes it the preselected
     * category. categoryId and subCategoryId are left empty for every entry; only names and icons are filled
     * in here.
     */
    fun getCategories(resources: Resources) : MutableList<MoneyboxCategoryItem> =
        mutableListOf<MoneyboxCategoryItem>(
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_save_money),
                icon = R.drawable.gsvc_ic_banking_personal_finances_saving_off,
                categoryId = "",
                subCategoryId = "",
                selected = true
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_vacations),
                icon = R.drawable.bamn_ic_business_services_travel_agency_off,
                categoryId = "",
                subCategoryId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_cat),
                icon = R.drawable.bamn_ic_business_services_mechanics_off,
                categoryId = "",
                subCategoryId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_home_payments),
                icon = R.drawable.gsvc_ic_bar_home_off,
                categoryId = "",
                subCategoryId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_education),
                icon = R.drawable.gsvc_ic_business_services_book_off,
                categoryId = "",
                subCategoryId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_forethought),
                icon = R.drawable.gsvc_ic_health_off,
                categoryId = "",
                subCategoryId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_clothes),
                icon = R.drawable.bamn_ic_business_services_clothes_off,
                categoryId = "",
                subCategoryId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_motorcycle),
                icon = R.drawable.gsvc_ic_business_services_motorcycle_off,
                categoryId = "",
                subCategoryId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_entertainment),
                icon = R.drawable.gsvc_ic_services_video_game_off,
                categoryId = "",
                subCategoryId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_communication),
                icon = R.drawable.gsvc_ic_communication_call_off,
                categoryId = "",
                subCategoryId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_celebration),
                icon = R.drawable.bamn_ic_services_raw_materials_off,
                categoryId = "",
                subCategoryId = ""
            ),
            MoneyboxCategoryItem(
                name = resources.getString(R.string.moneybox_category_other),
                icon = R.drawable.gsvc_ic_actions_add_subtract_add_off,
                categoryId = "",
                subCategoryId = ""
            ),
        )
}
