/*
 * Serves the Int and String constants of the devolution SPEI response models through accessor
 * functions, so the values can be swapped at runtime when the Compose live-literal flag is on.
 * Every literal has three parts: a private backing var holding its default, an annotated getter,
 * and a nullable cached State. Each getter checks isLiveLiteralsEnabled first. When the flag is
 * off, it returns the backing var directly. When it is on, the first call asks liveLiteral for a
 * State under the getter's key, seeded with the backing value, and stores it. Every later call
 * reads that cached State's value instead.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the Int and String constants used by the BAMN devolution SPEI response models.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNDevolutionSpeiReferenceDetailsResponse.kt")
internal object `LiveLiterals$BAMNDevolutionSpeiReferenceDetailsResponseKt` {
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
}
