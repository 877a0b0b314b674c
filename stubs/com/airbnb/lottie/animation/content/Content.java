package com.airbnb.lottie.animation.content;

/** Stands in for Lottie's Content (a return type only). */
public interface Content {
}
