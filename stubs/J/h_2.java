// Stand-in for the Trusted Web Activity library's launcher: opens i() in the browser.
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
    protected Uri i() {
        Intent self = new Intent().setComponent(getComponentName());
        return Uri.parse(getPackageManager().resolveActivity(self, PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only starts a plain ACTION_VIEW intent, unlike the library's launcher, which tries to
        // open the URL as a Trusted Web Activity first.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
