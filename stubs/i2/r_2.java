package i2;

/** Stands in for androidx.compose.ui.window.PopupLayout under R8's name, for the popup content layout the code copies: canCalculatePosition says whether the popup can be placed yet. */
public class r_2 {
    public boolean canCalculatePosition = true;
}
