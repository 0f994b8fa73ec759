package mx.com.elvalio.gssaentertainment.livetv

/**
 * The literals of GSENTLiveTvActivity, held by no file: written from their uses and the sibling screens (the JSON in
 * the "data" extra, a one-link told by its "param" key). The comScore publisher's id is unknown: blank.
 */
object LiveLiterals {
    object GSENTLiveTvActivityKt {
        fun stringArgZeroCallPublisherIdThisCallBuildValMyPublisherConfigFunInitConfigComScoreClassGSENTLiveTvActivity(): String = ""
        fun stringZeroStrArgZeroCallDFunAnonymousArgZeroCallForEachElseWhenFunOnCreateClassGSENTLiveTvActivity(): String = "extra: "
        fun booleanArgOneCallEqEqBranchCondIfFunOnCreateClassGSENTLiveTvActivity(): Boolean = false
        fun stringArgZeroCallGetStringExtraOrEmptyValDataBranchIfFunOnCreateClassGSENTLiveTvActivity(): String = "data"
        fun stringArgZeroCallContainsCondIfBranchIfFunOnCreateClassGSENTLiveTvActivity(): String = "paramCanal"
        fun booleanArgZeroCallSetHasOpenedPiPBranchIfFunOnPictureInPictureModeChangedClassGSENTLiveTvActivity(): Boolean = true
    }
}
