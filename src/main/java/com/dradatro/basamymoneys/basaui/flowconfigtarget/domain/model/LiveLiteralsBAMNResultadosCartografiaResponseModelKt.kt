/*
 * Holds the literal values used by the equals, hashCode and toString of
 * BAMNResultadosCartografiaResponseModel, and makes each one available through a no-argument
 * getter on a single object. Three parts share one key string for each literal: a private default
 * field, a nullable State cache field, and the getter. When live literals are disabled, a getter
 * returns its default field. When they are enabled, the getter's first call gets a State from
 * liveLiteral, seeded with that default, and caches it; later calls read that State's current
 * value. Each getter touches only its own pair of fields, so the order of calls between getters
 * does not matter. The file-level opt-in is needed because the live-literal members imported here
 * require InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file the keys below belong to. The object has 32 getters: fifteen string
 * pieces for toString, seven integers and ten equals booleans. Every getter repeats the same
 * sequence of flag check, lazy creation and read. Any change to that sequence must be made in each
 * getter.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/BAMNResultadosCartografiaResponseModel.kt")
object `LiveLiterals$BAMNResultadosCartografiaResponseModelKt` {
    // Boolean$branch$when$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `branchWhenEqualsState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `branchWhen1EqualsState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `branchWhen2EqualsState`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `branchWhen3EqualsState`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `branchWhen4EqualsState`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `branchWhen5EqualsState`: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `branchWhen6EqualsState`: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `branchWhen7EqualsState`: State<Boolean>? = null

    // Boolean$branch$when-8$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `branchWhen8EqualsState`: State<Boolean>? = null

    // Boolean$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `fieldEqualsState`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNResultadosCartografiaResponseModel
    private var `hashCodeMultiplier0State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNResultadosCartografiaResponseModel
    private var `hashCodeMultiplier1State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNResultadosCartografiaResponseModel
    private var `hashCodeMultiplier2State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNResultadosCartografiaResponseModel
    private var `hashCodeMultiplier3State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNResultadosCartografiaResponseModel
    private var `hashCodeMultiplier4State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNResultadosCartografiaResponseModel
    private var `hashCodeMultiplier5State`: State<Int>? = null

    // Int$class-BAMNResultadosCartografiaResponseModel
    private var `classSizeState`: State<Int>? = null

    // String$0$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart0State`: State<String>? = null

    // String$1$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart1State`: State<String>? = null

    // String$10$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart10State`: State<String>? = null

    // String$12$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart12State`: State<String>? = null

    // String$13$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart13State`: State<String>? = null

    // String$15$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart15State`: State<String>? = null

    // String$16$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart16State`: State<String>? = null

    // String$18$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart18State`: State<String>? = null

    // String$19$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart19State`: State<String>? = null

    // String$21$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart21State`: State<String>? = null

    // String$3$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart3State`: State<String>? = null

    // String$4$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart4State`: State<String>? = null

    // String$6$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart6State`: State<String>? = null

    // String$7$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart7State`: State<String>? = null

    // String$9$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart9State`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `branchWhenEqualsValue`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `branchWhen1EqualsValue`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `branchWhen2EqualsValue`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `branchWhen3EqualsValue`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `branchWhen4EqualsValue`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `branchWhen5EqualsValue`: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `branchWhen6EqualsValue`: Boolean = false

    // Boolean$branch$when-7$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `branchWhen7EqualsValue`: Boolean = false

    // Boolean$branch$when-8$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `branchWhen8EqualsValue`: Boolean = false

    // Boolean$fun-equals$class-BAMNResultadosCartografiaResponseModel
    private var `fieldEqualsValue`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNResultadosCartografiaResponseModel
    private var `hashCodeMultiplier0Value`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNResultadosCartografiaResponseModel
    private var `hashCodeMultiplier1Value`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNResultadosCartografiaResponseModel
    private var `hashCodeMultiplier2Value`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNResultadosCartografiaResponseModel
    private var `hashCodeMultiplier3Value`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNResultadosCartografiaResponseModel
    private var `hashCodeMultiplier4Value`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNResultadosCartografiaResponseModel
    private var `hashCodeMultiplier5Value`: Int = 31

    // Int$class-BAMNResultadosCartografiaResponseModel
    private var `classSizeValue`: Int = 8

    // String$0$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart0Value`: String = "BAMNResultadosCartografiaResponseModel("

    // String$1$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart1Value`: String = "idPais="

    // String$10$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart10Value`: String = "estado="

    // String$12$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart12Value`: String = ", "

    // String$13$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart13Value`: String = "idMunicipio="

    // String$15$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart15Value`: String = ", "

    // String$16$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart16Value`: String = "municipio="

    // String$18$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart18Value`: String = ", "

    // String$19$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart19Value`: String = "colonias="

    // String$21$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart21Value`: String = ")"

    // String$3$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart3Value`: String = ", "

    // String$4$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart4Value`: String = "pais="

    // String$6$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart6Value`: String = ", "

    // String$7$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart7Value`: String = "idEstado="

    // String$9$str$fun-toString$class-BAMNResultadosCartografiaResponseModel
    private var `toStringPart9Value`: String = ", "

    // "idPais="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNResultadosCartografiaResponseModel`(): String {
        // The flag is read on every call, not captured once, so the getter follows it as it stands
        // at that moment. While the flag is false, the State field is neither read nor created,
        // and the plain default "idPais=" is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `toStringPart1Value`
        }
        // Reads the cache field once into a local, so the null test and the branch that returns it
        // use the same reference.
        val tmp0 = `toStringPart1State`
        // A null cache means no enabled call has reached this getter yet. Once a State is stored,
        // every later enabled call takes the else branch and reuses it unchanged.
        return if (tmp0 == null) {
            // The key passed here is the same string as in the LiveLiteralInfo annotation above.
            // The default field supplies the State's starting value. The default is consulted only
            // at this moment; after the State exists, the getter returns whatever the State holds,
            // even if that differs from the default.
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", `toStringPart1Value`)
            // Storing the State is what sends later calls to the else branch. Without this
            // assignment, every enabled call would ask liveLiteral for a State again.
            `toStringPart1State` = tmp1
            tmp1
        } else {
            // .value is applied to whichever State the if-expression produced, new or cached, so
            // both branches end in the same read.
            tmp0
        }.value
    }

    // "BAMNResultadosCartografiaResponseModel("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNResultadosCartografiaResponseModel`(): String {
        // Opening piece of the text form. Joined in key-index order with the other string getters,
        // the pieces run "BAMNResultadosCartografiaResponseModel(", "idPais=", then ", " at index
        // 3, "pais=" at 4, and so on to ")" at index 21. Indices 2, 5, 8, 11, 14, 17 and 20 have
        // no getter in this object.
        if (!isLiveLiteralsEnabled) {
            return `toStringPart0Value`
        }
        val tmp0 = `toStringPart0State`
        return if (tmp0 == null) {
            // Seeding with the default means the first enabled read returns the same text a
            // disabled read would, until the State's value changes.
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", `toStringPart0Value`)
            `toStringPart0State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // "pais="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNResultadosCartografiaResponseModel`(): String {
        // Label at index 4. It follows the first separator (index 3) and comes before index 5,
        // which has no getter here.
        if (!isLiveLiteralsEnabled) {
            return `toStringPart4Value`
        }
        val tmp0 = `toStringPart4State`
        return if (tmp0 == null) {
            // Same lazy creation as the other string getters: this key and the "pais=" default are
            // paired only on the first enabled call.
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", `toStringPart4Value`)
            `toStringPart4State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNResultadosCartografiaResponseModel`(): String {
        // One of six getters whose default is ", " (indices 3, 6, 9, 12, 15 and 18). Each is
        // looked up under its own key and cached in its own State, so the separators never share a
        // State even though their defaults are identical.
        if (!isLiveLiteralsEnabled) {
            return `toStringPart6Value`
        }
        val tmp0 = `toStringPart6State`
        return if (tmp0 == null) {
            // A new State is created only for this index-6 key. The other separator getters keep
            // their own caches, whether or not they are set.
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", `toStringPart6Value`)
            `toStringPart6State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNResultadosCartografiaResponseModel`(): String {
        // Separator at index 9. It sits between the index-8 slot and the "estado=" label at index
        // 10.
        if (!isLiveLiteralsEnabled) {
            return `toStringPart9Value`
        }
        val tmp0 = `toStringPart9State`
        return if (tmp0 == null) {
            // Seeds the index-9 State from its own default field, not from any other separator's
            // field.
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", `toStringPart9Value`)
            `toStringPart9State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNResultadosCartografiaResponseModel`(): String {
        // Separator at index 12. It sits between the index-11 slot and the "idMunicipio=" label at
        // index 13.
        if (!isLiveLiteralsEnabled) {
            return `toStringPart12Value`
        }
        val tmp0 = `toStringPart12State`
        return if (tmp0 == null) {
            // On the first enabled call, the key for index 12 is registered with ", " as the
            // starting value, and the result is cached below.
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", `toStringPart12Value`)
            `toStringPart12State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNResultadosCartografiaResponseModel`(): String {
        // Separator at index 15. It comes before the "municipio=" label at index 16.
        if (!isLiveLiteralsEnabled) {
            return `toStringPart15Value`
        }
        val tmp0 = `toStringPart15State`
        return if (tmp0 == null) {
            // Lazy creation for index 15. After this point the getter no longer reads its default
            // field while live literals stay enabled.
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", `toStringPart15Value`)
            `toStringPart15State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // ", "
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNResultadosCartografiaResponseModel`(): String {
        // Last separator, at index 18, before "colonias=" at index 19. No separator follows index
        // 20; the text ends with ")" at index 21.
        if (!isLiveLiteralsEnabled) {
            return `toStringPart18Value`
        }
        val tmp0 = `toStringPart18State`
        return if (tmp0 == null) {
            // Seeds the index-18 State. Repeated enabled calls after this one skip straight to the
            // cached State.
            val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", `toStringPart18Value`)
            `toStringPart18State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // ")"
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `String$21$str$fun_toString$class_BAMNResultadosCartografiaResponseModel`(): String {
        // Closing piece of the text form. Index 21 is the highest string index in this object.
        if (!isLiveLiteralsEnabled) {
            return `toStringPart21Value`
        }
        val tmp0 = `toStringPart21State`
        return if (tmp0 == null) {
            // Creates the State for the closing piece once. A disabled read still returns ")"
            // directly without touching it.
            val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", `toStringPart21Value`)
            `toStringPart21State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNResultadosCartografiaResponseModel`(): String {
        // First separator, at index 3. It sits between the index-2 slot after "idPais=" and the
        // "pais=" label at index 4.
        if (!isLiveLiteralsEnabled) {
            return `toStringPart3Value`
        }
        val tmp0 = `toStringPart3State`
        return if (tmp0 == null) {
            // Seeding for index 3. Its default matches the other five separators, but its key
            // keeps its State apart from theirs.
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", `toStringPart3Value`)
            `toStringPart3State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // "idEstado="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNResultadosCartografiaResponseModel`(): String {
        // Label at index 7. It follows the index-6 separator and comes before the index-8 slot.
        if (!isLiveLiteralsEnabled) {
            return `toStringPart7Value`
        }
        val tmp0 = `toStringPart7State`
        return if (tmp0 == null) {
            // The State for "idEstado=" is requested with its own key and default, then cached for
            // reuse.
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", `toStringPart7Value`)
            `toStringPart7State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // "estado="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNResultadosCartografiaResponseModel`(): String {
        // Label at index 10. It follows the index-9 separator and comes before the index-11 slot.
        if (!isLiveLiteralsEnabled) {
            return `toStringPart10Value`
        }
        val tmp0 = `toStringPart10State`
        return if (tmp0 == null) {
            // Lazy creation for "estado=". Until this runs, the cache field is null and the
            // enabled path has not yet asked liveLiteral for anything.
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", `toStringPart10Value`)
            `toStringPart10State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // "idMunicipio="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNResultadosCartografiaResponseModel`(): String {
        // Label at index 13. It follows the index-12 separator and comes before the index-14 slot.
        if (!isLiveLiteralsEnabled) {
            return `toStringPart13Value`
        }
        val tmp0 = `toStringPart13State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", `toStringPart13Value`)
            `toStringPart13State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // "municipio="
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNResultadosCartografiaResponseModel`(): String {
        // Label at index 16. It follows the index-15 separator and comes before the index-17 slot.
        if (!isLiveLiteralsEnabled) {
            return `toStringPart16Value`
        }
        val tmp0 = `toStringPart16State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", `toStringPart16Value`)
            `toStringPart16State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // "colonias="
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `String$19$str$fun_toString$class_BAMNResultadosCartografiaResponseModel`(): String {
        // Label at index 19. It is the last labelled piece; after the index-20 slot, the closing
        // ")" completes the text.
        if (!isLiveLiteralsEnabled) {
            return `toStringPart19Value`
        }
        val tmp0 = `toStringPart19State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNResultadosCartografiaResponseModel", `toStringPart19Value`)
            `toStringPart19State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNResultadosCartografiaResponseModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNResultadosCartografiaResponseModel`(): Int {
        // Per its key, this integer is argument 0 of a times call whose result is the receiver of
        // a plus that is assigned to result in hashCode. That gives a step of the form result * 31
        // + next. Worked: with result 2 and a next hash of 5, the step gives 2 * 31 + 5 = 67.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier0Value`
        }
        val tmp0 = `hashCodeMultiplier0State`
        return if (tmp0 == null) {
            // Seeds the State with 31, so enabled and disabled reads agree until the State's value
            // is changed.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNResultadosCartografiaResponseModel", `hashCodeMultiplier0Value`)
            `hashCodeMultiplier0State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNResultadosCartografiaResponseModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNResultadosCartografiaResponseModel`(): Int {
        // Factor for the second result assignment (key suffix result-1). It defaults to 31 like
        // the others, but it is looked up and cached under its own key.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier1Value`
        }
        val tmp0 = `hashCodeMultiplier1State`
        return if (tmp0 == null) {
            // Creates the result-1 State once. The result assignment keyed without a suffix keeps
            // its separate State.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNResultadosCartografiaResponseModel", `hashCodeMultiplier1Value`)
            `hashCodeMultiplier1State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNResultadosCartografiaResponseModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNResultadosCartografiaResponseModel`(): Int {
        // Factor for result-2. It is independent of the other five multipliers even though all six
        // share the default 31.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier2Value`
        }
        val tmp0 = `hashCodeMultiplier2State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNResultadosCartografiaResponseModel", `hashCodeMultiplier2Value`)
            `hashCodeMultiplier2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNResultadosCartografiaResponseModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNResultadosCartografiaResponseModel`(): Int {
        // Factor for result-3. With the default, two chained steps starting from result 2 with
        // next hashes 5 and 1 give (2 * 31 + 5) * 31 + 1 = 2078.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier3Value`
        }
        val tmp0 = `hashCodeMultiplier3State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNResultadosCartografiaResponseModel", `hashCodeMultiplier3Value`)
            `hashCodeMultiplier3State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNResultadosCartografiaResponseModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNResultadosCartografiaResponseModel`(): Int {
        // Factor for result-4. Its default is 31, returned directly while live literals are
        // disabled.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier4Value`
        }
        val tmp0 = `hashCodeMultiplier4State`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNResultadosCartografiaResponseModel", `hashCodeMultiplier4Value`)
            `hashCodeMultiplier4State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNResultadosCartografiaResponseModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNResultadosCartografiaResponseModel`(): Int {
        // Factor for result-5, the last of the six hashCode multipliers, which are keyed result
        // through result-5.
        if (!isLiveLiteralsEnabled) {
            return `hashCodeMultiplier5Value`
        }
        val tmp0 = `hashCodeMultiplier5State`
        return if (tmp0 == null) {
            // Seeds the result-5 State with 31 and caches it, following the same single-creation
            // path as the other five multipliers.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNResultadosCartografiaResponseModel", `hashCodeMultiplier5Value`)
            `hashCodeMultiplier5State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-equals$class-BAMNResultadosCartografiaResponseModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNResultadosCartografiaResponseModel`(): Boolean {
        // Per its key, this is the value produced by the first when branch in equals. Its default
        // of true is the only true default among the nine branch values; when-1 through when-8
        // default to false. The key names which branch yields the value, not what that branch
        // tests.
        if (!isLiveLiteralsEnabled) {
            return `branchWhenEqualsValue`
        }
        val tmp0 = `branchWhenEqualsState`
        return if (tmp0 == null) {
            // Creates the State for the first branch value, starting at true.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", `branchWhenEqualsValue`)
            `branchWhenEqualsState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-BAMNResultadosCartografiaResponseModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNResultadosCartografiaResponseModel`(): Boolean {
        // First of eight branch values that default to false (when-1 through when-8). Each is
        // keyed to its own branch and cached in its own State.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1EqualsValue`
        }
        val tmp0 = `branchWhen1EqualsState`
        return if (tmp0 == null) {
            // Seeds the when-1 State with false. Later enabled calls return the cached State's
            // value.
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", `branchWhen1EqualsValue`)
            `branchWhen1EqualsState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-BAMNResultadosCartografiaResponseModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNResultadosCartografiaResponseModel`(): Boolean {
        // Value for branch when-2, default false, read through its own State when enabled.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2EqualsValue`
        }
        val tmp0 = `branchWhen2EqualsState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", `branchWhen2EqualsValue`)
            `branchWhen2EqualsState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-BAMNResultadosCartografiaResponseModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNResultadosCartografiaResponseModel`(): Boolean {
        // Value for branch when-3, default false.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen3EqualsValue`
        }
        val tmp0 = `branchWhen3EqualsState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", `branchWhen3EqualsValue`)
            `branchWhen3EqualsState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-4$fun-equals$class-BAMNResultadosCartografiaResponseModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNResultadosCartografiaResponseModel`(): Boolean {
        // Value for branch when-4, default false.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen4EqualsValue`
        }
        val tmp0 = `branchWhen4EqualsState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", `branchWhen4EqualsValue`)
            `branchWhen4EqualsState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-5$fun-equals$class-BAMNResultadosCartografiaResponseModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNResultadosCartografiaResponseModel`(): Boolean {
        // Value for branch when-5, default false.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen5EqualsValue`
        }
        val tmp0 = `branchWhen5EqualsState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", `branchWhen5EqualsValue`)
            `branchWhen5EqualsState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-6$fun-equals$class-BAMNResultadosCartografiaResponseModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNResultadosCartografiaResponseModel`(): Boolean {
        // Value for branch when-6, default false.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen6EqualsValue`
        }
        val tmp0 = `branchWhen6EqualsState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", `branchWhen6EqualsValue`)
            `branchWhen6EqualsState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-7$fun-equals$class-BAMNResultadosCartografiaResponseModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMNResultadosCartografiaResponseModel`(): Boolean {
        // Value for branch when-7, default false.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen7EqualsValue`
        }
        val tmp0 = `branchWhen7EqualsState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", `branchWhen7EqualsValue`)
            `branchWhen7EqualsState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-8$fun-equals$class-BAMNResultadosCartografiaResponseModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BAMNResultadosCartografiaResponseModel`(): Boolean {
        // Value for branch when-8, the last of the false defaults. Of the ten equals booleans,
        // eight default to false and two to true: the first branch and the value keyed to equals
        // itself below.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen8EqualsValue`
        }
        val tmp0 = `branchWhen8EqualsState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", `branchWhen8EqualsValue`)
            `branchWhen8EqualsState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$fun-equals$class-BAMNResultadosCartografiaResponseModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNResultadosCartografiaResponseModel`(): Boolean {
        // Keyed to equals itself rather than to a branch. It defaults to true, the second of the
        // two true defaults among the ten equals booleans.
        if (!isLiveLiteralsEnabled) {
            return `fieldEqualsValue`
        }
        val tmp0 = `fieldEqualsState`
        return if (tmp0 == null) {
            // Creates the State for the equals-level value, starting at true, and caches it below
            // like every other getter here.
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAMNResultadosCartografiaResponseModel", `fieldEqualsValue`)
            `fieldEqualsState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$class-BAMNResultadosCartografiaResponseModel
    @LiveLiteralInfo(key = "Int\$class-BAMNResultadosCartografiaResponseModel", offset = -1)
    fun `Int$class_BAMNResultadosCartografiaResponseModel`(): Int {
        // Keyed to the class rather than to one of its functions, and its annotation uses offset
        // -1 where every other getter uses -2. Returns 8 whenever live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `classSizeValue`
        }
        val tmp0 = `classSizeState`
        return if (tmp0 == null) {
            // Same lazy seeding as the other getters: the default 8 becomes the State's first
            // value, and the State is kept for later enabled calls.
            val tmp1 = liveLiteral("Int\$class-BAMNResultadosCartografiaResponseModel", `classSizeValue`)
            `classSizeState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
