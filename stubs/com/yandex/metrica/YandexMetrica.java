// Stand-in for the Yandex AppMetrica SDK: the served one reports to servers on the internet,
// which these machines must not reach. It keeps the config and sends nothing.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public class YandexMetrica {
    private static YandexMetricaConfig config;

    public static void activate(Context context, YandexMetricaConfig config) {
        YandexMetrica.config = config;
    }

    /** Nothing is tracked, as nothing is sent. */
    public static void enableActivityAutoTracking(Application application) {
    }
}
