package app.resource;

import app.resource.c_2;
import app.resource.h_2;

import u8.m_2;
import u8.t_2;
import u8.y_2;

public final class TimedAnimation implements c_2 {

    public final h_2 timeline;

    public final m_2 animation;

    /**
     * The same spec is kept as the animation and handed to the timeline with the clock, listener
     * and timeMillis.
     */
    public TimedAnimation(long timeMillis, y_2 clock, t_2 animationSpec, kotlinx.coroutines.CoroutineDispatcher animationListener) {
        animation = animationSpec;
        timeline = new h_2(animationSpec, clock, animationListener, timeMillis);
    }
}
