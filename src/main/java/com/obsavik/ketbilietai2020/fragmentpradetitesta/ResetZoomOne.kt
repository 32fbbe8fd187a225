/*
 * Suspending call that restores the zoom state's default scale and offset.
 */
package com.obsavik.ketbilietai2020.fragmentpradetitesta

import net.engawapg.lib.zoomable.ZoomState

suspend fun resetZoomOne(zoomState: ZoomState) {
    zoomState.reset()
}
