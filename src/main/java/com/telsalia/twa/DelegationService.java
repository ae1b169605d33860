/*
 * Extends e_2 unchanged; onCreate only runs the inherited onCreate.
 */
package com.telsalia.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
