package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for integer values used in PBOneRepository, each caching its State once read.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/data/PBOneRepository.kt")
internal object `LiveLiterals$PBOneRepositoryKt` {
    // Lazy State holders, one per live-literal site (null until first read)
    private var stateDynamicMontoEncrypted: State<Int>? = null
    /**
     * The first read with live literals enabled stores the State from liveLiteral, seeded with the
     * matching int field. Later reads return that State's current value, so later writes to the
     * int field are not seen once the State exists.
     */
    private var stateComisionEncryptedBranchIf1: State<Int>? = null
    private var stateMontoEncryptedBranchIf: State<Int>? = null
    private var stateComisionEncryptedBranch1If1: State<Int>? = null
    private var stateComisionEncryptedBranch2If1: State<Int>? = null
    private var stateMontoEncryptedBranch1If: State<Int>? = null
    private var stateMontoEncryptedBranch2If: State<Int>? = null

    // Source values; returned whenever live literals are disabled
    private var intDynamicMontoEncrypted: Int = 13
    /**
     * All seven values are the count passed to takeLast at separate sites. Each has its own field
     * and State, so changing one never alters another. For example, takeLast(13) on a 20-character
     * string keeps indices 7..19, a shorter string comes back whole, and a negative count makes
     * takeLast throw IllegalArgumentException.
     */
    private var intMontoEncryptedBranchIf: Int = 13
    private var intMontoEncryptedBranch1If: Int = 13
    private var intMontoEncryptedBranch2If: Int = 13
    private var intComisionEncryptedBranchIf1: Int = 13
    private var intComisionEncryptedBranch1If1: Int = 13
    private var intComisionEncryptedBranch2If1: Int = 13

    /**
     * The key in this annotation and the key passed to liveLiteral below must stay
     * character-for-character identical. If they differ, the value read here is tracked under a
     * different entry than the one this annotation describes. The offset points into the file
     * named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28882)
    fun `Int$arg-0$call-takeLast$0$str$$$this$call-$get-encrypDynamic$$val-montoEncrypted$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
        // isLiveLiteralsEnabled is checked on every call, so the disabled path never creates or
        // reads a State.
        return if (!isLiveLiteralsEnabled) {
            intDynamicMontoEncrypted // live literals disabled: return pristine constant
        } else {
            (stateDynamicMontoEncrypted ?: liveLiteral("Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intDynamicMontoEncrypted).also { stateDynamicMontoEncrypted = it }).value
        }
    }
    /**
     * This key differs from its neighbours only in the takeLast, branch and if segments. A copied
     * method whose key is left unchanged would tie two sites to one key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27837)
    fun `Int$arg-0$call-takeLast$0$str$val-comisionEncrypted$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intComisionEncryptedBranchIf1 // live literals disabled: return pristine constant
        } else {
            (stateComisionEncryptedBranchIf1 ?: liveLiteral("Int\$arg-0\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intComisionEncryptedBranchIf1).also { stateComisionEncryptedBranchIf1 = it }).value
        }
    }
    /**
     * Same pattern as above: the disabled path returns the field, and the enabled path creates the
     * State once and then reuses it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26788)
    fun `Int$arg-0$call-takeLast$0$str$val-montoEncrypted$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intMontoEncryptedBranchIf // live literals disabled: return pristine constant
        } else {
            (stateMontoEncryptedBranchIf ?: liveLiteral("Int\$arg-0\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intMontoEncryptedBranchIf).also { stateMontoEncryptedBranchIf = it }).value
        }
    }
    /**
     * The branch-1 and branch-2 keys below are separate sites, even though their default values
     * match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28198)
    fun `Int$arg-0$call-takeLast$1$str$val-comisionEncrypted$branch-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intComisionEncryptedBranch1If1 // live literals disabled: return pristine constant
        } else {
            (stateComisionEncryptedBranch1If1 ?: liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intComisionEncryptedBranch1If1).also { stateComisionEncryptedBranch1If1 = it }).value
        }
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28560)
    fun `Int$arg-0$call-takeLast$1$str$val-comisionEncrypted$branch-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intComisionEncryptedBranch2If1 // live literals disabled: return pristine constant
        } else {
            (stateComisionEncryptedBranch2If1 ?: liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intComisionEncryptedBranch2If1).also { stateComisionEncryptedBranch2If1 = it }).value
        }
    }
    /**
     * Editing the default value in one montoEncrypted branch leaves the other branches at their
     * own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27134)
    fun `Int$arg-0$call-takeLast$1$str$val-montoEncrypted$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intMontoEncryptedBranch1If // live literals disabled: return pristine constant
        } else {
            (stateMontoEncryptedBranch1If ?: liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intMontoEncryptedBranch1If).also { stateMontoEncryptedBranch1If = it }).value
        }
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27481)
    fun `Int$arg-0$call-takeLast$1$str$val-montoEncrypted$branch-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intMontoEncryptedBranch2If // live literals disabled: return pristine constant
        } else {
            (stateMontoEncryptedBranch2If ?: liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intMontoEncryptedBranch2If).also { stateMontoEncryptedBranch2If = it }).value
        }
    }
}
