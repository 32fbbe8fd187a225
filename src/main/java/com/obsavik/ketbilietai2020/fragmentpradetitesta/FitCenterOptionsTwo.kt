/*
 * Glide transform that fit-centers a drawable request, silently skipping the scaling for resource
 * types that cannot be transformed.
 */
package com.obsavik.ketbilietai2020.fragmentpradetitesta

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder

object FitCenterOptionsTwo : (RequestBuilder<Drawable>) -> RequestBuilder<Drawable> {
    override fun invoke(request: RequestBuilder<Drawable>): RequestBuilder<Drawable> {
        return request.optionalFitCenter()
    }
}
