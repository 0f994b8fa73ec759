package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.use_case

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.repository.FLBMyBusinessRepositoryImp

/** The module's keys, asked once when the buyer's screen starts; a failed call gives none. */
class FLBGetKeysUseCase(private val repository: FLBMyBusinessRepositoryImp) {
    operator fun invoke(): Flow<Map<String, String>> = flow { emit(repository.getKeys()) }.catch { emit(emptyMap()) }
}
