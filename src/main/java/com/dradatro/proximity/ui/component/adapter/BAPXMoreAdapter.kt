/*
 * Holds the nearby devices to list, a callback for a tapped device, and the visual settings that
 * style them.
 */
package com.dradatro.proximity.ui.component.adapter

import com.dradatro.proximity.model.connection.BAPXNearbyDevice
import com.dradatro.proximity.visualsettings.BAPXVisualAdapter

class BAPXMoreAdapter(
    var devices: List<BAPXNearbyDevice>,
    private var onClick: (BAPXNearbyDevice) -> Unit,
    private var adapter: BAPXVisualAdapter
)
