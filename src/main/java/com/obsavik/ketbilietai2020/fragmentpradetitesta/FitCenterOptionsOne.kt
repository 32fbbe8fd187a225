/*
 * Glide transform that applies optional fit-center scaling to a drawable request, leaving
 * unsupported resource types unscaled instead of failing.
 */
package com.obsavik.ketbilietai2020.fragmentpradetitesta

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder

object FitCenterOptionsOne : (RequestBuilder<Drawable>) -> RequestBuilder<Drawable> {
    override fun invoke(request: RequestBuilder<Drawable>): RequestBuilder<Drawable> {
        return request.optionalFitCenter()
    }
}
