/*
 * Serves every Boolean, Int and String literal of BAMNResponseHandler and
 * BAMNResponseHandlerGeneric through one accessor each, so a value can come either from a fixed
 * default or from an editable Compose State. Each accessor checks isLiveLiteralsEnabled. When it
 * is off, the accessor returns a private default field. When it is on, the accessor creates a
 * State with liveLiteral, seeded with that default and registered under the same key text as its
 * LiveLiteralInfo annotation, stores it in a nullable cache field, and reads its value. Because
 * the cache field is shared by all later calls, the first enabled read decides which State object
 * every later read observes. Every accessor has its own key, default field and cache field, and no
 * field is shared between two accessors.
 */
package com.dradatro.basamymoneys.basaui.common

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file whose literals this object serves. A key below only needs to be unique
 * within that file, so one literal is identified by the file and key together. The object is
 * internal and a singleton, so every caller in the module shares one set of default fields and
 * cached State fields.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/BAMNResponseHandler.kt")
internal object `LiveLiterals$BAMNResponseHandlerKt` {
    // Boolean$param-loading$class-BAMNResponseHandler
    private var `paramLoading$class-BAMNResponseHandler`: Boolean = true

    // Boolean$arg-0$call-$init$$class-Loading$class-BAMNResponseHandler
    private var `argInitLoading$arg-0$call--init$$class-Loading$class-BAMNResponseHandler`: Boolean = true

    // Int$class-BAMNResponseHandler
    private var `classBAMNResponseHandler$class-BAMNResponseHandler`: Int = 8

    // Int$class-Loading$class-BAMNResponseHandler
    private var `classLoading$class-BAMNResponseHandler`: Int = 0

    // Int$class-Success$class-BAMNResponseHandler
    private var `classSuccess$class-BAMNResponseHandler`: Int = 0

    // Int$class-ErrorRes$class-BAMNResponseHandler
    private var `classErrorRes$class-BAMNResponseHandler`: Int = 0

    // Int$class-BAMNResponseHandlerGeneric
    private var `classBAMNResponseHandlerGeneric`: Int = 0

    // Int$class-Success$class-BAMNResponseHandlerGeneric
    private var `classSuccess$class-BAMNResponseHandlerGeneric`: Int = 0

    // String$0$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric
    private var `String$0$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`: String = "Success("

    // String$1$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric
    private var `String$1$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`: String = "data="

    // String$3$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric
    private var `String$3$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`: String = ", "

    // String$4$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric
    private var `String$4$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`: String = "httpCode="

    // String$6$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric
    private var `String$6$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`: String = ")"

    // Int$branch$when$val-result$fun-hashCode$class-Success$class-BAMNResponseHandlerGeneric
    private var `Int$branch$when$val-result$fun-hashCode$class-Success$class-BAMNResponseHandlerGeneric`: Int = 0

    // Boolean$branch$when$fun-equals$class-Success$class-BAMNResponseHandlerGeneric
    private var `Boolean$branch$when$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-Success$class-BAMNResponseHandlerGeneric
    private var `Boolean$branch$when-1$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Success$class-BAMNResponseHandlerGeneric
    private var `Boolean$branch$when-2$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-Success$class-BAMNResponseHandlerGeneric
    private var `Boolean$branch$when-3$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`: Boolean =
        false

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-BAMNResponseHandlerGeneric
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-BAMNResponseHandlerGeneric`: Int =
        31

    // Boolean$fun-equals$class-Success$class-BAMNResponseHandlerGeneric
    private var `Boolean$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`: Boolean = true

    // String$0$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `String$0$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`: String =
        "ErrorRes("

    // String$1$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `String$1$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`: String =
        "message="

    // String$3$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `String$3$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`: String =
        ", "

    // String$4$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `String$4$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`: String =
        "errorCode="

    // String$6$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `String$6$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`: String =
        ", "

    // String$7$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `String$7$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`: String =
        "httpCode="

    // String$9$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `String$9$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`: String =
        ", "

    // String$10$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `String$10$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`: String =
        "data="

