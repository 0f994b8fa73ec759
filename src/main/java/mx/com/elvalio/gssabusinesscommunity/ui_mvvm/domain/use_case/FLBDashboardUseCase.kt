package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.use_case

/** The buyer's dashboard use case: the all-comments screen only holds a reference to it (never set there). */
class FLBDashboardUseCase
