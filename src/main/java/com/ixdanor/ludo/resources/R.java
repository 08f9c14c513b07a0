package com.ixdanor.ludo.resources;

/**
 *  Convenient reference for referencing application resources.
 */

public final class R 
{
	
    private R() {}

    /** Resource references for drawable files. */
    public static final class drawable {
        private drawable() {}

        /** Reference for drawable/app_icon */
        public static final int app_icon = 0x7f040000;

        /** Reference for drawable/ic_stat_name */
        public static final int ic_stat_name = 0x7f040016;
    }    
    
    
    /** Resource references for colors. */
    public static final class color 
    {
    	private color() {}

        /** Reference for color/darkblue */
        public static final int darkblue = 0x7f02000b;

        /** Reference for color/indigo */
        public static final int indigo = 0x7f02000c;
    }
}