    // String$12$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `String$12$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`: String =
        ")"

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`: Int =
        0

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`: Int =
        31

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`: Int =
        0

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`: Int =
        31

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`: Int =
        0

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`: Int =
        31

    // Boolean$branch$when$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `Boolean$branch$when$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`: Boolean =
        true

    // Boolean$branch$when-1$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `Boolean$branch$when-1$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`: Boolean =
        false

    // Boolean$branch$when-2$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `Boolean$branch$when-2$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`: Boolean =
        false

    // Boolean$branch$when-3$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `Boolean$branch$when-3$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`: Boolean =
        false

    // Boolean$branch$when-4$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `Boolean$branch$when-4$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`: Boolean =
        false

    // Boolean$branch$when-5$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `Boolean$branch$when-5$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`: Boolean =
        false

    // Boolean$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `Boolean$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`: Boolean = true

    // Int$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `classErrorRes$class-BAMNResponseHandlerGeneric`: Int = 0

    // Int$class-Loading$class-BAMNResponseHandlerGeneric
    private var `classLoading$class-BAMNResponseHandlerGeneric`: Int = 0

    /**
     * Serves the default of the parameter named loading in BAMNResponseHandler, which is true
     * unless edited. The offset 277 is metadata kept beside the key, and no method body here reads
     * it. The same holds for every offset in this object, including the negative ones.
     */
    @LiveLiteralInfo(key = "Boolean\$param-loading\$class-BAMNResponseHandler", offset = 277)
    fun `Boolean$param-loading$class-BAMNResponseHandler`(): Boolean {
        // With live literals off, the plain default field is returned. Nothing in this object
        // assigns any default field after initialisation, so on this path the result is the
        // constant true on every call.
        return if (!isLiveLiteralsEnabled) {
            `paramLoading$class-BAMNResponseHandler`
        } else {
            // Reads the cache field declared just after this method. The field starts null, so the
            // first call made with live literals on goes through the creation branch below, and
            // every later call skips it.
            var tmp = `State$Boolean$param-loading$class-BAMNResponseHandler`
            // tmp is a local copy, so once this branch assigns it a non-null State, Kotlin
            // smart-casts it and can read value without a null assertion. Reading the mutable
            // property twice instead would not smart-cast.
            if (tmp == null) {
                // liveLiteral registers a State under the key string, seeded with the default
                // field. Each escaped dollar sign in the literal produces a plain dollar sign,
                // because an unescaped one would start a string template. That makes the key equal
                // the annotation key text exactly.
                tmp = liveLiteral(
                    "Boolean\$param-loading\$class-BAMNResponseHandler",
                    `paramLoading$class-BAMNResponseHandler`
                )
                // Storing the State means later calls skip registration and all read the same
                // object. Without this store, every enabled call would ask liveLiteral again for
                // this key.
                `State$Boolean$param-loading$class-BAMNResponseHandler` = tmp
            }
            // Reading value from a Compose State during composition subscribes the reader. An edit
            // to this literal can then trigger recomposition wherever the value was read.
            tmp.value
        }
    }

    // Boolean$param-loading$class-BAMNResponseHandler
    private var `State$Boolean$param-loading$class-BAMNResponseHandler`: State<Boolean>? = null

