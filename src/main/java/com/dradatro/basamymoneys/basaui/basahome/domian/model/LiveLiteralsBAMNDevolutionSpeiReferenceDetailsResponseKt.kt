/*
 * Keeps, for each label and separator that the toString output of the devolution SPEI reference
 * details response and its transmitter, liquidation, acceptance, beneficiary and Banxico responses
 * uses, three members that share one name stem and must stay in step: a default field, an
 * annotated accessor and a nullable State slot. A toString call goes into an accessor. The
 * accessor either returns the default field, or, on its first call with the switch on, seeds a
 * keyed State from that default and stores it in the slot for every later call. The key in each
 * annotation and the key passed to liveLiteral are the same string, with hyphens where the member
 * names have underscores, so renaming one side alone would split them. No accessor ever reassigns
 * a default field; each is only read, as the fallback or as the State's first value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used by the toString output of
// the BAMN devolution SPEI reference details response and its nested responses.
// Each accessor returns the plain literal unless live literals are enabled, in
// which case it lazily creates and caches the matching live-literal state.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNDevolutionSpeiReferenceDetailsResponse.kt")
object `LiveLiterals$BAMNDevolutionSpeiReferenceDetailsResponseKt` {
  /**
   * Default for the details response's account label. The accessor for it returns this exact text
   * while the switch is off, and copies it into a new State the first time the switch is on.
   */
  private var `String$4$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse` = "destinybankAccount="
  /**
   * Separator default for the same toString. It has the same text as the field two lines down, but
   * each has its own key and State, so a value held under one key leaves the other unchanged.
   */
  private var `String$6$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse` = ", "
  /**
   * Label default for the transmitter part of the details response output, read in the same two
   * ways as the fields above.
   */
  private var `String$7$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse` = "transmitter="
  private var `String$9$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse` = ", "
  /**
   * The transmitter response has five defaults, three of them with the same separator text. Each
   * is tied to its own accessor and State slot further down.
   */
  private var `String$3$str$fun_toString$class_TransmitterResponse` = ", "
  private var `String$4$str$fun_toString$class_TransmitterResponse` = "clabe="
  private var `String$6$str$fun_toString$class_TransmitterResponse` = ", "
  private var `String$7$str$fun_toString$class_TransmitterResponse` = "names="
  private var `String$9$str$fun_toString$class_TransmitterResponse` = ", "
  /**
   * The liquidation and acceptance responses each hold a label and a closing parenthesis with
   * matching text, but under distinct keys, so the two can differ once live values are in play.
   */
  private var `String$4$str$fun_toString$class_LiquidationResponse` = "hour="
  private var `String$6$str$fun_toString$class_LiquidationResponse` = ")"
  private var `String$4$str$fun_toString$class_AcceptanceResponse` = "hour="
  private var `String$6$str$fun_toString$class_AcceptanceResponse` = ")"
  /**
   * Beneficiary response defaults are two labels, a separator and a closing parenthesis. Each is
   * mirrored by an accessor and a State slot with the same stem.
   */
  private var `String$4$str$fun_toString$class_BeneficiaryResponse` = "names="
  private var `String$6$str$fun_toString$class_BeneficiaryResponse` = ", "
  private var `String$7$str$fun_toString$class_BeneficiaryResponse` = "bank="
  private var `String$9$str$fun_toString$class_BeneficiaryResponse` = ")"
  /**
   * Banxico response defaults follow the pattern label, separator, label, separator.
   */
  private var `String$4$str$fun_toString$class_BanxicoResponse` = "entityDestino="
  private var `String$6$str$fun_toString$class_BanxicoResponse` = ", "
  private var `String$7$str$fun_toString$class_BanxicoResponse` = "numberSerial="
  private var `String$9$str$fun_toString$class_BanxicoResponse` = ", "

  /**
   * The annotation key is the same string given to liveLiteral below. Only this matching pair ties
   * the annotated accessor to the State that backs it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): String {
    // With the switch off, the default is returned and the slot is never touched, so it stays null
    // for as long as the switch stays off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    }
    // Copied into a local so that Kotlin can smart-cast it to non-null after the check, which it
    // does not allow on a mutable property.
    var state = `String$4$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponseState`
    // Null means no State has been made for this key yet, which is the case on the first call with
    // the switch on.
    if (state == null) {
      // Seeds the State from the default field. The escaped dollar signs keep literal $ characters
      // in the key, so Kotlin does not read them as string templates.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
          `String$4$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`)
      // Once the slot is set, later calls skip liveLiteral and read the same State object.
      `String$4$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponseState` = state
    }
    // Reads the State rather than the default, so a value held under the key reaches the next
    // toString. Worked example: on the first call the value starts as "destinybankAccount=".
    return state.value
  }

  /**
   * Separator accessor. It takes the same steps as the one above, against its own default field
   * and slot.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    }
    var state = `String$6$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponseState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
          `String$6$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`)
      `String$6$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponseState` = state
    }
    return state.value
  }

  /**
   * Transmitter label accessor for the details response. Switch off gives "transmitter=", and
   * switch on gives the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    }
    var state = `String$7$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponseState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
          `String$7$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`)
      `String$7$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponseState` = state
    }
    return state.value
  }

  /**
   * Second separator accessor of the details response. It shares text with the first but never
   * shares its State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    }
    var state = `String$9$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponseState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
          `String$9$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`)
      `String$9$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponseState` = state
    }
    return state.value
  }

  /**
   * First of the transmitter response accessors. Its key stem ends in TransmitterResponse, and the
   * key keeps hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
  fun `String$3$str$fun_toString$class_TransmitterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TransmitterResponse`
    }
    var state = `String$3$str$fun_toString$class_TransmitterResponseState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TransmitterResponse",
          `String$3$str$fun_toString$class_TransmitterResponse`)
      `String$3$str$fun_toString$class_TransmitterResponseState` = state
    }
    return state.value
  }

  /**
   * Returns "clabe=" while the switch is off. With the switch on, the first call creates the State
   * and later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
  fun `String$4$str$fun_toString$class_TransmitterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TransmitterResponse`
    }
    var state = `String$4$str$fun_toString$class_TransmitterResponseState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TransmitterResponse",
          `String$4$str$fun_toString$class_TransmitterResponse`)
      `String$4$str$fun_toString$class_TransmitterResponseState` = state
    }
    return state.value
  }

  /**
   * Separator accessor for the transmitter response. Its slot fills independently of the other two
   * separator slots.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
  fun `String$6$str$fun_toString$class_TransmitterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TransmitterResponse`
    }
    var state = `String$6$str$fun_toString$class_TransmitterResponseState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TransmitterResponse",
          `String$6$str$fun_toString$class_TransmitterResponse`)
      `String$6$str$fun_toString$class_TransmitterResponseState` = state
    }
    return state.value
  }

  /**
   * Returns "names=" by default. The beneficiary response has its own "names=" under a different
   * key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
  fun `String$7$str$fun_toString$class_TransmitterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TransmitterResponse`
    }
    var state = `String$7$str$fun_toString$class_TransmitterResponseState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TransmitterResponse",
          `String$7$str$fun_toString$class_TransmitterResponse`)
      `String$7$str$fun_toString$class_TransmitterResponseState` = state
    }
    return state.value
  }

  /**
   * Last transmitter accessor. It has the same null check, seeding and caching as every other
   * accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
  fun `String$9$str$fun_toString$class_TransmitterResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TransmitterResponse`
    }
    var state = `String$9$str$fun_toString$class_TransmitterResponseState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TransmitterResponse",
          `String$9$str$fun_toString$class_TransmitterResponse`)
      `String$9$str$fun_toString$class_TransmitterResponseState` = state
    }
    return state.value
  }

  /**
   * Liquidation label accessor. It only reads its default field, as the fallback or as the seed
   * for liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LiquidationResponse", offset = -2)
  fun `String$4$str$fun_toString$class_LiquidationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LiquidationResponse`
    }
    var state = `String$4$str$fun_toString$class_LiquidationResponseState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LiquidationResponse",
          `String$4$str$fun_toString$class_LiquidationResponse`)
      `String$4$str$fun_toString$class_LiquidationResponseState` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default. The acceptance response has an equal text under its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LiquidationResponse", offset = -2)
  fun `String$6$str$fun_toString$class_LiquidationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LiquidationResponse`
    }
    var state = `String$6$str$fun_toString$class_LiquidationResponseState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LiquidationResponse",
          `String$6$str$fun_toString$class_LiquidationResponse`)
      `String$6$str$fun_toString$class_LiquidationResponseState` = state
    }
    return state.value
  }

  /**
   * Acceptance label accessor. Switch off gives "hour=", and switch on gives the value of the
   * State cached in its slot.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AcceptanceResponse", offset = -2)
  fun `String$4$str$fun_toString$class_AcceptanceResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AcceptanceResponse`
    }
    var state = `String$4$str$fun_toString$class_AcceptanceResponseState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AcceptanceResponse",
          `String$4$str$fun_toString$class_AcceptanceResponse`)
      `String$4$str$fun_toString$class_AcceptanceResponseState` = state
    }
    return state.value
  }

  /**
   * Closing accessor for the acceptance response. Its slot is separate from the liquidation one,
   * so each is seeded on its own first call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AcceptanceResponse", offset = -2)
  fun `String$6$str$fun_toString$class_AcceptanceResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AcceptanceResponse`
    }
    var state = `String$6$str$fun_toString$class_AcceptanceResponseState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AcceptanceResponse",
          `String$6$str$fun_toString$class_AcceptanceResponse`)
      `String$6$str$fun_toString$class_AcceptanceResponseState` = state
    }
    return state.value
  }

  /**
   * Beneficiary label accessor. It is seeded from "names=" the first time the switch is on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BeneficiaryResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BeneficiaryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BeneficiaryResponse`
    }
    var state = `String$4$str$fun_toString$class_BeneficiaryResponseState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BeneficiaryResponse",
          `String$4$str$fun_toString$class_BeneficiaryResponse`)
      `String$4$str$fun_toString$class_BeneficiaryResponseState` = state
    }
    return state.value
  }

  /**
   * Beneficiary separator accessor. It uses the same pattern with its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BeneficiaryResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BeneficiaryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BeneficiaryResponse`
    }
    var state = `String$6$str$fun_toString$class_BeneficiaryResponseState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BeneficiaryResponse",
          `String$6$str$fun_toString$class_BeneficiaryResponse`)
      `String$6$str$fun_toString$class_BeneficiaryResponseState` = state
    }
    return state.value
  }

  /**
   * Returns "bank=" by default. With the switch on, the cached State decides the text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BeneficiaryResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BeneficiaryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BeneficiaryResponse`
    }
    var state = `String$7$str$fun_toString$class_BeneficiaryResponseState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BeneficiaryResponse",
          `String$7$str$fun_toString$class_BeneficiaryResponse`)
      `String$7$str$fun_toString$class_BeneficiaryResponseState` = state
    }
    return state.value
  }

  /**
   * Closing accessor for the beneficiary response. It returns ")" while the switch is off.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BeneficiaryResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BeneficiaryResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BeneficiaryResponse`
    }
    var state = `String$9$str$fun_toString$class_BeneficiaryResponseState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BeneficiaryResponse",
          `String$9$str$fun_toString$class_BeneficiaryResponse`)
      `String$9$str$fun_toString$class_BeneficiaryResponseState` = state
    }
    return state.value
  }

  /**
   * Banxico label accessor. It is seeded from "entityDestino=" on its first call with the switch
   * on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BanxicoResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BanxicoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BanxicoResponse`
    }
    var state = `String$4$str$fun_toString$class_BanxicoResponseState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BanxicoResponse",
          `String$4$str$fun_toString$class_BanxicoResponse`)
      `String$4$str$fun_toString$class_BanxicoResponseState` = state
    }
    return state.value
  }

  /**
   * Banxico separator accessor. It shares text with the one at the end of this object but not its
   * State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BanxicoResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BanxicoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BanxicoResponse`
    }
    var state = `String$6$str$fun_toString$class_BanxicoResponseState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BanxicoResponse",
          `String$6$str$fun_toString$class_BanxicoResponse`)
      `String$6$str$fun_toString$class_BanxicoResponseState` = state
    }
    return state.value
  }

  /**
   * Returns "numberSerial=" by default. The State path applies only while the switch is on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BanxicoResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BanxicoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BanxicoResponse`
    }
    var state = `String$7$str$fun_toString$class_BanxicoResponseState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BanxicoResponse",
          `String$7$str$fun_toString$class_BanxicoResponse`)
      `String$7$str$fun_toString$class_BanxicoResponseState` = state
    }
    return state.value
  }

  /**
   * Last accessor. As with the others, its annotation key and its liveLiteral key must stay
   * identical.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BanxicoResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BanxicoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BanxicoResponse`
    }
    var state = `String$9$str$fun_toString$class_BanxicoResponseState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BanxicoResponse",
          `String$9$str$fun_toString$class_BanxicoResponse`)
      `String$9$str$fun_toString$class_BanxicoResponseState` = state
    }
    return state.value
  }

  /**
   * Cache slots start as null, one per accessor, and each slot is filled only by its own accessor.
   * Nothing in this object clears a slot; if the switch goes off later, the accessor returns the
   * default again without reading it.
   */
  private var `String$4$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponseState`: State<String>? =
      null
  private var `String$6$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponseState`: State<String>? =
      null
  private var `String$7$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponseState`: State<String>? =
      null
  private var `String$9$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponseState`: State<String>? =
      null
  /**
   * The transmitter response slots line up one-to-one with its five defaults and accessors.
   */
  private var `String$3$str$fun_toString$class_TransmitterResponseState`: State<String>? =
      null
  private var `String$4$str$fun_toString$class_TransmitterResponseState`: State<String>? =
      null
  private var `String$6$str$fun_toString$class_TransmitterResponseState`: State<String>? =
      null
  private var `String$7$str$fun_toString$class_TransmitterResponseState`: State<String>? =
      null
  private var `String$9$str$fun_toString$class_TransmitterResponseState`: State<String>? =
      null
  /**
   * The liquidation and acceptance slots, two each, are filled independently even though their
   * texts match.
   */
  private var `String$4$str$fun_toString$class_LiquidationResponseState`: State<String>? =
      null
  private var `String$6$str$fun_toString$class_LiquidationResponseState`: State<String>? =
      null
  private var `String$4$str$fun_toString$class_AcceptanceResponseState`: State<String>? =
      null
  private var `String$6$str$fun_toString$class_AcceptanceResponseState`: State<String>? =
      null
  /**
   * The beneficiary response slots each cache the State of one of its four accessors.
   */
  private var `String$4$str$fun_toString$class_BeneficiaryResponseState`: State<String>? =
      null
  private var `String$6$str$fun_toString$class_BeneficiaryResponseState`: State<String>? =
      null
  private var `String$7$str$fun_toString$class_BeneficiaryResponseState`: State<String>? =
      null
  private var `String$9$str$fun_toString$class_BeneficiaryResponseState`: State<String>? =
      null
  /**
   * The Banxico response slots complete the set of twenty-one, matching the twenty-one default
   * fields at the top.
   */
  private var `String$4$str$fun_toString$class_BanxicoResponseState`: State<String>? =
      null
  private var `String$6$str$fun_toString$class_BanxicoResponseState`: State<String>? =
      null
  private var `String$7$str$fun_toString$class_BanxicoResponseState`: State<String>? =
      null
  private var `String$9$str$fun_toString$class_BanxicoResponseState`: State<String>? =
      null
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

  // Boolean$branch$when$fun-equals$class-TransmitterResponse
  private var branchWhenEqualsTransmitterResponse: Boolean = true

  // Boolean$branch$when$fun-equals$class-LiquidationResponse
  private var branchWhenEqualsLiquidationResponse: Boolean = true

  // Boolean$branch$when$fun-equals$class-AcceptanceResponse
  private var branchWhenEqualsAcceptanceResponse: Boolean = true

  // Boolean$branch$when$fun-equals$class-BeneficiaryResponse
  private var branchWhenEqualsBeneficiaryResponse: Boolean = true

  // Boolean$branch$when$fun-equals$class-BanxicoResponse
  private var branchWhenEqualsBanxicoResponse: Boolean = true

  // Boolean$branch$when$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
  private var branchWhenEqualsBAMNDevolutionSpeiReferenceDetailsResponse: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-LiquidationResponse
  private var branchWhen1EqualsLiquidationResponse: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-AcceptanceResponse
  private var branchWhen1EqualsAcceptanceResponse: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-BeneficiaryResponse
  private var branchWhen1EqualsBeneficiaryResponse: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-BanxicoResponse
  private var branchWhen1EqualsBanxicoResponse: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
  private var branchWhen1EqualsBAMNDevolutionSpeiReferenceDetailsResponse: Boolean = false

  // Boolean$fun-equals$class-TransmitterResponse
  private var equalsTransmitterResponse: Boolean = true

  // Boolean$fun-equals$class-LiquidationResponse
  private var equalsLiquidationResponse: Boolean = true

  // Boolean$fun-equals$class-AcceptanceResponse
  private var equalsAcceptanceResponse: Boolean = true

  // Boolean$fun-equals$class-BeneficiaryResponse
  private var equalsBeneficiaryResponse: Boolean = true

  // Boolean$fun-equals$class-BanxicoResponse
  private var equalsBanxicoResponse: Boolean = true

  // Boolean$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
  private var equalsBAMNDevolutionSpeiReferenceDetailsResponse: Boolean = true

  // Multipliers used by the generated hashCode functions
  private var hashCodeOfTransmitterResponse: Int = 31

  /**
   * Every multiplier field holds the same value, 31. The numeric suffixes only keep the names
   * apart, so one model class can own several fields with equal values.
   */
  private var hashCodeOfTransmitterResponse1: Int = 31

  private var hashCodeOfLiquidationResponse: Int = 31

  private var hashCodeOfTransmitterResponse2: Int = 31

  private var hashCodeOfAcceptanceResponse: Int = 31

  private var hashCodeOfTransmitterResponse3: Int = 31

  private var hashCodeOfBeneficiaryResponse: Int = 31

  private var hashCodeOfBeneficiaryResponse1: Int = 31

  private var hashCodeOfBanxicoResponse: Int = 31

  private var hashCodeOfBanxicoResponse1: Int = 31

  private var hashCodeOfBAMNDevolutionSpeiReferenceDetailsResponse: Int = 31

  private var hashCodeOfBAMNDevolutionSpeiReferenceDetailsResponse1: Int = 31

  private var hashCodeOfTransmitterResponse4: Int = 31

  private var hashCodeOfBAMNDevolutionSpeiReferenceDetailsResponse2: Int = 31

  private var hashCodeOfTransmitterResponse5: Int = 31

  private var hashCodeOfBAMNDevolutionSpeiReferenceDetailsResponse3: Int = 31

  private var hashCodeOfBanxicoResponse2: Int = 31

  private var hashCodeOfBAMNDevolutionSpeiReferenceDetailsResponse4: Int = 31

  private var hashCodeOfBanxicoResponse3: Int = 31

  // Fragments used by the generated toString functions
  private var toStringOfTransmitterResponse0: String = "TransmitterResponse("

  /**
   * Each model's fragments follow one pattern: an opening fragment with the class name and "(",
   * then one "name=" label per property with ", " fragments between them, and a closing ")". For
   * TransmitterResponse the labels run bank, clabe, names, concept, folio, liquidation and
   * acceptance, in that order.
   */
  private var toStringOfTransmitterResponse1: String = "bank="

  private var toStringOfTransmitterResponse3: String = ", "

  private var toStringOfTransmitterResponse4: String = "clabe="

  private var toStringOfTransmitterResponse6: String = ", "

  private var toStringOfTransmitterResponse7: String = "names="

  private var toStringOfTransmitterResponse9: String = ", "

  private var toStringOfTransmitterResponse10: String = "concept="

  private var toStringOfTransmitterResponse12: String = ", "

  private var toStringOfTransmitterResponse13: String = "folio="

  private var toStringOfTransmitterResponse15: String = ", "

  private var toStringOfTransmitterResponse16: String = "liquidation="

  private var toStringOfTransmitterResponse18: String = ", "

  private var toStringOfTransmitterResponse19: String = "acceptance="

  private var toStringOfTransmitterResponse21: String = ")"

  private var toStringOfLiquidationResponse0: String = "LiquidationResponse("

  /**
   * LiquidationResponse and AcceptanceResponse use the same labels, date then hour, so their
   * fragment fields differ only in the class-name prefix of the opening fragment.
   */
  private var toStringOfLiquidationResponse1: String = "date="

  private var toStringOfLiquidationResponse3: String = ", "

  private var toStringOfLiquidationResponse4: String = "hour="

  private var toStringOfLiquidationResponse6: String = ")"

  private var toStringOfAcceptanceResponse0: String = "AcceptanceResponse("

  private var toStringOfAcceptanceResponse1: String = "date="

  private var toStringOfAcceptanceResponse3: String = ", "

  private var toStringOfAcceptanceResponse4: String = "hour="

  private var toStringOfAcceptanceResponse6: String = ")"

  private var toStringOfBeneficiaryResponse0: String = "BeneficiaryResponse("

  /**
   * BeneficiaryResponse orders its labels clabe, names, bank, which differs from
   * TransmitterResponse's bank, clabe, names. Each class therefore keeps its own fragment fields
   * even where the label text matches.
   */
  private var toStringOfBeneficiaryResponse1: String = "clabe="

  private var toStringOfBeneficiaryResponse3: String = ", "

  private var toStringOfBeneficiaryResponse4: String = "names="

  private var toStringOfBeneficiaryResponse6: String = ", "

  private var toStringOfBeneficiaryResponse7: String = "bank="

  private var toStringOfBeneficiaryResponse9: String = ")"

  private var toStringOfBanxicoResponse0: String = "BanxicoResponse("

  private var toStringOfBanxicoResponse1: String = "trakingKey="

  private var toStringOfBanxicoResponse3: String = ", "

  private var toStringOfBanxicoResponse4: String = "entityDestino="

  private var toStringOfBanxicoResponse6: String = ", "

  private var toStringOfBanxicoResponse7: String = "numberSerial="

  private var toStringOfBanxicoResponse9: String = ", "

  private var toStringOfBanxicoResponse10: String = "url="

  private var toStringOfBanxicoResponse12: String = ", "

  private var toStringOfBanxicoResponse13: String = "status="

  private var toStringOfBanxicoResponse15: String = ")"

  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse3: String = ", "

  /**
   * Long labels are split onto a continuation line only for width; the value is still the single
   * string shown.
   */
  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse4: String =
      "destinybankAccount="

  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse6: String = ", "

  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse7: String = "transmitter="

  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse9: String = ", "

  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse10: String = "beneficiary="

  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse12: String = ", "

  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse13: String = "banxico="

  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse15: String = ", "

  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse16: String =
      "motiveDevolution="

  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse18: String = ")"

  // State$Boolean$branch$when$fun-equals$class-TransmitterResponse
  private var stateBranchWhenEqualsTransmitterResponse: State<Boolean>? = null

  // State$Boolean$branch$when$fun-equals$class-LiquidationResponse
  private var stateBranchWhenEqualsLiquidationResponse: State<Boolean>? = null

  // State$Boolean$branch$when$fun-equals$class-AcceptanceResponse
  private var stateBranchWhenEqualsAcceptanceResponse: State<Boolean>? = null

  // State$Boolean$branch$when$fun-equals$class-BeneficiaryResponse
  private var stateBranchWhenEqualsBeneficiaryResponse: State<Boolean>? = null

  // State$Boolean$branch$when$fun-equals$class-BanxicoResponse
  private var stateBranchWhenEqualsBanxicoResponse: State<Boolean>? = null

  // State$Boolean$branch$when$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
  private var stateBranchWhenEqualsBAMNDevolutionSpeiReferenceDetailsResponse: State<Boolean>? = null

  // State$Boolean$branch$when-1$fun-equals$class-LiquidationResponse
  private var stateBranchWhen1EqualsLiquidationResponse: State<Boolean>? = null

  // State$Boolean$branch$when-1$fun-equals$class-AcceptanceResponse
  private var stateBranchWhen1EqualsAcceptanceResponse: State<Boolean>? = null

  // State$Boolean$branch$when-1$fun-equals$class-BeneficiaryResponse
  private var stateBranchWhen1EqualsBeneficiaryResponse: State<Boolean>? = null

  // State$Boolean$branch$when-1$fun-equals$class-BanxicoResponse
  private var stateBranchWhen1EqualsBanxicoResponse: State<Boolean>? = null

  // State$Boolean$branch$when-1$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
  private var stateBranchWhen1EqualsBAMNDevolutionSpeiReferenceDetailsResponse: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-TransmitterResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransmitterResponse", offset =
      -2)
  /**
   * With live literals off, the accessor returns the stored default, true, straight from the
   * field. No State is allocated and nothing is registered, so this path has no side effects.
   */
  fun `Boolean$branch$when$fun_equals$class_TransmitterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsTransmitterResponse
    }
    // The cached field is a mutable var, so it is copied into a local first. Kotlin can then
    // smart-cast the local from State<Boolean>? to State<Boolean> after the null check, which it
    // cannot do for the field itself.
    var state = stateBranchWhenEqualsTransmitterResponse
    if (state == null) {
      // Only the first call made while the flag is on reaches this branch. liveLiteral is given
      // the key text, with each escaped dollar read as a literal dollar sign, and the current
      // default as the starting value.
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TransmitterResponse",
              branchWhenEqualsTransmitterResponse)
      // Storing the State here is what makes later calls skip the branch above. Without it, every
      // call would request a fresh State from the current field value.
      stateBranchWhenEqualsTransmitterResponse = state
    }
    // Returns the State's current value. That value starts as the seed default and afterwards
    // follows only what is set for this key in the live literal registry. Example: the field is
    // true at the first enabled call, so the State is true; assigning false to the field later
    // does not change what this line returns.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-LiquidationResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiquidationResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LiquidationResponse`(): Boolean {
    // Same flow for the LiquidationResponse `when` key, whose default is true. The flag is read on
    // every call, so one process can switch between returning the field and the cached State.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsLiquidationResponse
    }
    var state = stateBranchWhenEqualsLiquidationResponse
    // A null cache means no enabled call for this key has happened yet. Once set, the cache is
    // never cleared anywhere in this object.
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LiquidationResponse",
              branchWhenEqualsLiquidationResponse)
      stateBranchWhenEqualsLiquidationResponse = state
    }
    // The value comes from the shared State, so every caller of this accessor sees the same result
    // at a given moment.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-AcceptanceResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AcceptanceResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AcceptanceResponse`(): Boolean {
    // AcceptanceResponse `when` key, default true. The annotation key above and the string passed
    // to liveLiteral below must stay character-for-character equal, or the annotated accessor and
    // the registered State refer to different entries.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsAcceptanceResponse
    }
    var state = stateBranchWhenEqualsAcceptanceResponse
    if (state == null) {
      // The default argument is read at this moment. Changes made to the field before the first
      // enabled call are therefore captured, and changes made after it are not.
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AcceptanceResponse",
              branchWhenEqualsAcceptanceResponse)
      stateBranchWhenEqualsAcceptanceResponse = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-BeneficiaryResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BeneficiaryResponse", offset =
      -2)
  /**
   * BeneficiaryResponse `when` key, default true, handled the same way: the field is returned when
   * disabled, and the cached State is used when enabled.
   */
  fun `Boolean$branch$when$fun_equals$class_BeneficiaryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsBeneficiaryResponse
    }
    var state = stateBranchWhenEqualsBeneficiaryResponse
    // The State is created lazily here rather than at object initialisation. As a result, nothing
    // is registered for this key unless the accessor is actually called while the flag is on.
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BeneficiaryResponse",
              branchWhenEqualsBeneficiaryResponse)
      stateBranchWhenEqualsBeneficiaryResponse = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-BanxicoResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BanxicoResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BanxicoResponse`(): Boolean {
    // BanxicoResponse `when` key, default true. The disabled path returns the field directly, so
    // it never depends on the Compose runtime beyond the flag read.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsBanxicoResponse
    }
    var state = stateBranchWhenEqualsBanxicoResponse
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BanxicoResponse",
              branchWhenEqualsBanxicoResponse)
      // Caching per key keeps one State instance for each key. This object keeps one cache field
      // per accessor, and none is shared between keys.
      stateBranchWhenEqualsBanxicoResponse = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset =
      -2)
  /**
   * Accessor for the devolution reference response's own `when` key, default true. Its key text is
   * the longest in the object and appears twice, in the annotation and in the liveLiteral call,
   * which must match.
   */
  fun
      `Boolean$branch$when$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsBAMNDevolutionSpeiReferenceDetailsResponse
    }
    var state = stateBranchWhenEqualsBAMNDevolutionSpeiReferenceDetailsResponse
    // The first enabled call registers this key with true. Later calls reuse the same State, so
    // the registry entry and the returned value stay linked for the life of the object.
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
              branchWhenEqualsBAMNDevolutionSpeiReferenceDetailsResponse)
      stateBranchWhenEqualsBAMNDevolutionSpeiReferenceDetailsResponse = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-LiquidationResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiquidationResponse", offset =
      -2)
  /**
   * The `when-1` keys default to false, the opposite of the `when` keys. This accessor, for
   * LiquidationResponse, returns false when disabled and false on the first enabled call unless
   * the key's value has been changed.
   */
  fun `Boolean$branch$when_1$fun_equals$class_LiquidationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsLiquidationResponse
    }
    var state = stateBranchWhen1EqualsLiquidationResponse
    if (state == null) {
      // The seed is false here. An enabled first call therefore creates a State whose value is
      // false until an update arrives for this key.
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiquidationResponse",
              branchWhen1EqualsLiquidationResponse)
      stateBranchWhen1EqualsLiquidationResponse = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-AcceptanceResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AcceptanceResponse", offset =
      -2)
  /**
   * AcceptanceResponse `when-1` key, default false. TransmitterResponse has no `when-1` accessor
   * in this object, so only five classes have one.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AcceptanceResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsAcceptanceResponse
    }
    var state = stateBranchWhen1EqualsAcceptanceResponse
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AcceptanceResponse",
              branchWhen1EqualsAcceptanceResponse)
      // After this assignment the false default field is no longer consulted while the flag stays
      // on. If the flag is turned off, the field is returned again.
      stateBranchWhen1EqualsAcceptanceResponse = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-BeneficiaryResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BeneficiaryResponse", offset =
      -2)
  /**
   * BeneficiaryResponse `when-1` key, default false. It follows the same read-the-flag, then
   * read-or-create-the-cache sequence as every other accessor.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BeneficiaryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsBeneficiaryResponse
    }
    var state = stateBranchWhen1EqualsBeneficiaryResponse
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BeneficiaryResponse",
              branchWhen1EqualsBeneficiaryResponse)
      stateBranchWhen1EqualsBeneficiaryResponse = state
    }
    // Returns whatever the cached State holds, which stays false until the key's value changes.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-BanxicoResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BanxicoResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BanxicoResponse`(): Boolean {
    // BanxicoResponse `when-1` key, default false. The disabled branch and the enabled branch can
    // return different values if the registered State has been updated to true.
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsBanxicoResponse
    }
    var state = stateBranchWhen1EqualsBanxicoResponse
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BanxicoResponse",
              branchWhen1EqualsBanxicoResponse)
      // Keeps the State for reuse, so repeated calls during one run all read the same false-seeded
      // state.
      stateBranchWhen1EqualsBanxicoResponse = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset
      = -2)
  /**
   * The devolution reference response's `when-1` accessor, default false. It completes the set of
   * eleven Boolean accessors, one per `when` or `when-1` key.
   */
  fun
      `Boolean$branch$when_1$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsBAMNDevolutionSpeiReferenceDetailsResponse
    }
    var state = stateBranchWhen1EqualsBAMNDevolutionSpeiReferenceDetailsResponse
    // Seeds the State with the false default the first time the flag is on. The local variable
    // then lets the final read use a non-null State.
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
              branchWhen1EqualsBAMNDevolutionSpeiReferenceDetailsResponse)
      stateBranchWhen1EqualsBAMNDevolutionSpeiReferenceDetailsResponse = state
    }
    // Returns the cached State's value, which equals the registered literal for this key rather
    // than the private field once the State exists.
    return state.value
  }

    // Boolean$branch$when-1$fun-equals$class-TransmitterResponse
    private var Boolean_branch_when_1_fun_equals_class_TransmitterResponse: Boolean = true

    // Boolean$branch$when-2$fun-equals$class-AcceptanceResponse
    private var Boolean_branch_when_2_fun_equals_class_AcceptanceResponse: Boolean = true

    // Boolean$branch$when-2$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    private var Boolean_branch_when_2_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse: Boolean =
        true

    // Boolean$branch$when-2$fun-equals$class-BanxicoResponse
    private var Boolean_branch_when_2_fun_equals_class_BanxicoResponse: Boolean = true

    // Boolean$branch$when-2$fun-equals$class-BeneficiaryResponse
    private var Boolean_branch_when_2_fun_equals_class_BeneficiaryResponse: Boolean = true

    // Boolean$branch$when-2$fun-equals$class-LiquidationResponse
    private var Boolean_branch_when_2_fun_equals_class_LiquidationResponse: Boolean = true

    // Boolean$branch$when-2$fun-equals$class-TransmitterResponse
    private var Boolean_branch_when_2_fun_equals_class_TransmitterResponse: Boolean = true

    // Boolean$branch$when-3$fun-equals$class-AcceptanceResponse
    private var Boolean_branch_when_3_fun_equals_class_AcceptanceResponse: Boolean = true

    // Boolean$branch$when-3$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    private var Boolean_branch_when_3_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse: Boolean =
        true

    // Boolean$branch$when-3$fun-equals$class-BanxicoResponse
    private var Boolean_branch_when_3_fun_equals_class_BanxicoResponse: Boolean = true

    // Boolean$branch$when-3$fun-equals$class-BeneficiaryResponse
    private var Boolean_branch_when_3_fun_equals_class_BeneficiaryResponse: Boolean = true

    // Boolean$branch$when-3$fun-equals$class-LiquidationResponse
    private var Boolean_branch_when_3_fun_equals_class_LiquidationResponse: Boolean = true

    // Boolean$branch$when-3$fun-equals$class-TransmitterResponse
    private var Boolean_branch_when_3_fun_equals_class_TransmitterResponse: Boolean = true

    // Boolean$branch$when-4$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    private var Boolean_branch_when_4_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse: Boolean =
        true

    // Boolean$branch$when-4$fun-equals$class-BanxicoResponse
    private var Boolean_branch_when_4_fun_equals_class_BanxicoResponse: Boolean = true

    // Boolean$branch$when-4$fun-equals$class-BeneficiaryResponse
    private var Boolean_branch_when_4_fun_equals_class_BeneficiaryResponse: Boolean = true

    // Boolean$branch$when-4$fun-equals$class-TransmitterResponse
    private var Boolean_branch_when_4_fun_equals_class_TransmitterResponse: Boolean = true

    // Boolean$branch$when-5$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    private var Boolean_branch_when_5_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse: Boolean =
        false

    // Boolean$branch$when-1$fun-equals$class-TransmitterResponse
    private var State_Boolean_branch_when_1_fun_equals_class_TransmitterResponse:
        State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-AcceptanceResponse
    private var State_Boolean_branch_when_2_fun_equals_class_AcceptanceResponse:
        State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    private var State_Boolean_branch_when_2_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse:
        State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-BanxicoResponse
    private var State_Boolean_branch_when_2_fun_equals_class_BanxicoResponse: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-BeneficiaryResponse
    private var State_Boolean_branch_when_2_fun_equals_class_BeneficiaryResponse:
        State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-LiquidationResponse
    private var State_Boolean_branch_when_2_fun_equals_class_LiquidationResponse:
        State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-TransmitterResponse
    private var State_Boolean_branch_when_2_fun_equals_class_TransmitterResponse:
        State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-AcceptanceResponse
    private var State_Boolean_branch_when_3_fun_equals_class_AcceptanceResponse:
        State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    private var State_Boolean_branch_when_3_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse:
        State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-BanxicoResponse
    private var State_Boolean_branch_when_3_fun_equals_class_BanxicoResponse: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-BeneficiaryResponse
    private var State_Boolean_branch_when_3_fun_equals_class_BeneficiaryResponse:
        State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-LiquidationResponse
    private var State_Boolean_branch_when_3_fun_equals_class_LiquidationResponse:
        State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-TransmitterResponse
    private var State_Boolean_branch_when_3_fun_equals_class_TransmitterResponse:
        State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    private var State_Boolean_branch_when_4_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse:
        State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-BanxicoResponse
    private var State_Boolean_branch_when_4_fun_equals_class_BanxicoResponse: State<Boolean>? =
        null

    // Boolean$branch$when-4$fun-equals$class-BeneficiaryResponse
    private var State_Boolean_branch_when_4_fun_equals_class_BeneficiaryResponse:
        State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-TransmitterResponse
    private var State_Boolean_branch_when_4_fun_equals_class_TransmitterResponse:
        State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    private var State_Boolean_branch_when_5_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse:
        State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-TransmitterResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TransmitterResponse",
        offset = -2
    )
    /**
     * Returns the value for the when-1 TransmitterResponse key, whose default is true. The cache
     * field starts null and is only ever assigned the State from the first enabled call. So call
     * order matters only for the first call: the first enabled call creates the State and later
     * enabled calls reuse it.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TransmitterResponse`(): Boolean {
        // With the flag off the cache is neither read nor written, so it stays null. If the flag
        // is turned on later, the next call still builds the State from the same default.
        if (!isLiveLiteralsEnabled) {
            // The default is private and never reassigned, so this branch always yields true.
            return Boolean_branch_when_1_fun_equals_class_TransmitterResponse
        }
        // The cache is copied into a local once, so the null test and the later read both use the
        // same reference.
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_TransmitterResponse
        // The null branch runs at most once per key for as long as the stored State stays in
        // place, because it stores a non-null State right away.
        return if (tmp0 == null) {
            // liveLiteral takes the key and a seed value. This seed is the same default field used
            // when the flag is off, so enabled and disabled runs start from the same value, true
            // here.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TransmitterResponse",
                Boolean_branch_when_1_fun_equals_class_TransmitterResponse
            )
            // Storing the State means later calls take the else branch and skip the lookup. If
            // this assignment were dropped, every call would go through liveLiteral again.
            State_Boolean_branch_when_1_fun_equals_class_TransmitterResponse = tmp1
            // The fresh State is the value of the if expression, so the .value read below applies
            // to it just as it would to a cached one.
            tmp1
        } else {
            // A cached State is read again on every call rather than copied into a plain field.
            // Any change to the State's value therefore shows up on the next call.
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-AcceptanceResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-AcceptanceResponse",
        offset = -2
    )
    /**
     * Same path for the when-2 AcceptanceResponse key. It uses its own default field (true) and
     * its own cache field, which no other accessor reads.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AcceptanceResponse`(): Boolean {
        // Flag off means no State is created for this key.
        if (!isLiveLiteralsEnabled) {
            // Always true, since nothing writes this private default.
            return Boolean_branch_when_2_fun_equals_class_AcceptanceResponse
        }
        // Local copy of this key's cache, so the test and the read agree.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_AcceptanceResponse
        // Null only before the first enabled call for this key.
        return if (tmp0 == null) {
            // This key string is the same one given in the LiveLiteralInfo annotation above, and
            // the default true is the seed.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AcceptanceResponse",
                Boolean_branch_when_2_fun_equals_class_AcceptanceResponse
            )
            // After this assignment, this key's cache is never null again within this object.
            State_Boolean_branch_when_2_fun_equals_class_AcceptanceResponse = tmp1
            // The new State goes straight on to the value read.
            tmp1
        } else {
            // The reused State gives its current value, which can differ from the default if the
            // State has been updated.
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMNDevolutionSpeiReferenceDetailsResponse",
        offset = -2
    )
    /**
     * When-2 accessor for BAMNDevolutionSpeiReferenceDetailsResponse, with a default of true. It
     * differs from the when-5 accessor of the same class only in key and default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Boolean {
        // Checked on every call, so switching the flag changes which source the next call reads.
        if (!isLiveLiteralsEnabled) {
            // Returns the unchanging default, true.
            return Boolean_branch_when_2_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
        }
        // The long field name wraps across two lines, but it is a single read of this key's cache.
        val tmp0 =
            State_Boolean_branch_when_2_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
        // Null means no enabled call has happened yet for this key.
        return if (tmp0 == null) {
            // Seeded with true, under the annotation's key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                Boolean_branch_when_2_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
            )
            // The assignment wraps onto the next line, but it is one store of the new State into
            // this key's cache.
            State_Boolean_branch_when_2_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse =
                tmp1
            // Returned for the value read that follows the if expression.
            tmp1
        } else {
            // Later enabled calls land here.
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-BanxicoResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BanxicoResponse",
        offset = -2
    )
    /**
     * When-2 BanxicoResponse key, default true, following the same cache-then-read order.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BanxicoResponse`(): Boolean {
        // The disabled path skips both the lookup and the cache.
        if (!isLiveLiteralsEnabled) {
            // Always true here.
            return Boolean_branch_when_2_fun_equals_class_BanxicoResponse
        }
        // Snapshot of this key's cache field.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_BanxicoResponse
        // The first enabled call takes the null branch; every later one takes the else branch.
        return if (tmp0 == null) {
            // Lookup seeded with the true default.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BanxicoResponse",
                Boolean_branch_when_2_fun_equals_class_BanxicoResponse
            )
            // Caching keeps later calls from repeating the lookup.
            State_Boolean_branch_when_2_fun_equals_class_BanxicoResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-BeneficiaryResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BeneficiaryResponse",
        offset = -2
    )
    /**
     * When-2 BeneficiaryResponse key, default true.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BeneficiaryResponse`(): Boolean {
        // Flag check comes before any cache access.
        if (!isLiveLiteralsEnabled) {
            // Fixed default, true.
            return Boolean_branch_when_2_fun_equals_class_BeneficiaryResponse
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_BeneficiaryResponse
        // A null cache means this is the first enabled call.
        return if (tmp0 == null) {
            // Creates the State for this key, starting at true.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BeneficiaryResponse",
                Boolean_branch_when_2_fun_equals_class_BeneficiaryResponse
            )
            // Stores the State so the next call reuses it.
            State_Boolean_branch_when_2_fun_equals_class_BeneficiaryResponse = tmp1
            tmp1
        } else {
            // The cached State is read again, so its current value is returned.
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-LiquidationResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-LiquidationResponse",
        offset = -2
    )
    /**
     * When-2 LiquidationResponse key, default true.
     */
    fun `Boolean$branch$when_2$fun_equals$class_LiquidationResponse`(): Boolean {
        // Skips the State entirely when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_LiquidationResponse
        }
        // Local copy of the cache.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_LiquidationResponse
        return if (tmp0 == null) {
            // Seeded with the key's true default.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LiquidationResponse",
                Boolean_branch_when_2_fun_equals_class_LiquidationResponse
            )
            // One-time store. Nothing in this object clears it.
            State_Boolean_branch_when_2_fun_equals_class_LiquidationResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-TransmitterResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TransmitterResponse",
        offset = -2
    )
    /**
     * When-2 TransmitterResponse key. It is separate from the when-1 and when-3/4
     * TransmitterResponse keys, each of which has its own fields.
     */
    fun `Boolean$branch$when_2$fun_equals$class_TransmitterResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true without touching the cache.
            return Boolean_branch_when_2_fun_equals_class_TransmitterResponse
        }
        // Reads only the when-2 TransmitterResponse cache.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_TransmitterResponse
        return if (tmp0 == null) {
            // The key string differs from the when-1 key only in its branch number, so liveLiteral
            // gets a separate State for each.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TransmitterResponse",
                Boolean_branch_when_2_fun_equals_class_TransmitterResponse
            )
            // Fills this key's cache once.
            State_Boolean_branch_when_2_fun_equals_class_TransmitterResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-AcceptanceResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-AcceptanceResponse",
        offset = -2
    )
    /**
     * When-3 AcceptanceResponse key, default true. It is independent of the when-2
     * AcceptanceResponse accessor.
     */
    fun `Boolean$branch$when_3$fun_equals$class_AcceptanceResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Always true on the disabled path.
            return Boolean_branch_when_3_fun_equals_class_AcceptanceResponse
        }
        // Snapshot taken before the null test.
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_AcceptanceResponse
        return if (tmp0 == null) {
            // First enabled call: a State seeded with true.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AcceptanceResponse",
                Boolean_branch_when_3_fun_equals_class_AcceptanceResponse
            )
            // Cached for reuse.
            State_Boolean_branch_when_3_fun_equals_class_AcceptanceResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMNDevolutionSpeiReferenceDetailsResponse",
        offset = -2
    )
    /**
     * When-3 key for BAMNDevolutionSpeiReferenceDetailsResponse, default true.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Constant default, true.
            return Boolean_branch_when_3_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
        }
        val tmp0 =
            State_Boolean_branch_when_3_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
        // The null test decides between lookup and reuse.
        return if (tmp0 == null) {
            // The seed and the key both match this accessor's default field and annotation.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                Boolean_branch_when_3_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
            )
            // Store wraps across two lines but is one assignment.
            State_Boolean_branch_when_3_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-BanxicoResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BanxicoResponse",
        offset = -2
    )
    /**
     * When-3 BanxicoResponse key, default true.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BanxicoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields true.
            return Boolean_branch_when_3_fun_equals_class_BanxicoResponse
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_BanxicoResponse
        // Lookup happens only while the cache is null.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BanxicoResponse",
                Boolean_branch_when_3_fun_equals_class_BanxicoResponse
            )
            // After this, the else branch serves all later enabled calls.
            State_Boolean_branch_when_3_fun_equals_class_BanxicoResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-BeneficiaryResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BeneficiaryResponse",
        offset = -2
    )
    /**
     * When-3 BeneficiaryResponse key, default true.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BeneficiaryResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default returned unchanged.
            return Boolean_branch_when_3_fun_equals_class_BeneficiaryResponse
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_BeneficiaryResponse
        return if (tmp0 == null) {
            // Seeded with true under this accessor's key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BeneficiaryResponse",
                Boolean_branch_when_3_fun_equals_class_BeneficiaryResponse
            )
            // Caches the State for this key only.
            State_Boolean_branch_when_3_fun_equals_class_BeneficiaryResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-LiquidationResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-LiquidationResponse",
        offset = -2
    )
    /**
     * When-3 LiquidationResponse key, default true.
     */
    fun `Boolean$branch$when_3$fun_equals$class_LiquidationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when the flag is off.
            return Boolean_branch_when_3_fun_equals_class_LiquidationResponse
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_LiquidationResponse
        return if (tmp0 == null) {
            // Builds this key's State on the first enabled call.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LiquidationResponse",
                Boolean_branch_when_3_fun_equals_class_LiquidationResponse
            )
            // The cache is written here once and nowhere else.
            State_Boolean_branch_when_3_fun_equals_class_LiquidationResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-TransmitterResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-TransmitterResponse",
        offset = -2
    )
    /**
     * When-3 TransmitterResponse key, default true.
     */
    fun `Boolean$branch$when_3$fun_equals$class_TransmitterResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Fixed true on the disabled path.
            return Boolean_branch_when_3_fun_equals_class_TransmitterResponse
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_TransmitterResponse
        return if (tmp0 == null) {
            // First enabled call creates the State from true.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TransmitterResponse",
                Boolean_branch_when_3_fun_equals_class_TransmitterResponse
            )
            // Later calls reuse this stored State.
            State_Boolean_branch_when_3_fun_equals_class_TransmitterResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-4$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMNDevolutionSpeiReferenceDetailsResponse",
        offset = -2
    )
    /**
     * When-4 key for BAMNDevolutionSpeiReferenceDetailsResponse, default true.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true without creating a State.
            return Boolean_branch_when_4_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
        }
        val tmp0 =
            State_Boolean_branch_when_4_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
        // The same null-or-reuse choice as every other accessor.
        return if (tmp0 == null) {
            // Seeded with this key's true default.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                Boolean_branch_when_4_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
            )
            // One-time store into the when-4 cache.
            State_Boolean_branch_when_4_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-4$fun-equals$class-BanxicoResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BanxicoResponse",
        offset = -2
    )
    /**
     * When-4 BanxicoResponse key, default true.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BanxicoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Always true here.
            return Boolean_branch_when_4_fun_equals_class_BanxicoResponse
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_BanxicoResponse
        return if (tmp0 == null) {
            // Lookup under the when-4 BanxicoResponse key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BanxicoResponse",
                Boolean_branch_when_4_fun_equals_class_BanxicoResponse
            )
            // Cached so the lookup runs only once.
            State_Boolean_branch_when_4_fun_equals_class_BanxicoResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-4$fun-equals$class-BeneficiaryResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BeneficiaryResponse",
        offset = -2
    )
    /**
     * When-4 BeneficiaryResponse key, default true.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BeneficiaryResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: true.
            return Boolean_branch_when_4_fun_equals_class_BeneficiaryResponse
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_BeneficiaryResponse
        return if (tmp0 == null) {
            // Creates and seeds this key's State with true.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BeneficiaryResponse",
                Boolean_branch_when_4_fun_equals_class_BeneficiaryResponse
            )
            State_Boolean_branch_when_4_fun_equals_class_BeneficiaryResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-4$fun-equals$class-TransmitterResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-TransmitterResponse",
        offset = -2
    )
    /**
     * When-4 TransmitterResponse key, default true.
     */
    fun `Boolean$branch$when_4$fun_equals$class_TransmitterResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true without a State.
            return Boolean_branch_when_4_fun_equals_class_TransmitterResponse
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_TransmitterResponse
        return if (tmp0 == null) {
            // First enabled call looks up the State seeded with true.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TransmitterResponse",
                Boolean_branch_when_4_fun_equals_class_TransmitterResponse
            )
            // Stored for reuse by later calls.
            State_Boolean_branch_when_4_fun_equals_class_TransmitterResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-5$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BAMNDevolutionSpeiReferenceDetailsResponse",
        offset = -2
    )
    /**
     * When-5 key for BAMNDevolutionSpeiReferenceDetailsResponse. It is the only key whose default
     * is false, so every path here starts from false instead of true.
     */
    fun `Boolean$branch$when_5$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Boolean {
        // Example with the flag off: the accessor returns false on every call and the cache stays
        // null.
        if (!isLiveLiteralsEnabled) {
            // Always false, because this private default is never reassigned.
            return Boolean_branch_when_5_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
        }
        // Reads the when-5 cache, which is null until the first enabled call.
        val tmp0 =
            State_Boolean_branch_when_5_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
        // Example with the flag on: the first call takes this branch and creates the State, and
        // the second call finds it cached.
        return if (tmp0 == null) {
            // The seed is false, so the State starts at false rather than true.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                Boolean_branch_when_5_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
            )
            // Stores the when-5 State. The wrapped assignment is a single store.
            State_Boolean_branch_when_5_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse =
                tmp1
            // The new State is read straight away, giving false unless its value has changed.
            tmp1
        } else {
            // A reused State returns its current value, which starts as false but follows any
            // later change to the State.
            tmp0
        }.value
    }

  /**
   * Int default of 31 for this hashCode-named accessor; while the flag is off the accessor returns
   * exactly 31, and while it is on, 31 becomes the first value of the State it creates.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`: Int = 31

  /**
   * Boolean defaults named after an equals function start as true; every matching accessor returns
   * true while the flag is off.
   */
  private var `Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`: Boolean = true

  private var `Boolean$fun_equals$class_TransmitterResponse`: Boolean = true

  private var `Boolean$fun_equals$class_LiquidationResponse`: Boolean = true

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcceptanceResponse`: Int = 31

  private var `Boolean$fun_equals$class_AcceptanceResponse`: Boolean = true

  private var `Boolean$fun_equals$class_BeneficiaryResponse`: Boolean = true

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryResponse`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoResponse`: Int = 31

  private var `Boolean$fun_equals$class_BanxicoResponse`: Boolean = true

  /**
   * The key in this annotation is the same text passed to liveLiteral below, with hyphens where
   * the accessor name has underscores; if one is edited without the other, the two no longer refer
   * to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BanxicoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoResponse`(): Int {
    // The flag is tested on every call and not only the first, so turning it off after a State
    // exists makes the accessor return the default again while the cached State is left in place.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoResponse`
    }
    // The cache is read into a local so the null check and the return below act on one reference.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoResponse`
    // Null means this is the first call with the flag on; every later call skips straight to the
    // return.
    if (state == null) {
      // liveLiteral takes the key and the current default (31 here) and returns a State<Int> whose
      // starting value is 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BanxicoResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoResponse`
      )
      // Storing the State means liveLiteral is called only once per accessor, so every later read
      // sees the same State object.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoResponse` = state
    }
    // The result is whatever the State holds now, which starts at 31 but can change if the State's
    // value is replaced under its key; the default field is not consulted on this path.
    return state.value
  }

  /**
   * Returns true while the flag is off; with the flag on, it follows the same create-once, then
   * read-from-cache order as the Int accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BanxicoResponse", offset = -2)
  fun `Boolean$fun_equals$class_BanxicoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the default without touching the State cache, so a disabled flag never causes
      // liveLiteral to be called.
      return `Boolean$fun_equals$class_BanxicoResponse`
    }
    var state = `State$Boolean$fun_equals$class_BanxicoResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BanxicoResponse",
        `Boolean$fun_equals$class_BanxicoResponse`
      )
      `State$Boolean$fun_equals$class_BanxicoResponse` = state
    }
    // Returns the State's current value, which starts as true.
    return state.value
  }

  /**
   * Starts as false in both modes and differs from the accessor above only in the key and the two
   * fields it uses.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BanxicoResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BanxicoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BanxicoResponse`
    }
    // Uses only its own cache field; sharing a cache with another accessor would make both return
    // one value.
    var state = `State$Boolean$branch$when_5$fun_equals$class_BanxicoResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BanxicoResponse",
        `Boolean$branch$when_5$fun_equals$class_BanxicoResponse`
      )
      `State$Boolean$branch$when_5$fun_equals$class_BanxicoResponse` = state
    }
    return state.value
  }

  /**
   * Same false default as the when_5 accessor for BanxicoResponse, but under a distinct key, so
   * each can be changed separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TransmitterResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TransmitterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TransmitterResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TransmitterResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-TransmitterResponse",
        `Boolean$branch$when_5$fun_equals$class_TransmitterResponse`
      )
      `State$Boolean$branch$when_5$fun_equals$class_TransmitterResponse` = state
    }
    // Returns the value of the State, which starts as false.
    return state.value
  }

  /**
   * Boolean accessor with a false default; its key ends in the full response type name as written
   * in the accessor name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    if (state == null) {
      // The key string here must equal the annotation key on this accessor, character for
      // character.
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
        `Boolean$branch$when_6$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`
      )
      `State$Boolean$branch$when_6$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
    }
    return state.value
  }

  /**
   * Another false-default accessor for BanxicoResponse; when_5 and when_6 use separate keys, so a
   * change to one leaves the other as it is.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BanxicoResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BanxicoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BanxicoResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BanxicoResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-BanxicoResponse",
        `Boolean$branch$when_6$fun_equals$class_BanxicoResponse`
      )
      `State$Boolean$branch$when_6$fun_equals$class_BanxicoResponse` = state
    }
    // The value seen here is false on the first enabled call unless the State's value was replaced
    // under this key.
    return state.value
  }

  /**
   * False-default accessor for TransmitterResponse; this type has the most branch-named accessors,
   * when_5 through when_8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TransmitterResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TransmitterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TransmitterResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TransmitterResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-TransmitterResponse",
        `Boolean$branch$when_6$fun_equals$class_TransmitterResponse`
      )
      `State$Boolean$branch$when_6$fun_equals$class_TransmitterResponse` = state
    }
    // After the first enabled call, the result comes from the cached State without calling
    // liveLiteral again.
    return state.value
  }

  /**
   * Second branch-named accessor for BAMNDevolutionSpeiReferenceDetailsResponse; like the when_6
   * one, it returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
        `Boolean$branch$when_7$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`
      )
      // The cache assignment must happen before the return so the next call does not build a
      // second State for the same key.
      `State$Boolean$branch$when_7$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
    }
    return state.value
  }

  /**
   * False-default accessor with the when_7 key for TransmitterResponse.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TransmitterResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TransmitterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TransmitterResponse`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_TransmitterResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-TransmitterResponse",
        `Boolean$branch$when_7$fun_equals$class_TransmitterResponse`
      )
      `State$Boolean$branch$when_7$fun_equals$class_TransmitterResponse` = state
    }
    return state.value
  }

  /**
   * Last of the four TransmitterResponse branch accessors; its default is false like the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TransmitterResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TransmitterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TransmitterResponse`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_TransmitterResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-TransmitterResponse",
        `Boolean$branch$when_8$fun_equals$class_TransmitterResponse`
      )
      // Once set, this field keeps the same State for as long as the object lives.
      `State$Boolean$branch$when_8$fun_equals$class_TransmitterResponse` = state
    }
    return state.value
  }

  /**
   * Returns true by default; AcceptanceResponse has this equals-named accessor and one Int
   * accessor, but no branch-named ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AcceptanceResponse", offset = -2)
  fun `Boolean$fun_equals$class_AcceptanceResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AcceptanceResponse`
    }
    var state = `State$Boolean$fun_equals$class_AcceptanceResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-AcceptanceResponse",
        `Boolean$fun_equals$class_AcceptanceResponse`
      )
      // The State is cached under the matching field, so later enabled calls skip liveLiteral.
      `State$Boolean$fun_equals$class_AcceptanceResponse` = state
    }
    return state.value
  }

  /**
   * Plain equals-named accessor for BAMNDevolutionSpeiReferenceDetailsResponse; it defaults to
   * true, unlike the false defaults of its when_6 and when_7 accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
        `Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`
      )
      `State$Boolean$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
    }
    return state.value
  }

  /**
   * True by default; BeneficiaryResponse also has an Int accessor, further down, that defaults to
   * 31.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BeneficiaryResponse", offset = -2)
  fun `Boolean$fun_equals$class_BeneficiaryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BeneficiaryResponse`
    }
    var state = `State$Boolean$fun_equals$class_BeneficiaryResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BeneficiaryResponse",
        `Boolean$fun_equals$class_BeneficiaryResponse`
      )
      `State$Boolean$fun_equals$class_BeneficiaryResponse` = state
    }
    return state.value
  }

  /**
   * True by default; LiquidationResponse has only this one accessor in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiquidationResponse", offset = -2)
  fun `Boolean$fun_equals$class_LiquidationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LiquidationResponse`
    }
    var state = `State$Boolean$fun_equals$class_LiquidationResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-LiquidationResponse",
        `Boolean$fun_equals$class_LiquidationResponse`
      )
      // Until this assignment runs, the cache for LiquidationResponse remains null.
      `State$Boolean$fun_equals$class_LiquidationResponse` = state
    }
    return state.value
  }

  /**
   * True by default; TransmitterResponse's plain equals accessor, separate from its four
   * branch-named accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransmitterResponse", offset = -2)
  fun `Boolean$fun_equals$class_TransmitterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TransmitterResponse`
    }
    var state = `State$Boolean$fun_equals$class_TransmitterResponse`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-TransmitterResponse",
        `Boolean$fun_equals$class_TransmitterResponse`
      )
      `State$Boolean$fun_equals$class_TransmitterResponse` = state
    }
    return state.value
  }

  /**
   * Int accessor for AcceptanceResponse that returns 31 while the flag is off and seeds a
   * State<Int> with 31 when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AcceptanceResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcceptanceResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcceptanceResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcceptanceResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AcceptanceResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcceptanceResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcceptanceResponse` = state
    }
    // Reads the State value, so the answer may drift from 31 if the State's value is replaced
    // under this key.
    return state.value
  }

  /**
   * Same Int pattern with a default of 31; it has the longest key in the object, which must match
   * liveLiteral's first argument exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
    }
    // Returns the cached State's value, not the default field.
    return state.value
  }

  /**
   * Last Int accessor, default 31; like every accessor here, it creates at most one State and
   * changes no field other than its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BeneficiaryResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryResponse`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BeneficiaryResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BeneficiaryResponse` = state
    }
    // With the flag on, the first call returns 31, and each later call returns the State's current
    // value.
    return state.value
  }

    /**
     * Nullable caches for the State objects returned by liveLiteral, one per getter below. Each
     * stays null until its getter first runs while live literals are enabled. Nothing here sets
     * one back to null, so the first State obtained is the one read from then on.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LiquidationResponse: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransmitterResponse: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse: State<Int>? = null

    /**
     * Default values for the getters, all 31. Each is returned as-is when live literals are
     * disabled, and is passed once to liveLiteral as the initial value when they are enabled.
     * These are declared in a different order from the State fields above, so pair them by the
     * suffix of the name, not by position.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransmitterResponse: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LiquidationResponse: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse: Int = 31

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text. In
     * both, \$ is a Kotlin escape for a literal dollar sign, so the actual key starts with
     * Int$arg-0$call-times$$this and contains two adjacent dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiquidationResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiquidationResponse`(): Int {
        // Disabled path: returns 31 straight from the field, with no State created and the cache
        // field left null.
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LiquidationResponse
        // Enabled path: on the first call the cache is null, so the Elvis operator calls
        // liveLiteral with the key and 31. The resulting State is stored in the cache by also, and
        // the parenthesised expression yields that State, whose value is returned. On a second
        // call the cache is non-null, so liveLiteral is skipped.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LiquidationResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiquidationResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LiquidationResponse).also {
                // Storing inside also leaves the expression's result unchanged, so caching and
                // reading happen in one expression.
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LiquidationResponse = it
            }).value
    }

    /**
     * Same pattern as the LiquidationResponse getter. Its key has no set-result number, unlike the
     * three other TransmitterResponse entries, so it is a separate entry with its own cache and
     * default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransmitterResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransmitterResponse`(): Int {
        // isLiveLiteralsEnabled is read on every call, so the path is chosen per call rather than
        // once for the object.
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransmitterResponse
        return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransmitterResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransmitterResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransmitterResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TransmitterResponse = it
            }).value
    }

    /**
     * First of four BAMNDevolutionSpeiReferenceDetailsResponse getters, which differ only by
     * set-result-1 through set-result-4 in their key and field names. Changing the number in one
     * place but not the others would pair a key with another getter's cache or default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
        // Once the State is cached here, turning live literals off makes the getter return the Int
        // field again. The cached State is kept and is read again if they are turned back on,
        // without calling liveLiteral a second time.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse = it
            }).value
    }

    /**
     * First of three BanxicoResponse getters, numbered set-result-1 to set-result-3. Each reads
     * only its own cached State and default, so the three are independent within this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BanxicoResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BanxicoResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse
        // What is returned is State.value, so a caller inside a Compose snapshot observer, such as
        // a composition, records the read and can be notified when that State changes.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BanxicoResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse = it
            }).value
    }

    /**
     * The only BeneficiaryResponse entry, numbered set-result-1, with no set-result or
     * set-result-2 counterpart in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BeneficiaryResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BeneficiaryResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse
        // Trace with live literals enabled: the first call sees a null field, calls liveLiteral
        // with this key and 31, caches the State and returns its value. The second call returns
        // the cached State's value without calling liveLiteral.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BeneficiaryResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse = it
            }).value
    }

    /**
     * Second TransmitterResponse entry; its key differs from the unnumbered one only by the -1
     * after set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransmitterResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransmitterResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse
        return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransmitterResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse = it
            }).value
    }

    /**
     * The set-result-2 variant of the BAMNDevolutionSpeiReferenceDetailsResponse getter, with the
     * same disabled and enabled paths as set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
        return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse = it
            }).value
    }

    /**
     * The set-result-2 BanxicoResponse getter. Its key, cache field and Int field all carry the
     * same set-result-2 suffix, and that shared suffix is what ties the three together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BanxicoResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BanxicoResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse
        return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BanxicoResponse", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse = it
            }).value
    }

    /**
     * Third TransmitterResponse getter, keyed by set-result-2, with its own cache and default of
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransmitterResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransmitterResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse
        return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransmitterResponse", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse = it
            }).value
    }

    /**
     * The set-result-3 BAMNDevolutionSpeiReferenceDetailsResponse getter; with live literals
     * disabled it returns 31 from its Int field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
        return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse = it
            }).value
    }

    /**
     * Last BanxicoResponse getter, keyed by set-result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BanxicoResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BanxicoResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse
        return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BanxicoResponse", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse = it
            }).value
    }

    /**
     * Last TransmitterResponse getter, keyed by set-result-3. The four TransmitterResponse keys
     * run from no number through 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransmitterResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransmitterResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse
        return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransmitterResponse", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse = it
            }).value
    }

    /**
     * Highest-numbered entry, set-result-4, which appears only for
     * BAMNDevolutionSpeiReferenceDetailsResponse.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
        return (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNDevolutionSpeiReferenceDetailsResponse", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse).also {
                // Like the other cache writes, this runs only on the first enabled call. The field
                // is private, so only this getter assigns it.
                State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse = it
            }).value
    }

  /**
   * Stays null until the first call made while live literals are enabled. Nothing in this object
   * sets it back to null, so once filled it answers every later enabled call.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TransmitterResponse:
      State<Int>? = null

  /**
   * The plain value, 31. A disabled call returns it directly, and it is also the starting value
   * handed to liveLiteral when the State is first built.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TransmitterResponse:
      Int =
    31

  /**
   * This key string is the same text passed to liveLiteral below. If one is edited without the
   * other, the annotation and the State lookup no longer describe the same literal.
   */
  @LiveLiteralInfo(key =
    "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-TransmitterResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransmitterResponse`():
      Int {

    // The flag is read on every call, not cached here. If it turns off after a State exists, calls
    // go back to the plain field and the State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TransmitterResponse
    }
    // The elvis branch runs only when the State field itself is null. The State holds a non-null
    // Int, so an existing State always supplies the result.
    return State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TransmitterResponse?.value
            ?: 
            run {
              // Reads the plain field as it is at the moment the State is created. Later changes
              // to that field are not seen by the State.
              val tmp0 = 
        Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TransmitterResponse
              // liveLiteral returns a State<Int> tied to this key, seeded with tmp0. From then on,
              // the State's value rather than the field is what enabled calls return.
              val tmp1 = 
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-TransmitterResponse",
                  tmp0
                )
              // Caching the State here means liveLiteral is called only once per accessor, on the
              // first enabled call, and not on every read.
              State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TransmitterResponse = tmp1
              
              // The run block yields the new State, and the trailing .value reads from it. The
              // first enabled call therefore returns the same number later calls will, until the
              // State changes.
              tmp1
            }.value

  }

  /**
   * A second State field with default 31. Its key differs from the accessor above only in the -5
   * suffix, so the two values are kept in separate fields and looked up under separate keys.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TransmitterResponse:
      State<Int>? = null

  /**
   * Same starting value as the -4 field, 31, but independent. Changing one leaves the other as it
   * is.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TransmitterResponse:
      Int =
    31

  @LiveLiteralInfo(key =
    "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-TransmitterResponse",
      offset = -2)
  /**
   * Worked case: with the flag off this returns 31. With the flag on, the first call finds the
   * State null, calls liveLiteral with this key and 31, stores the result and returns its value,
   * 31. After that it returns whatever that State holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransmitterResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TransmitterResponse
    }
    // Same null-only fallback as the first accessor. A cached State is read without touching the
    // plain field.
    return State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TransmitterResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TransmitterResponse
              val tmp1 = 
        liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-TransmitterResponse",
                  tmp0
                )
              State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TransmitterResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * First of thirteen accessors defaulting to 0. Its key ends in the BanxicoResponse class name,
   * and its State starts null.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BanxicoResponse:
      State<Int>? = null

  /**
   * 0 is returned as-is when the flag is off, and it seeds the State otherwise.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BanxicoResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BanxicoResponse",
      offset = -2)
  /**
   * Worked case: flag off returns 0. Flag on, the first call caches liveLiteral(key, 0) and
   * returns 0, and later calls return that State's current value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BanxicoResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BanxicoResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BanxicoResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BanxicoResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BanxicoResponse",
                  tmp0
                )
              
              // Stored before the value is read, so a second enabled call takes the quick path at
              // the elvis.
              State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BanxicoResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * Same result slot as the accessor above, but for the BeneficiaryResponse key. It has its own
   * State, so replacing one value does not affect the other.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BeneficiaryResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BeneficiaryResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BeneficiaryResponse",
      offset = -2)
  /**
   * Returns the plain 0 when disabled. Otherwise it returns the State created on first enabled
   * use.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BeneficiaryResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BeneficiaryResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BeneficiaryResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BeneficiaryResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BeneficiaryResponse",
                  tmp0
                )
              
              // Caches the State under this accessor's field only. No other accessor reads it.
              State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BeneficiaryResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * Third 0-default accessor for the unsuffixed set-result key, this one keyed to
   * TransmitterResponse.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TransmitterResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TransmitterResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TransmitterResponse",
      offset = -2)
  /**
   * Same two-path logic: the plain field when disabled, the lazily created State when enabled.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransmitterResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TransmitterResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TransmitterResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TransmitterResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TransmitterResponse",
                  tmp0
                )
              
              // After this assignment, the elvis above never reaches the run block again for this
              // accessor.
              State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TransmitterResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * Start of the -1 suffixed group. The key differs from the unsuffixed BanxicoResponse key only
   * by -1, and the two are kept apart in separate fields.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BanxicoResponse",
      offset = -2)
  /**
   * Worked case: flag on, State null, so liveLiteral(key with set-result-1, 0) is stored and 0 is
   * returned on this first call.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BanxicoResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BanxicoResponse",
                  tmp0
                )
              
              State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BanxicoResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * The -1 BeneficiaryResponse value, default 0, with its own State.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BeneficiaryResponse",
      offset = -2)
  /**
   * Returns 0 when disabled. When enabled it returns the cached State value, building the State
   * once if needed.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BeneficiaryResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BeneficiaryResponse",
                  tmp0
                )
              
              State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BeneficiaryResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * The -1 TransmitterResponse value, default 0. It is the last of the three -1 accessors.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TransmitterResponse",
      offset = -2)
  /**
   * Same flow as the other -1 accessors. Only the key and the fields differ.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransmitterResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-TransmitterResponse",
                  tmp0
                )
              
              State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransmitterResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * Start of the -2 suffixed group, which covers only BanxicoResponse and TransmitterResponse. No
   * -2 BeneficiaryResponse accessor exists in this object.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BanxicoResponse",
      offset = -2)
  /**
   * Flag off returns 0. Flag on returns the State value, creating the State from 0 on first use.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BanxicoResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BanxicoResponse",
                  tmp0
                )
              
              State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BanxicoResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * The -2 TransmitterResponse value, default 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-TransmitterResponse",
      offset = -2)
  /**
   * Reads its own State field only, so it stays separate from the -2 BanxicoResponse accessor.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TransmitterResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-TransmitterResponse",
                  tmp0
                )
              
              State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_TransmitterResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * Start of the -3 suffixed group, again only for BanxicoResponse and TransmitterResponse.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-BanxicoResponse",
      offset = -2)
  /**
   * Worked case: the first enabled call passes 0 and the set-result-3 BanxicoResponse key to
   * liveLiteral, caches the State and returns 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BanxicoResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-BanxicoResponse",
                  tmp0
                )
              
              State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BanxicoResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * The -3 TransmitterResponse value, default 0.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-TransmitterResponse",
      offset = -2)
  /**
   * Same disabled and enabled paths as the -3 accessor above.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransmitterResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-TransmitterResponse",
                  tmp0
                )
              
              State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_TransmitterResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * The only accessor whose key ends in BAMNDevolutionSpeiReferenceDetailsResponse, using the -4
   * suffix. Its State is null until the first enabled call.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse:
      State<Int>? = null

  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-BAMNDevolutionSpeiReferenceDetailsResponse",
      offset = -2)
  /**
   * Returns the plain 0 when disabled. When enabled it returns the State's value, building the
   * State from 0 if it is absent.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNDevolutionSpeiReferenceDetailsResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-BAMNDevolutionSpeiReferenceDetailsResponse",
                  tmp0
                )
              
              // Stores the State so that any later flag-on call skips liveLiteral.
              State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BAMNDevolutionSpeiReferenceDetailsResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * These last two accessors use keys with val-result instead of a set-result suffix, so their
   * keys cannot clash with the earlier ones.
   */
  private var State_Int_branch_when_val_result_fun_hashCode_class_BanxicoResponse:
      State<Int>? = null

  private var Int_branch_when_val_result_fun_hashCode_class_BanxicoResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-BanxicoResponse",
      offset = -2)
  /**
   * Worked case: flag off gives 0. Flag on, the first call caches liveLiteral(val-result
   * BanxicoResponse key, 0) and returns 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_BanxicoResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_BanxicoResponse
    }
    return State_Int_branch_when_val_result_fun_hashCode_class_BanxicoResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_val_result_fun_hashCode_class_BanxicoResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-BanxicoResponse",
                  tmp0
                )
              
              State_Int_branch_when_val_result_fun_hashCode_class_BanxicoResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * Final pair of fields: the val-result value for BeneficiaryResponse, default 0, with its State
   * starting null.
   */
  private var State_Int_branch_when_val_result_fun_hashCode_class_BeneficiaryResponse:
      State<Int>? = null

  private var Int_branch_when_val_result_fun_hashCode_class_BeneficiaryResponse:
      Int =
    0

  @LiveLiteralInfo(key =
    "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-BeneficiaryResponse",
      offset = -2)
  /**
   * Last accessor, with the same logic as all the others: the plain field when disabled, the
   * lazily cached State when enabled.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_BeneficiaryResponse`():
      Int {

    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_BeneficiaryResponse
    }
    return State_Int_branch_when_val_result_fun_hashCode_class_BeneficiaryResponse?.value
            ?: 
            run {
              val tmp0 = 
        Int_branch_when_val_result_fun_hashCode_class_BeneficiaryResponse
              val tmp1 = 
        liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-BeneficiaryResponse",
                  tmp0
                )
              
              // Once this is set, every later enabled call returns the State's value directly.
              State_Int_branch_when_val_result_fun_hashCode_class_BeneficiaryResponse = tmp1
              
              tmp1
            }.value

  }

  /**
   * Default for the hashCode when-branch literal of TransmitterResponse. Like the other Int
   * defaults here, it starts at 0, and nothing in this object writes to it after initialization.
   */
  private var intBranchWhenValResultFunHashCodeClassTransmitterResponse:
      Int = 0

  /**
   * Each Int default below is tied to one getter of the same suffix. A default is read on every
   * call while live literals are off, but only once, as the seed, once a State exists.
   */
  private var intClassAcceptanceResponse: Int = 0

  private var intClassBAMNDevolutionSpeiReferenceDetailsResponse: Int = 0

  private var intClassBanxicoResponse: Int = 0

  private var intClassBeneficiaryResponse: Int = 0

  private var intClassLiquidationResponse: Int = 0

  private var intClassTransmitterResponse: Int = 0

  /**
   * The key string must match the one passed to liveLiteral inside this getter. A mismatch would
   * make the annotation and the runtime State refer to different literals. The offset is kept
   * exactly as given.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TransmitterResponse", offset
      = -2)
  /**
   * Returns the Int for the TransmitterResponse hashCode branch, either the plain default or the
   * live State value, depending on the global flag.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_TransmitterResponse`(): Int {
    // Fast path: with live literals disabled, no State is ever allocated, and the function behaves
    // like a constant read of the backing field.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeClassTransmitterResponse
    }
    // The cached reference is copied into a local so the null check and the later .value read see
    // the same object within this call.
    val state = stateBranchWhenValResultFunHashCodeClassTransmitterResponse
    // The null case happens only on the first call with the flag on. For example, the first call
    // yields liveLiteral(key, 0), whose value is 0. Later calls skip creation and return whatever
    // value the State holds at that moment.
    return (if (state == null) {
      val created =
          liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TransmitterResponse",
              intBranchWhenValResultFunHashCodeClassTransmitterResponse)
      // Storing the created State is what makes later calls reuse it. Without this line, every
      // call would go back to liveLiteral and reseed from the backing field.
      stateBranchWhenValResultFunHashCodeClassTransmitterResponse = created
      created
    } else state).value
  }

  /**
   * Lazily filled cache for the getter above. It stays null until the first call made while live
   * literals are enabled.
   */
  private var stateBranchWhenValResultFunHashCodeClassTransmitterResponse: State<Int>? = null

  /**
   * Same lookup-or-create pattern as the getter above, keyed by the AcceptanceResponse class
   * literal. With the flag on, the first call seeds the State with intClassAcceptanceResponse,
   * which is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AcceptanceResponse", offset = -1)
  fun  `Int$class_AcceptanceResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAcceptanceResponse
    }
    val state = stateClassAcceptanceResponse
    return (if (state == null) {
      val created =
          liveLiteral("Int\$class-AcceptanceResponse", intClassAcceptanceResponse)
      stateClassAcceptanceResponse = created
      created
    } else state).value
  }

  /**
   * Holds the AcceptanceResponse State after the first enabled call, and null before it.
   */
  private var stateClassAcceptanceResponse: State<Int>? = null

  /**
   * Getter for the BAMNDevolutionSpeiReferenceDetailsResponse class Int. Its key differs from the
   * others only in the class suffix, so each class gets its own independent State.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -1)
  fun  `Int$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassBAMNDevolutionSpeiReferenceDetailsResponse
    }
    val state = stateClassBAMNDevolutionSpeiReferenceDetailsResponse
    return (if (state == null) {
      val created =
          liveLiteral("Int\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
              intClassBAMNDevolutionSpeiReferenceDetailsResponse)
      stateClassBAMNDevolutionSpeiReferenceDetailsResponse = created
      created
    } else state).value
  }

  /**
   * Cache for the getter above, shared by every caller in the process because this is a singleton
   * object.
   */
  private var stateClassBAMNDevolutionSpeiReferenceDetailsResponse: State<Int>? = null

  /**
   * Getter for the BanxicoResponse class Int. It follows the same disabled-path, create-once, then
   * read-value sequence.
   */
  @LiveLiteralInfo(key = "Int\$class-BanxicoResponse", offset = -1)
  fun  `Int$class_BanxicoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassBanxicoResponse
    }
    val state = stateClassBanxicoResponse
    return (if (state == null) {
      val created =
          liveLiteral("Int\$class-BanxicoResponse", intClassBanxicoResponse)
      stateClassBanxicoResponse = created
      created
    } else state).value
  }

  /**
   * Null until the BanxicoResponse literal is first read with live literals on.
   */
  private var stateClassBanxicoResponse: State<Int>? = null

  /**
   * Getter for the BeneficiaryResponse class Int. Its seed value is the 0 held in
   * intClassBeneficiaryResponse.
   */
  @LiveLiteralInfo(key = "Int\$class-BeneficiaryResponse", offset = -1)
  fun  `Int$class_BeneficiaryResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassBeneficiaryResponse
    }
    val state = stateClassBeneficiaryResponse
    return (if (state == null) {
      val created =
          liveLiteral("Int\$class-BeneficiaryResponse", intClassBeneficiaryResponse)
      stateClassBeneficiaryResponse = created
      created
    } else state).value
  }

  /**
   * Cached BeneficiaryResponse State, reused by every later call.
   */
  private var stateClassBeneficiaryResponse: State<Int>? = null

  /**
   * Getter for the LiquidationResponse class Int, built the same way as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-LiquidationResponse", offset = -1)
  fun  `Int$class_LiquidationResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassLiquidationResponse
    }
    val state = stateClassLiquidationResponse
    return (if (state == null) {
      val created =
          liveLiteral("Int\$class-LiquidationResponse", intClassLiquidationResponse)
      stateClassLiquidationResponse = created
      created
    } else state).value
  }

  /**
   * Cached LiquidationResponse State.
   */
  private var stateClassLiquidationResponse: State<Int>? = null

  /**
   * Getter for the TransmitterResponse class Int. It is separate from the hashCode-branch getter
   * above because the keys differ, even though both name TransmitterResponse.
   */
  @LiveLiteralInfo(key = "Int\$class-TransmitterResponse", offset = -1)
  fun  `Int$class_TransmitterResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassTransmitterResponse
    }
    val state = stateClassTransmitterResponse
    return (if (state == null) {
      val created =
          liveLiteral("Int\$class-TransmitterResponse", intClassTransmitterResponse)
      stateClassTransmitterResponse = created
      created
    } else state).value
  }

  /**
   * Cached State for the TransmitterResponse class literal.
   */
  private var stateClassTransmitterResponse: State<Int>? = null

  /**
   * The String defaults are toString fragments. The Zero field holds the class-name prefix ending
   * in an opening parenthesis, the One field holds the first field label, and the Ten field holds
   * a later label.
   */
  private var stringZeroStrFunToStringClassBAMNDevolutionSpeiReferenceDetailsResponse: String  =
      "BAMNDevolutionSpeiReferenceDetailsResponse("

  private var stringOneStrFunToStringClassBAMNDevolutionSpeiReferenceDetailsResponse: String  =
      "originBankAccount="

  private var stringTenStrFunToStringClassBAMNDevolutionSpeiReferenceDetailsResponse: String  =
      "beneficiary="

  /**
   * TransmitterResponse fragments: a prefix, then the bank= and concept= labels.
   */
  private var stringZeroStrFunToStringClassTransmitterResponse: String  = "TransmitterResponse("

  private var stringOneStrFunToStringClassTransmitterResponse: String  = "bank="

  private var stringTenStrFunToStringClassTransmitterResponse: String  = "concept="

  private var stringZeroStrFunToStringClassLiquidationResponse: String  = "LiquidationResponse("

  private var stringOneStrFunToStringClassLiquidationResponse: String  = "date="

  /**
   * AcceptanceResponse and LiquidationResponse both use "date=". Each still has its own field, key
   * and State, so a change under one key does not affect the other.
   */
  private var stringZeroStrFunToStringClassAcceptanceResponse: String  = "AcceptanceResponse("

  private var stringOneStrFunToStringClassAcceptanceResponse: String  = "date="

  private var stringZeroStrFunToStringClassBeneficiaryResponse: String  = "BeneficiaryResponse("

  private var stringOneStrFunToStringClassBeneficiaryResponse: String  = "clabe="

  /**
   * The spelling of "trakingKey=" is kept exactly as written, because it is the text the getter
   * returns.
   */
  private var stringZeroStrFunToStringClassBanxicoResponse: String  = "BanxicoResponse("

  private var stringOneStrFunToStringClassBanxicoResponse: String  = "trakingKey="

  private var stringTenStrFunToStringClassBanxicoResponse: String  = "url="

  /**
   * Returns the prefix fragment for BAMNDevolutionSpeiReferenceDetailsResponse. Its key carries
   * the same index as the Zero in the field name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset
      = -2)
  fun `String$0$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`():String{
    if (!isLiveLiteralsEnabled) {
      return stringZeroStrFunToStringClassBAMNDevolutionSpeiReferenceDetailsResponse
    }
    // As with the Int getters, the cached State is read once into a local before it is checked for
    // null.
    val state = stateStringZeroStrFunToStringClassBAMNDevolutionSpeiReferenceDetailsResponse
    return (if (state == null) {
      val created =
          liveLiteral("String\$0\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
              stringZeroStrFunToStringClassBAMNDevolutionSpeiReferenceDetailsResponse)
      // Keeps the String State so the next call returns its current value rather than reseeding
      // from the field.
      stateStringZeroStrFunToStringClassBAMNDevolutionSpeiReferenceDetailsResponse = created
      created
    } else state).value
  }

  /**
   * Cache for the prefix fragment above.
   */
  private var stateStringZeroStrFunToStringClassBAMNDevolutionSpeiReferenceDetailsResponse:
      State<String>? = null

  /**
   * Prefix getter for TransmitterResponse. With the flag off, it returns "TransmitterResponse("
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
  fun `String$0$str$fun_toString$class_TransmitterResponse`():String{
    if (!isLiveLiteralsEnabled) {
      return stringZeroStrFunToStringClassTransmitterResponse
    }
    val state = stateStringZeroStrFunToStringClassTransmitterResponse
    return (if (state == null) {
      val created =
          liveLiteral("String\$0\$str\$fun-toString\$class-TransmitterResponse",
              stringZeroStrFunToStringClassTransmitterResponse)
      stateStringZeroStrFunToStringClassTransmitterResponse = created
      created
    } else state).value
  }

  /**
   * Cached State for the TransmitterResponse prefix.
   */
  private var stateStringZeroStrFunToStringClassTransmitterResponse: State<String>? = null

  /**
   * Prefix getter for LiquidationResponse.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiquidationResponse", offset = -2)
  fun `String$0$str$fun_toString$class_LiquidationResponse`():String{
    if (!isLiveLiteralsEnabled) {
      return stringZeroStrFunToStringClassLiquidationResponse
    }
    val state = stateStringZeroStrFunToStringClassLiquidationResponse
    return (if (state == null) {
      val created =
          liveLiteral("String\$0\$str\$fun-toString\$class-LiquidationResponse",
              stringZeroStrFunToStringClassLiquidationResponse)
      stateStringZeroStrFunToStringClassLiquidationResponse = created
      created
    } else state).value
  }

  /**
   * Cached State for the LiquidationResponse prefix.
   */
  private var stateStringZeroStrFunToStringClassLiquidationResponse: State<String>? = null

  /**
   * Prefix getter for AcceptanceResponse.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AcceptanceResponse", offset = -2)
  fun `String$0$str$fun_toString$class_AcceptanceResponse`():String{
    if (!isLiveLiteralsEnabled) {
      return stringZeroStrFunToStringClassAcceptanceResponse
    }
    val state = stateStringZeroStrFunToStringClassAcceptanceResponse
    return (if (state == null) {
      val created =
          liveLiteral("String\$0\$str\$fun-toString\$class-AcceptanceResponse",
              stringZeroStrFunToStringClassAcceptanceResponse)
      stateStringZeroStrFunToStringClassAcceptanceResponse = created
      created
    } else state).value
  }

  /**
   * Cached State for the AcceptanceResponse prefix.
   */
  private var stateStringZeroStrFunToStringClassAcceptanceResponse: State<String>? = null

  /**
   * Prefix getter for BeneficiaryResponse.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BeneficiaryResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BeneficiaryResponse`():String{
    if (!isLiveLiteralsEnabled) {
      return stringZeroStrFunToStringClassBeneficiaryResponse
    }
    val state = stateStringZeroStrFunToStringClassBeneficiaryResponse
    return (if (state == null) {
      val created =
          liveLiteral("String\$0\$str\$fun-toString\$class-BeneficiaryResponse",
              stringZeroStrFunToStringClassBeneficiaryResponse)
      stateStringZeroStrFunToStringClassBeneficiaryResponse = created
      created
    } else state).value
  }

  /**
   * Cached State for the BeneficiaryResponse prefix.
   */
  private var stateStringZeroStrFunToStringClassBeneficiaryResponse: State<String>? = null

  /**
   * Prefix getter for BanxicoResponse.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BanxicoResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BanxicoResponse`():String{
    if (!isLiveLiteralsEnabled) {
      return stringZeroStrFunToStringClassBanxicoResponse
    }
    val state = stateStringZeroStrFunToStringClassBanxicoResponse
    return (if (state == null) {
      val created =
          liveLiteral("String\$0\$str\$fun-toString\$class-BanxicoResponse",
              stringZeroStrFunToStringClassBanxicoResponse)
      stateStringZeroStrFunToStringClassBanxicoResponse = created
      created
    } else state).value
  }

  /**
   * Cached State for the BanxicoResponse prefix.
   */
  private var stateStringZeroStrFunToStringClassBanxicoResponse: State<String>? = null

  /**
   * Getter for the first field label of BAMNDevolutionSpeiReferenceDetailsResponse,
   * "originBankAccount=" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset
      = -2)
  fun `String$1$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`():String{
    if (!isLiveLiteralsEnabled) {
      return stringOneStrFunToStringClassBAMNDevolutionSpeiReferenceDetailsResponse
    }
    val state = stateStringOneStrFunToStringClassBAMNDevolutionSpeiReferenceDetailsResponse
    return (if (state == null) {
      val created =
          liveLiteral("String\$1\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
              stringOneStrFunToStringClassBAMNDevolutionSpeiReferenceDetailsResponse)
      stateStringOneStrFunToStringClassBAMNDevolutionSpeiReferenceDetailsResponse = created
      created
    } else state).value
  }

  /**
   * Cached State for the originBankAccount= label.
   */
  private var stateStringOneStrFunToStringClassBAMNDevolutionSpeiReferenceDetailsResponse:
      State<String>? = null

  /**
   * Getter for the bank= label of TransmitterResponse.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
  fun `String$1$str$fun_toString$class_TransmitterResponse`():String{
    if (!isLiveLiteralsEnabled) {
      return stringOneStrFunToStringClassTransmitterResponse
    }
    val state = stateStringOneStrFunToStringClassTransmitterResponse
    return (if (state == null) {
      val created =
          liveLiteral("String\$1\$str\$fun-toString\$class-TransmitterResponse",
              stringOneStrFunToStringClassTransmitterResponse)
      stateStringOneStrFunToStringClassTransmitterResponse = created
      created
    } else state).value
  }

  /**
   * Cached State for the bank= label.
   */
  private var stateStringOneStrFunToStringClassTransmitterResponse: State<String>? = null

  /**
   * Getter for the date= label of LiquidationResponse. It is independent of the AcceptanceResponse
   * date= getter.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiquidationResponse", offset = -2)
  fun `String$1$str$fun_toString$class_LiquidationResponse`():String{
    if (!isLiveLiteralsEnabled) {
      return stringOneStrFunToStringClassLiquidationResponse
    }
    val state = stateStringOneStrFunToStringClassLiquidationResponse
    return (if (state == null) {
      val created =
          liveLiteral("String\$1\$str\$fun-toString\$class-LiquidationResponse",
              stringOneStrFunToStringClassLiquidationResponse)
      stateStringOneStrFunToStringClassLiquidationResponse = created
      created
    } else state).value
  }

  /**
   * Cached State for the LiquidationResponse date= label.
   */
  private var stateStringOneStrFunToStringClassLiquidationResponse: State<String>? = null

  /**
   * Getter for the date= label of AcceptanceResponse.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AcceptanceResponse", offset = -2)
  fun `String$1$str$fun_toString$class_AcceptanceResponse`():String{
    if (!isLiveLiteralsEnabled) {
      return stringOneStrFunToStringClassAcceptanceResponse
    }
    val state = stateStringOneStrFunToStringClassAcceptanceResponse
    return (if (state == null) {
      val created =
          liveLiteral("String\$1\$str\$fun-toString\$class-AcceptanceResponse",
              stringOneStrFunToStringClassAcceptanceResponse)
      stateStringOneStrFunToStringClassAcceptanceResponse = created
      created
    } else state).value
  }

  /**
   * Cached State for the AcceptanceResponse date= label.
   */
  private var stateStringOneStrFunToStringClassAcceptanceResponse: State<String>? = null

  /**
   * Getter for the clabe= label of BeneficiaryResponse.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BeneficiaryResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BeneficiaryResponse`():String{
    if (!isLiveLiteralsEnabled) {
      return stringOneStrFunToStringClassBeneficiaryResponse
    }
    val state = stateStringOneStrFunToStringClassBeneficiaryResponse
    return (if (state == null) {
      val created =
          liveLiteral("String\$1\$str\$fun-toString\$class-BeneficiaryResponse",
              stringOneStrFunToStringClassBeneficiaryResponse)
      stateStringOneStrFunToStringClassBeneficiaryResponse = created
      created
    } else state).value
  }

  /**
   * Cached State for the clabe= label.
   */
  private var stateStringOneStrFunToStringClassBeneficiaryResponse: State<String>? = null

  /**
   * Getter for the trakingKey= label of BanxicoResponse.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BanxicoResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BanxicoResponse`():String{
    if (!isLiveLiteralsEnabled) {
      return stringOneStrFunToStringClassBanxicoResponse
    }
    val state = stateStringOneStrFunToStringClassBanxicoResponse
    return (if (state == null) {
      val created =
          liveLiteral("String\$1\$str\$fun-toString\$class-BanxicoResponse",
              stringOneStrFunToStringClassBanxicoResponse)
      stateStringOneStrFunToStringClassBanxicoResponse = created
      created
    } else state).value
  }

  /**
   * Cached State for the trakingKey= label.
   */
  private var stateStringOneStrFunToStringClassBanxicoResponse: State<String>? = null

  /**
   * Getter for the beneficiary= label of BAMNDevolutionSpeiReferenceDetailsResponse, stored in the
   * Ten field.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset
      = -2)
  fun `String$10$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`():String{
    if (!isLiveLiteralsEnabled) {
      return stringTenStrFunToStringClassBAMNDevolutionSpeiReferenceDetailsResponse
    }
    val state = stateStringTenStrFunToStringClassBAMNDevolutionSpeiReferenceDetailsResponse
    return (if (state == null) {
      val created =
          liveLiteral("String\$10\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
              stringTenStrFunToStringClassBAMNDevolutionSpeiReferenceDetailsResponse)
      stateStringTenStrFunToStringClassBAMNDevolutionSpeiReferenceDetailsResponse = created
      created
    } else state).value
  }

  /**
   * Cached State for the beneficiary= label.
   */
  private var stateStringTenStrFunToStringClassBAMNDevolutionSpeiReferenceDetailsResponse:
      State<String>? = null

  /**
   * Getter for the concept= label of TransmitterResponse.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
  fun `String$10$str$fun_toString$class_TransmitterResponse`():String{
    if (!isLiveLiteralsEnabled) {
      return stringTenStrFunToStringClassTransmitterResponse
    }
    val state = stateStringTenStrFunToStringClassTransmitterResponse
    return (if (state == null) {
      val created =
          liveLiteral("String\$10\$str\$fun-toString\$class-TransmitterResponse",
              stringTenStrFunToStringClassTransmitterResponse)
      stateStringTenStrFunToStringClassTransmitterResponse = created
      created
    } else state).value
  }

  /**
   * Cached State for the concept= label.
   */
  private var stateStringTenStrFunToStringClassTransmitterResponse: State<String>? = null

  /**
   * Getter for the url= label of BanxicoResponse. It is the last literal this object exposes.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BanxicoResponse", offset = -2)
  fun `String$10$str$fun_toString$class_BanxicoResponse`():String{
    if (!isLiveLiteralsEnabled) {
      return stringTenStrFunToStringClassBanxicoResponse
    }
    val state = stateStringTenStrFunToStringClassBanxicoResponse
    return (if (state == null) {
      val created =
          liveLiteral("String\$10\$str\$fun-toString\$class-BanxicoResponse",
              stringTenStrFunToStringClassBanxicoResponse)
      stateStringTenStrFunToStringClassBanxicoResponse = created
      created
    } else state).value
  }

  /**
   * Cached State for the url= label. It stays null if live literals are never enabled.
   */
  private var stateStringTenStrFunToStringClassBanxicoResponse: State<String>? = null

    /**
     * Starting value for the AcceptanceResponse separator. It is returned as is while live
     * literals are off, and it seeds liveLiteral once they are on. It is declared var, but nothing
     * in this object writes it after initialization.
     */
    private var `String$3$str$fun_toString$class_AcceptanceResponse`: String = ", "

    /**
     * Same ", " text for LiquidationResponse, kept in its own field so that each literal is looked
     * up and updated under its own key.
     */
    private var `String$3$str$fun_toString$class_LiquidationResponse`: String = ", "

    /**
     * Separator text for BeneficiaryResponse, the only literal this object holds for that class.
     */
    private var `String$3$str$fun_toString$class_BeneficiaryResponse`: String = ", "

    /**
     * BanxicoResponse has four literals here: this separator and the three fields below it, each
     * with its own accessor and State cache.
     */
    private var `String$3$str$fun_toString$class_BanxicoResponse`: String = ", "

    /**
     * Second BanxicoResponse separator. Its text matches the one above, but it is a distinct
     * literal with a distinct key.
     */
    private var `String$12$str$fun_toString$class_BanxicoResponse`: String = ", "

    /**
     * The equals sign is part of the literal itself, so the label and its separator come back as
     * one piece.
     */
    private var `String$13$str$fun_toString$class_BanxicoResponse`: String = "status="

    /**
     * Closing parenthesis literal for BanxicoResponse.
     */
    private var `String$15$str$fun_toString$class_BanxicoResponse`: String = ")"

    /**
     * BAMNDevolutionSpeiReferenceDetailsResponse holds six literals, from this separator down to
     * its closing parenthesis.
     */
    private var `String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: String = ", "

    private var `String$12$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: String = ", "

    /**
     * Label literal with its equals sign included, like status= above.
     */
    private var `String$13$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: String = "banxico="

    private var `String$15$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: String = ", "

    /**
     * Label literal for motiveDevolution, which also carries its own equals sign.
     */
    private var `String$16$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: String = "motiveDevolution="

    private var `String$18$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: String = ")"

    /**
     * TransmitterResponse has seven literals that alternate between separators and labels (folio=,
     * liquidation=, acceptance=) and end with a closing parenthesis.
     */
    private var `String$12$str$fun_toString$class_TransmitterResponse`: String = ", "

    /**
     * The folio label, with its equals sign kept inside the literal.
     */
    private var `String$13$str$fun_toString$class_TransmitterResponse`: String = "folio="

    private var `String$15$str$fun_toString$class_TransmitterResponse`: String = ", "

    /**
     * The liquidation label, stored the same way as the other labels.
     */
    private var `String$16$str$fun_toString$class_TransmitterResponse`: String = "liquidation="

    private var `String$18$str$fun_toString$class_TransmitterResponse`: String = ", "

    /**
     * The acceptance label, the last label of TransmitterResponse.
     */
    private var `String$19$str$fun_toString$class_TransmitterResponse`: String = "acceptance="

    /**
     * Closing parenthesis and last literal of TransmitterResponse.
     */
    private var `String$21$str$fun_toString$class_TransmitterResponse`: String = ")"

    /**
     * Returns the LiquidationResponse separator. Example: with isLiveLiteralsEnabled false, every
     * call returns ", " from the field and no State is ever created. With it true, the first call
     * finds the cache null, calls liveLiteral with the key and ", ", stores the State and returns
     * its value. Later calls skip straight to reading the cached State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiquidationResponse", offset = -2)
    fun `String$3$str$fun_toString$class_LiquidationResponse`(): String {
        // Fast path: with live literals off, there is no State lookup or allocation. The flag is
        // read on every call, so if it turns on later, the next call does the setup.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LiquidationResponse`
        }
        // Copied into a local because a var property cannot be smart-cast after a null check. The
        // local can be, so state.value below compiles as non-null.
        var state = `State$String$3$str$fun_toString$class_LiquidationResponse`
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above
            // exactly. It uses hyphens in fun-toString and class-… where the function name uses
            // underscores, so copying the function name would produce a different key.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LiquidationResponse",
                `String$3$str$fun_toString$class_LiquidationResponse`
            )
            // Caching the State means liveLiteral runs at most once for this accessor on this
            // path, since the field is never set back to null in this object.
            `State$String$3$str$fun_toString$class_LiquidationResponse` = state
        }
        // Returns the State's current value. It starts as the field's text and can differ from it
        // once the runtime updates the literal under the same key.
        return state.value
    }

    /**
     * Returns the AcceptanceResponse separator by the same steps as the accessor above, using its
     * own field, key and State cache. Mixing up any of the three would make this accessor serve or
     * overwrite another literal's value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AcceptanceResponse", offset = -2)
    fun `String$3$str$fun_toString$class_AcceptanceResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AcceptanceResponse`
        }
        var state = `State$String$3$str$fun_toString$class_AcceptanceResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AcceptanceResponse",
                `String$3$str$fun_toString$class_AcceptanceResponse`
            )
            `State$String$3$str$fun_toString$class_AcceptanceResponse` = state
        }
        return state.value
    }

    /**
     * Returns the BeneficiaryResponse separator. The flow is identical; only the field, the key
     * and the cache differ.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BeneficiaryResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BeneficiaryResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BeneficiaryResponse`
        }
        var state = `State$String$3$str$fun_toString$class_BeneficiaryResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BeneficiaryResponse",
                `String$3$str$fun_toString$class_BeneficiaryResponse`
            )
            `State$String$3$str$fun_toString$class_BeneficiaryResponse` = state
        }
        return state.value
    }

    /**
     * First of the four BanxicoResponse accessors. Each reads only its own field and State, so
     * editing one leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BanxicoResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BanxicoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BanxicoResponse`
        }
        var state = `State$String$3$str$fun_toString$class_BanxicoResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BanxicoResponse",
                `String$3$str$fun_toString$class_BanxicoResponse`
            )
            `State$String$3$str$fun_toString$class_BanxicoResponse` = state
        }
        return state.value
    }

    /**
     * Returns the second BanxicoResponse separator. Its text equals the one above, but its key
     * differs, so it gets a separate State and can be changed independently.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BanxicoResponse", offset = -2)
    fun `String$12$str$fun_toString$class_BanxicoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BanxicoResponse`
        }
        var state = `State$String$12$str$fun_toString$class_BanxicoResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BanxicoResponse",
                `String$12$str$fun_toString$class_BanxicoResponse`
            )
            `State$String$12$str$fun_toString$class_BanxicoResponse` = state
        }
        return state.value
    }

    /**
     * Returns the status= label. With live literals on, the first call seeds the State with
     * "status=" from the field.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BanxicoResponse", offset = -2)
    fun `String$13$str$fun_toString$class_BanxicoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BanxicoResponse`
        }
        var state = `State$String$13$str$fun_toString$class_BanxicoResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-BanxicoResponse",
                `String$13$str$fun_toString$class_BanxicoResponse`
            )
            `State$String$13$str$fun_toString$class_BanxicoResponse` = state
        }
        return state.value
    }

    /**
     * Returns the BanxicoResponse closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BanxicoResponse", offset = -2)
    fun `String$15$str$fun_toString$class_BanxicoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BanxicoResponse`
        }
        var state = `State$String$15$str$fun_toString$class_BanxicoResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-BanxicoResponse",
                `String$15$str$fun_toString$class_BanxicoResponse`
            )
            `State$String$15$str$fun_toString$class_BanxicoResponse` = state
        }
        return state.value
    }

    /**
     * First of the six BAMNDevolutionSpeiReferenceDetailsResponse accessors, returning its first
     * separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                `String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
            )
            `State$String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
        }
        return state.value
    }

    /**
     * Returns another separator for the same class under its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                `String$12$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
            )
            `State$String$12$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
        }
        return state.value
    }

    /**
     * Returns the banxico= label text.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        }
        var state = `State$String$13$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                `String$13$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
            )
            `State$String$13$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
        }
        return state.value
    }

    /**
     * Separator accessor with the same ", " text as the other separators, but its own key and
     * cache.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        }
        var state = `State$String$15$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                `String$15$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
            )
            `State$String$15$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
        }
        return state.value
    }

    /**
     * Returns the motiveDevolution= label text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        }
        var state = `State$String$16$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                `String$16$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
            )
            `State$String$16$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis for BAMNDevolutionSpeiReferenceDetailsResponse.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        }
        var state = `State$String$18$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                `String$18$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
            )
            `State$String$18$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
        }
        return state.value
    }

    /**
     * First of the seven TransmitterResponse accessors, returning a separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
    fun `String$12$str$fun_toString$class_TransmitterResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TransmitterResponse`
        }
        var state = `State$String$12$str$fun_toString$class_TransmitterResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-TransmitterResponse",
                `String$12$str$fun_toString$class_TransmitterResponse`
            )
            `State$String$12$str$fun_toString$class_TransmitterResponse` = state
        }
        return state.value
    }

    /**
     * Returns the folio= label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
    fun `String$13$str$fun_toString$class_TransmitterResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TransmitterResponse`
        }
        var state = `State$String$13$str$fun_toString$class_TransmitterResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-TransmitterResponse",
                `String$13$str$fun_toString$class_TransmitterResponse`
            )
            `State$String$13$str$fun_toString$class_TransmitterResponse` = state
        }
        return state.value
    }

    /**
     * Separator accessor for TransmitterResponse, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
    fun `String$15$str$fun_toString$class_TransmitterResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TransmitterResponse`
        }
        var state = `State$String$15$str$fun_toString$class_TransmitterResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-TransmitterResponse",
                `String$15$str$fun_toString$class_TransmitterResponse`
            )
            `State$String$15$str$fun_toString$class_TransmitterResponse` = state
        }
        return state.value
    }

    /**
     * Returns the liquidation= label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
    fun `String$16$str$fun_toString$class_TransmitterResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TransmitterResponse`
        }
        var state = `State$String$16$str$fun_toString$class_TransmitterResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-TransmitterResponse",
                `String$16$str$fun_toString$class_TransmitterResponse`
            )
            `State$String$16$str$fun_toString$class_TransmitterResponse` = state
        }
        return state.value
    }

    /**
     * Another TransmitterResponse separator accessor, kept apart from the others by its key.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
    fun `String$18$str$fun_toString$class_TransmitterResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TransmitterResponse`
        }
        var state = `State$String$18$str$fun_toString$class_TransmitterResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-TransmitterResponse",
                `String$18$str$fun_toString$class_TransmitterResponse`
            )
            `State$String$18$str$fun_toString$class_TransmitterResponse` = state
        }
        return state.value
    }

    /**
     * Returns the acceptance= label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
    fun `String$19$str$fun_toString$class_TransmitterResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_TransmitterResponse`
        }
        var state = `State$String$19$str$fun_toString$class_TransmitterResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-TransmitterResponse",
                `String$19$str$fun_toString$class_TransmitterResponse`
            )
            `State$String$19$str$fun_toString$class_TransmitterResponse` = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis for TransmitterResponse. This is the last accessor in the
     * object.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
    fun `String$21$str$fun_toString$class_TransmitterResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_TransmitterResponse`
        }
        var state = `State$String$21$str$fun_toString$class_TransmitterResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-TransmitterResponse",
                `String$21$str$fun_toString$class_TransmitterResponse`
            )
            `State$String$21$str$fun_toString$class_TransmitterResponse` = state
        }
        return state.value
    }
}
