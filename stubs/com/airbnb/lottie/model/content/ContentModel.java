package com.airbnb.lottie.model.content;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;

/** Stands in for Lottie's ContentModel: a model part that makes its drawing content for a layer. */
public interface ContentModel {
    Content toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer);
}
