/*
 * Checks the null-parameter error raised by LayoutHelpers.checkParameterNotNull: its message must
 * name the calling test method and the parameter.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LayoutHelpersTest {
    @Test
    public void aNullParameterIsReportedForTheMethodThatReceivedIt() {
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> LayoutHelpers.checkParameterNotNull(0, "note"));
        assertTrue(error.getMessage(), error.getMessage().matches(
                "Parameter specified as non-null is null: method app\\.layout\\.LayoutHelpersTest\\.\\S+, parameter note"));
        // The first stack frame must belong to this test class, so the helper's own frame is not
        // on top.
        assertEquals(LayoutHelpersTest.class.getName(), error.getStackTrace()[0].getClassName());
    }
}
