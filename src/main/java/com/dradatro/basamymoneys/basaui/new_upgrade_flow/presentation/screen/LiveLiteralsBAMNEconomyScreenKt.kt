/*
 * Supplies the 25 constant values keyed under BAMNEconomyScreen: two list drop counts, eight
 * starting selection strings, twelve Spacer heights, one button padding and two Column edge
 * values. Each value has a getter that can swap the constant for a value held in a Compose State.
 * Every getter takes the same path. When isLiveLiteralsEnabled is false, it returns its private
 * default field unchanged. Otherwise it reads its own nullable State cache, creates that State
 * once with liveLiteral(key, default) if the cache is still null, and returns the State's current
 * value. Each getter reads and writes only its own default field and its own cache field.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins are present because this object uses the LiveLiteral annotations,
 * isLiveLiteralsEnabled and liveLiteral from Compose's internal and compiler-facing API. As a
 * Kotlin object it holds one copy of every default and every cache for the whole process, so every
 * caller of a getter sees the same value. LiveLiteralFileInfo ties the object to one source path,
 * and each getter's LiveLiteralInfo names one key within it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/BAMNEconomyScreen.kt")
object `LiveLiterals$BAMNEconomyScreenKt` {
    // Default literal values
    private var `Int$arg-0$call-drop$val-transactionVolumeList$fun-BAMNEconomyScreen`: Int = 1

    /**
     * Drop count for transactionAmountList, matching the volume list's count of 1 above. With 6
     * entries, drop(1) keeps the last 5, and a count of 0 would keep all 6. A negative count makes
     * Kotlin's drop throw IllegalArgumentException, so any new default must stay at 0 or above.
     */
    private var `Int$arg-0$call-drop$val-transactionAmountList$fun-BAMNEconomyScreen`: Int = 1

    /**
     * Starting text for selectedMonthWithdrawal. The key text places it as the first argument of
     * mutableStateOf inside a rememberSaveable call. Like the other seven selection fields that
     * follow, it starts as an empty string.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedMonthWithdrawal$fun-BAMNEconomyScreen`: String = ""

    /**
     * Starting text for selectedWithdrawalAmount. It has its own getter and State cache, so
     * editing it never changes the month value above.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedWithdrawalAmount$fun-BAMNEconomyScreen`: String = ""

    /**
     * Starting text for selectedDeposit. The deposit, transfer and badge groups below each pair a
     * selection field with an amount field, in the same order as the withdrawal pair.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedDeposit$fun-BAMNEconomyScreen`: String = ""

    /**
     * Starting text for selectedDepositAmount, read only by its own getter.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedDepositAmount$fun-BAMNEconomyScreen`: String = ""

    /**
     * Starting text for selectedTransfer.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedTransfer$fun-BAMNEconomyScreen`: String = ""

    /**
     * Starting text for selectedTransferAmount.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedTransferAmount$fun-BAMNEconomyScreen`: String = ""

    /**
     * Starting text for selectedBadge.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedBadge$fun-BAMNEconomyScreen`: String = ""

    /**
     * Starting text for selectedBadgeAmount, the last of the eight String defaults. Its getter is
     * the last one before the spacer getters.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedBadgeAmount$fun-BAMNEconomyScreen`: String = ""

    /**
     * Height of the first of twelve Spacers, which are keyed Spacer, Spacer-1 through Spacer-11.
     * The defaults repeat 24, 24, 16 four times, so with live values off the twelve heights add up
     * to 4 × (24 + 24 + 16) = 256.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: Int = 24

    /**
     * Height for Spacer-1. It equals the first Spacer's 24, and the two are still separate
     * literals with separate caches.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: Int = 24

    /**
     * Height for Spacer-2. It is the 16 that closes the first 24, 24, 16 group.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: Int = 16

    /**
     * Height for Spacer-3, which opens the second group at 24.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: Int = 24

    /**
     * Height for Spacer-4, 24. The running total through this spacer is 24 + 24 + 16 + 24 + 24 =
     * 112.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: Int = 24

    /**
     * Height for Spacer-5, 16. This closes the second group and brings the running total to 128,
     * exactly half of 256.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: Int = 16

    /**
     * Height for Spacer-6, which opens the third group at 24.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: Int = 24

    /**
     * Height for Spacer-7, 24.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: Int = 24

    /**
     * Height for Spacer-8, 16, which closes the third group for a running total of 192.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: Int = 16

    /**
     * Height for Spacer-9, which opens the last group at 24.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-9$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: Int = 24

    /**
     * Height for Spacer-10, 24.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-10$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: Int = 24

    /**
     * Height for Spacer-11, 16, the final spacer. Adding it completes the 256 total. Changing any
     * single spacer default shifts that total by the same difference.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-11$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: Int = 16

    /**
     * Padding of 40 for the GSVCButtonPrimary modifier. Its key nests two Column lambdas, so it
     * belongs one level deeper than the spacers and has its own cache field.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: Int = 40

    /**
     * Value 32 stored through tmp1_bottom for a Column argument. Together with the 24 from
     * tmp2_top below, the two add up to 56.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: Int = 32

    /**
     * Value 24 stored through tmp2_top. It shares the number 24 with several spacers but has its
     * own key, so it can change on its own.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp2_top$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: Int = 24

    // State literals
    private var `State$val-transactionVolumeList$fun-BAMNEconomyScreen`: State<Int>? = null
    /**
     * Cache for the transactionAmountList count. Every State field in this block starts null and
     * is filled by its getter on the first read while live literals are enabled. Nothing here
     * clears these fields, so later reads reuse the same State object.
     */
    private var `State$val-transactionAmountList$fun-BAMNEconomyScreen`: State<Int>? = null
    /**
     * Cache for selectedMonthWithdrawal. It holds a State<String>, matching the type of its
     * default.
     */
    private var `State$val-selectedMonthWithdrawal$fun-BAMNEconomyScreen`: State<String>? = null
    /**
     * Cache for selectedWithdrawalAmount.
     */
    private var `State$val-selectedWithdrawalAmount$fun-BAMNEconomyScreen`: State<String>? = null
    /**
     * Cache for selectedDeposit.
     */
    private var `State$val-selectedDeposit$fun-BAMNEconomyScreen`: State<String>? = null
    /**
     * Cache for selectedDepositAmount.
     */
    private var `State$val-selectedDepositAmount$fun-BAMNEconomyScreen`: State<String>? = null
    /**
     * Cache for selectedTransfer.
     */
    private var `State$val-selectedTransfer$fun-BAMNEconomyScreen`: State<String>? = null
    /**
     * Cache for selectedTransferAmount.
     */
    private var `State$val-selectedTransferAmount$fun-BAMNEconomyScreen`: State<String>? = null
    /**
     * Cache for selectedBadge.
     */
    private var `State$val-selectedBadge$fun-BAMNEconomyScreen`: State<String>? = null
    /**
     * Cache for selectedBadgeAmount, the last State<String> field. All remaining caches hold Int
     * values.
     */
    private var `State$val-selectedBadgeAmount$fun-BAMNEconomyScreen`: State<String>? = null
    /**
     * Cache for the first Spacer height. The twelve spacer caches are matched to their getters
     * only by the suffixes Spacer, Spacer-1 and so on up to Spacer-11. Renaming one field means
     * updating both the read and the write in its getter.
     */
    private var `State$Spacer$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: State<Int>? = null
    private var `State$Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: State<Int>? = null
    private var `State$Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: State<Int>? = null
    private var `State$Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: State<Int>? = null
    private var `State$Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: State<Int>? = null
    private var `State$Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: State<Int>? = null
    private var `State$Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: State<Int>? = null
    private var `State$Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: State<Int>? = null
    private var `State$Spacer-8$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: State<Int>? = null
    private var `State$Spacer-9$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: State<Int>? = null
    private var `State$Spacer-10$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: State<Int>? = null
    private var `State$Spacer-11$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: State<Int>? = null
    /**
     * Cache for the button padding. Its name drops the padding and fillMaxWidth parts of the
     * literal key but keeps the double Column nesting.
     */
    private var `State$GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: State<Int>? = null
    /**
     * Cache for the 32 from tmp1_bottom.
     */
    private var `State$val-tmp1_bottom$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: State<Int>? = null
    /**
     * Cache for the 24 from tmp2_top.
     */
    private var `State$val-tmp2_top$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`: State<Int>? = null

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$val-transactionVolumeList\$fun-BAMNEconomyScreen", offset = 2322)
    fun `Int$arg_0$call_drop$val_transactionVolumeList$fun_BAMNEconomyScreen`(): Int {
        // With live literals off, the getter never touches the cache and never calls liveLiteral,
        // so it returns the plain default of 1 and creates no State object.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-drop$val-transactionVolumeList$fun-BAMNEconomyScreen`
        }
        // Copying the cache into a local lets the null check and the final return use one
        // reference. After the if block the compiler can smart-cast it to a non-null State.
        var tmp0 = `State$val-transactionVolumeList$fun-BAMNEconomyScreen`
        // A null cache means this is the first enabled read of this literal in the process.
        if (tmp0 == null) {
            // The key passed here, once its escaped dollar signs are read, is exactly the name of
            // the default field. The current default of 1 is the State's starting value.
            tmp0 =
                liveLiteral(
                    "Int\$arg-0\$call-drop\$val-transactionVolumeList\$fun-BAMNEconomyScreen",
                    `Int$arg-0$call-drop$val-transactionVolumeList$fun-BAMNEconomyScreen`
                )
            // Once the State is stored, later calls skip liveLiteral. Because the default is
            // passed only on that first call, the returned value no longer depends on the default
            // field.
            `State$val-transactionVolumeList$fun-BAMNEconomyScreen` = tmp0
        }
        // Reading value returns the State's current content, which can differ from 1 once the
        // State is updated. Inside a composition, this read also schedules the reader for
        // recomposition when the value changes.
        return tmp0.value
    }

    /**
     * Getter for the transactionAmountList drop count, default 1, cached in its own State field.
     * With 4 entries, drop with the default keeps 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$val-transactionAmountList\$fun-BAMNEconomyScreen", offset = 2517)
    fun `Int$arg_0$call_drop$val_transactionAmountList$fun_BAMNEconomyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-drop$val-transactionAmountList$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$val-transactionAmountList$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-0\$call-drop\$val-transactionAmountList\$fun-BAMNEconomyScreen",
                    `Int$arg-0$call-drop$val-transactionAmountList$fun-BAMNEconomyScreen`
                )
            // This assignment fills only the amount-list cache. If two getters shared one cache
            // field, both would return whichever literal was stored first.
            `State$val-transactionAmountList$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedMonthWithdrawal\$fun-BAMNEconomyScreen", offset = 2611)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedMonthWithdrawal$fun_BAMNEconomyScreen`(): String {
        // With live literals off, this returns the selectedMonthWithdrawal default directly. The
        // seven String getters after it follow the same branch.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedMonthWithdrawal$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$val-selectedMonthWithdrawal$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedMonthWithdrawal\$fun-BAMNEconomyScreen",
                    `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedMonthWithdrawal$fun-BAMNEconomyScreen`
                )
            // From here on, every enabled read returns this State's value, starting from the empty
            // default.
            `State$val-selectedMonthWithdrawal$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the selectedWithdrawalAmount starting text. Its key and cache differ from the
     * month getter's only in the selection name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedWithdrawalAmount\$fun-BAMNEconomyScreen", offset = 2708)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedWithdrawalAmount$fun_BAMNEconomyScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedWithdrawalAmount$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$val-selectedWithdrawalAmount$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedWithdrawalAmount\$fun-BAMNEconomyScreen",
                    `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedWithdrawalAmount$fun-BAMNEconomyScreen`
                )
            // Stored once so that repeated reads during recomposition reuse one State instead of
            // calling liveLiteral each time.
            `State$val-selectedWithdrawalAmount$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the selectedDeposit starting text, with its own cache and default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedDeposit\$fun-BAMNEconomyScreen", offset = 2797)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedDeposit$fun_BAMNEconomyScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedDeposit$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$val-selectedDeposit$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedDeposit\$fun-BAMNEconomyScreen",
                    `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedDeposit$fun-BAMNEconomyScreen`
                )
            `State$val-selectedDeposit$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the selectedDepositAmount starting text. The key here must stay identical to the
     * annotation key above, or the annotation and the State would describe different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedDepositAmount\$fun-BAMNEconomyScreen", offset = 2891)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedDepositAmount$fun_BAMNEconomyScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedDepositAmount$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$val-selectedDepositAmount$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedDepositAmount\$fun-BAMNEconomyScreen",
                    `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedDepositAmount$fun-BAMNEconomyScreen`
                )
            `State$val-selectedDepositAmount$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the selectedTransfer starting text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedTransfer\$fun-BAMNEconomyScreen", offset = 2981)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTransfer$fun_BAMNEconomyScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedTransfer$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$val-selectedTransfer$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedTransfer\$fun-BAMNEconomyScreen",
                    `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedTransfer$fun-BAMNEconomyScreen`
                )
            `State$val-selectedTransfer$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the selectedTransferAmount starting text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedTransferAmount\$fun-BAMNEconomyScreen", offset = 3076)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTransferAmount$fun_BAMNEconomyScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedTransferAmount$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$val-selectedTransferAmount$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedTransferAmount\$fun-BAMNEconomyScreen",
                    `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedTransferAmount$fun-BAMNEconomyScreen`
                )
            `State$val-selectedTransferAmount$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the selectedBadge starting text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedBadge\$fun-BAMNEconomyScreen", offset = 3163)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedBadge$fun_BAMNEconomyScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedBadge$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$val-selectedBadge$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedBadge\$fun-BAMNEconomyScreen",
                    `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedBadge$fun-BAMNEconomyScreen`
                )
            `State$val-selectedBadge$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the selectedBadgeAmount starting text, the last of the eight String getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedBadgeAmount\$fun-BAMNEconomyScreen", offset = 3255)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedBadgeAmount$fun_BAMNEconomyScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedBadgeAmount$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$val-selectedBadgeAmount$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedBadgeAmount\$fun-BAMNEconomyScreen",
                    `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-selectedBadgeAmount$fun-BAMNEconomyScreen`
                )
            `State$val-selectedBadgeAmount$fun-BAMNEconomyScreen` = tmp0
        }
        // Returns a String. The Int getters below follow the same steps but return State<Int>
        // values.
        return tmp0.value
    }

    /**
     * Getter for the first Spacer height, default 24. With live literals on, the first call
     * creates a State starting at 24, and every later call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen", offset = 3317)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNEconomyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$Spacer$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
                )
            `State$Spacer$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the Spacer-1 height, default 24. Its cache is separate from the first Spacer's,
     * so an update to one leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen", offset = 3581)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNEconomyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
                )
            `State$Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the Spacer-2 height, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen", offset = 4329)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNEconomyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
                )
            `State$Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the Spacer-3 height, default 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen", offset = 5073)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_BAMNEconomyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
                )
            `State$Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the Spacer-4 height, default 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen", offset = 5337)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_BAMNEconomyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
                )
            `State$Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the Spacer-5 height, default 16. Summing the first six defaults through this
     * getter gives 128.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen", offset = 6031)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_BAMNEconomyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
                )
            `State$Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the Spacer-6 height, default 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen", offset = 6760)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_BAMNEconomyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
                )
            `State$Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the Spacer-7 height, default 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen", offset = 7025)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_BAMNEconomyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
                )
            `State$Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the Spacer-8 height, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen", offset = 7725)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_BAMNEconomyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$Spacer-8$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
                )
            `State$Spacer-8$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the Spacer-9 height, default 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen", offset = 8459)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_BAMNEconomyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-9$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$Spacer-9$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-9$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
                )
            `State$Spacer-9$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the Spacer-10 height, default 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen", offset = 8726)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_BAMNEconomyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-10$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$Spacer-10$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-10$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
                )
            `State$Spacer-10$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the Spacer-11 height, default 16. Summing all twelve getters with live literals
     * off returns 256.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-11\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen", offset = 9413)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_3$call_Column$fun_BAMNEconomyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-11$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$Spacer-11$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-11\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-11$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
                )
            `State$Spacer-11$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the GSVCButtonPrimary padding, default 40. Its cache field name is shorter than
     * its key, so the two must be kept matched by hand when either is renamed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen", offset = 10527)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNEconomyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-1$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
                )
            // The assignment spans two lines only because of the field's length, and it still
            // stores this getter's own State.
            `State$GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the tmp1_bottom value, default 32. Added to the tmp2_top getter's default of 24,
     * it gives 56.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen", offset = 10202)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNEconomyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$val-tmp1_bottom$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen",
                    `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
                )
            `State$val-tmp1_bottom$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the tmp2_top value, default 24. It is the last of the 25 getters and uses the
     * same disabled, cached and first-read branches as the rest.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen", offset = 10215)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNEconomyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp2_top$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        }
        var tmp0 = `State$val-tmp2_top$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNEconomyScreen",
                    `Int$$$this$call-$get-dp$$val-tmp2_top$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen`
                )
            `State$val-tmp2_top$fun-$anonymous$$arg-3$call-Column$fun-BAMNEconomyScreen` = tmp0
        }
        // Returns the top value. With live literals off this is always the 24 from its default
        // field, since nothing in this object reassigns that field.
        return tmp0.value
    }
}
