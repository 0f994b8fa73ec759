package com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in the toString output of
// the group, pagination and response classes. Each accessor returns the compiled
// literal, or its live-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@Suppress("ClassName", "RedundantVisibilityModifier")
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/moneypool/BAMNGroupSavingResponse.kt")
internal object `LiveLiterals$BAMNGroupSavingResponseKt` {
  /**
   * The default is returned whenever live literals are off, and it also seeds the live State on
   * first use, so changing it changes both paths.
   */
  private var grupoIdEstatusPagoLabelDefault: String = "idEstatusPago="
  /**
   * This stays null until the first call made with live literals enabled. After that the same
   * State is reused, so a live edit reaches every later toString call.
   */
  private var stateGrupoIdEstatusPagoLabel: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. If the two
   * drift apart, the annotation and the runtime State refer to different literals.
   */
  @LiveLiteralInfo(key = "String$19\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$19$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    // The flag is read on every call rather than once, so the accessor follows it at runtime.
    // While it is off, no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return grupoIdEstatusPagoLabelDefault
    }
    // The elvis with also caches the State on first use. liveLiteral therefore runs once per key,
    // and later calls only read value.
    return (stateGrupoIdEstatusPagoLabel ?: liveLiteral("String\$19\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoIdEstatusPagoLabelDefault).also { stateGrupoIdEstatusPagoLabel = it }).value
  }

  /**
   * Several accessors share the same ", " default, but each has its own key and State. One
   * separator can be live-edited without affecting the others.
   */
  private var grupoSeparator21Default: String = ", "
  private var stateGrupoSeparator21: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$21$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoSeparator21Default
    }
    return (stateGrupoSeparator21 ?: liveLiteral("String\$21\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoSeparator21Default).also { stateGrupoSeparator21 = it }).value
  }

  /**
   * The Grupo keys alternate between label and separator. This separator (21) sits between the
   * idEstatusPago (19) and idGrupo (22) labels. With defaults, that part of the text reads
   * "idEstatusPago=..., idGrupo=...".
   */
  private var grupoIdGrupoLabelDefault: String = "idGrupo="
  private var stateGrupoIdGrupoLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$22$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoIdGrupoLabelDefault
    }
    return (stateGrupoIdGrupoLabel ?: liveLiteral("String\$22\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoIdGrupoLabelDefault).also { stateGrupoIdGrupoLabel = it }).value
  }

  private var grupoSeparator24Default: String = ", "
  private var stateGrupoSeparator24: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$24$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoSeparator24Default
    }
    return (stateGrupoSeparator24 ?: liveLiteral("String\$24\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoSeparator24Default).also { stateGrupoSeparator24 = it }).value
  }

  private var grupoIdPerfilLabelDefault: String = "idPerfil="
  private var stateGrupoIdPerfilLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$25$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoIdPerfilLabelDefault
    }
    return (stateGrupoIdPerfilLabel ?: liveLiteral("String\$25\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoIdPerfilLabelDefault).also { stateGrupoIdPerfilLabel = it }).value
  }

  private var grupoSeparator27Default: String = ", "
  private var stateGrupoSeparator27: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$27$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoSeparator27Default
    }
    return (stateGrupoSeparator27 ?: liveLiteral("String\$27\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoSeparator27Default).also { stateGrupoSeparator27 = it }).value
  }

  private var grupoIdPeriodoLabelDefault: String = "idPeriodo="
  private var stateGrupoIdPeriodoLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$28$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoIdPeriodoLabelDefault
    }
    return (stateGrupoIdPeriodoLabel ?: liveLiteral("String\$28\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoIdPeriodoLabelDefault).also { stateGrupoIdPeriodoLabel = it }).value
  }

  private var responseSeparator3Default: String = ", "
  private var stateResponseSeparator3: State<String>? = null

  /**
   * The number 3 appears in the keys for the response, Grupo and Paginacion classes. Only the
   * class segments keep these keys distinct, so none of them may be dropped from a key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return responseSeparator3Default
    }
    return (stateResponseSeparator3 ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMNGroupSavingResponse", responseSeparator3Default).also { stateResponseSeparator3 = it }).value
  }

  private var grupoSeparator3Default: String = ", "
  private var stateGrupoSeparator3: State<String>? = null

  /**
   * This accessor has the same number as the response and Paginacion separators, but its key names
   * class-Grupo, so it gets its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoSeparator3Default
    }
    return (stateGrupoSeparator3 ?: liveLiteral("String\$3\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoSeparator3Default).also { stateGrupoSeparator3 = it }).value
  }

  private var paginacionSeparator3Default: String = ", "
  private var statePaginacionSeparator3: State<String>? = null

  /**
   * This is the only Paginacion accessor in this object. Its key differs from the Grupo and
   * response keys with the same number only by the class-Paginacion segment.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Paginacion$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return paginacionSeparator3Default
    }
    return (statePaginacionSeparator3 ?: liveLiteral("String\$3\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse", paginacionSeparator3Default).also { statePaginacionSeparator3 = it }).value
  }

  private var grupoSeparator30Default: String = ", "
  private var stateGrupoSeparator30: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$30$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoSeparator30Default
    }
    return (stateGrupoSeparator30 ?: liveLiteral("String\$30\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoSeparator30Default).also { stateGrupoSeparator30 = it }).value
  }

  private var grupoIdTipoGrupoLabelDefault: String = "idTipoGrupo="
  private var stateGrupoIdTipoGrupoLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$31$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoIdTipoGrupoLabelDefault
    }
    return (stateGrupoIdTipoGrupoLabel ?: liveLiteral("String\$31\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoIdTipoGrupoLabelDefault).also { stateGrupoIdTipoGrupoLabel = it }).value
  }

  private var grupoSeparator33Default: String = ", "
  private var stateGrupoSeparator33: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$33$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoSeparator33Default
    }
    return (stateGrupoSeparator33 ?: liveLiteral("String\$33\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoSeparator33Default).also { stateGrupoSeparator33 = it }).value
  }

  private var grupoImagenLabelDefault: String = "imagen="
  private var stateGrupoImagenLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$34$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoImagenLabelDefault
    }
    return (stateGrupoImagenLabel ?: liveLiteral("String\$34\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoImagenLabelDefault).also { stateGrupoImagenLabel = it }).value
  }

  private var grupoSeparator36Default: String = ", "
  private var stateGrupoSeparator36: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$36$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoSeparator36Default
    }
    return (stateGrupoSeparator36 ?: liveLiteral("String\$36\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoSeparator36Default).also { stateGrupoSeparator36 = it }).value
  }

  /**
   * This label is followed by separator 39, the last Grupo key here. With defaults the text reads
   * "..., montoDisponible=..., ...".
   */
  private var grupoMontoDisponibleLabelDefault: String = "montoDisponible="
  private var stateGrupoMontoDisponibleLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$37$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoMontoDisponibleLabelDefault
    }
    return (stateGrupoMontoDisponibleLabel ?: liveLiteral("String\$37\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoMontoDisponibleLabelDefault).also { stateGrupoMontoDisponibleLabel = it }).value
  }

  private var grupoSeparator39Default: String = ", "
  private var stateGrupoSeparator39: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$39$str$fun_toString$class_Grupo$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return grupoSeparator39Default
    }
    return (stateGrupoSeparator39 ?: liveLiteral("String\$39\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", grupoSeparator39Default).also { stateGrupoSeparator39 = it }).value
  }

  /**
   * In the response class, key 4 follows separator key 3. With defaults, the response text
   * therefore carries ", paginacion=" directly before the pagination value.
   */
  private var responsePaginacionLabelDefault: String = "paginacion="
  private var stateResponsePaginacionLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNGroupSavingResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNGroupSavingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return responsePaginacionLabelDefault
    }
    return (stateResponsePaginacionLabel ?: liveLiteral("String\$4\$str\$fun-toString\$class-BAMNGroupSavingResponse", responsePaginacionLabelDefault).also { stateResponsePaginacionLabel = it }).value
  }

}
