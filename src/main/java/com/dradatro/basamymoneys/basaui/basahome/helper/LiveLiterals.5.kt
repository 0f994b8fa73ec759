package com.dradatro.basamymoneys.basaui.basahome.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal strings used by the dashboard helper's movement, bank, bitcoin and
// section title texts, each backed by a lazily created state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/helper/BAMNMyMoneyDashHelper.kt")
internal object `LiveLiterals$BAMNMyMoneyDashHelperKt` {
    /**
     * Each holder starts null and is created on the first call made while live literals are
     * enabled. Nothing in this object sets it back to null, so later calls reuse it.
     */
    private var movementAmountEmptyState: State<String>? = null
    private var movementAmountEmptyAltState: State<String>? = null
    private var lastMovementBulletState: State<String>? = null
    private var lastMovementBulletElseState: State<String>? = null
    private var bankDetailAztecaState: State<String>? = null
    private var bankDetailAvailableState: State<String>? = null
    private var bitcoinsZeroState: State<String>? = null
    private var moneyBoxTitleState: State<String>? = null
    private var envelopesTitleState: State<String>? = null
    private var bitcoinsZeroAltState: State<String>? = null
    /**
     * These defaults are returned directly when live literals are off. They are also the initial
     * values handed to liveLiteral when a holder is first created.
     */
    private var movementAmountEmptyValue = ""
    private var movementAmountEmptyAltValue = ""
    private var lastMovementBulletValue = "•"
    private var lastMovementBulletElseValue = "•"
    private var bankDetailAztecaValue = "Azteca"
    private var bankDetailAvailableValue = "Disponible"
    private var bitcoinsZeroValue = "0.00"
    private var moneyBoxTitleValue = "Total de tus alcancías"
    private var envelopesTitleValue = "Total de tus sobres"
    private var bitcoinsZeroAltValue = "0.00"

    /**
     * The key here must stay identical to the string passed to liveLiteral below, so that both
     * name the same literal entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$branch\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22139)
    public fun `String$arg_1$call_replace$1$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`(): String {
      // When live literals are off, the plain field is returned and no State is created, so the
      // holder field stays null.
      if (!isLiveLiteralsEnabled) {
        return movementAmountEmptyValue
      }
      // The field is read once into a local, so the null check and the value read use the same
      // reference.
      val tmp0 = movementAmountEmptyState
      return if (tmp0 == null) {
        // On first use the default is registered under this key and wrapped in a State. From then
        // on the State's value, not the field, decides what is returned.
        val tmp1 = liveLiteral("String\$arg-1\$call-replace\$1\$str\$branch\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", movementAmountEmptyValue)
        // Cached so later calls skip liveLiteral and read the same State.
        movementAmountEmptyState = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * This is a separate entry from the previous getter even though both defaults are empty. Each
     * branch keeps its own key and State, so changing one leaves the other alone.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$1\$str\$branch-1\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22221)
    public fun `String$arg_1$call_replace$1$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return movementAmountEmptyAltValue
      }
      val tmp0 = movementAmountEmptyAltState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-replace\$1\$str\$branch-1\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", movementAmountEmptyAltValue)
        movementAmountEmptyAltState = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * This bullet and the next one share the same default but sit under different keys. They are
     * independent states.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23840)
    public fun `String$arg_1$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return lastMovementBulletValue
      }
      val tmp0 = lastMovementBulletState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-replace\$branch\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lastMovementBulletValue)
        lastMovementBulletState = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * The same pattern covers the else path of the same condition, with its own holder.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23916)
    public fun `String$arg_1$call_replace$else$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return lastMovementBulletElseValue
      }
      val tmp0 = lastMovementBulletElseState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-replace\$else\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lastMovementBulletElseValue)
        lastMovementBulletElseState = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Each bank detail text used inside the observer gets its own key, which encodes its argument
     * position and branch.
     */
    @LiveLiteralInfo(key = "String\$arg-27\$call-\$init\$\$val-bankDetail\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper", offset = 10149)
    public fun `String$arg_27$call_$init$$val_bankDetail$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return bankDetailAztecaValue
      }
      val tmp0 = bankDetailAztecaState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-27\$call-\$init\$\$val-bankDetail\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper", bankDetailAztecaValue)
        bankDetailAztecaState = tmp1
        tmp1.value
      } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-29\$call-\$init\$\$val-bankDetail\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper", offset = 10192)
    public fun `String$arg_29$call_$init$$val_bankDetail$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return bankDetailAvailableValue
      }
      val tmp0 = bankDetailAvailableState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-29\$call-\$init\$\$val-bankDetail\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper", bankDetailAvailableValue)
        bankDetailAvailableState = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Both bitcoin zero defaults read "0.00". The getter below keeps a separate key and holder, so
     * editing one does not affect the other.
     */
    @LiveLiteralInfo(key = "String\$arg-30\$call-\$init\$\$arg-19\$call-copy\$val-newDashboard\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper", offset = 19295)
    public fun `String$arg_30$call_$init$$arg_19$call_copy$val_newDashboard$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bitcoinsObserver$class_BAMNMyMoneyDashHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return bitcoinsZeroValue
      }
      val tmp0 = bitcoinsZeroState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-30\$call-\$init\$\$arg-19\$call-copy\$val-newDashboard\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper", bitcoinsZeroValue)
        bitcoinsZeroState = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * Each section title has its own key and holder, even though both titles are used inside
     * observers.
     */
    @LiveLiteralInfo(key = "String\$arg-37\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", offset = 15442)
    public fun `String$arg_37$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return moneyBoxTitleValue
      }
      val tmp0 = moneyBoxTitleState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-37\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", moneyBoxTitleValue)
        moneyBoxTitleState = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * The key follows the else path of an elvis expression in the envelopes observer, which sets
     * it apart from the money box title key.
     */
    @LiveLiteralInfo(key = "String\$arg-37\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 13577)
    public fun `String$arg_37$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return envelopesTitleValue
      }
      val tmp0 = envelopesTitleState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-37\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", envelopesTitleValue)
        envelopesTitleState = tmp1
        tmp1.value
      } else tmp0.value
    }

    /**
     * This is the second "0.00" entry, independent of the one above.
     */
    @LiveLiteralInfo(key = "String\$arg-48\$call-\$init\$\$arg-19\$call-copy\$val-newDashboard\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper", offset = 19341)
    public fun `String$arg_48$call_$init$$arg_19$call_copy$val_newDashboard$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bitcoinsObserver$class_BAMNMyMoneyDashHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return bitcoinsZeroAltValue
      }
      val tmp0 = bitcoinsZeroAltState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-48\$call-\$init\$\$arg-19\$call-copy\$val-newDashboard\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper", bitcoinsZeroAltValue)
        bitcoinsZeroAltState = tmp1
        tmp1.value
      } else tmp0.value
    }
}
