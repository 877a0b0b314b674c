package com.airbnb.lottie;

/** Stands in for Lottie's LottieDrawable (a parameter type only). */
public class LottieDrawable {
}
