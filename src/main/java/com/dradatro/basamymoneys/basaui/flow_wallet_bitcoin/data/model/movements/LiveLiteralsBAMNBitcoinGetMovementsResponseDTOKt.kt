/*
 * Holds the default values of literals used by BAMNBitcoinGetMovementsResponseDTO: an Int, a
 * comission parameter, a "Compra" text tied to toUIModel, the pieces of a toString text, the 31
 * multipliers tied to hashCode and the Boolean results tied to equals. Each literal has three
 * parts: a private field with its default, an accessor function named after its key, and a
 * nullable State cache declared at the bottom of the object. An accessor returns the plain default
 * while the Compose runtime flag isLiveLiteralsEnabled is false. When the flag is true, the first
 * call builds a State through liveLiteral and caches it, and every call returns that State's
 * current value. No call order is required, because each accessor creates its own cache on demand.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.movements

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to the source file of BAMNBitcoinGetMovementsResponseDTO named
 * here. Each accessor's own LiveLiteralInfo key then picks out one literal within that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/movements/BAMNBitcoinGetMovementsResponseDTO.kt")
internal object `LiveLiterals$BAMNBitcoinGetMovementsResponseDTOKt` {
  /**
   * Default Int value 0. It is returned directly while the flag is off, and it seeds the State on
   * the first call with the flag on. Nothing in this object ever assigns it again, so it is
   * read-only in practice.
   */
  private var `Int$class-BAMNBitcoinGetMovementsResponseDTO`: Int = 0
  /**
   * The key in this annotation is the same text passed to liveLiteral below and used as the
   * JvmName. Keeping the three identical lets the annotation, the State lookup and the function
   * name all refer to one entry. If they were edited apart, the annotation would describe a key
   * the accessor never asks for.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -1)
  @JvmName("Int\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `Int$class-BAMNBitcoinGetMovementsResponseDTO`(): Int {
    // isLiveLiteralsEnabled is the Compose runtime's global switch. When it is false this branch
    // is a plain field read and no State is created. Example: with the switch off, this accessor
    // returns 0 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    // The cache stays null until the first call made while the switch is on. A null here is the
    // only signal that the State has not been built yet.
    var tmp1 = State_Int_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      // liveLiteral returns a State for this key, seeded with the default. On the first call the
      // result is therefore 0 until the value is changed through that State.
      tmp1 = liveLiteral("Int\$class-BAMNBitcoinGetMovementsResponseDTO",
          `Int$class-BAMNBitcoinGetMovementsResponseDTO`)
      // Storing the State means later calls skip the liveLiteral lookup and go straight to the
      // read below.
      State_Int_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    // The current value is read on each call rather than kept in a local or in the default field.
    // A value changed in the State appears on the very next call, while the default field stays 0.
    return tmp1.value
  }
  /**
   * Default for the key that names the comission parameter of BAMNBitcoinGetMovementsResponseDTO.
   * This value is returned as-is whenever the switch is off.
   */
  private var `String$param-comission$class-BAMNBitcoinGetMovementsResponseDTO`: String = ""
  @LiveLiteralInfo(key = "String\$param-comission\$class-BAMNBitcoinGetMovementsResponseDTO", offset = 741)
  @JvmName("String\$param-comission\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `String$param-comission$class-BAMNBitcoinGetMovementsResponseDTO`(): String {
    // Same early exit as the Int accessor above: with the switch off, the State cache for
    // comission is never read or written.
    if (!isLiveLiteralsEnabled) {
      return `String$param-comission$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    // This accessor uses its own cache field, whose name mirrors the key. That keeps this
    // literal's State apart from every other literal in the object.
    var tmp1 = State_String_param_comission_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$param-comission\$class-BAMNBitcoinGetMovementsResponseDTO",
          `String$param-comission$class-BAMNBitcoinGetMovementsResponseDTO`)
      // After this assignment the null check above is false on later calls. The State is therefore
      // built at most once per cache field along this path.
      State_String_param_comission_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds "Compra". Its key names an equality test inside toUIModel, so this is the text such a
   * test would receive from the accessor.
   */
  private var `String$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$fun-toUIModel$class-BAMNBitcoinGetMovementsResponseDTO`: String = "Compra"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$fun-toUIModel\$class-BAMNBitcoinGetMovementsResponseDTO", offset = 1017)
  @JvmName("String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$fun-toUIModel\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `String$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$fun-toUIModel$class-BAMNBitcoinGetMovementsResponseDTO`(): String {
    // Switch off: the accessor returns "Compra" straight from the field, and the result never
    // changes while the app runs.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$fun-toUIModel$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    // Example with the switch on: the first call finds this cache null and builds a State seeded
    // with "Compra". It stores that State and returns "Compra". If the value in that State is
    // later set to other text, the next call returns the new text, and a caller comparing against
    // it sees the new text.
    var tmp1 = State_String_arg_1_call_EQEQ_cond_if_arg_1_call__init__fun_toUIModel_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$fun-toUIModel\$class-BAMNBitcoinGetMovementsResponseDTO",
          `String$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$fun-toUIModel$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_String_arg_1_call_EQEQ_cond_if_arg_1_call__init__fun_toUIModel_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    // The result is taken from the State, not from the field. A caller therefore always gets the
    // latest value rather than the one seeded at creation.
    return tmp1.value
  }
  /**
   * First piece of a toString text, "BAMNBitcoinGetMovementsResponseDTO(". The number after
   * String$ in each toString key orders the pieces: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18,
   * 19, 21, 22 and 24. Example: joining pieces 0 and 1 gives
   * "BAMNBitcoinGetMovementsResponseDTO(id=".
   */
  private var `String$0$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`: String = "BAMNBitcoinGetMovementsResponseDTO("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("String\$0\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `String$0$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`(): String {
    // The flag check comes before any cache access, so with the switch off the State field stays
    // null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_String_0_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO",
          `String$0$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_String_0_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    // Whatever this returns is the opening of the text. If the State's value is changed, the next
    // call returns the changed opening.
    return tmp1.value
  }
  /**
   * Holds "id=", the piece numbered 1 that follows the opening piece 0.
   */
  private var `String$1$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("String\$1\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `String$1$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`(): String {
    // With the switch off this returns "id=" unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_String_1_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO",
          `String$1$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`)
      // Caches the State for piece 1 only. The other pieces each fill their own cache on their own
      // first call with the switch on.
      State_String_1_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds ", ", the piece numbered 3. Several pieces below share this same default text, but each
   * has its own key and State cache. Changing the value of one separator therefore leaves the
   * others at ", ".
   */
  private var `String$3$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("String\$3\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `String$3$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    // Reads the cache belonging to piece 3 alone, not a shared cache for all ", " pieces.
    var tmp1 = State_String_3_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO",
          `String$3$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_String_3_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    // Returns the current text of this one separator.
    return tmp1.value
  }
  /**
   * Holds "type=", the piece numbered 4. Example: joining pieces 3 and 4 gives ", type=".
   */
  private var `String$4$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`: String = "type="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("String\$4\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `String$4$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`(): String {
    // Switch off: returns "type=" from the field with no State work.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_String_4_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      // The State is seeded with "type=", so the first read after creation still returns "type=".
      tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO",
          `String$4$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_String_4_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds ", ", the separator piece numbered 6. It has its own key, separate from the ", " of
   * piece 3.
   */
  private var `String$6$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("String\$6\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `String$6$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    // This cache is separate from the one used by piece 3, even though both defaults are ", ".
    var tmp1 = State_String_6_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO",
          `String$6$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_String_6_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds "montoCriptoDivisa=", the piece numbered 7. Example: joining pieces 6 and 7 gives ",
   * montoCriptoDivisa=".
   */
  private var `String$7$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`: String = "montoCriptoDivisa="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("String\$7\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `String$7$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`(): String {
    // The switch is checked on every call, not once. A change to isLiveLiteralsEnabled is
    // therefore seen on the next call.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_String_7_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO",
          `String$7$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`)
      // Once stored, this State is the source of the montoCriptoDivisa label for every later call
      // made while the switch is on.
      State_String_7_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds ", ", the separator piece numbered 9, with its own independent key and cache.
   */
  private var `String$9$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("String\$9\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `String$9$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_String_9_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO
    // Builds this separator's State on first use with the switch on, seeded with ", ".
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO",
          `String$9$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_String_9_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds "montoFiduciario=", the piece numbered 10. Joining pieces 9 and 10 gives ",
   * montoFiduciario=".
   */
  private var `String$10$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`: String = "montoFiduciario="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("String\$10\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `String$10$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`(): String {
    // Switch off: the field's "montoFiduciario=" is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_String_10_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO",
          `String$10$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_String_10_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    // The returned label is the State's current text. It may differ from the field once that State
    // is changed.
    return tmp1.value
  }
  /**
   * Holds ", ", the separator piece numbered 12.
   */
  private var `String$12$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("String\$12\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `String$12$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    // The cache for piece 12 starts null, like every State cache in this object.
    var tmp1 = State_String_12_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO",
          `String$12$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_String_12_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds "date=", the piece numbered 13. Joining pieces 12 and 13 gives ", date=".
   */
  private var `String$13$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`: String = "date="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("String\$13\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `String$13$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`(): String {
    // With the switch off, "date=" comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_String_13_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      // liveLiteral is called with this key and "date=" only while the cache is null, which is the
      // first call made with the switch on.
      tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO",
          `String$13$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_String_13_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds ", ", the separator piece numbered 15.
   */
  private var `String$15$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("String\$15\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `String$15$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    // Reads the cache for piece 15, which is independent of the other separator caches.
    var tmp1 = State_String_15_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO",
          `String$15$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_String_15_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds "comission=", the piece numbered 16. Its default differs from the comission parameter
   * default above, and the two have separate keys and caches.
   */
  private var `String$16$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`: String = "comission="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("String\$16\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `String$16$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`(): String {
    // Switch off: returns "comission=" with no State created.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_String_16_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO",
          `String$16$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`)
      // Stores the State for the comission label. Changing it does not affect the comission
      // parameter accessor.
      State_String_16_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds ", ", the separator piece numbered 18.
   */
  private var `String$18$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("String\$18\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `String$18$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_String_18_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO
    // Builds the State for piece 18 on first use, seeded with ", ".
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO",
          `String$18$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_String_18_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds "description=", the piece numbered 19. Joining pieces 18 and 19 gives ", description=".
   */
  private var `String$19$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`: String = "description="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("String\$19\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `String$19$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`(): String {
    // With the switch off this is a plain read of "description=".
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_String_19_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO",
          `String$19$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_String_19_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    // Returns the current description label held by the State.
    return tmp1.value
  }
  /**
   * Holds ", ", the separator piece numbered 21.
   */
  private var `String$21$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("String\$21\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `String$21$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    // The cache for piece 21 is separate from those of pieces 3, 6, 9, 12, 15 and 18.
    var tmp1 = State_String_21_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO",
          `String$21$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_String_21_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds "estatus=", the piece numbered 22. Joining pieces 21 and 22 gives ", estatus=".
   */
  private var `String$22$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`: String = "estatus="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("String\$22\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `String$22$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`(): String {
    // Switch off: "estatus=" is returned straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_String_22_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO",
          `String$22$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`)
      // Once cached, this State supplies the estatus label for every later call made with the
      // switch on.
      State_String_22_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds ")", the last toString piece, numbered 24. It closes the text opened by piece 0's
   * "BAMNBitcoinGetMovementsResponseDTO(".
   */
  private var `String$24$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`: String = ")"
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("String\$24\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `String$24$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`(): String {
    // With the switch off this returns ")" every time.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_String_24_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNBitcoinGetMovementsResponseDTO",
          `String$24$str$fun-toString$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_String_24_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    // Returns the closing text currently held in this piece's State.
    return tmp1.value
  }
  /**
   * Holds 31. The key describes a multiply, then an add, then an assignment to result inside
   * hashCode. Seven such keys follow, unsuffixed and -1 through -6, each with its own default and
   * cache. If used as result = result * 31 + h, a result of 2 and an h of 5 give 67.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`(): Int {
    // Switch off: the multiplier is the plain field value 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      // Seeds this multiplier's State with 31, so the first read is 31.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    // Returns the State's current Int. If that State is changed, a caller gets the new multiplier
    // from the next call on.
    return tmp1.value
  }
  /**
   * Holds 31 for the key suffixed result-1. Its State is separate from the unsuffixed key's, so
   * the two can hold different values once either is changed.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    // Reads the cache for result-1 only.
    var tmp1 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds 31 for the key suffixed result-2.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`(): Int {
    // With the switch off this returns 31 without touching the result-2 cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`)
      // Stores the result-2 State for reuse on later calls.
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds 31 for the key suffixed result-3.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      // The first call with the switch on creates the result-3 State, seeded with 31.
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds 31 for the key suffixed result-4.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    // The result-4 cache starts null and is filled at most once along this path.
    var tmp1 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds 31 for the key suffixed result-5.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`(): Int {
    // Switch off: returns the field's 31 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds 31 for the key suffixed result-6, the last of the seven multiplier keys.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNBitcoinGetMovementsResponseDTO",
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    // Returns result-6's current value, which is 31 until its State is changed.
    return tmp1.value
  }
  /**
   * Holds true for the key naming equals itself. It and the next key default to true, while the
   * nine keys suffixed when-1 through when-9 default to false.
   */
  private var `Boolean$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("Boolean\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `Boolean$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`(): Boolean {
    // With the switch off this returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_Boolean_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO",
          `Boolean$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`)
      // Stores the State for the equals key. Later calls return its current Boolean without
      // calling liveLiteral again.
      State_Boolean_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds true for the unsuffixed when-branch key in equals.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `Boolean$branch$when$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    // Reads the cache for this branch key, which is separate from the equals key just above.
    var tmp1 = State_Boolean_branch_when_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO",
          `Boolean$branch$when$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_Boolean_branch_when_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds false for the branch key suffixed when-1. Example with the switch on: the first call
   * seeds a State with false and returns false. If the State is then set to true, later calls
   * return true while the field stays false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `Boolean$branch$when-1$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`(): Boolean {
    // Switch off: returns the field's false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_Boolean_branch_when_1_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO",
          `Boolean$branch$when-1$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_Boolean_branch_when_1_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds false for the branch key suffixed when-2.
   */
  private var `Boolean$branch$when-2$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `Boolean$branch$when-2$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_Boolean_branch_when_2_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      // The when-2 State is created only on the first call made while the switch is on.
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO",
          `Boolean$branch$when-2$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_Boolean_branch_when_2_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds false for the branch key suffixed when-3.
   */
  private var `Boolean$branch$when-3$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `Boolean$branch$when-3$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    // Reads the when-3 cache, which starts null.
    var tmp1 = State_Boolean_branch_when_3_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO",
          `Boolean$branch$when-3$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_Boolean_branch_when_3_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds false for the branch key suffixed when-4.
   */
  private var `Boolean$branch$when-4$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `Boolean$branch$when-4$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_Boolean_branch_when_4_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO",
          `Boolean$branch$when-4$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_Boolean_branch_when_4_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    // Returns the when-4 State's current Boolean.
    return tmp1.value
  }
  /**
   * Holds false for the branch key suffixed when-5.
   */
  private var `Boolean$branch$when-5$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("Boolean\$branch\$when-5\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `Boolean$branch$when-5$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_Boolean_branch_when_5_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO",
          `Boolean$branch$when-5$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`)
      // Caches the when-5 State so later calls skip liveLiteral.
      State_Boolean_branch_when_5_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds false for the branch key suffixed when-6.
   */
  private var `Boolean$branch$when-6$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("Boolean\$branch\$when-6\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `Boolean$branch$when-6$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`(): Boolean {
    // With the switch off the when-6 accessor returns false on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_Boolean_branch_when_6_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO",
          `Boolean$branch$when-6$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_Boolean_branch_when_6_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds false for the branch key suffixed when-7.
   */
  private var `Boolean$branch$when-7$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("Boolean\$branch\$when-7\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `Boolean$branch$when-7$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_Boolean_branch_when_7_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      // Seeds the when-7 State with false.
      tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO",
          `Boolean$branch$when-7$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_Boolean_branch_when_7_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds false for the branch key suffixed when-8.
   */
  private var `Boolean$branch$when-8$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("Boolean\$branch\$when-8\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `Boolean$branch$when-8$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    // Reads the when-8 cache, which is separate from every other branch key.
    var tmp1 = State_Boolean_branch_when_8_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO",
          `Boolean$branch$when-8$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_Boolean_branch_when_8_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    return tmp1.value
  }
  /**
   * Holds false for the branch key suffixed when-9, the last literal in this object. Like all the
   * others, it uses its own State cache declared below.
   */
  private var `Boolean$branch$when-9$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO", offset = -2)
  @JvmName("Boolean\$branch\$when-9\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO")
  fun `Boolean$branch$when-9$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`(): Boolean {
    // Switch off: returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`
    }
    var tmp1 = State_Boolean_branch_when_9_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNBitcoinGetMovementsResponseDTO",
          `Boolean$branch$when-9$fun-equals$class-BAMNBitcoinGetMovementsResponseDTO`)
      State_Boolean_branch_when_9_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO = tmp1
    }
    // Returns the when-9 State's current Boolean, which is false until that State is changed.
    return tmp1.value
  }
  // State<Int>?
  private var State_Int_class_BAMNBitcoinGetMovementsResponseDTO: State<Int>? = null
  // State<String>?
  private var State_String_param_comission_class_BAMNBitcoinGetMovementsResponseDTO: State<String>? = null
  // State<String>?
  private var State_String_arg_1_call_EQEQ_cond_if_arg_1_call__init__fun_toUIModel_class_BAMNBitcoinGetMovementsResponseDTO:
      State<String>? =
      null
  // State<String>?
  private var State_String_0_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO: State<String>? =
      null
  // State<String>?
  private var State_String_1_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO: State<String>? =
      null
  // State<String>?
  private var State_String_3_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO: State<String>? =
      null
  // State<String>?
  private var State_String_4_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO: State<String>? =
      null
  // State<String>?
  private var State_String_6_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO: State<String>? =
      null
  // State<String>?
  private var State_String_7_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO: State<String>? =
      null
  // State<String>?
  private var State_String_9_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO: State<String>? =
      null
  // State<String>?
  private var State_String_10_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO: State<String>? =
      null
  // State<String>?
  private var State_String_12_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO: State<String>? =
      null
  // State<String>?
  private var State_String_13_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO: State<String>? =
      null
  // State<String>?
  private var State_String_15_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO: State<String>? =
      null
  // State<String>?
  private var State_String_16_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO: State<String>? =
      null
  // State<String>?
  private var State_String_18_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO: State<String>? =
      null
  // State<String>?
  private var State_String_19_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO: State<String>? =
      null
  // State<String>?
  private var State_String_21_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO: State<String>? =
      null
  // State<String>?
  private var State_String_22_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO: State<String>? =
      null
  // State<String>?
  private var State_String_24_str_fun_toString_class_BAMNBitcoinGetMovementsResponseDTO: State<String>? =
      null
  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO:
      State<Int>? =
      null
  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO:
      State<Int>? =
      null
  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO:
      State<Int>? =
      null
  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO:
      State<Int>? =
      null
  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO:
      State<Int>? =
      null
  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO:
      State<Int>? =
      null
  // State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BAMNBitcoinGetMovementsResponseDTO:
      State<Int>? =
      null
  // State<Boolean>?
  private var State_Boolean_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO: State<Boolean>? =
      null
  // State<Boolean>?
  private var State_Boolean_branch_when_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO:
      State<Boolean>? =
      null
  // State<Boolean>?
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO:
      State<Boolean>? =
      null
  // State<Boolean>?
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO:
      State<Boolean>? =
      null
  // State<Boolean>?
  private var State_Boolean_branch_when_3_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO:
      State<Boolean>? =
      null
  // State<Boolean>?
  private var State_Boolean_branch_when_4_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO:
      State<Boolean>? =
      null
  // State<Boolean>?
  private var State_Boolean_branch_when_5_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO:
      State<Boolean>? =
      null
  // State<Boolean>?
  private var State_Boolean_branch_when_6_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO:
      State<Boolean>? =
      null
  // State<Boolean>?
  private var State_Boolean_branch_when_7_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO:
      State<Boolean>? =
      null
  // State<Boolean>?
  private var State_Boolean_branch_when_8_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO:
      State<Boolean>? =
      null
  // State<Boolean>?
  private var State_Boolean_branch_when_9_fun_equals_class_BAMNBitcoinGetMovementsResponseDTO:
      State<Boolean>? =
      null
}
