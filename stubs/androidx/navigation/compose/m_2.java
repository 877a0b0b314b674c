package androidx.navigation.compose;

/** Stands in for androidx.navigation.compose.DialogNavigator under R8's name, for the dialog effect that the code copies. */
public class m_2 extends x3.f0 {
}
