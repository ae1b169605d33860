/*
 * Application subclass that adds no behaviour; onCreate only runs the platform default.
 */
package com.telsalia.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
