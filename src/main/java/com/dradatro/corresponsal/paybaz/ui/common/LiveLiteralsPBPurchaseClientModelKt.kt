/*
 * Serves a fixed set of Boolean, Int and String constants through zero-argument accessors on one
 * singleton object, so a caller asks for a value instead of holding the literal itself. Each
 * constant owns two private fields: a default holding the literal and a nullable State that starts
 * as null. An accessor checks the Compose runtime's isLiveLiteralsEnabled flag on every call. When
 * the flag is off it returns the default and leaves the State field untouched; when it is on it
 * fetches the State from liveLiteral once, using the constant's key and default, stores it and
 * reads its value from then on. The only order the code needs is that the default already holds
 * the wanted value when its State is first created, since that call is the one point where the
 * default is handed to liveLiteral.
 */
package com.dradatro.corresponsal.paybaz.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by PBPurchaseClientModel's equals, hashCode and toString.
// Each accessor returns the compiled default unless live literals are enabled, in which
// case the value comes from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/common/PBPurchaseClientModel.kt")
object `LiveLiterals$PBPurchaseClientModelKt` {
    /**
     * Defaults for the eight Boolean accessors whose keys name branches of equals; only this first
     * one is true. Like every default here, it is private and assigned only at its declaration, so
     * with the flag off each accessor returns the same value on every call.
     */
    private var branchWhenEqualsDefault: Boolean = true

    private var branchWhen1EqualsDefault: Boolean = false

    private var branchWhen2EqualsDefault: Boolean = false

    private var branchWhen3EqualsDefault: Boolean = false

    private var branchWhen4EqualsDefault: Boolean = false

    private var branchWhen5EqualsDefault: Boolean = false

    private var branchWhen6EqualsDefault: Boolean = false

    private var branchWhen7EqualsDefault: Boolean = false

    /**
     * Default for the one Boolean whose key names equals with no branch segment, kept apart from
     * the eight branch keys above; it is true.
     */
    private var equalsResultDefault: Boolean = true

    /**
     * Five Int defaults of 31, one per key that differs only in its set-result suffix (none, then
     * -1 to -4); each has its own State, so a run-time change to one leaves the other four at 31.
     */
    private var hashTimesDefault: Int = 31

    private var hashTimes1Default: Int = 31

    private var hashTimes2Default: Int = 31

    private var hashTimes3Default: Int = 31

    private var hashTimes4Default: Int = 31

    /**
     * Two Int defaults of 0, keyed to the branch entries under set-result-3 and set-result-4 of
     * hashCode.
     */
    private var hashBranchWhen3Default: Int = 0

    private var hashBranchWhen4Default: Int = 0

    /**
     * Default 8 for the Int keyed only by type and class; its accessor is the only one whose
     * annotation uses offset -1 instead of -2.
     */
    private var memberCountDefault: Int = 8

    /**
     * String defaults in the order of their keys; joined in that order they read
     * PBPurchaseClientModel(idTransaction=, amount=, description=, productDetail=, clientEmail=,
     * clientToken=).
     */
    private var toStringStartDefault: String = "PBPurchaseClientModel("

    private var idTransactionLabelDefault: String = "idTransaction="

    /**
     * Each of the five separators is its own field with its own key, although all default to a
     * comma and a space, so a live change to one separator does not touch the others.
     */
    private var separator1Default: String = ", "

    private var amountLabelDefault: String = "amount="

    private var separator2Default: String = ", "

    private var descriptionLabelDefault: String = "description="

    private var separator3Default: String = ", "

    private var productDetailLabelDefault: String = "productDetail="

    private var separator4Default: String = ", "

    private var clientEmailLabelDefault: String = "clientEmail="

    private var separator5Default: String = ", "

    private var clientTokenLabelDefault: String = "clientToken="

    private var toStringEndDefault: String = ")"

    /**
     * State cache, one field per default above, each null until its accessor first runs with the
     * flag on; after that the field keeps the same State for the object's lifetime, since no code
     * here sets it back to null.
     */
    private var State_branchWhenEquals_PBPurchaseClientModel: State<Boolean>? = null

    private var State_branchWhen_1Equals_PBPurchaseClientModel: State<Boolean>? = null

    private var State_branchWhen_2Equals_PBPurchaseClientModel: State<Boolean>? = null

    private var State_branchWhen_3Equals_PBPurchaseClientModel: State<Boolean>? = null

