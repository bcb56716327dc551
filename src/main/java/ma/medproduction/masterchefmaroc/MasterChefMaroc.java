/*
 * Launches the app as a Cordova activity that runs the base setup, then loads the configured start
 * page into its web view.
 */
package ma.medproduction.masterchefmaroc;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MasterChefMaroc extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
