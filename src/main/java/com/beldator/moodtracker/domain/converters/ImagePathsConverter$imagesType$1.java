/*
 * An anonymous Gson TypeToken subclass that captures the List<String> type for generic
 * deserialization.
 */
package com.beldator.moodtracker.domain.converters;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ImagePathsConverter$imagesType$1 extends TypeToken<List<? extends String>> {
}
