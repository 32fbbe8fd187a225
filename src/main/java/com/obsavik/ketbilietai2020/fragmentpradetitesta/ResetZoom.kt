/*
 * Suspending extension that returns a ZoomState to its default zoom through its reset call.
 */
package com.obsavik.ketbilietai2020.fragmentpradetitesta

import net.engawapg.lib.zoomable.ZoomState

suspend fun ZoomState.resetZoom() {
    reset()
}
