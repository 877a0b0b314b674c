package k2;

/**
 * The helpers of app.layout.LayoutHelpers under the name R8 gave that class: A is sendIndexed, C invokeAndEndGroup,
 * D recordFlags, M weightModifier, s applyHorizontalAnchor, t applyVerticalAnchor.
 */
public final class s_2 extends app.layout.LayoutHelpers {
    public static void A(int i, i0.p_2 composer, int index, e1.a0_2 value) {
        sendIndexed(i, composer, index, value);
    }

    public static void C(int changed, q0.b_2 lambda, i0.k2_2 scope, i0.p_2 composer, int groupMarker) {
        invokeAndEndGroup(changed, lambda, scope, composer, groupMarker);
    }

    public static void D(i0.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        recordFlags(composer, first, second, third, fourth);
    }

    public static u0.m_2 M(app.screens.z0_2 self, u0.m_2 receiver) {
        return weightModifier(self, receiver);
    }

    public static void s(g_2 horizontalHandler, h_2 anchorInfo) {
        applyHorizontalAnchor(horizontalHandler, anchorInfo);
    }

    public static void t(p_2 verticalHandler, i_2 anchorInfo) {
        applyVerticalAnchor(verticalHandler, anchorInfo);
    }
}
