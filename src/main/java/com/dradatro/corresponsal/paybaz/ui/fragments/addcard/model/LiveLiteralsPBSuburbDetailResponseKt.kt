/*
 * Supplies the literal values tied to PBSuburbDetailResponse: one Int of 8, nine Strings, three
 * Ints of 31 and seven Booleans. Every value follows one pattern. A public getter checks the
 * global isLiveLiteralsEnabled flag and, when it is off, returns the constant held in its backing
 * field. When the flag is on, the getter asks liveLiteral for a State under a string key spelled
 * like its own name, caches that State in a paired private nullable var, and returns the State's
 * current value. The only shared state is those private cache vars, filled on the first enabled
 * read and reused afterwards, so callers need no set-up or call order.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to a source file path for the runtime. Each literal is a pair of
 * members: a public val whose initializer is the fallback constant, and a private State var used
 * only while live literals are on.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/addcard/model/PBSuburbDetailResponse.kt")
object `LiveLiterals$PBSuburbDetailResponseKt` {
    /**
     * Returns 8 when the flag is off. When it is on, it returns whatever Int the runtime currently
     * holds under this key, which starts at 8 and may later differ.
     */
    val `Int$class-PBSuburbDetailResponse`: Int = 8
        get() {
            // This check runs on every read, not once. Turning the flag off after a State was
            // cached makes later reads fall back to the constant again, while the cache var keeps
            // its State.
            if (!isLiveLiteralsEnabled) {
                return field
            }

            // The mutable property is copied into a local first, so the null check and the later
            // read both act on the same reference and the compiler can narrow it to non-null.
            var tmp0 = `Int$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                // The backing field is passed as the seed, so a fresh State starts at 8. The key
                // is the getter's name with each dollar sign escaped; its text must stay in step
                // with what the runtime looks up.
                val tmp1_return = liveLiteral("Int\$class-PBSuburbDetailResponse", field)
                // Storing the State means the lookup happens only on the first enabled read.
                // Without this line, every read would call liveLiteral again.
                `Int$class-PBSuburbDetailResponse$val` = tmp1_return
                tmp0 = tmp1_return
            }
            // The read relies on the State having been created from an Int seed under this key. A
            // value that is not a number stored under the same key would throw here.
            return tmp0.value

        }

    /**
     * A null value means no enabled read has happened yet. The var stays null for as long as the
     * flag is off, so the disabled path allocates nothing.
     */
    private var `Int$class-PBSuburbDetailResponse$val`: State<Int>? = null


    /**
     * Seeded with "PBSuburbDetailResponse(" and read through the same cached-State path as the Int
     * above.
     */
    val `String$0$str$fun-toString$class-PBSuburbDetailResponse`: String =
        "PBSuburbDetailResponse("
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            var tmp0 = `String$0$str$fun-toString$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                val tmp1_return = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-PBSuburbDetailResponse",
                    field
                )
                `String$0$str$fun-toString$class-PBSuburbDetailResponse$val` = tmp1_return
                tmp0 = tmp1_return
            }
            // The read assumes a String was stored under this key. Changing the key to one seeded
            // with another type would fail here at runtime.
            return tmp0.value

        }

    private var `String$0$str$fun-toString$class-PBSuburbDetailResponse$val`: State<String>? = null


    /**
     * Holds "code=" under its own key. Renaming this getter without changing its key string leaves
     * the two spellings out of step, because the key is a separate literal.
     */
    val `String$1$str$fun-toString$class-PBSuburbDetailResponse`: String = "code="
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            var tmp0 = `String$1$str$fun-toString$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                val tmp1_return = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-PBSuburbDetailResponse",
                    field
                )
                `String$1$str$fun-toString$class-PBSuburbDetailResponse$val` = tmp1_return
                tmp0 = tmp1_return
            }
            return tmp0.value

        }

    private var `String$1$str$fun-toString$class-PBSuburbDetailResponse$val`: State<String>? = null


    /**
     * Seeded with ", ", and two more getters below are seeded with the same text. Each has its own
     * key and cache var, so a live change to one leaves the other two at their own values.
     */
    val `String$3$str$fun-toString$class-PBSuburbDetailResponse`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            var tmp0 = `String$3$str$fun-toString$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                val tmp1_return = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-PBSuburbDetailResponse",
                    field
                )
                `String$3$str$fun-toString$class-PBSuburbDetailResponse$val` = tmp1_return
                tmp0 = tmp1_return
            }
            return tmp0.value

        }

    private var `String$3$str$fun-toString$class-PBSuburbDetailResponse$val`: State<String>? = null


    /**
     * Holds "requestId=". The read returns the State's value at the moment of the call, so a
     * string built from several of these getters mixes whatever each one holds at that moment.
     */
    val `String$4$str$fun-toString$class-PBSuburbDetailResponse`: String = "requestId="
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            var tmp0 = `String$4$str$fun-toString$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                val tmp1_return = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-PBSuburbDetailResponse",
                    field
                )
                `String$4$str$fun-toString$class-PBSuburbDetailResponse$val` = tmp1_return
                tmp0 = tmp1_return
            }
            return tmp0.value

        }

    private var `String$4$str$fun-toString$class-PBSuburbDetailResponse$val`: State<String>? = null


    /**
     * A second ", " under a different key from the one above. It is read and cached on its own and
     * does not share a State with it.
     */
    val `String$6$str$fun-toString$class-PBSuburbDetailResponse`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            var tmp0 = `String$6$str$fun-toString$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                val tmp1_return = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-PBSuburbDetailResponse",
                    field
                )
                `String$6$str$fun-toString$class-PBSuburbDetailResponse$val` = tmp1_return
                tmp0 = tmp1_return
            }
            return tmp0.value

        }

    private var `String$6$str$fun-toString$class-PBSuburbDetailResponse$val`: State<String>? = null


    /**
     * Holds "message=" and follows the same disabled-then-cached path as the other strings.
     */
    val `String$7$str$fun-toString$class-PBSuburbDetailResponse`: String = "message="
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            var tmp0 = `String$7$str$fun-toString$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                val tmp1_return = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-PBSuburbDetailResponse",
                    field
                )
                `String$7$str$fun-toString$class-PBSuburbDetailResponse$val` = tmp1_return
                tmp0 = tmp1_return
            }
            return tmp0.value

        }

    private var `String$7$str$fun-toString$class-PBSuburbDetailResponse$val`: State<String>? = null


    /**
     * A third ", ", with its own key and its own cache var.
     */
    val `String$9$str$fun-toString$class-PBSuburbDetailResponse`: String = ", "
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            var tmp0 = `String$9$str$fun-toString$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                val tmp1_return = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-PBSuburbDetailResponse",
                    field
                )
                `String$9$str$fun-toString$class-PBSuburbDetailResponse$val` = tmp1_return
                tmp0 = tmp1_return
            }
            return tmp0.value

        }

    private var `String$9$str$fun-toString$class-PBSuburbDetailResponse$val`: State<String>? = null


    /**
     * Holds "townResult=". With the flag off it always returns this exact text.
     */
    val `String$10$str$fun-toString$class-PBSuburbDetailResponse`: String = "townResult="
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            var tmp0 = `String$10$str$fun-toString$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                val tmp1_return = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-PBSuburbDetailResponse",
                    field
                )
                `String$10$str$fun-toString$class-PBSuburbDetailResponse$val` = tmp1_return
                tmp0 = tmp1_return
            }
            return tmp0.value

        }

    private var `String$10$str$fun-toString$class-PBSuburbDetailResponse$val`: State<String>? = null


    /**
     * Holds ")", the last of the nine String literals.
     */
    val `String$12$str$fun-toString$class-PBSuburbDetailResponse`: String = ")"
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            var tmp0 = `String$12$str$fun-toString$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                val tmp1_return = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-PBSuburbDetailResponse",
                    field
                )
                `String$12$str$fun-toString$class-PBSuburbDetailResponse$val` = tmp1_return
                tmp0 = tmp1_return
            }
            return tmp0.value

        }

    private var `String$12$str$fun-toString$class-PBSuburbDetailResponse$val`: State<String>? = null


    /**
     * The first of three Ints seeded with 31. With the flag off, all three return 31. With it on,
     * each may be changed alone, so they can come to differ from one another.
     */
    val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBSuburbDetailResponse`: Int =
        31
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            // The cache var name is the getter name plus "$val". A mismatch here would make the
            // getter read or fill another literal's cache.
            var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                val tmp1_return = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBSuburbDetailResponse",
                    field
                )
                // The assignment is split over two lines only for length; it still stores the
                // State before the value is read.
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBSuburbDetailResponse$val` =
                    tmp1_return
                tmp0 = tmp1_return
            }
            return tmp0.value

        }

    /**
     * Stays null until the first enabled read of the getter above, like every other cache var in
     * this object.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBSuburbDetailResponse$val`: State<Int>? =
        null


    /**
     * The second Int seeded with 31. Its key differs from the first one only in the "-1" part,
     * which is enough to keep their States apart.
     */
    val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBSuburbDetailResponse`: Int =
        31
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                val tmp1_return = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBSuburbDetailResponse",
                    field
                )
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBSuburbDetailResponse$val` =
                    tmp1_return
                tmp0 = tmp1_return
            }
            return tmp0.value

        }

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBSuburbDetailResponse$val`: State<Int>? =
        null


    /**
     * The third Int seeded with 31, keyed with "-2". Like the other two, it returns 31 until the
     * runtime stores another value under its key.
     */
    val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBSuburbDetailResponse`: Int =
        31
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                val tmp1_return = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBSuburbDetailResponse",
                    field
                )
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBSuburbDetailResponse$val` =
                    tmp1_return
                tmp0 = tmp1_return
            }
            return tmp0.value

        }

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBSuburbDetailResponse$val`: State<Int>? =
        null


    /**
     * The first of seven Booleans, seeded with true. The next five are seeded with false, and the
     * last one with true again.
     */
    val `Boolean$branch$when$fun-equals$class-PBSuburbDetailResponse`: Boolean = true
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            var tmp0 = `Boolean$branch$when$fun-equals$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                val tmp1_return = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PBSuburbDetailResponse",
                    field
                )
                `Boolean$branch$when$fun-equals$class-PBSuburbDetailResponse$val` = tmp1_return
                tmp0 = tmp1_return
            }
            // Returns the live Boolean. The getter itself never reinterprets or negates the value;
            // it hands back exactly what the State holds.
            return tmp0.value

        }

    private var `Boolean$branch$when$fun-equals$class-PBSuburbDetailResponse$val`: State<Boolean>? =
        null


    /**
     * Seeded with false under a key ending in "when-1". Its State is separate from the true-seeded
     * one above.
     */
    val `Boolean$branch$when-1$fun-equals$class-PBSuburbDetailResponse`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            var tmp0 = `Boolean$branch$when-1$fun-equals$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                val tmp1_return = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-PBSuburbDetailResponse",
                    field
                )
                `Boolean$branch$when-1$fun-equals$class-PBSuburbDetailResponse$val` = tmp1_return
                tmp0 = tmp1_return
            }
            return tmp0.value

        }

    private var `Boolean$branch$when-1$fun-equals$class-PBSuburbDetailResponse$val`: State<Boolean>? =
        null


    /**
     * Also seeded with false, under its own key, so it can change without affecting the "when-1"
     * literal.
     */
    val `Boolean$branch$when-2$fun-equals$class-PBSuburbDetailResponse`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            var tmp0 = `Boolean$branch$when-2$fun-equals$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                val tmp1_return = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-PBSuburbDetailResponse",
                    field
                )
                `Boolean$branch$when-2$fun-equals$class-PBSuburbDetailResponse$val` = tmp1_return
                tmp0 = tmp1_return
            }
            return tmp0.value

        }

    private var `Boolean$branch$when-2$fun-equals$class-PBSuburbDetailResponse$val`: State<Boolean>? =
        null


    /**
     * Another false seed. Each of these Boolean getters reads only its own State, whatever value
     * its neighbours hold.
     */
    val `Boolean$branch$when-3$fun-equals$class-PBSuburbDetailResponse`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            var tmp0 = `Boolean$branch$when-3$fun-equals$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                val tmp1_return = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-PBSuburbDetailResponse",
                    field
                )
                `Boolean$branch$when-3$fun-equals$class-PBSuburbDetailResponse$val` = tmp1_return
                tmp0 = tmp1_return
            }
            return tmp0.value

        }

    private var `Boolean$branch$when-3$fun-equals$class-PBSuburbDetailResponse$val`: State<Boolean>? =
        null


    /**
     * Seeded with false. With the flag off, this getter and the other false-seeded ones return
     * false on every read.
     */
    val `Boolean$branch$when-4$fun-equals$class-PBSuburbDetailResponse`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            var tmp0 = `Boolean$branch$when-4$fun-equals$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                val tmp1_return = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-PBSuburbDetailResponse",
                    field
                )
                `Boolean$branch$when-4$fun-equals$class-PBSuburbDetailResponse$val` = tmp1_return
                tmp0 = tmp1_return
            }
            return tmp0.value

        }

    private var `Boolean$branch$when-4$fun-equals$class-PBSuburbDetailResponse$val`: State<Boolean>? =
        null


    /**
     * The last of the five false-seeded Booleans, with its own key and its own cache var.
     */
    val `Boolean$branch$when-5$fun-equals$class-PBSuburbDetailResponse`: Boolean = false
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            var tmp0 = `Boolean$branch$when-5$fun-equals$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                val tmp1_return = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-PBSuburbDetailResponse",
                    field
                )
                `Boolean$branch$when-5$fun-equals$class-PBSuburbDetailResponse$val` = tmp1_return
                tmp0 = tmp1_return
            }
            return tmp0.value

        }

    private var `Boolean$branch$when-5$fun-equals$class-PBSuburbDetailResponse$val`: State<Boolean>? =
        null


    /**
     * Seeded with true. Its key has no branch part, so it is distinct from every branch-keyed
     * Boolean above.
     */
    val `Boolean$fun-equals$class-PBSuburbDetailResponse`: Boolean = true
        get() {
            if (!isLiveLiteralsEnabled) {
                return field
            }

            var tmp0 = `Boolean$fun-equals$class-PBSuburbDetailResponse$val`
            if (tmp0 == null) {
                // The only place where the liveLiteral call sits on its own line after the
                // assignment. Its behaviour is the same as in the other getters: it seeds with the
                // field and caches the result.
                val tmp1_return =
                    liveLiteral("Boolean\$fun-equals\$class-PBSuburbDetailResponse", field)
                `Boolean$fun-equals$class-PBSuburbDetailResponse$val` = tmp1_return
                tmp0 = tmp1_return
            }
            return tmp0.value

        }

    /**
     * The final cache var. As with all the others, once it is set it is never reset to null
     * anywhere in this object.
     */
    private var `Boolean$fun-equals$class-PBSuburbDetailResponse$val`: State<Boolean>? = null

}
