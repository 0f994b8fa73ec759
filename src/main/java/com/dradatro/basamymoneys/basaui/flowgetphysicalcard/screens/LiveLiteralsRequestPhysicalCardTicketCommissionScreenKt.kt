/*
 * Holds the fixed text, flags and numbers used by RequestPhysicalCardTicketCommissionScreen,
 * formatAddress and getLocationName, and returns each one through its own getter so that Compose
 * live-literal editing can change it while the app runs. Each literal has three parts: a private
 * default field, a getter annotated with its key and offset, and a nullable State cache. When
 * isLiveLiteralsEnabled is false, a getter returns the default. Otherwise its first call asks
 * liveLiteral for a State seeded with the default and stores it in the cache, and every call
 * returns that State's current value. The file-level opt-in lets these getters use the internal
 * live-literal API without a separate opt-in at each call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for RequestPhysicalCardTicketCommissionScreen: each getter returns the
 * default value unless live literals are enabled, in which case a cached live state is used.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/screens/RequestPhysicalCardTicketCommissionScreen.kt")
object `LiveLiterals$RequestPhysicalCardTicketCommissionScreenKt` {
  /**
   * Index passed to getAddressLine in the else branch of getLocationName, as its key records. With
   * 0, the first line of the returned address is read.
   */
  private var addressLineIndexDefault: Int = 0
  /**
   * Key passed to LaunchedEffect in the screen. LaunchedEffect restarts its block only when a key
   * changes, so with this fixed text the effect runs once per entry into composition. It would
   * restart only if a live edit replaced the value.
   */
  private var tagsKeyDefault: String = "tags"
  /**
   * These three defaults are arguments 0, 1 and 2, in this order, of the tagScreen call made
   * inside that LaunchedEffect.
   */
  private var screenTagCardOnWayDefault: String = "tarjeta_en_camino"
  private var screenTagChargeDefault: String = "cobro_comision"
  private var screenTagSuccessDefault: String = "midinero_comision_succcess"
  /**
   * Receiver of a plus call that builds amountTicket for gsvcAmountModel. For example, "$" plus
   * "150.00" gives "$150.00".
   */
  private var currencySymbolDefault: String = "\$"
  /**
   * Pattern given to the format call that builds dateTicket. HH yields a 24-hour clock. Text in
   * single quotes is copied as is, so the comma appears between the date part and the time part.
   */
  private var dateTicketPatternDefault: String = "dd MMM yyyy ',' HH:mm:ss"
  /**
   * Arguments of gsvcAmountModel and of the first add call in the screen's Column, taken in the
   * order their getters read them.
   */
  private var cardRequestedTitleDefault: String = "Tarjeta solicitada"
  private var deliveryLabelDefault: String = "Entrega estimada"
  /**
   * Uses Unicode escapes for the accented letters, so the text stays the same whatever encoding
   * the source is read in.
   */
  private var deliveryTimeDefault: String = "2 - 10 d\u00edas h\u00e1biles"
  /**
   * The four listCreditItems rows follow the same shape. Each has a label as argument 0 of its add
   * call, and a prefix plus a suffix that together form argument 1. The suffix comes from the
   * first branch of a when.
   */
  private var cardLabelDefault: String = "Tarjeta"
  private var cardPrefixDefault: String = "\$"
  private var cardSuffixDefault: String = ""
  private var vatLabelDefault: String = "IVA"
  private var vatPrefixDefault: String = "\$"
  private var vatSuffixDefault: String = ""
  private var shippingLabelDefault: String = "Costo de env\u00edo"
  /**
   * The shipping row gets a fixed amount string, not a computed or prefixed number.
   */
  private var shippingAmountDefault: String = "\$0.00"
  private var totalLabelDefault: String = "Total"
  private var totalPrefixDefault: String = "\$"
  private var totalSuffixDefault: String = ""
  /**
   * Arguments 0 through 4 of the creditModel constructor. The two flags below are its Boolean
   * arguments 7 and 8.
   */
  private var creditModelText0Default: String = ""
  private var creditModelText1Default: String = ""
  private var creditModelText2Default: String = ""
  private var creditModelText3Default: String = ""
  private var creditModelText4Default: String = ""
  private var creditModelFlag7Default: Boolean = true
  private var creditModelFlag8Default: Boolean = true
  /**
   * Argument 1 of gsvcButtonModel.
   */
  private var shareButtonTextDefault: String = "Compartir"
  /**
   * The same text as the screen tags above, but each copy has its own key and cache. A live edit
   * to a button tag does not change the matching screen tag.
   */
  private var buttonTagCardOnWayDefault: String = "tarjeta_en_camino"
  private var buttonTagChargeDefault: String = "cobro_comision"
  private var buttonTagSendReceiptDefault: String = "enviar_comprobante"
  private var buttonTagSuccessDefault: String = "midinero_comision_succcess"
  /**
   * Text appended inside buildAnnotatedString for the single-element listOf that forms
   * gsvcCardModelList.
   */
  private var cardInstructionsDefault: String = "Al recibirla, sigue las instrucciones dentro del sobre para activarla."
  private var exitLabelDefault: String = "Salir"
  /**
   * Boolean arguments 1, 3 and 4 of gscvCapture, followed by argument 15 of the GSVTTicket call.
   */
  private var gscvCaptureFlag1Default: Boolean = true
  private var gscvCaptureFlag3Default: Boolean = true
  private var gscvCaptureFlag4Default: Boolean = true
  private var gsvtTicketFlag15Default: Boolean = true
  /**
   * Argument 2 of getFromLocation in getLocationName. That position is the maximum number of
   * results, so at most one address is requested.
   */
  private var maxAddressResultsDefault: Int = 1
  /**
   * Separator used in a string-template branch of getLocationName when it joins address parts. For
   * example, "A" and "B" become "A, B".
   */
  private var addressJoinSeparatorDefault: String = ", "
  private var emptyAddressTextDefault: String = ""
  /**
   * Delimiter passed to split in formatAddress. For example, "A, B, C, D" splits into "A", " B", "
   * C", " D", with the spaces kept.
   */
  private var addressSeparatorDefault: String = ","
  /**
   * Index read from the split result in formatAddress on the left side of an elvis. With the
   * example above, index 2 selects " C".
   */
  private var firstAddressPartIndexDefault: Int = 2
  /**
   * Value of the when branch that sets locality in formatAddress.
   */
  private var localityFallbackDefault: String = ""
  /**
   * Start index for substring, whose result is then trimmed, in an if branch of formatAddress. For
   * example, "123456 text" becomes " text" and then "text". On the JVM, text shorter than 6
   * characters makes substring throw.
   */
  private var substringStartIndexDefault: Int = 6

  /**
   * The annotation carries the same key string that the getter passes to liveLiteral, along with
   * the literal's offset. Keeping the two keys identical ties this metadata to the State the
   * getter reads.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-LaunchedEffect\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 2417
  )
  fun `String$arg_0$call_LaunchedEffect$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    // With live literals off, the plain default is returned at once. No State is created and the
    // cache stays null.
    return if (!isLiveLiteralsEnabled) {
        tagsKeyDefault
    } else {
        (_liveLiteralCacheTagsKey
            ?: liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-RequestPhysicalCardTicketCommissionScreen",
                tagsKeyDefault).also { _liveLiteralCacheTagsKey = it }).value
    }
  }
  /**
   * Declared after its getter, but it is already null by the time any getter runs. The object
   * finishes initializing all its properties before any member can be called.
   */
  private var _liveLiteralCacheTagsKey: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 2458
  )
  /**
   * Argument 0 of tagScreen. With live literals off, it returns "tarjeta_en_camino".
   */
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        screenTagCardOnWayDefault
    } else {
        (_liveLiteralCacheScreenTagCardOnWay
            ?: liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardTicketCommissionScreen",
                screenTagCardOnWayDefault).also { _liveLiteralCacheScreenTagCardOnWay = it }).value
    }
  }
  /**
   * Only the also block above assigns this cache, and only while it is null. Once set, it keeps
   * the same State, and later edits arrive through that State's value.
   */
  private var _liveLiteralCacheScreenTagCardOnWay: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 2479
  )
  /**
   * Argument 1 of tagScreen. It follows the same default-or-cached-State path as the getter above.
   */
  fun `String$arg_1$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        screenTagChargeDefault
    } else {
        (_liveLiteralCacheScreenTagCharge
            ?: liveLiteral("String\$arg-1\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardTicketCommissionScreen",
                screenTagChargeDefault).also { _liveLiteralCacheScreenTagCharge = it }).value
    }
  }
  /**
   * If isLiveLiteralsEnabled later reads false, the getter returns the default even when this
   * cache holds an edited value.
   */
  private var _liveLiteralCacheScreenTagCharge: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 2511
  )
  /**
   * Argument 2 of tagScreen. Its key differs from the button tag with the same default text only
   * in the call path it names.
   */
  fun `String$arg_2$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        screenTagSuccessDefault
    } else {
        (_liveLiteralCacheScreenTagSuccess
            ?: liveLiteral("String\$arg-2\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RequestPhysicalCardTicketCommissionScreen",
                screenTagSuccessDefault).also { _liveLiteralCacheScreenTagSuccess = it }).value
    }
  }
  private var _liveLiteralCacheScreenTagSuccess: State<String>? = null

  /**
   * Key names argument 0 of the constructor call that initializes gsvcAmountModel.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-gsvcAmountModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 2900
  )
  fun `String$arg_0$call_$init$$val_gsvcAmountModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    // Disabled path: returns "Tarjeta solicitada" unchanged on every call.
    return if (!isLiveLiteralsEnabled) {
        cardRequestedTitleDefault
    } else {
        (_liveLiteralCacheCardRequestedTitle
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-gsvcAmountModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                cardRequestedTitleDefault).also { _liveLiteralCacheCardRequestedTitle = it }).value
    }
  }
  private var _liveLiteralCacheCardRequestedTitle: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$val-tmp2_amountTicket\$val-gsvcAmountModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 2668
  )
  /**
   * Supplies the left side of the plus in amountTicket. A live edit to "USD " would turn "150.00"
   * into "USD 150.00" at the next read.
   */
  fun `String$$this$call_plus$val_tmp2_amountTicket$val_gsvcAmountModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        currencySymbolDefault
    } else {
        (_liveLiteralCacheCurrencySymbol
            ?: liveLiteral("String\$\$this\$call-plus\$val-tmp2_amountTicket\$val-gsvcAmountModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                currencySymbolDefault).also { _liveLiteralCacheCurrencySymbol = it }).value
    }
  }
  private var _liveLiteralCacheCurrencySymbol: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 3119
  )
  /**
   * First argument of the first add call in the Column. The four listCreditItems rows use add,
   * add-1, add-2 and add-3 in their keys to tell the calls apart.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        deliveryLabelDefault
    } else {
        (_liveLiteralCacheDeliveryLabel
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                deliveryLabelDefault).also { _liveLiteralCacheDeliveryLabel = it }).value
    }
  }
  private var _liveLiteralCacheDeliveryLabel: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 3163
  )
  /**
   * Second argument of that same add call. It holds the estimated delivery range text with its
   * escaped accents.
   */
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        deliveryTimeDefault
    } else {
        (_liveLiteralCacheDeliveryTime
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                deliveryTimeDefault).also { _liveLiteralCacheDeliveryTime = it }).value
    }
  }
  private var _liveLiteralCacheDeliveryTime: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 3502
  )
  /**
   * Label of the card row built inside apply on listCreditItems.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        cardLabelDefault
    } else {
        (_liveLiteralCacheCardLabel
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                cardLabelDefault).also { _liveLiteralCacheCardLabel = it }).value
    }
  }
  private var _liveLiteralCacheCardLabel: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 3560
  )
  /**
   * Key marks a string template ($str) whose element 0 is this prefix. The amount follows it
   * inside the same template.
   */
  fun `String$0$str$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        cardPrefixDefault
    } else {
        (_liveLiteralCacheCardPrefix
            ?: liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                cardPrefixDefault).also { _liveLiteralCacheCardPrefix = it }).value
    }
  }
  private var _liveLiteralCacheCardPrefix: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 3624
  )
  /**
   * Suffix taken from when-branch 1 of the card row's template. It is read only when that branch
   * is chosen.
   */
  fun `String$branch$when$1$str$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        cardSuffixDefault
    } else {
        (_liveLiteralCacheCardSuffix
            ?: liveLiteral("String\$branch\$when\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                cardSuffixDefault).also { _liveLiteralCacheCardSuffix = it }).value
    }
  }
  private var _liveLiteralCacheCardSuffix: State<String>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-\$init\$\$val-gscvCapture\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 5725
  )
  /**
   * Argument 3 of gscvCapture. This getter and the one below sit among the row getters because
   * they keep the order of the listing.
   */
  fun `Boolean$arg_3$call_$init$$val_gscvCapture$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
        gscvCaptureFlag3Default
    } else {
        (_liveLiteralCacheGscvCaptureFlag3
            ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$val-gscvCapture\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                gscvCaptureFlag3Default).also { _liveLiteralCacheGscvCaptureFlag3 = it }).value
    }
  }
  private var _liveLiteralCacheGscvCaptureFlag3: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-\$init\$\$val-gscvCapture\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 5758
  )
  /**
   * Argument 4 of gscvCapture, read through the same path with a Boolean State.
   */
  fun `Boolean$arg_4$call_$init$$val_gscvCapture$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
        gscvCaptureFlag4Default
    } else {
        (_liveLiteralCacheGscvCaptureFlag4
            ?: liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-gscvCapture\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                gscvCaptureFlag4Default).also { _liveLiteralCacheGscvCaptureFlag4 = it }).value
    }
  }
  private var _liveLiteralCacheGscvCaptureFlag4: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 3746
  )
  /**
   * The VAT row (add-1) repeats the card row's three parts under its own keys.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        vatLabelDefault
    } else {
        (_liveLiteralCacheVatLabel
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                vatLabelDefault).also { _liveLiteralCacheVatLabel = it }).value
    }
  }
  private var _liveLiteralCacheVatLabel: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 3800
  )
  /**
   * Prefix element 0 of the VAT row's string template.
   */
  fun `String$0$str$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        vatPrefixDefault
    } else {
        (_liveLiteralCacheVatPrefix
            ?: liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                vatPrefixDefault).also { _liveLiteralCacheVatPrefix = it }).value
    }
  }
  private var _liveLiteralCacheVatPrefix: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 3857
  )
  /**
   * Suffix from when-branch 1 of the VAT row. It is cached separately from the card and total
   * suffixes, though the defaults are equal.
   */
  fun `String$branch$when$1$str$arg_1$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        vatSuffixDefault
    } else {
        (_liveLiteralCacheVatSuffix
            ?: liveLiteral("String\$branch\$when\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                vatSuffixDefault).also { _liveLiteralCacheVatSuffix = it }).value
    }
  }
  private var _liveLiteralCacheVatSuffix: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 3979
  )
  /**
   * The shipping row (add-2) has only a label and a ready-made amount, with no prefix or suffix
   * getter.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        shippingLabelDefault
    } else {
        (_liveLiteralCacheShippingLabel
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                shippingLabelDefault).also { _liveLiteralCacheShippingLabel = it }).value
    }
  }
  private var _liveLiteralCacheShippingLabel: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 4044
  )
  /**
   * Returns the whole amount string "$0.00" as argument 1. A live edit replaces it as one piece of
   * text.
   */
  fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        shippingAmountDefault
    } else {
        (_liveLiteralCacheShippingAmount
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                shippingAmountDefault).also { _liveLiteralCacheShippingAmount = it }).value
    }
  }
  private var _liveLiteralCacheShippingAmount: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 4168
  )
  /**
   * The total row (add-3) follows the card and VAT pattern of label, prefix and suffix.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        totalLabelDefault
    } else {
        (_liveLiteralCacheTotalLabel
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                totalLabelDefault).also { _liveLiteralCacheTotalLabel = it }).value
    }
  }
  private var _liveLiteralCacheTotalLabel: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 4224
  )
  /**
   * Prefix element 0 of the total row's string template.
   */
  fun `String$0$str$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        totalPrefixDefault
    } else {
        (_liveLiteralCacheTotalPrefix
            ?: liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                totalPrefixDefault).also { _liveLiteralCacheTotalPrefix = it }).value
    }
  }
  private var _liveLiteralCacheTotalPrefix: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 4283
  )
  /**
   * Suffix from when-branch 1 of the total row's template.
   */
  fun `String$branch$when$1$str$arg_1$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_listCreditItems$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        totalSuffixDefault
    } else {
        (_liveLiteralCacheTotalSuffix
            ?: liveLiteral("String\$branch\$when\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-listCreditItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                totalSuffixDefault).also { _liveLiteralCacheTotalSuffix = it }).value
    }
  }
  private var _liveLiteralCacheTotalSuffix: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$val-gsvcButtonModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 4818
  )
  /**
   * Button text for gsvcButtonModel. Its State cache is separate from the four tagButton getters
   * that follow.
   */
  fun `String$arg_1$call_$init$$val_gsvcButtonModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        shareButtonTextDefault
    } else {
        (_liveLiteralCacheShareButtonText
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-gsvcButtonModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                shareButtonTextDefault).also { _liveLiteralCacheShareButtonText = it }).value
    }
  }
  private var _liveLiteralCacheShareButtonText: State<String>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-7\$call-\$init\$\$val-creditModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 4628
  )
  /**
   * Boolean argument 7 of creditModel. The disabled path returns true.
   */
  fun `Boolean$arg_7$call_$init$$val_creditModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
        creditModelFlag7Default
    } else {
        (_liveLiteralCacheCreditModelFlag7
            ?: liveLiteral("Boolean\$arg-7\$call-\$init\$\$val-creditModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                creditModelFlag7Default).also { _liveLiteralCacheCreditModelFlag7 = it
                }).value
    }
  }
  private var _liveLiteralCacheCreditModelFlag7: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-8\$call-\$init\$\$val-creditModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 4661
  )
  /**
   * Boolean argument 8 of creditModel, handled exactly like argument 7.
   */
  fun `Boolean$arg_8$call_$init$$val_creditModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
        creditModelFlag8Default
    } else {
        (_liveLiteralCacheCreditModelFlag8
            ?: liveLiteral("Boolean\$arg-8\$call-\$init\$\$val-creditModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                creditModelFlag8Default).also { _liveLiteralCacheCreditModelFlag8 = it
                }).value
    }
  }
  private var _liveLiteralCacheCreditModelFlag8: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-gsvcButtonModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 4894
  )
  /**
   * Arguments 0 to 3 of tagButton inside the lambda passed as argument 2 of gsvcButtonModel, in
   * the same order as the defaults declared above.
   */
  fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_2$call_$init$$val_gsvcButtonModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        buttonTagCardOnWayDefault
    } else {
        (_liveLiteralCacheButtonTagCardOnWay
            ?: liveLiteral("String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-gsvcButtonModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                buttonTagCardOnWayDefault).also { _liveLiteralCacheButtonTagCardOnWay = it }).value
    }
  }
  private var _liveLiteralCacheButtonTagCardOnWay: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-gsvcButtonModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 4925
  )
  fun `String$arg_1$call_tagButton$fun_$anonymous$$arg_2$call_$init$$val_gsvcButtonModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        buttonTagChargeDefault
    } else {
        (_liveLiteralCacheButtonTagCharge
            ?: liveLiteral("String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-gsvcButtonModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                buttonTagChargeDefault).also { _liveLiteralCacheButtonTagCharge = it }).value
    }
  }
  private var _liveLiteralCacheButtonTagCharge: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-gsvcButtonModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 4953
  )
  /**
   * Argument 2 of tagButton. Unlike the screen tags, the button list has this extra entry between
   * the charge and success tags.
   */
  fun `String$arg_2$call_tagButton$fun_$anonymous$$arg_2$call_$init$$val_gsvcButtonModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        buttonTagSendReceiptDefault
    } else {
        (_liveLiteralCacheButtonTagSendReceipt
            ?: liveLiteral("String\$arg-2\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-gsvcButtonModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                buttonTagSendReceiptDefault).also { _liveLiteralCacheButtonTagSendReceipt =
                it }).value
    }
  }
  private var _liveLiteralCacheButtonTagSendReceipt: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-gsvcButtonModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 4989
  )
  /**
   * Argument 3 of tagButton, the last of the four.
   */
  fun `String$arg_3$call_tagButton$fun_$anonymous$$arg_2$call_$init$$val_gsvcButtonModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        buttonTagSuccessDefault
    } else {
        (_liveLiteralCacheButtonTagSuccess
            ?: liveLiteral("String\$arg-3\$call-tagButton\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-gsvcButtonModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                buttonTagSuccessDefault).also { _liveLiteralCacheButtonTagSuccess = it }).value
    }
  }
  private var _liveLiteralCacheButtonTagSuccess: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-creditModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 4392
  )
  /**
   * The five creditModel string getters, for arguments 0 to 4, each keep a separate cache, so each
   * argument can be edited alone.
   */
  fun `String$arg_0$call_$init$$val_creditModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        creditModelText0Default
    } else {
        (_liveLiteralCacheCreditModelText0
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-creditModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                creditModelText0Default).also { _liveLiteralCacheCreditModelText0 = it }).value
    }
  }
  private var _liveLiteralCacheCreditModelText0: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$val-creditModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 4423
  )
  /**
   * Argument 1 of creditModel.
   */
  fun `String$arg_1$call_$init$$val_creditModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        creditModelText1Default
    } else {
        (_liveLiteralCacheCreditModelText1
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-creditModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                creditModelText1Default).also { _liveLiteralCacheCreditModelText1 = it }).value
    }
  }
  private var _liveLiteralCacheCreditModelText1: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$val-creditModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 4450
  )
  /**
   * Argument 2 of creditModel.
   */
  fun `String$arg_2$call_$init$$val_creditModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        creditModelText2Default
    } else {
        (_liveLiteralCacheCreditModelText2
            ?: liveLiteral("String\$arg-2\$call-\$init\$\$val-creditModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                creditModelText2Default).also { _liveLiteralCacheCreditModelText2 = it }).value
    }
  }
  private var _liveLiteralCacheCreditModelText2: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$val-creditModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 4477
  )
  /**
   * Argument 3 of creditModel.
   */
  fun `String$arg_3$call_$init$$val_creditModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        creditModelText3Default
    } else {
        (_liveLiteralCacheCreditModelText3
            ?: liveLiteral("String\$arg-3\$call-\$init\$\$val-creditModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                creditModelText3Default).also { _liveLiteralCacheCreditModelText3 = it }).value
    }
  }
  private var _liveLiteralCacheCreditModelText3: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-4\$call-\$init\$\$val-creditModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 4505
  )
  /**
   * Argument 4 of creditModel, the last string argument before the Boolean arguments 7 and 8.
   */
  fun `String$arg_4$call_$init$$val_creditModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        creditModelText4Default
    } else {
        (_liveLiteralCacheCreditModelText4
            ?: liveLiteral("String\$arg-4\$call-\$init\$\$val-creditModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                creditModelText4Default).also { _liveLiteralCacheCreditModelText4 = it }).value
    }
  }
  private var _liveLiteralCacheCreditModelText4: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-tmp3_dateTicket\$val-gsvcAmountModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 2770
  )
  /**
   * Pattern for the format call whose receiver builds dateTicket. An edited pattern must still be
   * valid for that formatter, or the format call itself fails.
   */
  fun `String$arg_0$call_$init$$$this$call_format$val_tmp3_dateTicket$val_gsvcAmountModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        dateTicketPatternDefault
    } else {
        (_liveLiteralCacheDateTicketPattern
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-tmp3_dateTicket\$val-gsvcAmountModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                dateTicketPatternDefault).also { _liveLiteralCacheDateTicketPattern =
                    it }).value
    }
  }
  private var _liveLiteralCacheDateTicketPattern: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-gsvcCardModelList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 5273
  )
  /**
   * Text passed to append inside buildAnnotatedString. The result is the single element given to
   * listOf for gsvcCardModelList.
   */
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$val_gsvcCardModelList$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        cardInstructionsDefault
    } else {
        (_liveLiteralCacheCardInstructions
            ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-gsvcCardModelList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                cardInstructionsDefault).also { _liveLiteralCacheCardInstructions = it }).value
    }
  }
  private var _liveLiteralCacheCardInstructions: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-gsvcExitModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 5462
  )
  /**
   * Argument 0 of the constructor that initializes gsvcExitModel.
   */
  fun `String$arg_0$call_$init$$val_gsvcExitModel$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
        exitLabelDefault
    } else {
        (_liveLiteralCacheExitLabel
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-gsvcExitModel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                exitLabelDefault).also { _liveLiteralCacheExitLabel = it }).value
    }
  }
  private var _liveLiteralCacheExitLabel: State<String>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$val-gscvCapture\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 5694
  )
  /**
   * Argument 1 of gscvCapture. Together with the getters for arguments 3 and 4, it makes up the
   * three Boolean literals of that call.
   */
  fun `Boolean$arg_1$call_$init$$val_gscvCapture$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
        gscvCaptureFlag1Default
    } else {
        (_liveLiteralCacheGscvCaptureFlag1
            ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-gscvCapture\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                gscvCaptureFlag1Default).also { _liveLiteralCacheGscvCaptureFlag1 = it }).value
    }
  }
  private var _liveLiteralCacheGscvCaptureFlag1: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-15\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
    offset = 6259
  )
  /**
   * Argument 15 of GSVTTicket, the last screen literal before the address helpers.
   */
  fun `Boolean$arg_15$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_RequestPhysicalCardTicketCommissionScreen`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
        gsvtTicketFlag15Default
    } else {
        (_liveLiteralCacheGsvtTicketFlag15
            ?: liveLiteral("Boolean\$arg-15\$call-GSVTTicket\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RequestPhysicalCardTicketCommissionScreen",
                gsvtTicketFlag15Default).also { _liveLiteralCacheGsvtTicketFlag15 = it }).value
    }
  }
  private var _liveLiteralCacheGsvtTicketFlag15: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$val-locality\$fun-formatAddress",
    offset = 7002
  )
  /**
   * Value of a when branch that sets locality in formatAddress. It is read only when that branch
   * runs, so its State is created lazily at that point.
   */
  fun `String$branch$when$val_locality$fun_formatAddress`():
      String {
    return if (!isLiveLiteralsEnabled) {
        localityFallbackDefault
    } else {
        (_liveLiteralCacheLocalityFallback
            ?: liveLiteral("String\$branch\$when\$val-locality\$fun-formatAddress",
                localityFallbackDefault).also { _liveLiteralCacheLocalityFallback = it }).value
    }
  }
  private var _liveLiteralCacheLocalityFallback: State<String>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getAddressLine\$else\$when\$arg-0\$call-formatAddress\$val-locality\$fun-getLocationName",
    offset = 6663
  )
  /**
   * The index for getAddressLine is reached only in the else branch of the when that feeds
   * formatAddress inside getLocationName.
   */
  fun `Int$arg_0$call_getAddressLine$else$when$arg_0$call_formatAddress$val_locality$fun_getLocationName`():
      Int {
    return if (!isLiveLiteralsEnabled) {
        addressLineIndexDefault
    } else {
        (_liveLiteralCacheAddressLineIndex
            ?: liveLiteral("Int\$arg-0\$call-getAddressLine\$else\$when\$arg-0\$call-formatAddress\$val-locality\$fun-getLocationName",
                addressLineIndexDefault).also { _liveLiteralCacheAddressLineIndex = it }).value
    }
  }
  private var _liveLiteralCacheAddressLineIndex: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-getFromLocation\$val-location\$fun-getLocationName",
    offset = 6522
  )
  /**
   * The maximum result count for getFromLocation. A live edit to 3 would let the call return up to
   * three addresses.
   */
  fun `Int$arg_2$call_getFromLocation$val_location$fun_getLocationName`(): Int {
    return if (!isLiveLiteralsEnabled) {
        maxAddressResultsDefault
    } else {
        (_liveLiteralCacheMaxAddressResults
            ?: liveLiteral("Int\$arg-2\$call-getFromLocation\$val-location\$fun-getLocationName",
                maxAddressResultsDefault).also { _liveLiteralCacheMaxAddressResults = it }).value
    }
  }
  private var _liveLiteralCacheMaxAddressResults: State<Int>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$branch\$when\$fun-getLocationName",
    offset = 6751
  )
  /**
   * Element 1 of the string template in a when branch of getLocationName. This is the text placed
   * between the two joined parts.
   */
  fun `String$1$str$branch$when$fun_getLocationName`(): String {
    return if (!isLiveLiteralsEnabled) {
        addressJoinSeparatorDefault
    } else {
        (_liveLiteralCacheAddressJoinSeparator
            ?: liveLiteral("String\$1\$str\$branch\$when\$fun-getLocationName",
                addressJoinSeparatorDefault).also { _liveLiteralCacheAddressJoinSeparator =
                    it }).value
    }
  }
  private var _liveLiteralCacheAddressJoinSeparator: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$else\$when\$fun-getLocationName",
    offset = 6855
  )
  /**
   * Result of the else branch of the when in getLocationName. It is returned whenever the earlier
   * branches do not match.
   */
  fun `String$else$when$fun_getLocationName`(): String {
    return if (!isLiveLiteralsEnabled) {
        emptyAddressTextDefault
    } else {
        (_liveLiteralCacheEmptyAddressText
            ?: liveLiteral("String\$else\$when\$fun-getLocationName", emptyAddressTextDefault).also
                { _liveLiteralCacheEmptyAddressText = it }).value
    }
  }
  private var _liveLiteralCacheEmptyAddressText: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-addressArr\$fun-formatAddress",
    offset = 6957
  )
  /**
   * Element 0 of the vararg delimiters given to split in formatAddress. Editing it to ";" would
   * split on semicolons instead of commas.
   */
  fun `String$0$vararg$arg_0$call_split$else$when$val_addressArr$fun_formatAddress`(): String {
    return if (!isLiveLiteralsEnabled) {
        addressSeparatorDefault
    } else {
        (_liveLiteralCacheAddressSeparator
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-addressArr\$fun-formatAddress",
                addressSeparatorDefault).also { _liveLiteralCacheAddressSeparator = it }).value
    }
  }
  private var _liveLiteralCacheAddressSeparator: State<String>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$else\$when\$val-tmp2_elvis_lhs\$val-locality\$fun-formatAddress",
    offset = 6996
  )
  /**
   * Index used by get on the split parts in formatAddress. It is the left side of an elvis, whose
   * right side is used when this side yields null.
   */
  fun `Int$arg_0$call_get$else$when$val_tmp2_elvis_lhs$val_locality$fun_formatAddress`(): Int {
    return if (!isLiveLiteralsEnabled) {
        firstAddressPartIndexDefault
    } else {
        (_liveLiteralCacheFirstAddressPartIndex
            ?: liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp2_elvis_lhs\$val-locality\$fun-formatAddress",
                firstAddressPartIndexDefault).also {
                // The cache is assigned on the first enabled call only. Until then, every disabled
                // call keeps returning 2 directly.
                _liveLiteralCacheFirstAddressPartIndex = it }).value
    }
  }
  private var _liveLiteralCacheFirstAddressPartIndex: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$\$\$this\$call-trim\$branch\$if\$fun-formatAddress",
    offset = 7084
  )
  /**
   * Start index for substring before the trim in the if branch of formatAddress. Raising it drops
   * more leading characters. With 7, "123456 text" would give "text" even before trimming.
   */
  fun `Int$arg_0$call_substring$$$this$call_trim$branch$if$fun_formatAddress`(): Int {
    return if (!isLiveLiteralsEnabled) {
        substringStartIndexDefault
    } else {
        (_liveLiteralCacheSubstringStartIndex
            ?: liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-trim\$branch\$if\$fun-formatAddress",
                substringStartIndexDefault).also { _liveLiteralCacheSubstringStartIndex = it
                }).value
    }
  }
  /**
   * Last cache in the object. Like the others, it stays null until its getter first runs with live
   * literals enabled.
   */
  private var _liveLiteralCacheSubstringStartIndex: State<Int>? = null
}
