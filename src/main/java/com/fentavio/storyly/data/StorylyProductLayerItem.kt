/*
 * Holds the setup for a product layer: products grouped by key, plus the texts, colors and
 * visibility flags for a bottom-sheet purchase flow and a success screen. An instance is built
 * through the companion's deserialize. It reads one JSON object and decodes its "products" array
 * into groups. It returns null when there are no groups, and otherwise fills every other field
 * from short keys, each with a fixed fallback. prioritizeProducts later replaces group lists in
 * place, so getFirstNonEmptyProducts and getNonEmptyGroups see whatever lists were stored last.
 */
package com.fentavio.storyly.data

import android.graphics.Color
import com.fentavio.storyly.R
import com.fentavio.storyly.data.managers.product.STRProductItem
import com.fentavio.storyly.util.serialization.asJsonObject
import com.fentavio.storyly.util.serialization.asUnwrappedJsonArray
import com.fentavio.storyly.util.serialization.asUnwrappedJsonPrimitive
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * products is the only mutable part of this data class, and prioritizeProducts writes into it
 * after decoding, so two instances that were equal can stop being equal.
 */
@Serializable(with = StorylyProductLayerItem.ProductLayerItemSerializer::class)
data class StorylyProductLayerItem(
    val products: MutableMap<ProductGroupKey, List<STRProductItem>>,
    val ctaType: CtaType,
    val bottomSheetPurchaseButtonText: String,
    val bottomSheetPurchaseButtonBgColor: Color2,
    val bottomSheetPurchaseButtonTextColor: Color2,
    val isBottomSheetPurchaseButtonIconVisible: Boolean,
    val bottomSheetPurchaseButtonIcon: String,
    val isBottomSheetQuantityVisible: Boolean,
    val isBottomSheetDescriptionVisible: Boolean,
    val isBottomSheetSalesPriceVisible: Boolean,
    val isBottomSheetPriceVisible: Boolean,
    val bottomSheetMaxVariantCount: Int,
    val bottomSheetDescriptionTitle: String,
    val successButtonCartText: String,
    val successButtonBackText: String,
    val successMessage: String,
    val isSuccessIconVisible: Boolean,
    val successCartButtonBgColor: Color2,
    val successCartButtonTextColor: Color2,
    val isSuccessCartButtonIconVisible: Boolean,
    val successCartButtonIcon: String,
    val successBackButtonTextColor: Color2,
    val successBackButtonBgColor: Color2,
    val checkoutButtonText: String,
    val totalText: String,
) {

    fun iconResId(icon: String): Int {
        // Only "cart" and "purse" get their own drawables; every other value falls through to the
        // shopping bag, including the "bag" fallback set during decoding.
        return when (icon) {
            "cart" -> R.drawable.st_product_icon_shopping_cart
            "purse" -> R.drawable.st_product_icon_purse_icon
            else -> R.drawable.st_product_icon_shopping_bag
        }
    }

    /**
     * Looks at the groups in the map's iteration order and returns the first list that has at
     * least one item, or null when every group is empty.
     */
    fun getFirstNonEmptyProducts(): List<STRProductItem>? {
        return products.values.firstOrNull { it.isNotEmpty() }
    }

    // Moves the item whose id matches the key's product id to the front of each group.
    fun prioritizeProducts(items: Map<String, List<STRProductItem>>) {
        // items is looked up by the key's groupId, not by the whole key; a key whose group is
        // absent from items keeps its current list untouched.
        products.keys.forEach { key ->
            val modifiedList = items[key.groupId]?.toMutableList() ?: return@forEach
            // Only the first match moves: with [A, B, C] and a key pointing at C, index is 2 and
            // the result is [C, A, B]; if nothing matches, the order of items' list is kept as is.
            val index = modifiedList.indexOfFirst { it.productId == key.productId }
            if (index != -1) {
                val productItem = modifiedList.removeAt(index)
                modifiedList.add(0, productItem)
            }
            // Runs even when no product matched, so the stored list is always replaced by a copy
            // of items' list for that group.
            products[key] = modifiedList
        }

    }

    /**
     * Unlike getFirstNonEmptyProducts, this never returns null: when all groups are empty it gives
     * an empty list, in the same map order.
     */
    fun getNonEmptyGroups(): List<List<STRProductItem>> {
        return products.mapNotNull { it.value }.toList().filter { it.isNotEmpty() }
    }

    /**
     * The companion is itself the serializer, typed as nullable, so deserialize can give null for
     * a layer without products instead of failing.
     */
    companion object ProductLayerItemSerializer : KSerializer<StorylyProductLayerItem?> {
        override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor("StorylyProductLayer", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: StorylyProductLayerItem?) {
            // Not serialized; only deserialization is supported.
        }

        /**
         * Works only with JSON input, because it needs the raw element tree; a decoder for any
         * other format throws.
         */
        override fun deserialize(decoder: Decoder): StorylyProductLayerItem? {
            val jsonDecoder = decoder as? JsonDecoder
                ?: throw Exception("StorylyProductLayer Deserialize Exception: No JsonDecoder found")
            // The layer must be a JSON object; any other element shape throws rather than yielding
            // null.
            val data = jsonDecoder.decodeJsonElement().asJsonObject
                ?: throw Exception("StorylyProductLayer Deserialize Exception: No jsonObject found")

            // The products array is decoded with the same Json instance as this decoder, so its
            // settings also apply to the product groups.
            val groups = data["products"]?.asUnwrappedJsonArray?.let { productGroups ->
                jsonDecoder.json.decodeFromJsonElement(ProductGroups.Companion, productGroups)
            }
            // Without any product group there is no layer to build.
            val products = groups?.products
            if (products.isNullOrEmpty()) return null

            // Every field below follows one pattern: a missing key, or a value of the wrong kind,
            // falls back to the literal after ?:. For example, "max_v": "abc" gives intOrNull null
            // and so 4, and "p_q_v": "yes" gives booleanOrNull null and so true.
            return StorylyProductLayerItem(
                products,
                ctaType = data["cta_t"]?.asUnwrappedJsonPrimitive?.let {
                    // ctaType is decoded with CtaType's serializer only when a primitive is
                    // present; an absent key gives CtaType.Sheet.
                    jsonDecoder.json.decodeFromJsonElement(
                        CtaType.Companion,
                        it
                    )
                } ?: CtaType.Sheet,
                bottomSheetPurchaseButtonText = data["p_b_text"]?.asUnwrappedJsonPrimitive?.contentOrNull
                    ?: "Add to Cart",
                bottomSheetPurchaseButtonBgColor = data["p_b_bg_color"]?.asUnwrappedJsonPrimitive?.let {
                    // Colors go through Color2's serializer; the purchase button falls back to a
                    // black background with white text.
                    jsonDecoder.json.decodeFromJsonElement(Color2.Companion, it)
                } ?: Color2(Color.BLACK),
                bottomSheetPurchaseButtonTextColor = data["p_b_text_color"]?.asUnwrappedJsonPrimitive?.let {
                    jsonDecoder.json.decodeFromJsonElement(Color2.Companion, it)
                } ?: Color2(Color.WHITE),
                isBottomSheetPurchaseButtonIconVisible = data["p_b_icon_v"]?.asUnwrappedJsonPrimitive?.booleanOrNull
                    ?: true,
                bottomSheetPurchaseButtonIcon = data["p_b_icon"]?.asUnwrappedJsonPrimitive?.contentOrNull ?: "bag",
                isBottomSheetQuantityVisible = data["p_q_v"]?.asUnwrappedJsonPrimitive?.booleanOrNull
                    ?: true,
                isBottomSheetDescriptionVisible = data["p_d_v"]?.asUnwrappedJsonPrimitive?.booleanOrNull
                    ?: true,
                isBottomSheetSalesPriceVisible = data["p_sp_v"]?.asUnwrappedJsonPrimitive?.booleanOrNull
                    ?: true,
                isBottomSheetPriceVisible = data["p_p_v"]?.asUnwrappedJsonPrimitive?.booleanOrNull
                    ?: true,
                bottomSheetMaxVariantCount = data["max_v"]?.asUnwrappedJsonPrimitive?.intOrNull
                    ?: 4,
                bottomSheetDescriptionTitle = data["p_d_title"]?.asUnwrappedJsonPrimitive?.contentOrNull
                    ?: "description",
                successButtonCartText = data["s_b_cart_text"]?.asUnwrappedJsonPrimitive?.contentOrNull
                    ?: "Go to Cart",
                successButtonBackText = data["s_b_back_text"]?.asUnwrappedJsonPrimitive?.contentOrNull
                    ?: "Continue with Stories",
                successMessage = data["s_message"]?.asUnwrappedJsonPrimitive?.contentOrNull
                    ?: "Added to your Cart successfully",
                isSuccessIconVisible = data["s_icon_v"]?.asUnwrappedJsonPrimitive?.booleanOrNull
                    ?: true,
                successCartButtonBgColor = data["s_b_cart_bg_color"]?.asUnwrappedJsonPrimitive?.let {
                    // The success cart button uses the same black-background, white-text fallback
                    // as the purchase button.
                    jsonDecoder.json.decodeFromJsonElement(Color2.Companion, it)
                } ?: Color2(Color.BLACK),
                successCartButtonTextColor = data["s_b_cart_text_color"]?.asUnwrappedJsonPrimitive?.let {
                    jsonDecoder.json.decodeFromJsonElement(Color2.Companion, it)
                } ?: Color2(Color.WHITE),
                isSuccessCartButtonIconVisible = data["s_b_cart_icon_v"]?.asUnwrappedJsonPrimitive?.booleanOrNull
                    ?: true,
                successCartButtonIcon = data["s_b_cart_icon"]?.asUnwrappedJsonPrimitive?.contentOrNull
                    ?: "bag",
                successBackButtonTextColor = data["s_b_back_text_color"]?.asUnwrappedJsonPrimitive?.let {
                    // The back button's fallback is the reverse: black text on a white background.
                    jsonDecoder.json.decodeFromJsonElement(Color2.Companion, it)
                } ?: Color2(Color.BLACK),
                successBackButtonBgColor = data["s_b_back_bg_color"]?.asUnwrappedJsonPrimitive?.let {
                    jsonDecoder.json.decodeFromJsonElement(Color2.Companion, it)
                } ?: Color2(Color.WHITE),
                checkoutButtonText = data["checkout_b_text"]?.asUnwrappedJsonPrimitive?.contentOrNull
                    ?: "Go to Checkout",
                totalText = data["t_text"]?.asUnwrappedJsonPrimitive?.contentOrNull
                    ?: "Total",
            )
        }
    }
}
