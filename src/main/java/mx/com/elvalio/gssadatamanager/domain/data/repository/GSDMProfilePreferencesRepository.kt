package mx.com.elvalio.gssadatamanager.domain.data.repository

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mx.com.elvalio.session_info.GSSIDashboardInfo

/** The user's choices in the profile: whether amounts show their cents (the dashboard's KEY_CENTS_SHOWED). */
class GSDMProfilePreferencesRepository @Inject constructor() {
    fun getShowCentsFlag(): Flow<Boolean?> = flow { emit(GSSIDashboardInfo["KEY_CENTS_SHOWED", false]) }
}
