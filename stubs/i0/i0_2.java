package i0;

/** Stands in for androidx.compose.runtime.DisposableEffectResult under R8's name: dispose runs when the effect leaves. */
public interface i0_2 {
    void dispose();
}
