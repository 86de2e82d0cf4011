/*
 * Covers two pieces. h_2, built around a class reference, should produce a polymorphic descriptor
 * with a type element and a value element. g_2(6, null), run against a K.E_2 stub, should emit
 * list entries whose keys the stub collects in order.
 */
package app.di.initializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import fe.dalbeza.activity.bottomsheet.TapConfig;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.PolymorphicKind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolymorphicSerializerTest {
    /** h_2's lazy descriptor comes from ActionRunner kind 1, whose builder is g_2 case 0. */
    @Test
    public void descriptorNamesTheBaseClass() {
        h_2<CharSequence> serializer = new h_2<>(new W9.c_2.Of<>(CharSequence.class));
        Eb.e_2 descriptor = serializer.a();
        assertEquals("kotlinx.serialization.Polymorphic<CharSequence>", descriptor.n());
        assertSame(PolymorphicKind.OPEN.INSTANCE, descriptor.i());
        assertEquals("type", descriptor.r(0));
        // Element 0 is the discriminator string. Element 1 is the value, whose descriptor has the
        // same polymorphic name as the whole.
        assertEquals("kotlin.String", descriptor.t(0).getSerialName());
        assertEquals("value", descriptor.r(1));
        assertEquals("kotlinx.serialization.Polymorphic<CharSequence>", descriptor.t(1).getSerialName());
        // A second call returns the very same descriptor object, so it is built once and then
        // reused.
        assertSame(descriptor, serializer.a());
    }

    /** g_2 case 6 fills the tap-config dialog's list: a text item, then one row per choice keyed by its value. */
    @Test
    public void tapConfigDialogListsEveryChoice() {
        List<Object> keys = new ArrayList<>();
        // The stub records keys from both the counted-items entry point and the single-item one,
        // in call order.
        K.E_2 scope = new K.E_2() {
            @Override
            public void l(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                          kotlin.jvm.functions.Function4 itemContent) {
                // Each index's key comes from the key function, and the content type must be null
                // for every index.
                for (int i = 0; i < count; i++) {
                    keys.add(key.invoke(i));
                    assertNull(contentType.invoke(i));
                }
            }

            @Override
            public void i(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
                keys.add(key);
            }
        };
        new g_2(6, null).invoke(scope);
        assertEquals(List.of(U5.b_2.TextItem, TapConfig.None.INSTANCE.value, TapConfig.OpenApp.INSTANCE.value,
                TapConfig.SelectItem.INSTANCE.value, TapConfig.OpenSettings.INSTANCE.value), keys);
    }
}
