/*
 * Serves each literal that FakeSearchService and MockExchangeService read through its own
 * no-argument accessor, so the value can be swapped while the app runs. Literals include status
 * codes, random-range bounds, response texts and error payloads. Every accessor first checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, it returns its private ...Value
 * default. When it is on, it gets a State from liveLiteral on first use, keyed by the same string
 * as its @LiveLiteralInfo annotation, caches that State in its ...State field and returns the
 * State's current value. Each accessor touches only its own Value/State pair, so calls may come in
 * any order.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the fake remittance services. Each accessor returns its default
 * value unless live literals are enabled, in which case the value is read from a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/service/ProviderFakeServiceData.kt")
object `LiveLiterals$ProviderFakeServiceDataKt` {
  /**
   * Fallback for the Boolean accessor below. Like every ...Value field here, it plays two roles:
   * it is the answer while live literals are off, and it seeds liveLiteral the first time the flag
   * is on. Once the State exists, the enabled path reads the State instead, so later writes to
   * this field no longer reach enabled callers.
   */
  private var mockPaymentFlagValue: Boolean = false

  /**
   * Default of 0 for the accessor whose key names only the FakeSearchService class and no member
   * inside it.
   */
  private var fakeSearchServiceIntValue: Int = 0

  /**
   * Default of 0 for the accessor whose key names only the MockExchangeService class, mirroring
   * fakeSearchServiceIntValue.
   */
  private var mockExchangeServiceIntValue: Int = 0

  /**
   * Every ...State field starts null and is filled at most once, by its own accessor, on the first
   * call made while live literals are enabled. A null here means only that no enabled read has
   * happened yet, not that the literal is missing. The accessor treats null as "create now", so
   * clearing a field forces a fresh liveLiteral lookup on the next enabled call.
   */
  private var mockPaymentFlagState: State<Boolean>? = null

  /**
   * Cache for the receiver of the rangeTo call in getRandomResponse, which pairs with
   * randomResponseMaxState to form one range.
   */
  private var randomResponseBaseState: State<Int>? = null

  /**
   * Cache for the receiver of the rangeTo call in getRandomError, the lower end paired with
   * randomErrorMaxState.
   */
  private var randomErrorBaseState: State<Int>? = null

  /**
   * Caches for the status-number literals. Each is read through a separate accessor, so the 400 of
   * FakeSearchService and the 400 of MockExchangeService can diverge under live editing even
   * though both start at 400.
   */
  private var fakeError400StatusState: State<Int>? = null

  private var mockError400StatusState: State<Int>? = null

  private var fakeError404StatusState: State<Int>? = null

  private var fakeError500StatusState: State<Int>? = null

  /**
   * Cache for the status number used in getMocErrokPayment; it is seeded from
   * mockPaymentStatusValue, not from any of the 400/404/500 fields.
   */
  private var mockPaymentStatusState: State<Int>? = null

  private var randomErrorMaxState: State<Int>? = null

  private var randomResponseMaxState: State<Int>? = null

  /**
   * Caches for the right-hand operands of the == tests in the when blocks of getRandomResponse and
   * getRandomError. The Case1/2/3 suffixes follow the cond, cond-1 and cond-2 parts of the keys.
   */
  private var randomErrorCase1State: State<Int>? = null

  private var randomResponseCase1State: State<Int>? = null

  private var randomErrorCase2State: State<Int>? = null

  private var randomResponseCase2State: State<Int>? = null

  private var randomResponseCase3State: State<Int>? = null

  /**
   * Caches for the two class-level Int accessors, whose keys carry no member path.
   */
  private var fakeSearchServiceIntState: State<Int>? = null

  private var mockExchangeServiceIntState: State<Int>? = null

  /**
   * Range bounds for the random calls. Per the keys, each Base value is the receiver of rangeTo
   * and each Max value is its argument. With the defaults, the response range is 1..7, which holds
   * seven values, and the error range is 1..3, which holds three.
   */
  private var randomErrorBaseValue: Int = 1

  private var randomResponseBaseValue: Int = 1

  private var randomErrorMaxValue: Int = 3

  private var randomResponseMaxValue: Int = 7

  /**
   * Values the when branches compare against. Responses test 1, 2 and 3; errors test 1 and 2. With
   * the ranges above, those tests cover three of the seven response values and two of the three
   * error values.
   */
  private var randomErrorCase1Value: Int = 1

  private var randomResponseCase1Value: Int = 1

  private var randomErrorCase2Value: Int = 2

  private var randomResponseCase2Value: Int = 2

  private var randomResponseCase3Value: Int = 3

  /**
   * Status numbers passed as argument 0 of the error constructors in getError400/404/500 of
   * FakeSearchService and getError400 of MockExchangeService.
   */
  private var fakeError400StatusValue: Int = 400

  private var mockError400StatusValue: Int = 400

  private var fakeError404StatusValue: Int = 404

  private var fakeError500StatusValue: Int = 500

  /**
   * Status number for getMocErrokPayment. The mockPaymentErrorCodeValue default starts with the
   * same digits, so edit both if they should stay matched.
   */
  private var mockPaymentStatusValue: Int = 504

  /**
   * Defaults for the mockResponse built in getMockPayment. Per the keys, message is argument 0 and
   * reference is argument 1 of the outer constructor. Id and amount are arguments 0 and 1 of a
   * constructor nested in its argument 2. The amount is carried as text, not as a number.
   */
  private var mockPaymentMessageValue: String = "La operación fue un éxito"

  private var mockPaymentReferenceValue: String = "2134-1234"

  private var mockPaymentIdValue: String = "1234"

  private var mockPaymentAmountValue: String = "200.99"

  /**
   * Defaults for the error in getMocErrokPayment. Per the keys, they fill arguments 0 (code), 1
   * (message), 2 (trace) and 3 (info URL) of the error constructor. The detail is the first
   * element of a listOf passed as argument 4.
   */
  private var mockPaymentErrorCodeValue: String = "504.Superapp-Sipa-Remesas-Gestion-Remesas.CX0400"

  private var mockPaymentErrorMessageValue: String = "Datos de entrada incorrectos, por favor valide su información. No existe el MTCN para MEXICO."

  private var mockPaymentErrorTraceValue: String = "C60008 - 15690721,7d7562c2216cb0b2-7d7562c2216cb0b2"

  private var mockPaymentErrorInfoUrlValue: String = "https://developer.bank.example/info#400.Superapp-Sipa-Remesas-Gestion-Remesas.CX0400"

  private var mockPaymentErrorDetailValue: String = "Ocurrió un error al validar los datos de entrada, favor de revisar."

  /**
   * Defaults for the error built in getError400 of MockExchangeService, laid out in the same
   * argument order as the payment error above.
   */
  private var mockError400CodeValue: String = "400.Superapp-Sipa-Remesas-Gestion-Remesas.CX0400"

  /**
   * Piece 0 of a string template, per its key. It ends with an opening quote.
   */
  private var mockError400MessagePrefixValue: String = "Datos de entrada incorrectos, por favor valide su información. No existe el MTCN '"

  /**
   * Piece 2 of the same template. It starts with the closing quote, so whatever fills piece 1 ends
   * up quoted. With an inserted value X, the message reads prefix + X + this suffix.
   */
  private var mockError400MessageSuffixValue: String = "' para MEXICO."

  private var mockError400TraceValue: String = "C60008 - 15690721,7d7562c2216cb0b2-7d7562c2216cb0b2"

  private var mockError400InfoUrlValue: String = "https://developer.bank.example/info#400.Superapp-Sipa-Remesas-Gestion-Remesas.CX0400"

  private var mockError400DetailValue: String = "Ocurrió un error al validar los datos de entrada, favor de revisar."

  /**
   * Argument 0 of the call e in getError400 of MockExchangeService; the prefix field below is
   * piece 0 of a template passed as its argument 1.
   */
  private var mockError400ResponseValue: String = "gssa_remesas_response_error_400"

  private var mockError400PrefixValue: String = "error: "

  /**
   * Piece 0 of the template passed as argument 1 of the call d in getOk200.
   */
  private var okPrefixValue: String = "error: "

  /**
   * Argument 0 of the call d in getOk200, read through its own accessor, separate from the error
   * response names.
   */
  private var okResponseCodeValue: String = "gssa_remesas_response_ok"

  /**
   * The four elements of a listOf in getOk200, keyed by their positions 0 to 3. The position is
   * part of each key, so reordering the list changes which accessor feeds which slot.
   */
  private var okFieldTransactionValue: String = "transaccionalidad"

  private var okFieldMonthlyIncomeValue: String = "ingresoMes"

  private var okFieldResourceUseValue: String = "usoRecursos"

  private var okFieldKinshipValue: String = "parentesco"

  /**
   * Arguments 0 and 1 of the response constructor in getOk200. Account id is argument 0 of the
   * constructor nested in that response's argument 2.
   */
  private var okResponseMessageValue: String = "La operación fue un éxito"

  private var okRequestIdValue: String = "UID201910011922"

  private var okAccountIdValue: String = "5281"

  /**
   * Arguments 0 through 6, in this field order, of the most deeply nested constructor in
   * getOk200's response: name, amount, currency, provider, country, date and concept.
   */
  private var okNameValue: String = "Juan Pérez López"

  private var okAmountValue: String = "457.67"

  private var okCurrencyValue: String = "MXN"

  private var okProviderValue: String = "WU"

  private var okCountryValue: String = "USA"

  private var okDateValue: String = "2020-08-17"

  private var okConceptValue: String = "ENVIO DINERO PRESTAMO"

  /**
   * Defaults for the getError400 error of FakeSearchService. Code, message, trace and info URL are
   * arguments 0–3, the detail is the listOf in argument 4, and response name and prefix feed the
   * call e. The trace default equals okRequestIdValue, but the two are read separately.
   */
  private var fakeError400CodeValue: String = "400.Superapp-Sipa-Remesas-Gestion-Remesas.CX0400"

  private var fakeError400MessageValue: String = "Datos de entrada incorrectos, por favor valide su información."

  private var fakeError400TraceValue: String = "UID201910011922"

  private var fakeError400InfoUrlValue: String = "https://developer.bank.example/info#400.Superapp-Sipa-Remesas-Gestion-Remesas.CX0400"

  private var fakeError400DetailValue: String = "Ocurrió un error al validar los datos de entrada, favor de revisar."

  private var fakeError400ResponseValue: String = "gssa_remesas_response_error_400"

  private var fakeError400PrefixValue: String = "error: "

  /**
   * Same layout as the 400 group, for getError404 of FakeSearchService.
   */
  private var fakeError404CodeValue: String = "404.Superapp-Sipa-Remesas-Gestion-Remesas.CN0505"

  private var fakeError404MessageValue: String = "El recurso solicitando no se ha encontrado o no esta disponible por el momento."

  private var fakeError404TraceValue: String = "UID123412341234"

  private var fakeError404InfoUrlValue: String = "https://developer.bank.example/info#404.Superapp-Sipa-Remesas-Gestion-Remesas.CN0505"

  private var fakeError404DetailValue: String = "El servidor no pudo encontrar el contenido solicitado."

  private var fakeError404ResponseValue: String = "gssa_remesas_response_error_404"

  private var fakeError404PrefixValue: String = "error: "

  /**
   * Same layout as the 400 group, for getError500 of FakeSearchService.
   */
  private var fakeError500CodeValue: String = "500.Superapp-Sipa-Remesas-Gestion-Remesas.CI0501"

  private var fakeError500MessageValue: String = "Ocurrio un incoveniente al procesar la solicitud."

  private var fakeError500TraceValue: String = "UID201910011922"

  private var fakeError500InfoUrlValue: String = "https://developer.bank.example/info#500.Superapp-Sipa-Remesas-Gestion-Remesas.CI0501"

  private var fakeError500DetailValue: String = "Error en la conexion de BD."

  private var fakeError500ResponseValue: String = "gssa_remesas_response_error_500"

  private var fakeError500PrefixValue: String = "error: "

  /**
   * String caches, one per String ...Value field above. A new String accessor needs both a new
   * Value default and a new State field, because no cache is shared between keys.
   */
  private var mockPaymentMessageState: State<String>? = null

  private var mockPaymentReferenceState: State<String>? = null

  private var mockPaymentIdState: State<String>? = null

  private var mockPaymentAmountState: State<String>? = null

  private var mockPaymentErrorCodeState: State<String>? = null

  private var mockPaymentErrorMessageState: State<String>? = null

  private var mockPaymentErrorTraceState: State<String>? = null

  private var mockPaymentErrorInfoUrlState: State<String>? = null

  private var mockPaymentErrorDetailState: State<String>? = null

  private var mockError400CodeState: State<String>? = null

  private var mockError400MessagePrefixState: State<String>? = null

  private var mockError400MessageSuffixState: State<String>? = null

  private var mockError400TraceState: State<String>? = null

  private var mockError400InfoUrlState: State<String>? = null

  private var mockError400DetailState: State<String>? = null

  private var mockError400ResponseState: State<String>? = null

  private var mockError400PrefixState: State<String>? = null

  /**
   * Caches for the getOk200 literals, kept apart from the error prefix caches even where their
   * defaults are equal.
   */
  private var okPrefixState: State<String>? = null

  private var okResponseCodeState: State<String>? = null

  private var okFieldTransactionState: State<String>? = null

  private var okFieldMonthlyIncomeState: State<String>? = null

  private var okFieldResourceUseState: State<String>? = null

  private var okFieldKinshipState: State<String>? = null

  private var okResponseMessageState: State<String>? = null

  private var okRequestIdState: State<String>? = null

  private var okAccountIdState: State<String>? = null

  private var okNameState: State<String>? = null

  private var okAmountState: State<String>? = null

  private var okCurrencyState: State<String>? = null

  private var okProviderState: State<String>? = null

  private var okCountryState: State<String>? = null

  private var okDateState: State<String>? = null

  private var okConceptState: State<String>? = null

  /**
   * Caches for the FakeSearchService error literals, grouped by status the same way as their Value
   * fields.
   */
  private var fakeError400CodeState: State<String>? = null

  private var fakeError400MessageState: State<String>? = null

  private var fakeError400TraceState: State<String>? = null

  private var fakeError400InfoUrlState: State<String>? = null

  private var fakeError400DetailState: State<String>? = null

  private var fakeError400ResponseState: State<String>? = null

  private var fakeError400PrefixState: State<String>? = null

  private var fakeError404CodeState: State<String>? = null

  private var fakeError404MessageState: State<String>? = null

  private var fakeError404TraceState: State<String>? = null

  private var fakeError404InfoUrlState: State<String>? = null

  private var fakeError404DetailState: State<String>? = null

  private var fakeError404ResponseState: State<String>? = null

  private var fakeError404PrefixState: State<String>? = null

  private var fakeError500CodeState: State<String>? = null

  private var fakeError500MessageState: State<String>? = null

  private var fakeError500TraceState: State<String>? = null

  private var fakeError500InfoUrlState: State<String>? = null

  private var fakeError500DetailState: State<String>? = null

  private var fakeError500ResponseState: State<String>? = null

  private var fakeError500PrefixState: State<String>? = null

  /**
   * Serves the Boolean that is argument 2 of the constructor nested in argument 2 of mockResponse
   * in getMockPayment. The key string here must stay identical to the one passed to liveLiteral
   * below; if they drift apart, the annotation would describe a different State from the one this
   * accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$val-mockResponse\$fun-getMockPayment\$class-MockExchangeService", offset = 1093)
  fun `Boolean$arg_2$call_$init$$arg_2$call_$init$$val_mockResponse$fun_getMockPayment$class_MockExchangeService`(): Boolean {
    // The flag is checked on every call, not once, so the same accessor can switch between the
    // plain default and the cached State while the process runs.
    if (!isLiveLiteralsEnabled) {
      return mockPaymentFlagValue
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check
    // below; a mutable property could not be smart-cast.
    var state = mockPaymentFlagState
    // Only the first enabled call reaches liveLiteral. Later calls reuse the cached State, so the
    // seed is fixed at whatever mockPaymentFlagValue held at that moment.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$val-mockResponse\$fun-getMockPayment\$class-MockExchangeService", mockPaymentFlagValue)
      mockPaymentFlagState = state
    }
    // Reading value on a Compose State inside composition subscribes the reader, so a live change
    // can trigger recomposition where the accessor is used there.
    return state.value
  }

  /**
   * Returns the upper bound of the getRandomResponse range, argument 0 of rangeTo, defaulting to
   * 7. Paired with the base accessor, the defaults give 1..7. Raising only this bound adds
   * outcomes that none of the three when tests match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$param-random\$fun-getRandomResponse\$class-FakeSearchService", offset = 3829)
  fun `Int$arg_0$call_rangeTo$$$this$call_random$param_random$fun_getRandomResponse$class_FakeSearchService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return randomResponseMaxValue
    }
    var state = randomResponseMaxState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$param-random\$fun-getRandomResponse\$class-FakeSearchService", randomResponseMaxValue)
      randomResponseMaxState = state
    }
    return state.value
  }

  /**
   * Returns the upper bound of the getRandomError range, defaulting to 3. With the base of 1 that
   * gives 1..3, of which the when tests cover 1 and 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$param-random\$fun-getRandomError\$class-FakeSearchService", offset = 4142)
  fun `Int$arg_0$call_rangeTo$$$this$call_random$param_random$fun_getRandomError$class_FakeSearchService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return randomErrorMaxValue
    }
    var state = randomErrorMaxState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$param-random\$fun-getRandomError\$class-FakeSearchService", randomErrorMaxValue)
      randomErrorMaxState = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the constructor in getError400 of MockExchangeService, defaulting to
   * 400. It is separate from the FakeSearchService 400 accessor, so live edits to one do not reach
   * the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-getError400\$class-MockExchangeService", offset = 2649)
  fun `Int$arg_0$call_$init$$fun_getError400$class_MockExchangeService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return mockError400StatusValue
    }
    var state = mockError400StatusState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$fun-getError400\$class-MockExchangeService", mockError400StatusValue)
      mockError400StatusState = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the constructor in getMocErrokPayment, defaulting to 504 from
   * mockPaymentStatusValue.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-getMocErrokPayment\$class-MockExchangeService", offset = 1867)
  fun `Int$arg_0$call_$init$$fun_getMocErrokPayment$class_MockExchangeService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return mockPaymentStatusValue
    }
    var state = mockPaymentStatusState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$fun-getMocErrokPayment\$class-MockExchangeService", mockPaymentStatusValue)
      mockPaymentStatusState = state
    }
    return state.value
  }

  /**
   * Returns the operand of the second when condition (cond-1) in getRandomResponse, defaulting to
   * 2. If it is edited to equal another branch's value, the == tests overlap.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRandomResponse\$class-FakeSearchService", offset = 3994)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getRandomResponse$class_FakeSearchService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return randomResponseCase2Value
    }
    var state = randomResponseCase2State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRandomResponse\$class-FakeSearchService", randomResponseCase2Value)
      randomResponseCase2State = state
    }
    return state.value
  }

  /**
   * Returns the operand of the second when condition in getRandomError, defaulting to 2, the
   * middle value of the default 1..3 range.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRandomError\$class-FakeSearchService", offset = 4307)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getRandomError$class_FakeSearchService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return randomErrorCase2Value
    }
    var state = randomErrorCase2State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRandomError\$class-FakeSearchService", randomErrorCase2Value)
      randomErrorCase2State = state
    }
    return state.value
  }

  /**
   * Returns the operand of the third when condition (cond-2) in getRandomResponse, defaulting to
   * 3. With the default range 1..7, values 4 through 7 match none of these three tests.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getRandomResponse\$class-FakeSearchService", offset = 4025)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getRandomResponse$class_FakeSearchService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return randomResponseCase3Value
    }
    var state = randomResponseCase3State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getRandomResponse\$class-FakeSearchService", randomResponseCase3Value)
      randomResponseCase3State = state
    }
    return state.value
  }

  /**
   * Returns the operand of the first when condition in getRandomResponse, defaulting to 1, the
   * same as the range base.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getRandomResponse\$class-FakeSearchService", offset = 3963)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getRandomResponse$class_FakeSearchService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return randomResponseCase1Value
    }
    var state = randomResponseCase1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getRandomResponse\$class-FakeSearchService", randomResponseCase1Value)
      randomResponseCase1State = state
    }
    return state.value
  }

  /**
   * Returns the operand of the first when condition in getRandomError, defaulting to 1. It is read
   * separately from the response-side 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getRandomError\$class-FakeSearchService", offset = 4276)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getRandomError$class_FakeSearchService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return randomErrorCase1Value
    }
    var state = randomErrorCase1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getRandomError\$class-FakeSearchService", randomErrorCase1Value)
      randomErrorCase1State = state
    }
    return state.value
  }

  /**
   * Returns the receiver of rangeTo in getRandomError, defaulting to 1. If it is edited above the
   * Max accessor's value, the range from rangeTo is empty.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$param-random\$fun-getRandomError\$class-FakeSearchService", offset = 4139)
  fun `Int$$this$call_rangeTo$$$this$call_random$param_random$fun_getRandomError$class_FakeSearchService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return randomErrorBaseValue
    }
    var state = randomErrorBaseState
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$param-random\$fun-getRandomError\$class-FakeSearchService", randomErrorBaseValue)
      randomErrorBaseState = state
    }
    return state.value
  }

  /**
   * Returns the receiver of rangeTo in getRandomResponse, defaulting to 1; together with the bound
   * of 7 it spans seven values.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$param-random\$fun-getRandomResponse\$class-FakeSearchService", offset = 3826)
  fun `Int$$this$call_rangeTo$$$this$call_random$param_random$fun_getRandomResponse$class_FakeSearchService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return randomResponseBaseValue
    }
    var state = randomResponseBaseState
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$param-random\$fun-getRandomResponse\$class-FakeSearchService", randomResponseBaseValue)
      randomResponseBaseState = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the constructor in getError404 of FakeSearchService, defaulting to 404.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-getError404\$class-FakeSearchService", offset = 5790)
  fun `Int$arg_0$call_$init$$fun_getError404$class_FakeSearchService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fakeError404StatusValue
    }
    var state = fakeError404StatusState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$fun-getError404\$class-FakeSearchService", fakeError404StatusValue)
      fakeError404StatusState = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the constructor in getError400 of FakeSearchService, defaulting to 400.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-getError400\$class-FakeSearchService", offset = 5072)
  fun `Int$arg_0$call_$init$$fun_getError400$class_FakeSearchService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fakeError400StatusValue
    }
    var state = fakeError400StatusState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$fun-getError400\$class-FakeSearchService", fakeError400StatusValue)
      fakeError400StatusState = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the constructor in getError500 of FakeSearchService, defaulting to 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-getError500\$class-FakeSearchService", offset = 6451)
  fun `Int$arg_0$call_$init$$fun_getError500$class_FakeSearchService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fakeError500StatusValue
    }
    var state = fakeError500StatusState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$fun-getError500\$class-FakeSearchService", fakeError500StatusValue)
      fakeError500StatusState = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for FakeSearchService, defaulting to 0. Its key carries no member
   * path, unlike every other key here.
   */
  @LiveLiteralInfo(key = "Int\$class-FakeSearchService", offset = -1)
  fun `Int$class_FakeSearchService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fakeSearchServiceIntValue
    }
    var state = fakeSearchServiceIntState
    if (state == null) {
      state = liveLiteral("Int\$class-FakeSearchService", fakeSearchServiceIntValue)
      fakeSearchServiceIntState = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int for MockExchangeService, defaulting to 0; the same shape as the
   * FakeSearchService one, with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$class-MockExchangeService", offset = -1)
  fun `Int$class_MockExchangeService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return mockExchangeServiceIntValue
    }
    var state = mockExchangeServiceIntState
    if (state == null) {
      state = liveLiteral("Int\$class-MockExchangeService", mockExchangeServiceIntValue)
      mockExchangeServiceIntState = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the message template in getError400 of MockExchangeService. It ends with an
   * opening quote that the suffix accessor closes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$val-error\$fun-getError400\$class-MockExchangeService", offset = 2102)
  fun `String$0$str$arg_1$call_$init$$val_error$fun_getError400$class_MockExchangeService`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockError400MessagePrefixValue
    }
    var state = mockError400MessagePrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$val-error\$fun-getError400\$class-MockExchangeService", mockError400MessagePrefixValue)
      mockError400MessagePrefixState = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the template passed as argument 1 to d in getOk200. Its default text equals
   * the error prefixes, but it has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-getOk200\$class-FakeSearchService", offset = 3692)
  fun `String$0$str$arg_1$call_d$fun_getOk200$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return okPrefixValue
    }
    var state = okPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-getOk200\$class-FakeSearchService", okPrefixValue)
      okPrefixState = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the template passed as argument 1 to e in getError400 of FakeSearchService.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-getError400\$class-FakeSearchService", offset = 5012)
  fun `String$0$str$arg_1$call_e$fun_getError400$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError400PrefixValue
    }
    var state = fakeError400PrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-getError400\$class-FakeSearchService", fakeError400PrefixValue)
      fakeError400PrefixState = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the template passed as argument 1 to e in getError400 of
   * MockExchangeService.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-getError400\$class-MockExchangeService", offset = 2589)
  fun `String$0$str$arg_1$call_e$fun_getError400$class_MockExchangeService`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockError400PrefixValue
    }
    var state = mockError400PrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-getError400\$class-MockExchangeService", mockError400PrefixValue)
      mockError400PrefixState = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the template passed as argument 1 to e in getError404 of FakeSearchService.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-getError404\$class-FakeSearchService", offset = 5730)
  fun `String$0$str$arg_1$call_e$fun_getError404$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError404PrefixValue
    }
    var state = fakeError404PrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-getError404\$class-FakeSearchService", fakeError404PrefixValue)
      fakeError404PrefixState = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the template passed as argument 1 to e in getError500 of FakeSearchService.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-getError500\$class-FakeSearchService", offset = 6391)
  fun `String$0$str$arg_1$call_e$fun_getError500$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError500PrefixValue
    }
    var state = fakeError500PrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-getError500\$class-FakeSearchService", fakeError500PrefixValue)
      fakeError500PrefixState = state
    }
    return state.value
  }

  /**
   * Returns element 0 of the four-element listOf in getOk200's response. That list is argument 1
   * of the constructor nested in the response's argument 2.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", offset = 3062)
  fun `String$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_2$call_$init$$val_response$fun_getOk200$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return okFieldTransactionValue
    }
    var state = okFieldTransactionState
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", okFieldTransactionValue)
      okFieldTransactionState = state
    }
    return state.value
  }

  /**
   * Returns element 1 of the same listOf; the index in the key ties this accessor to that slot.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", offset = 3083)
  fun `String$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_2$call_$init$$val_response$fun_getOk200$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return okFieldMonthlyIncomeValue
    }
    var state = okFieldMonthlyIncomeState
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", okFieldMonthlyIncomeValue)
      okFieldMonthlyIncomeState = state
    }
    return state.value
  }

  /**
   * Returns piece 2 of the getError400 message template in MockExchangeService. Its leading quote
   * closes the one left open by piece 0. Example: prefix + X + suffix yields the value X between
   * quotes.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$val-error\$fun-getError400\$class-MockExchangeService", offset = 2189)
  fun `String$2$str$arg_1$call_$init$$val_error$fun_getError400$class_MockExchangeService`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockError400MessageSuffixValue
    }
    var state = mockError400MessageSuffixState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$val-error\$fun-getError400\$class-MockExchangeService", mockError400MessageSuffixValue)
      mockError400MessageSuffixState = state
    }
    return state.value
  }

  /**
   * Returns element 2 of the getOk200 list.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", offset = 3097)
  fun `String$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_2$call_$init$$val_response$fun_getOk200$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return okFieldResourceUseValue
    }
    var state = okFieldResourceUseState
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", okFieldResourceUseValue)
      okFieldResourceUseState = state
    }
    return state.value
  }

  /**
   * Returns element 3, the last of the four getOk200 list elements.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", offset = 3112)
  fun `String$3$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_2$call_$init$$val_response$fun_getOk200$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return okFieldKinshipValue
    }
    var state = okFieldKinshipState
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", okFieldKinshipValue)
      okFieldKinshipState = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the innermost constructor in getOk200's response. That constructor sits
   * three levels down, through argument 2 at each level.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", offset = 3220)
  fun `String$arg_0$call_$init$$arg_2$call_$init$$arg_2$call_$init$$val_response$fun_getOk200$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return okNameValue
    }
    var state = okNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", okNameValue)
      okNameState = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the constructor nested in argument 2 of mockResponse in getMockPayment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$val-mockResponse\$fun-getMockPayment\$class-MockExchangeService", offset = 996)
  fun `String$arg_0$call_$init$$arg_2$call_$init$$val_mockResponse$fun_getMockPayment$class_MockExchangeService`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockPaymentIdValue
    }
    var state = mockPaymentIdState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$val-mockResponse\$fun-getMockPayment\$class-MockExchangeService", mockPaymentIdValue)
      mockPaymentIdState = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the constructor that is argument 2 of getOk200's response.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", offset = 3016)
  fun `String$arg_0$call_$init$$arg_2$call_$init$$val_response$fun_getOk200$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return okAccountIdValue
    }
    var state = okAccountIdState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", okAccountIdValue)
      okAccountIdState = state
    }
    return state.value
  }

  /**
   * Returns the error code, argument 0 of the error constructor, in getError400 of
   * FakeSearchService.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-error\$fun-getError400\$class-FakeSearchService", offset = 4526)
  fun `String$arg_0$call_$init$$val_error$fun_getError400$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError400CodeValue
    }
    var state = fakeError400CodeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-error\$fun-getError400\$class-FakeSearchService", fakeError400CodeValue)
      fakeError400CodeState = state
    }
    return state.value
  }

  /**
   * Returns the error code in getError400 of MockExchangeService. Its default text equals the
   * FakeSearchService 400 code, but the two are cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-error\$fun-getError400\$class-MockExchangeService", offset = 2028)
  fun `String$arg_0$call_$init$$val_error$fun_getError400$class_MockExchangeService`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockError400CodeValue
    }
    var state = mockError400CodeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-error\$fun-getError400\$class-MockExchangeService", mockError400CodeValue)
      mockError400CodeState = state
    }
    return state.value
  }

  /**
   * Returns the error code in getError404 of FakeSearchService.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-error\$fun-getError404\$class-FakeSearchService", offset = 5240)
  fun `String$arg_0$call_$init$$val_error$fun_getError404$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError404CodeValue
    }
    var state = fakeError404CodeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-error\$fun-getError404\$class-FakeSearchService", fakeError404CodeValue)
      fakeError404CodeState = state
    }
    return state.value
  }

  /**
   * Returns the error code in getError500 of FakeSearchService.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-error\$fun-getError500\$class-FakeSearchService", offset = 5958)
  fun `String$arg_0$call_$init$$val_error$fun_getError500$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError500CodeValue
    }
    var state = fakeError500CodeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-error\$fun-getError500\$class-FakeSearchService", fakeError500CodeValue)
      fakeError500CodeState = state
    }
    return state.value
  }

  /**
   * Returns the error code in getMocErrokPayment. Its default starts with 504, matching the
   * default status number of that method.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-error\$fun-getMocErrokPayment\$class-MockExchangeService", offset = 1320)
  fun `String$arg_0$call_$init$$val_error$fun_getMocErrokPayment$class_MockExchangeService`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockPaymentErrorCodeValue
    }
    var state = mockPaymentErrorCodeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-error\$fun-getMocErrokPayment\$class-MockExchangeService", mockPaymentErrorCodeValue)
      mockPaymentErrorCodeState = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of mockResponse in getMockPayment, the success message text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-mockResponse\$fun-getMockPayment\$class-MockExchangeService", offset = 862)
  fun `String$arg_0$call_$init$$val_mockResponse$fun_getMockPayment$class_MockExchangeService`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockPaymentMessageValue
    }
    var state = mockPaymentMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-mockResponse\$fun-getMockPayment\$class-MockExchangeService", mockPaymentMessageValue)
      mockPaymentMessageState = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of getOk200's response. Its default equals the mock payment message, but
   * the two have separate keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", offset = 2858)
  fun `String$arg_0$call_$init$$val_response$fun_getOk200$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return okResponseMessageValue
    }
    var state = okResponseMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", okResponseMessageValue)
      okResponseMessageState = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the call d in getOk200; piece 0 of d's second argument comes from the
   * prefix accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-getOk200\$class-FakeSearchService", offset = 3664)
  fun `String$arg_0$call_d$fun_getOk200$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return okResponseCodeValue
    }
    var state = okResponseCodeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-getOk200\$class-FakeSearchService", okResponseCodeValue)
      okResponseCodeState = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the call e in getError400 of FakeSearchService.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-getError400\$class-FakeSearchService", offset = 4977)
  fun `String$arg_0$call_e$fun_getError400$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError400ResponseValue
    }
    var state = fakeError400ResponseState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-getError400\$class-FakeSearchService", fakeError400ResponseValue)
      fakeError400ResponseState = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the call e in getError400 of MockExchangeService.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-getError400\$class-MockExchangeService", offset = 2554)
  fun `String$arg_0$call_e$fun_getError400$class_MockExchangeService`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockError400ResponseValue
    }
    var state = mockError400ResponseState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-getError400\$class-MockExchangeService", mockError400ResponseValue)
      mockError400ResponseState = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the call e in getError404 of FakeSearchService.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-getError404\$class-FakeSearchService", offset = 5695)
  fun `String$arg_0$call_e$fun_getError404$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError404ResponseValue
    }
    var state = fakeError404ResponseState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-getError404\$class-FakeSearchService", fakeError404ResponseValue)
      fakeError404ResponseState = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the call e in getError500 of FakeSearchService.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-getError500\$class-FakeSearchService", offset = 6356)
  fun `String$arg_0$call_e$fun_getError500$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError500ResponseValue
    }
    var state = fakeError500ResponseState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-getError500\$class-FakeSearchService", fakeError500ResponseValue)
      fakeError500ResponseState = state
    }
    return state.value
  }

  /**
   * Returns element 0 of the listOf that is argument 4 of the getError400 error in
   * FakeSearchService. That element is the only one of this list served here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$val-error\$fun-getError400\$class-FakeSearchService", offset = 4869)
  fun `String$arg_0$call_listOf$arg_4$call_$init$$val_error$fun_getError400$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError400DetailValue
    }
    var state = fakeError400DetailState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$val-error\$fun-getError400\$class-FakeSearchService", fakeError400DetailValue)
      fakeError400DetailState = state
    }
    return state.value
  }

  /**
   * Returns element 0 of the argument-4 list in getError400 of MockExchangeService.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$val-error\$fun-getError400\$class-MockExchangeService", offset = 2446)
  fun `String$arg_0$call_listOf$arg_4$call_$init$$val_error$fun_getError400$class_MockExchangeService`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockError400DetailValue
    }
    var state = mockError400DetailState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$val-error\$fun-getError400\$class-MockExchangeService", mockError400DetailValue)
      mockError400DetailState = state
    }
    return state.value
  }

  /**
   * Returns element 0 of the argument-4 list in getError404 of FakeSearchService.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$val-error\$fun-getError404\$class-FakeSearchService", offset = 5600)
  fun `String$arg_0$call_listOf$arg_4$call_$init$$val_error$fun_getError404$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError404DetailValue
    }
    var state = fakeError404DetailState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$val-error\$fun-getError404\$class-FakeSearchService", fakeError404DetailValue)
      fakeError404DetailState = state
    }
    return state.value
  }

  /**
   * Returns element 0 of the argument-4 list in getError500 of FakeSearchService.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$val-error\$fun-getError500\$class-FakeSearchService", offset = 6288)
  fun `String$arg_0$call_listOf$arg_4$call_$init$$val_error$fun_getError500$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError500DetailValue
    }
    var state = fakeError500DetailState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$val-error\$fun-getError500\$class-FakeSearchService", fakeError500DetailValue)
      fakeError500DetailState = state
    }
    return state.value
  }

  /**
   * Returns element 0 of the argument-4 list in getMocErrokPayment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$val-error\$fun-getMocErrokPayment\$class-MockExchangeService", offset = 1730)
  fun `String$arg_0$call_listOf$arg_4$call_$init$$val_error$fun_getMocErrokPayment$class_MockExchangeService`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockPaymentErrorDetailValue
    }
    var state = mockPaymentErrorDetailState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$val-error\$fun-getMocErrokPayment\$class-MockExchangeService", mockPaymentErrorDetailValue)
      mockPaymentErrorDetailState = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of the innermost getOk200 constructor. The amount stays a String, so no
   * number parsing or rounding happens here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", offset = 3299)
  fun `String$arg_1$call_$init$$arg_2$call_$init$$arg_2$call_$init$$val_response$fun_getOk200$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return okAmountValue
    }
    var state = okAmountState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", okAmountValue)
      okAmountState = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of the constructor nested in mockResponse's argument 2, also kept as text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$val-mockResponse\$fun-getMockPayment\$class-MockExchangeService", offset = 1028)
  fun `String$arg_1$call_$init$$arg_2$call_$init$$val_mockResponse$fun_getMockPayment$class_MockExchangeService`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockPaymentAmountValue
    }
    var state = mockPaymentAmountState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$val-mockResponse\$fun-getMockPayment\$class-MockExchangeService", mockPaymentAmountValue)
      mockPaymentAmountState = state
    }
    return state.value
  }

  /**
   * Returns the error message, argument 1, in getError400 of FakeSearchService. This one is a
   * whole literal, unlike the template pieces used by MockExchangeService.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-error\$fun-getError400\$class-FakeSearchService", offset = 4600)
  fun `String$arg_1$call_$init$$val_error$fun_getError400$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError400MessageValue
    }
    var state = fakeError400MessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-error\$fun-getError400\$class-FakeSearchService", fakeError400MessageValue)
      fakeError400MessageState = state
    }
    return state.value
  }

  /**
   * Returns the error message, argument 1, in getError404 of FakeSearchService.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-error\$fun-getError404\$class-FakeSearchService", offset = 5314)
  fun `String$arg_1$call_$init$$val_error$fun_getError404$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError404MessageValue
    }
    var state = fakeError404MessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-error\$fun-getError404\$class-FakeSearchService", fakeError404MessageValue)
      fakeError404MessageState = state
    }
    return state.value
  }

  /**
   * Returns the error message, argument 1, in getError500 of FakeSearchService.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-error\$fun-getError500\$class-FakeSearchService", offset = 6032)
  fun `String$arg_1$call_$init$$val_error$fun_getError500$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError500MessageValue
    }
    var state = fakeError500MessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-error\$fun-getError500\$class-FakeSearchService", fakeError500MessageValue)
      fakeError500MessageState = state
    }
    return state.value
  }

  /**
   * Returns the error message, argument 1, in getMocErrokPayment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-error\$fun-getMocErrokPayment\$class-MockExchangeService", offset = 1394)
  fun `String$arg_1$call_$init$$val_error$fun_getMocErrokPayment$class_MockExchangeService`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockPaymentErrorMessageValue
    }
    var state = mockPaymentErrorMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-error\$fun-getMocErrokPayment\$class-MockExchangeService", mockPaymentErrorMessageValue)
      mockPaymentErrorMessageState = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of mockResponse in getMockPayment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-mockResponse\$fun-getMockPayment\$class-MockExchangeService", offset = 911)
  fun `String$arg_1$call_$init$$val_mockResponse$fun_getMockPayment$class_MockExchangeService`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockPaymentReferenceValue
    }
    var state = mockPaymentReferenceState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-mockResponse\$fun-getMockPayment\$class-MockExchangeService", mockPaymentReferenceValue)
      mockPaymentReferenceState = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of getOk200's response. Its default equals the trace defaults of the 400
   * and 500 errors, but each is read separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", offset = 2907)
  fun `String$arg_1$call_$init$$val_response$fun_getOk200$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return okRequestIdValue
    }
    var state = okRequestIdState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", okRequestIdValue)
      okRequestIdState = state
    }
    return state.value
  }

  /**
   * Returns argument 2 of the innermost getOk200 constructor.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", offset = 3362)
  fun `String$arg_2$call_$init$$arg_2$call_$init$$arg_2$call_$init$$val_response$fun_getOk200$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return okCurrencyValue
    }
    var state = okCurrencyState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", okCurrencyValue)
      okCurrencyState = state
    }
    return state.value
  }

  /**
   * Returns the trace, argument 2, in getError400 of FakeSearchService.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-error\$fun-getError400\$class-FakeSearchService", offset = 4686)
  fun `String$arg_2$call_$init$$val_error$fun_getError400$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError400TraceValue
    }
    var state = fakeError400TraceState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-error\$fun-getError400\$class-FakeSearchService", fakeError400TraceValue)
      fakeError400TraceState = state
    }
    return state.value
  }

  /**
   * Returns the trace, argument 2, in getError400 of MockExchangeService.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-error\$fun-getError400\$class-MockExchangeService", offset = 2227)
  fun `String$arg_2$call_$init$$val_error$fun_getError400$class_MockExchangeService`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockError400TraceValue
    }
    var state = mockError400TraceState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-error\$fun-getError400\$class-MockExchangeService", mockError400TraceValue)
      mockError400TraceState = state
    }
    return state.value
  }

  /**
   * Returns the trace, argument 2, in getError404 of FakeSearchService.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-error\$fun-getError404\$class-FakeSearchService", offset = 5417)
  fun `String$arg_2$call_$init$$val_error$fun_getError404$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError404TraceValue
    }
    var state = fakeError404TraceState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-error\$fun-getError404\$class-FakeSearchService", fakeError404TraceValue)
      fakeError404TraceState = state
    }
    return state.value
  }

  /**
   * Returns the trace, argument 2, in getError500 of FakeSearchService.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-error\$fun-getError500\$class-FakeSearchService", offset = 6105)
  fun `String$arg_2$call_$init$$val_error$fun_getError500$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError500TraceValue
    }
    var state = fakeError500TraceState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-error\$fun-getError500\$class-FakeSearchService", fakeError500TraceValue)
      fakeError500TraceState = state
    }
    return state.value
  }

  /**
   * Returns the trace, argument 2, in getMocErrokPayment. Its default equals the
   * MockExchangeService 400 trace.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-error\$fun-getMocErrokPayment\$class-MockExchangeService", offset = 1511)
  fun `String$arg_2$call_$init$$val_error$fun_getMocErrokPayment$class_MockExchangeService`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockPaymentErrorTraceValue
    }
    var state = mockPaymentErrorTraceState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-error\$fun-getMocErrokPayment\$class-MockExchangeService", mockPaymentErrorTraceValue)
      mockPaymentErrorTraceState = state
    }
    return state.value
  }

  /**
   * Returns argument 3 of the innermost getOk200 constructor.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", offset = 3404)
  fun `String$arg_3$call_$init$$arg_2$call_$init$$arg_2$call_$init$$val_response$fun_getOk200$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return okProviderValue
    }
    var state = okProviderState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", okProviderValue)
      okProviderState = state
    }
    return state.value
  }

  /**
   * Returns the info link text, argument 3, in getError400 of FakeSearchService.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-error\$fun-getError400\$class-FakeSearchService", offset = 4724)
  fun `String$arg_3$call_$init$$val_error$fun_getError400$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError400InfoUrlValue
    }
    var state = fakeError400InfoUrlState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$val-error\$fun-getError400\$class-FakeSearchService", fakeError400InfoUrlValue)
      fakeError400InfoUrlState = state
    }
    return state.value
  }

  /**
   * Returns the info link text, argument 3, in getError400 of MockExchangeService.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-error\$fun-getError400\$class-MockExchangeService", offset = 2301)
  fun `String$arg_3$call_$init$$val_error$fun_getError400$class_MockExchangeService`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockError400InfoUrlValue
    }
    var state = mockError400InfoUrlState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$val-error\$fun-getError400\$class-MockExchangeService", mockError400InfoUrlValue)
      mockError400InfoUrlState = state
    }
    return state.value
  }

  /**
   * Returns the info link text, argument 3, in getError404 of FakeSearchService.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-error\$fun-getError404\$class-FakeSearchService", offset = 5455)
  fun `String$arg_3$call_$init$$val_error$fun_getError404$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError404InfoUrlValue
    }
    var state = fakeError404InfoUrlState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$val-error\$fun-getError404\$class-FakeSearchService", fakeError404InfoUrlValue)
      fakeError404InfoUrlState = state
    }
    return state.value
  }

  /**
   * Returns the info link text, argument 3, in getError500 of FakeSearchService.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-error\$fun-getError500\$class-FakeSearchService", offset = 6143)
  fun `String$arg_3$call_$init$$val_error$fun_getError500$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return fakeError500InfoUrlValue
    }
    var state = fakeError500InfoUrlState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$val-error\$fun-getError500\$class-FakeSearchService", fakeError500InfoUrlValue)
      fakeError500InfoUrlState = state
    }
    return state.value
  }

  /**
   * Returns the info link text, argument 3, in getMocErrokPayment.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-error\$fun-getMocErrokPayment\$class-MockExchangeService", offset = 1585)
  fun `String$arg_3$call_$init$$val_error$fun_getMocErrokPayment$class_MockExchangeService`(): String {
    if (!isLiveLiteralsEnabled) {
      return mockPaymentErrorInfoUrlValue
    }
    var state = mockPaymentErrorInfoUrlState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$val-error\$fun-getMocErrokPayment\$class-MockExchangeService", mockPaymentErrorInfoUrlValue)
      mockPaymentErrorInfoUrlState = state
    }
    return state.value
  }

  /**
   * Returns argument 4 of the innermost getOk200 constructor.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", offset = 3440)
  fun `String$arg_4$call_$init$$arg_2$call_$init$$arg_2$call_$init$$val_response$fun_getOk200$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return okCountryValue
    }
    var state = okCountryState
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", okCountryValue)
      okCountryState = state
    }
    return state.value
  }

  /**
   * Returns argument 5 of the innermost getOk200 constructor. The date is passed as text, so its
   * format is whatever the String holds.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", offset = 3496)
  fun `String$arg_5$call_$init$$arg_2$call_$init$$arg_2$call_$init$$val_response$fun_getOk200$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return okDateValue
    }
    var state = okDateState
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-\$init\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", okDateValue)
      okDateState = state
    }
    return state.value
  }

  /**
   * Returns argument 6, the last served argument of the innermost getOk200 constructor.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", offset = 3563)
  fun `String$arg_6$call_$init$$arg_2$call_$init$$arg_2$call_$init$$val_response$fun_getOk200$class_FakeSearchService`(): String {
    if (!isLiveLiteralsEnabled) {
      return okConceptValue
    }
    var state = okConceptState
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-\$init\$\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$val-response\$fun-getOk200\$class-FakeSearchService", okConceptValue)
      okConceptState = state
    }
    return state.value
  }
}
