/*
 * Loads an image into an ImageView through Glide. The caller chains into, load and any options on
 * a fresh Builder, then calls show(), which turns those options into one Glide request. Each
 * Builder serves one load; options left unset mean no error image and no change of shape.
 */
package com.example.baselibrary.utils.glide;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.baselibrary.utils.DisplayUtil;

/** Loads an image URL into an ImageView through Glide, set up with a chained builder. */
public class MyImageLoader {

    public static Builder getBuilder() {
        return new Builder();
    }

    public static class Builder {
        private ImageView imageView;
        private String url;
        private int error;
        private int radius;
        private boolean roundImg;
        private boolean asBitmap;

        public Builder into(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public Builder load(String url) {
            this.url = url;
            return this;
        }

        /** The drawable shown when the image can't be loaded. */
        public Builder error(int error) {
            this.error = error;
            return this;
        }

        /** Rounded corners of radius dp. */
        public Builder setRadius(int radius) {
            this.radius = radius;
            return this;
        }

        /** A round image (wins over setRadius). */
        public Builder setRoundImg(boolean roundImg) {
            this.roundImg = roundImg;
            return this;
        }

        public Builder asBitmap(boolean asBitmap) {
            this.asBitmap = asBitmap;
            return this;
        }

        /**
         * into() must have been called first: the request, its context and the radius conversion
         * all depend on imageView.
         */
        public void show() {
            RequestOptions options = new RequestOptions();
            // The error drawable is also used as the fallback, which is shown when url is null.
            if (error != 0) {
                options = options.error(error).fallback(error);
            }
            if (roundImg) {
                options = options.transform(new CircleCrop());
            } else if (radius > 0) {
                // The radius is given in dp and turned into pixels, e.g. 8 dp at density 3 gives
                // 24 px corners.
                options = options.transform(new RoundedCorners(DisplayUtil.dp2px(imageView.getContext(), radius)));
            }
            // asBitmap makes Glide decode to a still bitmap, so an animated GIF shows only its
            // first frame.
            RequestBuilder<?> request = asBitmap
                    ? Glide.with(imageView).asBitmap().load(url)
                    : Glide.with(imageView).load(url);
            request.apply(options).into(imageView);
        }
    }
}
