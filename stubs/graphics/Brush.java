package graphics;

import android.graphics.Paint;

/** Stands in for androidx.compose.ui.graphics.Brush under an invented name: sets a Paint's colour or shader for a size. */
public abstract class Brush {
    public abstract void applyTo(Paint paint, long size, float alpha);
}
