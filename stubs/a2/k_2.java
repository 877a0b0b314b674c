package a2;

import java.util.List;

/** Stands in for Compose's EditProcessor under R8's name: applies edit commands and gives the new value. */
public abstract class k_2 {
    public abstract z_2 a(List commands);
}
