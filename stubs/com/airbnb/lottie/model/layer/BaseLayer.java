package com.airbnb.lottie.model.layer;

/** Stands in for Lottie's BaseLayer (a parameter type only). */
public class BaseLayer {
}
