package correspondent

import com.dradatro.corresponsal.paybaz.utils.getCardType
import com.dradatro.corresponsal.paybaz.utils.getCardTypeName
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The card-number rule that the add-card and payment screens rest on (getCardType: "" refuses a number). */
@RunWith(RobolectricTestRunner::class)
class CardNumberRulesTest {

    @Test
    fun cardNumbersAreTypedByTheirBrandPatterns() {
        assertEquals("VISA", getCardTypeName(getCardType("4152310012345678")))
        assertEquals("MASTERCARD", getCardTypeName(getCardType("5204160087654321")))
        assertEquals("MASTERCARD", getCardTypeName(getCardType("2221000000000009")))
        assertEquals("American Express", getCardTypeName(getCardType("371234567890123")))
    }

    @Test
    fun aNumberOfNoBrandIsRefused() {
        assertEquals("", getCardType("6011000000000004"))
        assertEquals("", getCardTypeName(getCardType("9999")))
        // Too short for a pattern: the first digit alone still tells the brand, as the code checks it.
        assertEquals("001", getCardType("4111"))
    }
}
