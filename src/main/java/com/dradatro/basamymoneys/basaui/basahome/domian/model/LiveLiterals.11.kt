/*
 * Keeps a backing value and a nullable State holder for each literal in the equality, hash and
 * string code of six response classes: AcceptanceResponse,
 * BAMNDevolutionSpeiReferenceDetailsResponse, BanxicoResponse, BeneficiaryResponse,
 * LiquidationResponse and TransmitterResponse. The LiveLiteralFileInfo annotation ties the object
 * to the one source file that declares those classes. Fields are grouped by type into plain
 * Boolean, Int and String values that carry their defaults, and State<Boolean>, State<Int> and
 * State<String> holders that all start null. A plain field and a holder describe the same literal
 * when their names match after the State prefix is dropped. Every field is private, so only
 * members of this object can reach them by name.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live-literal state used by the equality, hash and string methods of the
// devolution SPEI reference details response models.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNDevolutionSpeiReferenceDetailsResponse.kt")
object `LiveLiterals$BAMNDevolutionSpeiReferenceDetailsResponseKt` {
    // Boolean
    private var `Boolean$branch$when_1$fun_equals$class_AcceptanceResponse`: Boolean = false
    /**
     * The 31 plain Boolean fields all start false and are keyed by class and numbered position in
     * that class's equals. TransmitterResponse runs from 1 to 8,
     * BAMNDevolutionSpeiReferenceDetailsResponse from 1 to 7, BanxicoResponse from 1 to 6,
     * BeneficiaryResponse from 1 to 4, and AcceptanceResponse and LiquidationResponse from 1 to 3.
     * A class therefore appears once per numbered position, and renaming a class or reordering its
     * equals changes which of these names applies.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_BanxicoResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_BeneficiaryResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_LiquidationResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_TransmitterResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AcceptanceResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BanxicoResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BeneficiaryResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LiquidationResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TransmitterResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AcceptanceResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BanxicoResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BeneficiaryResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LiquidationResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TransmitterResponse`: Boolean = false
    /**
     * From position 4 onward only the four classes with longer equals code keep going, so
     * AcceptanceResponse and LiquidationResponse have no plain Boolean at or beyond this point.
     */
    private var `Boolean$branch$when_4$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BanxicoResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BeneficiaryResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TransmitterResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BanxicoResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_TransmitterResponse`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_BanxicoResponse`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_TransmitterResponse`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_TransmitterResponse`: Boolean = false
    /**
     * TransmitterResponse is the only class reaching position 8, which makes it the longest equals
     * among the six; adding a comparison to any class would need a matching new pair here and in
     * the State<Boolean> group.
     */
    private var `Boolean$branch$when_8$fun_equals$class_TransmitterResponse`: Boolean = false

    // Int
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BanxicoResponse`: Int = 0
    /**
     * The 20 plain Int fields all start at 0. The first 14 are numbered branch values that appear
     * only for BanxicoResponse, BeneficiaryResponse and TransmitterResponse, plus a single
     * set_result_4 entry for BAMNDevolutionSpeiReferenceDetailsResponse. AcceptanceResponse and
     * LiquidationResponse have no branch Int at all.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BeneficiaryResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransmitterResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BanxicoResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BeneficiaryResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransmitterResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BanxicoResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TransmitterResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BanxicoResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransmitterResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`: Int = 0
    /**
     * These three val_result entries sit apart from the set_result ones because they are keyed on
     * the starting result value of hashCode, not on a later addition step.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_BanxicoResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_BeneficiaryResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_TransmitterResponse`: Int = 0
    /**
     * Exactly one class-level Int exists per class, six in all, each paired with the holder of the
     * same name in the State<Int> group.
     */
    private var `Int$class_AcceptanceResponse`: Int = 0
    private var `Int$class_BAMNDevolutionSpeiReferenceDetailsResponse`: Int = 0
    private var `Int$class_BanxicoResponse`: Int = 0
    private var `Int$class_BeneficiaryResponse`: Int = 0
    private var `Int$class_LiquidationResponse`: Int = 0
    private var `Int$class_TransmitterResponse`: Int = 0

    // State<Boolean>
    private var `State$Boolean$branch$when$fun_equals$class_AcceptanceResponse`: State<Boolean>? = null
    /**
     * The 43 State<Boolean> holders all start null, so no State object exists for a literal until
     * something assigns one. The count is 31 holders mirroring the plain Booleans, plus 6
     * unnumbered branch holders and 6 bare fun_equals holders, one of each per class; 31 + 6 + 6 =
     * 43. Those 12 extra holders have no plain Boolean partner in this object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BanxicoResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BeneficiaryResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_LiquidationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TransmitterResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AcceptanceResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BanxicoResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BeneficiaryResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LiquidationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TransmitterResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AcceptanceResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BanxicoResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BeneficiaryResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LiquidationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TransmitterResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AcceptanceResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BanxicoResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BeneficiaryResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LiquidationResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TransmitterResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BanxicoResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BeneficiaryResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_TransmitterResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BanxicoResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_TransmitterResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_BanxicoResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_TransmitterResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_TransmitterResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_TransmitterResponse`: State<Boolean>? = null
    /**
     * One bare fun_equals holder per class, six in all; none of them has a plain Boolean
     * counterpart above.
     */
    private var `State$Boolean$fun_equals$class_AcceptanceResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BanxicoResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BeneficiaryResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_LiquidationResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TransmitterResponse`: State<Boolean>? = null

    // State<Int>
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcceptanceResponse`: State<Int>? = null
    /**
     * The 19 call_times holders have no plain Int partner. Per class they number 1 for
     * AcceptanceResponse, 1 for LiquidationResponse, 2 for BeneficiaryResponse, 4 for
     * BanxicoResponse, 5 for BAMNDevolutionSpeiReferenceDetailsResponse and 6 for
     * TransmitterResponse, counting from set_result through set_result_5; 1 + 1 + 2 + 4 + 5 + 6 =
     * 19. Adding a field to a class's hashCode would add the next numbered entry for that class
     * only.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiquidationResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransmitterResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BanxicoResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BeneficiaryResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransmitterResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BanxicoResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransmitterResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BanxicoResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransmitterResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransmitterResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransmitterResponse`: State<Int>? = null
    /**
     * These 14 branch holders match the 14 plain branch Ints name for name, so each of those
     * literals has both a default value and a holder slot.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BanxicoResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BeneficiaryResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransmitterResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BanxicoResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BeneficiaryResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransmitterResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BanxicoResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TransmitterResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BanxicoResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransmitterResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_BanxicoResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_BeneficiaryResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_TransmitterResponse`: State<Int>? = null
    /**
     * The last six State<Int> holders pair one to one with the class-level Ints, bringing the
     * group to 19 + 14 + 6 = 39.
     */
    private var `State$Int$class_AcceptanceResponse`: State<Int>? = null
    private var `State$Int$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<Int>? = null
    private var `State$Int$class_BanxicoResponse`: State<Int>? = null
    private var `State$Int$class_BeneficiaryResponse`: State<Int>? = null
    private var `State$Int$class_LiquidationResponse`: State<Int>? = null
    private var `State$Int$class_TransmitterResponse`: State<Int>? = null

    // State<String>
    private var `State$String$0$str$fun_toString$class_AcceptanceResponse`: State<String>? = null
    /**
     * The 56 State<String> holders all start null and are keyed by a piece index within a class's
     * toString. Per class there are 5 for AcceptanceResponse, 5 for LiquidationResponse, 7 for
     * BeneficiaryResponse, 11 for BanxicoResponse, 13 for
     * BAMNDevolutionSpeiReferenceDetailsResponse and 15 for TransmitterResponse; 5 + 5 + 7 + 11 +
     * 13 + 15 = 56. No index 2, 5, 8, 11 and so on appears for any class, so the indices run 0, 1,
     * 3, 4, 6, 7 and up.
     */
    private var `State$String$0$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_BanxicoResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_BeneficiaryResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_LiquidationResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TransmitterResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AcceptanceResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BanxicoResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BeneficiaryResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LiquidationResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TransmitterResponse`: State<String>? = null
    /**
     * Entries are ordered by name as text, not by number, so index 10 comes before 3 here; a new
     * index must be looked up by name rather than by its position in the list.
     */
    private var `State$String$10$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BanxicoResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_TransmitterResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BanxicoResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_TransmitterResponse`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BanxicoResponse`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_TransmitterResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BanxicoResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_TransmitterResponse`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_TransmitterResponse`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_TransmitterResponse`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_TransmitterResponse`: State<String>? = null
    /**
     * Index 21 is the highest piece index and belongs only to TransmitterResponse, matching its
     * place as the widest class in the Boolean and Int groups too.
     */
    private var `State$String$21$str$fun_toString$class_TransmitterResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AcceptanceResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BanxicoResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BeneficiaryResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LiquidationResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TransmitterResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AcceptanceResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BanxicoResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BeneficiaryResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LiquidationResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TransmitterResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AcceptanceResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BanxicoResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BeneficiaryResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LiquidationResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TransmitterResponse`: State<String>? = null
    /**
     * From index 7 on, AcceptanceResponse and LiquidationResponse drop out. From index 10 on,
     * BeneficiaryResponse drops out as well. This leaves the three larger classes.
     */
    private var `State$String$7$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BanxicoResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BeneficiaryResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TransmitterResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BanxicoResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BeneficiaryResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TransmitterResponse`: State<String>? = null

    // String
    private var `String$0$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: String = "BAMNDevolutionSpeiReferenceDetailsResponse("
    /**
     * Only two plain String values exist, both for BAMNDevolutionSpeiReferenceDetailsResponse, and
     * they pair with the holders at index 0 and index 1 above. Joined in index order they give
     * "BAMNDevolutionSpeiReferenceDetailsResponse(originBankAccount=", the opening of that class's
     * text form up to its first field name. Every other State<String> holder has no plain default
     * in this object.
     */
    private var `String$1$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: String = "originBankAccount="
}
