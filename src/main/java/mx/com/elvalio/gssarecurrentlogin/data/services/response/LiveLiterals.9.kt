/*
 * Serves thirteen Int values, twelve of them 31 and one of them 0, either straight from private
 * fields or through Compose State objects registered under string keys. Each value has a pair of
 * fields: a plain Int that holds its default, and a nullable State<Int> cache that starts out
 * null. Each accessor checks isLiveLiteralsEnabled first. When it is false, the accessor returns
 * the plain field and never touches the cache. When it is true, the first call asks liveLiteral
 * for a State seeded with the plain field's current value and stores it, so later calls read
 * state.value from that same object.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the GSRL token response types.
// It holds the cached values and state of the hashCode literals for the Result, Address,
// Customer and AccessKey classes, and the accessors that read them.

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLTokenResponse.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$GSRLTokenResponseKt` {
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Result$class-GSRLTokenResponse`:
      Int = 31
  /**
   * Every Int field here is a default. It is returned as is while live literals are off, and it
   * seeds the State only on the first enabled read, so changing it after that read no longer
   * changes what the accessor returns.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Address$class-GSRLTokenResponse`:
      Int = 31
  /**
   * Result covers steps 4 to 8, Address covers 5 to 9 and Customer covers 5 to 7. Each step has
   * its own field pair and accessor, so adding a step means adding both fields, an accessor and a
   * matching key string.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Customer$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Result$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Address$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Customer$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Result$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Address$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Customer$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Result$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Address$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Result$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Address$class-GSRLTokenResponse`:
      Int = 31
  /**
   * This is the only default that is 0 rather than 31. Its name carries branch$when instead of a
   * result-N step, and only the last accessor reads it.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AccessKey$class-GSRLTokenResponse`:
      Int = 0
  // State literals
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Result$class-GSRLTokenResponse`:
    State<Int>? = null
  /**
   * Each State field stays null until its accessor runs with live literals enabled. After that it
   * holds the object liveLiteral returned, and nothing in this object sets it back to null.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Address$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Customer$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Result$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Address$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Customer$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Result$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Address$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Customer$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Result$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Address$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Result$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Address$class-GSRLTokenResponse`:
    State<Int>? = null
  /**
   * Every State field is named as its plain field prefixed with State$, and only the accessor of
   * the same name reads or writes it.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AccessKey$class-GSRLTokenResponse`:
    State<Int>? = null
  // Accessors
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Result$class-GSRLTokenResponse`():
      Int {
    // This is checked on every call, not once. If live literals are off, the plain Int is returned
    // even when a State is already cached, and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Result$class-GSRLTokenResponse`
    }
    // The elvis operator reuses a non-null cached State; otherwise liveLiteral builds one from the
    // key and the current default. Example: the first enabled call finds null and gets a State
    // whose value is 31, which it stores. The second call skips liveLiteral and reads that same
    // State.
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Result$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Result\$class-GSRLTokenResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Result$class-GSRLTokenResponse`,
            )
                .also {
                  // Assigning inside also fills the cache without changing the value of the
                  // expression, so the stored object and the one read below are the same.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Result$class-GSRLTokenResponse` =
                      it
                }
    // This returns whatever the State holds right now. It starts at 31, but it is not tied to the
    // plain field afterwards.
    return state.value
  }

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical
   * character for character, including the escaped dollar signs, or the two no longer refer to the
   * same entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Address$class-GSRLTokenResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Address$class-GSRLTokenResponse`
    }
    // Only this accessor touches its State field. Its cache is therefore bound to the Address
    // step-5 key alone and is never shared with the Customer or Result step-5 entries, even though
    // they have the same default of 31.
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Address$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Address\$class-GSRLTokenResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Address$class-GSRLTokenResponse`,
            )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Address$class-GSRLTokenResponse` =
                      it
                }
    return state.value
  }

  /**
   * With live literals off, this returns 31 from the plain field on every call, and its State
   * field stays null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Customer$class-GSRLTokenResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Customer$class-GSRLTokenResponse`
    }
    // The default passed to liveLiteral is read at the moment of the first enabled call. Whatever
    // the plain field holds then is the value the new State starts with.
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Customer$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Customer$class-GSRLTokenResponse`,
            )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Customer$class-GSRLTokenResponse` =
                      it
                }
    return state.value
  }

  /**
   * This accessor differs from the Result step-4 one only in its key and the two fields it
   * touches.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Result$class-GSRLTokenResponse`():
      Int {
    // While this branch is taken, no State is created, so a call has no effect on this object's
    // fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Result$class-GSRLTokenResponse`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Result$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Result\$class-GSRLTokenResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Result$class-GSRLTokenResponse`,
            )
                .also {
                  // Once this assignment has run, a later call finds the cache set and skips
                  // liveLiteral for this entry.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Result$class-GSRLTokenResponse` =
                      it
                }
    return state.value
  }

  /**
   * This reads the Address step-6 value, with a default of 31, along the same two paths: the plain
   * field when disabled, or the cached State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Address$class-GSRLTokenResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Address$class-GSRLTokenResponse`
    }
    // Example: live literals are on and the cache is null. liveLiteral receives the default 31 and
    // returns a State, which is cached. If the value that State holds later changes, every
    // following call returns the new number, while the plain field still reads 31.
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Address$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Address\$class-GSRLTokenResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Address$class-GSRLTokenResponse`,
            )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Address$class-GSRLTokenResponse` =
                      it
                }
    // The result is never null. Every path reaching this line has a non-null State, taken either
    // from the cache or from the liveLiteral call just stored.
    return state.value
  }

  /**
   * This covers Customer step 6, the middle of the three Customer entries, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Customer$class-GSRLTokenResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Customer$class-GSRLTokenResponse`
    }
    // The cache is read before liveLiteral, so enabling live literals costs one liveLiteral call
    // per entry on the first read and only a field read after that.
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Customer$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Customer$class-GSRLTokenResponse`,
            )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Customer$class-GSRLTokenResponse` =
                      it
                }
    return state.value
  }

  /**
   * This covers Result step 6. Its key differs from the Address and Customer step-6 keys only in
   * the class segment, so each of the three entries has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Result$class-GSRLTokenResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // This returns the plain default of 31 while live literals are off.
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Result$class-GSRLTokenResponse`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Result$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Result\$class-GSRLTokenResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Result$class-GSRLTokenResponse`,
            )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Result$class-GSRLTokenResponse` =
                      it
                }
    return state.value
  }

  /**
   * This covers Address step 7, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Address$class-GSRLTokenResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Address$class-GSRLTokenResponse`
    }
    // If the cache is set, liveLiteral is not called again, even if the plain default has been
    // changed in the meantime.
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Address$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Address\$class-GSRLTokenResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Address$class-GSRLTokenResponse`,
            )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Address$class-GSRLTokenResponse` =
                      it
                }
    return state.value
  }

  /**
   * This covers Customer step 7, the last Customer entry, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Customer$class-GSRLTokenResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Customer$class-GSRLTokenResponse`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Customer$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Customer$class-GSRLTokenResponse`,
            )
                .also {
                  // This stores the State in the Customer step-7 cache, the only field that this
                  // accessor's later calls read.
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Customer$class-GSRLTokenResponse` =
                      it
                }
    return state.value
  }

  /**
   * This covers Result step 7, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Result$class-GSRLTokenResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Result$class-GSRLTokenResponse`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Result$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Result\$class-GSRLTokenResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Result$class-GSRLTokenResponse`,
            )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Result$class-GSRLTokenResponse` =
                      it
                }
    // The value comes from the State and not from the plain field, so it can differ from 31.
    return state.value
  }

  /**
   * This covers Address step 8. Result also has a step 8, but Customer does not.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Address$class-GSRLTokenResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Address$class-GSRLTokenResponse`
    }
    // On the first enabled call, liveLiteral gets this entry's key together with its default of 31
    // and returns the State that is then cached.
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Address$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Address\$class-GSRLTokenResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Address$class-GSRLTokenResponse`,
            )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Address$class-GSRLTokenResponse` =
                      it
                }
    return state.value
  }

  /**
   * This covers Result step 8, the highest step for Result, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Result$class-GSRLTokenResponse`():
      Int {
    // The flag is read fresh on each call, so this accessor can switch between the plain field and
    // the State from one call to the next.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Result$class-GSRLTokenResponse`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Result$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Result\$class-GSRLTokenResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Result$class-GSRLTokenResponse`,
            )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Result$class-GSRLTokenResponse` =
                      it
                }
    return state.value
  }

  /**
   * This covers Address step 9, the highest step of any entry, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Address$class-GSRLTokenResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Address$class-GSRLTokenResponse`
    }
    // As in every accessor, the cache lookup and the liveLiteral call use this entry's own State
    // field and key string only.
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Address$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Address\$class-GSRLTokenResponse",
                `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Address$class-GSRLTokenResponse`,
            )
                .also {
                  `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Address$class-GSRLTokenResponse` =
                      it
                }
    return state.value
  }

  /**
   * This is the AccessKey branch$when entry. It follows the same read path as the others, but its
   * default is 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AccessKey\$class-GSRLTokenResponse", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AccessKey$class-GSRLTokenResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AccessKey$class-GSRLTokenResponse`
    }
    // On the first enabled call, liveLiteral is seeded with 0, so the State starts at 0 rather
    // than 31.
    val state =
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AccessKey$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AccessKey\$class-GSRLTokenResponse",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AccessKey$class-GSRLTokenResponse`,
            )
                .also {
                  // After this, repeated calls return the cached State's value, which starts at 0.
                  `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AccessKey$class-GSRLTokenResponse` =
                      it
                }
    // This returns 0 until the value held by the cached State changes.
    return state.value
  }
}
