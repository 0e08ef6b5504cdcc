package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

/**
 * The application class named in the manifest: Android creates it when the app starts.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.initApplication(this);
    }
}