    private var State_branchWhen_4Equals_PBPurchaseClientModel: State<Boolean>? = null

    private var State_branchWhen_5Equals_PBPurchaseClientModel: State<Boolean>? = null

    private var State_branchWhen_6Equals_PBPurchaseClientModel: State<Boolean>? = null

    private var State_branchWhen_7Equals_PBPurchaseClientModel: State<Boolean>? = null

    private var State_equalsResult_PBPurchaseClientModel: State<Boolean>? = null

    private var State_hashTimes_PBPurchaseClientModel: State<Int>? = null

    private var State_hashTimes_1_PBPurchaseClientModel: State<Int>? = null

    private var State_hashTimes_2_PBPurchaseClientModel: State<Int>? = null

    private var State_hashTimes_3_PBPurchaseClientModel: State<Int>? = null

    private var State_hashTimes_4_PBPurchaseClientModel: State<Int>? = null

    private var State_hashBranchWhen_3_PBPurchaseClientModel: State<Int>? = null

    private var State_hashBranchWhen_4_PBPurchaseClientModel: State<Int>? = null

    private var State_memberCount_PBPurchaseClientModel: State<Int>? = null

    private var State_toStringStart_PBPurchaseClientModel: State<String>? = null

    private var State_idTransactionLabel_PBPurchaseClientModel: State<String>? = null

    private var State_separator1_PBPurchaseClientModel: State<String>? = null

    private var State_amountLabel_PBPurchaseClientModel: State<String>? = null

    private var State_separator2_PBPurchaseClientModel: State<String>? = null

    private var State_descriptionLabel_PBPurchaseClientModel: State<String>? = null

    private var State_separator3_PBPurchaseClientModel: State<String>? = null

    private var State_productDetailLabel_PBPurchaseClientModel: State<String>? = null

    private var State_separator4_PBPurchaseClientModel: State<String>? = null

    private var State_clientEmailLabel_PBPurchaseClientModel: State<String>? = null

    private var State_separator5_PBPurchaseClientModel: State<String>? = null

    private var State_clientTokenLabel_PBPurchaseClientModel: State<String>? = null

