package com.airbnb.lottie;

/** Stands in for Lottie's LottieComposition: its first and last frame. */
public class LottieComposition {
    public float startFrame;
    public float endFrame;
}
