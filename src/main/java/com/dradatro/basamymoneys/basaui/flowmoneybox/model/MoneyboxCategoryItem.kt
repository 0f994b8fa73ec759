/*
 * Holds one selectable category entry for the moneybox flow: display name, icon resource, category
 * and sub-category ids, a selection flag, an alternative name and an enabled flag. Every
 * constructor default comes from a `LiveLiterals$MoneyboxCategoryItemKt` accessor. `taggingName`
 * is derived from `name` on each read and is not stored.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.model

/**
 * Because icon, selected and otherName are var constructor properties, changing them alters equals
 * and hashCode, so an instance mutated while inside a hash-based set or map key may no longer be
 * found there. `taggingName` is outside equality and copy.
 */
data class MoneyboxCategoryItem(
    val name: String = `LiveLiterals$MoneyboxCategoryItemKt`.`String$param_name$class_MoneyboxCategoryItem`(),
    var icon: Int = `LiveLiterals$MoneyboxCategoryItemKt`.`Int$param_icon$class_MoneyboxCategoryItem`(),
    val categoryId: String = `LiveLiterals$MoneyboxCategoryItemKt`.`String$param_categoryId$class_MoneyboxCategoryItem`(),
    val subCategoryId: String = `LiveLiterals$MoneyboxCategoryItemKt`.`String$param_subCategoryId$class_MoneyboxCategoryItem`(),
    var selected: Boolean = `LiveLiterals$MoneyboxCategoryItemKt`.`Boolean$param_selected$class_MoneyboxCategoryItem`(),
    var otherName: String = `LiveLiterals$MoneyboxCategoryItemKt`.`String$param_otherName$class_MoneyboxCategoryItem`(),
    val enabled: Boolean = `LiveLiterals$MoneyboxCategoryItemKt`.`Boolean$param_enabled$class_MoneyboxCategoryItem`(),
) {
    // Lower-cased name with two literal substitutions applied, used for analytics tags
    val taggingName: String
        get() = name.lowercase().replace(
            `LiveLiterals$MoneyboxCategoryItemKt`.`String$arg_0$call_replace$$$this$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`(),
            `LiveLiterals$MoneyboxCategoryItemKt`.`String$arg_1$call_replace$$$this$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`()
        ).replace(
            `LiveLiterals$MoneyboxCategoryItemKt`.`String$arg_0$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`(),
            `LiveLiterals$MoneyboxCategoryItemKt`.`String$arg_1$call_replace$fun_$get_taggingName$$get$val_taggingName$class_MoneyboxCategoryItem`()
        )
}
