package sg.bigo.ads.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class AdActivity extends Activity {

    /**
     * An explicit intent for one of the SDK's activities.
     */
    public static Intent createIntent(Context context, Class<?> activityClass) {
        return new Intent(context, activityClass);
    }
}
