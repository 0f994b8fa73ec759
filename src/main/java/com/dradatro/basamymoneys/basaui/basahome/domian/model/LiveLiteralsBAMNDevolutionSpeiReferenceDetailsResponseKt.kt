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
}
