package com.evralia.cheatsforgtav;

/**
 * Holds permission names as constants so code can refer to them by field.
 */
public final class Manifest {

   public static final class permission {
       /**
        * Permission for cloud to device messaging.
        */
       public final static String C2D_MESSAGE="com.evralia.cheatsforgtav.permission.C2D_MESSAGE";

   }
}
