/*
 * Runs ReferrerClient against an in-process InstallReferrerService that holds a single referrer.
 * The known package must get its bundle back. The unknown package must fail with
 * IllegalArgumentException, and the message must name that package.
 */
package app.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import referrer.InstallReferrerService;

@RunWith(RobolectricTestRunner.class)
public class ReferrerServiceProxyTest {

    @Test
    public void knownPackageGetsItsReferrerAndUnknownOneThrows() throws Exception {
        InstallReferrerService service = new InstallReferrerService();
        Bundle referrer = new Bundle();
        referrer.putString("install_referrer", "utm_source=shop");
        service.putReferrer("com.example.known", referrer);
        // The service is passed in as the IBinder that the ReferrerClient constructor takes.
        ReferrerClient client = new ReferrerClient(service);

        Bundle reply = client.getInstallReferrer(ReferrerClient.request("com.example.known"));
        assertEquals("utm_source=shop", reply.getString("install_referrer"));

        // Only com.example.known was registered, so this request is expected to throw.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> client.getInstallReferrer(ReferrerClient.request("com.example.unknown")));
        assertTrue(e.getMessage().contains("com.example.unknown"));
    }
}