    /**
     * Serves the first constructor argument used where a Loading is created inside
     * BAMNResponseHandler, as the key reads. Its default is true, and it follows the same steps as
     * the accessor above: return the default when live literals are off, otherwise create, cache
     * and read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-Loading\$class-BAMNResponseHandler", offset = 597)
    fun `Boolean$arg-0$call-$init$$class-Loading$class-BAMNResponseHandler`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `argInitLoading$arg-0$call--init$$class-Loading$class-BAMNResponseHandler`
        } else {
            // Uses a cache field of its own. If two accessors shared one cache, the null check
            // would only guard creation, so both would return whichever State was created first.
            var tmp =
                `State$Boolean$arg-0$call-$init$$class-Loading$class-BAMNResponseHandler`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$class-Loading\$class-BAMNResponseHandler",
                    `argInitLoading$arg-0$call--init$$class-Loading$class-BAMNResponseHandler`
                )
                // If live literals are switched off after this store, the method returns the
                // default field again and ignores the cached State. The State is read again only
                // once live literals are turned back on.
                `State$Boolean$arg-0$call-$init$$class-Loading$class-BAMNResponseHandler` =
                    tmp
            }
            tmp.value
        }
    }

    // Boolean$arg-0$call-$init$$class-Loading$class-BAMNResponseHandler
    private var `State$Boolean$arg-0$call-$init$$class-Loading$class-BAMNResponseHandler`: State<Boolean>? =
        null

    /**
     * Serves an Int keyed to the class BAMNResponseHandler itself rather than to one of its
     * members. Its default is 8, and the offset -1 is recorded as given. The value comes back
     * unchanged unless an edit arrives for this key.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNResponseHandler", offset = -1)
    fun `Int$class-BAMNResponseHandler`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `classBAMNResponseHandler$class-BAMNResponseHandler`
        } else {
            var tmp = `State$Int$class-BAMNResponseHandler`
            if (tmp == null) {
                // Trace with live literals on and no edit yet: the cache is null, liveLiteral is
                // called with this key and 8, the result is stored, and 8 is returned. The next
                // call finds the cache set and returns the State's value directly.
                tmp = liveLiteral(
                    "Int\$class-BAMNResponseHandler",
                    `classBAMNResponseHandler$class-BAMNResponseHandler`
                )
                `State$Int$class-BAMNResponseHandler` = tmp
            }
            tmp.value
        }
    }

    // Int$class-BAMNResponseHandler
    private var `State$Int$class-BAMNResponseHandler`: State<Int>? = null

    /**
     * Serves a class-level Int for Loading nested in BAMNResponseHandler, with default 0. It
     * follows the same pattern as the class-level accessor above, with its own key and its own
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-BAMNResponseHandler", offset = -1)
    fun `Int$class-Loading$class-BAMNResponseHandler`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `classLoading$class-BAMNResponseHandler`
        } else {
            var tmp = `State$Int$class-Loading$class-BAMNResponseHandler`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$class-Loading\$class-BAMNResponseHandler",
                    `classLoading$class-BAMNResponseHandler`
                )
                // Runs only on the first enabled call. While the cache is set, the null check
                // before it ensures this object asks liveLiteral for this key only once.
                `State$Int$class-Loading$class-BAMNResponseHandler` = tmp
            }
            tmp.value
        }
    }

    // Int$class-Loading$class-BAMNResponseHandler
    private var `State$Int$class-Loading$class-BAMNResponseHandler`: State<Int>? = null

    /**
     * Serves a class-level Int for Success in BAMNResponseHandler, with default 0. With live
     * literals off, callers get 0 from the default field. With them on, they get it from the
     * State, which also starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-BAMNResponseHandler", offset = -1)
    fun `Int$class-Success$class-BAMNResponseHandler`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `classSuccess$class-BAMNResponseHandler`
        } else {
            var tmp = `State$Int$class-Success$class-BAMNResponseHandler`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$class-Success\$class-BAMNResponseHandler",
                    `classSuccess$class-BAMNResponseHandler`
                )
                `State$Int$class-Success$class-BAMNResponseHandler` = tmp
            }
            // Returns whatever the State currently holds. That is the seeded 0 until an edit for
            // this key replaces it.
            tmp.value
        }
    }

    // Int$class-Success$class-BAMNResponseHandler
    private var `State$Int$class-Success$class-BAMNResponseHandler`: State<Int>? = null

    /**
     * Serves a class-level Int for ErrorRes in BAMNResponseHandler, with default 0. Its key
     * differs from the Generic ErrorRes key near the end of this object only in the outer class
     * segment, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorRes\$class-BAMNResponseHandler", offset = -1)
    fun `Int$class-ErrorRes$class-BAMNResponseHandler`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `classErrorRes$class-BAMNResponseHandler`
        } else {
            var tmp = `State$Int$class-ErrorRes$class-BAMNResponseHandler`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$class-ErrorRes\$class-BAMNResponseHandler",
                    `classErrorRes$class-BAMNResponseHandler`
                )
                `State$Int$class-ErrorRes$class-BAMNResponseHandler` = tmp
            }
            tmp.value
        }
    }

    // Int$class-ErrorRes$class-BAMNResponseHandler
    private var `State$Int$class-ErrorRes$class-BAMNResponseHandler`: State<Int>? = null

    /**
     * Serves a class-level Int keyed to BAMNResponseHandlerGeneric, with default 0. Every accessor
     * from here down serves the Generic class or its nested classes.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNResponseHandlerGeneric", offset = -1)
    fun `Int$class-BAMNResponseHandlerGeneric`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `classBAMNResponseHandlerGeneric`
        } else {
            var tmp = `State$Int$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$class-BAMNResponseHandlerGeneric",
                    `classBAMNResponseHandlerGeneric`
                )
                `State$Int$class-BAMNResponseHandlerGeneric` = tmp
            }
            // Returns the value of the State cached just above, or of the one cached by an earlier
            // call.
            tmp.value
        }
    }

    // Int$class-BAMNResponseHandlerGeneric
    private var `State$Int$class-BAMNResponseHandlerGeneric`: State<Int>? = null

    /**
     * Serves a class-level Int for Success inside BAMNResponseHandlerGeneric, with default 0. It
     * is cached apart from the Success key of the non-generic class, because the two key strings
     * differ in their last segment.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-BAMNResponseHandlerGeneric", offset = -1)
    fun `Int$class-Success$class-BAMNResponseHandlerGeneric`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `classSuccess$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp = `State$Int$class-Success$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$class-Success\$class-BAMNResponseHandlerGeneric",
                    `classSuccess$class-BAMNResponseHandlerGeneric`
                )
                `State$Int$class-Success$class-BAMNResponseHandlerGeneric` = tmp
            }
            tmp.value
        }
    }

    // Int$class-Success$class-BAMNResponseHandlerGeneric
    private var `State$Int$class-Success$class-BAMNResponseHandlerGeneric`: State<Int>? = null

    /**
     * Serves the String piece with index 0 of Success's toString in BAMNResponseHandlerGeneric,
     * with default "Success(". The keys for this toString use indexes 0, 1, 3, 4 and 6, so no
     * literal is stored at 2 or 5. If the pieces are placed in index order around a data of abc
     * and an httpCode of 200, the text would read Success(data=abc, httpCode=200).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `String$0$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`(): String {
        return if (!isLiveLiteralsEnabled) {
            // The bare name without parentheses resolves to the private property of the same name
            // declared above, not to this function, so the call does not recurse. Kotlin lets a
            // property and a function share a name.
            `String$0$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$String$0$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                // Seeds the State from that same-named property, so the first enabled read returns
                // "Success(" until the text is edited.
                tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Success\$class-BAMNResponseHandlerGeneric",
                    `String$0$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`
                )
                `State$String$0$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // String$0$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric
    private var `State$String$0$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`: State<String>? =
        null

    /**
     * Serves the index 1 piece, with default "data=". In index order it comes right after
     * "Success(".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `String$1$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$String$1$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Success\$class-BAMNResponseHandlerGeneric",
                    `String$1$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`
                )
                // Stores the State under a cache field whose name is the key prefixed by State,
                // the same convention every cache field here follows.
                `State$String$1$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // String$1$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric
    private var `State$String$1$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`: State<String>? =
        null

    /**
     * Serves the index 3 piece, with default ", ", the separator between the data and httpCode
     * parts. Editing it changes the separator only in Success's text, because ErrorRes has its own
     * separator keys.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `String$3$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$String$3$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Success\$class-BAMNResponseHandlerGeneric",
                    `String$3$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`
                )
                `State$String$3$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // String$3$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric
    private var `State$String$3$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`: State<String>? =
        null

    /**
     * Serves the index 4 piece, with default "httpCode=". The ErrorRes httpCode key holds equal
     * text but differs in its class segment, so each can be edited alone.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `String$4$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$String$4$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Success\$class-BAMNResponseHandlerGeneric",
                    `String$4$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`
                )
                `State$String$4$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // String$4$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric
    private var `State$String$4$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`: State<String>? =
        null

    /**
     * Serves the index 6 piece, with default ")", the last literal of Success's toString. With the
     * pieces above, a data of x and an httpCode of 404 would give Success(data=x, httpCode=404).
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `String$6$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$String$6$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Success\$class-BAMNResponseHandlerGeneric",
                    `String$6$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`
                )
                `State$String$6$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // String$6$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric
    private var `State$String$6$str$fun-toString$class-Success$class-BAMNResponseHandlerGeneric`: State<String>? =
        null

    /**
     * Serves, as the key reads, the Int of a when branch whose value is assigned to result in
     * Success's hashCode. Its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Success\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Int$branch$when$val-result$fun-hashCode$class-Success$class-BAMNResponseHandlerGeneric`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$val-result$fun-hashCode$class-Success$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Int$branch$when$val-result$fun-hashCode$class-Success$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                // Example: with live literals on and no edit, this creates a State holding 0, and
                // the call returns 0, exactly as the default field would.
                tmp = liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-Success\$class-BAMNResponseHandlerGeneric",
                    `Int$branch$when$val-result$fun-hashCode$class-Success$class-BAMNResponseHandlerGeneric`
                )
                `State$Int$branch$when$val-result$fun-hashCode$class-Success$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // Int$branch$when$val-result$fun-hashCode$class-Success$class-BAMNResponseHandlerGeneric
    private var `State$Int$branch$when$val-result$fun-hashCode$class-Success$class-BAMNResponseHandlerGeneric`: State<Int>? =
        null

    /**
     * Serves the Boolean of the first when branch in Success's equals, with default true. The
     * branches when-1 to when-3 that follow default to false, and the function-level value after
     * them defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Boolean$branch$when$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Success\$class-BAMNResponseHandlerGeneric",
                    `Boolean$branch$when$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`
                )
                `State$Boolean$branch$when$fun-equals$class-Success$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // Boolean$branch$when$fun-equals$class-Success$class-BAMNResponseHandlerGeneric
    private var `State$Boolean$branch$when$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`: State<Boolean>? =
        null

    /**
     * Serves branch when-1 of Success's equals, with default false. An edit to true changes only
     * what the State yields. The default field stays false and is what callers see whenever live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Boolean$branch$when-1$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-BAMNResponseHandlerGeneric",
                    `Boolean$branch$when-1$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`
                )
                `State$Boolean$branch$when-1$fun-equals$class-Success$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // Boolean$branch$when-1$fun-equals$class-Success$class-BAMNResponseHandlerGeneric
    private var `State$Boolean$branch$when-1$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`: State<Boolean>? =
        null

    /**
     * Serves branch when-2 of Success's equals, with default false, cached in a State field of its
     * own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Boolean$branch$when-2$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-BAMNResponseHandlerGeneric",
                    `Boolean$branch$when-2$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`
                )
                `State$Boolean$branch$when-2$fun-equals$class-Success$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // Boolean$branch$when-2$fun-equals$class-Success$class-BAMNResponseHandlerGeneric
    private var `State$Boolean$branch$when-2$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`: State<Boolean>? =
        null

    /**
     * Serves branch when-3 of Success's equals, with default false. It is the last of the four
     * branch values for Success's equals. ErrorRes's equals further down has six branch values,
     * from when to when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Boolean$branch$when-3$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-BAMNResponseHandlerGeneric",
                    `Boolean$branch$when-3$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`
                )
                `State$Boolean$branch$when-3$fun-equals$class-Success$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // Boolean$branch$when-3$fun-equals$class-Success$class-BAMNResponseHandlerGeneric
    private var `State$Boolean$branch$when-3$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`: State<Boolean>? =
        null

    /**
     * Serves the Int argument of the times call in Success's hashCode, with default 31. As the key
     * reads, it multiplies the running result before plus adds the next part. Worked example: a
     * result of 2 times 31 gives 62, and adding a part hash of 5 gives 67.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-BAMNResponseHandlerGeneric`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-BAMNResponseHandlerGeneric",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-BAMNResponseHandlerGeneric`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            // With an edit to this key, the multiplier used by readers changes at once, because
            // they get the State's current value on each call.
            tmp.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-BAMNResponseHandlerGeneric
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-BAMNResponseHandlerGeneric`: State<Int>? =
        null

    /**
     * Serves a Boolean keyed to Success's equals as a whole rather than to one of its branches,
     * with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Boolean$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Boolean$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-Success\$class-BAMNResponseHandlerGeneric",
                    `Boolean$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`
                )
                `State$Boolean$fun-equals$class-Success$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            // Returns true from the seeded State until this key is edited.
            tmp.value
        }
    }

    // Boolean$fun-equals$class-Success$class-BAMNResponseHandlerGeneric
    private var `State$Boolean$fun-equals$class-Success$class-BAMNResponseHandlerGeneric`: State<Boolean>? =
        null

    /**
     * Serves the index 0 piece of ErrorRes's toString in BAMNResponseHandlerGeneric, with default
     * "ErrorRes(". Its keys use indexes 0, 1, 3, 4, 6, 7, 9, 10 and 12, skipping 2, 5, 8 and 11,
     * where no literal is stored. The labels message, errorCode, httpCode and data each sit just
     * before one of those gaps.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `String$0$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$String$0$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `String$0$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$String$0$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // String$0$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$String$0$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<String>? =
        null

    /**
     * Serves the index 1 piece, with default "message=". With a message of timeout and the pieces
     * in index order, the text would begin ErrorRes(message=timeout.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `String$1$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$String$1$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `String$1$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$String$1$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // String$1$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$String$1$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<String>? =
        null

    /**
     * Serves the index 3 piece, with default ", ", the first of three separators. Indexes 6 and 9
     * hold the other two under separate keys, so each separator can be edited alone.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `String$3$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$String$3$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `String$3$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$String$3$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // String$3$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$String$3$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<String>? =
        null

    /**
     * Serves the index 4 piece, with default "errorCode=", which follows the first separator in
     * index order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `String$4$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$String$4$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `String$4$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$String$4$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // String$4$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$String$4$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<String>? =
        null

    /**
     * Serves the index 6 piece, with default ", ", the second separator, placed between the
     * errorCode and httpCode parts.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `String$6$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$String$6$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `String$6$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$String$6$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // String$6$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$String$6$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<String>? =
        null

    /**
     * Serves the index 7 piece, with default "httpCode=". Its key differs from Success's httpCode
     * key in both index and class, so it has its own State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `String$7$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$String$7$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `String$7$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$String$7$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // String$7$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$String$7$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<String>? =
        null

    /**
     * Serves the index 9 piece, with default ", ", the third separator, which comes before the
     * data label.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `String$9$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$String$9$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `String$9$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$String$9$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // String$9$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$String$9$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<String>? =
        null

    /**
     * Serves the index 10 piece, with default "data=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `String$10$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$String$10$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `String$10$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$String$10$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // String$10$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$String$10$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<String>? =
        null

    /**
     * Serves the index 12 piece, with default ")", the last literal. With a message of timeout, an
     * errorCode of E1, an httpCode of 500 and data printed as null, the pieces in order would read
     * ErrorRes(message=timeout, errorCode=E1, httpCode=500, data=null).
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `String$12$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$String$12$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `String$12$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$String$12$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // String$12$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$String$12$str$fun-toString$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<String>? =
        null

    /**
     * Serves the Int of a when branch passed as the argument of plus when result is set in
     * ErrorRes's hashCode, with default 0. There are three such branch values, whose set-result
     * keys carry no suffix, -1 and -2. Each has a times-31 partner right after it.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<Int>? =
        null

    /**
     * Serves the multiplier for the first set-result step of ErrorRes's hashCode, with default 31.
     * Worked example: a result of 4 times 31 gives 124, and adding the branch value 0 leaves 124.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<Int>? =
        null

    /**
     * Serves the branch value for the second set-result step, the one with suffix -1, with default
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<Int>? =
        null

    /**
     * Serves the multiplier for the second step, with default 31. Continuing the example, 124
     * times 31 gives 3844 before that step's addition.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<Int>? =
        null

    /**
     * Serves the branch value for the third set-result step, the one with suffix -2, with default
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<Int>? =
        null

    /**
     * Serves the multiplier for the third step, with default 31. Continuing the example, 3844
     * times 31 gives 119164. Kotlin Int multiplication wraps on overflow, so longer chains can
     * yield negative hash values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<Int>? =
        null

    /**
     * Serves the first when branch of ErrorRes's equals, with default true. It pairs with the
     * false defaults of when-1 to when-5 below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Boolean$branch$when$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `Boolean$branch$when$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$Boolean$branch$when$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // Boolean$branch$when$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$Boolean$branch$when$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<Boolean>? =
        null

    /**
     * Serves branch when-1 of ErrorRes's equals, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Boolean$branch$when-1$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `Boolean$branch$when-1$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$Boolean$branch$when-1$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // Boolean$branch$when-1$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$Boolean$branch$when-1$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<Boolean>? =
        null

    /**
     * Serves branch when-2 of ErrorRes's equals, with default false, cached separately from
     * Success's when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Boolean$branch$when-2$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `Boolean$branch$when-2$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$Boolean$branch$when-2$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // Boolean$branch$when-2$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$Boolean$branch$when-2$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<Boolean>? =
        null

    /**
     * Serves branch when-3 of ErrorRes's equals, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Boolean$branch$when-3$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `Boolean$branch$when-3$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$Boolean$branch$when-3$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // Boolean$branch$when-3$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$Boolean$branch$when-3$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<Boolean>? =
        null

    /**
     * Serves branch when-4 of ErrorRes's equals, with default false. Success's equals has no key
     * this high.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-4$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Boolean$branch$when-4$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `Boolean$branch$when-4$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$Boolean$branch$when-4$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // Boolean$branch$when-4$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$Boolean$branch$when-4$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<Boolean>? =
        null

    /**
     * Serves branch when-5 of ErrorRes's equals, with default false, the last branch value for
     * this equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-5$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Boolean$branch$when-5$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `Boolean$branch$when-5$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$Boolean$branch$when-5$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // Boolean$branch$when-5$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$Boolean$branch$when-5$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<Boolean>? =
        null

    /**
     * Serves a Boolean keyed to ErrorRes's equals as a whole, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -2)
    fun `Boolean$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Boolean$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `Boolean$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$Boolean$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric` =
                    tmp
            }
            tmp.value
        }
    }

    // Boolean$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$Boolean$fun-equals$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<Boolean>? =
        null

    /**
     * Serves a class-level Int for ErrorRes in BAMNResponseHandlerGeneric, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorRes\$class-BAMNResponseHandlerGeneric", offset = -1)
    fun `Int$class-ErrorRes$class-BAMNResponseHandlerGeneric`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `classErrorRes$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Int$class-ErrorRes$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$class-ErrorRes\$class-BAMNResponseHandlerGeneric",
                    `classErrorRes$class-BAMNResponseHandlerGeneric`
                )
                `State$Int$class-ErrorRes$class-BAMNResponseHandlerGeneric` = tmp
            }
            tmp.value
        }
    }

    // Int$class-ErrorRes$class-BAMNResponseHandlerGeneric
    private var `State$Int$class-ErrorRes$class-BAMNResponseHandlerGeneric`: State<Int>? = null

    /**
     * Serves a class-level Int for Loading in BAMNResponseHandlerGeneric, with default 0. Like
     * every accessor here, it reads a cache field that Kotlin sets to null when the object is
     * first initialised, before any method can run.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-BAMNResponseHandlerGeneric", offset = -1)
    fun `Int$class-Loading$class-BAMNResponseHandlerGeneric`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `classLoading$class-BAMNResponseHandlerGeneric`
        } else {
            var tmp =
                `State$Int$class-Loading$class-BAMNResponseHandlerGeneric`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$class-Loading\$class-BAMNResponseHandlerGeneric",
                    `classLoading$class-BAMNResponseHandlerGeneric`
                )
                // Stores the last cache field in this object. From then on, this accessor returns
                // the same State's value on every enabled call.
                `State$Int$class-Loading$class-BAMNResponseHandlerGeneric` = tmp
            }
            tmp.value
        }
    }

    // Int$class-Loading$class-BAMNResponseHandlerGeneric
    private var `State$Int$class-Loading$class-BAMNResponseHandlerGeneric`: State<Int>? = null
}
