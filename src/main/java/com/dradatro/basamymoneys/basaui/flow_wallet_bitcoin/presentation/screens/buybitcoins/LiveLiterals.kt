/*
 * Serves each literal of the buy-bitcoin ticket success screen through its own getter on one
 * object: ten String getters and one Int getter, covering the screen's texts, a date pattern, a
 * split delimiter and a takeLast count. Every getter follows the same path. It checks the global
 * live-literals flag and returns its plain default field when the flag is off. Otherwise, on first
 * use, it gets a State from the Compose runtime by its key and caches it in a nullable field at
 * the end of the object, then returns that State's current value. Nothing shown resets a cached
 * State, so it lasts as long as the object.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its default value unless live literals are enabled; then it returns a lazily created live literal state.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/buybitcoins/BAMNBuyBitcoinTicketScreenSuccess.kt")
@Suppress("ClassName", "PrivatePropertyName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BAMNBuyBitcoinTicketScreenSuccessKt` {

  /**
   * The default is read in two places: it is returned directly while the flag is off, and it seeds
   * the State on the first call made with the flag on. Once the State is cached, reads with the
   * flag on come from that State and not from this field.
   */
  private var `String$arg_0$call_$init$$val_dateFormat$fun_BAMNBuyBitcoinTicketScreenSuccess` = "EEEE dd MMM yyyy, HH:mm:ss"
  /**
   * This key must equal, character for character, the key passed to liveLiteral below, including
   * the escaped dollar signs. The annotation links the literal at this offset, in the file named
   * on the object, to the same State the getter reads. Every pair in this object matches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-BAMNBuyBitcoinTicketScreenSuccess", offset = 2875)
  fun `String$arg_0$call_$init$$val_dateFormat$fun_BAMNBuyBitcoinTicketScreenSuccess`(): String {
    // While the flag is off, no State is created, the cache field stays null and no keyed lookup
    // happens.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_dateFormat$fun_BAMNBuyBitcoinTicketScreenSuccess`
    }
    // The var property is copied into a local so that the null check below can smart-cast it to
    // non-null; Kotlin does not smart-cast a mutable property directly.
    var state = dateFormatPattern
    if (state == null) {
      // liveLiteral looks up the runtime's State for this key, or creates a new one seeded with
      // the default.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-BAMNBuyBitcoinTicketScreenSuccess", `String$arg_0$call_$init$$val_dateFormat$fun_BAMNBuyBitcoinTicketScreenSuccess`)
      // Caching means the keyed lookup runs only once, and later calls skip straight to reading
      // the value.
      dateFormatPattern = state
    }
    // Reading value during composition records a read of the State, so a later change to it makes
    // the reading composable run again.
    return state.value
  }
  /**
   * Per its key, this is the first constructor argument inside argument 10 of the GSVTTicket call.
   * From here on the getter pattern repeats exactly; only the key, the default and the cache field
   * differ.
   */
  private var `String$arg_0$call_$init$$arg_10$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess` = "Salir"
  /**
   * Offsets do not rise in the order the entries are declared. Declaration order has no effect,
   * because each getter reaches its State only through its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-10\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", offset = 6461)
  fun `String$arg_0$call_$init$$arg_10$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_10$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`
    }
    // Each getter has a cache field of its own. If two getters shared a field, whichever ran first
    // would fix the value both return.
    var state = exitButtonText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-10\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", `String$arg_0$call_$init$$arg_10$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`)
      exitButtonText = state
    }
    return state.value
  }
  private var `String$arg_1$call_$init$$arg_7$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess` = "Compartir"
  /**
   * Same constructor path as the getter above, but argument 1 inside argument 7 of GSVTTicket, so
   * the two texts have separate keys and separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-7\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", offset = 5255)
  fun `String$arg_1$call_$init$$arg_7$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_7$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`
    }
    var state = shareButtonText
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-7\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", `String$arg_1$call_$init$$arg_7$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`)
      shareButtonText = state
    }
    return state.value
  }
  private var `String$arg_0$call_$init$$arg_2$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess` = "Compra realizada"
  /**
   * Argument 0 of the constructor call passed as argument 2 of GSVTTicket; the empty-default
   * getter below is argument 5 of that same call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", offset = 3387)
  fun `String$arg_0$call_$init$$arg_2$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_2$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`
    }
    var state = successTitle
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", `String$arg_0$call_$init$$arg_2$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`)
      successTitle = state
    }
    return state.value
  }
  /**
   * An empty default still gets its own key and State, so it can be changed independently of the
   * other empty default further down.
   */
  private var `String$arg_5$call_$init$$arg_2$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess` = ""
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-2\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", offset = 4084)
  fun `String$arg_5$call_$init$$arg_2$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$arg_2$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`
    }
    var state = emptySubtitle
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-\$init\$\$arg-2\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", `String$arg_5$call_$init$$arg_2$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`)
      emptySubtitle = state
    }
    return state.value
  }
  /**
   * Per its key, this is part 0 of the string template stored in tmp7_caption inside argument 4.
   * The split delimiter below is keyed to part 1 of the same template.
   */
  private var `String$0$str$val_tmp7_caption$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess` = "Folio de operación: "
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp7_caption\$arg-4\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", offset = 4603)
  fun `String$0$str$val_tmp7_caption$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp7_caption$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`
    }
    var state = folioLabel
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-tmp7_caption\$arg-4\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", `String$0$str$val_tmp7_caption$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`)
      folioLabel = state
    }
    return state.value
  }
  private var `String$arg_2$call_$init$$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess` = ""
  /**
   * Argument 2 of the constructor call in argument 4, the same argument that holds both caption
   * templates keyed nearby.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-4\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", offset = 4968)
  fun `String$arg_2$call_$init$$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`
    }
    var state = emptyValue
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-4\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", `String$arg_2$call_$init$$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`)
      emptyValue = state
    }
    return state.value
  }
  private var `String$0$str$val_tmp8_caption2$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess` = "Referencia: "
  /**
   * Part 0 of a second template, tmp8_caption2, in the same argument 4 as the tmp7 caption above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp8_caption2\$arg-4\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", offset = 4771)
  fun `String$0$str$val_tmp8_caption2$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp8_caption2$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`
    }
    var state = referenceLabel
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-tmp8_caption2\$arg-4\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", `String$0$str$val_tmp8_caption2$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`)
      referenceLabel = state
    }
    return state.value
  }
  /**
   * Per its key, this is the first vararg delimiter of a split call in the else branch of a when
   * over a safe-call receiver, whose result feeds orEmpty for part 1 of the tmp7 caption. Example:
   * "A-B-C".split("-") gives ["A", "B", "C"]. If the live value became "/", the same input would
   * come back as the single part ["A-B-C"].
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$$$this$call_orEmpty$1$str$val_tmp7_caption$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess` = "-"
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp2_safe_receiver\$\$\$this\$call-orEmpty\$1\$str\$val-tmp7_caption\$arg-4\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", offset = 4684)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$$$this$call_orEmpty$1$str$val_tmp7_caption$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$$$this$call_orEmpty$1$str$val_tmp7_caption$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`
    }
    var state = splitDelimiter
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp2_safe_receiver\$\$\$this\$call-orEmpty\$1\$str\$val-tmp7_caption\$arg-4\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", `String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$$$this$call_orEmpty$1$str$val_tmp7_caption$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`)
      splitDelimiter = state
    }
    return state.value
  }
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$arg_9$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess` = "Tus Bitcoin ya se encuentran en BTC •"
  /**
   * Part 0 of the text given to append inside buildAnnotatedString, within the first element of
   * the listOf passed as argument 9 of GSVTTicket. The takeLast count below is keyed to part 1 of
   * that same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-9\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", offset = 5684)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$arg_9$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$arg_9$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`
    }
    var state = btcConversionText
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-9\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$arg_9$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`)
      btcConversionText = state
    }
    return state.value
  }
  private var `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$arg_9$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess` = 4
  /**
   * This Int getter uses the same pattern with State<Int>. Worked example: "12345678".takeLast(4)
   * gives "5678", and "123".takeLast(4) gives the whole "123". A negative live value would make
   * Kotlin's takeLast throw IllegalArgumentException.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$else\$when\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-9\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", offset = 5779)
  fun `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$arg_9$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the plain Int field is returned without any State lookup, exactly as
      // the String getters do.
      return `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$arg_9$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`
    }
    // The local copy serves the same smart-cast need as in the String getters, here for a
    // State<Int>? field.
    var state = takeLastCount
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-takeLast\$else\$when\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-9\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBuyBitcoinTicketScreenSuccess", `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$arg_9$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`)
      takeLastCount = state
    }
    return state.value
  }
  /**
   * Each cache field starts null, is set once by the first call of its own getter while the flag
   * is on, and belongs to exactly one getter. Its type parameter matches that getter's return
   * type.
   */
  private var dateFormatPattern: State<String>? = null
  private var successTitle: State<String>? = null
  private var emptySubtitle: State<String>? = null
  private var folioLabel: State<String>? = null
  private var referenceLabel: State<String>? = null
  private var splitDelimiter: State<String>? = null
  private var emptyValue: State<String>? = null
  private var shareButtonText: State<String>? = null
  private var btcConversionText: State<String>? = null
  private var exitButtonText: State<String>? = null
  /**
   * This is the only Int cache field, paired with the takeLast getter; all the other fields hold
   * State<String>.
   */
  private var takeLastCount: State<Int>? = null
}
