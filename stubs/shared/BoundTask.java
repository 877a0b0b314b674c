package shared;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for an R8 group of no-argument lambdas under an invented name. Its only use, case 9, is the bitmap decode
 * body of Coil's BitmapFactoryDecoder (app.sync.SemaphoreGate), which this app has no part of and no job reaches.
 */
public final class BoundTask implements Function0<Object> {
    public BoundTask(int id, Object target) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no image decoder in this app");
    }
}