    private var State_toStringEnd_PBPurchaseClientModel: State<String>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * With the flag off this returns true. With it on, the first call finds the State field null,
     * calls liveLiteral with the key and true, stores the result and returns its value; every
     * later call skips liveLiteral and returns whatever that same State holds at the time.
     */
    fun `Boolean$branch$when$fun_equals$class_PBPurchaseClientModel`(): Boolean {
        // The flag is read on each call rather than once, so turning it on later makes the next
        // call start using a State, and while it stays off no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsDefault
        }
        // The field is copied into a local first because Kotlin cannot smart-cast a mutable
        // property to non-null; the local also keeps the null check and the value read on one
        // reference.
        var tmp0 = State_branchWhenEquals_PBPurchaseClientModel
        if (tmp0 == null) {
            // This key must stay identical to the one in the annotation above, since nothing in
            // the code ties the two strings together.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PBPurchaseClientModel",
                branchWhenEqualsDefault
            )
            // Storing the State is what limits liveLiteral to one call per key; without this line
            // every enabled call would go through liveLiteral again.
            State_branchWhenEquals_PBPurchaseClientModel = tmp0
        }
        // Reading value gives the State's current content, which can differ from the default it
        // was created with.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Same path as the previous accessor with default false; its State field is separate, so it is
     * cached independently of the when key without a number.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PBPurchaseClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsDefault
        }
        var tmp0 = State_branchWhen_1Equals_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PBPurchaseClientModel",
                branchWhen1EqualsDefault
            )
            State_branchWhen_1Equals_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Default false for when-2. If the flag is switched off after the State was cached, this
     * returns the default again while the cached State stays in its field, unused until the flag
     * is back on.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PBPurchaseClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsDefault
        }
        var tmp0 = State_branchWhen_2Equals_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PBPurchaseClientModel",
                branchWhen2EqualsDefault
            )
            State_branchWhen_2Equals_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Default false for when-3; its result depends only on the flag and its own State, never on
     * any other accessor.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PBPurchaseClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsDefault
        }
        var tmp0 = State_branchWhen_3Equals_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PBPurchaseClientModel",
                branchWhen3EqualsDefault
            )
            State_branchWhen_3Equals_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Default false for when-4; a call with the flag on while the field is still null is the only
     * path that writes State_branchWhen_4Equals_PBPurchaseClientModel.
     */
    fun `Boolean$branch$when_4$fun_equals$class_PBPurchaseClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4EqualsDefault
        }
        var tmp0 = State_branchWhen_4Equals_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PBPurchaseClientModel",
                branchWhen4EqualsDefault
            )
            State_branchWhen_4Equals_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Default false for when-5; the key appears twice, in the annotation and in the liveLiteral
     * call, and both copies must change together.
     */
    fun `Boolean$branch$when_5$fun_equals$class_PBPurchaseClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5EqualsDefault
        }
        var tmp0 = State_branchWhen_5Equals_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PBPurchaseClientModel",
                branchWhen5EqualsDefault
            )
            State_branchWhen_5Equals_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Default false for when-6; the first enabled call fixes the State's starting value at
     * whatever branchWhen6EqualsDefault holds at that moment.
     */
    fun `Boolean$branch$when_6$fun_equals$class_PBPurchaseClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen6EqualsDefault
        }
        var tmp0 = State_branchWhen_6Equals_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-PBPurchaseClientModel",
                branchWhen6EqualsDefault
            )
            State_branchWhen_6Equals_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Default false for when-7, the last of the numbered when branches under equals.
     */
    fun `Boolean$branch$when_7$fun_equals$class_PBPurchaseClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen7EqualsDefault
        }
        var tmp0 = State_branchWhen_7Equals_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-PBPurchaseClientModel",
                branchWhen7EqualsDefault
            )
            State_branchWhen_7Equals_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Default true; the absence of a branch segment in this key is what separates it from the
     * eight when keys above, which share the equals and class segments.
     */
    fun `Boolean$fun_equals$class_PBPurchaseClientModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultDefault
        }
        var tmp0 = State_equalsResult_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-PBPurchaseClientModel",
                equalsResultDefault
            )
            State_equalsResult_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Returns 31 when the flag is off. With it on, the first call stores liveLiteral(key, 31) and
     * returns that State's value, 31 until it changes; if that State later holds 37, the next call
     * here returns 37 while the other four hash accessors still return 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBPurchaseClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashTimesDefault
        }
        var tmp0 = State_hashTimes_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBPurchaseClientModel",
                hashTimesDefault
            )
            State_hashTimes_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Default 31; this key differs from the previous one only by the -1 after set-result, so
     * copying an accessor without changing that suffix would give two accessors the same key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBPurchaseClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashTimes1Default
        }
        var tmp0 = State_hashTimes_1_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBPurchaseClientModel",
                hashTimes1Default
            )
            State_hashTimes_1_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Default 31 for the set-result-2 key, cached in State_hashTimes_2_PBPurchaseClientModel.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBPurchaseClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashTimes2Default
        }
        var tmp0 = State_hashTimes_2_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBPurchaseClientModel",
                hashTimes2Default
            )
            State_hashTimes_2_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Default 31 for set-result-3; the Int accessor with a branch segment under the same
     * set-result-3 entry is a separate value whose default is 0.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBPurchaseClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashTimes3Default
        }
        var tmp0 = State_hashTimes_3_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBPurchaseClientModel",
                hashTimes3Default
            )
            State_hashTimes_3_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Default 31 for set-result-4, paired in the same way with the branch-segment accessor for
     * set-result-4, whose default is 0.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBPurchaseClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashTimes4Default
        }
        var tmp0 = State_hashTimes_4_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBPurchaseClientModel",
                hashTimes4Default
            )
            State_hashTimes_4_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Returns 0 with the flag off; with it on, the cached State starts at 0 and later calls return
     * whatever it holds.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PBPurchaseClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashBranchWhen3Default
        }
        var tmp0 = State_hashBranchWhen_3_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PBPurchaseClientModel",
                hashBranchWhen3Default
            )
            State_hashBranchWhen_3_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Same as the previous accessor, but for the set-result-4 key, also defaulting to 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PBPurchaseClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashBranchWhen4Default
        }
        var tmp0 = State_hashBranchWhen_4_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PBPurchaseClientModel",
                hashBranchWhen4Default
            )
            State_hashBranchWhen_4_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-PBPurchaseClientModel",
        offset = -1
    )
    /**
     * Returns 8 with the flag off. Its key carries only the type and class segments, with no
     * function segment, unlike every other key here.
     */
    fun `Int$class_PBPurchaseClientModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return memberCountDefault
        }
        var tmp0 = State_memberCount_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-PBPurchaseClientModel",
                memberCountDefault
            )
            State_memberCount_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Opening piece, ending in a parenthesis, at key index 0.
     */
    fun `String$0$str$fun_toString$class_PBPurchaseClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringStartDefault
        }
        var tmp0 = State_toStringStart_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PBPurchaseClientModel",
                toStringStartDefault
            )
            State_toStringStart_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Key index 1, default idTransaction=. The indices used are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
     * 15, 16 and 18, so an accessor's key number cannot be derived from its position in the
     * object.
     */
    fun `String$1$str$fun_toString$class_PBPurchaseClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return idTransactionLabelDefault
        }
        var tmp0 = State_idTransactionLabel_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PBPurchaseClientModel",
                idTransactionLabelDefault
            )
            State_idTransactionLabel_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * First of the five separator accessors, key index 3; it reads its own State, not one shared
     * with the other separators.
     */
    fun `String$3$str$fun_toString$class_PBPurchaseClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator1Default
        }
        var tmp0 = State_separator1_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PBPurchaseClientModel",
                separator1Default
            )
            State_separator1_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Key index 4, default amount=.
     */
    fun `String$4$str$fun_toString$class_PBPurchaseClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return amountLabelDefault
        }
        var tmp0 = State_amountLabel_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PBPurchaseClientModel",
                amountLabelDefault
            )
            State_amountLabel_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Separator at key index 6, defaulting to a comma and a space.
     */
    fun `String$6$str$fun_toString$class_PBPurchaseClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator2Default
        }
        var tmp0 = State_separator2_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PBPurchaseClientModel",
                separator2Default
            )
            State_separator2_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Key index 7, default description=.
     */
    fun `String$7$str$fun_toString$class_PBPurchaseClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return descriptionLabelDefault
        }
        var tmp0 = State_descriptionLabel_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PBPurchaseClientModel",
                descriptionLabelDefault
            )
            State_descriptionLabel_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Separator at key index 9.
     */
    fun `String$9$str$fun_toString$class_PBPurchaseClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator3Default
        }
        var tmp0 = State_separator3_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PBPurchaseClientModel",
                separator3Default
            )
            State_separator3_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Key index 10, default productDetail=.
     */
    fun `String$10$str$fun_toString$class_PBPurchaseClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return productDetailLabelDefault
        }
        var tmp0 = State_productDetailLabel_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PBPurchaseClientModel",
                productDetailLabelDefault
            )
            State_productDetailLabel_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Separator at key index 12.
     */
    fun `String$12$str$fun_toString$class_PBPurchaseClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator4Default
        }
        var tmp0 = State_separator4_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-PBPurchaseClientModel",
                separator4Default
            )
            State_separator4_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Key index 13, default clientEmail=.
     */
    fun `String$13$str$fun_toString$class_PBPurchaseClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return clientEmailLabelDefault
        }
        var tmp0 = State_clientEmailLabel_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-PBPurchaseClientModel",
                clientEmailLabelDefault
            )
            State_clientEmailLabel_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Last separator, key index 15.
     */
    fun `String$15$str$fun_toString$class_PBPurchaseClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator5Default
        }
        var tmp0 = State_separator5_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-PBPurchaseClientModel",
                separator5Default
            )
            State_separator5_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Key index 16, default clientToken=.
     */
    fun `String$16$str$fun_toString$class_PBPurchaseClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return clientTokenLabelDefault
        }
        var tmp0 = State_clientTokenLabel_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-PBPurchaseClientModel",
                clientTokenLabelDefault
            )
            State_clientTokenLabel_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-PBPurchaseClientModel",
        offset = -2
    )
    /**
     * Closing parenthesis at key index 18, the highest here; with the flag off, every String
     * accessor returns its declared default, so the pieces joined in key order give the text shown
     * beside the String defaults.
     */
    fun `String$18$str$fun_toString$class_PBPurchaseClientModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringEndDefault
        }
        var tmp0 = State_toStringEnd_PBPurchaseClientModel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-PBPurchaseClientModel",
                toStringEndDefault
            )
            State_toStringEnd_PBPurchaseClientModel = tmp0
        }
        return tmp0.value
    }
}
