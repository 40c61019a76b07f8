package com.galtetix.mylist;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ib=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int logoisync=0x7f020002;
        public static final int tab=0x7f020003;
        public static final int vol2=0x7f020004;
    }
    public static final class id {
        public static final int View1=0x7f050000;
        public static final int View2=0x7f050006;
        public static final int adView=0x7f050003;
        public static final int button=0x7f050005;
        public static final int info_but=0x7f050004;
        public static final int isc=0x7f050001;
        public static final int mapp=0x7f050002;
        public static final int web1=0x7f050008;
        public static final int webback=0x7f050007;
    }
    public static final class layout {
        public static final int dataview=0x7f030000;
        public static final int info=0x7f030001;
        public static final int listview=0x7f030002;
        public static final int main=0x7f030003;
        public static final int view=0x7f030004;
        public static final int web=0x7f030005;
    }
    public static final class string {
        public static final int admob_id=0x7f040001;
        public static final int app_name=0x7f040000;
    }
}
