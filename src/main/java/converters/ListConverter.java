package converters;

import com.google.gson.Gson;
import com.beldator.moodtracker.domain.converters.ImagePathsConverter$imagesType$1;

import java.lang.reflect.Type;

/** The `image_paths` column: a mood's image paths as a JSON list (the ImagePathsConverter of the first commit). */
public final class ListConverter {
    public static final Gson gson = new Gson();
    /**
     * The list's generic type, which toMood hands to Gson so the JSON array reads back as a list.
     */
    public static final Type listType = new ImagePathsConverter$imagesType$1().getType();
}
