/*
 * Drives key-based paging: each loadNextItems call requests the page for currentKey. On data it
 * advances the key and reports success, otherwise it reports the API error. onLoadUpdated is
 * called before the request and again after either outcome, so callers can track the loading
 * state. A flag drops calls that overlap a pending request, and reset rewinds to initialKey.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.paginator

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNDefaultPaginator<Key, Item>(
    private val initialKey: Key,
    private val onLoadUpdated: (Boolean) -> Unit,
    private val onRequest: suspend (nextKey: Key) -> BAMNResponseHandler<Item>,
    private val getNextKey: suspend (Item) -> Key,
    private val onError: suspend (APIError?) -> Unit,
    private val onSuccess: suspend (item: Item, newKey: Key) -> Unit
) : BAMNPaginator<Key, Item> {

    /**
     * Advanced only after a response with data, so a failed page is requested again with the same
     * key on the next call.
     */
    private var currentKey: Key = initialKey
    private var isMakingRequest = false

    override suspend fun loadNextItems() {
        // A call arriving while another is suspended in onRequest returns without loading
        // anything.
        if (isMakingRequest) {
            return
        }
        isMakingRequest = `LiveLiterals$BAMNDefaultPaginatorKt`.`Boolean$arg_0$call_$set_isMakingRequest$$fun_loadNextItems$class_BAMNDefaultPaginator`()
        onLoadUpdated(`LiveLiterals$BAMNDefaultPaginatorKt`.`Boolean$arg_0$call_invoke$fun_loadNextItems$class_BAMNDefaultPaginator`())
        val result = onRequest(currentKey)
        // The flag is cleared right after the request returns, before getNextKey and onSuccess
        // run.
        isMakingRequest = `LiveLiterals$BAMNDefaultPaginatorKt`.`Boolean$arg_0$call_$set_isMakingRequest$_1$fun_loadNextItems$class_BAMNDefaultPaginator`()
        val items = result.data
        if (items != null) {
            // The next key is derived from the page just received and is handed to onSuccess along
            // with it.
            currentKey = getNextKey(items)
            onSuccess(items, currentKey)
            onLoadUpdated(`LiveLiterals$BAMNDefaultPaginatorKt`.`Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_loadNextItems$class_BAMNDefaultPaginator`())
        } else {
            // apiError may be null, and onError receives it unchanged.
            onError(result.apiError)
            onLoadUpdated(`LiveLiterals$BAMNDefaultPaginatorKt`.`Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_run$branch$when$fun_loadNextItems$class_BAMNDefaultPaginator`())
        }
    }

    /**
     * Only the key is rewound; the in-flight flag and any loaded items are untouched.
     */
    override fun reset() {
        currentKey = initialKey
    }
}
