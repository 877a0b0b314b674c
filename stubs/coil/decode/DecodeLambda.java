package coil.decode;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for R8's group of no-argument lambdas. Its only use, case 9, is the bitmap decode body of Coil's
 * BitmapFactoryDecoder (app.sync), which this app has no part of and no job reaches.
 */
public final class DecodeLambda implements Function0<Object> {
    public DecodeLambda(int id, Object target) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no image decoder in this app");
    }
}
