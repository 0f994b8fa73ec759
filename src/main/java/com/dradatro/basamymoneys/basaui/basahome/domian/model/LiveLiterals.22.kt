/*
 * Keeps the numbers, separators, masks, field labels and sample values used when toDetailMov
 * builds movement details, as private mutable properties of one Kotlin object marked with
 * Compose's LiveLiteralFileInfo annotation. The properties run in groups: first the time-format
 * values, then the labels of the first if branch, then one group for each when branch, from branch
 * up to branch_9. Most when branches repeat the same kit: a "|" separator, a "****" mask with a
 * count of 4, an index of 1, and five label rows, some paired with a sample value. Because each
 * branch has its own copy of every value, editing one copy leaves the matching value in other
 * branches unchanged.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/*
 * Holds the stored literal values used by toDetailMov in BAMNMovementModelV2,
 * including the labels, separators, masks and sample strings for each branch.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
object `LiveLiterals$BAMNMovementModelV2Kt` {
    /**
     * With a count of 2, take keeps the first two characters of a string, so for a four-character
     * time text such as "1435" it yields "14"; a string shorter than 2 comes back whole.
     */
    private var `Int$arg_0$call_take$2$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 2
    /**
     * Goes between the two 2-character pieces, so "14" and "35" become "14:35".
     */
    private var `String$3$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`: String = ":"
    /**
     * With a count of 2, takeLast keeps the last two characters, so "1435" gives "35"; paired with
     * the take count above, a five-character input such as "14350" would yield "14" and "50" and
     * drop the middle character.
     */
    private var `Int$arg_0$call_takeLast$4$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 2
    /**
     * Opens the four labels of the first if branch, read in order as date-and-time, concept,
     * status and reference rows; the positions in the property names give the row and the column
     * inside each row.
     */
    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"
    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"
    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Estatus:"
    /**
     * The one fixed value in the first branch's label set, standing in the column next to the
     * "Estatus:" label, so that row shows a pending status rather than any value taken from the
     * movement.
     */
    private var `String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "MOV. PENDIENTE"
    private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"
    /**
     * Used as a split delimiter, this breaks "A|B|C" into three parts; a description with no "|"
     * splits into a one-element list, so reading any index above 0 from that list would throw.
     */
    private var `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"
    /**
     * A mask of four asterisks; followed by the last 4 characters of an account number such as
     * "0123456789", it produces "****6789".
     */
    private var `String$0$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"
    /**
     * Counts characters from the end; an account shorter than 4 characters is kept whole after the
     * mask.
     */
    private var `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4
    /**
     * An index of 1 selects the second element, because Kotlin lists count from 0; a list with
     * fewer than two elements makes get(1) throw.
     */
    private var `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1
    /**
     * First label of the when-else branch; every when branch with label rows starts with this same
     * date-and-time row.
     */
    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"
    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Origen:"
    /**
     * A line break placed as the second piece of the second row, so whatever is joined around it
     * appears on two lines, for example an origin name on one line and an account on the next.
     */
    private var `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"
    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"
    private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"
    private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Cuenta:"
    /**
     * A masked sample account paired with the "Cuenta:" label as the fifth row's value; it is a
     * fixed string, so it does not change with the movement being shown.
     */
    private var `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "BAZ****7894"
    /**
     * branch_1 repeats the separator, mask, count and index of the previous branch with its own
     * properties, so changing the "|" here affects only branch_1.
     */
    private var `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"
    private var `String$0$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"
    private var `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4
    private var `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1
    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"
    /**
     * This label's wording matches branch_8's copy but not the "Nombre del beneficiario:" copies
     * in branch_3 and branch_7, so a wording change must be made in each branch property
     * separately.
     */
    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Nombre del benficiario:"
    private var `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"
    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"
    private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"
    /**
     * The fifth row in branch_1 uses this label instead of "Cuenta:", paired with the same masked
     * sample value as the earlier branch.
     */
    private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Realizado con:"
    private var `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "BAZ****7894"
    private var `String$arg_0$call_$init$$arg_2$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = ""
    private var `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"
    private var `String$0$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"
    private var `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4
    private var `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1
    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"
    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Origen:"
    private var `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"
    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"
    private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"
    /**
     * Written in capitals, unlike the "Cuenta:" labels in the when-else branch and branch_6, so
     * the two wordings are separate values and editing one leaves the other unchanged.
     */
    private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "CUENTA:"
    private var `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "BAZ****7894"
    private var `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"
    private var `String$0$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"
    private var `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4
    private var `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1
    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"
    /**
     * branch_3 mirrors branch_1's beneficiary layout, with its own separator, mask, count, index,
     * labels and sample value.
     */
    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Nombre del beneficiario:"
    private var `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"
    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"
    private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"
    private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Realizado con:"
    private var `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "BAZ****7894"
    private var `String$arg_0$call_$init$$arg_2$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = ""
    /**
     * branch_4 carries no separator, mask or index values, only four labels, with "Para:" as the
     * second row, plus the character test and two letters that follow.
     */
    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"
    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Para:"
    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"
    private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"
    /**
     * Used as a contains test: a value holding "-", such as "-150.00", takes the first result
     * below, and one without it, such as "150.00", takes the second.
     */
    private var `String$arg_0$call_contains$cond$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "-"
    /**
     * Chosen when the "-" test above is true.
     */
    private var `String$branch$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "E"
    /**
     * Chosen when the "-" test is false, so every value ends up with exactly one of the two
     * letters.
     */
    private var `String$else$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "R"
    /**
     * branch_5 has only three labels, date-and-time, concept and reference, with no origin,
     * beneficiary or account row.
     */
    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"
    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"
    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"
    /**
     * Same "-" test as branch_4 but in branch_5's own property, so the two branches can be changed
     * independently.
     */
    private var `String$arg_0$call_contains$cond$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "-"
    private var `String$branch$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "E"
    private var `String$else$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "R"
    private var `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"
    private var `String$0$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"
    private var `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4
    private var `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1
    /**
     * branch_6 keeps the origin layout with a line break, a concept, a reference and a "Cuenta:"
     * row.
     */
    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"
    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Origen:"
    private var `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"
    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"
    private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"
    private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Cuenta:"
    /**
     * Unlike the fixed sample values elsewhere, branch_6 builds its account value from this prefix
     * plus a trailing slice, so "0123456789" becomes "BAZ****6789".
     */
    private var `String$0$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "BAZ****"
    /**
     * The number of trailing characters kept after the prefix above; with 4, an account of exactly
     * four characters is shown in full after the prefix.
     */
    private var `Int$arg_0$call_takeLast$1$str$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4
    private var `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"
    private var `String$0$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"
    private var `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4
    private var `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1
    /**
     * branch_7 repeats branch_3's set: the beneficiary label, the line break, "Realizado con:" and
     * the same masked sample value.
     */
    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"
    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Nombre del beneficiario:"
    private var `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"
    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"
    private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Referencia:"
    private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Realizado con:"
    private var `String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "BAZ****7894"
    private var `String$arg_0$call_$init$$arg_2$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = ""
    private var `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"
    private var `String$0$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "****"
    private var `Int$arg_0$call_takeLast$1$str$val_obfuscatedAccount$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 4
    private var `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$val_paymentPersonName$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1
    private var `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Fecha y hora de registro:"
    /**
     * branch_8 shares this beneficiary wording with branch_1 but replaces the reference and
     * account rows with two operation rows.
     */
    private var `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Nombre del benficiario:"
    private var `String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "\n"
    private var `String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Concepto:"
    /**
     * Takes the place of the "Referencia:" label used as the fourth row in the other branches.
     */
    private var `String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Id de operación:"
    /**
     * Fills the fifth row, where other branches show "Cuenta:" or "Realizado con:", and has no
     * paired sample value.
     */
    private var `String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "Número de operación:"
    private var `String$arg_0$call_$init$$arg_2$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = ""
    /**
     * branch_9 is represented here only by its "|" separator; no labels, mask or index for that
     * branch are held in this object.
     */
    private var `String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"
}
