/*
 * Glide request transform that applies fit-center scaling, skipped rather than failing when the
 * resource type can't take it.
 */
package com.obsavik.ketbilietai2020.fragmentpradetitesta

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder

object AdvertFitCenter : (RequestBuilder<Drawable>) -> RequestBuilder<Drawable> {
    override fun invoke(request: RequestBuilder<Drawable>): RequestBuilder<Drawable> {
        return request.optionalFitCenter()
    }
}
