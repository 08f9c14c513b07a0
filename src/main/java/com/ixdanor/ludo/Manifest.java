package com.ixdanor.ludo;

/**
 *  Manifest constants for the application.
 * */

public final class Manifest 
{
    /**
     * Lowercase class name keeps references spelled Manifest.permission.C2D_MESSAGE; values start
     * with the app package.
     */
    public static final class permission 
    {
        /**
         * The permission name for C2D_MESSAGE.
         */
        
    	public static final String C2D_MESSAGE = "com.ixdanor.ludo.permission.C2D_MESSAGE";
    }
    
}
