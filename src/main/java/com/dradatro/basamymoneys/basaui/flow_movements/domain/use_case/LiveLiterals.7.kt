package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal states and the literal values used by the SPEI movement use case.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatSpeiMovementUseCase.kt")
object `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt` {
  /**
   * All eleven states start null, and each shares a name stem with one of the plain values below.
   */
  private var stateFormatSpeiStatusElse: State<String>? = null
  private var stateGetSpeiAccountElse: State<String>? = null
  private var stateGetSpeiInstitutionElse: State<String>? = null
  private var stateGetIdKeyRasterSample: State<String>? = null
  private var stateFormatSpeiDate: State<String>? = null
  private var stateFormatSpei2Date: State<String>? = null
  private var stateGetIdKeyRaster: State<String>? = null
  private var stateFormatSpeiSearchKey: State<String>? = null
  private var stateFormatSpei2SearchKey: State<String>? = null
  private var stateFormatSpeiTime: State<String>? = null
  private var stateFormatSpei2Time: State<String>? = null
  private var invokeTag: String = "BAMNFormatSpeiMovementUseCase"
  private var invokeKeyPrefix: String = "Clave: "
  private var invokeDetailMovementFlag: Boolean = true
  /**
   * The 2-prefixed values repeat many of the unprefixed ones, but each is its own field, so
   * editing one copy leaves its twin unchanged.
   */
  private var formatSpei2Tag: String = "BAMMFORMATSPEIMOVEMENT"
  private var formatSpei2AmountLabel: String = "amount : "
  private var formatSpei2Date: String = ""
  private var formatSpei2Time: String = ""
  private var formatSpei2SearchKey: String = ""
  private var formatSpei2AccountStart: Int = 1
  private var formatSpei2IconTypeR: String = "R"
  private var formatSpei2ItemsR: String = "R"
  private var formatSpei2ItemsBullet: String = " •"
  private var formatSpei2Items2R: String = "R"
  private var formatSpei2Items2Bullet: String = " •"
  private var formatSpei2Dash: String = "-"
  private var formatSpei2AddedItemValue: Int = 4
  private var formatSpei2NoConcept: String = "Sin concepto"
  /**
   * Hours end at 2, minutes run from 2 to 4 and seconds start at 4, so the bounds are contiguous
   * and split a six-digit value like 083015 into 08, 30 and 15, which the two colons join as
   * 08:30:15.
   */
  private var formatSpei2HoursEnd: Int = 2
  private var formatSpei2MinutesStart: Int = 2
  private var formatSpei2MinutesEnd: Int = 4
  private var formatSpei2SecondsStart: Int = 4
  private var formatSpei2TimeSep1: String = ":"
  private var formatSpei2TimeSep2: String = ":"
  private var formatSpei2NotR: String = "R"
  private var formatSpei2OriginAccountDigits: Int = 4
  private var formatSpei2CodeBankStart: Int = 1
  private var formatSpei2CondR2: String = "R"
  private var formatSpei2OriginBulletA: String = " •"
  private var formatSpei2OriginBulletB: String = " •"
  private var formatSpei2TitleR: String = "R"
  private var formatSpei2UrlBase: String = "http://www.banxico.org.mx/cep/go?i="
  private var formatSpei2UrlSeparatorS: String = "&s="
  private var formatSpei2UrlSeparatorD: String = "&d="
  private var getIdKeyRaster: String = ""
  /**
   * The Char and String delimiters are both the pipe, as are the formatSpei split separators, so
   * keep them equal.
   */
  private var getIdKeyRasterDelimiterChar: Char = '|'
  private var getIdKeyRasterDelimiter: String = "|"
  private var getIdKeyRasterDropCount: Int = 1
  private var getIdKeyRasterDefault: String = "Q000"
  private var getIdKeyRasterSample: String = "Q685828920200407191603"
  private var requestModelTimeSuffix: String = "00:00:00."
  private var requestModelTypeR: String = "R"
  private var requestModelDash: String = "-"
  private var requestModelTypeE: String = "E"
  private var requestModelTypeElse: String = "R"
  private var requestModelTag: String = "BAMNFormatSpeiMovementUseCase"
  private var requestModelTypeLabel: String = "TIPO::OPERACION:: "
  private var formatSpeiDate: String = ""
  private var formatSpeiTime: String = ""
  private var formatSpeiSearchKey: String = ""
  private var formatSpeiSplitTmp1Sep: String = "|"
  private var formatSpeiBeneficiaryName: String = ""
  private var formatSpeiLetBullet: String = " •"
  private var formatSpeiLetDash: String = "-"
  private var formatSpeiAddedItemValue: Int = 8
  private var formatSpeiSplitTmp3Sep: String = "|"
  private var formatSpeiConceptIndex: Int = 1
  private var formatSpeiNoConcept: String = "Sin concepto"
  /**
   * Each CheckIndex here equals the index it pairs with, so change them together.
   */
  private var formatSpeiIf1CheckIndex: Int = 2
  private var formatSpeiIf1Index: Int = 2
  private var formatSpeiSearchKeyCheckIndex: Int = 3
  private var formatSpeiSearchKeyIndex: Int = 3
  private var formatSpeiSearchKeyItemIndex: Int = 3
  private var formatSpeiTimeCheckIndex: Int = 5
  /**
   * These are the same contiguous time bounds as the 2-prefixed set, so keep both sets in step if
   * the time layout changes.
   */
  private var formatSpeiHoursEnd: Int = 2
  private var formatSpeiMinutesStart: Int = 2
  private var formatSpeiMinutesEnd: Int = 4
  private var formatSpeiSecondsStart: Int = 4
  private var formatSpeiTimeSep1: String = ":"
  private var formatSpeiTimeSep2: String = ":"
  private var formatSpeiStatusValue: String = ""
  private var formatSpeiSplitTmp6Sep: String = "|"
  private var formatSpeiBeneficiaryName2: String = ""
  private var formatSpeiLet2Bullet: String = " •"
  /**
   * This matches one or more whitespace characters, so with the single space below it can collapse
   * any run to one space.
   */
  private var formatSpeiWhitespaceRegex: String = "\\s+"
  private var formatSpeiSpace: String = " "
  private var formatSpeiSplitTmp8Sep: String = "|"
  /**
   * The check index 2 equals the highest of the two URL indices read after it, 1 and 2.
   */
  private var formatSpeiUrlCheckIndex: Int = 2
  private var formatSpeiUrlBase: String = "http://www.banxico.org.mx/cep/go?i="
  private var formatSpeiUrlSeparatorS: String = "&s="
  private var formatSpeiUrlSIndex: Int = 1
  private var formatSpeiUrlSeparatorD: String = "&d="
  private var formatSpeiUrlDIndex: Int = 2
  private var formatSpeiUrlElse: String = ""
  private var getSpeiInstitutionCheckIndex: Int = 1
  private var getSpeiInstitutionIndex: Int = 1
  private var getSpeiInstitutionSplitDash: String = "-"
  private var getSpeiInstitutionInnerCheckIndex: Int = 1
  private var getSpeiInstitutionInnerIndex: Int = 1
  private var getSpeiInstitutionElseIndex: Int = 1
  private var getSpeiInstitutionElse: String = ""
  private var getSpeiAccountCheckIndex: Int = 2
  private var getSpeiAccountIndex: Int = 2
  /**
   * Four digits, the same as formatSpei2OriginAccountDigits.
   */
  private var getSpeiAccountDigits: Int = 4
  private var getSpeiAccountElse: String = ""
  private var formatSpeiStatusT: String = "T"
  private var formatSpeiStatusC: String = "C"
  private var formatSpeiStatusD: String = "D"
  private var formatSpeiStatusA: String = "A"
  private var formatSpeiStatusElse: String = ""
  private var literalVersion: Int = 8
}
