package testutil;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

/** Tests that show views over an activity, with a local server for what they fetch. */
public abstract class ScreenTest {

    protected final List<String> events = new ArrayList<>();
    protected MockWebServer server;
    protected AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        server = Screens.server();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }
}
