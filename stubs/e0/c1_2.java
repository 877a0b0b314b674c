package e0;

/** Stands in for androidx.compose.material3.TextKt under another R8 name: b is Text (androidx.compose.material3.y1_2.b). */
public class c1_2 extends androidx.compose.material3.y1_2 {
}
