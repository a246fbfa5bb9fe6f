/*
 * Checks under Robolectric that both forms of m pass their arguments through: the returned binder
 * reports the given descriptor, and the EditorInfo receives the MIME type array.
 */
package androidx.webkit.internal;

import static org.junit.Assert.*;

import android.view.inputmethod.EditorInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperTest {
    @Test
    public void forwardsToPlatform() {
        assertEquals("d", ApiHelperForN$$ExternalSyntheticApiModelOutline0.m("d").getInterfaceDescriptor());
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png", "image/gif"};
        ApiHelperForN$$ExternalSyntheticApiModelOutline0.m(info, types);
        // assertSame, not assertEquals, so the very array passed in must be stored, not a copy.
        assertSame(types, info.contentMimeTypes);
    }
}
