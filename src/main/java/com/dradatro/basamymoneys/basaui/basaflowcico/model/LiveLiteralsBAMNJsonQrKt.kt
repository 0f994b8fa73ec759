/*
 * Supplies every literal used by the equals, hashCode and toString of BAMNJsonAddress,
 * BAMNJsonClient and BAMNJsonQr, plus one Int per class and two BAMNJsonQr parameter defaults,
 * each through its own zero-argument getter. Every getter checks the global isLiveLiteralsEnabled
 * flag first. When the flag is off, the getter returns its private backing var. When it is on, the
 * getter returns the value of a Compose State that liveLiteral builds from the getter's string key
 * and that var. Each backing var pairs with a nullable State var that starts null and is filled on
 * the first enabled read; those State vars are the only state that changes here, and no call order
 * is required.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its plain value unless live literals are enabled; then a State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/model/BAMNJsonQr.kt")
object `LiveLiterals$BAMNJsonQrKt` {
    /**
     * Result of the first when branch in BAMNJsonAddress.equals, going by its key. It is the only
     * true among that method's branch literals; the seven numbered branches below all default to
     * false.
     */
    private var addressEqualsBranch = true
    /**
     * Null until the getter first runs with live literals on, then it holds that State for good.
     * The address var is read only once, to seed the State, so after that the getter reports only
     * the State's value.
     */
    private var addressEqualsBranchState: State<Boolean>? = null

    /**
     * Int keyed to the class itself rather than to a method. It is 0 here, BAMNJsonClient's
     * counterpart is also 0, and BAMNJsonQr's is 8.
     */
    private var addressValue = 0
    private var addressValueState: State<Int>? = null

    /**
     * Multiplier for the first set-result step of BAMNJsonAddress.hashCode. Its key places it as
     * the argument of times, whose product is the receiver of plus, so a running result r becomes
     * r*31 plus the next term: r = 1 with a term of 2 gives 33.
     */
    private var addressHashMultiplier = 31
    private var addressHashMultiplierState: State<Int>? = null

    /**
     * Second through fifth steps each get their own field and key, so one step can be changed live
     * without touching the others. The arithmetic is Int, so it wraps on overflow: 70,000,000*31 =
     * 2,170,000,000 exceeds Int.MAX_VALUE and comes back as -2,124,967,296.
     */
    private var addressHashMultiplier1 = 31
    private var addressHashMultiplier1State: State<Int>? = null

    private var addressHashMultiplier2 = 31
    private var addressHashMultiplier2State: State<Int>? = null

    private var addressHashMultiplier3 = 31
    private var addressHashMultiplier3State: State<Int>? = null

    private var addressHashMultiplier4 = 31
    private var addressHashMultiplier4State: State<Int>? = null

    /**
     * Literal keyed directly to BAMNJsonAddress.equals rather than to one of its when branches. It
     * is true by default, like the first branch.
     */
    private var addressEquals = true
    private var addressEqualsState: State<Boolean>? = null

    /**
     * False results for the numbered when branches of BAMNJsonAddress.equals, when-1 through
     * when-7, one field pair per branch. That gives seven false branches against six toString
     * labels.
     */
    private var addressEqualsBranch1 = false
    private var addressEqualsBranch1State: State<Boolean>? = null

    private var addressEqualsBranch2 = false
    private var addressEqualsBranch2State: State<Boolean>? = null

    private var addressEqualsBranch3 = false
    private var addressEqualsBranch3State: State<Boolean>? = null

    private var addressEqualsBranch4 = false
    private var addressEqualsBranch4State: State<Boolean>? = null

    private var addressEqualsBranch5 = false
    private var addressEqualsBranch5State: State<Boolean>? = null

    private var addressEqualsBranch6 = false
    private var addressEqualsBranch6State: State<Boolean>? = null

    private var addressEqualsBranch7 = false
    private var addressEqualsBranch7State: State<Boolean>? = null

    /**
     * Opening piece of BAMNJsonAddress.toString. The string keys number the pieces 0, 1, 3, 4, 6
     * and so on up to 18; no piece exists at 2, 5, 8, 11, 14 or 17, the spots right after each
     * label.
     */
    private var addressToString0 = "BAMNJsonAddress("
    private var addressToString0State: State<String>? = null

    /**
     * Labels in toString order: zipCode, country, state, city, colony, street. Joined with the
     * separators and left unchanged, the pieces read BAMNJsonAddress(zipCode=, country=, state=,
     * city=, colony=, street=) around whatever fills the gaps.
     */
    private var addressToString1 = "zipCode="
    private var addressToString1State: State<String>? = null

    /**
     * Each ", " separator (pieces 3, 6, 9, 12 and 15) is a separate field with its own key. A live
     * edit to one of them leaves the others as they are.
     */
    private var addressToString3 = ", "
    private var addressToString3State: State<String>? = null

    private var addressToString4 = "country="
    private var addressToString4State: State<String>? = null

    private var addressToString6 = ", "
    private var addressToString6State: State<String>? = null

    private var addressToString7 = "state="
    private var addressToString7State: State<String>? = null

    private var addressToString9 = ", "
    private var addressToString9State: State<String>? = null

    private var addressToString10 = "city="
    private var addressToString10State: State<String>? = null

    private var addressToString12 = ", "
    private var addressToString12State: State<String>? = null

    private var addressToString13 = "colony="
    private var addressToString13State: State<String>? = null

    private var addressToString15 = ", "
    private var addressToString15State: State<String>? = null

    private var addressToString16 = "street="
    private var addressToString16State: State<String>? = null

    /**
     * Closing parenthesis at piece 18, the highest index for this class.
     */
    private var addressToString18 = ")"
    private var addressToString18State: State<String>? = null

    /**
     * BAMNJsonClient mirrors the address set: true for the first when branch, 0 for its class Int,
     * and multipliers of 31.
     */
    private var clientEqualsBranch = true
    private var clientEqualsBranchState: State<Boolean>? = null

    private var clientValue = 0
    private var clientValueState: State<Int>? = null

    /**
     * Six multipliers, result through result-5, one more than BAMNJsonAddress, matching its seven
     * toString labels. With all at 31, a start of 1 and each added term 1, the running value goes
     * 32, 993, 30784.
     */
    private var clientHashMultiplier = 31
    private var clientHashMultiplierState: State<Int>? = null

    private var clientHashMultiplier1 = 31
    private var clientHashMultiplier1State: State<Int>? = null

    private var clientHashMultiplier2 = 31
    private var clientHashMultiplier2State: State<Int>? = null

    private var clientHashMultiplier3 = 31
    private var clientHashMultiplier3State: State<Int>? = null

    private var clientHashMultiplier4 = 31
    private var clientHashMultiplier4State: State<Int>? = null

    private var clientHashMultiplier5 = 31
    private var clientHashMultiplier5State: State<Int>? = null

    /**
     * Closing equals literal for BAMNJsonClient, true by default.
     */
    private var clientEquals = true
    private var clientEqualsState: State<Boolean>? = null

    /**
     * Eight false branches, when-1 through when-8, for seven labels.
     */
    private var clientEqualsBranch1 = false
    private var clientEqualsBranch1State: State<Boolean>? = null

    private var clientEqualsBranch2 = false
    private var clientEqualsBranch2State: State<Boolean>? = null

    private var clientEqualsBranch3 = false
    private var clientEqualsBranch3State: State<Boolean>? = null

    private var clientEqualsBranch4 = false
    private var clientEqualsBranch4State: State<Boolean>? = null

    private var clientEqualsBranch5 = false
    private var clientEqualsBranch5State: State<Boolean>? = null

    private var clientEqualsBranch6 = false
    private var clientEqualsBranch6State: State<Boolean>? = null

    private var clientEqualsBranch7 = false
    private var clientEqualsBranch7State: State<Boolean>? = null

    private var clientEqualsBranch8 = false
    private var clientEqualsBranch8State: State<Boolean>? = null

    /**
     * toString pieces for BAMNJsonClient. The labels run name, secondName, lastName,
     * lastMotherName, birthdate, phone, address, and the last index is 21.
     */
    private var clientToString0 = "BAMNJsonClient("
    private var clientToString0State: State<String>? = null

    private var clientToString1 = "name="
    private var clientToString1State: State<String>? = null

    private var clientToString3 = ", "
    private var clientToString3State: State<String>? = null

    private var clientToString4 = "secondName="
    private var clientToString4State: State<String>? = null

    private var clientToString6 = ", "
    private var clientToString6State: State<String>? = null

    private var clientToString7 = "lastName="
    private var clientToString7State: State<String>? = null

    private var clientToString9 = ", "
    private var clientToString9State: State<String>? = null

    private var clientToString10 = "lastMotherName="
    private var clientToString10State: State<String>? = null

    private var clientToString12 = ", "
    private var clientToString12State: State<String>? = null

    private var clientToString13 = "birthdate="
    private var clientToString13State: State<String>? = null

    private var clientToString15 = ", "
    private var clientToString15State: State<String>? = null

    private var clientToString16 = "phone="
    private var clientToString16State: State<String>? = null

    private var clientToString18 = ", "
    private var clientToString18State: State<String>? = null

    /**
     * Only the label text comes from here; nothing in this object supplies what is printed after
     * it.
     */
    private var clientToString19 = "address="
    private var clientToString19State: State<String>? = null

    private var clientToString21 = ")"
    private var clientToString21State: State<String>? = null

    /**
     * The BAMNJsonQr set starts the same way, but its class Int is 8 rather than 0.
     */
    private var qrEqualsBranch = true
    private var qrEqualsBranchState: State<Boolean>? = null

    private var qrValue = 8
    private var qrValueState: State<Int>? = null

    private var qrHashMultiplier = 31
    private var qrHashMultiplierState: State<Int>? = null

    /**
     * Int 0 that, per its key, is a when-branch value feeding the plus of a result step in
     * BAMNJsonQr.hashCode. Only steps result, result-1, result-2 and result-6 have such a branch.
     * When the branch is taken, r = 5 becomes 5*31 + 0 = 155.
     */
    private var qrHashBranch = 0
    private var qrHashBranchState: State<Int>? = null

    private var qrHashMultiplier1 = 31
    private var qrHashMultiplier1State: State<Int>? = null

    private var qrHashBranch1 = 0
    private var qrHashBranch1State: State<Int>? = null

    private var qrHashMultiplier2 = 31
    private var qrHashMultiplier2State: State<Int>? = null

    private var qrHashBranch2 = 0
    private var qrHashBranch2State: State<Int>? = null

    private var qrHashMultiplier3 = 31
    private var qrHashMultiplier3State: State<Int>? = null

    private var qrHashMultiplier4 = 31
    private var qrHashMultiplier4State: State<Int>? = null

    private var qrHashMultiplier5 = 31
    private var qrHashMultiplier5State: State<Int>? = null

    private var qrHashMultiplier6 = 31
    private var qrHashMultiplier6State: State<Int>? = null

    private var qrHashBranch6 = 0
    private var qrHashBranch6State: State<Int>? = null

    /**
     * Default for the flow parameter of BAMNJsonQr, per its key. While live, an edit to this key
     * changes what its getter returns.
     */
    private var qrParamFlow = ""
    private var qrParamFlowState: State<String>? = null

    /**
     * Multipliers 7, 8 and 9 bring the total for BAMNJsonQr to ten, result through result-9, for
     * eleven toString labels.
     */
    private var qrHashMultiplier7 = 31
    private var qrHashMultiplier7State: State<Int>? = null

    /**
     * Default for the hash parameter, kept in its own field and State just like the flow default.
     */
    private var qrParamHash = ""
    private var qrParamHashState: State<String>? = null

    private var qrHashMultiplier8 = 31
    private var qrHashMultiplier8State: State<Int>? = null

    private var qrHashMultiplier9 = 31
    private var qrHashMultiplier9State: State<Int>? = null

    /**
     * Closing equals literal for BAMNJsonQr, true by default.
     */
    private var qrEquals = true
    private var qrEqualsState: State<Boolean>? = null

    /**
     * Twelve false branches, when-1 through when-12, for eleven labels.
     */
    private var qrEqualsBranch1 = false
    private var qrEqualsBranch1State: State<Boolean>? = null

    private var qrEqualsBranch2 = false
    private var qrEqualsBranch2State: State<Boolean>? = null

    private var qrEqualsBranch3 = false
    private var qrEqualsBranch3State: State<Boolean>? = null

    private var qrEqualsBranch4 = false
    private var qrEqualsBranch4State: State<Boolean>? = null

    private var qrEqualsBranch5 = false
    private var qrEqualsBranch5State: State<Boolean>? = null

    private var qrEqualsBranch6 = false
    private var qrEqualsBranch6State: State<Boolean>? = null

    private var qrEqualsBranch7 = false
    private var qrEqualsBranch7State: State<Boolean>? = null

    private var qrEqualsBranch8 = false
    private var qrEqualsBranch8State: State<Boolean>? = null

    private var qrEqualsBranch9 = false
    private var qrEqualsBranch9State: State<Boolean>? = null

    private var qrEqualsBranch10 = false
    private var qrEqualsBranch10State: State<Boolean>? = null

    private var qrEqualsBranch11 = false
    private var qrEqualsBranch11State: State<Boolean>? = null

    private var qrEqualsBranch12 = false
    private var qrEqualsBranch12State: State<Boolean>? = null

    /**
     * toString pieces for BAMNJsonQr. The labels run id, clientId, fullName, phone, account,
     * amount, flow, beneficiary, version, timestamp, hash, and the index ends at 33.
     */
    private var qrToString0 = "BAMNJsonQr("
    private var qrToString0State: State<String>? = null

    private var qrToString1 = "id="
    private var qrToString1State: State<String>? = null

    private var qrToString3 = ", "
    private var qrToString3State: State<String>? = null

    private var qrToString4 = "clientId="
    private var qrToString4State: State<String>? = null

    private var qrToString6 = ", "
    private var qrToString6State: State<String>? = null

    private var qrToString7 = "fullName="
    private var qrToString7State: State<String>? = null

    private var qrToString9 = ", "
    private var qrToString9State: State<String>? = null

    private var qrToString10 = "phone="
    private var qrToString10State: State<String>? = null

    private var qrToString12 = ", "
    private var qrToString12State: State<String>? = null

    private var qrToString13 = "account="
    private var qrToString13State: State<String>? = null

    private var qrToString15 = ", "
    private var qrToString15State: State<String>? = null

    private var qrToString16 = "amount="
    private var qrToString16State: State<String>? = null

    private var qrToString18 = ", "
    private var qrToString18State: State<String>? = null

    private var qrToString19 = "flow="
    private var qrToString19State: State<String>? = null

    private var qrToString21 = ", "
    private var qrToString21State: State<String>? = null

    private var qrToString22 = "beneficiary="
    private var qrToString22State: State<String>? = null

    private var qrToString24 = ", "
    private var qrToString24State: State<String>? = null

    private var qrToString25 = "version="
    private var qrToString25State: State<String>? = null

    private var qrToString27 = ", "
    private var qrToString27State: State<String>? = null

    private var qrToString28 = "timestamp="
    private var qrToString28State: State<String>? = null

    private var qrToString30 = ", "
    private var qrToString30State: State<String>? = null

    private var qrToString31 = "hash="
    private var qrToString31State: State<String>? = null

    private var qrToString33 = ")"
    private var qrToString33State: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral are the same text. The escaped \$
     * produces a literal dollar sign, so the key reads
     * Boolean$branch$when$fun-equals$class-BAMNJsonAddress.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNJsonAddress", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNJsonAddress`(): Boolean {
        // The flag is checked before the cache, so with live literals off the plain var is
        // returned even if a State was stored earlier.
        return if (!isLiveLiteralsEnabled) {
            addressEqualsBranch
        } else (addressEqualsBranchState ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BAMNJsonAddress",
            addressEqualsBranch).also { addressEqualsBranchState = it }).value
    }

    /**
     * First false branch of BAMNJsonAddress.equals. Its State is created the first time this runs
     * with the flag on, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNJsonAddress", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNJsonAddress`(): Boolean {
        // The elvis operator calls liveLiteral only while the State var is null; also stores the
        // new State and hands the same object on to .value.
        return if (!isLiveLiteralsEnabled) {
            addressEqualsBranch1
        } else (addressEqualsBranch1State ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNJsonAddress",
            addressEqualsBranch1).also { addressEqualsBranch1State = it }).value
    }

    /**
     * Second false branch. Its key differs from its neighbours only by the when-2 suffix, so
     * mixing up the suffix would bind the wrong State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNJsonAddress", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNJsonAddress`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            addressEqualsBranch2
        } else (addressEqualsBranch2State ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNJsonAddress",
            addressEqualsBranch2).also { addressEqualsBranch2State = it }).value
    }

    /**
     * Third false branch, with the same lookup path: plain var when off, cached or newly built
     * State when on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNJsonAddress", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNJsonAddress`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            addressEqualsBranch3
        } else (addressEqualsBranch3State ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-BAMNJsonAddress",
            addressEqualsBranch3).also { addressEqualsBranch3State = it }).value
    }

    /**
     * Fourth false branch of BAMNJsonAddress.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNJsonAddress", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNJsonAddress`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            addressEqualsBranch4
        } else (addressEqualsBranch4State ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-BAMNJsonAddress",
            addressEqualsBranch4).also { addressEqualsBranch4State = it }).value
    }

    /**
     * Fifth false branch. Each branch keeps its own State, so flipping one live leaves the other
     * six false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNJsonAddress", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNJsonAddress`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            addressEqualsBranch5
        } else (addressEqualsBranch5State ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-BAMNJsonAddress",
            addressEqualsBranch5).also { addressEqualsBranch5State = it }).value
    }

    /**
     * Sixth false branch of BAMNJsonAddress.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNJsonAddress", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNJsonAddress`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            addressEqualsBranch6
        } else (addressEqualsBranch6State ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-BAMNJsonAddress",
            addressEqualsBranch6).also { addressEqualsBranch6State = it }).value
    }

    /**
     * Seventh and last numbered branch for this class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNJsonAddress", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMNJsonAddress`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            addressEqualsBranch7
        } else (addressEqualsBranch7State ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-BAMNJsonAddress",
            addressEqualsBranch7).also { addressEqualsBranch7State = it }).value
    }

    /**
     * Closing equals literal. Its key has no branch segment, which keeps it apart from the first
     * branch even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNJsonAddress", offset = -2)
    fun `Boolean$fun_equals$class_BAMNJsonAddress`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            addressEquals
        } else (addressEqualsState ?: liveLiteral(
            "Boolean\$fun-equals\$class-BAMNJsonAddress",
            addressEquals).also { addressEqualsState = it }).value
    }

    /**
     * Multiplier for set-result, the first hashCode step. Returning 31 when off, a running 10
     * becomes 310 before the plus.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNJsonAddress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNJsonAddress`(): Int {
        return if (!isLiveLiteralsEnabled) {
            addressHashMultiplier
        } else (addressHashMultiplierState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNJsonAddress",
            addressHashMultiplier).also { addressHashMultiplierState = it }).value
    }

    /**
     * Step result-1. If this one were changed live to 37 while the others stay at 31, r = 2 would
     * become 74 at this step only.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNJsonAddress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNJsonAddress`(): Int {
        return if (!isLiveLiteralsEnabled) {
            addressHashMultiplier1
        } else (addressHashMultiplier1State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNJsonAddress",
            addressHashMultiplier1).also { addressHashMultiplier1State = it }).value
    }

    /**
     * Step result-2 multiplier, read the same way as its neighbours.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNJsonAddress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNJsonAddress`(): Int {
        return if (!isLiveLiteralsEnabled) {
            addressHashMultiplier2
        } else (addressHashMultiplier2State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNJsonAddress",
            addressHashMultiplier2).also { addressHashMultiplier2State = it }).value
    }

    /**
     * Step result-3 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNJsonAddress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNJsonAddress`(): Int {
        return if (!isLiveLiteralsEnabled) {
            addressHashMultiplier3
        } else (addressHashMultiplier3State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNJsonAddress",
            addressHashMultiplier3).also { addressHashMultiplier3State = it }).value
    }

    /**
     * Step result-4, the last of five steps for BAMNJsonAddress.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNJsonAddress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNJsonAddress`(): Int {
        return if (!isLiveLiteralsEnabled) {
            addressHashMultiplier4
        } else (addressHashMultiplier4State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNJsonAddress",
            addressHashMultiplier4).also { addressHashMultiplier4State = it }).value
    }

    /**
     * The offset here is -1, while the method literals use -2; the getter logic is the same either
     * way.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNJsonAddress", offset = -1)
    fun `Int$class_BAMNJsonAddress`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Returns 0 with live literals off.
            addressValue
        } else (addressValueState ?: liveLiteral(
            "Int\$class-BAMNJsonAddress",
            addressValue).also { addressValueState = it }).value
    }

    /**
     * Piece 0, the class name and opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNJsonAddress", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNJsonAddress`(): String {
        return if (!isLiveLiteralsEnabled) {
            addressToString0
        } else (addressToString0State ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-BAMNJsonAddress",
            addressToString0).also { addressToString0State = it }).value
    }

    /**
     * Piece 1, the zipCode label, including its trailing equals sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNJsonAddress", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNJsonAddress`(): String {
        return if (!isLiveLiteralsEnabled) {
            addressToString1
        } else (addressToString1State ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-BAMNJsonAddress",
            addressToString1).also { addressToString1State = it }).value
    }

    /**
     * Piece 3, the first separator, a comma followed by a space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNJsonAddress", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNJsonAddress`(): String {
        return if (!isLiveLiteralsEnabled) {
            addressToString3
        } else (addressToString3State ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-BAMNJsonAddress",
            addressToString3).also { addressToString3State = it }).value
    }

    /**
     * Piece 4, the country label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNJsonAddress", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNJsonAddress`(): String {
        return if (!isLiveLiteralsEnabled) {
            addressToString4
        } else (addressToString4State ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-BAMNJsonAddress",
            addressToString4).also { addressToString4State = it }).value
    }

    /**
     * Piece 6, a separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNJsonAddress", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNJsonAddress`(): String {
        return if (!isLiveLiteralsEnabled) {
            addressToString6
        } else (addressToString6State ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-BAMNJsonAddress",
            addressToString6).also { addressToString6State = it }).value
    }

    /**
     * Piece 7, the state label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNJsonAddress", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNJsonAddress`(): String {
        return if (!isLiveLiteralsEnabled) {
            addressToString7
        } else (addressToString7State ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-BAMNJsonAddress",
            addressToString7).also { addressToString7State = it }).value
    }

    /**
     * Piece 9, a separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNJsonAddress", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNJsonAddress`(): String {
        return if (!isLiveLiteralsEnabled) {
            addressToString9
        } else (addressToString9State ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-BAMNJsonAddress",
            addressToString9).also { addressToString9State = it }).value
    }

    /**
     * Piece 10, the city label.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNJsonAddress", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNJsonAddress`(): String {
        return if (!isLiveLiteralsEnabled) {
            addressToString10
        } else (addressToString10State ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-BAMNJsonAddress",
            addressToString10).also { addressToString10State = it }).value
    }

    /**
     * Piece 12, a separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNJsonAddress", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNJsonAddress`(): String {
        return if (!isLiveLiteralsEnabled) {
            addressToString12
        } else (addressToString12State ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-BAMNJsonAddress",
            addressToString12).also { addressToString12State = it }).value
    }

    /**
     * Piece 13, the colony label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNJsonAddress", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNJsonAddress`(): String {
        return if (!isLiveLiteralsEnabled) {
            addressToString13
        } else (addressToString13State ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-BAMNJsonAddress",
            addressToString13).also { addressToString13State = it }).value
    }

    /**
     * Piece 15, the last separator for this class.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNJsonAddress", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNJsonAddress`(): String {
        return if (!isLiveLiteralsEnabled) {
            addressToString15
        } else (addressToString15State ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-BAMNJsonAddress",
            addressToString15).also { addressToString15State = it }).value
    }

    /**
     * Piece 16, the street label, the final label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNJsonAddress", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNJsonAddress`(): String {
        return if (!isLiveLiteralsEnabled) {
            addressToString16
        } else (addressToString16State ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-BAMNJsonAddress",
            addressToString16).also { addressToString16State = it }).value
    }

    /**
     * Piece 18, the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNJsonAddress", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNJsonAddress`(): String {
        return if (!isLiveLiteralsEnabled) {
            addressToString18
        } else (addressToString18State ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-BAMNJsonAddress",
            addressToString18).also { addressToString18State = it }).value
    }

    /**
     * First when branch of BAMNJsonClient.equals, true when off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNJsonClient", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNJsonClient`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clientEqualsBranch
        } else (clientEqualsBranchState ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BAMNJsonClient",
            clientEqualsBranch).also { clientEqualsBranchState = it }).value
    }

    /**
     * First false branch for BAMNJsonClient. The class segment of the key keeps it apart from the
     * address branch with the same number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNJsonClient", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNJsonClient`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clientEqualsBranch1
        } else (clientEqualsBranch1State ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNJsonClient",
            clientEqualsBranch1).also { clientEqualsBranch1State = it }).value
    }

    /**
     * Second false branch for BAMNJsonClient.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNJsonClient", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNJsonClient`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clientEqualsBranch2
        } else (clientEqualsBranch2State ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNJsonClient",
            clientEqualsBranch2).also { clientEqualsBranch2State = it }).value
    }

    /**
     * Third false branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNJsonClient", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNJsonClient`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clientEqualsBranch3
        } else (clientEqualsBranch3State ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-BAMNJsonClient",
            clientEqualsBranch3).also { clientEqualsBranch3State = it }).value
    }

    /**
     * Fourth false branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNJsonClient", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNJsonClient`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clientEqualsBranch4
        } else (clientEqualsBranch4State ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-BAMNJsonClient",
            clientEqualsBranch4).also { clientEqualsBranch4State = it }).value
    }

    /**
     * Fifth false branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNJsonClient", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNJsonClient`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clientEqualsBranch5
        } else (clientEqualsBranch5State ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-BAMNJsonClient",
            clientEqualsBranch5).also { clientEqualsBranch5State = it }).value
    }

    /**
     * Sixth false branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNJsonClient", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNJsonClient`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clientEqualsBranch6
        } else (clientEqualsBranch6State ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-BAMNJsonClient",
            clientEqualsBranch6).also { clientEqualsBranch6State = it }).value
    }

    /**
     * Seventh false branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNJsonClient", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMNJsonClient`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clientEqualsBranch7
        } else (clientEqualsBranch7State ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-BAMNJsonClient",
            clientEqualsBranch7).also { clientEqualsBranch7State = it }).value
    }

    /**
     * Eighth false branch, which the address class does not have.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNJsonClient", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BAMNJsonClient`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clientEqualsBranch8
        } else (clientEqualsBranch8State ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-BAMNJsonClient",
            clientEqualsBranch8).also { clientEqualsBranch8State = it }).value
    }

    /**
     * Closing equals literal for BAMNJsonClient.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNJsonClient", offset = -2)
    fun `Boolean$fun_equals$class_BAMNJsonClient`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clientEquals
        } else (clientEqualsState ?: liveLiteral(
            "Boolean\$fun-equals\$class-BAMNJsonClient",
            clientEquals).also { clientEqualsState = it }).value
    }

    /**
     * First client hashCode step multiplier. With r = 3 and a term of 4, the step gives 3*31 + 4 =
     * 97.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNJsonClient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNJsonClient`(): Int {
        return if (!isLiveLiteralsEnabled) {
            clientHashMultiplier
        } else (clientHashMultiplierState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNJsonClient",
            clientHashMultiplier).also { clientHashMultiplierState = it }).value
    }

    /**
     * Step result-1 for the client.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNJsonClient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNJsonClient`(): Int {
        return if (!isLiveLiteralsEnabled) {
            clientHashMultiplier1
        } else (clientHashMultiplier1State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNJsonClient",
            clientHashMultiplier1).also { clientHashMultiplier1State = it }).value
    }

    /**
     * Step result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNJsonClient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNJsonClient`(): Int {
        return if (!isLiveLiteralsEnabled) {
            clientHashMultiplier2
        } else (clientHashMultiplier2State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNJsonClient",
            clientHashMultiplier2).also { clientHashMultiplier2State = it }).value
    }

    /**
     * Step result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNJsonClient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNJsonClient`(): Int {
        return if (!isLiveLiteralsEnabled) {
            clientHashMultiplier3
        } else (clientHashMultiplier3State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNJsonClient",
            clientHashMultiplier3).also { clientHashMultiplier3State = it }).value
    }

    /**
     * Step result-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNJsonClient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNJsonClient`(): Int {
        return if (!isLiveLiteralsEnabled) {
            clientHashMultiplier4
        } else (clientHashMultiplier4State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNJsonClient",
            clientHashMultiplier4).also { clientHashMultiplier4State = it }).value
    }

    /**
     * Step result-5, the sixth and last client step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNJsonClient", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNJsonClient`(): Int {
        return if (!isLiveLiteralsEnabled) {
            clientHashMultiplier5
        } else (clientHashMultiplier5State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNJsonClient",
            clientHashMultiplier5).also { clientHashMultiplier5State = it }).value
    }

    /**
     * Class Int for BAMNJsonClient, keyed with offset -1 like the address one.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNJsonClient", offset = -1)
    fun `Int$class_BAMNJsonClient`(): Int {
        return if (!isLiveLiteralsEnabled) {
            clientValue
        } else (clientValueState ?: liveLiteral(
            "Int\$class-BAMNJsonClient",
            clientValue).also { clientValueState = it }).value
    }

    /**
     * Piece 0 of the client toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNJsonClient", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNJsonClient`(): String {
        return if (!isLiveLiteralsEnabled) {
            clientToString0
        } else (clientToString0State ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-BAMNJsonClient",
            clientToString0).also { clientToString0State = it }).value
    }

    /**
     * Piece 1, the name label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNJsonClient", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNJsonClient`(): String {
        return if (!isLiveLiteralsEnabled) {
            clientToString1
        } else (clientToString1State ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-BAMNJsonClient",
            clientToString1).also { clientToString1State = it }).value
    }

    /**
     * Piece 3, a separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNJsonClient", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNJsonClient`(): String {
        return if (!isLiveLiteralsEnabled) {
            clientToString3
        } else (clientToString3State ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-BAMNJsonClient",
            clientToString3).also { clientToString3State = it }).value
    }

    /**
     * Piece 4, the secondName label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNJsonClient", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNJsonClient`(): String {
        return if (!isLiveLiteralsEnabled) {
            clientToString4
        } else (clientToString4State ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-BAMNJsonClient",
            clientToString4).also { clientToString4State = it }).value
    }

    /**
     * Piece 6, a separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNJsonClient", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNJsonClient`(): String {
        return if (!isLiveLiteralsEnabled) {
            clientToString6
        } else (clientToString6State ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-BAMNJsonClient",
            clientToString6).also { clientToString6State = it }).value
    }

    /**
     * Piece 7, the lastName label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNJsonClient", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNJsonClient`(): String {
        return if (!isLiveLiteralsEnabled) {
            clientToString7
        } else (clientToString7State ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-BAMNJsonClient",
            clientToString7).also { clientToString7State = it }).value
    }

    /**
     * Piece 9, a separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNJsonClient", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNJsonClient`(): String {
        return if (!isLiveLiteralsEnabled) {
            clientToString9
        } else (clientToString9State ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-BAMNJsonClient",
            clientToString9).also { clientToString9State = it }).value
    }

    /**
     * Piece 10, the lastMotherName label.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNJsonClient", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNJsonClient`(): String {
        return if (!isLiveLiteralsEnabled) {
            clientToString10
        } else (clientToString10State ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-BAMNJsonClient",
            clientToString10).also { clientToString10State = it }).value
    }

    /**
     * Piece 12, a separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNJsonClient", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNJsonClient`(): String {
        return if (!isLiveLiteralsEnabled) {
            clientToString12
        } else (clientToString12State ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-BAMNJsonClient",
            clientToString12).also { clientToString12State = it }).value
    }

    /**
     * Piece 13, the birthdate label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNJsonClient", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNJsonClient`(): String {
        return if (!isLiveLiteralsEnabled) {
            clientToString13
        } else (clientToString13State ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-BAMNJsonClient",
            clientToString13).also { clientToString13State = it }).value
    }

    /**
     * Piece 15, a separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNJsonClient", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNJsonClient`(): String {
        return if (!isLiveLiteralsEnabled) {
            clientToString15
        } else (clientToString15State ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-BAMNJsonClient",
            clientToString15).also { clientToString15State = it }).value
    }

    /**
     * Piece 16, the phone label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNJsonClient", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNJsonClient`(): String {
        return if (!isLiveLiteralsEnabled) {
            clientToString16
        } else (clientToString16State ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-BAMNJsonClient",
            clientToString16).also { clientToString16State = it }).value
    }

    /**
     * Piece 18, a separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNJsonClient", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNJsonClient`(): String {
        return if (!isLiveLiteralsEnabled) {
            clientToString18
        } else (clientToString18State ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-BAMNJsonClient",
            clientToString18).also { clientToString18State = it }).value
    }

    /**
     * Piece 19, the address label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNJsonClient", offset = -2)
    fun `String$19$str$fun_toString$class_BAMNJsonClient`(): String {
        return if (!isLiveLiteralsEnabled) {
            clientToString19
        } else (clientToString19State ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-BAMNJsonClient",
            clientToString19).also { clientToString19State = it }).value
    }

    /**
     * Piece 21, the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNJsonClient", offset = -2)
    fun `String$21$str$fun_toString$class_BAMNJsonClient`(): String {
        return if (!isLiveLiteralsEnabled) {
            clientToString21
        } else (clientToString21State ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-BAMNJsonClient",
            clientToString21).also { clientToString21State = it }).value
    }

    /**
     * First when branch of BAMNJsonQr.equals, true when off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNJsonQr", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNJsonQr`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            qrEqualsBranch
        } else (qrEqualsBranchState ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BAMNJsonQr",
            qrEqualsBranch).also { qrEqualsBranchState = it }).value
    }

    /**
     * First of twelve false branches for BAMNJsonQr.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNJsonQr", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNJsonQr`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            qrEqualsBranch1
        } else (qrEqualsBranch1State ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNJsonQr",
            qrEqualsBranch1).also { qrEqualsBranch1State = it }).value
    }

    /**
     * Second false branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNJsonQr", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNJsonQr`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            qrEqualsBranch2
        } else (qrEqualsBranch2State ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNJsonQr",
            qrEqualsBranch2).also { qrEqualsBranch2State = it }).value
    }

    /**
     * Third false branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNJsonQr", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNJsonQr`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            qrEqualsBranch3
        } else (qrEqualsBranch3State ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-BAMNJsonQr",
            qrEqualsBranch3).also { qrEqualsBranch3State = it }).value
    }

    /**
     * Fourth false branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNJsonQr", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNJsonQr`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            qrEqualsBranch4
        } else (qrEqualsBranch4State ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-BAMNJsonQr",
            qrEqualsBranch4).also { qrEqualsBranch4State = it }).value
    }

    /**
     * Fifth false branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNJsonQr", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNJsonQr`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            qrEqualsBranch5
        } else (qrEqualsBranch5State ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-BAMNJsonQr",
            qrEqualsBranch5).also { qrEqualsBranch5State = it }).value
    }

    /**
     * Sixth false branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNJsonQr", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNJsonQr`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            qrEqualsBranch6
        } else (qrEqualsBranch6State ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-BAMNJsonQr",
            qrEqualsBranch6).also { qrEqualsBranch6State = it }).value
    }

    /**
     * Seventh false branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNJsonQr", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMNJsonQr`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            qrEqualsBranch7
        } else (qrEqualsBranch7State ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-BAMNJsonQr",
            qrEqualsBranch7).also { qrEqualsBranch7State = it }).value
    }

    /**
     * Eighth false branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNJsonQr", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BAMNJsonQr`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            qrEqualsBranch8
        } else (qrEqualsBranch8State ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-BAMNJsonQr",
            qrEqualsBranch8).also { qrEqualsBranch8State = it }).value
    }

    /**
     * Ninth false branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNJsonQr", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_BAMNJsonQr`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            qrEqualsBranch9
        } else (qrEqualsBranch9State ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-BAMNJsonQr",
            qrEqualsBranch9).also { qrEqualsBranch9State = it }).value
    }

    /**
     * Tenth false branch. Two-digit suffixes are plain text in the key, so when-10 and when-1 are
     * different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNJsonQr", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_BAMNJsonQr`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            qrEqualsBranch10
        } else (qrEqualsBranch10State ?: liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-BAMNJsonQr",
            qrEqualsBranch10).also { qrEqualsBranch10State = it }).value
    }

    /**
     * Eleventh false branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMNJsonQr", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_BAMNJsonQr`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            qrEqualsBranch11
        } else (qrEqualsBranch11State ?: liveLiteral(
            "Boolean\$branch\$when-11\$fun-equals\$class-BAMNJsonQr",
            qrEqualsBranch11).also { qrEqualsBranch11State = it }).value
    }

    /**
     * Twelfth and last false branch for BAMNJsonQr.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BAMNJsonQr", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_BAMNJsonQr`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            qrEqualsBranch12
        } else (qrEqualsBranch12State ?: liveLiteral(
            "Boolean\$branch\$when-12\$fun-equals\$class-BAMNJsonQr",
            qrEqualsBranch12).also { qrEqualsBranch12State = it }).value
    }

    /**
     * Closing equals literal for BAMNJsonQr.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNJsonQr", offset = -2)
    fun `Boolean$fun_equals$class_BAMNJsonQr`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            qrEquals
        } else (qrEqualsState ?: liveLiteral(
            "Boolean\$fun-equals\$class-BAMNJsonQr",
            qrEquals).also { qrEqualsState = it }).value
    }

    /**
     * Multiplier for the first QR hashCode step. This step also has a when-branch literal further
     * down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNJsonQr", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNJsonQr`(): Int {
        return if (!isLiveLiteralsEnabled) {
            qrHashMultiplier
        } else (qrHashMultiplierState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNJsonQr",
            qrHashMultiplier).also { qrHashMultiplierState = it }).value
    }

    /**
     * Step result-1 multiplier, which is paired with a when-branch literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNJsonQr", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNJsonQr`(): Int {
        return if (!isLiveLiteralsEnabled) {
            qrHashMultiplier1
        } else (qrHashMultiplier1State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNJsonQr",
            qrHashMultiplier1).also { qrHashMultiplier1State = it }).value
    }

    /**
     * Step result-2 multiplier, also paired with a when-branch literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNJsonQr", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNJsonQr`(): Int {
        return if (!isLiveLiteralsEnabled) {
            qrHashMultiplier2
        } else (qrHashMultiplier2State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNJsonQr",
            qrHashMultiplier2).also { qrHashMultiplier2State = it }).value
    }

    /**
     * Step result-3, which has no when-branch literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNJsonQr", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNJsonQr`(): Int {
        return if (!isLiveLiteralsEnabled) {
            qrHashMultiplier3
        } else (qrHashMultiplier3State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNJsonQr",
            qrHashMultiplier3).also { qrHashMultiplier3State = it }).value
    }

    /**
     * Step result-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNJsonQr", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNJsonQr`(): Int {
        return if (!isLiveLiteralsEnabled) {
            qrHashMultiplier4
        } else (qrHashMultiplier4State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNJsonQr",
            qrHashMultiplier4).also { qrHashMultiplier4State = it }).value
    }

    /**
     * Step result-5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNJsonQr", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNJsonQr`(): Int {
        return if (!isLiveLiteralsEnabled) {
            qrHashMultiplier5
        } else (qrHashMultiplier5State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNJsonQr",
            qrHashMultiplier5).also { qrHashMultiplier5State = it }).value
    }

    /**
     * Step result-6, the last step that has a when-branch literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNJsonQr", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNJsonQr`(): Int {
        return if (!isLiveLiteralsEnabled) {
            qrHashMultiplier6
        } else (qrHashMultiplier6State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNJsonQr",
            qrHashMultiplier6).also { qrHashMultiplier6State = it }).value
    }

    /**
     * Step result-7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNJsonQr", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNJsonQr`(): Int {
        return if (!isLiveLiteralsEnabled) {
            qrHashMultiplier7
        } else (qrHashMultiplier7State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNJsonQr",
            qrHashMultiplier7).also { qrHashMultiplier7State = it }).value
    }

    /**
     * Step result-8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNJsonQr", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNJsonQr`(): Int {
        return if (!isLiveLiteralsEnabled) {
            qrHashMultiplier8
        } else (qrHashMultiplier8State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNJsonQr",
            qrHashMultiplier8).also { qrHashMultiplier8State = it }).value
    }

    /**
     * Step result-9, the tenth and last QR step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNJsonQr", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNJsonQr`(): Int {
        return if (!isLiveLiteralsEnabled) {
            qrHashMultiplier9
        } else (qrHashMultiplier9State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNJsonQr",
            qrHashMultiplier9).also { qrHashMultiplier9State = it }).value
    }

    /**
     * When-branch value for the first QR step. The key segment arg-0 of call-plus places it as the
     * added term, so r = 2 becomes 2*31 + 0 = 62.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNJsonQr", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNJsonQr`(): Int {
        return if (!isLiveLiteralsEnabled) {
            qrHashBranch
        } else (qrHashBranchState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNJsonQr",
            qrHashBranch).also { qrHashBranchState = it }).value
    }

    /**
     * When-branch value for step result-1, 0 when off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNJsonQr", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNJsonQr`(): Int {
        return if (!isLiveLiteralsEnabled) {
            qrHashBranch1
        } else (qrHashBranch1State ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNJsonQr",
            qrHashBranch1).also { qrHashBranch1State = it }).value
    }

    /**
     * When-branch value for step result-2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNJsonQr", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNJsonQr`(): Int {
        return if (!isLiveLiteralsEnabled) {
            qrHashBranch2
        } else (qrHashBranch2State ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNJsonQr",
            qrHashBranch2).also { qrHashBranch2State = it }).value
    }

    /**
     * When-branch value for step result-6. No such literal exists for steps 3, 4, 5, 7, 8 or 9.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNJsonQr", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNJsonQr`(): Int {
        return if (!isLiveLiteralsEnabled) {
            qrHashBranch6
        } else (qrHashBranch6State ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNJsonQr",
            qrHashBranch6).also { qrHashBranch6State = it }).value
    }

    /**
     * Class Int for BAMNJsonQr; it returns 8 with live literals off.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNJsonQr", offset = -1)
    fun `Int$class_BAMNJsonQr`(): Int {
        return if (!isLiveLiteralsEnabled) {
            qrValue
        } else (qrValueState ?: liveLiteral(
            "Int\$class-BAMNJsonQr",
            qrValue).also { qrValueState = it }).value
    }

    /**
     * Piece 0 of the QR toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString0
        } else (qrToString0State ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString0).also { qrToString0State = it }).value
    }

    /**
     * Piece 1, the id label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString1
        } else (qrToString1State ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString1).also { qrToString1State = it }).value
    }

    /**
     * Piece 3, a separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString3
        } else (qrToString3State ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString3).also { qrToString3State = it }).value
    }

    /**
     * Piece 4, the clientId label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString4
        } else (qrToString4State ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString4).also { qrToString4State = it }).value
    }

    /**
     * Piece 6, a separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString6
        } else (qrToString6State ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString6).also { qrToString6State = it }).value
    }

    /**
     * Piece 7, the fullName label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString7
        } else (qrToString7State ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString7).also { qrToString7State = it }).value
    }

    /**
     * Piece 9, a separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString9
        } else (qrToString9State ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString9).also { qrToString9State = it }).value
    }

    /**
     * Piece 10, the phone label. Its key carries the QR class segment, so it does not share a
     * State with the client phone label.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString10
        } else (qrToString10State ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString10).also { qrToString10State = it }).value
    }

    /**
     * Piece 12, a separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString12
        } else (qrToString12State ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString12).also { qrToString12State = it }).value
    }

    /**
     * Piece 13, the account label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString13
        } else (qrToString13State ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString13).also { qrToString13State = it }).value
    }

    /**
     * Piece 15, a separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString15
        } else (qrToString15State ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString15).also { qrToString15State = it }).value
    }

    /**
     * Piece 16, the amount label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString16
        } else (qrToString16State ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString16).also { qrToString16State = it }).value
    }

    /**
     * Piece 18, a separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString18
        } else (qrToString18State ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString18).also { qrToString18State = it }).value
    }

    /**
     * Piece 19, the flow label, separate from the flow parameter default below.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$19$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString19
        } else (qrToString19State ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString19).also { qrToString19State = it }).value
    }

    /**
     * Piece 21, a separator.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$21$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString21
        } else (qrToString21State ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString21).also { qrToString21State = it }).value
    }

    /**
     * Piece 22, the beneficiary label.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$22$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString22
        } else (qrToString22State ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString22).also { qrToString22State = it }).value
    }

    /**
     * Piece 24, a separator.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$24$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString24
        } else (qrToString24State ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString24).also { qrToString24State = it }).value
    }

    /**
     * Piece 25, the version label.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$25$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString25
        } else (qrToString25State ?: liveLiteral(
            "String\$25\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString25).also { qrToString25State = it }).value
    }

    /**
     * Piece 27, a separator.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$27$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString27
        } else (qrToString27State ?: liveLiteral(
            "String\$27\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString27).also { qrToString27State = it }).value
    }

    /**
     * Piece 28, the timestamp label.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$28$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString28
        } else (qrToString28State ?: liveLiteral(
            "String\$28\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString28).also { qrToString28State = it }).value
    }

    /**
     * Piece 30, a separator.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$30$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString30
        } else (qrToString30State ?: liveLiteral(
            "String\$30\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString30).also { qrToString30State = it }).value
    }

    /**
     * Piece 31, the hash label, separate from the hash parameter default.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$31$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString31
        } else (qrToString31State ?: liveLiteral(
            "String\$31\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString31).also { qrToString31State = it }).value
    }

    /**
     * Piece 33, the closing parenthesis and the highest index in this object.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BAMNJsonQr", offset = -2)
    fun `String$33$str$fun_toString$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrToString33
        } else (qrToString33State ?: liveLiteral(
            "String\$33\$str\$fun-toString\$class-BAMNJsonQr",
            qrToString33).also { qrToString33State = it }).value
    }

    /**
     * Getter for the flow parameter default. Unlike the method literals, its annotation carries a
     * positive offset.
     */
    @LiveLiteralInfo(key = "String\$param-flow\$class-BAMNJsonQr", offset = 575)
    fun `String$param_flow$class_BAMNJsonQr`(): String {
        // With the flag off, the stored default is returned as is.
        return if (!isLiveLiteralsEnabled) {
            qrParamFlow
        } else (qrParamFlowState ?: liveLiteral(
            "String\$param-flow\$class-BAMNJsonQr",
            qrParamFlow).also { qrParamFlowState = it }).value
    }

    /**
     * Getter for the hash parameter default, built the same way as the flow default, with its own
     * key and State.
     */
    @LiveLiteralInfo(key = "String\$param-hash\$class-BAMNJsonQr", offset = 753)
    fun `String$param_hash$class_BAMNJsonQr`(): String {
        return if (!isLiveLiteralsEnabled) {
            qrParamHash
        } else (qrParamHashState ?: liveLiteral(
            "String\$param-hash\$class-BAMNJsonQr",
            qrParamHash).also { qrParamHashState = it }).value
    }
}
