/*
 * Robolectric tests that call the overloaded static m helpers with platform view types and assert
 * that the returned objects report back the insets, rectangles, listener, interpolator and numbers
 * passed in.
 */
package androidx.core.view;

import static androidx.core.view.MenuCompat$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.*;
import android.view.*;
import org.junit.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MenuCompatTest {
    @Test
    public void cutout() {
        var r = new Rect[4];
        // Each rect has a distinct left and top (0 to 3), so the array comparison catches any
        // reordering.
        for (int i = 0; i < 4; i++) r[i] = new Rect(i, i, 9, 9);
        var c = m(Insets.of(0, 1, 0, 2), r[0], r[1], r[2], r[3]);
        // 2 is the bottom of Insets.of(0, 1, 0, 2), whose arguments run left, top, right, bottom.
        assertEquals(2, c.getSafeInsetBottom());
        assertArrayEquals(r, c.getBoundingRectsAll());
    }

    @Test
    public void keyListener() {
        View.OnUnhandledKeyEventListener l = (v, e) -> true;
        assertSame(l, m(l));
        // Casting null to Object selects the Object overload; a String is expected to fail the
        // listener cast.
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m("x"));
    }

    @Test
    public void insetsBuilder() {
        var i = m().setInsets(1, Insets.of(1, 2, 3, 4)).build();
        assertEquals(Insets.of(1, 2, 3, 4), i.getInsets(1));
        // An equal result shows the type 1 insets carry over when rebuilding.
        assertEquals(i, m(i).build());
    }

    @Test
    public void bounds() {
        var b = m(Insets.NONE, Insets.of(1, 2, 3, 4));
        assertEquals(Insets.NONE, b.getLowerBound());
        assertEquals(4, b.getUpperBound().bottom);
    }

    @Test
    public void animation() {
        android.view.animation.Interpolator in = t -> t;
        // Arguments are type mask 8, the interpolator and 25 ms duration, read back in that order.
        var a = m(8, in, 25);
        assertEquals(8, a.getTypeMask());
        assertSame(in, a.getInterpolator());
        assertEquals(25, a.getDurationMillis());
    }
}
