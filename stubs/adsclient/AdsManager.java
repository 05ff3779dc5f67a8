// Stand-in for the ads SDK's set-up manager (the SDK is not served): the service it prepares keeps
// what it is given, and initialising completes at once without a network.
package adsclient;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.internal.ads.cl;

public class AdsManager {
    private static final AdsManager instance = new AdsManager();

    public final Object lock = new Object();
    public final Object initLock = new Object();
    public boolean initStarted;
    public boolean initDone;
    public Service adService;
    public final RequestConfiguration requestConfig = new RequestConfiguration();

    public static AdsManager getInstance() {
        return instance;
    }

    public void prepareService(Context context) throws RemoteException {
        if (adService == null) {
            adService = new Service();
        }
    }

    public void initialize(Context context) {
        adService.initListener.onInitialized();
    }

    public static class Service {
        public InitListener initListener;
        public cl adapterCreator;
        public RequestConfigTask requestConfiguration;

        public void setInitListener(InitListener initListener) throws RemoteException {
            this.initListener = initListener;
        }

        public void setAdapterCreator(cl adapterCreator) throws RemoteException {
            this.adapterCreator = adapterCreator;
        }

        public void setRequestConfiguration(RequestConfigTask requestConfiguration) throws RemoteException {
            this.requestConfiguration = requestConfiguration;
        }
    }
}
