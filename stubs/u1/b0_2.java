package u1;

/**
 * Stands in for androidx.compose.ui.text.TextStyle under R8's name, with the parameters R8 kept: colour, font size,
 * font weight, font family, letter spacing and line height (mask bits 0, 1, 2, 5, 7 and 17 mark them defaulted);
 * a is its span style, whose foreground is the colour (none when it is unspecified).
 */
public class b0_2 {
    public final w_2 a;
    public final long color;
    public final long fontSize;
    public final z1.m_2 fontWeight;
    public final z1.f_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public b0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
                int mask) {
        this.color = (mask & 1) != 0 ? 0L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : (z1.m_2) fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : (z1.f_2) fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.lineHeight = (mask & 131072) != 0 ? 0L : lineHeight;
        long foreground = this.color;
        this.a = new w_2(foreground == 0L ? f2.o.a : new f2.q_2() {
            @Override
            public long a() {
                return foreground;
            }

            @Override
            public float c() {
                return ((a1.w_2.argb(foreground) >>> 24) & 0xFF) / 255f;
            }
        }, null, null, null);
    }
}
