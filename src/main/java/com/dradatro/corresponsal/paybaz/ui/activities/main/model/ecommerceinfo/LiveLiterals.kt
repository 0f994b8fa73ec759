/*
 * Holds Boolean, Int and String default values, each under a key string naming the equals,
 * hashCode or toString function of PBEcommerceInfoCommerceCybs, and returns each one through its
 * own getter. Every getter follows one pattern. While Compose's isLiveLiteralsEnabled flag is off,
 * it returns a private backing var as is. While the flag is on, the first call passes that var and
 * its key to liveLiteral, caches the returned State in a paired nullable var, and returns that
 * State's current value; later calls reuse the cache. The only shared state is one value var and
 * one State slot per key, and no call order is required because each getter builds its own State
 * when first needed.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a process-wide singleton. A State cached by any caller's getter call
 * is the one every later caller reads, and there is exactly one backing value per key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/model/ecommerceinfo/PBEcommerceInfoCommerceCybs.kt")
object `LiveLiterals$PBEcommerceInfoCommerceCybsKt` {
    // Boolean literals
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for the unnumbered when-branch Boolean under equals. Its default is true, unlike the
     * seven numbered branch keys further down, which all default to false.
     */
    fun `Boolean$branch$when$fun-equals$class-PBEcommerceInfoCommerceCybs`(): Boolean {
        // The flag is checked on every call, not once. Turning it off and on again switches
        // between the plain var and the cached State without discarding the cache.
        return if (!isLiveLiteralsEnabled) {
            // Path taken while the flag is off. The backing var is never reassigned anywhere in
            // this object, so this returns true even if the State created during an earlier
            // enabled call now holds a different value.
            `Boolean$branch$when$fun-equals$class-PBEcommerceInfoCommerceCybs`
        } else {
            // Reading the slot into a local lets the null test and the later use refer to the same
            // reference.
            val field = this.`State$Boolean$branch$when$fun-equals$class-PBEcommerceInfoCommerceCybs`
            // Null means no call has yet been made with the flag on for this key. This branch is
            // the one-time setup case.
            if (field == null) {
                // liveLiteral receives the key text and the current default. The State it returns
                // starts at that default, and any later change registered for this key is visible
                // only through it.
                val tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PBEcommerceInfoCommerceCybs",
                    `Boolean$branch$when$fun-equals$class-PBEcommerceInfoCommerceCybs`
                )
                // Storing the State is what lets later calls skip liveLiteral. Without this
                // assignment, every enabled call would request the State again.
                this.`State$Boolean$branch$when$fun-equals$class-PBEcommerceInfoCommerceCybs` = tmp
                // tmp is the value of this if-branch, so the trailing .value reads a freshly made
                // State exactly as it reads a cached one.
                tmp
            } else {
                // Cached case: the State from the first enabled call is reused unchanged.
                field
            }.value
        }
    }
    /**
     * Default for the unnumbered branch key, and also the seed handed to liveLiteral on first
     * enabled use.
     */
    private var `Boolean$branch$when$fun-equals$class-PBEcommerceInfoCommerceCybs`: Boolean = true
    /**
     * Stays null until the first getter call made while the flag is on. Nothing here sets it back
     * to null afterwards.
     */
    private var `State$Boolean$branch$when$fun-equals$class-PBEcommerceInfoCommerceCybs`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for the when-1 branch key, default false. Worked case: with the flag off it returns
     * false. With the flag on, the first call registers false under this key and returns the
     * State's value, which stays false until a change arrives for this key.
     */
    fun `Boolean$branch$when-1$fun-equals$class-PBEcommerceInfoCommerceCybs`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-PBEcommerceInfoCommerceCybs`
        } else {
            // Same local-copy step as the first getter. Only the key text and the backing pair
            // differ between these getters.
            val field = this.`State$Boolean$branch$when-1$fun-equals$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-PBEcommerceInfoCommerceCybs",
                    `Boolean$branch$when-1$fun-equals$class-PBEcommerceInfoCommerceCybs`
                )
                // This State is separate from every other key's, so a change under the when-1 key
                // leaves the unnumbered and other numbered branch keys untouched.
                this.`State$Boolean$branch$when-1$fun-equals$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * false is the default shared by branch keys when-1 through when-7.
     */
    private var `Boolean$branch$when-1$fun-equals$class-PBEcommerceInfoCommerceCybs`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-PBEcommerceInfoCommerceCybs`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for the when-2 branch key. Its body copies the pattern exactly, so a change to the
     * pattern must be repeated in every getter here to keep them consistent.
     */
    fun `Boolean$branch$when-2$fun-equals$class-PBEcommerceInfoCommerceCybs`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field = this.`State$Boolean$branch$when-2$fun-equals$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-PBEcommerceInfoCommerceCybs",
                    `Boolean$branch$when-2$fun-equals$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the when-2 State, so liveLiteral runs at most once per key as long as
                // this slot stays set.
                this.`State$Boolean$branch$when-2$fun-equals$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default false for when-2. It is returned directly while the flag is off.
     */
    private var `Boolean$branch$when-2$fun-equals$class-PBEcommerceInfoCommerceCybs`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-PBEcommerceInfoCommerceCybs`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for the when-3 branch key, default false, following the same disabled and enabled
     * paths.
     */
    fun `Boolean$branch$when-3$fun-equals$class-PBEcommerceInfoCommerceCybs`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field = this.`State$Boolean$branch$when-3$fun-equals$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-PBEcommerceInfoCommerceCybs",
                    `Boolean$branch$when-3$fun-equals$class-PBEcommerceInfoCommerceCybs`
                )
                // After this assignment the when-3 slot is non-null for the rest of the process,
                // because no code here clears it.
                this.`State$Boolean$branch$when-3$fun-equals$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * when-3 default. Editing this initializer changes both the disabled result and the seed given
     * to liveLiteral.
     */
    private var `Boolean$branch$when-3$fun-equals$class-PBEcommerceInfoCommerceCybs`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-PBEcommerceInfoCommerceCybs`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for the when-4 branch key, default false.
     */
    fun `Boolean$branch$when-4$fun-equals$class-PBEcommerceInfoCommerceCybs`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-4$fun-equals$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field = this.`State$Boolean$branch$when-4$fun-equals$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-PBEcommerceInfoCommerceCybs",
                    `Boolean$branch$when-4$fun-equals$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the when-4 State from the first enabled call.
                this.`State$Boolean$branch$when-4$fun-equals$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * when-4 default, false.
     */
    private var `Boolean$branch$when-4$fun-equals$class-PBEcommerceInfoCommerceCybs`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-PBEcommerceInfoCommerceCybs`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for the when-5 branch key, default false.
     */
    fun `Boolean$branch$when-5$fun-equals$class-PBEcommerceInfoCommerceCybs`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-5$fun-equals$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field = this.`State$Boolean$branch$when-5$fun-equals$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-PBEcommerceInfoCommerceCybs",
                    `Boolean$branch$when-5$fun-equals$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the when-5 State. Later enabled calls take the else branch and read it.
                this.`State$Boolean$branch$when-5$fun-equals$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * when-5 default, false.
     */
    private var `Boolean$branch$when-5$fun-equals$class-PBEcommerceInfoCommerceCybs`: Boolean = false
    private var `State$Boolean$branch$when-5$fun-equals$class-PBEcommerceInfoCommerceCybs`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for the when-6 branch key, default false.
     */
    fun `Boolean$branch$when-6$fun-equals$class-PBEcommerceInfoCommerceCybs`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-6$fun-equals$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field = this.`State$Boolean$branch$when-6$fun-equals$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-PBEcommerceInfoCommerceCybs",
                    `Boolean$branch$when-6$fun-equals$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the when-6 State.
                this.`State$Boolean$branch$when-6$fun-equals$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * when-6 default, false.
     */
    private var `Boolean$branch$when-6$fun-equals$class-PBEcommerceInfoCommerceCybs`: Boolean = false
    private var `State$Boolean$branch$when-6$fun-equals$class-PBEcommerceInfoCommerceCybs`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for the when-7 branch key, the last numbered one. The unnumbered key plus when-1 to
     * when-7 give eight branch Booleans under equals.
     */
    fun `Boolean$branch$when-7$fun-equals$class-PBEcommerceInfoCommerceCybs`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-7$fun-equals$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field = this.`State$Boolean$branch$when-7$fun-equals$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-PBEcommerceInfoCommerceCybs",
                    `Boolean$branch$when-7$fun-equals$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the when-7 State.
                this.`State$Boolean$branch$when-7$fun-equals$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * when-7 default, false.
     */
    private var `Boolean$branch$when-7$fun-equals$class-PBEcommerceInfoCommerceCybs`: Boolean = false
    private var `State$Boolean$branch$when-7$fun-equals$class-PBEcommerceInfoCommerceCybs`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for the key that names equals itself, with no branch segment. Its default is true.
     * Counting all nine Boolean keys, two default to true (this one and the unnumbered branch key)
     * and seven default to false.
     */
    fun `Boolean$fun-equals$class-PBEcommerceInfoCommerceCybs`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field = this.`State$Boolean$fun-equals$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-PBEcommerceInfoCommerceCybs",
                    `Boolean$fun-equals$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the State for the equals-level Boolean.
                this.`State$Boolean$fun-equals$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * true, seeded into liveLiteral on first enabled use and returned directly while the flag is
     * off.
     */
    private var `Boolean$fun-equals$class-PBEcommerceInfoCommerceCybs`: Boolean = true
    private var `State$Boolean$fun-equals$class-PBEcommerceInfoCommerceCybs`: State<Boolean>? = null

    // Int literals
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for the Int key naming argument 0 of a times call inside the set-result step of
     * hashCode. It works the same way as the Boolean getters but returns a State of Int.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBEcommerceInfoCommerceCybs`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field = this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBEcommerceInfoCommerceCybs",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBEcommerceInfoCommerceCybs`
                )
                // The assignment wraps onto the next line only because the name is long. It caches
                // the State exactly as the Boolean getters do.
                this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBEcommerceInfoCommerceCybs` =
                    tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default 31. It is returned directly when the flag is off and seeded into liveLiteral
     * otherwise.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBEcommerceInfoCommerceCybs`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBEcommerceInfoCommerceCybs`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for the set-result-1 Int key. This key and the next three repeat the 31 default, but
     * each has its own key text and its own State.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBEcommerceInfoCommerceCybs`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field = this.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBEcommerceInfoCommerceCybs",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the set-result-1 State.
                this.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBEcommerceInfoCommerceCybs` =
                    tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default 31 for set-result-1. Worked case: if a change arrives under this key only, this
     * getter follows it while the other four 31-valued getters keep returning 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBEcommerceInfoCommerceCybs`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBEcommerceInfoCommerceCybs`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for the set-result-2 Int key, default 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBEcommerceInfoCommerceCybs`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field = this.`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBEcommerceInfoCommerceCybs",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the set-result-2 State.
                this.`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBEcommerceInfoCommerceCybs` =
                    tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default 31 for set-result-2.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBEcommerceInfoCommerceCybs`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBEcommerceInfoCommerceCybs`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for the set-result-3 Int key, default 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBEcommerceInfoCommerceCybs`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field = this.`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBEcommerceInfoCommerceCybs",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the set-result-3 State.
                this.`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBEcommerceInfoCommerceCybs` =
                    tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default 31 for set-result-3.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBEcommerceInfoCommerceCybs`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBEcommerceInfoCommerceCybs`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for the set-result-4 Int key. It is the fifth and last of the keys holding 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBEcommerceInfoCommerceCybs`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field = this.`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBEcommerceInfoCommerceCybs",
                    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the set-result-4 State.
                this.`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBEcommerceInfoCommerceCybs` =
                    tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default 31 for set-result-4.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBEcommerceInfoCommerceCybs`: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBEcommerceInfoCommerceCybs`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-PBEcommerceInfoCommerceCybs",
        offset = -1
    )
    /**
     * Getter for the Int key that names only the class, with no function segment. Its default is
     * 0, and its annotation carries a different offset from every other key in this object.
     */
    fun `Int$class-PBEcommerceInfoCommerceCybs`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field = this.`State$Int$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "Int\$class-PBEcommerceInfoCommerceCybs",
                    `Int$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the class-level Int State.
                this.`State$Int$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default 0 for the class-level key.
     */
    private var `Int$class-PBEcommerceInfoCommerceCybs`: Int = 0
    private var `State$Int$class-PBEcommerceInfoCommerceCybs`: State<Int>? = null

    // String literals
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for toString string index 0, whose default opens with the class name and a
     * parenthesis. The String getters use the same pattern, holding a State of String.
     */
    fun `String$0$str$fun-toString$class-PBEcommerceInfoCommerceCybs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
        } else {
            // The State read is split across two lines for length only. It behaves the same as in
            // the Boolean and Int getters.
            val field =
                this.`State$String$0$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
                    `String$0$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the index-0 string State.
                this.`State$String$0$str$fun-toString$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default text for index 0, returned directly while the flag is off.
     */
    private var `String$0$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: String =
        "PBEcommerceInfoCommerceCybs("
    private var `State$String$0$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for toString string index 1, default "contrasenia=".
     */
    fun `String$1$str$fun-toString$class-PBEcommerceInfoCommerceCybs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field =
                this.`State$String$1$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
                    `String$1$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the index-1 string State.
                this.`State$String$1$str$fun-toString$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default for index 1.
     */
    private var `String$1$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: String =
        "contrasenia="
    private var `State$String$1$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for index 3, a comma-and-space separator. Index 2 has no key in this object.
     */
    fun `String$3$str$fun-toString$class-PBEcommerceInfoCommerceCybs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field =
                this.`State$String$3$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
                    `String$3$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the index-3 State. Each of the five separator keys has its own State, so
                // changing one separator leaves the others as ", ".
                this.`State$String$3$str$fun-toString$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default separator for index 3.
     */
    private var `String$3$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: String = ", "
    private var `State$String$3$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for index 4, default "id=".
     */
    fun `String$4$str$fun-toString$class-PBEcommerceInfoCommerceCybs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field =
                this.`State$String$4$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
                    `String$4$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the index-4 State.
                this.`State$String$4$str$fun-toString$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default for index 4.
     */
    private var `String$4$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: String = "id="
    private var `State$String$4$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for index 6, another separator. Index 5 has no key.
     */
    fun `String$6$str$fun-toString$class-PBEcommerceInfoCommerceCybs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field =
                this.`State$String$6$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
                    `String$6$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the index-6 State.
                this.`State$String$6$str$fun-toString$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default separator for index 6.
     */
    private var `String$6$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: String = ", "
    private var `State$String$6$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for index 7, default "idApi=".
     */
    fun `String$7$str$fun-toString$class-PBEcommerceInfoCommerceCybs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field =
                this.`State$String$7$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
                    `String$7$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the index-7 State.
                this.`State$String$7$str$fun-toString$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default for index 7.
     */
    private var `String$7$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: String =
        "idApi="
    private var `State$String$7$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for index 9, a separator. Index 8 has no key.
     */
    fun `String$9$str$fun-toString$class-PBEcommerceInfoCommerceCybs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field =
                this.`State$String$9$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
                    `String$9$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the index-9 State.
                this.`State$String$9$str$fun-toString$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default separator for index 9.
     */
    private var `String$9$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: String = ", "
    private var `State$String$9$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for index 10, default "llave=".
     */
    fun `String$10$str$fun-toString$class-PBEcommerceInfoCommerceCybs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field =
                this.`State$String$10$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
                    `String$10$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the index-10 State.
                this.`State$String$10$str$fun-toString$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default for index 10.
     */
    private var `String$10$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: String =
        "llave="
    private var `State$String$10$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for index 12, a separator. Index 11 has no key.
     */
    fun `String$12$str$fun-toString$class-PBEcommerceInfoCommerceCybs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field =
                this.`State$String$12$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
                    `String$12$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the index-12 State.
                this.`State$String$12$str$fun-toString$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default separator for index 12.
     */
    private var `String$12$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: String = ", "
    private var `State$String$12$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for index 13, default "manejadorDecision=".
     */
    fun `String$13$str$fun-toString$class-PBEcommerceInfoCommerceCybs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$13$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field =
                this.`State$String$13$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
                    `String$13$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the index-13 State.
                this.`State$String$13$str$fun-toString$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default for index 13.
     */
    private var `String$13$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: String =
        "manejadorDecision="
    private var `State$String$13$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for index 15, the last separator. Index 14 has no key.
     */
    fun `String$15$str$fun-toString$class-PBEcommerceInfoCommerceCybs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$15$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field =
                this.`State$String$15$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
                    `String$15$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the index-15 State.
                this.`State$String$15$str$fun-toString$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default separator for index 15.
     */
    private var `String$15$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: String = ", "
    private var `State$String$15$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for index 16, default "orgUnitId=".
     */
    fun `String$16$str$fun-toString$class-PBEcommerceInfoCommerceCybs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$16$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field =
                this.`State$String$16$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "String\$16\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
                    `String$16$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the index-16 State.
                this.`State$String$16$str$fun-toString$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default for index 16.
     */
    private var `String$16$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: String =
        "orgUnitId="
    private var `State$String$16$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
        offset = -2
    )
    /**
     * Getter for index 18, the closing parenthesis. Read in index order from 0 to 18, the thirteen
     * String defaults run: class name and "(", "contrasenia=", ", ", "id=", ", ", "idApi=", ", ",
     * "llave=", ", ", "manejadorDecision=", ", ", "orgUnitId=", ")". Indices 2, 5, 8, 11, 14 and
     * 17 have no key here.
     */
    fun `String$18$str$fun-toString$class-PBEcommerceInfoCommerceCybs`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$18$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
        } else {
            val field =
                this.`State$String$18$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
            if (field == null) {
                val tmp = liveLiteral(
                    "String\$18\$str\$fun-toString\$class-PBEcommerceInfoCommerceCybs",
                    `String$18$str$fun-toString$class-PBEcommerceInfoCommerceCybs`
                )
                // Caches the index-18 State, the last State slot in the object.
                this.`State$String$18$str$fun-toString$class-PBEcommerceInfoCommerceCybs` = tmp
                tmp
            } else {
                field
            }.value
        }
    }
    /**
     * Default for index 18, returned directly while the flag is off.
     */
    private var `String$18$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: String = ")"
    /**
     * Like every State slot here, it stays null until an enabled call and is never reset.
     */
    private var `State$String$18$str$fun-toString$class-PBEcommerceInfoCommerceCybs`: State<String>? =
        null
}
