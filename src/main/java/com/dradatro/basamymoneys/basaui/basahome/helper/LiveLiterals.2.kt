package com.dradatro.basamymoneys.basaui.basahome.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for BAMNMyMoneyDashHelper. Each accessor returns its string literal,
// or, when live literals are enabled, the value of a lazily created and cached state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/helper/BAMNMyMoneyDashHelper.kt")
object `LiveLiterals$BAMNMyMoneyDashHelperKt` {
    /**
     * Value returned whenever live literals are off. When they are on, it is read once, as the
     * starting value of the state holder. Changing it after that holder exists has no effect on
     * what the accessor returns.
     */
    private var `String$0$vararg$arg-0$call-split$$$this$call-first$$$this$call-replace$branch$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: String = "|"
    /**
     * Null until the first call made with live literals on. It then holds the state holder for the
     * matching key, and nothing in this object clears it again.
     */
    private var `State$String$0$vararg$arg-0$call-split$$$this$call-first$$$this$call-replace$branch$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: State<String>? = null
    /**
     * This holds the same "|" as the fields around it, but each has its own key, so each can be
     * changed on its own without touching the others.
     */
    private var `String$0$vararg$arg-0$call-split$$$this$call-last$$$this$call-decryptNameFormatter$branch$if$branch-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: String = "|"
    private var `State$String$0$vararg$arg-0$call-split$$$this$call-last$$$this$call-decryptNameFormatter$branch$if$branch-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: State<String>? = null
    private var `String$0$vararg$arg-0$call-split$$$this$call-last$$$this$call-decryptNameFormatter$branch$if$branch-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: String = "|"
    private var `State$String$0$vararg$arg-0$call-split$$$this$call-last$$$this$call-decryptNameFormatter$branch$if$branch-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: State<String>? = null
    /**
     * A single space, unlike the "|" entries next to it. Merging it with them would change the
     * value at this use site.
     */
    private var `String$0$vararg$arg-0$call-split$$$this$call-last$branch$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: String = " "
    private var `State$String$0$vararg$arg-0$call-split$$$this$call-last$branch$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: State<String>? = null
    /**
     * Like the others, this has its own key and state holder, so changing it affects only this
     * accessor.
     */
    private var `String$arg-0$call-$set-titleSection$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`: String = ""
    private var `State$String$arg-0$call-$set-titleSection$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`: State<String>? = null
    /**
     * Plain text used in a contains check. Editing it changes which entries match, and only at
     * this one site.
     */
    private var `String$arg-0$call-contains$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper`: String = "Inversion Azteca"
    private var `State$String$arg-0$call-contains$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper`: State<String>? = null
    private var `String$arg-0$call-contains$cond$if$branch-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: String = "|"
    private var `State$String$arg-0$call-contains$cond$if$branch-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: State<String>? = null
    private var `String$arg-0$call-contains$cond$if$branch-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: String = "|"
    private var `State$String$arg-0$call-contains$cond$if$branch-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: State<String>? = null
    /**
     * The "+" and "-" entries have separate keys, so changing one sign leaves the other alone.
     */
    private var `String$arg-0$call-contains$cond$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: String = "+"
    private var `State$String$arg-0$call-contains$cond$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: State<String>? = null
    private var `String$arg-0$call-contains$cond$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: String = "|"
    private var `State$String$arg-0$call-contains$cond$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: State<String>? = null
    private var `String$arg-0$call-contains$cond$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: String = "-"
    private var `State$String$arg-0$call-contains$cond$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * This key must match, character for character, the key passed to liveLiteral in the body
     * below. The offset links the entry to a position in the source file. If the two keys differ,
     * edits aimed at this annotation never reach the cached state holder.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$\$\$this\$call-replace\$branch\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23813)
    fun `String$0$vararg$arg-0$call-split$$$this$call-first$$$this$call-replace$branch$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`(): String {
        // Fast path. With live literals off, no state holder is created and the cache is never
        // touched.
        if (!isLiveLiteralsEnabled) return `String$0$vararg$arg-0$call-split$$$this$call-first$$$this$call-replace$branch$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
        // Once the holder is cached, later calls reuse it and skip liveLiteral. The returned
        // .value is the holder's current value, which may differ from the backing field.
        return (`State$String$0$vararg$arg-0$call-split$$$this$call-first$$$this$call-replace$branch$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
            ?: run {
                // The current backing value seeds the holder. It is read only on this first
                // enabled call.
                val tmp = `String$0$vararg$arg-0$call-split$$$this$call-first$$$this$call-replace$branch$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
                // The escaped dollar signs make this string equal to the annotation key text
                // above. Keep the two identical when renaming.
                val new = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$\$\$this\$call-replace\$branch\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", tmp)
                // The holder is stored before it is returned, so the next call takes the cached
                // path instead of creating another holder.
                `State$String$0$vararg$arg-0$call-split$$$this$call-first$$$this$call-replace$branch$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper` = new
                new
            }).value
    }

    /**
     * Same lazy pattern as above. The annotation key and the string passed to liveLiteral must
     * stay identical.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23351)
    fun `String$0$vararg$arg-0$call-split$$$this$call-last$$$this$call-decryptNameFormatter$branch$if$branch-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`(): String {
        // With live literals off, this returns the backing field directly.
        if (!isLiveLiteralsEnabled) return `String$0$vararg$arg-0$call-split$$$this$call-last$$$this$call-decryptNameFormatter$branch$if$branch-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
        return (`State$String$0$vararg$arg-0$call-split$$$this$call-last$$$this$call-decryptNameFormatter$branch$if$branch-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
            ?: run {
                val tmp = `String$0$vararg$arg-0$call-split$$$this$call-last$$$this$call-decryptNameFormatter$branch$if$branch-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
                // This string must equal the annotation key above, or lookups go to a different
                // entry.
                val new = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", tmp)
                `State$String$0$vararg$arg-0$call-split$$$this$call-last$$$this$call-decryptNameFormatter$branch$if$branch-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper` = new
                new
            }).value
    }

    /**
     * Same pattern, with a separate key from the branch-1 accessor even though both hold "|".
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23601)
    fun `String$0$vararg$arg-0$call-split$$$this$call-last$$$this$call-decryptNameFormatter$branch$if$branch-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$vararg$arg-0$call-split$$$this$call-last$$$this$call-decryptNameFormatter$branch$if$branch-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
        return (`State$String$0$vararg$arg-0$call-split$$$this$call-last$$$this$call-decryptNameFormatter$branch$if$branch-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
            ?: run {
                val tmp = `String$0$vararg$arg-0$call-split$$$this$call-last$$$this$call-decryptNameFormatter$branch$if$branch-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
                // This string must stay identical to the annotation key above.
                val new = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", tmp)
                `State$String$0$vararg$arg-0$call-split$$$this$call-last$$$this$call-decryptNameFormatter$branch$if$branch-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper` = new
                new
            }).value
    }

    /**
     * Same pattern for the single-space entry. Its key is distinct from every "|" key.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$branch\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23127)
    fun `String$0$vararg$arg-0$call-split$$$this$call-last$branch$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$vararg$arg-0$call-split$$$this$call-last$branch$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
        return (`State$String$0$vararg$arg-0$call-split$$$this$call-last$branch$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
            ?: run {
                val tmp = `String$0$vararg$arg-0$call-split$$$this$call-last$branch$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
                // This string must stay identical to the annotation key above.
                val new = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$branch\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", tmp)
                `State$String$0$vararg$arg-0$call-split$$$this$call-last$branch$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper` = new
                new
            }).value
    }

    /**
     * The longest key in this object. Any change to it must be made both here and in the
     * liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-titleSection\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper", offset = 20664)
    fun `String$arg-0$call-$set-titleSection$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-titleSection$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`
        return (`State$String$arg-0$call-$set-titleSection$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`
            ?: run {
                val tmp = `String$arg-0$call-$set-titleSection$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`
                // This string must match the annotation key above exactly, including every escaped
                // dollar sign.
                val new = liveLiteral("String\$arg-0\$call-\$set-titleSection\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper", tmp)
                `State$String$arg-0$call-$set-titleSection$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper` = new
                new
            }).value
    }

    /**
     * Same pattern for the text entry compared with contains.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper", offset = 9857)
    fun `String$arg-0$call-contains$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-contains$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper`
        return (`State$String$arg-0$call-contains$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper`
            ?: run {
                val tmp = `String$arg-0$call-contains$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper`
                // This string must stay identical to the annotation key above.
                val new = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper", tmp)
                `State$String$arg-0$call-contains$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper` = new
                new
            }).value
    }

    /**
     * Same pattern, with its own key for the branch-1 contains check.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23267)
    fun `String$arg-0$call-contains$cond$if$branch-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-contains$cond$if$branch-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
        return (`State$String$arg-0$call-contains$cond$if$branch-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
            ?: run {
                val tmp = `String$arg-0$call-contains$cond$if$branch-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
                // This string must stay identical to the annotation key above.
                val new = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", tmp)
                `State$String$arg-0$call-contains$cond$if$branch-1$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper` = new
                new
            }).value
    }

    /**
     * Same pattern, with its own key for the branch-2 contains check.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23543)
    fun `String$arg-0$call-contains$cond$if$branch-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-contains$cond$if$branch-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
        return (`State$String$arg-0$call-contains$cond$if$branch-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
            ?: run {
                val tmp = `String$arg-0$call-contains$cond$if$branch-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
                // This string must stay identical to the annotation key above.
                val new = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", tmp)
                `State$String$arg-0$call-contains$cond$if$branch-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper` = new
                new
            }).value
    }

    /**
     * Same pattern for the "+" entry. It is independent of the "-" accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22317)
    fun `String$arg-0$call-contains$cond$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-contains$cond$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        return (`State$String$arg-0$call-contains$cond$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
            ?: run {
                val tmp = `String$arg-0$call-contains$cond$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
                // This string must stay identical to the annotation key above.
                val new = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", tmp)
                `State$String$arg-0$call-contains$cond$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper` = new
                new
            }).value
    }

    /**
     * Same pattern, with its own key for the branch-3 contains check.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23763)
    fun `String$arg-0$call-contains$cond$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-contains$cond$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
        return (`State$String$arg-0$call-contains$cond$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
            ?: run {
                val tmp = `String$arg-0$call-contains$cond$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
                // This string must stay identical to the annotation key above.
                val new = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", tmp)
                `State$String$arg-0$call-contains$cond$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper` = new
                new
            }).value
    }

    /**
     * Same pattern for the "-" entry. It is cached separately from "+".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22461)
    fun `String$arg-0$call-contains$cond$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-contains$cond$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
        return (`State$String$arg-0$call-contains$cond$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
            ?: run {
                val tmp = `String$arg-0$call-contains$cond$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper`
                // This string must stay identical to the annotation key above.
                val new = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", tmp)
                `State$String$arg-0$call-contains$cond$if$else$if$branch-2$when$fun-getMovementAmount$class-BAMNMyMoneyDashHelper` = new
                new
            }).value
    }
}
