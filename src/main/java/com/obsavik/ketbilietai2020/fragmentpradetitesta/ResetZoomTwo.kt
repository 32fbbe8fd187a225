/*
 * Suspends until the given zoom state returns to default scale and offset.
 */
package com.obsavik.ketbilietai2020.fragmentpradetitesta

import net.engawapg.lib.zoomable.ZoomState

suspend fun resetZoomTwo(zoomState: ZoomState) {
    zoomState.reset()
}
