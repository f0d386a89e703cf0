/*
 * Keeps the running Application and its AppModel in static fields, both set in onCreate, for
 * static access elsewhere.
 */
package garralor.lm.com.data;

import android.app.Application;
import android.util.Log;

/**
 * Application 入口
 * */
public class App extends Application{
    private static App application;
    public static AppModel model;

    public static App getInstance(){return application;}

    /**
     * Rebuilds the model from stored preferences when it is null and logs that case as an error.
     */
    public static AppModel getModel(){
        if(model == null){
            model = AppModel.init(application);
            Log.e("application","appmodel is null");
        }
        return model;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        model = AppModel.init(application);
    }
}
