package net.duohuo.magappx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints API.getUserAgent(-Dsuffix) and API.fixUrl(-Durl).
 * Run with: mvn -q test -Dtest=Example -Dsuffix=TEXT -Durl=PATH
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void start() {
        System.out.println(API.getUserAgent(System.getProperty("suffix")));
        System.out.println(API.fixUrl(System.getProperty("url")));
    }
}
