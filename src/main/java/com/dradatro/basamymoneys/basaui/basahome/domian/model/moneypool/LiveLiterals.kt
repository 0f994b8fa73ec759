package com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the group saving response model.
// It keeps the cached literal values and their state holders used by the equality, hash code
// and string output of the response, its group entries and its pagination.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/moneypool/BAMNGroupSavingResponse.kt")
object `LiveLiterals$BAMNGroupSavingResponseKt` {
    // Boolean
    private var whenBranch1EqualsResponse: Boolean = false
    /**
     * Group equality uses branches 1 to 17, pagination 1 to 5 and the response 1 to 3. Every one
     * of these branch literals starts as false.
     */
    private var whenBranch1EqualsGrupo: Boolean = false
    private var whenBranch1EqualsPaginacion: Boolean = false
    private var whenBranch10EqualsGrupo: Boolean = false
    private var whenBranch11EqualsGrupo: Boolean = false
    private var whenBranch12EqualsGrupo: Boolean = false
    private var whenBranch13EqualsGrupo: Boolean = false
    private var whenBranch14EqualsGrupo: Boolean = false
    private var whenBranch15EqualsGrupo: Boolean = false
    private var whenBranch16EqualsGrupo: Boolean = false
    private var whenBranch17EqualsGrupo: Boolean = false
    private var whenBranch2EqualsResponse: Boolean = false
    private var whenBranch2EqualsGrupo: Boolean = false
    private var whenBranch2EqualsPaginacion: Boolean = false
    private var whenBranch3EqualsResponse: Boolean = false
    private var whenBranch3EqualsGrupo: Boolean = false
    private var whenBranch3EqualsPaginacion: Boolean = false
    private var whenBranch4EqualsGrupo: Boolean = false
    private var whenBranch4EqualsPaginacion: Boolean = false
    private var whenBranch5EqualsGrupo: Boolean = false
    private var whenBranch5EqualsPaginacion: Boolean = false
    private var whenBranch6EqualsGrupo: Boolean = false
    private var whenBranch7EqualsGrupo: Boolean = false
    private var whenBranch8EqualsGrupo: Boolean = false
    private var whenBranch9EqualsGrupo: Boolean = false
    // Double
    private var whenBranchAmountAvailableGrupo: Double = 0.0
    /**
     * Each group amount keeps its own 0.0 when-branch literal. Changing one of these values leaves
     * the other three amounts unchanged.
     */
    private var whenBranchRealAmountGrupo: Double = 0.0
    private var whenBranchTargetAmountGrupo: Double = 0.0
    private var whenBranchWithdrawalAmountGrupo: Double = 0.0
    /**
     * The 0.0 belongs to the else branch of the response's total-money sum. It is kept apart from
     * the group amount literals.
     */
    private var elseIfSumOfTotalMoneyOfGroupsResponse: Double = 0.0
    // Int
    private var whenBranchPlusResult10HashCodeGrupo: Int = 0
    /**
     * Only group hash steps 7, 10, 11, 13 and 14 go through a when branch. Each literal here is
     * what its step adds, and 0 adds nothing. Equality uses its own Boolean literals, so changing
     * these numbers changes hash codes but not equality.
     */
    private var whenBranchPlusResult11HashCodeGrupo: Int = 0
    private var whenBranchPlusResult13HashCodeGrupo: Int = 0
    private var whenBranchPlusResult14HashCodeGrupo: Int = 0
    private var whenBranchPlusResult7HashCodeGrupo: Int = 0
    // --- State objects for 'Boolean' ---
    private var stateWhenEqualsResponse: State<Boolean>? = null
    /**
     * Every holder starts as null, so any reader of a holder has to cope with null before the
     * first value is set.
     */
    private var stateWhenEqualsGrupo: State<Boolean>? = null
    private var stateWhenEqualsPaginacion: State<Boolean>? = null
    private var stateWhen1EqualsResponse: State<Boolean>? = null
    private var stateWhen1EqualsGrupo: State<Boolean>? = null
    private var stateWhen1EqualsPaginacion: State<Boolean>? = null
    private var stateWhen10EqualsGrupo: State<Boolean>? = null
    private var stateWhen11EqualsGrupo: State<Boolean>? = null
    private var stateWhen12EqualsGrupo: State<Boolean>? = null
    private var stateWhen13EqualsGrupo: State<Boolean>? = null
    private var stateWhen14EqualsGrupo: State<Boolean>? = null
    private var stateWhen15EqualsGrupo: State<Boolean>? = null
    private var stateWhen16EqualsGrupo: State<Boolean>? = null
    private var stateWhen17EqualsGrupo: State<Boolean>? = null
    private var stateWhen2EqualsResponse: State<Boolean>? = null
    private var stateWhen2EqualsGrupo: State<Boolean>? = null
    private var stateWhen2EqualsPaginacion: State<Boolean>? = null
    private var stateWhen3EqualsResponse: State<Boolean>? = null
    private var stateWhen3EqualsGrupo: State<Boolean>? = null
    private var stateWhen3EqualsPaginacion: State<Boolean>? = null
    private var stateWhen4EqualsGrupo: State<Boolean>? = null
    private var stateWhen4EqualsPaginacion: State<Boolean>? = null
    private var stateWhen5EqualsGrupo: State<Boolean>? = null
    private var stateWhen5EqualsPaginacion: State<Boolean>? = null
    private var stateWhen6EqualsGrupo: State<Boolean>? = null
    private var stateWhen7EqualsGrupo: State<Boolean>? = null
    private var stateWhen8EqualsGrupo: State<Boolean>? = null
    private var stateWhen9EqualsGrupo: State<Boolean>? = null
    private var stateEqualsResponse: State<Boolean>? = null
    private var stateEqualsGrupo: State<Boolean>? = null
    private var stateEqualsPaginacion: State<Boolean>? = null
    // --- State objects for 'Double' ---
    private var stateIfDivSumOfTotalMoneyOfGroupsResponse: State<Double>? = null
    private var stateWhenAmountAvailableGrupo: State<Double>? = null
    private var stateWhenRealAmountGrupo: State<Double>? = null
    private var stateWhenTargetAmountGrupo: State<Double>? = null
    private var stateWhenWithdrawalAmountGrupo: State<Double>? = null
    private var stateElseIfSumOfTotalMoneyOfGroupsResponse: State<Double>? = null
    // --- State objects for 'Int' ---
    private var stateIfRoundSumOfTotalMoneyOfGroupsResponse: State<Int>? = null
    /**
     * The group hash is built in steps 1 to 14, the pagination hash in steps 1 and 2, and the
     * response hash in a single step. Each step has its own holder, named with the step number.
     */
    private var stateTimesPlusResultHashCodeResponse: State<Int>? = null
    private var stateTimesPlusResultHashCodeGrupo: State<Int>? = null
    private var stateTimesPlusResultHashCodePaginacion: State<Int>? = null
    private var stateTimesPlusResult1HashCodeGrupo: State<Int>? = null
    private var stateTimesPlusResult1HashCodePaginacion: State<Int>? = null
    private var stateTimesPlusResult10HashCodeGrupo: State<Int>? = null
    private var stateTimesPlusResult11HashCodeGrupo: State<Int>? = null
    private var stateTimesPlusResult12HashCodeGrupo: State<Int>? = null
    private var stateTimesPlusResult13HashCodeGrupo: State<Int>? = null
    private var stateTimesPlusResult14HashCodeGrupo: State<Int>? = null
    private var stateTimesPlusResult2HashCodeGrupo: State<Int>? = null
    private var stateTimesPlusResult2HashCodePaginacion: State<Int>? = null
    private var stateTimesPlusResult3HashCodeGrupo: State<Int>? = null
    private var stateTimesPlusResult4HashCodeGrupo: State<Int>? = null
    private var stateTimesPlusResult5HashCodeGrupo: State<Int>? = null
    private var stateTimesPlusResult6HashCodeGrupo: State<Int>? = null
    private var stateTimesPlusResult7HashCodeGrupo: State<Int>? = null
    private var stateTimesPlusResult8HashCodeGrupo: State<Int>? = null
    private var stateTimesPlusResult9HashCodeGrupo: State<Int>? = null
    private var stateIsOwnerCompareGrupo: State<Int>? = null
    private var stateWhenPlusResult10HashCodeGrupo: State<Int>? = null
    private var stateWhenPlusResult11HashCodeGrupo: State<Int>? = null
    private var stateWhenPlusResult13HashCodeGrupo: State<Int>? = null
    private var stateWhenPlusResult14HashCodeGrupo: State<Int>? = null
    private var stateWhenPlusResult7HashCodeGrupo: State<Int>? = null
    private var stateIntResponse: State<Int>? = null
    private var stateIntGrupo: State<Int>? = null
    private var stateIntPaginacion: State<Int>? = null
    // --- State objects for 'String' ---
    private var stateToString0Response: State<String>? = null
    /**
     * Index numbers skip every slot of the form 3k+2, such as 2, 5, 8 and 47. Those are the places
     * where property values go between the literal pieces. The group runs up to 48, the pagination
     * up to 12 and the response up to 6.
     */
    private var stateToString0Grupo: State<String>? = null
    private var stateToString0Paginacion: State<String>? = null
    private var stateToString1Response: State<String>? = null
    private var stateToString1Grupo: State<String>? = null
    private var stateToString1Paginacion: State<String>? = null
    private var stateToString10Grupo: State<String>? = null
    private var stateToString10Paginacion: State<String>? = null
    private var stateToString12Grupo: State<String>? = null
    private var stateToString12Paginacion: State<String>? = null
    private var stateToString13Grupo: State<String>? = null
    private var stateToString15Grupo: State<String>? = null
    private var stateToString16Grupo: State<String>? = null
    private var stateToString18Grupo: State<String>? = null
    private var stateToString19Grupo: State<String>? = null
    private var stateToString21Grupo: State<String>? = null
    private var stateToString22Grupo: State<String>? = null
    private var stateToString24Grupo: State<String>? = null
    private var stateToString25Grupo: State<String>? = null
    private var stateToString27Grupo: State<String>? = null
    private var stateToString28Grupo: State<String>? = null
    private var stateToString3Response: State<String>? = null
    private var stateToString3Grupo: State<String>? = null
    private var stateToString3Paginacion: State<String>? = null
    private var stateToString30Grupo: State<String>? = null
    private var stateToString31Grupo: State<String>? = null
    private var stateToString33Grupo: State<String>? = null
    private var stateToString34Grupo: State<String>? = null
    private var stateToString36Grupo: State<String>? = null
    private var stateToString37Grupo: State<String>? = null
    private var stateToString39Grupo: State<String>? = null
    private var stateToString4Response: State<String>? = null
    private var stateToString4Grupo: State<String>? = null
    private var stateToString4Paginacion: State<String>? = null
    private var stateToString40Grupo: State<String>? = null
    private var stateToString42Grupo: State<String>? = null
    private var stateToString43Grupo: State<String>? = null
    private var stateToString45Grupo: State<String>? = null
    private var stateToString46Grupo: State<String>? = null
    private var stateToString48Grupo: State<String>? = null
    private var stateToString6Response: State<String>? = null
    private var stateToString6Grupo: State<String>? = null
    private var stateToString6Paginacion: State<String>? = null
    private var stateToString7Grupo: State<String>? = null
    private var stateToString7Paginacion: State<String>? = null
    private var stateToString9Grupo: State<String>? = null
    private var stateToString9Paginacion: State<String>? = null
    // Value compared with the owner flag of a group
    private var isOwnerCompareGrupo: Int = 1
    // Literal pieces of the group's string output
    private var toString0Grupo: String = "Grupo("
    /**
     * The pieces are joined in index order, with property values filling slots 2, 5 and 8. With
     * values A, B, C and D the output starts "Grupo(concepto=A, fechaInicio=B, fechaLimite=C,
     * folio=D".
     */
    private var toString1Grupo: String = "concepto="
    /**
     * The ", " separators at 3, 6 and 9 are separate fields, so each one can be changed without
     * touching the others.
     */
    private var toString3Grupo: String = ", "
    private var toString4Grupo: String = "fechaInicio="
    private var toString6Grupo: String = ", "
    private var toString7Grupo: String = "fechaLimite="
    private var toString9Grupo: String = ", "
    private var toString10Grupo: String = "folio="
}
