// Stand-in for the ads SDK's initialisation listener (the SDK is not served): marks the set-up done.
package adsclient;

public class InitListener {
    private final AdsManager manager;

    public InitListener(AdsManager manager) {
        this.manager = manager;
    }

    public void onInitialized() {
        synchronized (manager.lock) {
            manager.initStarted = false;
            manager.initDone = true;
        }
    }
}
