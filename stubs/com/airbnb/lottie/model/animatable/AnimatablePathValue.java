package com.airbnb.lottie.model.animatable;

/** Stands in for Lottie's AnimatablePathValue (a field type only). */
public class AnimatablePathValue {
}
