package app.animation.values;

import java.util.List;

/**
 * getKeyframes may throw even where isStatic answers, as split dimension values do.
 */
public interface AnimatableValue {
    c5.e_2 createAnimation();

    List getKeyframes();

    boolean isStatic();
}
