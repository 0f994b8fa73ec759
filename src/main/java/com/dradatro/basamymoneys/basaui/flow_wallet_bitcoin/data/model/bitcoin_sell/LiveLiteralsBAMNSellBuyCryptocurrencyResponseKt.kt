/*
 * Holds literal strings, Booleans and Ints linked by the file annotation to the
 * BAMNSellBuyCryptocurrencyResponse source, each as a private seed field plus a public accessor of
 * the same name. Each accessor reads the runtime flag isLiveLiteralsEnabled on every call. When
 * the flag is off, the accessor returns the seed and leaves its State field alone. When it is on,
 * the first call gets a State from liveLiteral under the accessor's key, seeded with the field,
 * and caches it, so later calls read only that State's value. The singleton object owns all shared
 * fields, and no call order is needed. The opt-in admits the runtime's internal live-literal
 * helpers.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a cached live State for it when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_sell/BAMNSellBuyCryptocurrencyResponse.kt")
object `LiveLiterals$BAMNSellBuyCryptocurrencyResponseKt` {
    /**
     * These fields seed false for every numbered when branch Boolean from when_1 upward, unlike
     * the unnumbered when seeds further down, which are true. The highest index differs per class:
     * 8 for Transaction, 7 for BAMNSellBuyCryptocurrencyResponse, 5 for Client, 4 for Commission,
     * and 3 for ChangeType and UnitPriceCrypto. Only the accessor of the same name reads each
     * field. It either returns the field directly or hands it once to liveLiteral as the starting
     * value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ChangeType`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Client`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Commission`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Transaction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UnitPriceCrypto`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ChangeType`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Client`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Commission`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Transaction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UnitPriceCrypto`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ChangeType`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Client`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Commission`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Transaction`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UnitPriceCrypto`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Client`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Commission`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Transaction`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Client`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Transaction`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Transaction`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Transaction`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Transaction`: Boolean = false
    /**
     * These three Commission Int seeds start at 0 rather than the 31 or 8 used by every other Int
     * seed, so with the flag off their accessors return exactly 0. They are the only Int fields
     * whose names carry branch$when.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Commission`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Commission`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Commission`: Int = 0
    /**
     * Cache slots start null and are filled only by the accessor of the same name once
     * isLiveLiteralsEnabled reads true; while the flag stays false they stay null. Nothing in this
     * object clears or replaces a filled slot. After the first enabled call, the accessor keeps
     * reading that same State, whatever happens to the seed field.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ChangeType`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Client`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Commission`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Transaction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UnitPriceCrypto`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ChangeType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Client`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Commission`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Transaction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UnitPriceCrypto`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ChangeType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Client`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Commission`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Transaction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UnitPriceCrypto`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ChangeType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Client`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Commission`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Transaction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UnitPriceCrypto`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Client`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Commission`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Transaction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Client`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Transaction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Transaction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Transaction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Transaction`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ChangeType`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Client`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Commission`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Transaction`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UnitPriceCrypto`: State<Boolean>? = null
    /**
     * These slots serve the Int seeds of 31, one slot per seed. The set_result suffix runs from
     * the plain name through _5 for Transaction, _4 for BAMNSellBuyCryptocurrencyResponse, _2 for
     * Client and _1 for Commission. ChangeType and UnitPriceCrypto have only the plain name.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeType`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Client`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Commission`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Transaction`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnitPriceCrypto`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Client`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Commission`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Transaction`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Client`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Transaction`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Transaction`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Transaction`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Transaction`: State<Int>? = null
    /**
     * These slots serve the three Commission-only seeds of 0. Each is filled on the first enabled
     * call to the accessor with the matching name and is read on every later enabled call.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Commission`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Commission`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Commission`: State<Int>? = null
    /**
     * There is one Int slot per class for the seeds of 8. Their accessors are the only ones
     * annotated with offset -1; every other accessor here uses -2.
     */
    private var `State$Int$class_BAMNSellBuyCryptocurrencyResponse`: State<Int>? = null
    private var `State$Int$class_ChangeType`: State<Int>? = null
    private var `State$Int$class_Client`: State<Int>? = null
    private var `State$Int$class_Commission`: State<Int>? = null
    private var `State$Int$class_Transaction`: State<Int>? = null
    private var `State$Int$class_UnitPriceCrypto`: State<Int>? = null
    /**
     * The String slots use indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21. Every
     * third index (2, 5, 8 and so on) has no seed, slot or accessor. The last index present
     * depends on the class: 6 for ChangeType and UnitPriceCrypto, 9 for Commission, 12 for Client,
     * 18 for BAMNSellBuyCryptocurrencyResponse and 21 for Transaction.
     */
    private var `State$String$0$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ChangeType`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Client`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Commission`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Transaction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UnitPriceCrypto`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ChangeType`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Client`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Commission`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Transaction`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UnitPriceCrypto`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Client`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Transaction`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Client`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Transaction`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Transaction`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Transaction`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Transaction`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Transaction`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Transaction`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Transaction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ChangeType`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Client`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Commission`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Transaction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UnitPriceCrypto`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ChangeType`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Client`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Commission`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Transaction`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UnitPriceCrypto`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ChangeType`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Client`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Commission`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Transaction`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UnitPriceCrypto`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Client`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Commission`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Transaction`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Client`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Commission`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Transaction`: State<String>? = null
    /**
     * Joined in index order, these seeds read BAMNSellBuyCryptocurrencyResponse(transaction=,
     * unitPriceCrypto=, changeType=, commission=, client=, warnings=). The ", " seed appears five
     * times under five separate keys. A live change to one of them alters only that key's
     * occurrence, not the other four.
     */
    private var `String$0$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: String = "BAMNSellBuyCryptocurrencyResponse("
    private var `String$1$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: String = "transaction="
    private var `String$3$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: String = "unitPriceCrypto="
    private var `String$6$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: String = "changeType="
    private var `String$9$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: String = ", "
    private var `String$10$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: String = "commission="
    private var `String$12$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: String = ", "
    private var `String$13$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: String = "client="
    private var `String$15$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: String = ", "
    private var `String$16$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: String = "warnings="
    private var `String$18$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`: String = ")"
    /**
     * These are five Int seeds of 31 for BAMNSellBuyCryptocurrencyResponse, plain through
     * set_result_4. Each has its own key and State, so changing one under live literals leaves the
     * other four at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`: Int = 31
    /**
     * The unnumbered branch seed and the plain equals seed are both true, the reverse of the
     * numbered when_N seeds above, which are all false.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`: Boolean = true
    private var `Boolean$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`: Boolean = true
    /**
     * This is the class-level Int seed of 8. Its accessor is one of the six that carry offset -1.
     */
    private var `Int$class_BAMNSellBuyCryptocurrencyResponse`: Int = 8
    /**
     * Joined in index order, the Transaction seeds read Transaction(id=, idStore=, date=,
     * fiduciaryAmount=, cryptoAmount=, status=, reference=). Index 18 here is a separator, while
     * index 18 for BAMNSellBuyCryptocurrencyResponse is a closing parenthesis. The same index
     * therefore names different text per class, so always look a literal up by its full
     * class-qualified key.
     */
    private var `String$0$str$fun_toString$class_Transaction`: String = "Transaction("
    private var `String$1$str$fun_toString$class_Transaction`: String = "id="
    private var `String$3$str$fun_toString$class_Transaction`: String = ", "
    private var `String$4$str$fun_toString$class_Transaction`: String = "idStore="
    private var `String$6$str$fun_toString$class_Transaction`: String = ", "
    private var `String$7$str$fun_toString$class_Transaction`: String = "date="
    private var `String$9$str$fun_toString$class_Transaction`: String = ", "
    private var `String$10$str$fun_toString$class_Transaction`: String = "fiduciaryAmount="
    private var `String$12$str$fun_toString$class_Transaction`: String = ", "
    private var `String$13$str$fun_toString$class_Transaction`: String = "cryptoAmount="
    private var `String$15$str$fun_toString$class_Transaction`: String = ", "
    private var `String$16$str$fun_toString$class_Transaction`: String = "status="
    private var `String$18$str$fun_toString$class_Transaction`: String = ", "
    private var `String$19$str$fun_toString$class_Transaction`: String = "reference="
    private var `String$21$str$fun_toString$class_Transaction`: String = ")"
    /**
     * These six seeds of 31, set_result through set_result_5, form the largest group of such Int
     * seeds for any class here. Each one is reached only through its own accessor and key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Transaction`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Transaction`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Transaction`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Transaction`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Transaction`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Transaction`: Int = 31
    /**
     * Transaction's unnumbered when and equals seeds are true. Its numbered when seeds, all false,
     * run further than any other class's, up to when_8.
     */
    private var `Boolean$branch$when$fun_equals$class_Transaction`: Boolean = true
    private var `Boolean$fun_equals$class_Transaction`: Boolean = true
    /**
     * The class-level seed of 8 for Transaction matches the value used by the other five classes,
     * but it sits under its own key, so a live change affects only Transaction.
     */
    private var `Int$class_Transaction`: Int = 8
    /**
     * UnitPriceCrypto has only five string seeds, which join as UnitPriceCrypto(usd=, mxn=). Index
     * 6 is therefore its closing parenthesis rather than a separator.
     */
    private var `String$0$str$fun_toString$class_UnitPriceCrypto`: String = "UnitPriceCrypto("
    private var `String$1$str$fun_toString$class_UnitPriceCrypto`: String = "usd="
    private var `String$3$str$fun_toString$class_UnitPriceCrypto`: String = ", "
    private var `String$4$str$fun_toString$class_UnitPriceCrypto`: String = "mxn="
    private var `String$6$str$fun_toString$class_UnitPriceCrypto`: String = ")"
    /**
     * This is the single seed of 31 for UnitPriceCrypto; it has no set_result_1 or later seed.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnitPriceCrypto`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_UnitPriceCrypto`: Boolean = true
    /**
     * Both UnitPriceCrypto equals seeds are true. Its numbered when seeds stop at when_3.
     */
    private var `Boolean$fun_equals$class_UnitPriceCrypto`: Boolean = true
    private var `Int$class_UnitPriceCrypto`: Int = 8
    /**
     * Joined, the ChangeType seeds read ChangeType(fix=, buySellDifference=). This is the same
     * five-string shape as UnitPriceCrypto, closing at index 6.
     */
    private var `String$0$str$fun_toString$class_ChangeType`: String = "ChangeType("
    private var `String$1$str$fun_toString$class_ChangeType`: String = "fix="
    private var `String$3$str$fun_toString$class_ChangeType`: String = ", "
    private var `String$4$str$fun_toString$class_ChangeType`: String = "buySellDifference="
    private var `String$6$str$fun_toString$class_ChangeType`: String = ")"
    /**
     * This is ChangeType's only seed of 31; its other Int seed is the class-level 8 below.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeType`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ChangeType`: Boolean = true
    private var `Boolean$fun_equals$class_ChangeType`: Boolean = true
    private var `Int$class_ChangeType`: Int = 8
    /**
     * Commission's seven string seeds close with a parenthesis at index 9. Its first label is
     * client=, the same text that BAMNSellBuyCryptocurrencyResponse holds at index 13. Each still
     * lives under its own class-qualified key and State.
     */
    private var `String$0$str$fun_toString$class_Commission`: String = "Commission("
    private var `String$1$str$fun_toString$class_Commission`: String = "client="
    private var `String$3$str$fun_toString$class_Commission`: String = ", "
    private var `String$4$str$fun_toString$class_Commission`: String = "coinpro="
    private var `String$6$str$fun_toString$class_Commission`: String = ", "
    private var `String$7$str$fun_toString$class_Commission`: String = "elektra="
    private var `String$9$str$fun_toString$class_Commission`: String = ")"
    /**
     * Commission is the only class with both seeds of 31 and the seeds of 0 declared earlier under
     * branch$when. Keep the two groups apart when matching keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Commission`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Commission`: Int = 31
    /**
     * Commission's unnumbered when and equals seeds are true. Its numbered when seeds end at
     * when_4.
     */
    private var `Boolean$branch$when$fun_equals$class_Commission`: Boolean = true
    private var `Boolean$fun_equals$class_Commission`: Boolean = true
    private var `Int$class_Commission`: Int = 8
    /**
     * Joined, the Client seeds read Client(id=, telephoneNumber=, colony=, postalCode=). The label
     * id= also appears as Transaction index 1, under a separate key.
     */
    private var `String$0$str$fun_toString$class_Client`: String = "Client("
    private var `String$1$str$fun_toString$class_Client`: String = "id="
    private var `String$3$str$fun_toString$class_Client`: String = ", "
    private var `String$4$str$fun_toString$class_Client`: String = "telephoneNumber="
    private var `String$6$str$fun_toString$class_Client`: String = ", "
    private var `String$7$str$fun_toString$class_Client`: String = "colony="
    private var `String$9$str$fun_toString$class_Client`: String = ", "
    private var `String$10$str$fun_toString$class_Client`: String = "postalCode="
    private var `String$12$str$fun_toString$class_Client`: String = ")"
    /**
     * These are three seeds of 31 for Client, set_result through set_result_2, each with its own
     * State slot declared above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Client`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Client`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Client`: Int = 31
    /**
     * Client's unnumbered when and equals seeds are true. Its numbered when seeds, all false, run
     * up to when_5.
     */
    private var `Boolean$branch$when$fun_equals$class_Client`: Boolean = true
    private var `Boolean$fun_equals$class_Client`: Boolean = true
    /**
     * This class-level seed of 8 is the last field. The accessors that follow are arranged in
     * sorted key order, not in the order the fields are declared.
     */
    private var `Int$class_Client`: Int = 8

    /**
     * Returns the unnumbered when branch Boolean for BAMNSellBuyCryptocurrencyResponse, whose seed
     * is true. Keep the annotation key identical to the string passed to liveLiteral below.
     * Otherwise, a value changed under the annotated key would never reach the State this accessor
     * reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`(): Boolean {
        // The flag is checked on every call, not once. If it turns false after a State was cached,
        // the seed true comes back again, and the cached State is ignored but not discarded.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`
        }
        // Copying the slot into a local variable lets Kotlin smart-cast it to non-null after the
        // null branch; a mutable object property cannot be smart-cast directly.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`
        // Null means no enabled call has happened yet. The first enabled call creates the State,
        // and later ones skip straight to the read.
        if (state == null) {
            // The key escapes each dollar sign as \$ so it stays literal instead of starting a
            // string template, and it uses hyphens where the field names use underscores. The
            // current seed, true, is passed as the starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSellBuyCryptocurrencyResponse",
                `Boolean$branch$when$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`)
            // Storing the State here spares later calls from going back to liveLiteral; without
            // this step, every enabled call would repeat that lookup.
            `State$Boolean$branch$when$fun_equals$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        // Reading value returns whatever the State currently holds. It stays true until the
        // runtime changes the value under this key.
        return state.value
    }

    /**
     * This is the ChangeType counterpart of the accessor above: it returns true when the flag is
     * off, and otherwise the State cached in the ChangeType slot. Each class has its own key, so a
     * live change here never reaches another class's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeType", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChangeType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ChangeType`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ChangeType`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChangeType",
                `Boolean$branch$when$fun_equals$class_ChangeType`)
            `State$Boolean$branch$when$fun_equals$class_ChangeType` = state
        }
        return state.value
    }

    /**
     * Client's unnumbered when Boolean. With the flag off, it returns true at once and the slot
     * stays null. With the flag on, the first call finds the slot null, asks liveLiteral with the
     * key and true, and stores the result. The second call finds the slot filled and reads its
     * value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Client`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Client`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Client",
                `Boolean$branch$when$fun_equals$class_Client`)
            `State$Boolean$branch$when$fun_equals$class_Client` = state
        }
        return state.value
    }

    /**
     * Commission's unnumbered when Boolean, seed true. If the flag is on for only some calls, the
     * State created during one of them stays in the slot and is reused whenever the flag is on
     * again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Commission", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Commission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Commission`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Commission`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Commission",
                `Boolean$branch$when$fun_equals$class_Commission`)
            `State$Boolean$branch$when$fun_equals$class_Commission` = state
        }
        return state.value
    }

    /**
     * Transaction's unnumbered when Boolean, seed true. Its numbered siblings appear further down
     * and reach when_8, the longest such run in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Transaction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Transaction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Transaction`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Transaction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Transaction",
                `Boolean$branch$when$fun_equals$class_Transaction`)
            `State$Boolean$branch$when$fun_equals$class_Transaction` = state
        }
        return state.value
    }

    /**
     * UnitPriceCrypto's unnumbered when Boolean, seed true, closes the unnumbered group. In the
     * keys, '$' sorts before '-', so every when$ key comes before the when-1 keys that follow.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UnitPriceCrypto", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UnitPriceCrypto`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UnitPriceCrypto`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UnitPriceCrypto`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UnitPriceCrypto",
                `Boolean$branch$when$fun_equals$class_UnitPriceCrypto`)
            `State$Boolean$branch$when$fun_equals$class_UnitPriceCrypto` = state
        }
        return state.value
    }

    /**
     * This is the first numbered when Boolean, for BAMNSellBuyCryptocurrencyResponse. Its seed is
     * false, so it returns false with the flag off, and an enabled State also starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSellBuyCryptocurrencyResponse",
                `Boolean$branch$when_1$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * ChangeType's when_1 Boolean, seed false. ChangeType's numbered run ends at when_3, so there
     * is no when_4 accessor for it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeType", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChangeType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ChangeType`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ChangeType`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChangeType",
                `Boolean$branch$when_1$fun_equals$class_ChangeType`)
            `State$Boolean$branch$when_1$fun_equals$class_ChangeType` = state
        }
        return state.value
    }

    /**
     * Client's when_1 Boolean returns false, either directly or as the State's starting value.
     * Client's numbered run continues up to when_5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Client`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Client`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Client",
                `Boolean$branch$when_1$fun_equals$class_Client`)
            `State$Boolean$branch$when_1$fun_equals$class_Client` = state
        }
        return state.value
    }

    /**
     * Commission's when_1 Boolean, seed false, is the first of four numbered Booleans for
     * Commission, ending at when_4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Commission", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Commission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Commission`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Commission`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Commission",
                `Boolean$branch$when_1$fun_equals$class_Commission`)
            `State$Boolean$branch$when_1$fun_equals$class_Commission` = state
        }
        return state.value
    }

    /**
     * Transaction's when_1 Boolean, seed false, is the first of eight numbered Booleans for
     * Transaction, the most for any class here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Transaction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Transaction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Transaction`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Transaction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Transaction",
                `Boolean$branch$when_1$fun_equals$class_Transaction`)
            `State$Boolean$branch$when_1$fun_equals$class_Transaction` = state
        }
        return state.value
    }

    /**
     * UnitPriceCrypto's when_1 Boolean, seed false. Like ChangeType, UnitPriceCrypto stops at
     * when_3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UnitPriceCrypto", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UnitPriceCrypto`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UnitPriceCrypto`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UnitPriceCrypto`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UnitPriceCrypto",
                `Boolean$branch$when_1$fun_equals$class_UnitPriceCrypto`)
            `State$Boolean$branch$when_1$fun_equals$class_UnitPriceCrypto` = state
        }
        return state.value
    }

    /**
     * The when_2 Boolean for BAMNSellBuyCryptocurrencyResponse, seed false. Within one suffix, the
     * classes follow alphabetical key order (BAMNSellBuyCryptocurrencyResponse, ChangeType,
     * Client, Commission, Transaction, UnitPriceCrypto), so search by suffix first and class
     * second.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSellBuyCryptocurrencyResponse",
                `Boolean$branch$when_2$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * ChangeType's when_2 Boolean, seed false. It has its own slot, so creating this State leaves
     * the when_1 slot untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeType", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChangeType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ChangeType`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ChangeType`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChangeType",
                `Boolean$branch$when_2$fun_equals$class_ChangeType`)
            `State$Boolean$branch$when_2$fun_equals$class_ChangeType` = state
        }
        return state.value
    }

    /**
     * Client's when_2 Boolean returns false while the flag is off; once enabled, it returns the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Client`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Client`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Client",
                `Boolean$branch$when_2$fun_equals$class_Client`)
            `State$Boolean$branch$when_2$fun_equals$class_Client` = state
        }
        return state.value
    }

    /**
     * Commission's when_2 Boolean, seed false, is cached in its own nullable slot on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Commission", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Commission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Commission`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Commission`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Commission",
                `Boolean$branch$when_2$fun_equals$class_Commission`)
            `State$Boolean$branch$when_2$fun_equals$class_Commission` = state
        }
        return state.value
    }

    /**
     * Transaction's when_2 Boolean, seed false. Six more numbered Booleans for Transaction follow,
     * up to when_8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Transaction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Transaction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Transaction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Transaction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Transaction",
                `Boolean$branch$when_2$fun_equals$class_Transaction`)
            `State$Boolean$branch$when_2$fun_equals$class_Transaction` = state
        }
        return state.value
    }

    /**
     * UnitPriceCrypto's when_2 Boolean, seed false. Only one numbered accessor for this class
     * remains after it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UnitPriceCrypto", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UnitPriceCrypto`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UnitPriceCrypto`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UnitPriceCrypto`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UnitPriceCrypto",
                `Boolean$branch$when_2$fun_equals$class_UnitPriceCrypto`)
            `State$Boolean$branch$when_2$fun_equals$class_UnitPriceCrypto` = state
        }
        return state.value
    }

    /**
     * The when_3 Boolean for BAMNSellBuyCryptocurrencyResponse, seed false. Its run continues to
     * when_7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNSellBuyCryptocurrencyResponse",
                `Boolean$branch$when_3$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * ChangeType's when_3 Boolean, seed false, is ChangeType's last numbered Boolean. A new
     * literal here would need all three pieces: a seed field, a State slot and an accessor, all
     * sharing one key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChangeType", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ChangeType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ChangeType`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ChangeType`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChangeType",
                `Boolean$branch$when_3$fun_equals$class_ChangeType`)
            `State$Boolean$branch$when_3$fun_equals$class_ChangeType` = state
        }
        return state.value
    }

    /**
     * Client's when_3 Boolean, seed false. The annotation key and the liveLiteral key both read
     * when-3, matching the field's when_3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Client`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Client`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Client",
                `Boolean$branch$when_3$fun_equals$class_Client`)
            `State$Boolean$branch$when_3$fun_equals$class_Client` = state
        }
        return state.value
    }

    /**
     * Commission's when_3 Boolean, seed false. One more numbered Boolean, when_4, follows for
     * Commission.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Commission", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Commission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Commission`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Commission`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Commission",
                `Boolean$branch$when_3$fun_equals$class_Commission`)
            `State$Boolean$branch$when_3$fun_equals$class_Commission` = state
        }
        return state.value
    }

    /**
     * Transaction's when_3 Boolean, seed false, stored in its own State slot on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Transaction", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Transaction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Transaction`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Transaction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Transaction",
                `Boolean$branch$when_3$fun_equals$class_Transaction`)
            `State$Boolean$branch$when_3$fun_equals$class_Transaction` = state
        }
        return state.value
    }

    /**
     * UnitPriceCrypto's when_3 Boolean, seed false, is the last numbered Boolean for that class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UnitPriceCrypto", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UnitPriceCrypto`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UnitPriceCrypto`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_UnitPriceCrypto`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UnitPriceCrypto",
                `Boolean$branch$when_3$fun_equals$class_UnitPriceCrypto`)
            `State$Boolean$branch$when_3$fun_equals$class_UnitPriceCrypto` = state
        }
        return state.value
    }

    /**
     * The when_4 Boolean for BAMNSellBuyCryptocurrencyResponse, seed false. From this suffix on,
     * ChangeType and UnitPriceCrypto have no accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNSellBuyCryptocurrencyResponse",
                `Boolean$branch$when_4$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$Boolean$branch$when_4$fun_equals$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * Client's when_4 Boolean, seed false. Only when_5 remains after it in Client's run.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Client`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Client`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Client",
                `Boolean$branch$when_4$fun_equals$class_Client`)
            `State$Boolean$branch$when_4$fun_equals$class_Client` = state
        }
        return state.value
    }

    /**
     * Commission's when_4 Boolean, seed false, is Commission's last numbered Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Commission", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Commission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Commission`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Commission`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Commission",
                `Boolean$branch$when_4$fun_equals$class_Commission`)
            `State$Boolean$branch$when_4$fun_equals$class_Commission` = state
        }
        return state.value
    }

    /**
     * Transaction's when_4 Boolean, seed false. With the flag off it returns false without
     * touching its slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Transaction", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Transaction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Transaction`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Transaction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Transaction",
                `Boolean$branch$when_4$fun_equals$class_Transaction`)
            `State$Boolean$branch$when_4$fun_equals$class_Transaction` = state
        }
        return state.value
    }

    /**
     * The when_5 Boolean for BAMNSellBuyCryptocurrencyResponse, seed false. Only this class,
     * Client and Transaction have a when_5 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNSellBuyCryptocurrencyResponse",
                `Boolean$branch$when_5$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$Boolean$branch$when_5$fun_equals$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * Client's when_5 Boolean, seed false, ends Client's numbered run.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Client`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Client`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Client",
                `Boolean$branch$when_5$fun_equals$class_Client`)
            `State$Boolean$branch$when_5$fun_equals$class_Client` = state
        }
        return state.value
    }

    /**
     * Transaction's when_5 Boolean, seed false, cached on the first enabled call and read directly
     * afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Transaction", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Transaction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Transaction`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Transaction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Transaction",
                `Boolean$branch$when_5$fun_equals$class_Transaction`)
            `State$Boolean$branch$when_5$fun_equals$class_Transaction` = state
        }
        return state.value
    }

    /**
     * The when_6 Boolean for BAMNSellBuyCryptocurrencyResponse, seed false. From here on, only
     * this class and Transaction appear.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNSellBuyCryptocurrencyResponse",
                `Boolean$branch$when_6$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$Boolean$branch$when_6$fun_equals$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * Transaction's when_6 Boolean, seed false. Each enabled call after the first reads the stored
     * State without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Transaction", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Transaction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Transaction`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Transaction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Transaction",
                `Boolean$branch$when_6$fun_equals$class_Transaction`)
            `State$Boolean$branch$when_6$fun_equals$class_Transaction` = state
        }
        return state.value
    }

    /**
     * The when_7 Boolean for BAMNSellBuyCryptocurrencyResponse, seed false, is the last numbered
     * Boolean for that class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNSellBuyCryptocurrencyResponse",
                `Boolean$branch$when_7$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$Boolean$branch$when_7$fun_equals$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * Transaction's when_7 Boolean, seed false. It is followed by when_8, which exists for
     * Transaction alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Transaction", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Transaction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Transaction`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Transaction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Transaction",
                `Boolean$branch$when_7$fun_equals$class_Transaction`)
            `State$Boolean$branch$when_7$fun_equals$class_Transaction` = state
        }
        return state.value
    }

    /**
     * Transaction's when_8 Boolean, seed false, is the highest numbered Boolean in the object and
     * the only key with that suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Transaction", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Transaction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Transaction`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Transaction`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Transaction",
                `Boolean$branch$when_8$fun_equals$class_Transaction`)
            `State$Boolean$branch$when_8$fun_equals$class_Transaction` = state
        }
        return state.value
    }

    /**
     * The plain equals Boolean for BAMNSellBuyCryptocurrencyResponse, seed true. Boolean$fun keys
     * sort after all Boolean$branch keys because 'f' follows 'b'.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$Boolean$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNSellBuyCryptocurrencyResponse",
                `Boolean$fun_equals$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$Boolean$fun_equals$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * ChangeType's plain equals Boolean returns true when the flag is off, and the cached State's
     * value once it is on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeType", offset = -2)
    fun `Boolean$fun_equals$class_ChangeType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ChangeType`
        }
        var state = `State$Boolean$fun_equals$class_ChangeType`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ChangeType",
                `Boolean$fun_equals$class_ChangeType`)
            `State$Boolean$fun_equals$class_ChangeType` = state
        }
        return state.value
    }

    /**
     * Client's plain equals Boolean, seed true. Here the liveLiteral call fits on one line, but
     * the behavior matches every other accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Client`
        }
        var state = `State$Boolean$fun_equals$class_Client`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Client", `Boolean$fun_equals$class_Client`)
            `State$Boolean$fun_equals$class_Client` = state
        }
        return state.value
    }

    /**
     * Commission's plain equals Boolean, seed true, kept in its own slot, separate from the branch
     * keys for Commission.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Commission", offset = -2)
    fun `Boolean$fun_equals$class_Commission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Commission`
        }
        var state = `State$Boolean$fun_equals$class_Commission`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Commission",
                `Boolean$fun_equals$class_Commission`)
            `State$Boolean$fun_equals$class_Commission` = state
        }
        return state.value
    }

    /**
     * Transaction's plain equals Boolean, seed true. A live change to it leaves Transaction's
     * numbered branch Booleans unaffected.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Transaction", offset = -2)
    fun `Boolean$fun_equals$class_Transaction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Transaction`
        }
        var state = `State$Boolean$fun_equals$class_Transaction`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Transaction",
                `Boolean$fun_equals$class_Transaction`)
            `State$Boolean$fun_equals$class_Transaction` = state
        }
        return state.value
    }

    /**
     * UnitPriceCrypto's plain equals Boolean, seed true, is the last Boolean accessor; the Int
     * accessors start next.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UnitPriceCrypto", offset = -2)
    fun `Boolean$fun_equals$class_UnitPriceCrypto`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UnitPriceCrypto`
        }
        var state = `State$Boolean$fun_equals$class_UnitPriceCrypto`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-UnitPriceCrypto",
                `Boolean$fun_equals$class_UnitPriceCrypto`)
            `State$Boolean$fun_equals$class_UnitPriceCrypto` = state
        }
        return state.value
    }

    /**
     * Returns BAMNSellBuyCryptocurrencyResponse's plain set_result Int: 31 with the flag off, or a
     * State<Int> that starts at 31 with it on. The control flow is the same as for the Boolean
     * accessors; only the State's type differs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSellBuyCryptocurrencyResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * ChangeType's only seed of 31 is returned directly when the flag is off, or from its cached
     * State<Int> when it is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChangeType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeType`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeType`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChangeType",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeType`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeType` = state
        }
        return state.value
    }

    /**
     * Client's plain set_result Int, seed 31. Its _1 and _2 siblings appear after all plain
     * set-result keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Client", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Client`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Client`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Client`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Client",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Client`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Client` = state
        }
        return state.value
    }

    /**
     * Commission's plain set_result Int starts at 31. Do not confuse this key, which begins
     * Int$arg-0, with the Commission keys containing branch$when$arg-0, whose seeds are 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Commission", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Commission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Commission`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Commission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Commission",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Commission`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Commission` = state
        }
        return state.value
    }

    /**
     * Transaction's plain set_result Int, seed 31, is the first of six such keys for Transaction.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Transaction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Transaction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Transaction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Transaction`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Transaction",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Transaction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Transaction` = state
        }
        return state.value
    }

    /**
     * UnitPriceCrypto's only seed of 31. Its State, once created, is read on every enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UnitPriceCrypto", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnitPriceCrypto`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnitPriceCrypto`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnitPriceCrypto`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UnitPriceCrypto",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnitPriceCrypto`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnitPriceCrypto` = state
        }
        return state.value
    }

    /**
     * BAMNSellBuyCryptocurrencyResponse's set_result_1 Int, seed 31. Keys ending set-result-1 sort
     * after every plain set-result key because '-' follows '$'.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSellBuyCryptocurrencyResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * Client's set_result_1 Int, seed 31, held in a slot separate from Client's plain and _2
     * slots.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Client", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Client`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Client`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Client`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Client",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Client`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Client` = state
        }
        return state.value
    }

    /**
     * Commission's set_result_1 Int, seed 31, is the last Commission key in the 31 group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Commission", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Commission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Commission`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Commission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Commission",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Commission`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Commission` = state
        }
        return state.value
    }

    /**
     * Transaction's set_result_1 Int, seed 31. With the flag off it returns 31 and its slot stays
     * null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Transaction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Transaction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Transaction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Transaction`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Transaction",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Transaction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Transaction` = state
        }
        return state.value
    }

    /**
     * BAMNSellBuyCryptocurrencyResponse's set_result_2 Int, seed 31. Two more suffixes, _3 and _4,
     * remain for this class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSellBuyCryptocurrencyResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * Client's set_result_2 Int, seed 31, is Client's last key in the 31 group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Client", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Client`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Client`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Client`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Client",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Client`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Client` = state
        }
        return state.value
    }

    /**
     * Transaction's set_result_2 Int, seed 31, cached under its own key on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Transaction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Transaction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Transaction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Transaction`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Transaction",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Transaction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Transaction` = state
        }
        return state.value
    }

    /**
     * BAMNSellBuyCryptocurrencyResponse's set_result_3 Int, seed 31. Only this class and
     * Transaction reach _3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNSellBuyCryptocurrencyResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * Transaction's set_result_3 Int, seed 31. A live change here alters no other set_result
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Transaction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Transaction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Transaction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Transaction`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Transaction",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Transaction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Transaction` = state
        }
        return state.value
    }

    /**
     * BAMNSellBuyCryptocurrencyResponse's set_result_4 Int, seed 31, is that class's last key of
     * this kind.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNSellBuyCryptocurrencyResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * Transaction's set_result_4 Int, seed 31. It is returned as stored until the runtime changes
     * the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Transaction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Transaction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Transaction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Transaction`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Transaction",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Transaction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Transaction` = state
        }
        return state.value
    }

    /**
     * Transaction's set_result_5 Int, seed 31, is the only _5 key and the last accessor in the 31
     * group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Transaction", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Transaction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Transaction`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Transaction`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Transaction",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Transaction`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Transaction` = state
        }
        return state.value
    }

    /**
     * Commission's branch$when arg-0 set_result Int starts at 0, not 31. Int$branch keys sort
     * after Int$arg keys because 'b' follows 'a'.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Commission", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Commission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Commission`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Commission`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Commission",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Commission`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Commission` = state
        }
        return state.value
    }

    /**
     * Commission's branch$when set_result_1 Int, seed 0. With the flag off it returns exactly 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Commission", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Commission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Commission`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Commission`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Commission",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Commission`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Commission` = state
        }
        return state.value
    }

    /**
     * Commission's val-result Int, seed 0. It sorts after the two arg-0 keys because 'v' follows
     * 'a'.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Commission", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Commission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Commission`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Commission`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Commission",
                `Int$branch$when$val_result$fun_hashCode$class_Commission`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Commission` = state
        }
        return state.value
    }

    /**
     * BAMNSellBuyCryptocurrencyResponse's class-level Int, seed 8, annotated with offset -1 rather
     * than -2. Int$class keys sort after Int$branch keys because 'c' follows 'b'.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNSellBuyCryptocurrencyResponse", offset = -1)
    fun `Int$class_BAMNSellBuyCryptocurrencyResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$Int$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNSellBuyCryptocurrencyResponse",
                `Int$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$Int$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * ChangeType's class-level Int, seed 8. It returns 8 while the flag is off, or the cached
     * State's value once it is on.
     */
    @LiveLiteralInfo(key = "Int\$class-ChangeType", offset = -1)
    fun `Int$class_ChangeType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChangeType`
        }
        var state = `State$Int$class_ChangeType`
        if (state == null) {
            state = liveLiteral("Int\$class-ChangeType", `Int$class_ChangeType`)
            `State$Int$class_ChangeType` = state
        }
        return state.value
    }

    /**
     * Client's class-level Int, seed 8, stored in its own slot so its value stays independent of
     * the other classes' 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Client", offset = -1)
    fun `Int$class_Client`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Client`
        }
        var state = `State$Int$class_Client`
        if (state == null) {
            state = liveLiteral("Int\$class-Client", `Int$class_Client`)
            `State$Int$class_Client` = state
        }
        return state.value
    }

    /**
     * Commission's class-level Int, seed 8. Like the other five class-level keys, it carries
     * offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-Commission", offset = -1)
    fun `Int$class_Commission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Commission`
        }
        var state = `State$Int$class_Commission`
        if (state == null) {
            state = liveLiteral("Int\$class-Commission", `Int$class_Commission`)
            `State$Int$class_Commission` = state
        }
        return state.value
    }

    /**
     * Transaction's class-level Int, seed 8. Once cached, its State is read on each later enabled
     * call.
     */
    @LiveLiteralInfo(key = "Int\$class-Transaction", offset = -1)
    fun `Int$class_Transaction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Transaction`
        }
        var state = `State$Int$class_Transaction`
        if (state == null) {
            state = liveLiteral("Int\$class-Transaction", `Int$class_Transaction`)
            `State$Int$class_Transaction` = state
        }
        return state.value
    }

    /**
     * UnitPriceCrypto's class-level Int, seed 8, is the last Int accessor; the String accessors
     * follow.
     */
    @LiveLiteralInfo(key = "Int\$class-UnitPriceCrypto", offset = -1)
    fun `Int$class_UnitPriceCrypto`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UnitPriceCrypto`
        }
        var state = `State$Int$class_UnitPriceCrypto`
        if (state == null) {
            state = liveLiteral("Int\$class-UnitPriceCrypto", `Int$class_UnitPriceCrypto`)
            `State$Int$class_UnitPriceCrypto` = state
        }
        return state.value
    }

    /**
     * Returns the index 0 string for BAMNSellBuyCryptocurrencyResponse,
     * BAMNSellBuyCryptocurrencyResponse(, or the State<String> seeded with it. The result is
     * whatever the State holds, so callers should not assume it still ends with an opening
     * parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse",
                `String$0$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$String$0$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * ChangeType's index 0 string, ChangeType(, returned directly or from its cached State when
     * the flag is on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeType", offset = -2)
    fun `String$0$str$fun_toString$class_ChangeType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ChangeType`
        }
        var state = `State$String$0$str$fun_toString$class_ChangeType`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ChangeType",
                `String$0$str$fun_toString$class_ChangeType`)
            `State$String$0$str$fun_toString$class_ChangeType` = state
        }
        return state.value
    }

    /**
     * Client's index 0 string, Client(. It has its own key and slot, separate from those of every
     * other class's index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$0$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Client`
        }
        var state = `State$String$0$str$fun_toString$class_Client`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Client",
                `String$0$str$fun_toString$class_Client`)
            `State$String$0$str$fun_toString$class_Client` = state
        }
        return state.value
    }

    /**
     * Commission's index 0 string, Commission(, which opens the seven Commission strings.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Commission", offset = -2)
    fun `String$0$str$fun_toString$class_Commission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Commission`
        }
        var state = `State$String$0$str$fun_toString$class_Commission`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Commission",
                `String$0$str$fun_toString$class_Commission`)
            `State$String$0$str$fun_toString$class_Commission` = state
        }
        return state.value
    }

    /**
     * Transaction's index 0 string, Transaction(, the first of Transaction's fifteen strings.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Transaction", offset = -2)
    fun `String$0$str$fun_toString$class_Transaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Transaction`
        }
        var state = `State$String$0$str$fun_toString$class_Transaction`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Transaction",
                `String$0$str$fun_toString$class_Transaction`)
            `State$String$0$str$fun_toString$class_Transaction` = state
        }
        return state.value
    }

    /**
     * UnitPriceCrypto's index 0 string, UnitPriceCrypto(, the first of its five strings.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UnitPriceCrypto", offset = -2)
    fun `String$0$str$fun_toString$class_UnitPriceCrypto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UnitPriceCrypto`
        }
        var state = `State$String$0$str$fun_toString$class_UnitPriceCrypto`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-UnitPriceCrypto",
                `String$0$str$fun_toString$class_UnitPriceCrypto`)
            `State$String$0$str$fun_toString$class_UnitPriceCrypto` = state
        }
        return state.value
    }

    /**
     * BAMNSellBuyCryptocurrencyResponse's index 1 string, transaction=, returned as seeded until a
     * live change replaces the State's value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse",
                `String$1$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$String$1$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * ChangeType's index 1 string, fix=, cached under its own key on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeType", offset = -2)
    fun `String$1$str$fun_toString$class_ChangeType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ChangeType`
        }
        var state = `State$String$1$str$fun_toString$class_ChangeType`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ChangeType",
                `String$1$str$fun_toString$class_ChangeType`)
            `State$String$1$str$fun_toString$class_ChangeType` = state
        }
        return state.value
    }

    /**
     * Client's index 1 string, id=. It has the same text as Transaction index 1 but a separate key
     * and State, so editing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$1$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Client`
        }
        var state = `State$String$1$str$fun_toString$class_Client`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Client",
                `String$1$str$fun_toString$class_Client`)
            `State$String$1$str$fun_toString$class_Client` = state
        }
        return state.value
    }

    /**
     * Commission's index 1 string, client=, which matches BAMNSellBuyCryptocurrencyResponse index
     * 13 in text only.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Commission", offset = -2)
    fun `String$1$str$fun_toString$class_Commission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Commission`
        }
        var state = `State$String$1$str$fun_toString$class_Commission`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Commission",
                `String$1$str$fun_toString$class_Commission`)
            `State$String$1$str$fun_toString$class_Commission` = state
        }
        return state.value
    }

    /**
     * Transaction's index 1 string, id=. With the flag off, its slot remains null.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Transaction", offset = -2)
    fun `String$1$str$fun_toString$class_Transaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Transaction`
        }
        var state = `State$String$1$str$fun_toString$class_Transaction`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Transaction",
                `String$1$str$fun_toString$class_Transaction`)
            `State$String$1$str$fun_toString$class_Transaction` = state
        }
        return state.value
    }

    /**
     * UnitPriceCrypto's index 1 string, usd=, the first of that class's two labels.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UnitPriceCrypto", offset = -2)
    fun `String$1$str$fun_toString$class_UnitPriceCrypto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UnitPriceCrypto`
        }
        var state = `State$String$1$str$fun_toString$class_UnitPriceCrypto`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-UnitPriceCrypto",
                `String$1$str$fun_toString$class_UnitPriceCrypto`)
            `State$String$1$str$fun_toString$class_UnitPriceCrypto` = state
        }
        return state.value
    }

    /**
     * BAMNSellBuyCryptocurrencyResponse's index 10 string, commission=. String$10 sorts before
     * String$3 because keys compare character by character and '1' precedes '3', so look for index
     * 10 right after index 1.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$String$10$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse",
                `String$10$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$String$10$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * Client's index 10 string, postalCode=, is Client's last label; index 12 closes it.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$10$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Client`
        }
        var state = `State$String$10$str$fun_toString$class_Client`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Client",
                `String$10$str$fun_toString$class_Client`)
            `State$String$10$str$fun_toString$class_Client` = state
        }
        return state.value
    }

    /**
     * Transaction's index 10 string, fiduciaryAmount=, cached in its own slot on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Transaction", offset = -2)
    fun `String$10$str$fun_toString$class_Transaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Transaction`
        }
        var state = `State$String$10$str$fun_toString$class_Transaction`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Transaction",
                `String$10$str$fun_toString$class_Transaction`)
            `State$String$10$str$fun_toString$class_Transaction` = state
        }
        return state.value
    }

    /**
     * BAMNSellBuyCryptocurrencyResponse's index 12 string is a separator, the same text as its
     * indices 3, 6, 9 and 15 but under a separate key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse",
                `String$12$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$String$12$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * Client's index 12 string is a closing parenthesis, whereas index 12 holds a separator for
     * BAMNSellBuyCryptocurrencyResponse and Transaction.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$12$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Client`
        }
        var state = `State$String$12$str$fun_toString$class_Client`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Client",
                `String$12$str$fun_toString$class_Client`)
            `State$String$12$str$fun_toString$class_Client` = state
        }
        return state.value
    }

    /**
     * Transaction's index 12 string, a separator. Changing it live affects only this one
     * occurrence.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Transaction", offset = -2)
    fun `String$12$str$fun_toString$class_Transaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Transaction`
        }
        var state = `State$String$12$str$fun_toString$class_Transaction`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Transaction",
                `String$12$str$fun_toString$class_Transaction`)
            `State$String$12$str$fun_toString$class_Transaction` = state
        }
        return state.value
    }

    /**
     * BAMNSellBuyCryptocurrencyResponse's index 13 string, client=, under a key distinct from
     * Commission's index 1 with the same text.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$String$13$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse",
                `String$13$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$String$13$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * Transaction's index 13 string, cryptoAmount=, returned directly or from the cached State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Transaction", offset = -2)
    fun `String$13$str$fun_toString$class_Transaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Transaction`
        }
        var state = `State$String$13$str$fun_toString$class_Transaction`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Transaction",
                `String$13$str$fun_toString$class_Transaction`)
            `State$String$13$str$fun_toString$class_Transaction` = state
        }
        return state.value
    }

    /**
     * BAMNSellBuyCryptocurrencyResponse's index 15 string, a separator, the fifth and last for
     * that class.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$String$15$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse",
                `String$15$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$String$15$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * Transaction's index 15 string, a separator, kept in its own State slot once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Transaction", offset = -2)
    fun `String$15$str$fun_toString$class_Transaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Transaction`
        }
        var state = `State$String$15$str$fun_toString$class_Transaction`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Transaction",
                `String$15$str$fun_toString$class_Transaction`)
            `State$String$15$str$fun_toString$class_Transaction` = state
        }
        return state.value
    }

    /**
     * BAMNSellBuyCryptocurrencyResponse's index 16 string, warnings=, the last label before the
     * closing index 18.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$String$16$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse",
                `String$16$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$String$16$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * Transaction's index 16 string, status=. Two more Transaction labels remain after it,
     * reference= at index 19 among them.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Transaction", offset = -2)
    fun `String$16$str$fun_toString$class_Transaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Transaction`
        }
        var state = `State$String$16$str$fun_toString$class_Transaction`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Transaction",
                `String$16$str$fun_toString$class_Transaction`)
            `State$String$16$str$fun_toString$class_Transaction` = state
        }
        return state.value
    }

    /**
     * BAMNSellBuyCryptocurrencyResponse's index 18 string is a closing parenthesis, the last of
     * its thirteen strings.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$String$18$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse",
                `String$18$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$String$18$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * Transaction's index 18 string is a separator, not a closing parenthesis as for
     * BAMNSellBuyCryptocurrencyResponse at the same index.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Transaction", offset = -2)
    fun `String$18$str$fun_toString$class_Transaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Transaction`
        }
        var state = `State$String$18$str$fun_toString$class_Transaction`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Transaction",
                `String$18$str$fun_toString$class_Transaction`)
            `State$String$18$str$fun_toString$class_Transaction` = state
        }
        return state.value
    }

    /**
     * Transaction's index 19 string, reference=. No other class has an index 19 key.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Transaction", offset = -2)
    fun `String$19$str$fun_toString$class_Transaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Transaction`
        }
        var state = `State$String$19$str$fun_toString$class_Transaction`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Transaction",
                `String$19$str$fun_toString$class_Transaction`)
            `State$String$19$str$fun_toString$class_Transaction` = state
        }
        return state.value
    }

    /**
     * Transaction's index 21 string, a closing parenthesis, is the highest string index. Index 3
     * accessors follow it because "21" sorts before "3".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Transaction", offset = -2)
    fun `String$21$str$fun_toString$class_Transaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Transaction`
        }
        var state = `State$String$21$str$fun_toString$class_Transaction`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Transaction",
                `String$21$str$fun_toString$class_Transaction`)
            `State$String$21$str$fun_toString$class_Transaction` = state
        }
        return state.value
    }

    /**
     * BAMNSellBuyCryptocurrencyResponse's index 3 string, a separator. Its seed is the same text
     * as index 6, but each is cached separately.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse",
                `String$3$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$String$3$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * ChangeType's index 3 string, the separator between its two labels.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeType", offset = -2)
    fun `String$3$str$fun_toString$class_ChangeType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ChangeType`
        }
        var state = `State$String$3$str$fun_toString$class_ChangeType`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ChangeType",
                `String$3$str$fun_toString$class_ChangeType`)
            `State$String$3$str$fun_toString$class_ChangeType` = state
        }
        return state.value
    }

    /**
     * Client's index 3 string, a separator, the first of three in Client's strings.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$3$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Client`
        }
        var state = `State$String$3$str$fun_toString$class_Client`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Client",
                `String$3$str$fun_toString$class_Client`)
            `State$String$3$str$fun_toString$class_Client` = state
        }
        return state.value
    }

    /**
     * Commission's index 3 string, a separator between its first and second labels.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Commission", offset = -2)
    fun `String$3$str$fun_toString$class_Commission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Commission`
        }
        var state = `State$String$3$str$fun_toString$class_Commission`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Commission",
                `String$3$str$fun_toString$class_Commission`)
            `State$String$3$str$fun_toString$class_Commission` = state
        }
        return state.value
    }

    /**
     * Transaction's index 3 string, a separator, the first of Transaction's six.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Transaction", offset = -2)
    fun `String$3$str$fun_toString$class_Transaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Transaction`
        }
        var state = `State$String$3$str$fun_toString$class_Transaction`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Transaction",
                `String$3$str$fun_toString$class_Transaction`)
            `State$String$3$str$fun_toString$class_Transaction` = state
        }
        return state.value
    }

    /**
     * UnitPriceCrypto's index 3 string, its only separator, sitting between usd= and mxn=.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UnitPriceCrypto", offset = -2)
    fun `String$3$str$fun_toString$class_UnitPriceCrypto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UnitPriceCrypto`
        }
        var state = `State$String$3$str$fun_toString$class_UnitPriceCrypto`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-UnitPriceCrypto",
                `String$3$str$fun_toString$class_UnitPriceCrypto`)
            `State$String$3$str$fun_toString$class_UnitPriceCrypto` = state
        }
        return state.value
    }

    /**
     * BAMNSellBuyCryptocurrencyResponse's index 4 string, unitPriceCrypto=, cached on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse",
                `String$4$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$String$4$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * ChangeType's index 4 string, buySellDifference=, its last label before the closing index 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChangeType", offset = -2)
    fun `String$4$str$fun_toString$class_ChangeType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ChangeType`
        }
        var state = `State$String$4$str$fun_toString$class_ChangeType`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ChangeType",
                `String$4$str$fun_toString$class_ChangeType`)
            `State$String$4$str$fun_toString$class_ChangeType` = state
        }
        return state.value
    }

    /**
     * Client's index 4 string, telephoneNumber=. It is read from the seed or from its State like
     * any other accessor here.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$4$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Client`
        }
        var state = `State$String$4$str$fun_toString$class_Client`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Client",
                `String$4$str$fun_toString$class_Client`)
            `State$String$4$str$fun_toString$class_Client` = state
        }
        return state.value
    }

    /**
     * Commission's index 4 string is its second label, kept under its own key and slot.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Commission", offset = -2)
    fun `String$4$str$fun_toString$class_Commission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Commission`
        }
        var state = `State$String$4$str$fun_toString$class_Commission`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Commission",
                `String$4$str$fun_toString$class_Commission`)
            `State$String$4$str$fun_toString$class_Commission` = state
        }
        return state.value
    }

    /**
     * Transaction's index 4 string, idStore=, returned as seeded while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Transaction", offset = -2)
    fun `String$4$str$fun_toString$class_Transaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Transaction`
        }
        var state = `State$String$4$str$fun_toString$class_Transaction`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Transaction",
                `String$4$str$fun_toString$class_Transaction`)
            `State$String$4$str$fun_toString$class_Transaction` = state
        }
        return state.value
    }

    /**
     * UnitPriceCrypto's index 4 string, mxn=, is its second and last label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UnitPriceCrypto", offset = -2)
    fun `String$4$str$fun_toString$class_UnitPriceCrypto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UnitPriceCrypto`
        }
        var state = `State$String$4$str$fun_toString$class_UnitPriceCrypto`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-UnitPriceCrypto",
                `String$4$str$fun_toString$class_UnitPriceCrypto`)
            `State$String$4$str$fun_toString$class_UnitPriceCrypto` = state
        }
        return state.value
    }

    /**
     * BAMNSellBuyCryptocurrencyResponse's index 6 string, a separator, whereas index 6 closes
     * ChangeType and UnitPriceCrypto.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse",
                `String$6$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$String$6$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * ChangeType's index 6 string is a closing parenthesis and its last string.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChangeType", offset = -2)
    fun `String$6$str$fun_toString$class_ChangeType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ChangeType`
        }
        var state = `State$String$6$str$fun_toString$class_ChangeType`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ChangeType",
                `String$6$str$fun_toString$class_ChangeType`)
            `State$String$6$str$fun_toString$class_ChangeType` = state
        }
        return state.value
    }

    /**
     * Client's index 6 string, a separator, cached in its own slot.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$6$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Client`
        }
        var state = `State$String$6$str$fun_toString$class_Client`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Client",
                `String$6$str$fun_toString$class_Client`)
            `State$String$6$str$fun_toString$class_Client` = state
        }
        return state.value
    }

    /**
     * Commission's index 6 string, the separator before its third label.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Commission", offset = -2)
    fun `String$6$str$fun_toString$class_Commission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Commission`
        }
        var state = `State$String$6$str$fun_toString$class_Commission`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Commission",
                `String$6$str$fun_toString$class_Commission`)
            `State$String$6$str$fun_toString$class_Commission` = state
        }
        return state.value
    }

    /**
     * Transaction's index 6 string, a separator. With the flag off, the seed is returned
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Transaction", offset = -2)
    fun `String$6$str$fun_toString$class_Transaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Transaction`
        }
        var state = `State$String$6$str$fun_toString$class_Transaction`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Transaction",
                `String$6$str$fun_toString$class_Transaction`)
            `State$String$6$str$fun_toString$class_Transaction` = state
        }
        return state.value
    }

    /**
     * UnitPriceCrypto's index 6 string, a closing parenthesis, is the last of its five strings.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UnitPriceCrypto", offset = -2)
    fun `String$6$str$fun_toString$class_UnitPriceCrypto`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UnitPriceCrypto`
        }
        var state = `State$String$6$str$fun_toString$class_UnitPriceCrypto`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-UnitPriceCrypto",
                `String$6$str$fun_toString$class_UnitPriceCrypto`)
            `State$String$6$str$fun_toString$class_UnitPriceCrypto` = state
        }
        return state.value
    }

    /**
     * BAMNSellBuyCryptocurrencyResponse's index 7 string, changeType=, returned from the seed or
     * the cached State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse",
                `String$7$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$String$7$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * Client's index 7 string, colony=, the third of Client's four labels.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$7$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Client`
        }
        var state = `State$String$7$str$fun_toString$class_Client`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Client",
                `String$7$str$fun_toString$class_Client`)
            `State$String$7$str$fun_toString$class_Client` = state
        }
        return state.value
    }

    /**
     * Commission's index 7 string is its third and last label; index 9 closes Commission.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Commission", offset = -2)
    fun `String$7$str$fun_toString$class_Commission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Commission`
        }
        var state = `State$String$7$str$fun_toString$class_Commission`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Commission",
                `String$7$str$fun_toString$class_Commission`)
            `State$String$7$str$fun_toString$class_Commission` = state
        }
        return state.value
    }

    /**
     * Transaction's index 7 string, date=, cached under its own key on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Transaction", offset = -2)
    fun `String$7$str$fun_toString$class_Transaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Transaction`
        }
        var state = `State$String$7$str$fun_toString$class_Transaction`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Transaction",
                `String$7$str$fun_toString$class_Transaction`)
            `State$String$7$str$fun_toString$class_Transaction` = state
        }
        return state.value
    }

    /**
     * BAMNSellBuyCryptocurrencyResponse's index 9 string, a separator. Index 9 keys come last in
     * sort order because '9' is the highest leading digit.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNSellBuyCryptocurrencyResponse",
                `String$9$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse`)
            `State$String$9$str$fun_toString$class_BAMNSellBuyCryptocurrencyResponse` = state
        }
        return state.value
    }

    /**
     * Client's index 9 string, the separator before postalCode=.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$9$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Client`
        }
        var state = `State$String$9$str$fun_toString$class_Client`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Client",
                `String$9$str$fun_toString$class_Client`)
            `State$String$9$str$fun_toString$class_Client` = state
        }
        return state.value
    }

    /**
     * Commission's index 9 string is a closing parenthesis, so Commission's strings stop at index
     * 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Commission", offset = -2)
    fun `String$9$str$fun_toString$class_Commission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Commission`
        }
        var state = `State$String$9$str$fun_toString$class_Commission`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Commission",
                `String$9$str$fun_toString$class_Commission`)
            `State$String$9$str$fun_toString$class_Commission` = state
        }
        return state.value
    }

    /**
     * Transaction's index 9 string, a separator, is the last accessor in the object. Like all the
     * others, it reads the flag on every call and creates its State at most once.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Transaction", offset = -2)
    fun `String$9$str$fun_toString$class_Transaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Transaction`
        }
        var state = `State$String$9$str$fun_toString$class_Transaction`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Transaction",
                `String$9$str$fun_toString$class_Transaction`)
            `State$String$9$str$fun_toString$class_Transaction` = state
        }
        return state.value
    }
}
