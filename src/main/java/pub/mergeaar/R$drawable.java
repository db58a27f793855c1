/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable name,
 * grouped by their csh_ and gdt_ prefixes. Nothing is computed or stored at runtime, and the class
 * has no methods, so callers only read these constants directly.
 */
package pub.mergeaar;

/**
 * Every field is a compile-time constant, so Java copies each value into any code that references
 * it. Editing a number here therefore reaches a caller only after that caller is recompiled.
 */
public final class R$drawable {
    /**
     * The csh_ values run without gaps from 2131231052 to 2131231078, rising by one for each name
     * in alphabetical order of the names.
     */
    public static final int csh_ad_close = 2131231052;
    public static final int csh_adlogo_notification = 2131231053;
    public static final int csh_bg_duration = 2131231054;
    public static final int csh_bkg_download_notify = 2131231055;
    public static final int csh_bkg_inside_video_ad = 2131231056;
    public static final int csh_bkg_inside_video_download_btm = 2131231057;
    public static final int csh_bkg_reward_video_bottom_view = 2131231058;
    public static final int csh_bkg_reward_video_countdown = 2131231059;
    public static final int csh_bkg_reward_video_download = 2131231060;
    public static final int csh_bkg_tick = 2131231061;
    public static final int csh_bkg_two_img_txt_detail = 2131231062;
    public static final int csh_bkg_video_close = 2131231063;
    public static final int csh_corner_white = 2131231064;
    public static final int csh_ic_back = 2131231065;
    public static final int csh_ic_play = 2131231066;
    public static final int csh_ic_template_a = 2131231067;
    public static final int csh_icon_notify_delete = 2131231068;
    public static final int csh_lunbo_point_select_false = 2131231069;
    public static final int csh_lunbo_point_select_true = 2131231070;
    public static final int csh_notice_progressbar = 2131231071;
    public static final int csh_paomadeng = 2131231072;
    public static final int csh_reward_video_advanced_close = 2131231073;
    public static final int csh_reward_video_advanced_noice = 2131231074;
    public static final int csh_reward_video_advanced_unnoice = 2131231075;
    public static final int csh_video_close = 2131231076;
    public static final int csh_video_noice = 2131231077;
    public static final int csh_video_unnoice = 2131231078;
    /**
     * The gdt_ values start at 2131231145, well after 2131231078. They also skip 2131231157 to
     * 2131231159 and 2131231170, so an ID here cannot be found by adding an offset to another.
     */
    public static final int gdt_ic_back = 2131231145;
    public static final int gdt_ic_browse = 2131231146;
    public static final int gdt_ic_download = 2131231147;
    public static final int gdt_ic_enter_fullscreen = 2131231148;
    public static final int gdt_ic_exit_fullscreen = 2131231149;
    public static final int gdt_ic_express_back_to_port = 2131231150;
    public static final int gdt_ic_express_close = 2131231151;
    public static final int gdt_ic_express_enter_fullscreen = 2131231152;
    public static final int gdt_ic_express_pause = 2131231153;
    public static final int gdt_ic_express_play = 2131231154;
    public static final int gdt_ic_express_volume_off = 2131231155;
    public static final int gdt_ic_express_volume_on = 2131231156;
    public static final int gdt_ic_native_back = 2131231160;
    public static final int gdt_ic_native_download = 2131231161;
    public static final int gdt_ic_native_volume_off = 2131231162;
    public static final int gdt_ic_native_volume_on = 2131231163;
    public static final int gdt_ic_pause = 2131231164;
    public static final int gdt_ic_play = 2131231165;
    public static final int gdt_ic_progress_thumb_normal = 2131231166;
    public static final int gdt_ic_replay = 2131231167;
    public static final int gdt_ic_seekbar_background = 2131231168;
    public static final int gdt_ic_seekbar_progress = 2131231169;
    public static final int gdt_ic_volume_off = 2131231171;
    public static final int gdt_ic_volume_on = 2131231172;
    /**
     * logo_csh_ad stands apart at 2131231382, far past the gdt_ block, even though its name
     * contains csh.
     */
    public static final int logo_csh_ad = 2131231382;
}
