/*
 * Holds the SDK version string and WebRTC field-trial name and value fragments, each ending in a
 * slash, in a class that cannot be instantiated.
 */
package org.jaltavia.webrtc.sdk.util;

public class Common {
    public static final String VERSION_NUMBER = "3.14.3002";

    // 配置webrtc的field trial
    public static final String WEBRTC_FIELD_TRIAL_ENABLE = "Enabled/";
    /**
     * A trial name followed by one of these values forms a Name/Value/ pair, such as
     * WEBRTC_VIDEO_MTK_SUPPORTED + WEBRTC_FIELD_TRIAL_ENABLE.
     */
    public static final String WEBRTC_FIELD_TRIAL_DISABLE = "Disabled/";
    public static final String WEBRTC_VIDEO_MTK_SUPPORTED = "WebRTC-MediaTekH264/"; // mtk 编解码器支持
    public static final String BRTC_USERCONTROLVIDEOADAPTION = "Brtc-UserControlVideoAdaption/"; // 用户控制分辨率
    public static final String VLOUD_DEGRADATION_PREFERENCE = "Vloud-DegradationPreference/"; // 选择分辨率、帧率优先策略

    public static final String WEBRTC_VIDEO_SPS_PPS_IDR_IS_H264_KEY_FRAME = "WebRTC-SpsPpsIdrIsH264Keyframe/";
    public static final String VLOUD_OPUS_ENCODE_REDUNDANCY = "Vloud-OpusEncodeRedundancy/";

    /**
     * Throwing here also stops instantiation through reflection.
     */
    private Common(){
        throw new IllegalStateException("Common class");
    }
}
