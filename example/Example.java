/*
 * The request library in use: a few calls of different jobs against the backend stand-in, each
 * printing what its callback received. README gives the commands that start the stand-in and this.
 */
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.dranebex.app.manager.RequestManager;

public class Example {
    public static void main(String[] args) {
        String server = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8765");
        System.setProperty(RequestAspect.SERVER, server);
        System.setProperty(RequestAspect.SERVER + ".MODULE_AGENT", server);

        RequestManager.appConfig("android", "2.3.0", "230", "f3a9c1", 1, print("appConfig"));
        // A null keyword is left out of the request instead of being sent as "null".
        RequestManager.searchPdd(null, 1, 1, 0, 0, print("searchPdd without a keyword"));
        RequestManager.isCollect("608312", 1, print("isCollect"));
        RequestManager.getAgentFansInfo("1024", print("getAgentFansInfo"));
    }

    private static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + ": " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " failed, " + code + ": " + message);
            }
        };
    }
}
