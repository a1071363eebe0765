package com.github.lordator.workoutlog;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ic_add_exercise=0x7f020000;
    }
    public static final class id {
        public static final int button_add=0x7f080003;
        public static final int exerciseParameters=0x7f080006;
        public static final int exerciseType=0x7f080005;
        public static final int group_header=0x7f080008;
        public static final int list_footer=0x7f080007;
        public static final int list_today=0x7f080004;
        public static final int name=0x7f080000;
        public static final int reps=0x7f080002;
        public static final int today_reps_and_weight=0x7f080009;
        public static final int today_reps_and_weight_header=0x7f08000a;
        public static final int weight=0x7f080001;
    }
    public static final class layout {
        public static final int activity_add_exercise=0x7f040000;
        public static final int activity_exercise_list=0x7f040001;
        public static final int item_exercise=0x7f040002;
        public static final int item_exercise_header=0x7f040003;
        public static final int item_group=0x7f040004;
        public static final int item_today=0x7f040005;
        public static final int item_today_header=0x7f040006;
        public static final int item_type=0x7f040007;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int add_exercise_button_text=0x7f050000;
        public static final int add_exercise_name=0x7f050001;
        public static final int add_exercise_reps=0x7f050002;
        public static final int add_exercise_weight=0x7f050003;
        public static final int app_name=0x7f050004;
        public static final int form_validation_exerciseType_required=0x7f050005;
        public static final int form_validation_reps_required=0x7f050006;
        public static final int form_validation_weight_required=0x7f050007;
        public static final int main_menu_button_add_exercise=0x7f050008;
        public static final int today_header=0x7f050009;
        public static final int today_reps_and_weight=0x7f05000a;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
