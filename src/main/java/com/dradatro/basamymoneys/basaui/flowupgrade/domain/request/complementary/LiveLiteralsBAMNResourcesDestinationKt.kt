/*
 * Serves fixed Boolean, Int and String values through one getter each, so each value can be read
 * either as a plain default or, when the Compose runtime switch isLiveLiteralsEnabled is on,
 * through a State that Compose tooling can update while the app runs. Each value has three parts:
 * a private var holding its default, an annotated getter carrying its lookup key, and a nullable
 * State cache that the getter fills on first use. Every read goes through a getter. With the
 * switch off it returns the default var. With the switch on it asks liveLiteral for a State under
 * the key, seeded with the default, stores that State, and returns its current value from then on.
 * The file-level OptIn is needed because these runtime members are marked as opt-in APIs, and
 * using them without it is flagged at compile time.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties every key in this object to the given source path. Because the holder
 * is a singleton object, each default and each cached State exists once per process and is shared
 * by every caller of its getter.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/complementary/BAMNResourcesDestination.kt")
internal object `LiveLiterals$BAMNResourcesDestinationKt` {
  // Boolean$branch$when$fun-equals$class-BAMNResourcesDestination
  private var `branchWhen$fun-equals$class-BAMNResourcesDestination`: Boolean = true
  /**
   * Reads the Boolean whose default is the true stored just above. The key in this annotation and
   * the key passed to liveLiteral below are the same text, and only that text links the annotation
   * to the runtime lookup, so rename both together. The \$ escapes keep Kotlin from treating the
   * dollar signs as string templates, so the key holds literal dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNResourcesDestination", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNResourcesDestination`(): Boolean {
    // Shortcut while the global switch is off: no State is created and the cache below stays null,
    // so the call costs one field read. With the switch off, this getter returns true.
    if (!isLiveLiteralsEnabled) {
      // The private default var is returned directly. Nothing shown here assigns it after the
      // object is set up, so each call on this path yields the same value.
      return `branchWhen$fun-equals$class-BAMNResourcesDestination`
    }
    // Lazy creation. The first call made with the switch on finds the cache null and builds the
    // State. Later calls skip this block and reuse the stored State instead of looking the key up
    // again.
    if (`_branchWhen$fun-equals$class-BAMNResourcesDestinationState` == null) {
        // liveLiteral receives the key and the current default, which becomes the starting value
        // of the returned State. The generic type follows the default, so a Boolean default yields
        // the State<Boolean> the cache field expects.
        `_branchWhen$fun-equals$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNResourcesDestination", `branchWhen$fun-equals$class-BAMNResourcesDestination`)
    }
    // The block above has just filled the cache if it was empty, so the non-null assertion holds
    // on this path. The result is whatever the State holds now: true at first, but possibly
    // different later if the State is updated, while the default var itself stays true.
    return `_branchWhen$fun-equals$class-BAMNResourcesDestinationState`!!.value
  }
  /**
   * Cache for the State. It is null until the first call made with the switch on, then kept for
   * the life of the object. The default is passed only when the State is created, so changing the
   * default var afterwards would not reach a cache that is already filled.
   */
  private var `_branchWhen$fun-equals$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-BAMNResourcesDestination
  private var `branchWhen-1$fun-equals$class-BAMNResourcesDestination`: Boolean = false
  /**
   * Reads the Boolean keyed with branch when-1, default false. The backticked field name above
   * differs from the key, for example branchWhen-1 against Boolean$branch$when-1. Only the key
   * string reaches liveLiteral, so renaming the field alone changes no lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNResourcesDestination", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNResourcesDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-1$fun-equals$class-BAMNResourcesDestination`
    }
    if (`_branchWhen-1$fun-equals$class-BAMNResourcesDestinationState` == null) {
        `_branchWhen-1$fun-equals$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNResourcesDestination", `branchWhen-1$fun-equals$class-BAMNResourcesDestination`)
    }
    // Same flow as the first getter. With the switch on and no update applied, the first call
    // stores a State seeded with false and returns false, and later calls return that State's
    // current value.
    return `_branchWhen-1$fun-equals$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_branchWhen-1$fun-equals$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-BAMNResourcesDestination
  private var `branchWhen-10$fun-equals$class-BAMNResourcesDestination`: Boolean = false
  /**
   * Reads the Boolean keyed with when-10, default false. Declarations run in text order of their
   * keys, so when-10 sits between when-1 and when-2. Search by key rather than expecting numeric
   * order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNResourcesDestination", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-BAMNResourcesDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-10$fun-equals$class-BAMNResourcesDestination`
    }
    if (`_branchWhen-10$fun-equals$class-BAMNResourcesDestinationState` == null) {
        `_branchWhen-10$fun-equals$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMNResourcesDestination", `branchWhen-10$fun-equals$class-BAMNResourcesDestination`)
    }
    return `_branchWhen-10$fun-equals$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_branchWhen-10$fun-equals$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-BAMNResourcesDestination
  private var `branchWhen-2$fun-equals$class-BAMNResourcesDestination`: Boolean = false
  /**
   * Boolean keyed with when-2, default false. It has its own key and its own cache, so a change
   * pushed to this State leaves when-1, when-3 and the others at their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNResourcesDestination", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNResourcesDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-2$fun-equals$class-BAMNResourcesDestination`
    }
    if (`_branchWhen-2$fun-equals$class-BAMNResourcesDestinationState` == null) {
        `_branchWhen-2$fun-equals$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNResourcesDestination", `branchWhen-2$fun-equals$class-BAMNResourcesDestination`)
    }
    return `_branchWhen-2$fun-equals$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_branchWhen-2$fun-equals$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-BAMNResourcesDestination
  private var `branchWhen-3$fun-equals$class-BAMNResourcesDestination`: Boolean = false
  /**
   * Boolean keyed with when-3, default false. With the switch off it returns false every time, and
   * its cache field is never touched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNResourcesDestination", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNResourcesDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-3$fun-equals$class-BAMNResourcesDestination`
    }
    if (`_branchWhen-3$fun-equals$class-BAMNResourcesDestinationState` == null) {
        `_branchWhen-3$fun-equals$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNResourcesDestination", `branchWhen-3$fun-equals$class-BAMNResourcesDestination`)
    }
    return `_branchWhen-3$fun-equals$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_branchWhen-3$fun-equals$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-BAMNResourcesDestination
  private var `branchWhen-4$fun-equals$class-BAMNResourcesDestination`: Boolean = false
  /**
   * Boolean keyed with when-4, default false. Its State is created only on the first call made
   * while the switch is on, never at object setup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNResourcesDestination", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-BAMNResourcesDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-4$fun-equals$class-BAMNResourcesDestination`
    }
    if (`_branchWhen-4$fun-equals$class-BAMNResourcesDestinationState` == null) {
        `_branchWhen-4$fun-equals$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNResourcesDestination", `branchWhen-4$fun-equals$class-BAMNResourcesDestination`)
    }
    return `_branchWhen-4$fun-equals$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_branchWhen-4$fun-equals$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-BAMNResourcesDestination
  private var `branchWhen-5$fun-equals$class-BAMNResourcesDestination`: Boolean = false
  /**
   * Boolean keyed with when-5, default false. The annotation key and the liveLiteral key below
   * match character for character, and that must stay so if either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNResourcesDestination", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-BAMNResourcesDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-5$fun-equals$class-BAMNResourcesDestination`
    }
    if (`_branchWhen-5$fun-equals$class-BAMNResourcesDestinationState` == null) {
        `_branchWhen-5$fun-equals$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNResourcesDestination", `branchWhen-5$fun-equals$class-BAMNResourcesDestination`)
    }
    return `_branchWhen-5$fun-equals$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_branchWhen-5$fun-equals$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-BAMNResourcesDestination
  private var `branchWhen-6$fun-equals$class-BAMNResourcesDestination`: Boolean = false
  /**
   * Boolean keyed with when-6, default false. Trace with the switch on: the cache is null, so a
   * State seeded with false is stored, and its value, false unless updated, is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNResourcesDestination", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-BAMNResourcesDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-6$fun-equals$class-BAMNResourcesDestination`
    }
    if (`_branchWhen-6$fun-equals$class-BAMNResourcesDestinationState` == null) {
        `_branchWhen-6$fun-equals$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNResourcesDestination", `branchWhen-6$fun-equals$class-BAMNResourcesDestination`)
    }
    return `_branchWhen-6$fun-equals$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_branchWhen-6$fun-equals$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-BAMNResourcesDestination
  private var `branchWhen-7$fun-equals$class-BAMNResourcesDestination`: Boolean = false
  /**
   * Boolean keyed with when-7, default false. The State<Boolean> type of its cache field matches
   * the Boolean default handed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNResourcesDestination", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-BAMNResourcesDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-7$fun-equals$class-BAMNResourcesDestination`
    }
    if (`_branchWhen-7$fun-equals$class-BAMNResourcesDestinationState` == null) {
        `_branchWhen-7$fun-equals$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNResourcesDestination", `branchWhen-7$fun-equals$class-BAMNResourcesDestination`)
    }
    return `_branchWhen-7$fun-equals$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_branchWhen-7$fun-equals$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Boolean$branch$when-8$fun-equals$class-BAMNResourcesDestination
  private var `branchWhen-8$fun-equals$class-BAMNResourcesDestination`: Boolean = false
  /**
   * Boolean keyed with when-8, default false. As with the others, a second enabled call reads the
   * stored State without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNResourcesDestination", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-BAMNResourcesDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-8$fun-equals$class-BAMNResourcesDestination`
    }
    if (`_branchWhen-8$fun-equals$class-BAMNResourcesDestinationState` == null) {
        `_branchWhen-8$fun-equals$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNResourcesDestination", `branchWhen-8$fun-equals$class-BAMNResourcesDestination`)
    }
    return `_branchWhen-8$fun-equals$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_branchWhen-8$fun-equals$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Boolean$branch$when-9$fun-equals$class-BAMNResourcesDestination
  private var `branchWhen-9$fun-equals$class-BAMNResourcesDestination`: Boolean = false
  /**
   * Boolean keyed with when-9, default false. This is the last of the when-numbered Booleans in
   * text order: when, when-1, when-10, then when-2 through when-9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNResourcesDestination", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-BAMNResourcesDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-9$fun-equals$class-BAMNResourcesDestination`
    }
    if (`_branchWhen-9$fun-equals$class-BAMNResourcesDestinationState` == null) {
        `_branchWhen-9$fun-equals$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNResourcesDestination", `branchWhen-9$fun-equals$class-BAMNResourcesDestination`)
    }
    return `_branchWhen-9$fun-equals$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_branchWhen-9$fun-equals$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Boolean$fun-equals$class-BAMNResourcesDestination
  private var `fun-equals$class-BAMNResourcesDestination`: Boolean = true
  /**
   * Boolean keyed Boolean$fun-equals$class-BAMNResourcesDestination, with no branch part and a
   * default of true. Besides the first when-branch getter, it is the only Boolean here whose
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNResourcesDestination", offset = -2)
  fun `Boolean$fun-equals$class-BAMNResourcesDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `fun-equals$class-BAMNResourcesDestination`
    }
    if (`_fun-equals$class-BAMNResourcesDestinationState` == null) {
        `_fun-equals$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$fun-equals\$class-BAMNResourcesDestination", `fun-equals$class-BAMNResourcesDestination`)
    }
    return `_fun-equals$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_fun-equals$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Boolean$param-accountExpenses$class-BAMNResourcesDestination
  private var `param-accountExpenses$class-BAMNResourcesDestination`: Boolean = false
  /**
   * Boolean keyed with param-accountExpenses, default false. Unlike the getters above, its
   * annotation carries a non-negative offset. The offset is metadata only; the getter body does
   * not read it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-accountExpenses\$class-BAMNResourcesDestination", offset = 288)
  fun `Boolean$param-accountExpenses$class-BAMNResourcesDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `param-accountExpenses$class-BAMNResourcesDestination`
    }
    // With the switch on, the first call seeds the State with false. Later calls return the
    // State's value, which may differ from false once it is updated.
    if (`_param-accountExpenses$class-BAMNResourcesDestinationState` == null) {
        `_param-accountExpenses$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$param-accountExpenses\$class-BAMNResourcesDestination", `param-accountExpenses$class-BAMNResourcesDestination`)
    }
    return `_param-accountExpenses$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_param-accountExpenses$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Boolean$param-concentrationFunds$class-BAMNResourcesDestination
  private var `param-concentrationFunds$class-BAMNResourcesDestination`: Boolean = false
  /**
   * Boolean keyed with param-concentrationFunds, default false, carrying its own offset in the
   * annotation. The getter logic is the same as the other param- getters.
   */
  @LiveLiteralInfo(key = "Boolean\$param-concentrationFunds\$class-BAMNResourcesDestination", offset = 856)
  fun `Boolean$param-concentrationFunds$class-BAMNResourcesDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `param-concentrationFunds$class-BAMNResourcesDestination`
    }
    if (`_param-concentrationFunds$class-BAMNResourcesDestinationState` == null) {
        `_param-concentrationFunds$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$param-concentrationFunds\$class-BAMNResourcesDestination", `param-concentrationFunds$class-BAMNResourcesDestination`)
    }
    return `_param-concentrationFunds$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_param-concentrationFunds$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Boolean$param-creditPayment$class-BAMNResourcesDestination
  private var `param-creditPayment$class-BAMNResourcesDestination`: Boolean = false
  /**
   * Boolean keyed with param-creditPayment, default false. Each param- getter keeps its own State,
   * so a change to one does not move the others.
   */
  @LiveLiteralInfo(key = "Boolean\$param-creditPayment\$class-BAMNResourcesDestination", offset = 450)
  fun `Boolean$param-creditPayment$class-BAMNResourcesDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `param-creditPayment$class-BAMNResourcesDestination`
    }
    if (`_param-creditPayment$class-BAMNResourcesDestinationState` == null) {
        `_param-creditPayment$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$param-creditPayment\$class-BAMNResourcesDestination", `param-creditPayment$class-BAMNResourcesDestination`)
    }
    return `_param-creditPayment$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_param-creditPayment$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Boolean$param-investmentSavings$class-BAMNResourcesDestination
  private var `param-investmentSavings$class-BAMNResourcesDestination`: Boolean = false
  /**
   * Boolean keyed with param-investmentSavings, default false. With the switch off it returns
   * false and leaves its cache null.
   */
  @LiveLiteralInfo(key = "Boolean\$param-investmentSavings\$class-BAMNResourcesDestination", offset = 768)
  fun `Boolean$param-investmentSavings$class-BAMNResourcesDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `param-investmentSavings$class-BAMNResourcesDestination`
    }
    if (`_param-investmentSavings$class-BAMNResourcesDestinationState` == null) {
        `_param-investmentSavings$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$param-investmentSavings\$class-BAMNResourcesDestination", `param-investmentSavings$class-BAMNResourcesDestination`)
    }
    return `_param-investmentSavings$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_param-investmentSavings$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Boolean$param-moneyReceiptPayment$class-BAMNResourcesDestination
  private var `param-moneyReceiptPayment$class-BAMNResourcesDestination`: Boolean = false
  /**
   * Boolean keyed with param-moneyReceiptPayment, default false. Keep the annotation key and the
   * liveLiteral key identical if the name is ever edited.
   */
  @LiveLiteralInfo(key = "Boolean\$param-moneyReceiptPayment\$class-BAMNResourcesDestination", offset = 374)
  fun `Boolean$param-moneyReceiptPayment$class-BAMNResourcesDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `param-moneyReceiptPayment$class-BAMNResourcesDestination`
    }
    if (`_param-moneyReceiptPayment$class-BAMNResourcesDestinationState` == null) {
        `_param-moneyReceiptPayment$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$param-moneyReceiptPayment\$class-BAMNResourcesDestination", `param-moneyReceiptPayment$class-BAMNResourcesDestination`)
    }
    return `_param-moneyReceiptPayment$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_param-moneyReceiptPayment$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Boolean$param-payrollPayment$class-BAMNResourcesDestination
  private var `param-payrollPayment$class-BAMNResourcesDestination`: Boolean = false
  /**
   * Boolean keyed with param-payrollPayment, default false. The State is created lazily on the
   * first call made with the switch on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-payrollPayment\$class-BAMNResourcesDestination", offset = 603)
  fun `Boolean$param-payrollPayment$class-BAMNResourcesDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `param-payrollPayment$class-BAMNResourcesDestination`
    }
    if (`_param-payrollPayment$class-BAMNResourcesDestinationState` == null) {
        `_param-payrollPayment$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$param-payrollPayment\$class-BAMNResourcesDestination", `param-payrollPayment$class-BAMNResourcesDestination`)
    }
    return `_param-payrollPayment$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_param-payrollPayment$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Boolean$param-servicePayment$class-BAMNResourcesDestination
  private var `param-servicePayment$class-BAMNResourcesDestination`: Boolean = false
  /**
   * Boolean keyed with param-servicePayment, default false. Reads after the first enabled call
   * come from the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-servicePayment\$class-BAMNResourcesDestination", offset = 528)
  fun `Boolean$param-servicePayment$class-BAMNResourcesDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `param-servicePayment$class-BAMNResourcesDestination`
    }
    if (`_param-servicePayment$class-BAMNResourcesDestinationState` == null) {
        `_param-servicePayment$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$param-servicePayment\$class-BAMNResourcesDestination", `param-servicePayment$class-BAMNResourcesDestination`)
    }
    return `_param-servicePayment$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_param-servicePayment$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Boolean$param-suppliersPayment$class-BAMNResourcesDestination
  private var `param-suppliersPayment$class-BAMNResourcesDestination`: Boolean = false
  /**
   * Boolean keyed with param-suppliersPayment, default false. It is the last Boolean in the
   * object; the Int and String getters below follow the same three-part pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$param-suppliersPayment\$class-BAMNResourcesDestination", offset = 685)
  fun `Boolean$param-suppliersPayment$class-BAMNResourcesDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `param-suppliersPayment$class-BAMNResourcesDestination`
    }
    if (`_param-suppliersPayment$class-BAMNResourcesDestinationState` == null) {
        `_param-suppliersPayment$class-BAMNResourcesDestinationState` =
            liveLiteral("Boolean\$param-suppliersPayment\$class-BAMNResourcesDestination", `param-suppliersPayment$class-BAMNResourcesDestination`)
    }
    return `_param-suppliersPayment$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_param-suppliersPayment$class-BAMNResourcesDestinationState`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNResourcesDestination
  private var `set-result$fun-hashCode$class-BAMNResourcesDestination`: Int = 31
  /**
   * Reads an Int keyed under set-result and fun-hashCode, default 31. The key repeats a double
   * dollar sign (\$\$this), which must stay as written for the two keys to match. With the switch
   * off this returns 31. With it on, the first call stores a State<Int> seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResourcesDestination", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNResourcesDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `set-result$fun-hashCode$class-BAMNResourcesDestination`
    }
    // The cache is checked for null only, so once a State exists, the default 31 is no longer
    // consulted on this path.
    if (`_set-result$fun-hashCode$class-BAMNResourcesDestinationState` == null) {
        `_set-result$fun-hashCode$class-BAMNResourcesDestinationState` =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResourcesDestination", `set-result$fun-hashCode$class-BAMNResourcesDestination`)
    }
    return `_set-result$fun-hashCode$class-BAMNResourcesDestinationState`!!.value
  }
  /**
   * Holds State<Int>, matching the Int default. It is null until the first enabled call, then
   * fixed for the life of the object.
   */
  private var `_set-result$fun-hashCode$class-BAMNResourcesDestinationState`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNResourcesDestination
  private var `set-result-1$fun-hashCode$class-BAMNResourcesDestination`: Int = 31
  /**
   * Int keyed under set-result-1, default 31. It is separate from set-result, so updating one key
   * leaves the other returning 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNResourcesDestination", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNResourcesDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `set-result-1$fun-hashCode$class-BAMNResourcesDestination`
    }
    if (`_set-result-1$fun-hashCode$class-BAMNResourcesDestinationState` == null) {
        `_set-result-1$fun-hashCode$class-BAMNResourcesDestinationState` =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNResourcesDestination", `set-result-1$fun-hashCode$class-BAMNResourcesDestination`)
    }
    return `_set-result-1$fun-hashCode$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_set-result-1$fun-hashCode$class-BAMNResourcesDestinationState`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNResourcesDestination
  private var `set-result-2$fun-hashCode$class-BAMNResourcesDestination`: Int = 31
  /**
   * Int keyed under set-result-2, default 31. Its field name is much shorter than its key, and
   * only the key is used for the lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNResourcesDestination", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNResourcesDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `set-result-2$fun-hashCode$class-BAMNResourcesDestination`
    }
    if (`_set-result-2$fun-hashCode$class-BAMNResourcesDestinationState` == null) {
        `_set-result-2$fun-hashCode$class-BAMNResourcesDestinationState` =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNResourcesDestination", `set-result-2$fun-hashCode$class-BAMNResourcesDestination`)
    }
    return `_set-result-2$fun-hashCode$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_set-result-2$fun-hashCode$class-BAMNResourcesDestinationState`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNResourcesDestination
  private var `set-result-3$fun-hashCode$class-BAMNResourcesDestination`: Int = 31
  /**
   * Int keyed under set-result-3, default 31. With the switch off it returns 31 and never creates
   * a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNResourcesDestination", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNResourcesDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `set-result-3$fun-hashCode$class-BAMNResourcesDestination`
    }
    if (`_set-result-3$fun-hashCode$class-BAMNResourcesDestinationState` == null) {
        `_set-result-3$fun-hashCode$class-BAMNResourcesDestinationState` =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNResourcesDestination", `set-result-3$fun-hashCode$class-BAMNResourcesDestination`)
    }
    return `_set-result-3$fun-hashCode$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_set-result-3$fun-hashCode$class-BAMNResourcesDestinationState`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNResourcesDestination
  private var `set-result-4$fun-hashCode$class-BAMNResourcesDestination`: Int = 31
  /**
   * Int keyed under set-result-4, default 31. The State is created lazily on the first enabled
   * call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNResourcesDestination", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNResourcesDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `set-result-4$fun-hashCode$class-BAMNResourcesDestination`
    }
    if (`_set-result-4$fun-hashCode$class-BAMNResourcesDestinationState` == null) {
        `_set-result-4$fun-hashCode$class-BAMNResourcesDestinationState` =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNResourcesDestination", `set-result-4$fun-hashCode$class-BAMNResourcesDestination`)
    }
    return `_set-result-4$fun-hashCode$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_set-result-4$fun-hashCode$class-BAMNResourcesDestinationState`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNResourcesDestination
  private var `set-result-5$fun-hashCode$class-BAMNResourcesDestination`: Int = 31
  /**
   * Int keyed under set-result-5, default 31. The annotation key and the liveLiteral key must stay
   * identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNResourcesDestination", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNResourcesDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `set-result-5$fun-hashCode$class-BAMNResourcesDestination`
    }
    if (`_set-result-5$fun-hashCode$class-BAMNResourcesDestinationState` == null) {
        `_set-result-5$fun-hashCode$class-BAMNResourcesDestinationState` =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNResourcesDestination", `set-result-5$fun-hashCode$class-BAMNResourcesDestination`)
    }
    return `_set-result-5$fun-hashCode$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_set-result-5$fun-hashCode$class-BAMNResourcesDestinationState`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNResourcesDestination
  private var `set-result-6$fun-hashCode$class-BAMNResourcesDestination`: Int = 31
  /**
   * Int keyed under set-result-6, default 31. Each of the eight set-result getters has its own
   * cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNResourcesDestination", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BAMNResourcesDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `set-result-6$fun-hashCode$class-BAMNResourcesDestination`
    }
    if (`_set-result-6$fun-hashCode$class-BAMNResourcesDestinationState` == null) {
        `_set-result-6$fun-hashCode$class-BAMNResourcesDestinationState` =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNResourcesDestination", `set-result-6$fun-hashCode$class-BAMNResourcesDestination`)
    }
    return `_set-result-6$fun-hashCode$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_set-result-6$fun-hashCode$class-BAMNResourcesDestinationState`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNResourcesDestination
  private var `set-result-7$fun-hashCode$class-BAMNResourcesDestination`: Int = 31
  /**
   * Int keyed under set-result-7, default 31. It is the last of the eight set-result Ints, all
   * starting at 31, each under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNResourcesDestination", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BAMNResourcesDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `set-result-7$fun-hashCode$class-BAMNResourcesDestination`
    }
    if (`_set-result-7$fun-hashCode$class-BAMNResourcesDestinationState` == null) {
        `_set-result-7$fun-hashCode$class-BAMNResourcesDestinationState` =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNResourcesDestination", `set-result-7$fun-hashCode$class-BAMNResourcesDestination`)
    }
    return `_set-result-7$fun-hashCode$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_set-result-7$fun-hashCode$class-BAMNResourcesDestinationState`: State<Int>? = null
  // Int$class-BAMNResourcesDestination
  private var `$class-BAMNResourcesDestination`: Int = 8
  /**
   * Int keyed Int$class-BAMNResourcesDestination, default 8. It is the only getter here whose
   * annotation offset is -1. Trace: with the switch off it returns 8. With the switch on, the
   * first call stores a State seeded with 8 and returns 8 until that State is updated.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNResourcesDestination", offset = -1)
  fun `Int$class-BAMNResourcesDestination`(): Int {
    // Same shortcut as elsewhere: the switch is read on every call, so turning it on later sends
    // the next call into the lazy State path.
    if (!isLiveLiteralsEnabled) {
      return `$class-BAMNResourcesDestination`
    }
    if (`_$class-BAMNResourcesDestinationState` == null) {
        `_$class-BAMNResourcesDestinationState` =
            liveLiteral("Int\$class-BAMNResourcesDestination", `$class-BAMNResourcesDestination`)
    }
    return `_$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_$class-BAMNResourcesDestinationState`: State<Int>? = null
  // String$0$str$fun-toString$class-BAMNResourcesDestination
  private var `str$fun-toString$class-BAMNResourcesDestination`: String = "BAMNResourcesDestination("
  /**
   * String keyed with index 0 under fun-toString. Its default is the 25-character text
   * "BAMNResourcesDestination(", which this getter returns with the switch off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNResourcesDestination", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNResourcesDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str$fun-toString$class-BAMNResourcesDestination`
    }
    if (`_str$fun-toString$class-BAMNResourcesDestinationState` == null) {
        `_str$fun-toString$class-BAMNResourcesDestinationState` =
            liveLiteral("String\$0\$str\$fun-toString\$class-BAMNResourcesDestination", `str$fun-toString$class-BAMNResourcesDestination`)
    }
    return `_str$fun-toString$class-BAMNResourcesDestinationState`!!.value
  }
  /**
   * Holds State<String>. Like the other caches, it is filled once and then read on each enabled
   * call.
   */
  private var `_str$fun-toString$class-BAMNResourcesDestinationState`: State<String>? = null
  // String$1$str$fun-toString$class-BAMNResourcesDestination
  private var `str-1$fun-toString$class-BAMNResourcesDestination`: String = "id="
  /**
   * String keyed with index 1, default "id=". The String keys skip some indices, so look a getter
   * up by its full key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNResourcesDestination", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNResourcesDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str-1$fun-toString$class-BAMNResourcesDestination`
    }
    if (`_str-1$fun-toString$class-BAMNResourcesDestinationState` == null) {
        `_str-1$fun-toString$class-BAMNResourcesDestinationState` =
            liveLiteral("String\$1\$str\$fun-toString\$class-BAMNResourcesDestination", `str-1$fun-toString$class-BAMNResourcesDestination`)
    }
    return `_str-1$fun-toString$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_str-1$fun-toString$class-BAMNResourcesDestinationState`: State<String>? = null
  // String$10$str$fun-toString$class-BAMNResourcesDestination
  private var `str-10$fun-toString$class-BAMNResourcesDestination`: String = "creditPayment="
  /**
   * String keyed with index 10, default "creditPayment=". In text order the key "10" comes right
   * after "1", which is why it is declared here rather than after index 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNResourcesDestination", offset = -2)
  fun `String$10$str$fun-toString$class-BAMNResourcesDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str-10$fun-toString$class-BAMNResourcesDestination`
    }
    if (`_str-10$fun-toString$class-BAMNResourcesDestinationState` == null) {
        `_str-10$fun-toString$class-BAMNResourcesDestinationState` =
            liveLiteral("String\$10\$str\$fun-toString\$class-BAMNResourcesDestination", `str-10$fun-toString$class-BAMNResourcesDestination`)
    }
    return `_str-10$fun-toString$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_str-10$fun-toString$class-BAMNResourcesDestinationState`: State<String>? = null
  // String$12$str$fun-toString$class-BAMNResourcesDestination
  private var `str-12$fun-toString$class-BAMNResourcesDestination`: String = ", "
  /**
   * String keyed with index 12, default ", ". Several getters share this same default text but
   * each has its own key and State, so editing one leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNResourcesDestination", offset = -2)
  fun `String$12$str$fun-toString$class-BAMNResourcesDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str-12$fun-toString$class-BAMNResourcesDestination`
    }
    if (`_str-12$fun-toString$class-BAMNResourcesDestinationState` == null) {
        `_str-12$fun-toString$class-BAMNResourcesDestinationState` =
            liveLiteral("String\$12\$str\$fun-toString\$class-BAMNResourcesDestination", `str-12$fun-toString$class-BAMNResourcesDestination`)
    }
    return `_str-12$fun-toString$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_str-12$fun-toString$class-BAMNResourcesDestinationState`: State<String>? = null
  // String$13$str$fun-toString$class-BAMNResourcesDestination
  private var `str-13$fun-toString$class-BAMNResourcesDestination`: String = "servicePayment="
  /**
   * String keyed with index 13, default "servicePayment=". With the switch off this text is
   * returned unchanged.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNResourcesDestination", offset = -2)
  fun `String$13$str$fun-toString$class-BAMNResourcesDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str-13$fun-toString$class-BAMNResourcesDestination`
    }
    if (`_str-13$fun-toString$class-BAMNResourcesDestinationState` == null) {
        `_str-13$fun-toString$class-BAMNResourcesDestinationState` =
            liveLiteral("String\$13\$str\$fun-toString\$class-BAMNResourcesDestination", `str-13$fun-toString$class-BAMNResourcesDestination`)
    }
    return `_str-13$fun-toString$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_str-13$fun-toString$class-BAMNResourcesDestinationState`: State<String>? = null
  // String$15$str$fun-toString$class-BAMNResourcesDestination
  private var `str-15$fun-toString$class-BAMNResourcesDestination`: String = ", "
  /**
   * String keyed with index 15, default ", ". It is one of the separate ", " values, kept apart by
   * its key.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNResourcesDestination", offset = -2)
  fun `String$15$str$fun-toString$class-BAMNResourcesDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str-15$fun-toString$class-BAMNResourcesDestination`
    }
    if (`_str-15$fun-toString$class-BAMNResourcesDestinationState` == null) {
        `_str-15$fun-toString$class-BAMNResourcesDestinationState` =
            liveLiteral("String\$15\$str\$fun-toString\$class-BAMNResourcesDestination", `str-15$fun-toString$class-BAMNResourcesDestination`)
    }
    return `_str-15$fun-toString$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_str-15$fun-toString$class-BAMNResourcesDestinationState`: State<String>? = null
  // String$16$str$fun-toString$class-BAMNResourcesDestination
  private var `str-16$fun-toString$class-BAMNResourcesDestination`: String = "payrollPayment="
  /**
   * String keyed with index 16, default "payrollPayment=". Its State, once created, is kept in the
   * cache field below.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNResourcesDestination", offset = -2)
  fun `String$16$str$fun-toString$class-BAMNResourcesDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str-16$fun-toString$class-BAMNResourcesDestination`
    }
    if (`_str-16$fun-toString$class-BAMNResourcesDestinationState` == null) {
        `_str-16$fun-toString$class-BAMNResourcesDestinationState` =
            liveLiteral("String\$16\$str\$fun-toString\$class-BAMNResourcesDestination", `str-16$fun-toString$class-BAMNResourcesDestination`)
    }
    return `_str-16$fun-toString$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_str-16$fun-toString$class-BAMNResourcesDestinationState`: State<String>? = null
  // String$18$str$fun-toString$class-BAMNResourcesDestination
  private var `str-18$fun-toString$class-BAMNResourcesDestination`: String = ", "
  /**
   * String keyed with index 18, default ", ". With the switch on and no update, it returns the
   * same two characters as its default.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNResourcesDestination", offset = -2)
  fun `String$18$str$fun-toString$class-BAMNResourcesDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str-18$fun-toString$class-BAMNResourcesDestination`
    }
    if (`_str-18$fun-toString$class-BAMNResourcesDestinationState` == null) {
        `_str-18$fun-toString$class-BAMNResourcesDestinationState` =
            liveLiteral("String\$18\$str\$fun-toString\$class-BAMNResourcesDestination", `str-18$fun-toString$class-BAMNResourcesDestination`)
    }
    return `_str-18$fun-toString$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_str-18$fun-toString$class-BAMNResourcesDestinationState`: State<String>? = null
  // String$19$str$fun-toString$class-BAMNResourcesDestination
  private var `str-19$fun-toString$class-BAMNResourcesDestination`: String = "suppliersPayment="
  /**
   * String keyed with index 19, default "suppliersPayment=". The annotation key and the
   * liveLiteral key match exactly.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNResourcesDestination", offset = -2)
  fun `String$19$str$fun-toString$class-BAMNResourcesDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str-19$fun-toString$class-BAMNResourcesDestination`
    }
    if (`_str-19$fun-toString$class-BAMNResourcesDestinationState` == null) {
        `_str-19$fun-toString$class-BAMNResourcesDestinationState` =
            liveLiteral("String\$19\$str\$fun-toString\$class-BAMNResourcesDestination", `str-19$fun-toString$class-BAMNResourcesDestination`)
    }
    return `_str-19$fun-toString$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_str-19$fun-toString$class-BAMNResourcesDestinationState`: State<String>? = null
  // String$21$str$fun-toString$class-BAMNResourcesDestination
  private var `str-21$fun-toString$class-BAMNResourcesDestination`: String = ", "
  /**
   * String keyed with index 21, default ", ". Like every getter here, it creates its State only on
   * the first call made while the switch is on.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNResourcesDestination", offset = -2)
  fun `String$21$str$fun-toString$class-BAMNResourcesDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str-21$fun-toString$class-BAMNResourcesDestination`
    }
    if (`_str-21$fun-toString$class-BAMNResourcesDestinationState` == null) {
        `_str-21$fun-toString$class-BAMNResourcesDestinationState` =
            liveLiteral("String\$21\$str\$fun-toString\$class-BAMNResourcesDestination", `str-21$fun-toString$class-BAMNResourcesDestination`)
    }
    return `_str-21$fun-toString$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_str-21$fun-toString$class-BAMNResourcesDestinationState`: State<String>? = null
  // String$22$str$fun-toString$class-BAMNResourcesDestination
  private var `str-22$fun-toString$class-BAMNResourcesDestination`: String = "investmentSavings="
  /**
   * String keyed with index 22, default "investmentSavings=". With the switch off it returns that
   * text.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNResourcesDestination", offset = -2)
  fun `String$22$str$fun-toString$class-BAMNResourcesDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str-22$fun-toString$class-BAMNResourcesDestination`
    }
    if (`_str-22$fun-toString$class-BAMNResourcesDestinationState` == null) {
        `_str-22$fun-toString$class-BAMNResourcesDestinationState` =
            liveLiteral("String\$22\$str\$fun-toString\$class-BAMNResourcesDestination", `str-22$fun-toString$class-BAMNResourcesDestination`)
    }
    return `_str-22$fun-toString$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_str-22$fun-toString$class-BAMNResourcesDestinationState`: State<String>? = null
  // String$24$str$fun-toString$class-BAMNResourcesDestination
  private var `str-24$fun-toString$class-BAMNResourcesDestination`: String = ", "
  /**
   * String keyed with index 24, default ", ". It has its own cache field, separate from the other
   * ", " getters.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNResourcesDestination", offset = -2)
  fun `String$24$str$fun-toString$class-BAMNResourcesDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str-24$fun-toString$class-BAMNResourcesDestination`
    }
    if (`_str-24$fun-toString$class-BAMNResourcesDestinationState` == null) {
        `_str-24$fun-toString$class-BAMNResourcesDestinationState` =
            liveLiteral("String\$24\$str\$fun-toString\$class-BAMNResourcesDestination", `str-24$fun-toString$class-BAMNResourcesDestination`)
    }
    return `_str-24$fun-toString$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_str-24$fun-toString$class-BAMNResourcesDestinationState`: State<String>? = null
  // String$25$str$fun-toString$class-BAMNResourcesDestination
  private var `str-25$fun-toString$class-BAMNResourcesDestination`: String = "concentrationFunds="
  /**
   * String keyed with index 25, default "concentrationFunds=". Later enabled calls read the stored
   * State rather than this default.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNResourcesDestination", offset = -2)
  fun `String$25$str$fun-toString$class-BAMNResourcesDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str-25$fun-toString$class-BAMNResourcesDestination`
    }
    if (`_str-25$fun-toString$class-BAMNResourcesDestinationState` == null) {
        `_str-25$fun-toString$class-BAMNResourcesDestinationState` =
            liveLiteral("String\$25\$str\$fun-toString\$class-BAMNResourcesDestination", `str-25$fun-toString$class-BAMNResourcesDestination`)
    }
    return `_str-25$fun-toString$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_str-25$fun-toString$class-BAMNResourcesDestinationState`: State<String>? = null
  // String$27$str$fun-toString$class-BAMNResourcesDestination
  private var `str-27$fun-toString$class-BAMNResourcesDestination`: String = ")"
  /**
   * String keyed with index 27, default ")", a single character. It is declared before index 3
   * because keys are ordered as text.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNResourcesDestination", offset = -2)
  fun `String$27$str$fun-toString$class-BAMNResourcesDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str-27$fun-toString$class-BAMNResourcesDestination`
    }
    if (`_str-27$fun-toString$class-BAMNResourcesDestinationState` == null) {
        `_str-27$fun-toString$class-BAMNResourcesDestinationState` =
            liveLiteral("String\$27\$str\$fun-toString\$class-BAMNResourcesDestination", `str-27$fun-toString$class-BAMNResourcesDestination`)
    }
    return `_str-27$fun-toString$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_str-27$fun-toString$class-BAMNResourcesDestinationState`: State<String>? = null
  // String$3$str$fun-toString$class-BAMNResourcesDestination
  private var `str-3$fun-toString$class-BAMNResourcesDestination`: String = ", "
  /**
   * String keyed with index 3, default ", ". Its position after index 27 follows from text
   * ordering of the keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNResourcesDestination", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNResourcesDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str-3$fun-toString$class-BAMNResourcesDestination`
    }
    if (`_str-3$fun-toString$class-BAMNResourcesDestinationState` == null) {
        `_str-3$fun-toString$class-BAMNResourcesDestinationState` =
            liveLiteral("String\$3\$str\$fun-toString\$class-BAMNResourcesDestination", `str-3$fun-toString$class-BAMNResourcesDestination`)
    }
    return `_str-3$fun-toString$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_str-3$fun-toString$class-BAMNResourcesDestinationState`: State<String>? = null
  // String$4$str$fun-toString$class-BAMNResourcesDestination
  private var `str-4$fun-toString$class-BAMNResourcesDestination`: String = "accountExpenses="
  /**
   * String keyed with index 4, default "accountExpenses=". The getter flow is the same: shortcut
   * when off, lazy State when on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNResourcesDestination", offset = -2)
  fun `String$4$str$fun-toString$class-BAMNResourcesDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str-4$fun-toString$class-BAMNResourcesDestination`
    }
    if (`_str-4$fun-toString$class-BAMNResourcesDestinationState` == null) {
        `_str-4$fun-toString$class-BAMNResourcesDestinationState` =
            liveLiteral("String\$4\$str\$fun-toString\$class-BAMNResourcesDestination", `str-4$fun-toString$class-BAMNResourcesDestination`)
    }
    return `_str-4$fun-toString$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_str-4$fun-toString$class-BAMNResourcesDestinationState`: State<String>? = null
  // String$6$str$fun-toString$class-BAMNResourcesDestination
  private var `str-6$fun-toString$class-BAMNResourcesDestination`: String = ", "
  /**
   * String keyed with index 6, default ", ". Updating this State affects only this getter's
   * result.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNResourcesDestination", offset = -2)
  fun `String$6$str$fun-toString$class-BAMNResourcesDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str-6$fun-toString$class-BAMNResourcesDestination`
    }
    if (`_str-6$fun-toString$class-BAMNResourcesDestinationState` == null) {
        `_str-6$fun-toString$class-BAMNResourcesDestinationState` =
            liveLiteral("String\$6\$str\$fun-toString\$class-BAMNResourcesDestination", `str-6$fun-toString$class-BAMNResourcesDestination`)
    }
    return `_str-6$fun-toString$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_str-6$fun-toString$class-BAMNResourcesDestinationState`: State<String>? = null
  // String$7$str$fun-toString$class-BAMNResourcesDestination
  private var `str-7$fun-toString$class-BAMNResourcesDestination`: String = "moneyReceiptPayment="
  /**
   * String keyed with index 7, default "moneyReceiptPayment=". Its State is seeded with that text
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNResourcesDestination", offset = -2)
  fun `String$7$str$fun-toString$class-BAMNResourcesDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str-7$fun-toString$class-BAMNResourcesDestination`
    }
    if (`_str-7$fun-toString$class-BAMNResourcesDestinationState` == null) {
        `_str-7$fun-toString$class-BAMNResourcesDestinationState` =
            liveLiteral("String\$7\$str\$fun-toString\$class-BAMNResourcesDestination", `str-7$fun-toString$class-BAMNResourcesDestination`)
    }
    return `_str-7$fun-toString$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_str-7$fun-toString$class-BAMNResourcesDestinationState`: State<String>? = null
  // String$9$str$fun-toString$class-BAMNResourcesDestination
  private var `str-9$fun-toString$class-BAMNResourcesDestination`: String = ", "
  /**
   * String keyed with index 9, the last getter in the object, default ", ". With the switch off it
   * returns ", ". With it on, it returns its stored State's value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNResourcesDestination", offset = -2)
  fun `String$9$str$fun-toString$class-BAMNResourcesDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str-9$fun-toString$class-BAMNResourcesDestination`
    }
    if (`_str-9$fun-toString$class-BAMNResourcesDestinationState` == null) {
        `_str-9$fun-toString$class-BAMNResourcesDestinationState` =
            liveLiteral("String\$9\$str\$fun-toString\$class-BAMNResourcesDestination", `str-9$fun-toString$class-BAMNResourcesDestination`)
    }
    return `_str-9$fun-toString$class-BAMNResourcesDestinationState`!!.value
  }
  private var `_str-9$fun-toString$class-BAMNResourcesDestinationState`: State<String>? = null
}
