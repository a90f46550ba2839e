package com.midera.AndroidActivity;

public final class R {
    public static final class attr {
        public static final int font = 2130903203;
        public static final int fontProviderAuthority = 2130903205;
        public static final int fontProviderCerts = 2130903206;
        public static final int fontProviderFetchStrategy = 2130903207;
        public static final int fontProviderFetchTimeout = 2130903208;
        public static final int fontProviderPackage = 2130903209;
        public static final int fontProviderQuery = 2130903210;
        public static final int fontStyle = 2130903212;
        public static final int fontWeight = 2130903214;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034291;
        public static final int notification_icon_bg_color = 2131034292;
        public static final int ripple_material_light = 2131034303;
        public static final int secondary_text_default_material_light = 2131034305;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099755;
        public static final int compat_button_inset_vertical_material = 2131099756;
        public static final int compat_button_padding_horizontal_material = 2131099757;
        public static final int compat_button_padding_vertical_material = 2131099758;
        public static final int compat_control_corner_material = 2131099759;
        public static final int notification_action_icon_size = 2131099789;
        public static final int notification_action_text_size = 2131099790;
        public static final int notification_big_circle_margin = 2131099791;
        public static final int notification_content_margin_start = 2131099792;
        public static final int notification_large_icon_height = 2131099793;
        public static final int notification_large_icon_width = 2131099794;
        public static final int notification_main_column_padding_top = 2131099795;
        public static final int notification_media_narrow_margin = 2131099796;
        public static final int notification_right_icon_size = 2131099797;
        public static final int notification_right_side_padding_top = 2131099798;
        public static final int notification_small_icon_background_padding = 2131099799;
        public static final int notification_small_icon_size_as_large = 2131099800;
        public static final int notification_subtext_size = 2131099801;
        public static final int notification_top_pad = 2131099802;
        public static final int notification_top_pad_large_text = 2131099803;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165559;
        public static final int notification_bg = 2131165560;
        public static final int notification_bg_low = 2131165561;
        public static final int notification_bg_low_normal = 2131165562;
        public static final int notification_bg_low_pressed = 2131165563;
        public static final int notification_bg_normal = 2131165564;
        public static final int notification_bg_normal_pressed = 2131165565;
        public static final int notification_icon_background = 2131165566;
        public static final int notification_template_icon_bg = 2131165567;
        public static final int notification_template_icon_low_bg = 2131165568;
        public static final int notification_tile_bg = 2131165569;
        public static final int notify_panel_notification_icon_bg = 2131165570;
    }

    public static final class id {
        public static final int action_container = 2131296303;
        public static final int action_divider = 2131296305;
        public static final int action_image = 2131296306;
        public static final int action_text = 2131296313;
        public static final int actions = 2131296314;
        public static final int async = 2131296345;
        public static final int blocking = 2131296353;
        public static final int chronometer = 2131296374;
        public static final int forever = 2131296414;
        public static final int icon = 2131296419;
        public static final int icon_group = 2131296420;
        public static final int info = 2131296426;
        public static final int italic = 2131296430;
        public static final int line1 = 2131296437;
        public static final int line3 = 2131296438;
        public static final int normal = 2131296644;
        public static final int notification_background = 2131296645;
        public static final int notification_main_column = 2131296646;
        public static final int notification_main_column_container = 2131296647;
        public static final int right_icon = 2131296670;
        public static final int right_side = 2131296671;
        public static final int text = 2131296720;
        public static final int text2 = 2131296721;
        public static final int time = 2131296725;
        public static final int title = 2131296726;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361797;
    }

    public static final class layout {
        public static final int notification_action = 2131492972;
        public static final int notification_action_tombstone = 2131492973;
        public static final int notification_template_custom_big = 2131492980;
        public static final int notification_template_icon_group = 2131492981;
        public static final int notification_template_part_chronometer = 2131492985;
        public static final int notification_template_part_time = 2131492986;
    }

    public static final class string {
        public static final int app_name = 2131755041;
        public static final int status_bar_notification_info_overflow = 2131755217;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820790;
        public static final int TextAppearance_Compat_Notification_Info = 2131820791;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820793;
        public static final int TextAppearance_Compat_Notification_Time = 2131820796;
        public static final int TextAppearance_Compat_Notification_Title = 2131820798;
        public static final int Widget_Compat_NotificationActionContainer = 2131820909;
        public static final int Widget_Compat_NotificationActionText = 2131820910;
    }

    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        public static final int[] FontFamily = new int[]{2130903205, 2130903206, 2130903207, 2130903208, 2130903209,
                2130903210, 2130903211};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
                2130903203, 2130903212, 2130903213, 2130903214, 2130903372};
    }

    public static final class xml {
        public static final int provider_paths = 2131951619;
    }
}
