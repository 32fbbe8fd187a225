/*
 * A single reusable function object that applies Glide's optionalFitCenter transform to a drawable
 * request builder.
 */
package com.obsavik.ketbilietai2020.fragmentpradetitesta

import android.graphics.drawable.Drawable

import com.bumptech.glide.RequestBuilder

private object FitCenterRequest : (RequestBuilder<Drawable>) -> RequestBuilder<Drawable> {
    override fun invoke(it: RequestBuilder<Drawable>): RequestBuilder<Drawable> {
        return it.optionalFitCenter()
    }
}
