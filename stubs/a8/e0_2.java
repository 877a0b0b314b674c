package a8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.Dispatchers under R8's name: b is IO. */
public final class e0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
