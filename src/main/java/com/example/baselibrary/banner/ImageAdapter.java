/*
 * Feeds a banner from a list of image URLs. For each page the banner binds, the URL is loaded into
 * the holder's image view through MyImageLoader, with no error image and no shape.
 */
package com.example.baselibrary.banner;

import com.example.baselibrary.utils.glide.MyImageLoader;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/** A banner of images, one page per image URL. */
public class ImageAdapter extends BannerImageAdapter<String> {

    public ImageAdapter(List<String> urls) {
        super(urls);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String url, int position, int size) {
        MyImageLoader.getBuilder().into(holder.imageView).load(url).show();
    }
}
