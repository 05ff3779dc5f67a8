// Stand-in for the ads SDK's initialisation task (the SDK is not served): initialises on the
// executor that runs it.
package adsclient;

import android.content.Context;

public class InitTask implements Runnable {
    private final AdsManager manager;
    private final Context context;

    public InitTask(AdsManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initialize(context);
    }
}
