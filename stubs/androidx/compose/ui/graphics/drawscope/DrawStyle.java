package androidx.compose.ui.graphics.drawscope;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle: how a shape is drawn, Fill or Stroke. */
public abstract class DrawStyle {
}
