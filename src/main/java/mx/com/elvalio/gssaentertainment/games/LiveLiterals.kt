package mx.com.elvalio.gssaentertainment.games

/**
 * The literals of GSENTGamesActivity, held by no file: written from their uses and the sibling screens (station,
 * podcast and VODs read their JSON from the "data" extra and tell a one-link by its "param" keys).
 */
object LiveLiterals {
    object GSENTGamesActivityKt {
        fun stringZeroStrArgZeroCallDFunAnonymousArgZeroCallForEachElseWhenFunOnCreateClassGSENTGamesActivity(): String = "extra: "
        fun stringArgZeroCallGetStringExtraOrEmptyValJsonStringFunOnCreateClassGSENTGamesActivity(): String = "data"
        fun stringArgOneCallEqEqNotElseCondIfBranchFunOnCreateClassGSENTGamesActivity(): String = ""
        fun stringArgZeroCallContainsNotBranchCondIfBranchFunOnCreateClassGSENTGamesActivity(): String = "paramGame"
        fun stringArgZeroCallContainsElseCondIfOneBranchFunOnCreateClassGSENTGamesActivity(): String = "paramCategoria"
    }
}
