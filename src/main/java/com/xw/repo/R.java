package com.xw.repo;

public final class R {
    private R() {}

    public static final class attr {
        public static final int x_clearDrawable = 2130903616;
        public static final int x_disableClear = 2130903617;
        public static final int x_disableEmoji = 2130903618;
        public static final int x_hidePwdDrawable = 2130903619;
        public static final int x_separator = 2130903620;
        public static final int x_showPwdDrawable = 2130903621;

        private attr() {}
    }

    public static final class drawable {
        public static final int x_et_svg_ic_clear_24dp = 2131165375;
        public static final int x_et_svg_ic_hide_password_24dp = 2131165376;
        public static final int x_et_svg_ic_show_password_24dp = 2131165377;

        private drawable() {}
    }

    public static final class string {
        public static final int app_name = 2131623964;

        private string() {}
    }

    public static final class styleable {
        public static final int[] XEditText = new int[]{ attr.x_clearDrawable, attr.x_disableClear, attr.x_disableEmoji, attr.x_hidePwdDrawable, attr.x_separator, attr.x_showPwdDrawable };
        public static final int XEditText_x_clearDrawable = 0;
        public static final int XEditText_x_disableClear = 1;
        public static final int XEditText_x_disableEmoji = 2;
        public static final int XEditText_x_hidePwdDrawable = 3;
        public static final int XEditText_x_separator = 4;
        public static final int XEditText_x_showPwdDrawable = 5;

        private styleable() {}
    }
}
