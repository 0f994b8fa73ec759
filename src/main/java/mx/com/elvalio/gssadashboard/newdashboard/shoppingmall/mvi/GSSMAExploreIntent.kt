package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.mvi

/** What the shopping mall's explore section is asked to do. */
sealed class GSSMAExploreIntent {
    object InitialLoading : GSSMAExploreIntent()
}
