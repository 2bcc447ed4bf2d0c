/*
 * These tests check that Common's keys and values join into the "key/Enabled/key/Disabled/" field
 * trial string, and that Common cannot be instantiated even by reflection.
 */
package org.jaltavia.webrtc.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.junit.Test;

public class CommonTest {
  @Test
  public void keysJoinIntoAFieldTrialString() {
    assertEquals("WebRTC-MediaTekH264/Enabled/Vloud-OpusEncodeRedundancy/Disabled/",
        Common.WEBRTC_VIDEO_MTK_SUPPORTED + Common.WEBRTC_FIELD_TRIAL_ENABLE
            + Common.VLOUD_OPUS_ENCODE_REDUNDANCY + Common.WEBRTC_FIELD_TRIAL_DISABLE);
  }

  @Test
  public void cannotBeInstantiatedEvenByReflection() throws Exception {
    Constructor<Common> constructor = Common.class.getDeclaredConstructor();
    constructor.setAccessible(true);
    // Reflection wraps whatever the constructor throws in an InvocationTargetException, so the
    // test checks the cause instead.
    InvocationTargetException thrown =
        assertThrows(InvocationTargetException.class, constructor::newInstance);
    assertTrue(thrown.getCause() instanceof IllegalStateException);
  }
}
